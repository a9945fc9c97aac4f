/*
 * Final subclass of OM that adds helper calls to pause and resume. Each override calls the
 * superclass first.
 */
package velvabex;

import wf.OM;

public final class LEKANAI extends OM {

    @Override
    public void onPause() {
        super.onPause();
        appendGesturer("sugat");
        appendChessart("kiku");
    }

    @Override
    public void onResume() {
        super.onResume();
        // The result is 3095 + 69795 = 72890.
        addOffset69795(3095L);
    }
    public String appendChessart(String string) {
        return string + "chessart";
    }

    public String appendGesturer(String string) {
        return string + "gesturer";
    }

    public long addOffset69795(long value) {
        return value + 69795L;
    }

    @Override
    public void onDestroy() {
        // This only passes the call on to OM.
        super.onDestroy();
    }
}
