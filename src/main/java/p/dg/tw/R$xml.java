package p.dg.tw;

/**
 * Package 0x7F, type 0x15. 2132082692 is 0x7F150004, entry 4.
 */
public final class R$xml {
    public static final int heartwidget_provider_info = 2132082692;
}
