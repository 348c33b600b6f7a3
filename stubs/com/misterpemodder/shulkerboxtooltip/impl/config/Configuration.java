// Compile-only stand-in for Shulker Box Tooltip.
package com.misterpemodder.shulkerboxtooltip.impl.config;

public class Configuration
{
    public TooltipCategory tooltip;

    public static class TooltipCategory {}
}
