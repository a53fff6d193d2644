// Bukkit stand-in.
package org.bukkit;

public enum Material { MILK_BUCKET }
