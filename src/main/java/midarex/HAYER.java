/*
 * Adds two string methods that each append a fixed suffix, three int methods and two long methods
 * that return their argument. It calls them from the lifecycle callbacks after the superclass
 * version runs. Without fields, the methods share no state.
 */
package midarex;

import dalrolia.SurveyActivity;

public final class HAYER extends SurveyActivity {

    public final String appendStrA(String trace) {
        // For "artal", passed from onResume, this returns "artalensured"; null becomes
        // "nullensured".
        final String forge; forge = trace + "ensured";
        return forge;
    }

    public final String appendStrB(String forge) {
        // appendStrB works on its own argument, not on the output of appendStrA, so the "capelan"
        // passed by onResume yields "capelancycler".
        final String ember; ember = forge + "cycler";
        return ember;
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

    public final long echoLongA(long hold) {
        final long lift; lift = hold;
        return lift;
    }

    public final long echoLongB(long hold) {
        final long lift; lift = hold;
        return lift;
    }

    @Override
    public void onResume() {
        super.onResume();
        appendStrA("artal");
        appendStrB("capelan");
        echoIntC(8607);
    }

    @Override
    public void onPause() {
        super.onPause();
        echoIntA(9211);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        echoLongA(4879L);
        echoIntB(9660);
        echoLongB(419L);
    }
}
