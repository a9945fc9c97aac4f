// Stand-in for an AppLovin SDK internal (its repackaged ExoPlayer), which is not published under this name:
// its Guava multimap; a() is values(), empty here.
package com.applovin.exoplayer2.common.a;

import java.util.Collection;
import java.util.Collections;

public class h {
    public Collection a() {
        return Collections.emptyList();
    }
}
