// Stand-in for the Bukkit server.
package org.bukkit;

import java.util.HashSet;

public class Bukkit {

    private static final PluginManager pluginManager = new PluginManager();

    public static PluginManager getPluginManager() {
        return pluginManager;
    }

    public static class PluginManager extends HashSet<String> {

        public boolean isPluginEnabled(String name) {
            return contains(name);
        }
    }
}
