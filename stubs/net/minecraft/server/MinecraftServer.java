// Stand-in for Minecraft's server (tick times in ns).
package net.minecraft.server;
public class MinecraftServer { public final long[] field_4573 = new long[100]; }
