// Stand-in for DivKit (Yandex), which is not served from Maven Central:
// the div view, named only in impl.TooltipUtils.
package com.yandex.div.core.view2;

public class Div2View {
}
