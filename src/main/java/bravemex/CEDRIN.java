/*
 * Extends the store-link activity and, after each inherited pause or resume callback has run,
 * calls its own helpers that add a constant or append a suffix.
 */
package bravemex;

public class CEDRIN extends BOXERS {

    @Override
    public void onPause() {
        super.onPause();
        // super.onPause runs first, so the parent's eutaxy call comes before these. For example,
        // citoyens(1025) returns 67007.
        citoyens(1025);
        eatage(6467L);
        metaphys(5684);
    }

    @Override
    public void onResume() {
        super.onResume();
        urbanism("odorizer");
        third(58);
        limos("eadi");
    }

    public int citoyens(int item) {
        return item + 65982;
    }

    public long eatage(long item) {
        return item + 72410L;
    }

    public String limos(String item) {
        return item + "renowned";
    }

    public int metaphys(int item) {
        return item + 25481;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    public int third(int item) {
        return item + 10215;
    }

    public String urbanism(String item) {
        return item + "squidder";
    }
}
