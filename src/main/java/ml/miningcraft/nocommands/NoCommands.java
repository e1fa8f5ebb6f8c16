/*
 * Cancels a fixed set of plugin-list, version and about commands, bare or with the bukkit: prefix,
 * typed by non-operator players before the server runs them, and tells the player they lack
 * permission.
 */
package ml.miningcraft.nocommands;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;

public class NoCommands implements Listener {
    
    @EventHandler
    public void OnCommand(PlayerCommandPreprocessEvent event){
        String command = event.getMessage();
        Player player = event.getPlayer();
        
        // The check compares the whole message, ignoring case, so only the bare command matches;
        // "/ver abc" or "/pl " with a trailing space is not caught, and operators always pass
        // through.
        if ( ( ( command.equalsIgnoreCase("/pl") )
        
            || (command.equalsIgnoreCase("/plugin")) || 
                
            (command.equalsIgnoreCase("/plugins")) || 
                
            ( command.equalsIgnoreCase("/ver") )  || 
            
            (command.equalsIgnoreCase("/version") ) || 
                
            (command.equalsIgnoreCase("/about") ) ||

            (command.equalsIgnoreCase("/bukkit:about") ) ||

            (command.equalsIgnoreCase("/bukkit:pl") ) ||
               
            ( command.equalsIgnoreCase("/bukkit:plugin") ) ||
               
            ( command.equalsIgnoreCase("/bukkit:plugins") ) ||
               
            ( command.equalsIgnoreCase("/bukkit:ver") ) ||
               
            ( command.equalsIgnoreCase("/bukkit:version") ) ) && 
            ( !player.isOp() )) {
            
            // Cancelling at the preprocess stage keeps the server from dispatching the command at
            // all.
            event.setCancelled(true);
            
            // The denial text goes only to the player whose command was blocked.
            player.sendMessage(ChatColor.RED + "I'm sorry, but you do not have permission to perform this command. "
                               + "Please contact the server administrators if you believe that this is in error.");           
        }
       
    }
  
}
