package com.pririnia.createtoolboxtooltip.fabric.mixin;

import com.misterpemodder.shulkerboxtooltip.impl.config.Configuration;
import com.pririnia.createtoolboxtooltip.access.TooltipCategoryAccess;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

/**
 * Adds the option to Shulker Box Tooltip's tooltip category, which saves it with its other fields.
 */
@Mixin(Configuration.TooltipCategory.class)
public abstract class TooltipCategoryMixin implements TooltipCategoryAccess
{
    @Unique
    public boolean hideCreateTooltips = false;

    @Override
    public boolean createtoolboxtooltip$getHideCreateTooltips() {
        return hideCreateTooltips;
    }
}
