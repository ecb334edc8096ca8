// Bukkit stand-in.
package org.bukkit.entity;

public record Player(org.bukkit.inventory.ItemStack getItemInHand, boolean op) implements org.bukkit.command.CommandSender {
    public org.bukkit.Location getLocation(){
        return new org.bukkit.Location();
    }
    public boolean hasPermission(String permission){
        // Ignores the permission name and returns op, unlike Bukkit, which checks that permission.
        return op;
    }
    public void sendMessage(String message){
        System.out.println(message);
    }
}
