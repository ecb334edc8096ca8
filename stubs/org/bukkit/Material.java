// Bukkit stand-in: blocks, then items.
package org.bukkit;

public enum Material { AIR, STONE, GOLD_BLOCK, APPLE;
    public boolean isBlock(){
        return compareTo(APPLE) < 0;
    }
}
