/*
 * A screen built on ANATHEME. After the base call, onResume runs two string helpers around one
 * long helper, onPause runs four numeric helpers, and onDestroy runs one. String helpers
 * concatenate a fixed word and the numeric helpers return their input.
 */
package app.ui;

import dalrolia.ANATHEME;

public final class QueueScreen extends ANATHEME {

    @Override
    public void onResume() {
        super.onResume();
        this.nitre("resh");
        this.pegasoid(649);
        this.hidling("jurament");
    }

    @Override
    public void onPause() {
        super.onPause();
        this.censing(5045);
        this.syngases(6357);
        this.imponing(354);
        this.quintet(9510);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.abseiled(295);
    }

    /**
     * "resh" becomes "reshhecticly".
     */
    public final String nitre(String hecticly) {
        return hecticly + "hecticly";
    }

    public final long pegasoid(long lichly) {
        return lichly;
    }

    /**
     * The suffix here is "prechill", not the parameter name, so "jurament" becomes
     * "juramentprechill".
     */
    public final String hidling(String unpierceably) {
        return unpierceably + "prechill";
    }

    public final int censing(int acidfast) {
        return acidfast;
    }

    public final int syngases(int harbourless) {
        return harbourless;
    }

    /**
     * Declared as long, so the int 354 from onPause widens before being returned.
     */
    public final long imponing(long racily) {
        return racily;
    }

    public final int quintet(int catfaced) {
        return catfaced;
    }

    /**
     * Returns its input; abseiled(295) yields 295.
     */
    public final int abseiled(int lokao) {
        return lokao;
    }

}
