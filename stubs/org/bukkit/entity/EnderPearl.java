// Bukkit API stand-in.
package org.bukkit.entity;

/**
 * Shooter is always a Player; Bukkit returns ProjectileSource.
 */
public record EnderPearl(Player getShooter) {
}
