/*
 * Static helpers over LegacyFactions that look up which faction owns a location through the Board,
 * or check a player's standing in claimed land; nothing is stored between calls.
 */
package me.bradavio.genbucket.TalteVio;

import net.redstoneore.legacyfactions.FLocation;
import net.redstoneore.legacyfactions.entity.Board;
import net.redstoneore.legacyfactions.entity.FPlayer;
import net.redstoneore.legacyfactions.entity.FPlayerColl;
import net.redstoneore.legacyfactions.entity.Faction;
import net.redstoneore.legacyfactions.entity.FactionColl;

import org.bukkit.Location;
import org.bukkit.entity.Player;

public class LegacyFactionsSupport {
    public static Boolean isBlockEditable(Player player, Location factLoc) {
        Faction fac = FactionColl.get(player);
        FLocation floc = new FLocation(factLoc);
        Faction factionAt = Board.get().getFactionAt(floc);
        // A tag containing "wilderness" in any case passes, e.g. "Wilderness"; otherwise the owner
        // must be the very same Faction object as the player's, compared by identity.
        if (factionAt.getTag().toLowerCase().contains("wilderness") || factionAt == fac) {
            return true;
        }
        return false;
    }

    public static Faction getFaction(Location loc) {
        FLocation floc = new FLocation(loc);
        return Board.get().getFactionAt(floc);
    }

    public static Boolean inTerritory(Player player) {
        FPlayer fp = FPlayerColl.get(player);
        // Own or ally territory both yield true; any other land yields false.
        if(fp.isInOwnTerritory()){
            return true;
        }else if(fp.isInAllyTerritory()){
            return true;
        }else{
            return false;
        }
    }
}
