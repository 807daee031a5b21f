/*
 * Runs the stub server on three scripted lines, with only Op an operator, then checks each
 * player's flight and health.
 */
package de.galvidor.fly.main;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import org.bukkit.Bukkit;
import org.junit.Test;

public class MainTest {
    @Test
    public void servesFlyAndHeal() {
        System.setIn(new ByteArrayInputStream("Eve fly\nOp fly\nOp heal Eve\n".getBytes()));
        Bukkit.main(new String[] {"Op"});
        assertTrue(Bukkit.getPlayer("Op").getAllowFlight());
        // Eve is no operator, so her fly command is refused.
        assertFalse(Bukkit.getPlayer("Eve").getAllowFlight());
        assertEquals(20, Bukkit.getPlayer("Eve").health, 0);
    }
}
