// Compile-only stand-in for Minecraft (ItemStack).
package net.minecraft;

public class class_1799 { public Object method_7909() { return null; } }
