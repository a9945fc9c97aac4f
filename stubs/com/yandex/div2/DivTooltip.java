// Stand-in for DivKit (Yandex), which is not served from Maven Central:
// a tooltip, named only in impl.TooltipUtils.
package com.yandex.div2;

public class DivTooltip {
}
