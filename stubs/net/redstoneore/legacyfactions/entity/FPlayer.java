// Stand-in for LegacyFactions.
package net.redstoneore.legacyfactions.entity;

import net.redstoneore.legacyfactions.FLocation;

import org.bukkit.entity.Player;

public class FPlayer {

    private final Player player;
    public Faction faction = Board.wilderness;

    FPlayer(Player player) {
        this.player = player;
    }

    private Faction getFactionHere() {
        return Board.get().getFactionAt(new FLocation(player.location));
    }

    public boolean isInOwnTerritory() {
        return getFactionHere() == faction;
    }

    public boolean isInAllyTerritory() {
        // Checks a one-sided ally set here, whereas LegacyFactions needs both factions to wish the
        // alliance.
        return faction.getAllies().contains(getFactionHere());
    }
}
