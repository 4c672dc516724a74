// Stand-in for Minecraft's command manager and dispatcher.
package net.minecraft;
public class class_2170 extends java.util.HashMap<String, class_2170.Command> {
public interface Command { int run(Context context); }
public record Context(class_2168 getSource) {}
public record Builder(String literal, Command command) {
public Builder executes(Command command) { return new Builder(literal, command); }
}
public static Builder method_9247(String literal) { return new Builder(literal, null); }
/**
 * Same literal twice replaces; Brigadier merges them.
 */
public void register(Builder builder) { put(builder.literal, builder.command); }
}
