/*
 * A screen built on ANATHEME. It adds one echoing helper call after the base onResume and one
 * after the base onDestroy, while onPause only defers to the base.
 */
package app.ui;

import dalrolia.ANATHEME;

public final class MaScreen extends ANATHEME {

    @Override
    public void onResume() {
        super.onResume();
        this.sleighs(571);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.skepful(224);
    }

    /**
     * Returns its input; sleighs(571) is 571.
     */
    public final int sleighs(int tartare) {
        return tartare;
    }

    public final int skepful(int lexigraphy) {
        return lexigraphy;
    }

}
