package p.dg.tw;

/**
 * 2131099757 is 0x7F06006D: package 0x7F, type 0x06, entry 0x6D.
 */
public final class R$color {
    /**
     * These are compile-time constants inlined into callers. Changing a value needs every
     * referencing class recompiled.
     */
    public static final int askarel = 2131099757;
    public static final int birdlime = 2131099764;
    public static final int exarate = 2131099879;
    public static final int flite = 2131099883;
    public static final int snugger = 2131100482;
    public static final int tiddler = 2131100498;
}
