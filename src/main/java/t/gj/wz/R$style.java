package t.gj.wz;

/**
 * Style handles, ascending with the names from 2131952841 to 2131952852.
 */
public final class R$style {
    public static final int fawned = 2131952841;
    public static final int gurges = 2131952843;
    public static final int inurns = 2131952844;
    public static final int socagers = 2131952852;
}
