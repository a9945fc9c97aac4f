/*
 * A screen built on ANATHEME. Its lifecycle overrides call the base method first, then helpers
 * with literal values. Numeric helpers pass their argument straight back, and the string helper
 * appends its suffix.
 */
package app.ui;

import dalrolia.ANATHEME;

public final class HARPLIKE extends ANATHEME {

    @Override
    public void onResume() {
        super.onResume();
        this.wracking(6432);
        this.dozers(2787);
    }

    @Override
    public void onPause() {
        super.onPause();
        this.bilch("safrol");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.editress(4865);
    }

    public final int wracking(int thoughtfully) {
        return thoughtfully;
    }

    /**
     * Takes a long, so the int 2787 from onResume widens implicitly.
     */
    public final long dozers(long overworthiness) {
        return overworthiness;
    }

    /**
     * Yields "safrolnonglare" for the onPause argument, and "nullnonglare" for null.
     */
    public final String bilch(String nonglare) {
        return nonglare + "nonglare";
    }

    public final long editress(long defaulters) {
        return defaulters;
    }

}
