// Stand-in server: runs each argument as a console line.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.player.*;
import org.bukkit.event.server.*;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {

    static List<Listener> listeners = new ArrayList<>();

    public static Bukkit getPluginManager() { return new Bukkit(); }

    /**
     * Bukkit keeps listeners per plugin; this stub ignores the plugin and puts every listener in
     * one static list.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }

    public static void main(String[] args) throws Exception {
        Map<String, Map<String, ?>> yml = JavaPlugin.yaml("plugin.yml");
        JavaPlugin plugin = (JavaPlugin) Class.forName(yml.get("main") + "").getConstructor().newInstance();
        yml.get("commands").keySet().forEach(name -> plugin.commands.put(name, new Command()));
        plugin.onEnable();
        for (String line : args) {
            String[] a = line.split(" ");
            Command command = plugin.getCommand(a[0]);
            if (a[0].equals("ping")) fire(new ServerListPingEvent());
            else if (a[0].equals("join")) fire(new PlayerJoinEvent(new Player(a[1], a.length > 2 ? a[2] : null)));
            else command.executor.onCommand(System.out::println, command, a[0], Arrays.copyOfRange(a, 1, a.length));
        }
    }

    static void fire(Object event) throws Exception {
        for (Listener listener : listeners)
            for (Method m : listener.getClass().getMethods())
                if (m.isAnnotationPresent(EventHandler.class) && m.getParameterTypes()[0].isInstance(event)) m.invoke(listener, event);
    }
}
