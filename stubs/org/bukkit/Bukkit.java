// A stand-in for Bukkit: the server and its start.
package org.bukkit;

import java.io.File;

import me.Velroria.CustomJoinMessage.Main;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.plugin.PluginManager;

public class Bukkit {

    /**
     * Gives a new manager on each call, unlike Bukkit, which returns the server's single one.
     */
    public static PluginManager getPluginManager(){
        return new PluginManager();
    }

    public static void main(String[] args){
        new File("plugins").mkdir();
        Main plugin = new Main();
        plugin.onEnable();
        for(String name : args){
            Player player = new Player(name, name);
            plugin.onJoin(new PlayerJoinEvent(player));
            plugin.onLeave(new PlayerQuitEvent(player));
        }
    }
}
