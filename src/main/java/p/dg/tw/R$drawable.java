package p.dg.tw;

/**
 * Package 0x7F, type 0x08. agenesis 2131230818 is 0x7F080062, entry 0x62.
 */
public final class R$drawable {
    /**
     * Fields with an initializer are compile-time constants copied into callers at compile time.
     * Callers pick up a changed value only after recompiling.
     */
    public static final int agenesis = 2131230818;
    public static final int assayed;
    public static final int asteer;
    public static final int awmbrie = 2131231130;
    public static final int belite = 2131231136;
    public static final int budlike = 2131231202;
    public static final int chancy;
    public static final int cutest;
    public static final int gleets = 2131231287;
    public static final int halfa = 2131231295;
    public static final int kegelers;
    public static final int kerosene;
    public static final int koban;
    public static final int lessor = 2131231332;
    public static final int naunt;
    public static final int numbercrunch = 2131231546;
    public static final int outwwove = 2131231550;
    public static final int overness = 2131231553;
    public static final int reclasps = 2131231576;
    public static final int rondino = 2131231583;
    public static final int separte = 2131231591;
    public static final int skilder;
    public static final int tilak = 2131231615;

    static {
        assayed = 2131231126;
        asteer = 2131231127;
        chancy = 2131231213;
        cutest = 2131231263;
        kegelers = 2131231326;
        kerosene = 2131231327;
        koban = 2131231330;
        naunt = 2131231531;
        skilder = 2131231594;
    }
}
