/*
 * Registers a new BanManager as an event listener once the plugin is enabled.
 */
package FACC;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
    @Override
    public void onEnable() {
        Bukkit.getPluginManager().registerEvents(new BanManager(), this);
    }
}
