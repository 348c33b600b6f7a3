// Compile-only stand-in for Minecraft (TooltipFlag).
package net.minecraft;

public interface class_1836 {}
