// Bukkit stand-in: a height.
package org.bukkit;

public class Location {
    double y;
    public Location(double y){
        this.y = y;
    }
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
