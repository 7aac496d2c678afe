/*
 * Tests GenBucket's plugin detection and its Factions and LegacyFactions claim helpers against the
 * stub libraries. The constructor fills the stubs' static boards and player maps. JUnit makes a
 * new instance for each test, so each test gets fresh players and factions on the same chunk keys.
 * Plugin names that a test adds stay for later tests.
 */
package me.bradavio.genbucket;

import com.massivecraft.factions.Rel;
import com.massivecraft.factions.entity.BoardColl;
import com.massivecraft.factions.entity.MPlayer;
import net.redstoneore.legacyfactions.entity.Board;
import net.redstoneore.legacyfactions.entity.FPlayerColl;
import net.redstoneore.legacyfactions.entity.Faction;
import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.entity.Player;
import org.junit.Test;

import static me.bradavio.genbucket.TalteVio.FactionsSupport.*;
import static me.bradavio.genbucket.TalteVio.LegacyFactionsSupport.*;
import static org.junit.Assert.*;

public class GenBucketTest {

    /**
     * Each x shifts right by 4, so own is chunk "world 0 0" and allied is "world 1 0", while x 32
     * below falls in the unclaimed "world 2 0".
     */
    private final Location own = new Location("world", 0, 0);
    private final Location allied = new Location("world", 16, 0);
    private final Player player = new Player();
    private final Faction home = new Faction("Home");
    private final com.massivecraft.factions.entity.Faction owner = new com.massivecraft.factions.entity.Faction();

    public GenBucketTest() {
        Faction ally = new Faction("Ally");
        home.getAllies().add(ally);
        Board.get().put(own.chunk, home);
        Board.get().put(allied.chunk, ally);
        FPlayerColl.get(player).faction = home;
        BoardColl.get().put(own.chunk, owner);
        // The player's Factions faction lists owner as an ally, but owner's allies do not list it
        // back.
        MPlayer.get(player).faction = new com.massivecraft.factions.entity.Faction();
        MPlayer.get(player).faction.allies.add(owner);
    }

    @Test
    public void plugins() {
        Bukkit.getPluginManager().add("Factions");
        assertTrue(Methods.isFactionsUUIDInstalled());
        assertFalse(Methods.isFactionInstalled());
        Bukkit.getPluginManager().add("MassiveCore");
        assertTrue(Methods.isFactionInstalled());
        assertFalse(Methods.isFactionsUUIDInstalled());
        Bukkit.getPluginManager().add("WorldGuard");
        assertTrue(Methods.isWorldGuardInstalled());
    }

    @Test
    public void factionsLand() {
        assertSame(owner, getFactionClaims(own));
        assertSame(MPlayer.get(player), getMPlayer(player));
    }

    @Test
    public void factionsBuild() {
        owner.permit("build", Rel.MEMBER);
        // So far only members may build, and the player's faction is not owner.
        assertFalse(isClaimEditable(player, own));
        Player member = new Player();
        MPlayer.get(member).faction = owner;
        assertTrue(isClaimEditable(member, own));
        owner.permit("build", Rel.ALLY);
        assertTrue(isClaimEditable(player, own));
        // A fresh player stays in the stub's wilderness faction, which is neither a member nor an
        // ally of owner.
        assertFalse(isClaimEditable(new Player(), own));
    }

    @Test
    public void legacyLand() {
        assertSame(home, getFaction(own));
        // An unclaimed chunk falls back to the board's wilderness faction.
        assertEquals("Wilderness", getFaction(new Location("world", 32, 0)).getTag());
    }

    @Test
    public void legacyEdit() {
        assertTrue(isBlockEditable(player, own));
        assertTrue(isBlockEditable(player, new Location("world", 32, 0)));
        assertFalse(isBlockEditable(player, allied));
    }

    @Test
    public void legacyTerritory() {
        player.location = own;
        assertTrue(inTerritory(player));
        player.location = allied;
        assertTrue(inTerritory(player));
        Player stranger = new Player();
        stranger.location = own;
        // The stranger keeps the wilderness faction, so standing in Home's chunk is neither own
        // nor ally territory.
        assertFalse(inTerritory(stranger));
    }
}
