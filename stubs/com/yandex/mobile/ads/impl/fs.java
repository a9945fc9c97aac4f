// Stand-in for a Yandex Mobile Ads SDK internal (obfuscated, not published under this name):
// its nested event type is named in impl.NoOpHelper.
package com.yandex.mobile.ads.impl;

public class fs {
    public static class a {
    }
}
