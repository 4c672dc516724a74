// Stand-in for Fabric API's command event.
package net.fabricmc.fabric.api.command.v1;
import net.minecraft.class_2170;
public interface CommandRegistrationCallback {
Event EVENT = new Event();
void register(class_2170 dispatcher, boolean dedicated);
/**
 * Unlike Fabric's Event, has no invoker().
 */
class Event extends java.util.ArrayList<CommandRegistrationCallback> {
public void register(CommandRegistrationCallback callback) { add(callback); }
}
}
