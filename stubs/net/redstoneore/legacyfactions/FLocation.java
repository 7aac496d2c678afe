// Stand-in for LegacyFactions.
package net.redstoneore.legacyfactions;

import org.bukkit.Location;

public class FLocation {

    public final String chunk;

    public FLocation(Location loc) {
        chunk = loc.chunk;
    }
}
