// A stand-in for the Bukkit API's ban entry.
package org.bukkit;

public record BanEntry(String getTarget, String getReason) {}
