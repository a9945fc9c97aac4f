// Stand-in for DivKit (Yandex), which is not served from Maven Central:
// the custom-view div, named only in impl.DivPreloadUtils.
package com.yandex.div2;

public class DivCustom {
}
