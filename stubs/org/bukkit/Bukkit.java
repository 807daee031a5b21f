// Stand-in for the Bukkit server; main is the example.
package org.bukkit;

import de.galvidor.fly.main.Main;
import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;

public class Bukkit {
    public static final Map<String, Command> commands = new HashMap<>();
    public static final Map<String, Player> players = new HashMap<>();

    /**
     * Exact-key lookup here; Bukkit's getPlayer(String) also matches case-insensitive name
     * prefixes.
     */
    public static Player getPlayer(String name) { return players.get(name); }

    public static void main(String[] ops) {
        Main plugin = new Main();
        plugin.onEnable();
        Scanner in = new Scanner(System.in);
        while(in.hasNextLine()) {
            String[] w = in.nextLine().split(" ");
            Player p = players.computeIfAbsent(w[0], n -> new Player(n, Arrays.asList(ops).contains(n)));
            Command c = commands.get(w[1]);
            c.executor.onCommand(p, c, w[1], Arrays.copyOfRange(w, 2, w.length));
        }
        plugin.onDisable();
    }
}
