// A stand-in for the Bukkit API.
package org.bukkit.event.player;

import java.util.UUID;

public class AsyncPlayerPreLoginEvent {
    public enum Result { KICK_BANNED }
    public UUID uniqueId;
    public String kickMessage;
    public UUID getUniqueId() { return uniqueId; }
    /**
     * Keeps only the message, unlike Bukkit, which also records the result.
     */
    public void disallow(Result result, String message) { kickMessage = message; }
}
