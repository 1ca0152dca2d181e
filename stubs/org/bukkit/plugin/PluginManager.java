// A stand-in for the Bukkit API.
package org.bukkit.plugin;

import java.util.*;
import org.bukkit.event.*;

public class PluginManager {
    private final List<Listener> listeners = new ArrayList<>();
    /**
     * Ignores plugin, unlike Bukkit, which rejects a disabled plugin.
     */
    public void registerEvents(Listener listener, Object plugin) { listeners.add(listener); }
    public void callEvent(Object event) throws Exception {
        for(var listener : listeners) {
            for(var method : listener.getClass().getDeclaredMethods()) {
                if(method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0].isInstance(event) && method.trySetAccessible()) {
                    method.invoke(listener, event);
                }
            }
        }
    }
}
