// Bukkit stand-in.
package org.bukkit.entity;

import java.util.HashSet;
import java.util.Set;
import org.bukkit.Achievement;
import org.bukkit.Sound;

public class Player{

	public Set<Achievement> achievements = new HashSet<>();
	private String name;

	public Player(String name){
		this.name = name;
	}

	public String getName(){
		return name;
	}

	public boolean hasAchievement(Achievement achievement){
		return achievements.contains(achievement);
	}

	/**
	 * Always null here, unlike Bukkit, which returns the player's Location.
	 */
	public Object getLocation(){
		return null;
	}

	public void sendMessage(String message){
		System.out.println(name + ": " + message);
	}

	public void playSound(Object location, Sound sound, float volume, float pitch){
		System.out.println(name + ": " + sound + " " + volume + " " + pitch);
	}
}
