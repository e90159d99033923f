// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.plugin.PluginDescriptionFile;

public abstract class JavaPlugin {
    /**
     * Assigned by the caller, not by a plugin loader.
     */
    public Server server;
    public final PluginDescriptionFile description = new PluginDescriptionFile();
    public Server getServer() { return server; }
    public PluginDescriptionFile getDescription() { return description; }
    public abstract void onEnable();
}
