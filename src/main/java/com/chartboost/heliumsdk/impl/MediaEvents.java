/*
 * Provides five static hooks named for media load events: started, error, upstream discarded,
 * canceled and completed. Each takes the source, the window index, an optional period id and the
 * load data. Every body is empty, so calls return at once and have no effect, and mediaPeriodId
 * may be null because it is never read.
 */
package com.chartboost.heliumsdk.impl;

import androidx.annotation.Nullable;

import java.io.IOException;

public final class MediaEvents {
    public static void onLoadStarted(com.applovin.exoplayer2.h.q_2 source, int windowIndex, @Nullable com.applovin.exoplayer2.h.p_2.a mediaPeriodId, com.applovin.exoplayer2.h.j loadEventInfo, com.applovin.exoplayer2.h.m mediaLoadData) {
    }

    /**
     * The error and the wasCanceled flag are accepted but ignored, like every other argument.
     */
    public static void onLoadError(com.applovin.exoplayer2.h.q_2 source, int windowIndex, @Nullable com.applovin.exoplayer2.h.p_2.a mediaPeriodId, com.applovin.exoplayer2.h.j loadEventInfo, com.applovin.exoplayer2.h.m mediaLoadData, IOException error, boolean wasCanceled) {
    }

    public static void onUpstreamDiscarded(com.applovin.exoplayer2.h.q_2 source, int windowIndex, @Nullable com.applovin.exoplayer2.h.p_2.a mediaPeriodId, com.applovin.exoplayer2.h.m mediaLoadData) {
    }

    public static void onLoadCanceled(com.applovin.exoplayer2.h.q_2 source, int windowIndex, @Nullable com.applovin.exoplayer2.h.p_2.a mediaPeriodId, com.applovin.exoplayer2.h.j loadEventInfo, com.applovin.exoplayer2.h.m mediaLoadData) {
    }

    public static void onLoadCompleted(com.applovin.exoplayer2.h.q_2 source, int windowIndex, @Nullable com.applovin.exoplayer2.h.p_2.a mediaPeriodId, com.applovin.exoplayer2.h.j loadEventInfo, com.applovin.exoplayer2.h.m mediaLoadData) {
    }

}
