// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.util.logging.Logger;

public abstract class JavaPlugin {
    public void onEnable(){}
    public void onDisable(){}
    public Logger getLogger(){
        // Global logger, not one named for the plugin as in Bukkit.
        return Logger.getGlobal();
    }
}
