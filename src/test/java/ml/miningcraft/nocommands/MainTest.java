/*
 * Tests the plug-in's command filter by building command events for operator and non-operator
 * players, passing each through the server's event call, and checking which ones end up cancelled.
 */
package ml.miningcraft.nocommands;

import static org.junit.Assert.*;

import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;
import org.junit.Test;

public class MainTest {
    private final Main plugin = new Main();

    private boolean cancelled(boolean op, String message) throws Exception {
        PlayerCommandPreprocessEvent event = new PlayerCommandPreprocessEvent(new Player(op), message);
        plugin.getServer().getPluginManager().callEvent(event);
        return event.isCancelled();
    }

    @Test
    public void refusesListedCommandsToNonOperatorsOnly() throws Exception {
        // Enabled before any event is sent, because the stub server only delivers events to
        // listeners already registered.
        plugin.onEnable();
        assertTrue(cancelled(false, "/PL"));
        assertTrue(cancelled(false, "/bukkit:plugin"));
        assertTrue(cancelled(false, "/About"));
        assertFalse(cancelled(false, "/ver x"));
        assertFalse(cancelled(true, "/pl"));
    }
}
