// Stand-in for the Bukkit server and plugin manager; main runs DoubleIP on it.
package org.bukkit;

import java.net.InetSocketAddress;
import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;
import Accelerator.DoubleIP.DoubleIP;

public class Server {
    List<Player> players = new ArrayList<>();
    Listener listener;
    public Server getPluginManager() { return this; }
    public List<Player> getOnlinePlayers() { return players; }
    /**
     * Keeps only the most recent listener, unlike Bukkit, which registers every listener passed
     * in.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin) { this.listener = listener; }

    public static void main(String[] args) throws Exception {
        Server server = new Server();
        DoubleIP plugin = new DoubleIP();
        plugin.server = server;
        plugin.description.load(Server.class.getResourceAsStream("/plugin.yml"));
        plugin.onEnable();
        Scanner in = new Scanner(System.in);
        while (in.hasNext()) {
            Player player = new Player();
            player.name = in.next();
            player.address = new InetSocketAddress(in.next(), in.nextInt());
            player.permission = in.next();
            server.players.add(player);
            PlayerJoinEvent event = new PlayerJoinEvent();
            event.player = player;
            ((DoubleIP) server.listener).onPlayerLogin(event);
            if (player.kickMessage != null) {
                server.players.remove(player);
            }
        }
    }
}
