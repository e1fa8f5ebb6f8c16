// Stand-in for the Bukkit API and the Minecraft server, which hands events to the listeners.
package org.bukkit.plugin.java;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;

public abstract class JavaPlugin {
    private final List<Listener> listeners = new ArrayList<>();

    public void onEnable() {}

    public void onDisable() {}

    public JavaPlugin getServer() { return this; }

    public JavaPlugin getPluginManager() { return this; }

    public void registerEvents(Listener listener, JavaPlugin plugin) {
        listeners.add(listener);
    }

    public void callEvent(Object event) throws ReflectiveOperationException {
        for (Listener listener : listeners) {
            for (Method method : listener.getClass().getMethods()) {
                // Calls every handler here whatever its event type, unlike Bukkit, which matches
                // each handler's parameter type.
                if (method.isAnnotationPresent(EventHandler.class)) {
                    method.invoke(listener, event);
                }
            }
        }
    }
}
