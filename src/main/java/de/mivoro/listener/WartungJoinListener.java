/*
 * Kicks each joining player who lacks the configured permission while maintenance mode is on;
 * otherwise joins go ahead untouched.
 */
package de.mivoro.listener;

import de.mivoro.utils.Configuration;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class WartungJoinListener implements Listener {

    @EventHandler
    public void onPlayerJoin(PlayerJoinEvent e){
        Player p = e.getPlayer();

        if(Configuration.wartung){
            // Holders of the permission may still join during maintenance.
            if(!p.hasPermission(Configuration.wartungpermission)){
                p.kickPlayer(Configuration.kickmessage);
            }
        }
    }
}
