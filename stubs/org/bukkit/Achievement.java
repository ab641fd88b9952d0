// Bukkit stand-in.
package org.bukkit;

public enum Achievement{
	OPEN_INVENTORY, MINE_WOOD
}
