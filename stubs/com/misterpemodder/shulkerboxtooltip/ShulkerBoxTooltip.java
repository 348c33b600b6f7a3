// Compile-only stand-in for Shulker Box Tooltip.
package com.misterpemodder.shulkerboxtooltip;

import com.misterpemodder.shulkerboxtooltip.impl.config.Configuration;

public class ShulkerBoxTooltip { public static Configuration config; }
