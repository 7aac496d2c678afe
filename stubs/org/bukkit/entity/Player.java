// Stand-in for the Bukkit server.
package org.bukkit.entity;

import org.bukkit.Location;

/**
 * Real Bukkit Player is an interface; here location is a plain field.
 */
public class Player {

    public Location location;
}
