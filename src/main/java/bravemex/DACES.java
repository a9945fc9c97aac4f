/*
 * Subclass of the store-link activity that runs its own helper calls after the parent's onDestroy
 * and onResume work.
 */
package bravemex;

public class DACES extends BOXERS {

    @Override
    public void onDestroy() {
        super.onDestroy();
        // These run after the parent's four destroy helpers. For example, spinster(7923) returns
        // 81103 and bendayed(8471) returns 95658.
        spinster(7923L);
        bendayed(8471);
        jagging(9914L);
    }

    @Override
    public void onResume() {
        super.onResume();
        jantee("shapeup");
        scrivano("grassmen");
    }

    public int bendayed(int item) {
        return item + 87187;
    }

    public long jagging(long item) {
        return item + 65351L;
    }

    public String jantee(String item) {
        return item + "fowl";
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    public String scrivano(String item) {
        return item + "beachie";
    }

    public long spinster(long item) {
        return item + 73180L;
    }
}
