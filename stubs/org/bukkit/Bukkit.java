/* Bukkit stand-in: main is the server; each named player joins in turn. */
package org.bukkit;

import java.util.*;
import me.torvabex.welcome.welcome;
import org.bukkit.event.player.PlayerJoinEvent;

public class Bukkit
{
    private static Set<String> players = new HashSet<>();

    public static Object[] getOfflinePlayers() { return players.toArray(); }
    public static String getServerName() { return "Stand-in"; }
    /**
     * Only prints the message; Bukkit also sends it to online players.
     */
    public static void broadcastMessage(String message) { System.out.println(message); }

    public static void main(String[] names) {
        welcome plugin = new welcome();
        plugin.onEnable();
        for (String name : names)
            ((welcome) plugin.listener).onPlayerJoinEvent(new PlayerJoinEvent(name, !players.add(name)));
    }
}
