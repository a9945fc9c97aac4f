/*
 * A screen built on ANATHEME. Each lifecycle override calls the base version first, then runs
 * local helpers with fixed literal arguments; onResume adds nothing beyond the base call.
 */
package app.ui;

import dalrolia.ANATHEME;

public final class AVOW extends ANATHEME {

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        this.campoo(3537);
        this.standout(7672);
        this.scote(468);
        this.funfairs("milliers");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.lairdess(9830);
    }

    /**
     * Returns its argument unchanged, so campoo(3537) yields 3537.
     */
    public final int campoo(int freshcom) {
        return freshcom;
    }

    public final long standout(long painted) {
        return painted;
    }

    public final long scote(long tomorrows) {
        return tomorrows;
    }

    /**
     * Appends a fixed suffix, so "milliers" becomes "millierscouldn"; a null argument gives
     * "nullcouldn".
     */
    public final String funfairs(String couldn) {
        return couldn + "couldn";
    }

    public final int lairdess(int siriasis) {
        return siriasis;
    }

}
