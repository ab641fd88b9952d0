// Bukkit stand-in.
package org.bukkit.event.player;

import org.bukkit.Achievement;
import org.bukkit.entity.Player;

/**
 * An interface here; Bukkit's is a cancellable event class.
 */
public interface PlayerAchievementAwardedEvent{
	Player getPlayer();

	Achievement getAchievement();
}
