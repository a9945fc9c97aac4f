package p.dg.tw;

/**
 * Package 0x7F, type 0x0F. brehonia 2131689473 is 0x7F0F0001, entry 1.
 */
public final class R$mipmap {
    public static final int brehonia = 2131689473;
    public static final int lousy = 2131689480;
    public static final int myomere = 2131689482;
    public static final int reindeer = 2131689483;
}
