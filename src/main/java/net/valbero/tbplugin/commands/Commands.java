/*
 * Registers a "tps" command, only when Entry.tpsCommand is set at init time, that replies to the
 * caller with ticks per second and tick time in milliseconds.
 */
package net.valbero.tbplugin.commands;

import net.valbero.tbplugin.Entry;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2585;
import net.minecraft.class_3532;

public class Commands {

	public static void init() {
		if(Entry.tpsCommand) {
			CommandRegistrationCallback.EVENT.register(( dispatcher, dedicated ) -> dispatcher.register(class_2170.method_9247("tps")
				.executes(context -> {

					// The value is scaled by 1e-6 to milliseconds; a 25 ms tick gives 1000/25 =
					// 40, capped to 20, and 0 ms gives infinity, also capped.
					double time = class_3532.method_15373(context.getSource().method_9211().field_4573) * 1.0E-6D;
					String tps = "TPS: " + (int)Math.min(1000.0 / time, 20) + ", at: " + String.format("%.2f", time) + "ms (max: 50ms)";

					context.getSource().method_9226(new class_2585(tps), false);
					return 1;
				})
			));
		}
	}

}
