// Stand-in for the Bukkit API.
package org.bukkit.entity;

import java.net.InetSocketAddress;

public class Player {
    public String name, permission, kickMessage;
    public InetSocketAddress address;
    public String getDisplayName() { return name; }
    public InetSocketAddress getAddress() { return address; }
    /**
     * Only an exact match of the one stored node counts.
     */
    public boolean hasPermission(String node) { return node.equals(permission); }
    public void kickPlayer(String message) {
        kickMessage = message;
        System.out.println(name + " kicked: " + message);
    }
}
