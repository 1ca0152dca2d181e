// A stand-in for the Bukkit API's ban list.
package org.bukkit;

import java.util.Date;
import java.util.Set;

public interface BanList {
    enum Type { NAME }

    Set<BanEntry> getBanEntries();

    default void addBan(String target, String reason, Date expires, String source) { getBanEntries().add(new BanEntry(target, reason)); }
}
