package o.cf.sv;

/**
 * These values fill the gaps between n.be.ru.R$xml ids (2132082689 sits between 2132082688 and
 * 2132082690), so the two sets must never overlap.
 */
public final class R$xml {
    public static final int daffs = 2132082689;
    public static final int emending = 2132082691;
    public static final int kaikara = 2132082694;
    public static final int kamsins = 2132082695;
    public static final int paronyms = 2132082696;
    public static final int pinjra = 2132082697;
    public static final int portent = 2132082698;
    public static final int sloughed = 2132082699;
    public static final int stanno = 2132082705;
    public static final int thereby = 2132082706;
}
