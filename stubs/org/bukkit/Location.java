// Bukkit stand-in.
package org.bukkit;

public class Location {
    /**
     * Starts at 65, while a Bukkit Location needs its coordinates given.
     */
    double y = 65;
    public double getY(){
        return y;
    }
    public void setY(double y){
        this.y = y;
    }
    public org.bukkit.block.Block getBlock(){
        return new org.bukkit.block.Block((int)Math.floor(y));
    }
}
