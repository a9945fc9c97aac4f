/*
 * Subclass of the store-link activity that, after the parent's resume and pause work, calls long
 * and int helpers that add fixed constants.
 */
package bravemex;

public class TERMITE extends BOXERS {

    @Override
    public void onPause() {
        super.onPause();
        klafter(7964L);
    }

    @Override
    public void onResume() {
        super.onResume();
        // These run after BOXERS.onResume's scrap, motes and wellside calls. For example,
        // simiad(5364) returns 40832 and hasting(6434) returns 39699.
        simiad(5364L);
        sensibly(5155L);
        hasting(6434);
        overplay(7188);
        sublease(5370L);
    }

    public int hasting(int item) {
        return item + 33265;
    }

    public long klafter(long item) {
        return item + 80828L;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    public int overplay(int item) {
        return item + 11192;
    }

    public long sensibly(long item) {
        return item + 89538L;
    }

    public long simiad(long item) {
        return item + 35468L;
    }

    public long sublease(long item) {
        return item + 84105L;
    }
}
