// Stand-in for LegacyFactions.
package net.redstoneore.legacyfactions.entity;

import java.util.HashSet;
import java.util.Set;

public class Faction {

    private final String tag;
    private final Set<Faction> allies = new HashSet<>();

    public Faction(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public Set<Faction> getAllies() {
        return allies;
    }
}
