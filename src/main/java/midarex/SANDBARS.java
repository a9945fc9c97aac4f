/*
 * Adds one int method and eight long methods that each return their argument unchanged, and no
 * string methods. onResume calls five long methods, onPause calls two long methods and the int
 * one, and onDestroy calls one long method, each after the superclass callback has run. No state
 * is kept, so each call is independent.
 */
package midarex;

import dalrolia.SurveyActivity;

public final class SANDBARS extends SurveyActivity {

    public final int echoIntA(int hold) {
        // The int is returned as is, so there is no range check and no overflow; the 491 passed by
        // onPause comes back as 491.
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

    public final long echoLongC(long hold) {
        final long lift; lift = hold;
        return lift;
    }

    public final long echoLongD(long hold) {
        final long lift; lift = hold;
        return lift;
    }

    public final long echoLongE(long hold) {
        final long lift; lift = hold;
        return lift;
    }

    public final long echoLongF(long hold) {
        final long lift; lift = hold;
        return lift;
    }

    public final long echoLongG(long hold) {
        final long lift; lift = hold;
        return lift;
    }

    public final long echoLongH(long hold) {
        final long lift; lift = hold;
        return lift;
    }

    @Override
    public void onResume() {
        super.onResume();
        echoLongG(482L);
        echoLongH(6581L);
        echoLongF(4053L);
        echoLongD(2021L);
        echoLongE(6650L);
    }

    @Override
    public void onPause() {
        super.onPause();
        echoLongB(1216L);
        echoLongC(4809L);
        echoIntA(491);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        echoLongA(6841L);
    }
}
