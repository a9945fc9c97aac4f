package p.dg.tw;

/**
 * Package 0x7F, type 0x0D. baizes 2131558550 is 0x7F0D0096.
 */
public final class R$layout {
    public static final int baizes;
    public static final int betassel;
    public static final int dirity;
    public static final int fillip;
    public static final int footboys;
    /**
     * Only inachoid is a compile-time constant inlined by javac. The others come from the static
     * block.
     */
    public static final int inachoid = 2131558645;
    public static final int scriber;
    public static final int upsy;

    static {
        baizes = 2131558550;
        betassel = 2131558554;
        dirity = 2131558628;
        fillip = 2131558636;
        footboys = 2131558637;
        scriber = 2131558806;
        upsy = 2131558852;
    }
}
