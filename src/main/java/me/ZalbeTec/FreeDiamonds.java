/*
 * A Bukkit plugin whose command handler answers a player's freediamonds command with a taunt, a
 * long and strong slowness effect, and a milk bucket; every other sender or command gets false.
 */
package me.ZalbeTec;

import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class FreeDiamonds extends JavaPlugin {
	
	@Override
    public void onEnable() {  
		// Print the nice little message to console
        getLogger().info("Hello, onEnable has been enabled!");     
    }
 
    @Override
    public void onDisable() {
 
    }
 
    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        if (cmd.getName().equalsIgnoreCase("freediamonds") && sender instanceof Player) { 
         
        	Player player = (Player) sender;
        	
        	player.sendMessage("Ha, " + player.getName() + " No diamonds for you!");
        	// The duration is in ticks, so 100000000 ticks at 20 per second is about 58 days, and
        	// amplifier 10 means Slowness level 11.
        	player.addPotionEffect(new PotionEffect(PotionEffectType.SLOW, 100000000 , 10));
        	ItemStack milkBucket = new ItemStack(Material.MILK_BUCKET);
        	// Drinking the milk clears potion effects, so this bucket lets the player undo the
        	// slowness.
        	player.getInventory().addItem(milkBucket);
             
            return true;
        }  
        // Consoles, command blocks and other commands end here; false tells Bukkit the command was
        // not handled.
        return false; 
    }
    //END PLUGIN
    
}
