// Stand-in for Minecraft's math helper.
package net.minecraft;
public class class_3532 {
/**
 * Empty gives 0 here, NaN in Minecraft.
 */
public static double method_15373(long[] values) { return java.util.Arrays.stream(values).average().orElse(0); }
}
