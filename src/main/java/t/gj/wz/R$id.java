package t.gj.wz;

/**
 * View identifiers. Like every class here, the fields hold plain ints with no type attached.
 * Nothing stops an id from this class being passed where a layout, string or colour handle is
 * expected. The mistake surfaces only at run time, when the lookup finds no resource of the wanted
 * kind.
 */
public final class R$id {
    /**
     * Ordering matches the names: annuals at 2131361936 is the smallest id, zodiacs at 2131363424
     * the largest. A field added here must keep both ordering and uniqueness. Otherwise two names
     * would resolve to the same view.
     */
    public static final int annuals = 2131361936;
    public static final int astroite = 2131362259;
    public static final int atropal = 2131362262;
    public static final int bairnish = 2131362270;
    public static final int bandboxy = 2131362271;
    public static final int begall = 2131362280;
    public static final int boopic = 2131362291;
    public static final int botanics = 2131362292;
    public static final int bradsot = 2131362301;
    public static final int bufagin = 2131362318;
    public static final int cabbler = 2131362321;
    public static final int canvass = 2131362328;
    public static final int chaus = 2131362340;
    public static final int cinquain = 2131362351;
    public static final int copiopia = 2131362392;
    public static final int coralita = 2131362393;
    public static final int curber = 2131362400;
    public static final int dagobas = 2131362405;
    public static final int debus = 2131362409;
    public static final int defi = 2131362414;
    public static final int diorama = 2131362427;
    public static final int disalike = 2131362433;
    public static final int dogcarts = 2131362454;
    public static final int dowie = 2131362459;
    public static final int driech = 2131362472;
    public static final int dsname = 2131362476;
    public static final int duras = 2131362478;
    public static final int dzo = 2131362480;
    public static final int empolder = 2131362490;
    public static final int evansite = 2131362499;
    public static final int exhaled = 2131362502;
    public static final int filao = 2131362517;
    public static final int forrue = 2131362538;
    public static final int fudgy = 2131362542;
    public static final int funicle = 2131362544;
    public static final int gained = 2131362545;
    public static final int genitals = 2131362547;
    public static final int gilgie = 2131362550;
    public static final int gleet = 2131362551;
    public static final int glittery = 2131362553;
    public static final int globulin = 2131362554;
    public static final int gummage = 2131362562;
    public static final int halurgy = 2131362563;
    public static final int harridan = 2131362565;
    public static final int haspicol = 2131362566;
    public static final int hastened = 2131362567;
    public static final int honewort = 2131362573;
    public static final int hushion = 2131362577;
    public static final int hustled = 2131362578;
    public static final int ichor = 2131362580;
    public static final int idite = 2131362589;
    public static final int imagist = 2131362597;
    public static final int impost = 2131362602;
    public static final int khaja = 2131362659;
    public static final int khalifa = 2131362660;
    public static final int kibbutz = 2131362661;
    public static final int kongu = 2131362664;
    public static final int kosos = 2131362665;
    public static final int lingier = 2131362692;
    public static final int linpin = 2131362693;
    public static final int lockless = 2131362704;
    public static final int maestoso = 2131362707;
    public static final int manicon = 2131362710;
    public static final int masks = 2131362712;
    public static final int mazuma = 2131362736;
    /**
     * megaword jumps from mazuma's 2131362736 to 2131362916, a step of 180. Ids are not a dense
     * sequence, so ranges or arrays indexed by id minus the first id waste space and hold empty
     * slots.
     */
    public static final int megaword = 2131362916;
    public static final int middest = 2131362920;
    public static final int mission = 2131362924;
    public static final int mucosa = 2131362959;
    public static final int obsess = 2131362994;
    public static final int pedocal = 2131363024;
    public static final int pinned = 2131363033;
    public static final int plyers = 2131363034;
    public static final int premies = 2131363038;
    public static final int pubble = 2131363045;
    public static final int quoined = 2131363046;
    public static final int rameal = 2131363050;
    public static final int reban = 2131363055;
    public static final int refroze = 2131363058;
    public static final int resonant = 2131363063;
    public static final int retaped = 2131363066;
    public static final int rimal = 2131363080;
    public static final int rimose = 2131363081;
    public static final int robotism = 2131363083;
    public static final int rotalian = 2131363085;
    public static final int sacrify = 2131363089;
    public static final int sagolike = 2131363090;
    public static final int sangaree = 2131363092;
    public static final int savvied = 2131363096;
    public static final int scatch = 2131363099;
    public static final int scolecid = 2131363102;
    public static final int shiksa = 2131363128;
    public static final int sickens = 2131363136;
    public static final int situlae = 2131363140;
    public static final int skeif = 2131363141;
    public static final int smoking = 2131363154;
    public static final int snatched = 2131363159;
    public static final int snickey = 2131363160;
    public static final int squiblet = 2131363191;
    public static final int squiret = 2131363192;
    public static final int stylize = 2131363211;
    public static final int tartlet = 2131363235;
    public static final int tawie = 2131363236;
    public static final int thae = 2131363263;
    public static final int tinct = 2131363268;
    public static final int trades = 2131363282;
    public static final int trident = 2131363291;
    public static final int tuples = 2131363337;
    public static final int unadapt = 2131363356;
    public static final int uneloped = 2131363359;
    public static final int unfardle = 2131363360;
    public static final int ungyved = 2131363361;
    public static final int upgive = 2131363367;
    public static final int vagas = 2131363370;
    public static final int westy = 2131363401;
    public static final int whippets = 2131363403;
    public static final int widowmen = 2131363405;
    public static final int wifiekie = 2131363406;
    public static final int wolter = 2131363409;
    public static final int workbook = 2131363410;
    public static final int yellow = 2131363418;
    public static final int yeshivah = 2131363419;
    public static final int yobbos = 2131363420;
    public static final int zodiacs = 2131363424;
}
