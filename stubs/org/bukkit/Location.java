// Stand-in for the Bukkit server.
package org.bukkit;

public class Location {

    public final String chunk;

    /**
     * Real Bukkit Location takes a World and double x, y, z; this stub keeps only a chunk key.
     */
    public Location(String world, int x, int z) {
        chunk = world + " " + (x >> 4) + " " + (z >> 4);
    }
}
