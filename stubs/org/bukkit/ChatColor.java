// Stand-in for the Bukkit API: the chat colour code the plug-in uses.
package org.bukkit;

public final class ChatColor {
    public static final String RED = "\u00a7c";
}
