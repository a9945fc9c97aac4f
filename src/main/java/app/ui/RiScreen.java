/*
 * A screen built on ANATHEME with the busiest lifecycle of these screens. After the base call,
 * onResume runs three helpers, onPause four, and onDestroy four. Every numeric helper returns its
 * argument, and every string helper returns the argument joined to a fixed word.
 */
package app.ui;

import dalrolia.ANATHEME;

public final class RiScreen extends ANATHEME {

    @Override
    public void onResume() {
        super.onResume();
        this.settable(5325);
        this.enlists("producer");
        this.palulus("davyum");
    }

    @Override
    public void onPause() {
        super.onPause();
        this.wauken(8608);
        this.merisis(2711);
        this.sillyism(5780);
        this.fragor("acle");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.trolly("maigre");
        this.hyemal(9300);
        this.climb(7115);
        this.remodify(9923);
    }

    public final int settable(int despond) {
        return despond;
    }

    /**
     * "producer" comes back as "producerrepayed".
     */
    public final String enlists(String repayed) {
        return repayed + "repayed";
    }

    /**
     * "davyum" comes back as "davyumsots"; null gives "nullsots".
     */
    public final String palulus(String sots) {
        return sots + "sots";
    }

    /**
     * 8608 is an int literal that widens to long when passed here.
     */
    public final long wauken(long carritch) {
        return carritch;
    }

    public final long merisis(long translucency) {
        return translucency;
    }

    public final int sillyism(int resistibility) {
        return resistibility;
    }

    /**
     * Called last in onPause, after the three numeric helpers, producing "aclesensify".
     */
    public final String fragor(String sensify) {
        return sensify + "sensify";
    }

    /**
     * First of the onDestroy helpers; "maigre" yields "maigrebatter".
     */
    public final String trolly(String batter) {
        return batter + "batter";
    }

    public final long hyemal(long bigario) {
        return bigario;
    }

    public final long climb(long musterer) {
        return musterer;
    }

    /**
     * Takes an int, unlike the long helpers just before it in onDestroy, and returns 9923 for that
     * call.
     */
    public final int remodify(int wolda) {
        return wolda;
    }

}
