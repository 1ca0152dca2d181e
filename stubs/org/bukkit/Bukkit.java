// A stand-in for the Bukkit API.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;

public class Bukkit {
    public static final Map<UUID, Player> players = new HashMap<>();
    private static final Set<BanEntry> bans = new HashSet<>();
    private static final PluginManager pluginManager = new PluginManager();

    public static BanList getBanList(BanList.Type type) { return () -> bans; }
    public static Player getOfflinePlayer(UUID uniqueId) { return players.getOrDefault(uniqueId, () -> null); }
    /**
     * Only prints to standard output, unlike Bukkit, which messages online players.
     */
    public static void broadcastMessage(String message) { System.out.println(message); }
    public static PluginManager getPluginManager() { return pluginManager; }
}
