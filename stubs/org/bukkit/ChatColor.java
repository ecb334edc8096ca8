// Bukkit stand-in.
package org.bukkit;

public class ChatColor {
    /**
     * Plain strings here, unlike Bukkit's ChatColor enum.
     */
    public static final String AQUA = "\u00a7b", BOLD = "\u00a7l";
}
