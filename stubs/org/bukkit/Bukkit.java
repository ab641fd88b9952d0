// Bukkit stand-in: main plays the server that loads the plugin.
package org.bukkit;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerAchievementAwardedEvent;
import org.bukkit.plugin.PluginManager;
import us.dradavex.achievenotify.Core;

public class Bukkit{

	private static Object listener;
	private static Map<String, Player> online = new LinkedHashMap<>();

	/**
	 * Keeps only the last listener and ignores the plugin, unlike Bukkit, which registers each
	 * listener's handler methods.
	 */
	public static PluginManager getPluginManager(){
		return (l, plugin) -> listener = l;
	}

	public static Collection<Player> getOnlinePlayers(){
		return online.values();
	}

	public static void main(String[] args){
		Core core = new Core();
		core.onEnable();
		for(int i = 0; i < args.length; i += 2){
			Player player = online.computeIfAbsent(args[i], Player::new);
			Achievement achievement = Achievement.valueOf(args[i + 1]);
			((Core) listener).onAchieve(new PlayerAchievementAwardedEvent(){
				public Player getPlayer(){
					return player;
				}

				public Achievement getAchievement(){
					return achievement;
				}
			});
			player.achievements.add(achievement);
		}
		core.onDisable();
	}
}
