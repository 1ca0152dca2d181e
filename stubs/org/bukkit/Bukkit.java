// A stand-in for the Bukkit API: one server in memory.
package org.bukkit;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import org.bukkit.entity.Player;

public class Bukkit {
    public static final Map<UUID, Player> players = new HashMap<>();
    private static final Set<BanEntry> bans = new HashSet<>();

    public static BanList getBanList(BanList.Type type) { return () -> bans; }

    public static Player getOfflinePlayer(UUID uniqueId) { return players.getOrDefault(uniqueId, () -> null); }

    public static void broadcastMessage(String message) { System.out.println(message); }
}
