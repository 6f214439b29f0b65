// Stand-in.
package org.bukkit.event.server;

public class ServerListPingEvent {
    /**
     * Prints the value instead of storing it.
     */
    public void setMotd(String motd) { System.out.println("MOTD: " + motd); }
    public void setMaxPlayers(int max) { System.out.println("Slots: " + max); }
}
