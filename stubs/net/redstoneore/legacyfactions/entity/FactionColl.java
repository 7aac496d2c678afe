// Stand-in for LegacyFactions.
package net.redstoneore.legacyfactions.entity;

import org.bukkit.entity.Player;

public class FactionColl {

    public static Faction get(Player player) {
        return FPlayerColl.get(player).faction;
    }
}
