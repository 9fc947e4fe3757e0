/*
 * Registers the listener that swaps shooter and target when a pearl hits a player.
 */
package me.syvinix.enderswap;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {


    @Override
    public void onEnable() {
        // One instance, so its pearl flag is shared by all players.
        Bukkit.getServer().getPluginManager().registerEvents(new OnThrow(), this);
    }

}
