package p.dg.tw;

/** Resource ids of this package; all packages share one 0x7f table. */
public final class R {
    private R() {
    }

    /**
     * Android resource IDs are 0xPPTTEEEE values. 2130771999 is 0x7F01001F: package 0x7F, type 0x01,
     * entry 0x1F.
     */
    public static final class anim {
        public static final int dynamist;
        public static final int induviae;

        static {
            dynamist = 2130771999;
            induviae = 2130772003;
        }
    }

    /**
     * 2131099757 is 0x7F06006D: package 0x7F, type 0x06, entry 0x6D.
     */
    public static final class color {
        /**
         * These are compile-time constants inlined into callers. Changing a value needs every
         * referencing class recompiled.
         */
        public static final int askarel = 2131099757;
        public static final int birdlime = 2131099764;
        public static final int exarate = 2131099879;
        public static final int flite = 2131099883;
        public static final int snugger = 2131100482;
        public static final int tiddler = 2131100498;
    }

    /**
     * Package 0x7F, type 0x08. agenesis 2131230818 is 0x7F080062, entry 0x62.
     */
    public static final class drawable {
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

    /**
     * Package 0x7F, type 0x0A. allobars 2131361929 is 0x7F0A0089.
     */
    public static final class id {
        public static final int allobars;
        /**
         * chump and regime are compile-time constants inlined into callers. The rest are set in the
         * static block.
         */
        public static final int chump = 2131362350;
        public static final int core_layout_open_ad;
        public static final int doundake;
        public static final int kinabulu;
        public static final int layout_app_start_ad;
        public static final int layout_lock_root;
        public static final int nightcap;
        public static final int oceaned;
        public static final int regime = 2131363059;
        public static final int shavians;

        static {
            allobars = 2131361929;
            core_layout_open_ad = 2131362395;
            doundake = 2131362458;
            kinabulu = 2131362662;
            layout_app_start_ad = 2131362671;
            layout_lock_root = 2131362675;
            nightcap = 2131362982;
            oceaned = 2131362995;
            shavians = 2131363127;
        }
    }

    /**
     * Package 0x7F, type 0x0D. baizes 2131558550 is 0x7F0D0096.
     */
    public static final class layout {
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

    /**
     * Package 0x7F, type 0x0F. brehonia 2131689473 is 0x7F0F0001, entry 1.
     */
    public static final class mipmap {
        public static final int brehonia = 2131689473;
        public static final int lousy = 2131689480;
        public static final int myomere = 2131689482;
        public static final int reindeer = 2131689483;
    }

    /**
     * Package 0x7F, type 0x12. adenosis 2131886113 is 0x7F120021, entry 0x21.
     */
    public static final class string {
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

    /**
     * Package 0x7F, type 0x13. bleating 2131952804 is 0x7F1304A4.
     */
    public static final class style {
        public static final int bleating = 2131952804;
        public static final int filling = 2131952842;
        public static final int prover = 2131952851;
    }

    /**
     * Package 0x7F, type 0x15. 2132082692 is 0x7F150004, entry 4.
     */
    public static final class xml {
        public static final int heartwidget_provider_info = 2132082692;
    }
}
