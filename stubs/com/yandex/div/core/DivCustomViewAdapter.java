// Stand-in for DivKit (Yandex), which is not served from Maven Central:
// the adapter of custom views, named only in impl.DivPreloadUtils.
package com.yandex.div.core;

public interface DivCustomViewAdapter {
}
