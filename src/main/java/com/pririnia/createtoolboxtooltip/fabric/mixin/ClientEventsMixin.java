/*
 * Lets Create's tooltip lines be suppressed for toolbox stacks by injecting at the start of
 * ClientEvents.addToItemTooltip and cancelling it when ShulkerBoxTooltip's config, read through
 * the TooltipCategoryAccess cast, sets the hide flag.
 */
package com.pririnia.createtoolboxtooltip.fabric.mixin;

import com.misterpemodder.shulkerboxtooltip.ShulkerBoxTooltip;
import com.simibubi.create.content.equipment.toolbox.ToolboxBlock;
import com.simibubi.create.foundation.events.ClientEvents;
import com.pririnia.createtoolboxtooltip.access.TooltipCategoryAccess;

import java.util.List;

import net.minecraft.class_1747;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(ClientEvents.class)
public abstract class ClientEventsMixin
{
    // Skips Create's own tooltip for toolbox items when the config option asks to hide it
    @Inject(method = "addToItemTooltip", at = @At("HEAD"), cancellable = true)
    private static void createtoolboxtooltip$removeCreateDefaultTooltip(final class_1799 stack, final class_1836 iTooltipFlag, final List<class_2561> itemTooltip,
                                                final CallbackInfo ci) {
        // The cast works only if the accessor interface has been applied to the tooltip config
        // category; when the flag is false, Create builds its tooltip as usual.
        if (!((TooltipCategoryAccess) ShulkerBoxTooltip.config.tooltip).createtoolboxtooltip$getHideCreateTooltips())
            return;
        // Any item that is not a class_1747 leaves the tooltip untouched.
        if (!(stack.method_7909() instanceof class_1747 block)) return;
        if (!(block.method_7711() instanceof ToolboxBlock)) return;
        // Cancelling at HEAD returns before the target adds any lines, which requires cancellable
        // = true.
        ci.cancel();
    }
}
