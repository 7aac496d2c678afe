// Stand-in for LegacyFactions.
package net.redstoneore.legacyfactions.entity;

import org.bukkit.entity.Player;

import java.util.HashMap;
import java.util.Map;

public class FPlayerColl {

    private static final Map<Player, FPlayer> players = new HashMap<>();

    public static FPlayer get(Player player) {
        return players.computeIfAbsent(player, FPlayer::new);
    }
}
