// Stand-in for the Bukkit API.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class PlayerJoinEvent {
    public Player player;
    public String joinMessage;
    public Player getPlayer() { return player; }
    /**
     * Only stored, never broadcast as Bukkit does.
     */
    public void setJoinMessage(String message) { joinMessage = message; }
}
