/*
 * Bukkit plugin that, while switched on by command, turns the block under a moving player into the
 * block type they hold. onCommand sets the shared midasOn flag and onPlayerMove reads it on each
 * move event, so one setting covers every player at once.
 */
package me.LanvoRo.Midas;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

    @Override
    public void onEnable(){
        // Registering this instance is what routes PlayerMoveEvent to onPlayerMove; without it the
        // toggle does nothing.
        Bukkit.getPluginManager().registerEvents(this,this);
        getLogger().info(ChatColor.AQUA + "Midas Enabled");
    }
    @Override
    public void onDisable(){
        getLogger().info(ChatColor.AQUA + "Midas Disabled");
    }

    /**
     * Server-wide switch: 1 means on, 0 off.
     */
    int midasOn = 0;
    int block = 0;
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
        if(sender instanceof Player){
            Player p = (Player)sender;
            if(cmd.getName().equalsIgnoreCase("midasoff")){
                if(p.hasPermission("midas.perms")){
                    midasOn = 0;
                    p.sendMessage(ChatColor.BOLD + "Midas turned off");
                    return true;
                }
            } else if(cmd.getName().equalsIgnoreCase("midason")){
                if(p.hasPermission("midas.perms")){

                    midasOn = 1;
                    p.sendMessage(ChatColor.BOLD + "Midas turned on");
                    return true;
                }
            }
        }
        // Reached for console senders, other commands, or players lacking midas.perms; false makes
        // Bukkit show the command's usage.
        return false;
    }




    @EventHandler
    public void onPlayerMove(PlayerMoveEvent event){
        Location loc = event.getPlayer().getLocation();
        if(midasOn == 1) {
            ItemStack blockHand = event.getPlayer().getItemInHand();
            Material handContents = blockHand.getType();
            // One block down targets the floor, e.g. a player at y=64.5 changes the block at y=63.
            loc.setY(loc.getY() - 1);
            Block locGround = loc.getBlock();
            // Excluding AIR keeps an empty hand from clearing the ground.
            if(handContents.isBlock() && handContents != Material.AIR){
                locGround.setType(handContents);
            }
        }
    }
}
