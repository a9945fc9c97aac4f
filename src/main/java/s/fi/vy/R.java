package s.fi.vy;

/**
 * Resource ids of this package; all packages share one 0x7f table. Each value sits in the free gap
 * between its neighbours by name in the merged table, so ids still rise with the names.
 */
public final class R {
    private R() {
    }

    public static final class drawable {
        public static final int rainwear = 2131231574;
        public static final int semiball = 2131231589;
    }

    public static final class id {
        public static final int athodyds = 2131362260;
        public static final int beshame = 2131362281;
        public static final int chamotte = 2131362329;
        public static final int chivvy = 2131362341;
        public static final int cleans = 2131362352;
        public static final int crevet = 2131362396;
        public static final int discumb = 2131362434;
        public static final int dodger = 2131362435;
        public static final int dollying = 2131362455;
        public static final int dunams = 2131362477;
        public static final int garston = 2131362546;
        public static final int hoked = 2131362568;
        public static final int intimas = 2131362603;
        public static final int ion = 2131362604;
        public static final int izars = 2131362605;
        public static final int klunk = 2131362663;
        public static final int layered = 2131362666;
        public static final int meanings = 2131362737;
        public static final int native_choices = 2131362960;
        public static final int native_close = 2131362961;
        public static final int native_cta = 2131362962;
        public static final int native_desc = 2131362963;
        public static final int native_icon = 2131362964;
        public static final int native_icon_holder = 2131362965;
        public static final int native_image = 2131362966;
        public static final int native_media = 2131362967;
        public static final int native_title = 2131362968;
        public static final int nonpast = 2131362983;
        public static final int pepsis = 2131363025;
        public static final int petrol = 2131363026;
        public static final int relaces = 2131363060;
        public static final int respiced = 2131363064;
        public static final int saintdom = 2131363091;
        public static final int scatters = 2131363100;
        public static final int schlumps = 2131363101;
        public static final int sidehold = 2131363137;
        public static final int sistence = 2131363138;
        public static final int sooey = 2131363161;
        public static final int sprod = 2131363162;
        public static final int testule = 2131363237;
        public static final int unturbid = 2131363362;
        public static final int usefully = 2131363368;
    }

    public static final class layout {
        public static final int besee = 2131558553;
        public static final int feoffing = 2131558633;
        public static final int gelant = 2131558638;
        public static final int girl = 2131558639;
        public static final int gnatworm = 2131558642;
        public static final int procarp = 2131558786;
        public static final int sanely = 2131558805;
        public static final int selenian = 2131558807;
        public static final int smeeky = 2131558814;
        public static final int teratism = 2131558816;
        public static final int unbooted = 2131558847;
    }

    public static final class string {
        public static final int sheals = 2131886957;
    }
}
