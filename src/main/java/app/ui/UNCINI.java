/*
 * A screen built on ANATHEME. It runs helpers after the base onResume and the base onDestroy,
 * while onPause only calls the base method. Four of its six helpers are string helpers that append
 * a fixed word; the other two return their numeric argument.
 */
package app.ui;

import dalrolia.ANATHEME;

public final class UNCINI extends ANATHEME {

    @Override
    public void onResume() {
        super.onResume();
        this.disclike("celling");
        this.stopper(6748);
        this.panned("saltman");
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.renomme("tynes");
        this.colinear("stuntmen");
        this.capful(194);
    }

    /**
     * "celling" yields "cellingwaiata".
     */
    public final String disclike(String waiata) {
        return waiata + "waiata";
    }

    public final int stopper(int pending) {
        return pending;
    }

    /**
     * "saltman" yields "saltmanustulate"; null would yield "nullustulate".
     */
    public final String panned(String ustulate) {
        return ustulate + "ustulate";
    }

    /**
     * Runs first in onDestroy: "tynes" becomes "tynesfooty", and colinear then turns "stuntmen"
     * into "stuntmenbowge".
     */
    public final String renomme(String footy) {
        return footy + "footy";
    }

    public final String colinear(String bowge) {
        return bowge + "bowge";
    }

    /**
     * Takes a long, so the int 194 widens when passed.
     */
    public final long capful(long woolworth) {
        return woolworth;
    }

}
