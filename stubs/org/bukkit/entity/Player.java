// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
    public final String name;
    public final boolean op;
    public double health;
    public boolean allowFlight;

    public Player(String name, boolean op) { this.name = name; this.op = op; }
    public String getName() { return name; }
    /**
     * Any permission is answered by op status alone; Bukkit also checks permissions assigned to
     * the player.
     */
    public boolean hasPermission(String permission) { return op; }
    public void sendMessage(String message) { System.out.println(name + ": " + message); }
    public void setHealth(double health) { this.health = health; }
    public void setFoodLevel(int level) {}
    public void setFireTicks(int ticks) {}
    public boolean getAllowFlight() { return allowFlight; }
    public void setAllowFlight(boolean allowFlight) { this.allowFlight = allowFlight; }
}
