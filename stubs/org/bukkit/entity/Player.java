// Bukkit stand-in: a player that writes down what plugins do to it.
package org.bukkit.entity;

public class Player {
	public String log = "";

	public void setHealth(double health) {
		log += "health " + health + ", ";
	}

	public void setFireTicks(int ticks) {
		log += "fire " + ticks + ", ";
	}

	public void setFoodLevel(int food) {
		log += "food " + food + ", ";
	}

	public void sendMessage(String message) {
		log += message;
	}
}
