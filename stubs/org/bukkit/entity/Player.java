// A stand-in for the Bukkit API.
package org.bukkit.entity;

public interface Player {
    String getName();
    default String getDisplayName() { return getName(); }
    default void kickPlayer(String message) { System.out.println(getName() + " lost connection: " + message); }
}
