/*
 * A screen built on ANATHEME. After each base lifecycle call it runs helpers with fixed arguments:
 * three on resume, two on pause and one on destroy. Numeric helpers return their argument as is,
 * and string helpers return it with a suffix appended.
 */
package app.ui;

import dalrolia.ANATHEME;

public final class LOOED extends ANATHEME {

    @Override
    public void onResume() {
        super.onResume();
        this.diagonic(8687);
        this.hoppity(8914);
        this.veriest("gester");
    }

    @Override
    public void onPause() {
        super.onPause();
        this.unheler("terns");
        this.proves(9907);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.fretter(5185);
    }

    /**
     * The int 8687 widens to long and returns unchanged.
     */
    public final long diagonic(long hyraceutic) {
        return hyraceutic;
    }

    public final int hoppity(int kiers) {
        return kiers;
    }

    /**
     * Gives "gesterchoragi" for the onResume argument.
     */
    public final String veriest(String choragi) {
        return choragi + "choragi";
    }

    /**
     * Gives "ternsmaraging" for the onPause argument; null becomes "nullmaraging".
     */
    public final String unheler(String maraging) {
        return maraging + "maraging";
    }

    public final long proves(long beding) {
        return beding;
    }

    public final long fretter(long kipsy) {
        return kipsy;
    }

}
