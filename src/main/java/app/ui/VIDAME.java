/*
 * A screen built on ANATHEME. After the base call, onResume alternates numeric and string helpers,
 * onPause only calls the base method, and onDestroy runs one string and one numeric helper. String
 * helpers append a word and the long helpers echo their input.
 */
package app.ui;

import dalrolia.ANATHEME;

public final class VIDAME extends ANATHEME {

    @Override
    public void onResume() {
        super.onResume();
        this.lokacara(2610);
        this.suggest("boner");
        this.centare(1829);
        this.enmities("gavottes");
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.rabbitry("clownery");
        this.isoleads(2994);
    }

    /**
     * The int 2610 widens to long and is returned unchanged.
     */
    public final long lokacara(long glutenize) {
        return glutenize;
    }

    /**
     * "boner" becomes "bonercorked".
     */
    public final String suggest(String corked) {
        return corked + "corked";
    }

    public final long centare(long capsular) {
        return capsular;
    }

    /**
     * "gavottes" becomes "gavottestreaded".
     */
    public final String enmities(String treaded) {
        return treaded + "treaded";
    }

    /**
     * "clownery" becomes "clowneryplunder"; null yields "nullplunder".
     */
    public final String rabbitry(String plunder) {
        return plunder + "plunder";
    }

    public final long isoleads(long weeds) {
        return weeds;
    }

}
