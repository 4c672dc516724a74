/*
 * Returns fixed default configuration text with load_spawn on and tps_command and freeze_empty
 * off.
 */
package net.valbero.tbplugin.config;

public class DefaultProvider {

	public static String provider(String name) {
		return "# TBPlugin configuration file, read more on TBPlugin's github page.\n"
				+ "load_spawn=true\n"
				+ "tps_command=false\n"
				+ "freeze_empty=false";
	}

}
