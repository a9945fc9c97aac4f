package n.be.ru;

/**
 * None of these layouts is registered in DataBinderMapperImpl's lookup tables.
 */
public final class R$layout {
    public static final int earliest = 2131558632;
    public static final int rococos = 2131558804;
    public static final int ungladly = 2131558848;
}
