package n.be.ru;

/**
 * Ids must match the compiled resource table. o.cf.sv.R$drawable draws from the same range
 * (2131231556 falls between values here), so ids must stay distinct.
 */
public final class R$drawable {
    public static final int cabalism = 2131231204;
    public static final int decil = 2131231264;
    public static final int eeten = 2131231278;
    public static final int extima = 2131231283;
    public static final int ic_launcher_foreground = 2131231308;
    public static final int notekin = 2131231533;
    public static final int scored = 2131231587;
    public static final int skydive = 2131231596;
    public static final int sporran = 2131231600;
    public static final int treatee = 2131231620;
    public static final int uckers = 2131231811;
    public static final int unrugged = 2131231819;
    public static final int widdies = 2131231825;
}
