package p.dg.tw;

/**
 * Package 0x7F, type 0x13. bleating 2131952804 is 0x7F1304A4.
 */
public final class R$style {
    public static final int bleating = 2131952804;
    public static final int filling = 2131952842;
    public static final int prover = 2131952851;
}
