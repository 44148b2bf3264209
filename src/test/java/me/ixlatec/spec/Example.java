/*
 * Runs the spec command once without a server: the first argument names the sender and the rest
 * become the command's arguments.
 */
package me.ixlatec.spec;

import java.util.Arrays;
import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.entity.Player;

/** The server's part. */
public class Example {
    public static void main(String[] args) {
        Main main = new Main();
        main.onEnable();
        // Only Alex holds spec.spec; Bob shares Alex's world, whose spawn is a new Location.
        Player alex = new Player("Alex", Location::new, "spec.spec"), bob = new Player("Bob", alex.getWorld(), "");
        Bukkit.players.add(alex);
        Bukkit.players.add(bob);
        var sender = args[0].equals("Alex") ? alex : args[0].equals("Bob") ? bob : Bukkit.getConsoleSender();
        var spec = main.getCommand("spec");
        if (!spec.executor.onCommand(sender, spec, "spec", Arrays.copyOfRange(args, 1, args.length))) sender.sendMessage("/spec");
    }
}
