// Stand-in for an AppLovin SDK internal (its repackaged ExoPlayer), which is not published under this name:
// ExtractorsFactory, implemented by impl.DefaultExtractorsFactory.
package com.applovin.exoplayer2.e;

import android.net.Uri;
import java.util.Map;

public interface l {
    h_2[] createExtractors();

    h_2[] a(Uri uri, Map map);
}
