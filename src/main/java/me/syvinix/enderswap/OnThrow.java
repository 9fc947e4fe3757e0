package me.syvinix.enderswap;

import org.bukkit.Location;
import org.bukkit.entity.EnderPearl;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.event.player.PlayerTeleportEvent;

public class OnThrow implements Listener {

    private boolean thrownEnderPearl;

    public OnThrow() {
        thrownEnderPearl = false;
    }


    @EventHandler
    //see if enderpearl damaged someone
    public void getDamage(EntityDamageByEntityEvent e) {
        if(e.isCancelled()) return;
        if(!(e.getDamager() instanceof EnderPearl)) return;
        if(!(e.getEntity() instanceof Player)) return;

        EnderPearl pearl = (EnderPearl) e.getDamager();

        Player p = (Player) pearl.getShooter();
        Player target = (Player) e.getEntity();
        // Both locations are read before either teleport, so the second teleport still uses the
        // shooter's original spot.
        Location pLocation = p.getLocation();
        Location tLocation = target.getLocation();

        //make sure we only want to cancel the teleportation IF a pearl with this class was thrown
        //because we dont want to cancel the teleportation if ANY enderpearl was thrown
        thrownEnderPearl = true;

        // The flag is already set, so the pearl's own landing teleport that follows is cancelled
        // and the swap stands.
        p.teleport(tLocation);
        target.teleport(pLocation);
    }

    @EventHandler
    public void onTeleport(PlayerTeleportEvent e) {
        if(!e.getCause().equals(PlayerTeleportEvent.TeleportCause.ENDER_PEARL)) return;

        if (thrownEnderPearl) {
            e.setCancelled(true);
        }

        // Any ender pearl teleport clears the flag, so one swap cancels at most one pearl
        // teleport.
        thrownEnderPearl = false;
    }
}
