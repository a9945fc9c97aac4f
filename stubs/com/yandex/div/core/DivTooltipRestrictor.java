// Stand-in for DivKit (Yandex), which is not served from Maven Central:
// what decides whether a tooltip may show; STUB allows every tooltip.
package com.yandex.div.core;

import android.view.View;
import com.yandex.div2.DivTooltip;

public interface DivTooltipRestrictor {
    DivTooltipRestrictor STUB = (target, tooltip) -> true;

    boolean canShowTooltip(View target, DivTooltip tooltip);

    interface DivTooltipShownCallback {
    }
}
