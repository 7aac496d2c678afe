/*
 * Answers claim questions through the LegacyFactions API for a player and a Bukkit location.
 * Locations are wrapped in an FLocation before the board is asked which faction holds them. Block
 * editing is allowed in wilderness or in the player's own faction's land. The territory check also
 * accepts allied land. No state is kept between calls.
 */
package TalteVio;

import net.redstoneore.legacyfactions.FLocation;
import net.redstoneore.legacyfactions.entity.Board;
import net.redstoneore.legacyfactions.entity.FPlayer;
import net.redstoneore.legacyfactions.entity.FPlayerColl;
import net.redstoneore.legacyfactions.entity.Faction;
import net.redstoneore.legacyfactions.entity.FactionColl;

import org.bukkit.Location;
import org.bukkit.entity.Player;

public class LegacyFactionsSupport {

    public static Boolean isBlockEditable(Player player, Location loc) {

        Faction playerFaction = FactionColl.get(player);
        FLocation floc = new FLocation(loc);
        Faction territoryFaction = Board.get().getFactionAt(floc);

        // The tag is lowercased, so a tag such as "Wilderness" matches. Faction equality is a
        // reference comparison (==) with the faction looked up for the player.
        return territoryFaction.getTag().toLowerCase().contains("wilderness") || (territoryFaction == playerFaction);
    }

    public static Faction getFaction(Location loc) {

        FLocation floc = new FLocation(loc);
        return Board.get().getFactionAt(floc);
    }

    public static Boolean inTerritory(Player player) {

        FPlayer fp = FPlayerColl.get(player);

        // Own territory and ally territory each return true, and any other location falls through
        // to false.
        if (fp.isInOwnTerritory()) {
            return true;
        }

        if (fp.isInAllyTerritory()) {
            return true;
        }

        return false;

    }
}
