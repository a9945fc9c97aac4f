// Stand-in for the TopOn/AnyThink SDK (not on Maven Central): shared load step of the stand-in ad objects
// (not an SDK class). Later on the main thread, a non-empty placement id fills (onFilled runs after
// the source listener heard it); an empty one fails with AdError.NO_FILL.
package com.anythink.core.api;

import java.util.function.Consumer;

import standin.AdPlaceholder;

public final class ATAdLoad {
    private ATAdLoad() {
    }

    /** Returns the filled ad's info through onFilled, or the error through onFailed. */
    public static void run(String placementId, ATAdSourceStatusListener sources, Consumer<ATAdInfo> onFilled,
            Consumer<AdError> onFailed) {
        AdPlaceholder.post(() -> {
            ATAdInfo info = new ATAdInfo(placementId);
            if (sources != null) sources.onAdSourceAttempt(info);
            if (AdPlaceholder.fills(placementId)) {
                if (sources != null) sources.onAdSourceLoadFilled(info);
                onFilled.accept(info);
            } else {
                if (sources != null) sources.onAdSourceLoadFail(info, AdError.NO_FILL);
                onFailed.accept(AdError.NO_FILL);
            }
        });
    }
}
