// Stand-in for a Yandex Mobile Ads SDK internal (obfuscated, not published under this name):
// a type named only in the signatures of impl.gy3.
package com.yandex.mobile.ads.impl;

public class tb {
}
