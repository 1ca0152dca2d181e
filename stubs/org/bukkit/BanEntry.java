// A stand-in for the Bukkit API.
package org.bukkit;

public record BanEntry(String getTarget, String getReason) {}
