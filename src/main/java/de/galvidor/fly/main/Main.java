/*
 * Binds the fly and heal commands to their executors on enable, and logs a message on enable and
 * disable.
 */
package de.galvidor.fly.main;

import de.galvidor.fly.commands.flyCommand;
import de.galvidor.fly.commands.healCommand;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    @Override
    public void onEnable() {

        System.out.println("Das Heal & Fly Plugin wurde erfolgreich aktiviert!");

        // Each name must be declared in the plugin's command list, or getCommand returns null.
        getCommand("fly").setExecutor(new flyCommand());
        getCommand("heal").setExecutor(new healCommand());
    }

    @Override
    public void onDisable() {
        System.out.println("Das Heal & Fly Plugin wurde erfolgreich deaktiviert!");
    }
}
