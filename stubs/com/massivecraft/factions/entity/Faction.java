// Stand-in for MassiveCore Factions.
package com.massivecraft.factions.entity;

import com.massivecraft.factions.Rel;

import java.util.HashSet;
import java.util.Set;

public class Faction {

    public final Set<Faction> allies = new HashSet<>();
    private final Set<String> perms = new HashSet<>();

    public void permit(String perm, Rel rel) {
        perms.add(perm + rel);
    }

    public boolean isPermitted(String perm, Rel rel) {
        return perms.contains(perm + rel);
    }

    public Rel getRelationTo(Faction faction) {
        // Alliance is one-sided here, whereas in Factions both sides must wish it.
        return faction == this ? Rel.MEMBER : allies.contains(faction) ? Rel.ALLY : Rel.NEUTRAL;
    }
}
