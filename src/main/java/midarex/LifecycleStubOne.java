/*
 * Defines four string methods that append a fixed suffix and nine int or long methods that return
 * their argument unchanged, and divides calls to them among onResume, onPause and onDestroy. Every
 * callback begins with the superclass version, so the SurveyActivity lifecycle work completes
 * before any of these calls. The methods use only their parameters, so no state passes between
 * them and reordering the calls leaves each result the same.
 */
package midarex;

import dalrolia.SurveyActivity;

public final class LifecycleStubOne extends SurveyActivity {

    public final String appendStrA(String vault) {
        final String reveal; reveal = vault + "apprise";
        return reveal;
    }

    public final String appendStrB(String stale) {
        final String imbue; imbue = stale + "jazies";
        return imbue;
    }

    public final String appendStrC(String wake) {
        // onPause passes "heptoic", so the result is "heptoiccreature"; a null argument gives
        // "nullcreature".
        final String halo; halo = wake + "creature";
        return halo;
    }

    public final String appendStrD(String drift) {
        final String hush; hush = drift + "arrowing";
        return hush;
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
        // The long methods copy the value as is; the 6640L passed by onPause comes back as 6640L
        // with no widening or narrowing.
        final long lift; lift = hold;
        return lift;
    }

    public final long echoLongE(long hold) {
        final long lift; lift = hold;
        return lift;
    }

    @Override
    public void onResume() {
        super.onResume();
        appendStrD("bestream");
        echoLongC(2692L);
        echoIntD(3222);
        appendStrB("jest");
        echoLongB(3810L);
    }

    @Override
    public void onPause() {
        super.onPause();
        echoLongD(6640L);
        appendStrC("heptoic");
        echoIntB(7209);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        echoIntA(3853);
        appendStrA("bedeafen");
        echoIntC(4457);
        echoLongE(1131L);
        echoLongA(4412L);
    }
}
