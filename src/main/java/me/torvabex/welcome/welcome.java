/*
 * Greets each joining player with text from the plugin config. On enable the plugin registers
 * itself as its own listener, then each join picks the FirstJoin or Join message pair and fills
 * its placeholders before sending.
 */
package me.torvabex.welcome;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class welcome extends JavaPlugin implements Listener
{
    
    @Override
    public void onEnable() {
        getServer().getPluginManager().registerEvents(this, this);
        // Writes the bundled config only when none exists yet, so an admin's edits survive
        // restarts.
        saveDefaultConfig();
    }
    
    @EventHandler
    public void onPlayerJoinEvent(PlayerJoinEvent e) {
        // Counted once per join and substituted for %COUNT in both messages.
        int count = Bukkit.getOfflinePlayers().length;
        if (!e.getPlayer().hasPlayedBefore()) {
            // Placeholders are replaced before & colour codes are translated, so "&aHi %PLAYER"
            // for Steve becomes green "Hi Steve"; the message goes to the newcomer and the
            // broadcast to everyone online.
            e.getPlayer().sendMessage(ChatColor.translateAlternateColorCodes('&', this.getConfig().getString("FirstJoin.Message").replace("%PLAYER", e.getPlayer().getName()).replace("%SERVER", Bukkit.getServerName()).replace("%COUNT", Integer.toString(count))));
            Bukkit.broadcastMessage(ChatColor.translateAlternateColorCodes('&', this.getConfig().getString("FirstJoin.Broadcast").replace("%PLAYER", e.getPlayer().getName()).replace("%SERVER", Bukkit.getServerName()).replace("%COUNT", Integer.toString(count))));
        }
        else if (e.getPlayer().hasPlayedBefore()) {
            // Returning players are named by display name rather than account name, so any display
            // name set on them shows.
            e.getPlayer().sendMessage(ChatColor.translateAlternateColorCodes('&', this.getConfig().getString("Join.Message").replace("%PLAYER", e.getPlayer().getDisplayName()).replace("%SERVER", Bukkit.getServerName()).replace("%COUNT", Integer.toString(count))));
            Bukkit.broadcastMessage(ChatColor.translateAlternateColorCodes('&', this.getConfig().getString("Join.Broadcast").replace("%PLAYER", e.getPlayer().getDisplayName()).replace("%SERVER", Bukkit.getServerName()).replace("%COUNT", Integer.toString(count))));
        }
    }
}
