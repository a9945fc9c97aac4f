package p.dg.tw;

/**
 * Package 0x7F, type 0x0A. allobars 2131361929 is 0x7F0A0089.
 */
public final class R$id {
    public static final int allobars;
    /**
     * chump and regime are compile-time constants inlined into callers. The rest are set in the
     * static block.
     */
    public static final int chump = 2131362350;
    public static final int core_layout_open_ad;
    public static final int doundake;
    public static final int kinabulu;
    public static final int layout_app_start_ad;
    public static final int layout_lock_root;
    public static final int nightcap;
    public static final int oceaned;
    public static final int regime = 2131363059;
    public static final int shavians;

    static {
        allobars = 2131361929;
        core_layout_open_ad = 2131362395;
        doundake = 2131362458;
        kinabulu = 2131362662;
        layout_app_start_ad = 2131362671;
        layout_lock_root = 2131362675;
        nightcap = 2131362982;
        oceaned = 2131362995;
        shavians = 2131363127;
    }
}
