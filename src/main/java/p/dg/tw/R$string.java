package p.dg.tw;

/**
 * Package 0x7F, type 0x12. adenosis 2131886113 is 0x7F120021, entry 0x21.
 */
public final class R$string {
    /**
     * Initialized fields are compile-time constants that javac copies into every caller. Editing
     * one has no effect on callers until they are recompiled.
     */
    public static final int adenosis = 2131886113;
    public static final int alanyls = 2131886172;
    public static final int aliipoe = 2131886175;
    public static final int apocopes = 2131886286;
    /**
     * Fields without an initializer, like this one, get their value in the static block below.
     * Callers read them at run time.
     */
    public static final int bibiri;
    public static final int bids = 2131886354;
    public static final int bouffe = 2131886384;
    public static final int calked = 2131886395;
    public static final int chiliads = 2131886414;
    public static final int colistin;
    public static final int dibbled = 2131886498;
    public static final int droopy = 2131886511;
    public static final int elates = 2131886534;
    public static final int fangs = 2131886564;
    public static final int filagree = 2131886568;
    public static final int flasklet = 2131886573;
    public static final int frosteds = 2131886578;
    public static final int glorify;
    public static final int grogger;
    public static final int headlamp = 2131886609;
    public static final int hireable = 2131886617;
    public static final int inweave = 2131886630;
    public static final int jingoes;
    public static final int kindlers = 2131886646;
    public static final int lakhs = 2131886657;
    public static final int lawmake = 2131886662;
    public static final int lightage;
    public static final int litres;
    public static final int loadage = 2131886670;
    public static final int massless = 2131886708;
    public static final int maudlin;
    public static final int minuting = 2131886760;
    public static final int pflag = 2131886872;
    public static final int pouchier = 2131886880;
    public static final int redbirds = 2131886907;
    public static final int shakily = 2131886955;
    public static final int talcky = 2131886994;
    public static final int ult = 2131887167;
    public static final int unceiled = 2131887171;
    public static final int unrueful = 2131887180;
    public static final int ville = 2131887192;
    public static final int zootoxin;

    static {
        bibiri = 2131886353;
        colistin = 2131886428;
        glorify = 2131886589;
        grogger = 2131886596;
        jingoes = 2131886639;
        lightage = 2131886666;
        litres = 2131886669;
        maudlin = 2131886729;
        zootoxin = 2131887253;
    }
}
