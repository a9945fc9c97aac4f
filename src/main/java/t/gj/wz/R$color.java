package t.gj.wz;

/**
 * Each field is a static final int set from a literal, so javac copies the number into every class
 * that reads it instead of loading this field at run time. A changed value takes effect only in
 * callers recompiled against it.
 */
public final class R$color {
    /**
     * Values rise strictly in the same alphabetical order as the names, from 2131099673 here to
     * 2131100604 at the end. No two fields share a value.
     */
    public static final int abhors = 2131099673;
    public static final int autor = 2131099758;
    public static final int carer = 2131099782;
    public static final int chainon = 2131099783;
    public static final int chrisms = 2131099786;
    public static final int cockhead = 2131099787;
    public static final int coherent = 2131099789;
    public static final int cupidity = 2131099819;
    public static final int debrides = 2131099820;
    public static final int erect = 2131099873;
    public static final int ethiops = 2131099876;
    public static final int examined = 2131099878;
    public static final int eyestone = 2131099880;
    public static final int fidation = 2131099881;
    public static final int fuel = 2131099887;
    public static final int goddamns = 2131099890;
    public static final int guilders = 2131099891;
    public static final int hutia = 2131099895;
    public static final int impelled = 2131099897;
    public static final int infantry = 2131099898;
    public static final int isx = 2131099899;
    /**
     * maimed jumps from isx's 2131099899 to 2131100222, a step of 323. A neighbour's value plus
     * one is not a valid colour handle.
     */
    public static final int maimed = 2131100222;
    public static final int miswoman = 2131100385;
    public static final int neatens = 2131100438;
    public static final int nighed = 2131100439;
    public static final int odeum = 2131100445;
    public static final int overread = 2131100446;
    public static final int pcf = 2131100448;
    public static final int perruche = 2131100449;
    public static final int plunkers = 2131100451;
    public static final int pontils = 2131100454;
    public static final int ravening = 2131100465;
    public static final int razeed = 2131100466;
    public static final int rdp = 2131100467;
    public static final int reify = 2131100468;
    public static final int reponder = 2131100469;
    public static final int reside = 2131100470;
    public static final int shine = 2131100478;
    public static final int shruff = 2131100479;
    public static final int sludgier = 2131100481;
    public static final int soapbox = 2131100483;
    public static final int tarrying = 2131100493;
    public static final int touchup = 2131100501;
    public static final int triatic = 2131100502;
    public static final int undrying = 2131100558;
    public static final int unold = 2131100559;
    public static final int unsoggy = 2131100560;
    public static final int upbuy = 2131100561;
    public static final int vianden = 2131100564;
    public static final int wus = 2131100568;
    public static final int yappish = 2131100597;
    public static final int yojan = 2131100598;
    public static final int zjc = 2131100601;
    public static final int zoologer = 2131100604;
}
