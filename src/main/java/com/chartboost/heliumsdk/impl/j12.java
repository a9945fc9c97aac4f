package com.chartboost.heliumsdk.impl;

/** One ad click record: clicked, time (ms), the page it came from, the network's firm id. */
public class j12 {
    public final boolean clicked;
    public final long time;
    public final String page;
    public final int firmId;

    public j12(boolean clicked, long time, String page, int firmId) {
        this.clicked = clicked;
        this.time = time;
        this.page = page;
        this.firmId = firmId;
    }
}
