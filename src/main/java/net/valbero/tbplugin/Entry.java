/*
 * Fabric mod entry point: on load it writes config/tbplugin.properties from defaults if absent,
 * sets tpsCommand from that file, then calls Commands.init.
 */
package net.valbero.tbplugin;

import java.io.*;
import java.nio.file.*;
import net.fabricmc.api.ModInitializer;
import net.valbero.tbplugin.commands.Commands;
import net.valbero.tbplugin.config.DefaultProvider;

public class Entry implements ModInitializer {

	public static boolean tpsCommand;

	@Override
	public void onInitialize() {
		Path path = Path.of("config", "tbplugin.properties");
		try {
			Files.createDirectories(path.getParent());
			if(!Files.exists(path)) {
				Files.writeString(path, DefaultProvider.provider("tbplugin"));
			}
			// Matches only an exact whole line, so spaces around "=" or other casing leave the
			// flag false.
			tpsCommand = Files.readAllLines(path).contains("tps_command=true");
		} catch(IOException e) {
			throw new UncheckedIOException(e);
		}
		Commands.init();
	}

}
