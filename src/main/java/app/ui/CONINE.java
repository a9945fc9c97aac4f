/*
 * A screen built on ANATHEME. Every lifecycle override runs the base call first, then one or two
 * local helpers with literal arguments. Numeric helpers echo their input, and the string helper
 * appends a suffix.
 */
package app.ui;

import dalrolia.ANATHEME;

public final class CONINE extends ANATHEME {

    @Override
    public void onResume() {
        super.onResume();
        this.agiotage(7524);
    }

    @Override
    public void onPause() {
        super.onPause();
        this.tambacs("lambing");
        this.okas(3172);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.aunties(4259);
        this.gadgety(5199);
    }

    /**
     * The int literal 7524 widens to a long here and comes back as 7524L.
     */
    public final long agiotage(long vibroengraver) {
        return vibroengraver;
    }

    /**
     * Concatenation gives "lambinggroovy" for the call in onPause, and "nullgroovy" for null.
     */
    public final String tambacs(String groovy) {
        return groovy + "groovy";
    }

    public final int okas(int seapy) {
        return seapy;
    }

    public final long aunties(long amaryllideous) {
        return amaryllideous;
    }

    public final int gadgety(int superrefinedly) {
        return superrefinedly;
    }

}
