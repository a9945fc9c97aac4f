/*
 * A screen built on ANATHEME. onResume and onPause run the base method and then helpers with
 * literal arguments, while onDestroy only calls the base method. String helpers append a fixed
 * word, and numeric helpers return their input.
 */
package app.ui;

import dalrolia.ANATHEME;

public final class HvScreen extends ANATHEME {

    @Override
    public void onResume() {
        super.onResume();
        this.tributer(4885);
        this.ceiling("loange");
    }

    @Override
    public void onPause() {
        super.onPause();
        this.ginorite("preps");
        this.keglings(1730);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Returns "prepssnaffled" for the value passed in onPause.
     */
    public final String ginorite(String snaffled) {
        return snaffled + "snaffled";
    }

    public final long keglings(long exhaulter) {
        return exhaulter;
    }

    public final int tributer(int starrings) {
        return starrings;
    }

    /**
     * Called from onResume with "loange", giving "loangebegummed".
     */
    public final String ceiling(String begummed) {
        return begummed + "begummed";
    }

}
