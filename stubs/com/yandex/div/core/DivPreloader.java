// Stand-in for DivKit (Yandex), which is not served from Maven Central:
// the preloader; PreloadReference.EMPTY is the reference of a preload with nothing to wait for.
package com.yandex.div.core;

public class DivPreloader {
    public interface Callback {
    }

    public static class PreloadReference {
        public static final Companion Companion = new Companion();
        private static final PreloadReference EMPTY = new PreloadReference();

        public static final class Companion {
            public PreloadReference getEMPTY() {
                return EMPTY;
            }
        }
    }
}
