// Stand-in with no plugin folder: reads config.yml from the classpath, saves nothing.
package org.bukkit.plugin.java;

import java.util.*;
import org.bukkit.command.Command;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {

    Config config = new Config(yaml("config.yml"));
    public Map<String, Command> commands = new HashMap<>();

    public static <T> Map<String, T> yaml(String name) { return new Yaml().load(JavaPlugin.class.getResourceAsStream("/" + name)); }

    public abstract void onEnable();

    public void saveDefaultConfig() {}

    public Config getConfig() { return config; }

    public Command getCommand(String name) { return commands.get(name); }

    public record Config(Map<String, Map<String, ?>> root) {
        /**
         * Reads only the first two path keys; Bukkit's config follows paths of any depth.
         */
        Object get(String path) { String[] k = path.split("\\."); return root.get(k[0]).get(k[1]); }
        public String getString(String path) { return (String) get(path); }
        public boolean getBoolean(String path) { return Boolean.TRUE.equals(get(path)); }
        public int getInt(String path) { return get(path) instanceof Integer i ? i : 0; }
    }
}
