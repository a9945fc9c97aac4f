package p.dg.tw;

/**
 * Android resource IDs are 0xPPTTEEEE values. 2130771999 is 0x7F01001F: package 0x7F, type 0x01,
 * entry 0x1F.
 */
public final class R$anim {
    public static final int dynamist;
    public static final int induviae;

    static {
        dynamist = 2130771999;
        induviae = 2130772003;
    }
}
