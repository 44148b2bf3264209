/*
 * Handles the spec command for players who hold the spec.spec permission. "on" switches the player
 * to spectator mode and hides them from everyone online. "off" switches them to survival and shows
 * them again. Both branches teleport the player to their current world's spawn.
 */
package me.ixlatec.spec;

import org.bukkit.Bukkit;
import org.bukkit.GameMode;
import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Spec implements CommandExecutor {
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        if (!(sender instanceof Player)) {
            sender.sendMessage(Main.color("&4this command only for player!"));
            return false;
        }
        Player p = (Player)sender;
        World w = p.getWorld();
        // The spawn is read once, before any mode change, and both branches teleport there.
        Location loc = w.getSpawnLocation();
        if(p.hasPermission("spec.spec") && cmd.getName().equalsIgnoreCase("spec") && args.length > 0) {
            if(args[0].equalsIgnoreCase("on")) {
                p.setGameMode(GameMode.SPECTATOR);
                // Only players online at this moment are covered, and the loop also reaches p
                // itself.
                for (Player all : Bukkit.getOnlinePlayers()) {
                    all.hidePlayer(p);
                }
                p.sendMessage(Main.color(Main.prefix+"&aSpectator Mode has been Enabled!"));
                p.teleport(loc);
                return true;
            } else if(args[0].equalsIgnoreCase("off")) {
                // This always sets survival, whatever mode the player had before "on".
                p.setGameMode(GameMode.SURVIVAL);
                for (Player all : Bukkit.getOnlinePlayers()) {
                    all.showPlayer(p);
                }
                p.sendMessage(Main.color(Main.prefix+"&cSpectator Mode has been Disabled!"));
                p.teleport(loc);
                return true;
            }
        }
        // Bukkit shows the command's usage text whenever false is returned.
        return false;
    }
}
