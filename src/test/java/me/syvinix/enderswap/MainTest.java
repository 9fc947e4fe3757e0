/*
 * Checks the ender pearl swap end to end. Main.onEnable must register an OnThrow listener with the
 * server, and the test reads that listener back. It then calls the listener's getDamage and
 * onTeleport handlers directly with events it builds itself.
 */
package me.syvinix.enderswap;

import static org.junit.Assert.*;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.entity.EnderPearl;
import org.bukkit.entity.Player;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.event.player.PlayerTeleportEvent;
import org.junit.Test;

public class MainTest {

    @Test
    public void pearlSwapsPlayersAndCancelsItsTeleport() {
        new Main().onEnable();
        OnThrow listener = (OnThrow) Bukkit.getServer().getListener();
        Player shooter = new Player();
        Player target = new Player();
        Location a = new Location(1, 2, 3);
        Location b = new Location(4, 5, 6);
        shooter.teleport(a);
        target.teleport(b);

        // A cancelled hit must leave both players where they are; only the uncancelled second hit
        // moves the shooter to b and the target to a.
        listener.getDamage(new EntityDamageByEntityEvent(new EnderPearl(shooter), target, true));
        assertEquals(a, shooter.getLocation());
        listener.getDamage(new EntityDamageByEntityEvent(new EnderPearl(shooter), target, false));
        assertEquals(b, shooter.getLocation());
        assertEquals(a, target.getLocation());

        // The pearl's own ENDER_PEARL landing teleport must come back cancelled from onTeleport.
        PlayerTeleportEvent landing = new PlayerTeleportEvent(PlayerTeleportEvent.TeleportCause.ENDER_PEARL);
        listener.onTeleport(landing);
        assertTrue(landing.isCancelled());
    }
}
