// Bukkit API stand-in.
package org.bukkit;

import org.bukkit.event.Listener;

/**
 * Unlike Bukkit, the server here is its own plugin manager, and registerEvents keeps only the last
 * listener, which getListener exposes.
 */
public final class Bukkit {

    private static final Bukkit server = new Bukkit();
    private Listener listener;

    public static Bukkit getServer() {
        return server;
    }

    public Bukkit getPluginManager() {
        return this;
    }

    public void registerEvents(Listener listener, Object plugin) {
        this.listener = listener;
    }

    public Listener getListener() {
        return listener;
    }
}
