// Bukkit stand-in.
package org.bukkit;

import java.util.ArrayList;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Bukkit {
    public static ArrayList<Player> players = new ArrayList<>();
    /**
     * Returns the mutable list itself, unlike Bukkit's unmodifiable view.
     */
    public static ArrayList<Player> getOnlinePlayers() { return players; }
    public static CommandSender getConsoleSender() { return m -> System.out.println("console is sent: " + m); }
}
