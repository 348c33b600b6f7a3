/*
 * Lets code read the hideCreateTooltips flag that a mixin adds to tooltip categories.
 */
package com.pririnia.createtoolboxtooltip.access;

public interface TooltipCategoryAccess
{
    /**
     * TooltipCategoryMixin returns its field here, which starts out false.
     */
    boolean createtoolboxtooltip$getHideCreateTooltips();
}
