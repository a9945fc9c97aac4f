package t.gj.wz;

/**
 * Compile-time constants, so every reading class keeps its own copy of the number. Recompile those
 * readers after changing one.
 */
public final class R$anim {
    public static final int estamp = 2130772000;
    public static final int gwyniad = 2130772002;
    public static final int kickseys = 2130772004;
    /**
     * The numbers are not contiguous: pacer follows kickseys with a step of 10, not 1. Look each
     * value up by name rather than adding to a neighbour.
     */
    public static final int pacer = 2130772014;
    public static final int pimola = 2130772015;
    public static final int queachy = 2130772016;
    public static final int trimorph = 2130772017;
}
