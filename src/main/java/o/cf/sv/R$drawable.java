package o.cf.sv;

/**
 * This class shares the drawable id range with n.be.ru.R$drawable, so ids must not repeat.
 */
public final class R$drawable {
    public static final int panfuls = 2131231556;
    public static final int resail = 2131231579;
    public static final int spenses = 2131231599;
}
