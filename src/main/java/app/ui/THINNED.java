/*
 * A screen built on ANATHEME. onResume only calls the base method. onPause and onDestroy follow
 * the base call with helpers that take literal values. String helpers append a fixed word, while
 * the long helpers return their input.
 */
package app.ui;

import dalrolia.ANATHEME;

public final class THINNED extends ANATHEME {

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        this.archhost("dauk");
        this.copita(5320);
        this.entail("nylghai");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.pareu(4411);
        this.foxglove(6842);
    }

    /**
     * "dauk" becomes "daukmudproof".
     */
    public final String archhost(String mudproof) {
        return mudproof + "mudproof";
    }

    public final long copita(long noneffacement) {
        return noneffacement;
    }

    /**
     * Last onPause helper; "nylghai" becomes "nylghaisaginate".
     */
    public final String entail(String saginate) {
        return saginate + "saginate";
    }

    /**
     * The int literals 4411 and 6842 from onDestroy widen to long in this helper and the next one.
     */
    public final long pareu(long imalefic) {
        return imalefic;
    }

    public final long foxglove(long chakrabartty) {
        return chakrabartty;
    }

}
