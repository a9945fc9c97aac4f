package app.ui;

import dalrolia.ANATHEME;

public final class GABBRO extends ANATHEME {

    @Override
    public void onResume() {
        super.onResume();
        this.apostoli("outspout");
        this.eagerly(3784);
        this.pamper(1275);
    }

    @Override
    public void onPause() {
        super.onPause();
        this.pushcart("hyaenic");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.jako(8258);
    }

    /**
     * For "outspout" this yields "outspoutapatetic".
     */
    public final String apostoli(String apatetic) {
        return apatetic + "apatetic";
    }

    public final long eagerly(long unwithdraw) {
        return unwithdraw;
    }

    public final int pamper(int quillon) {
        return quillon;
    }

    /**
     * Appends "upgrow"; the onPause call produces "hyaenicupgrow".
     */
    public final String pushcart(String upgrow) {
        return upgrow + "upgrow";
    }

    public final long jako(long dahir) {
        return dahir;
    }

}
