/*
 * Gives the SurveyActivity subclass four methods that each append a fixed suffix to a string and
 * eight methods that return an int or long argument unchanged. onResume calls three of the string
 * methods and one long method, onPause mixes string and int calls, and onDestroy calls only the
 * echo methods, each callback after its superclass version. No fields exist, so results depend
 * only on arguments and call order matters to nothing.
 */
package midarex;

import dalrolia.SurveyActivity;

public final class RATTLES extends SurveyActivity {

    public final String appendStrA(String crown) {
        // The "perionyx" passed by onResume yields "perionyxize"; null yields "nullize".
        final String halo; halo = crown + "ize";
        return halo;
    }

    public final String appendStrB(String halo) {
        // Each string method appends to its own argument, so "ulcerate" gives "ulcerateunlinks"
        // rather than a chain of suffixes.
        final String flow; flow = halo + "unlinks";
        return flow;
    }

    public final String appendStrC(String hush) {
        final String drift; drift = hush + "lamantin";
        return drift;
    }

    public final String appendStrD(String ink) {
        final String glow; glow = ink + "cyathus";
        return glow;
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
        appendStrA("perionyx");
        appendStrB("ulcerate");
        echoLongB(9090L);
        appendStrD("impulsor");
    }

    @Override
    public void onPause() {
        super.onPause();
        echoIntE(5598);
        appendStrC("conteke");
        echoIntF(6279);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        echoIntA(2626);
        echoIntB(8378);
        echoIntC(3276);
        echoIntD(5369);
        echoLongA(505L);
    }
}
