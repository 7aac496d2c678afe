// Stand-in for LegacyFactions.
package net.redstoneore.legacyfactions.entity;

import net.redstoneore.legacyfactions.FLocation;

import java.util.HashMap;

public class Board extends HashMap<String, Faction> {

    static final Faction wilderness = new Faction("Wilderness");
    private static final Board board = new Board();

    public static Board get() {
        return board;
    }

    public Faction getFactionAt(FLocation floc) {
        return getOrDefault(floc.chunk, wilderness);
    }
}
