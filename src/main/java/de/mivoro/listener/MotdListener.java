/*
 * Answers each server-list ping with the configured slot count and a two-line message, using the
 * maintenance lines while maintenance is on.
 */
package de.mivoro.listener;

import de.mivoro.utils.Configuration;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.server.ServerListPingEvent;

public class MotdListener implements Listener{

    @EventHandler
    public void onServerListPingingEvent(ServerListPingEvent e){
        e.setMaxPlayers(Configuration.maxplayers);
       if (Configuration.wartung) {
          // The newline splits the message into the two displayed rows.
          e.setMotd(Configuration.wartung1 + "§f\n" + Configuration.wartung2);
      }else {
          e.setMotd(Configuration.zeile1 + "§f\n" + Configuration.zeile2);
      }
    }
}
