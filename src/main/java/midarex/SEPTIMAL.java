/*
 * Defines three string methods that append a fixed suffix and four int or long methods that return
 * their argument. It calls them from the three lifecycle callbacks, each after the superclass
 * version. Without fields, the methods share no state.
 */
package midarex;

import dalrolia.SurveyActivity;

public final class SEPTIMAL extends SurveyActivity {

    public final String appendStrA(String stale) {
        // The "phylline" passed by onResume yields "phyllinemafoo"; null yields "nullmafoo".
        final String flow; flow = stale + "mafoo";
        return flow;
    }

    public final String appendStrB(String crown) {
        final String drift; drift = crown + "tuboid";
        return drift;
    }

    public final String appendStrC(String forge) {
        // onResume calls this before appendStrA, but neither feeds the other, so "savors" still
        // becomes "savorszoonoses".
        final String moss; moss = forge + "zoonoses";
        return moss;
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

    @Override
    public void onResume() {
        super.onResume();
        echoIntB(89);
        appendStrC("savors");
        echoIntC(4716);
        appendStrA("phylline");
    }

    @Override
    public void onPause() {
        super.onPause();
        appendStrB("espigle");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        echoLongA(3432L);
        echoIntA(5031);
    }
}
