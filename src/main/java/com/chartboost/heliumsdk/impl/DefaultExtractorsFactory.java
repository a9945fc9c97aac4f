package com.chartboost.heliumsdk.impl;

import android.net.Uri;

import com.applovin.exoplayer2.e.g.g;
import com.applovin.exoplayer2.e.h_2;

import java.util.Map;

public final class DefaultExtractorsFactory implements com.applovin.exoplayer2.e.l {
    public static final DefaultExtractorsFactory INSTANCE = new DefaultExtractorsFactory();

    @Override // com.applovin.exoplayer2.e.l
    public final h_2[] createExtractors() {
        return g.OooO0O0();
    }

    @Override // com.applovin.exoplayer2.e.l
    public h_2[] a(Uri uri, Map map) {
        return ExtractorDefaults.create(this, uri, map);
    }
}
