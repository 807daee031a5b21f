package de.galvidor.fly.commands;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class healCommand implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender cs, Command command, String label, String[] args) {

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
                if(args.length == 1){
                    // Bukkit.getPlayer matches online players only, so an offline name yields
                    // null.
                    Player t = Bukkit.getPlayer(args[0]);
                    if (t == null){
                        p.sendMessage("§cDieser Spieler ist nicht online!");
                        return true;
                    }
                    // The message echoes the name as typed, not the matched player's name.
                    p.sendMessage("§aDer Spieler " + args[0] + " wurde geheilt!");
                    t.setHealth(20);
                    t.setFoodLevel(20);
                    t.setFireTicks(0);
                    return true;
                }
            }
        }
        // Always returning true stops Bukkit from printing the command's usage text, so console
        // senders, players without the permission and calls with two or more arguments end with no
        // reply.
        return true;
    }
}
