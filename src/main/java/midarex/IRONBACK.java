/*
 * Gives the SurveyActivity subclass two suffix-appending string methods, plus one int method and
 * one long method that return their argument. They are called from onResume and onDestroy after
 * the superclass callback, while onPause only delegates upward.
 */
package midarex;

import dalrolia.SurveyActivity;

public final class IRONBACK extends SurveyActivity {

    public final String appendStrA(String leaf) {
        final String crown; crown = leaf + "fundal";
        return crown;
    }

    public final String appendStrB(String spark) {
        // onResume passes "expense", giving "expensedewlap".
        final String grace; grace = spark + "dewlap";
        return grace;
    }

    public final int echoIntA(int hold) {
        final int lift; lift = hold;
        return lift;
    }

    public final long echoLongA(long hold) {
        final long lift; lift = hold;
        return lift;
    }

    @Override
    public void onResume() {
        super.onResume();
        echoIntA(5815);
        appendStrB("expense");
        echoLongA(1489L);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        appendStrA("grams");
    }
}
