// Compile-only stand-in for Minecraft (Component).
package net.minecraft;

public interface class_2561 {}
