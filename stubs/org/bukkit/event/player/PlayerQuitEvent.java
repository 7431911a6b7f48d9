// A stand-in for Bukkit.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public record PlayerQuitEvent(Player getPlayer){

    public void setQuitMessage(String message){
        // Prints the message, where Bukkit stores it on the event.
        System.out.println(message);
    }
}
