/*
 * Static helpers over Factions: the faction claiming a location, a player's MPlayer, and whether a
 * player may build at a location; nothing is stored between calls.
 */
package me.bradavio.genbucket.TalteVio;

import com.massivecraft.factions.Rel;
import com.massivecraft.factions.entity.BoardColl;
import com.massivecraft.factions.entity.Faction;
import com.massivecraft.factions.entity.MPlayer;
import com.massivecraft.massivecore.ps.PS;

import org.bukkit.Location;
import org.bukkit.entity.Player;

public class FactionsSupport {

    public static Faction getFactionClaims(Location loc) {
        return BoardColl.get().getFactionAt(PS.valueOf(loc));
    }

    public static MPlayer getMPlayer(Player player) {
        return MPlayer.get(player);
    }

    public static Boolean isClaimEditable(Player player, Location loc) {
        Faction claimedby = BoardColl.get().getFactionAt(PS.valueOf(loc));
        MPlayer mplayer = MPlayer.get(player);
        // Both must hold: the claiming faction grants "build" to its relation with the player's
        // faction, and that relation is friendly.
        if (claimedby.isPermitted("build", mplayer.getFaction().getRelationTo(claimedby)) && mplayer.getFaction().getRelationTo(claimedby).isFriend()) {
            return true;
        }else{
            return false;
        }
    }
}
