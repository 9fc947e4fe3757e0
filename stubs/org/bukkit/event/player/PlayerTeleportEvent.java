// Bukkit API stand-in.
package org.bukkit.event.player;

/**
 * Unlike Bukkit's event, this one carries only a cause and a cancel flag, with no player or
 * locations, and TeleportCause offers only ENDER_PEARL.
 */
public class PlayerTeleportEvent {

    public enum TeleportCause { ENDER_PEARL }

    private final TeleportCause cause;
    private boolean cancelled;

    public PlayerTeleportEvent(TeleportCause cause) {
        this.cause = cause;
    }

    public TeleportCause getCause() {
        return cause;
    }

    public boolean isCancelled() {
        return cancelled;
    }

    public void setCancelled(boolean cancel) {
        cancelled = cancel;
    }
}
