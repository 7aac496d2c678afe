// Stand-in for MassiveCore Factions.
package com.massivecraft.factions.entity;

import com.massivecraft.massivecore.ps.PS;

import java.util.HashMap;

public class BoardColl extends HashMap<String, Faction> {

    static final Faction wilderness = new Faction();
    private static final BoardColl board = new BoardColl();

    public static BoardColl get() {
        return board;
    }

    public Faction getFactionAt(PS ps) {
        return getOrDefault(ps.chunk, wilderness);
    }
}
