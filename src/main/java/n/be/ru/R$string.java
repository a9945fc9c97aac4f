package n.be.ru;

/**
 * This class shares one numbering with o.cf.sv.R$string, whose values interleave with these
 * (2131886109 here, 2131886117 there), so no id may repeat across the two.
 */
public final class R$string {
    public static final int acharne = 2131886109;
    public static final int aroast = 2131886325;
    public static final int atlantad = 2131886330;
    public static final int aye = 2131886337;
    public static final int cionitis = 2131886420;
    public static final int ending = 2131886540;
    public static final int envied = 2131886543;
    public static final int grissons = 2131886595;
    public static final int ototoxic = 2131886848;
    public static final int ottavas = 2131886849;
    public static final int pinks = 2131886875;
    public static final int scouring = 2131886942;
    public static final int scutage = 2131886944;
    public static final int shoving = 2131886960;
    public static final int sinnet = 2131886965;
    public static final int slicing = 2131886966;
    public static final int urohyal = 2131887185;
    public static final int waspen = 2131887198;
}
