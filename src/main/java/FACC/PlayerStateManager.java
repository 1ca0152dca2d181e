/*
 * Declares a mutable holder pairing a Player with an int points count.
 */
package FACC;

import org.bukkit.entity.Player;

class PlayerStateManager {
    static class PlayerState {
        Player player;
        int points;
    }
}
