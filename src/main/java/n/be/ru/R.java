package n.be.ru;

/** Resource ids of this package; all packages share one 0x7f table. */
public final class R {
    private R() {
    }

    /**
     * These are fixed resource ids. Java inlines static final int constants into callers, so a changed
     * value only takes effect in code compiled against it.
     */
    public static final class color {
        public static final int ashberry = 2131099756;
        public static final int beglad = 2131099763;
        public static final int ettercap = 2131099877;
        public static final int finises = 2131099882;
        public static final int galleon = 2131099888;
        public static final int hadarim = 2131099892;
        public static final int jampan = 2131099900;
        public static final int jincamas = 2131099901;
        public static final int lappage = 2131099902;
        public static final int louvres = 2131099903;
        public static final int nasties = 2131100437;
        public static final int nocuous = 2131100440;
        public static final int obelisms = 2131100444;
        public static final int seamost = 2131100473;
        public static final int stowwood = 2131100484;
        public static final int sunglade = 2131100485;
        public static final int telethon = 2131100494;
        public static final int versate = 2131100563;
        public static final int winnows = 2131100567;
        public static final int zebecs = 2131100600;
    }

    /**
     * Ids must match the compiled resource table. o.cf.sv.R$drawable draws from the same range
     * (2131231556 falls between values here), so ids must stay distinct.
     */
    public static final class drawable {
        public static final int cabalism = 2131231204;
        public static final int decil = 2131231264;
        public static final int eeten = 2131231278;
        public static final int extima = 2131231283;
        public static final int ic_launcher_foreground = 2131231308;
        public static final int notekin = 2131231533;
        public static final int scored = 2131231587;
        public static final int skydive = 2131231596;
        public static final int sporran = 2131231600;
        public static final int treatee = 2131231620;
        public static final int uckers = 2131231811;
        public static final int unrugged = 2131231819;
        public static final int widdies = 2131231825;
    }

    /**
     * The entries are not in numeric order; lookups use the constant, not its position.
     */
    public static final class id {
        public static final int boogy = 2131362290;
        public static final int clobber = 2131362361;
        public static final int yve = 2131363421;
        public static final int zet = 2131363423;
        public static final int patina = 2131363023;
        public static final int ritziest = 2131363082;
        public static final int smalm = 2131363153;
    }

    /**
     * None of these layouts is registered in DataBinderMapperImpl's lookup tables.
     */
    public static final class layout {
        public static final int earliest = 2131558632;
        public static final int rococos = 2131558804;
        public static final int ungladly = 2131558848;
    }

    /**
     * Ids ascend within this type. Each value must match the compiled resource table, or lookups
     * return the wrong mipmap or fail.
     */
    public static final class mipmap {
        public static final int bemaim = 2131689472;
        public static final int embayed = 2131689474;
        public static final int embruing = 2131689475;
        public static final int habanera = 2131689476;
        public static final int ic_launcher = 2131689477;
        public static final int ic_launcher_round = 2131689478;
        public static final int japygoid = 2131689479;
        public static final int minisub = 2131689481;
        public static final int upwind = 2131689484;
        public static final int utchy = 2131689485;
    }

    /**
     * This class shares one numbering with o.cf.sv.R$string, whose values interleave with these
     * (2131886109 here, 2131886117 there), so no id may repeat across the two.
     */
    public static final class string {
        public static final int acharne = 2131886109;
        public static final int aroast = 2131886325;
        public static final int atlantad = 2131886330;
        public static final int aye = 2131886337;
        public static final int cionitis = 2131886420;
        public static final int ending = 2131886540;
        public static final int envied = 2131886543;
        public static final int grissons = 2131886595;
        public static final int ototoxic = 2131886848;
        public static final int ottavas = 2131886849;
        public static final int pinks = 2131886875;
        public static final int scouring = 2131886942;
        public static final int scutage = 2131886944;
        public static final int shoving = 2131886960;
        public static final int sinnet = 2131886965;
        public static final int slicing = 2131886966;
        public static final int urohyal = 2131887185;
        public static final int waspen = 2131887198;
    }

    public static final class style {
        public static final int CustomRatingBar = 2131951925;
        /**
         * Underscores stand in for the dots of the style's resource name.
         */
        public static final int Theme_Ball2048Pro = 2131952244;
        public static final int Theme_MyAppTheme = 2131952325;
        public static final int update_dialog = 2131952873;
    }

    public static final class xml {
        /**
         * These ids interleave with o.cf.sv.R$xml (2132082689 there), so both classes share one id
         * range.
         */
        public static final int backup_rules = 2132082688;
        public static final int data_extraction_rules = 2132082690;
    }
}
