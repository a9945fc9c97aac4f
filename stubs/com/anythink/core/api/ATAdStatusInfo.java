// Stand-in for the TopOn/AnyThink SDK (not on Maven Central): an ad object's status; its top ad is the loaded one (null before a fill).
package com.anythink.core.api;

public class ATAdStatusInfo {
    private final ATAdInfo top;

    public ATAdStatusInfo(ATAdInfo top) {
        this.top = top;
    }

    public ATAdInfo getATTopAdInfo() {
        return top;
    }
}
