/*
 * Registers the spec command handler when the plugin starts and supplies the shared chat prefix
 * and colour translation that handler uses.
 */
package me.ixlatec.spec;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
    public static String prefix = "&8| &7Spectator &8» ";
    public void onEnable() {
        this.getCommand("spec").setExecutor(new Spec());
        Bukkit.getConsoleSender().sendMessage(color("&aSpectate plugin has been Enabled!"));
    }
    /**
     * Turns '&' codes in the prefix and messages into chat colour codes.
     */
    public static String color(String s) { return ChatColor.translateAlternateColorCodes('&', s); }
}
