package n.be.ru;

/**
 * These are fixed resource ids. Java inlines static final int constants into callers, so a changed
 * value only takes effect in code compiled against it.
 */
public final class R$color {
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
