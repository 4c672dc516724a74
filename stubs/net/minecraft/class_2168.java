// Stand-in for Minecraft's command source.
package net.minecraft;
import net.minecraft.server.MinecraftServer;
public record class_2168(MinecraftServer method_9211) {
/**
 * Prints to stdout, ignoring broadcastToOps, unlike Minecraft.
 */
public void method_9226(class_2585 text, boolean broadcastToOps) { System.out.println(text.string()); }
}
