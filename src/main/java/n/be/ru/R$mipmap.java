package n.be.ru;

/**
 * Ids ascend within this type. Each value must match the compiled resource table, or lookups
 * return the wrong mipmap or fail.
 */
public final class R$mipmap {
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
