// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.inventory.ItemStack;

public record Player(ItemStack getItemInHand, boolean op) implements org.bukkit.command.CommandSender {
    public Location getLocation(){
        return new Location(65);
    }
    public boolean hasPermission(String permission){
        return op;
    }
    public void sendMessage(String message){
        System.out.println(message);
    }
}
