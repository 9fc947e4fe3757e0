// Bukkit API stand-in.
package org.bukkit;

/**
 * No world, yaw or pitch, unlike Bukkit's.
 */
public record Location(double x, double y, double z) {
}
