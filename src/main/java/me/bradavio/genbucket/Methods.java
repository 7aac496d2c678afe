/*
 * Reports which protection and factions plugins are enabled, so callers can pick an integration.
 * Each call asks the Bukkit plugin manager again and caches nothing.
 */
package me.bradavio.genbucket;

import org.bukkit.Bukkit;

public class Methods {

    public static Boolean isWorldGuardInstalled() {

        if (Bukkit.getPluginManager().isPluginEnabled("WorldGuard")) {
            return true;
        } else {
            return false;
        }

    }

    public static Boolean isFactionInstalled() {

        // The MassiveCore-based Factions counts only when both MassiveCore and Factions are
        // enabled, which keeps it from matching the case below.
        if (Bukkit.getPluginManager().isPluginEnabled("MassiveCore") && Bukkit.getPluginManager().isPluginEnabled("Factions")) {
            return true;
        } else {
            return false;
        }
    }

    // A "Factions" plugin running without MassiveCore is taken to be FactionsUUID
    public static Boolean isFactionsUUIDInstalled() {

        if (Bukkit.getPluginManager().isPluginEnabled("Factions") && !Bukkit.getPluginManager().isPluginEnabled("MassiveCore")) {
            return true;
        } else {
            return false;
        }
    }
}
