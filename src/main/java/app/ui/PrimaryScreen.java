/*
 * A screen built on ANATHEME. Each lifecycle override calls the base method and then local helpers
 * with literal arguments: a string helper and two ints on resume, two longs on pause, and a long
 * plus a string on destroy. String helpers append a word, and the other helpers echo their
 * argument.
 */
package app.ui;

import dalrolia.ANATHEME;

public final class PrimaryScreen extends ANATHEME {

    @Override
    public void onResume() {
        super.onResume();
        this.util("coggledy");
        this.bushed(146);
        this.forearms(1926);
    }

    @Override
    public void onPause() {
        super.onPause();
        this.escorts(5021);
        this.pigherd(452);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.trophi(286);
        this.clouted("mongerer");
    }

    /**
     * Appends "recarved", so "coggledy" becomes "coggledyrecarved".
     */
    public final String util(String recarved) {
        return recarved + "recarved";
    }

    public final int bushed(int quies) {
        return quies;
    }

    public final int forearms(int nielled) {
        return nielled;
    }

    /**
     * The int 5021 widens to long on the call and is returned unchanged.
     */
    public final long escorts(long astucity) {
        return astucity;
    }

    public final long pigherd(long unswore) {
        return unswore;
    }

    public final long trophi(long geaning) {
        return geaning;
    }

    /**
     * For "mongerer" this produces "mongererevinces"; a null input yields "nullevinces".
     */
    public final String clouted(String evinces) {
        return evinces + "evinces";
    }

}
