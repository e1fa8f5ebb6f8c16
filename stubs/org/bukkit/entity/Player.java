// Stand-in for the Bukkit API: a player, who sees messages on standard output.
package org.bukkit.entity;

public class Player {
    private final boolean op;

    public Player(boolean op) { this.op = op; }

    public boolean isOp() { return op; }

    public void sendMessage(String message) { System.out.println(message); }
}
