// Bukkit stand-in: types.
package org.bukkit;

public enum Material { AIR, STONE, GOLD_BLOCK }
