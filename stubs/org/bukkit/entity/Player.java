// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.Location;

/**
 * Unlike Bukkit, teleport here only stores the location and raises no teleport event.
 */
public class Player {

    private Location location;

    public Location getLocation() {
        return location;
    }

    public void teleport(Location location) {
        this.location = location;
    }
}
