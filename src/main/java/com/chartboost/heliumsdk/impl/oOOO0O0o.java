package com.chartboost.heliumsdk.impl;

/** Posted on the event bus by the game bridge: type 0 when the game starts, 1 when it skips its main scene. */
public class oOOO0O0o {
    public final int type;

    public oOOO0O0o(int type) {
        this.type = type;
    }
}
