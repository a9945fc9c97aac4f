/*
 * Supplies one suffix-appending string method, plus seven int and four long methods that return
 * their argument unchanged, and spreads calls to them across onResume, onPause and onDestroy. Each
 * callback first delegates to the SurveyActivity version, then makes its calls in sequence. The
 * methods read and write no fields, so they share no state and each call's result depends only on
 * its argument.
 */
package midarex;

import dalrolia.SurveyActivity;

public final class CREESE extends SurveyActivity {

    public final String appendStrA(String mark) {
        // With mark "pufflet", as onDestroy passes it, the result is "pufflethexeris"; a null mark
        // gives "nullhexeris".
        final String spark; spark = mark + "hexeris";
        return spark;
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

    public final int echoIntD(int hold) {
        final int lift; lift = hold;
        return lift;
    }

    public final int echoIntE(int hold) {
        final int lift; lift = hold;
        return lift;
    }

    public final int echoIntF(int hold) {
        final int lift; lift = hold;
        return lift;
    }

    public final int echoIntG(int hold) {
        final int lift; lift = hold;
        return lift;
    }

    public final long echoLongA(long hold) {
        // No arithmetic is done, so no value, including Long.MIN_VALUE or Long.MAX_VALUE, can
        // overflow.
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
        echoLongA(2119L);
        echoLongD(6744L);
        echoIntA(4650);
    }

    @Override
    public void onPause() {
        super.onPause();
        echoIntF(2292);
        echoIntG(8816);
        echoIntB(1041);
        echoIntE(1414);
        echoLongB(1889L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        appendStrA("pufflet");
        echoIntC(1150);
        echoIntD(6217);
        echoLongC(4675L);
    }
}
