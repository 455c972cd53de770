/* Bukkit stand-in: the event is its own player. */
package org.bukkit.event.player;

public record PlayerJoinEvent(String getName, boolean hasPlayedBefore)
{
    public PlayerJoinEvent getPlayer() { return this; }
    public String getDisplayName() { return getName; }
    public void sendMessage(String message) { System.out.println(getName + ": " + message); }
}
