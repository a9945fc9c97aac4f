package t.gj.wz;

/**
 * Layout handles: each int names a layout to inflate, not a view. An id from R$id passed here has
 * a different number range and selects no layout.
 */
public final class R$layout {
    public static final int arcing = 2131558548;
    public static final int avenge = 2131558549;
    public static final int ballock = 2131558551;
    public static final int bangalow = 2131558552;
    public static final int bidcock = 2131558555;
    public static final int boated = 2131558599;
    public static final int crenelle = 2131558610;
    public static final int deposure = 2131558612;
    public static final int doff = 2131558629;
    public static final int doucker = 2131558630;
    public static final int drizzles = 2131558631;
    public static final int glycosyl = 2131558641;
    public static final int grummet = 2131558643;
    public static final int jowery = 2131558646;
    public static final int kasm = 2131558647;
    public static final int lazule = 2131558648;
    public static final int mazopexy = 2131558682;
    /**
     * mispled follows mazopexy's 2131558682 with 2131558733, a step of 51. Layout values are as
     * sparse as the others.
     */
    public static final int mispled = 2131558733;
    public static final int orpins = 2131558779;
    public static final int outkick = 2131558780;
    public static final int packall = 2131558781;
    public static final int plumps = 2131558783;
    public static final int polentas = 2131558784;
    public static final int potecary = 2131558785;
    public static final int proper = 2131558803;
    public static final int serrula = 2131558811;
    public static final int skeletal = 2131558812;
    public static final int skimpily = 2131558813;
    public static final int solus = 2131558815;
    public static final int triptote = 2131558835;
    public static final int unaccept = 2131558846;
    public static final int unhearse = 2131558849;
    public static final int unstone = 2131558850;
    public static final int unsunny = 2131558851;
    public static final int vedana = 2131558853;
    public static final int warlow = 2131558854;
    public static final int wouldnt = 2131558855;
}
