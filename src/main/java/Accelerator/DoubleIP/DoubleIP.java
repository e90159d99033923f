package Accelerator.DoubleIP;

import java.net.InetSocketAddress;
import java.util.logging.Logger;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class DoubleIP extends JavaPlugin implements Listener {

    private static final Logger log = Logger.getLogger("minecraft");
    
    @Override
    public void onEnable() {
        PluginDescriptionFile pdfFile = this.getDescription();
        log.info(pdfFile.getName() + " (ver " + pdfFile.getVersion() + ") enable");
        // Without this registration, onPlayerLogin never receives join events.
        getServer().getPluginManager().registerEvents(this, this);
        
    }
        
    // Kicks a joining player whose host address matches another online player's
    @EventHandler
    public void onPlayerLogin(PlayerJoinEvent event) {
        String name = event.getPlayer().getDisplayName();
        InetSocketAddress ip = event.getPlayer().getAddress();
        for (Player player : getServer().getOnlinePlayers()) {
            String name2 = player.getDisplayName();
            InetSocketAddress ip2 = player.getAddress();
            // The joining player is already in the online list, so it is
            // skipped as itself. Only the host string is compared, because each connection has its
            // own port. Holders of doubleip.ignore are never kicked.
            if (!event.getPlayer().hasPermission("doubleip.ignore") && player != null && player != event.getPlayer() && ip2.getHostString().equals(ip.getHostString())) {
                event.getPlayer().kickPlayer("Only one IP!");
                log.info("[" + this.getDescription().getName() + "]" + " Player " + name + " (" + ip + ") join on to the server with the same IP as " + name2 + " (" + ip2 + ") and was kicked!");
                // A null join message stops the join from being announced for a player who was
                // just kicked.
                event.setJoinMessage(null);
                break;
            }             
        }
    }
}
