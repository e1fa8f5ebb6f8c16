/*
 * Plugin entry point that logs startup and shutdown messages and, on enable, registers the
 * command-blocking listener with the server.
 */
package ml.miningcraft.nocommands;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public final class Main extends JavaPlugin{
   
    @Override
    public void onEnable(){
        Bukkit.getLogger().info("NoCommands Enabled");
        Bukkit.getLogger().info("NoCommands By ExampleDev");
        // Without this registration the listener's handler never receives any command events.
        getServer().getPluginManager().registerEvents(new NoCommands(), this);
    }
    
    @Override
    public void onDisable(){
        Bukkit.getLogger().info("NoCommands Disabled");
        Bukkit.getLogger().info("NoCommands By ExampleDev");
    }
}
