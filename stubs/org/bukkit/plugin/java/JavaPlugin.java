// Bukkit API stand-in.
package org.bukkit.plugin.java;

public abstract class JavaPlugin {

    /**
     * Abstract here; Bukkit's is empty and optional.
     */
    public abstract void onEnable();
}
