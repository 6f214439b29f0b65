/*
 * Plugin entry point that stores itself for static access, registers the ping and join listeners
 * and the motd command, and writes the default config.
 */
package de.mivoro;

import de.mivoro.commands.MOTDPluginCommand;
import de.mivoro.listener.MotdListener;
import de.mivoro.listener.WartungJoinListener;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class MOTD extends JavaPlugin {

    public static MOTD plugin;
    public void onEnable() {
        // Must be set first, because Configuration's static fields call getPlugin when that class
        // loads.
        plugin = this;

        Listener();
        Commands();
        saveDefaultConfig();

    }

    public void Listener(){
        Bukkit.getPluginManager().registerEvents(new MotdListener(),this);
        Bukkit.getPluginManager().registerEvents(new WartungJoinListener(),this);
    }

    public void Commands(){
        getCommand("motd").setExecutor(new MOTDPluginCommand());
    }

    public void onDisable() {

    }

    public static MOTD getPlugin(){
        return plugin;
    }

}
