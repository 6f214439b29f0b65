/*
 * Holds the plugin's config values as static fields, read once when the class is first used, so
 * later edits to the config file do not reach these fields.
 */
package de.mivoro.utils;

import de.mivoro.MOTD;

public class Configuration {

    public static String zeile1 = MOTD.getPlugin().getConfig().getString("Config.Server-MOTD1");
    public static String zeile2 = MOTD.getPlugin().getConfig().getString("Config.Server-MOTD2");
    /**
     * A missing key yields false, so maintenance defaults to off.
     */
    public static boolean wartung = MOTD.getPlugin().getConfig().getBoolean("Wartung.Wartung");
    public static String wartung1 = MOTD.getPlugin().getConfig().getString("Wartung.Wartung-MOTD1");
    public static String wartung2 = MOTD.getPlugin().getConfig().getString("Wartung.Wartung-MOTD2");
    public static String wartungpermission = MOTD.getPlugin().getConfig().getString("Wartung.WartungPermission");
    public static String kickmessage = MOTD.getPlugin().getConfig().getString("Wartung.Kick-Measseage");
    /**
     * A missing key yields 0.
     */
    public static int maxplayers = MOTD.getPlugin().getConfig().getInt("Config.MaxPlayers");
    public static String JoinMessage = MOTD.getPlugin().getConfig().getString("Config.JoinMessage");
}
