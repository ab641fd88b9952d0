/*
 * Bukkit plugin that, on enable, stores itself in a static field, sets its version and registers
 * itself as a listener, then announces each newly awarded achievement to every online player with
 * a chat line and a sound.
 */
package us.dradavex.achievenotify;

import org.bukkit.Bukkit;
import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerAchievementAwardedEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Core extends JavaPlugin implements Listener{

	private static Core instance;
	private static double version;
	
	public void onEnable(){
		// Runs before the log line so that the version printed is 0.1 rather than the default 0.0.
		registerSingletons();
		System.out.println("[Achievement Notifier] Enabled version v" + getVersion());
	}
	
	public void onDisable(){
		System.out.println("[Achievement Notifier] Disabled version v" + getVersion());
	}
	
	public void registerSingletons(){
		PluginManager pm = Bukkit.getPluginManager();
		
		instance = this;
		version = 0.1d;
		pm.registerEvents(this, this);
	}
	
	@EventHandler
	public void onAchieve(PlayerAchievementAwardedEvent e){
		String achieveName = e.getAchievement().name();
		Player achieved = e.getPlayer();
		// Players who already hold the achievement are skipped, so a repeat award is not
		// announced.
		if(achieved.hasAchievement(e.getAchievement())){
			return;
		}

		for(Player all : Bukkit.getOnlinePlayers()){
			all.sendMessage("§6[Achievement] §f" + achieved.getName() + " §7has gotten the \"" + achieveName + "\" achievement.");
			all.playSound(all.getLocation(), Sound.LEVEL_UP, 10, (float)1.3);
		}
	}
	
	/*
		Getters and Setters
	*/

	public static Core getInstance() {
		// Holds null until onEnable has run registerSingletons.
		return instance;
	}
	
	public static double getVersion() {
		return version;
	}

	public static void setVersion(double version) {
		Core.version = version;
	}
}
