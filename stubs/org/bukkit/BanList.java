// A stand-in for the Bukkit API.
package org.bukkit;

import java.util.*;

public interface BanList {
    enum Type { NAME }
    Set<BanEntry> getBanEntries();
    default void addBan(String target, String reason, Date expires, String source) { getBanEntries().add(new BanEntry(target, reason)); }
}
