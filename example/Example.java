// The start: plays the server's part, then prints what GenBucket answers.
import me.bradavio.genbucket.Methods;
import me.bradavio.genbucket.TalteVio.LegacyFactionsSupport;
import net.redstoneore.legacyfactions.entity.Board;
import net.redstoneore.legacyfactions.entity.FPlayerColl;
import net.redstoneore.legacyfactions.entity.Faction;
import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.entity.Player;

public class Example {

    /**
     * Registers WorldGuard as enabled, claims the player's chunk for Home and makes the player a
     * Home member, then prints both checks.
     */
    public static void main(String[] args) {
        Bukkit.getPluginManager().add("WorldGuard");
        Faction home = new Faction("Home");
        Player player = new Player();
        // Here x 100 and z 64 shift right by 4 to give chunk "world 6 4", which is the key the
        // next line claims.
        player.location = new Location("world", 100, 64);
        Board.get().put(player.location.chunk, home);
        FPlayerColl.get(player).faction = home;
        System.out.println("WorldGuard " + Methods.isWorldGuardInstalled());
        System.out.println("in territory: " + LegacyFactionsSupport.inTerritory(player));
    }
}
