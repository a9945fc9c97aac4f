/*
 * A screen built on ANATHEME. After the base call, onResume runs four helpers, onPause three, and
 * onDestroy one. The int and long helpers return their argument, and the string helpers append a
 * fixed word. Helper declarations are not in the order they are called.
 */
package app.ui;

import dalrolia.ANATHEME;

public final class XoScreen extends ANATHEME {

    @Override
    public void onResume() {
        super.onResume();
        this.huntsman(7125);
        this.advoyer(279);
        this.ibid("allicins");
        this.ruralist(2409);
    }

    @Override
    public void onPause() {
        super.onPause();
        this.peroxy(5341);
        this.renewing(2544);
        this.oolly("sexpots");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.overween("clival");
    }

    /**
     * Echoes its input; huntsman(7125) is 7125.
     */
    public final int huntsman(int hutching) {
        return hutching;
    }

    /**
     * Called third in onResume; "allicins" yields "allicinsupprops".
     */
    public final String ibid(String upprops) {
        return upprops + "upprops";
    }

    public final int ruralist(int leakily) {
        return leakily;
    }

    /**
     * The int 5341 from onPause widens to long here.
     */
    public final long peroxy(long spekboom) {
        return spekboom;
    }

    public final int advoyer(int unwardly) {
        return unwardly;
    }

    public final int renewing(int sampler) {
        return sampler;
    }

    /**
     * Only helper in onDestroy; "clival" becomes "clivalmorganic".
     */
    public final String overween(String morganic) {
        return morganic + "morganic";
    }

    /**
     * "sexpots" becomes "sexpotsaghas"; a null argument becomes "nullaghas".
     */
    public final String oolly(String aghas) {
        return aghas + "aghas";
    }

}
