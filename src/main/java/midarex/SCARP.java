/*
 * Adds one suffix-appending string method, plus an int method and a long method that return their
 * argument. They are called from onResume and onPause after the superclass callback, while
 * onDestroy only delegates upward.
 */
package midarex;

import dalrolia.SurveyActivity;

public final class SCARP extends SurveyActivity {

    public final String appendStrA(String trace) {
        // For "propione", passed from onResume, the result is "propioneskewing"; null gives
        // "nullskewing".
        final String anchor; anchor = trace + "skewing";
        return anchor;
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
        appendStrA("propione");
        echoIntA(9446);
    }

    @Override
    public void onPause() {
        super.onPause();
        echoLongA(9449L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
