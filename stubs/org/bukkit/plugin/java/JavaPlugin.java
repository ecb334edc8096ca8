// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.util.logging.Logger;

public abstract class JavaPlugin {
    public abstract void onEnable();
    public abstract void onDisable();
    public Logger getLogger(){
        return Logger.getGlobal();
    }
}
