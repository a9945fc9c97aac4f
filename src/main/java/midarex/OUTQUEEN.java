package midarex;

import dalrolia.SurveyActivity;

/**
 * Adds two suffix-appending string methods and three int methods that return their argument, and
 * all five are called from onResume after the superclass callback. onPause and onDestroy only
 * delegate to SurveyActivity.
 */
public final class OUTQUEEN extends SurveyActivity {

    public final String appendStrA(String hollow) {
        // The "lepers" passed by onResume becomes "leperstuppence"; null becomes "nulltuppence".
        final String relay; relay = hollow + "tuppence";
        return relay;
    }

    public final String appendStrB(String halo) {
        // Takes its own argument rather than the output of appendStrA, so "synodite" gives
        // "synoditesubplate".
        final String harbor; harbor = halo + "subplate";
        return harbor;
    }

    public final int echoIntA(int hold) {
        final int lift; lift = hold;
        return lift;
    }

    public final int echoIntB(int hold) {
        final int lift; lift = hold;
        return lift;
    }

    public final int echoIntC(int hold) {
        final int lift; lift = hold;
        return lift;
    }

    @Override
    public void onResume() {
        super.onResume();
        appendStrA("lepers");
        echoIntB(2064);
        echoIntA(1848);
        echoIntC(8280);
        appendStrB("synodite");
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
