// Stand-in for the Bukkit API: the server's logger.
package org.bukkit;

public final class Bukkit {

    public static java.util.logging.Logger getLogger() {
        return java.util.logging.Logger.getLogger("Minecraft");
    }
}
