// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.potion.PotionEffect;

/**
 * Only appends messages, effects and items to got.
 */
public record Player(String getName, java.util.List<Object> got) implements CommandSender {
	public void sendMessage(String message) {
		got.add(message);
	}

	public void addPotionEffect(PotionEffect effect) {
		got.add(effect);
	}

	public PlayerInventory getInventory() {
		return got::add;
	}
}
