// Stand-in for MassiveCore Factions.
package com.massivecraft.massivecore.ps;

import org.bukkit.Location;

public class PS {

    public final String chunk;

    private PS(Location loc) {
        chunk = loc.chunk;
    }

    /**
     * Keeps only the chunk, whereas MassiveCore's PS keeps the world and coordinates.
     */
    public static PS valueOf(Location loc) {
        return new PS(loc);
    }
}
