// Bukkit stand-in: prints changes.
package org.bukkit.block;

public record Block(int height) {
    public void setType(org.bukkit.Material type){
        System.out.println(height + " " + type);
    }
}
