// Bukkit API stand-in.
package org.bukkit.event.entity;

/**
 * Cancellation is fixed here; Bukkit's event has setCancelled.
 */
public record EntityDamageByEntityEvent(Object getDamager, Object getEntity, boolean isCancelled) {
}
