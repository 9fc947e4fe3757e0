// Stand-in for Bukkit's EnderPearl.
package org.bukkit.entity;

public record EnderPearl(Player getShooter) {
}
