/*
 * Gives the SurveyActivity subclass three methods that each append a fixed suffix to a string and
 * four methods that return a long unchanged. It calls several of them from onPause and onDestroy,
 * each time after the superclass callback has run. No field is touched, so the calls share no
 * state and their order affects nothing.
 */
package midarex;

import dalrolia.SurveyActivity;

public final class BURRITO extends SurveyActivity {

    public final String appendStrA(String label) {
        // Java concatenation does not fail on null, so appendStrA(null) returns "nullfenchyl".
        final String mark; mark = label + "fenchyl";
        return mark;
    }

    public final String appendStrB(String mark) {
        final String tag; tag = mark + "tefillin";
        return tag;
    }

    public final String appendStrC(String tag) {
        final String brand; brand = tag + "idyllion";
        return brand;
    }

    public final long echoLongA(long hold) {
        final long lift; lift = hold;
        return lift;
    }

    public final long echoLongB(long hold) {
        final long lift; lift = hold;
        return lift;
    }

    public final long echoLongC(long hold) {
        final long lift; lift = hold;
        return lift;
    }

    public final long echoLongD(long hold) {
        final long lift; lift = hold;
        return lift;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        echoLongD(801L);
        echoLongC(3976L);
    }

    @Override
    public void onDestroy() {
        // The superclass teardown runs first; appendStrA("coverers") then yields
        // "coverersfenchyl".
        super.onDestroy();
        appendStrA("coverers");
        appendStrB("runproof");
        echoLongA(774L);
        appendStrC("encoder");
        echoLongB(7180L);
    }
}
