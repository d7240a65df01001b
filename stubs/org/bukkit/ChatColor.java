// Stand-in.
package org.bukkit;

public enum ChatColor {
	GRAY, GREEN, RED;
	/**
	 * Gives null here; Bukkit returns the translated text.
	 */
	public static String translateAlternateColorCodes(char altColorChar, String textToTranslate) { return null; }
}
