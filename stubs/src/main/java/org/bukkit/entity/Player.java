// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.GameMode;
import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.command.CommandSender;

public record Player(String name, World getWorld, String permission) implements CommandSender {
    private void print(String s) { System.out.println(name + " " + s); }
    public void sendMessage(String message) { print("is sent: " + message); }
    /**
     * Exact match against one string; Bukkit also checks attached permissions and defaults.
     */
    public boolean hasPermission(String p) { return p.equals(permission); }
    public void setGameMode(GameMode mode) { print("gamemode " + mode); }
    public void hidePlayer(Player p) { print("hides " + p.name); }
    public void showPlayer(Player p) { print("shows " + p.name); }
    public void teleport(Location to) { print("teleports to " + to); }
}
