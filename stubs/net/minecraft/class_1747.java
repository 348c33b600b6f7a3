// Compile-only stand-in for Minecraft (BlockItem).
package net.minecraft;

public class class_1747 { public Object method_7711() { return null; } }
