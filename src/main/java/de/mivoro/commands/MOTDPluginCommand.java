/*
 * Flips the static Configuration.wartung flag each time the command runs, whatever its arguments,
 * and tells the sender the new state in colour.
 */
package de.mivoro.commands;

import de.mivoro.utils.Configuration;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class MOTDPluginCommand implements CommandExecutor {

    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        Configuration.wartung = !Configuration.wartung;
        sender.sendMessage(Configuration.wartung ? "§cWartung an" : "§aWartung aus");
        return true;
    }
}
