// Bukkit stand-in: the server.
package org.bukkit;

import me.LanvoRo.Midas.Main;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.*;

public class Bukkit {
    static Listener listener;

    public static Bukkit getPluginManager(){
        return new Bukkit();
    }
    public void registerEvents(Listener listener, Object plugin){
        // Only the last listener is kept, while Bukkit's plugin manager keeps every one
        // registered.
        Bukkit.listener = listener;
    }
    public static void main(String[] args) throws Exception {
        Main main = new Main();
        main.onEnable();
        for(String arg : args){
            if(arg.startsWith("/")){
                main.onCommand(new Player(null, true), new Command(arg.substring(1)), arg.substring(1), new String[0]);
            } else {
                var event = new org.bukkit.event.player.PlayerMoveEvent(new Player(new org.bukkit.inventory.ItemStack(Material.valueOf(arg)), true));
                for(var m : listener.getClass().getMethods()){
                    if(m.isAnnotationPresent(EventHandler.class)){
                        m.invoke(listener, event);
                    }
                }
            }
        }
        main.onDisable();
    }
}
