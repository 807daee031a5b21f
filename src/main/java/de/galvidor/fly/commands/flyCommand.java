/*
 * Toggles flight for a player who holds the examplemaker.fly permission and reports the new state;
 * every other sender gets false.
 */
package de.galvidor.fly.commands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class flyCommand implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender cs, Command command, String label, String[] args) {

        if(cs instanceof Player) {
            Player p = (Player) cs;
            if(p.hasPermission("examplemaker.fly")) {
                p.setAllowFlight(!p.getAllowFlight());
                // The message reads the flag after the toggle, so it reflects the new state.
                p.sendMessage(p.getAllowFlight() ? "§aDu kannst jetzt fliegen." : "§cDu kannst nicht mehr fliegen.");
                return true;
            }
        }
        // Reached for non-players and players without the permission, with no message sent.
        return false;
    }
}
