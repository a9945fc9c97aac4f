/*
 * Tooltip checks for Div views: one delegates to a given restrictor, and the others return fixed
 * answers (a null callback, and always allowed).
 */
package com.chartboost.heliumsdk.impl;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yandex.div.core.DivTooltipRestrictor;
import com.yandex.div.core.view2.Div2View;
import com.yandex.div2.DivTooltip;

public final class TooltipUtils {
    private static final DivTooltipRestrictor tooltipRestrictor = DivTooltipRestrictor.STUB;

    /**
     * Uses the restrictor parameter, not the static STUB field of the same name; the view argument
     * is ignored.
     */
    public static boolean canShowTooltip(DivTooltipRestrictor tooltipRestrictor, @NonNull Div2View view, @NonNull View target, @NonNull DivTooltip tooltip) {
        return tooltipRestrictor.canShowTooltip(target, tooltip);
    }

    @Nullable
    public static DivTooltipRestrictor.DivTooltipShownCallback getShownCallback(
            DivTooltipRestrictor tooltipRestrictor
    ) {
        return null;
    }

    public static boolean canShowTooltipOnView(View target, DivTooltip tooltip) {
        return true;
    }
}
