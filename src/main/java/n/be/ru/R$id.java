package n.be.ru;

/**
 * The entries are not in numeric order; lookups use the constant, not its position.
 */
public final class R$id {
    public static final int boogy = 2131362290;
    public static final int clobber = 2131362361;
    public static final int yve = 2131363421;
    public static final int zet = 2131363423;
    public static final int patina = 2131363023;
    public static final int ritziest = 2131363082;
    public static final int smalm = 2131363153;
}
