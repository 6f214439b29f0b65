// Stand-in.
package org.bukkit.entity;

public record Player(String name, String permission) {
    /**
     * Only an exact match with the one stored permission counts here.
     */
    public boolean hasPermission(String p) { return p.equals(permission); }
    public void kickPlayer(String message) { System.out.println(name + " kicked: " + message); }
}
