// Stand-in for MassiveCore Factions.
package com.massivecraft.factions.entity;

import java.util.HashMap;
import java.util.Map;

public class MPlayer {

    private static final Map<Object, MPlayer> players = new HashMap<>();

    public Faction faction = BoardColl.wilderness;

    public static MPlayer get(Object player) {
        return players.computeIfAbsent(player, p -> new MPlayer());
    }

    public Faction getFaction() {
        return faction;
    }
}
