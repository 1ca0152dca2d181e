/*
 * Escalates cheat reports into a name ban and refuses banned names at login. ban adds points to
 * the shared player state until a threshold, then bans, kicks and announces; the pre-login
 * listener checks the name ban list on each connection.
 */
package FACC;

import java.util.Set;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.BanEntry;
import org.bukkit.BanList;
import org.bukkit.Bukkit;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerPreLoginEvent;

class BanManager implements Listener {
    static void ban(PlayerStateManager.PlayerState playerState, String reason) {
        // A null reason adds no points and bans nothing.
        if(reason == null) {
            return;
        }
        // Players collect points until the threshold is reached, then get banned
        if(playerState.points < 20) {
            // Starting from 0, seven reports reach 21 points, so the eighth report bans.
            playerState.points += 3;
        } else {
            reason = ChatColor.translateAlternateColorCodes('&', "&5" + reason + "&c.");
            String banReason = ChatColor.translateAlternateColorCodes('&', "&6FACC-Banned!\n&4FireAntiCheatControl &cbanned you!\nReason: " + reason);
            // A null expiry date makes the ban permanent.
            Bukkit.getBanList(BanList.Type.NAME).addBan(playerState.player.getName(), banReason, null, "FireAntiCheatControl");
            playerState.player.kickPlayer(banReason);
            Bukkit.broadcastMessage(ChatColor.translateAlternateColorCodes('&', "&e[FACC] &4" + playerState.player.getDisplayName() + " &chas been banned!\nReason: ") + reason);
        }
    }

    @EventHandler
    private void onAsyncPlayerPreLogin(AsyncPlayerPreLoginEvent event) {
        Set<BanEntry> banList = Bukkit.getBanList(BanList.Type.NAME).getBanEntries();
        for(BanEntry banEntry : banList) {
            // Compares the name looked up from the connecting UUID with each entry's target, using
            // case-sensitive equals.
            if(banEntry.getTarget().equals(Bukkit.getOfflinePlayer(event.getUniqueId()).getName())) {
                event.disallow(AsyncPlayerPreLoginEvent.Result.KICK_BANNED, banEntry.getReason());
            }
        }
    }
}
