/*
 * Heals a player who has the heal permission: with no arguments it heals the sender, and with one
 * argument it heals the named online player. Healing sets health and food to 20 and puts out fire.
 */
package de.galvidor.fly.commands;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class healCommand implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender cs, Command command, String label, String[] args) {

        // Console and other non-player senders fall through to return false.
        if(cs instanceof Player) {
            Player p = (Player) cs;
            if(p.hasPermission("examplemaker.heal")) {
                if(args.length == 0){
                    p.sendMessage("§aDu wurdest geheilt.");
                    p.setHealth(20);
                    p.setFoodLevel(20);
                    p.setFireTicks(0);
                    return true;
                }
                // Two or more arguments skip both branches and end at return false.
                if(args.length == 1){
                    Player t = Bukkit.getPlayer(args[0]);
                    // getPlayer returns null when no online player matches the name.
                    if (t == null){
                        p.sendMessage("§cDieser Spieler ist nicht online!");
                        return true;
                    }
                    p.sendMessage("§aDer Spieler " + t.getName() + " wurde geheilt!");
                    t.setHealth(20);
                    t.setFoodLevel(20);
                    t.setFireTicks(0);
                    return true;
                }
            }
        }
        // Reached for non-players, senders without the permission, or two or more arguments.
        return false;
    }
}
