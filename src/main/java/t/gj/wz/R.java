package t.gj.wz;

/** Resource ids of this package; all packages share one 0x7f table. */
public final class R {
    private R() {
    }

    /**
     * Compile-time constants, so every reading class keeps its own copy of the number. Recompile those
     * readers after changing one.
     */
    public static final class anim {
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

    /**
     * Each field is a static final int set from a literal, so javac copies the number into every class
     * that reads it instead of loading this field at run time. A changed value takes effect only in
     * callers recompiled against it.
     */
    public static final class color {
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

    /**
     * Integer handles for drawables. Being constant expressions, they may serve as switch case labels.
     * Such a switch keeps whatever number it was compiled with, so it must be rebuilt with this class.
     */
    public static final class drawable {
        /**
         * The drawable values run from 2131230863 to 2131231906 and overlap neither the colour values,
         * which end at 2131100604, nor the view ids, which start at 2131361936. The number alone
         * therefore shows which of these classes it came from.
         */
        public static final int allosome = 2131230863;
        public static final int amyloids = 2131230864;
        public static final int anemonal = 2131230865;
        public static final int banister = 2131231131;
        public static final int bidet = 2131231137;
        public static final int binotic = 2131231186;
        public static final int boded = 2131231187;
        public static final int bodiless = 2131231188;
        public static final int bolivars = 2131231189;
        public static final int boniata = 2131231190;
        public static final int brigands = 2131231191;
        public static final int bubbly = 2131231201;
        public static final int camphoid = 2131231206;
        public static final int canabae = 2131231207;
        public static final int cardiant = 2131231209;
        public static final int cars = 2131231210;
        public static final int caseworm = 2131231211;
        public static final int ceptor = 2131231212;
        public static final int conge = 2131231259;
        public static final int crawlers = 2131231260;
        public static final int cultismo = 2131231262;
        public static final int deepness = 2131231265;
        public static final int disputer = 2131231271;
        public static final int doubtous = 2131231274;
        public static final int dummkopf = 2131231276;
        public static final int edicule = 2131231277;
        public static final int etaerio = 2131231282;
        public static final int gleeted = 2131231286;
        public static final int glutted = 2131231288;
        public static final int gruffly = 2131231292;
        public static final int gyrolite = 2131231293;
        public static final int haruspex = 2131231297;
        public static final int hipster = 2131231298;
        public static final int hirers = 2131231299;
        public static final int howsour = 2131231301;
        public static final int huaca = 2131231302;
        public static final int incite = 2131231319;
        public static final int intrada = 2131231320;
        public static final int iodines = 2131231321;
        public static final int janglery = 2131231322;
        public static final int jerquer = 2131231323;
        public static final int jiff = 2131231324;
        public static final int julianto = 2131231325;
        public static final int klipbok = 2131231329;
        public static final int laveroc = 2131231331;
        public static final int lherzite = 2131231333;
        public static final int macadam = 2131231343;
        public static final int meuniere = 2131231512;
        public static final int misrules = 2131231513;
        public static final int mmf = 2131231514;
        public static final int molters = 2131231516;
        public static final int movie = 2131231517;
        public static final int much = 2131231528;
        public static final int ouzel = 2131231551;
        public static final int owls = 2131231554;
        public static final int pastose = 2131231557;
        public static final int patulous = 2131231558;
        public static final int payong = 2131231559;
        public static final int phacoid = 2131231560;
        public static final int pigmaker = 2131231561;
        public static final int pont = 2131231564;
        public static final int poort = 2131231565;
        public static final int prionid = 2131231567;
        public static final int prossies = 2131231568;
        public static final int punkwood = 2131231570;
        public static final int pupated = 2131231571;
        public static final int pursiest = 2131231572;
        public static final int pyrgom = 2131231573;
        public static final int roughed = 2131231585;
        public static final int seep = 2131231588;
        public static final int snubber = 2131231597;
        public static final int spated = 2131231598;
        public static final int staith = 2131231601;
        public static final int stodgy = 2131231602;
        public static final int subsella = 2131231605;
        public static final int swad = 2131231606;
        public static final int syncarpy = 2131231607;
        public static final int thallous = 2131231614;
        public static final int trees = 2131231621;
        public static final int troutful = 2131231622;
        /**
         * turtlet follows troutful's 2131231622 with 2131231809, a step of 187. Iterating by
         * incrementing from one drawable reaches numbers that belong to no field here.
         */
        public static final int turtlet = 2131231809;
        public static final int tussor = 2131231810;
        public static final int unbarren = 2131231812;
        public static final int undecree = 2131231814;
        public static final int unheppen = 2131231815;
        public static final int unlaw = 2131231816;
        public static final int unpiqued = 2131231818;
        public static final int wellie = 2131231822;
        public static final int wheencat = 2131231823;
        public static final int wickyups = 2131231824;
        public static final int yuft = 2131231906;
    }

    /**
     * View identifiers. Like every class here, the fields hold plain ints with no type attached.
     * Nothing stops an id from this class being passed where a layout, string or colour handle is
     * expected. The mistake surfaces only at run time, when the lookup finds no resource of the wanted
     * kind.
     */
    public static final class id {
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

    /**
     * Layout handles: each int names a layout to inflate, not a view. An id from R$id passed here has
     * a different number range and selects no layout.
     */
    public static final class layout {
        public static final int arcing = 2131558548;
        public static final int avenge = 2131558549;
        public static final int ballock = 2131558551;
        public static final int bangalow = 2131558552;
        public static final int bidcock = 2131558555;
        public static final int boated = 2131558599;
        public static final int crenelle = 2131558610;
        public static final int deposure = 2131558612;
        public static final int doff = 2131558629;
        public static final int doucker = 2131558630;
        public static final int drizzles = 2131558631;
        public static final int glycosyl = 2131558641;
        public static final int grummet = 2131558643;
        public static final int jowery = 2131558646;
        public static final int kasm = 2131558647;
        public static final int lazule = 2131558648;
        public static final int mazopexy = 2131558682;
        /**
         * mispled follows mazopexy's 2131558682 with 2131558733, a step of 51. Layout values are as
         * sparse as the others.
         */
        public static final int mispled = 2131558733;
        public static final int orpins = 2131558779;
        public static final int outkick = 2131558780;
        public static final int packall = 2131558781;
        public static final int plumps = 2131558783;
        public static final int polentas = 2131558784;
        public static final int potecary = 2131558785;
        public static final int proper = 2131558803;
        public static final int serrula = 2131558811;
        public static final int skeletal = 2131558812;
        public static final int skimpily = 2131558813;
        public static final int solus = 2131558815;
        public static final int triptote = 2131558835;
        public static final int unaccept = 2131558846;
        public static final int unhearse = 2131558849;
        public static final int unstone = 2131558850;
        public static final int unsunny = 2131558851;
        public static final int vedana = 2131558853;
        public static final int warlow = 2131558854;
        public static final int wouldnt = 2131558855;
    }

    /**
     * String handles: each field is an int key into the string resources, not the text itself.
     * Concatenating one into a message or passing it to String.valueOf yields its digits, such as
     * "2131886108". The text comes only from a resource lookup with the handle. Since the values are
     * compile-time constants, code compiled against an older copy of this class keeps the older
     * numbers. That code can fetch a different string, or none, until it is rebuilt.
     */
    public static final class string {
        /**
         * The string values span 2131886108 to 2131887243, a distance of 1135. They stay below
         * Integer.MAX_VALUE of 2147483647, so they fit in int without wrapping. They also stay clear
         * of every other range here: layouts end at 2131558855 and styles begin at 2131952841.
         */
        public static final int abient = 2131886108;
        public static final int acranial = 2131886110;
        public static final int adaunt = 2131886112;
        public static final int adherers = 2131886114;
        public static final int affixes = 2131886115;
        public static final int agh = 2131886116;
        public static final int alemana = 2131886173;
        public static final int aliculae = 2131886174;
        public static final int amarvel = 2131886176;
        public static final int antacids = 2131886179;
        public static final int apocha = 2131886285;
        public static final int appender = 2131886289;
        public static final int armpits = 2131886324;
        public static final int arrosion = 2131886326;
        public static final int ashiness = 2131886327;
        public static final int aspiring = 2131886328;
        public static final int assertum = 2131886329;
        public static final int attester = 2131886331;
        public static final int aveugle = 2131886333;
        public static final int awmous = 2131886334;
        public static final int axv = 2131886336;
        public static final int azotemia = 2131886338;
        public static final int bached = 2131886339;
        public static final int bandrol = 2131886340;
        public static final int barology = 2131886341;
        public static final int barpost = 2131886342;
        public static final int bassarid = 2131886343;
        public static final int batable = 2131886344;
        public static final int batata = 2131886345;
        public static final int batten = 2131886346;
        public static final int bedewer = 2131886347;
        public static final int bedral = 2131886348;
        public static final int belgians = 2131886349;
        public static final int betone = 2131886350;
        public static final int bevor = 2131886351;
        public static final int bewailed = 2131886352;
        public static final int biotical = 2131886377;
        public static final int biotypes = 2131886378;
        public static final int boatels = 2131886379;
        public static final int bonasus = 2131886381;
        public static final int braless = 2131886385;
        public static final int brimmer = 2131886386;
        public static final int briquets = 2131886387;
        public static final int brustle = 2131886388;
        public static final int burhead = 2131886389;
        public static final int bututs = 2131886390;
        public static final int buxeous = 2131886391;
        public static final int bxs = 2131886392;
        public static final int cadere = 2131886393;
        public static final int calantas = 2131886394;
        public static final int cancrums = 2131886400;
        public static final int carob = 2131886402;
        public static final int carthame = 2131886403;
        public static final int cattalo = 2131886404;
        public static final int chadors = 2131886405;
        public static final int chapper = 2131886406;
        public static final int cheapens = 2131886411;
        public static final int cheeker = 2131886412;
        public static final int cheet = 2131886413;
        public static final int chookies = 2131886416;
        public static final int chromos = 2131886417;
        public static final int chulpa = 2131886418;
        public static final int cingular = 2131886419;
        public static final int clote = 2131886423;
        public static final int coach = 2131886424;
        public static final int coinhere = 2131886427;
        public static final int comd = 2131886452;
        public static final int competed = 2131886471;
        public static final int congoes = 2131886472;
        public static final int conjurer = 2131886473;
        public static final int conning = 2131886474;
        public static final int contumax = 2131886476;
        public static final int cuerda = 2131886479;
        public static final int cyclian = 2131886480;
        public static final int cytopyge = 2131886481;
        public static final int dachas = 2131886482;
        public static final int daliance = 2131886483;
        public static final int dapping = 2131886484;
        public static final int darkled = 2131886485;
        public static final int darnel = 2131886486;
        public static final int defrock = 2131886491;
        public static final int depend = 2131886493;
        public static final int deponent = 2131886494;
        public static final int depurge = 2131886495;
        public static final int dignify = 2131886499;
        public static final int dingles = 2131886501;
        public static final int dissour = 2131886502;
        public static final int divorced = 2131886504;
        public static final int dollop = 2131886505;
        public static final int dorsula = 2131886507;
        public static final int dorts = 2131886508;
        public static final int dragonet = 2131886509;
        public static final int dreigh = 2131886510;
        public static final int drq = 2131886512;
        public static final int edifices = 2131886531;
        public static final int ejection = 2131886532;
        public static final int ejz = 2131886533;
        public static final int electly = 2131886535;
        public static final int eluted = 2131886536;
        public static final int embusy = 2131886537;
        public static final int enhaunt = 2131886541;
        public static final int entasis = 2131886542;
        public static final int erk = 2131886545;
        public static final int etamine = 2131886547;
        public static final int etwees = 2131886548;
        public static final int excuses = 2131886549;
        public static final int extacie = 2131886552;
        public static final int extg = 2131886553;
        public static final int fabes = 2131886556;
        public static final int fadings = 2131886557;
        public static final int farmable = 2131886565;
        public static final int fervidly = 2131886567;
        public static final int forages = 2131886574;
        public static final int forestal = 2131886575;
        public static final int forkiest = 2131886576;
        public static final int frond = 2131886577;
        public static final int frowsily = 2131886579;
        public static final int furfur = 2131886580;
        public static final int gardenly = 2131886581;
        public static final int gattine = 2131886582;
        public static final int gaunch = 2131886583;
        public static final int gaup = 2131886584;
        public static final int glaum = 2131886587;
        public static final int gloaming = 2131886588;
        public static final int graffiti = 2131886591;
        public static final int granges = 2131886592;
        public static final int grapery = 2131886593;
        public static final int grissen = 2131886594;
        public static final int gtg = 2131886597;
        public static final int guttered = 2131886598;
        public static final int gynoecia = 2131886599;
        public static final int gyrocar = 2131886600;
        public static final int gyrous = 2131886601;
        public static final int hail = 2131886602;
        public static final int haroseth = 2131886604;
        public static final int hatable = 2131886605;
        public static final int haulage = 2131886606;
        public static final int haunches = 2131886607;
        public static final int haziest = 2131886608;
        public static final int heeltap = 2131886610;
        public static final int heii = 2131886611;
        public static final int hematoma = 2131886613;
        public static final int herbal = 2131886614;
        public static final int hightop = 2131886616;
        public static final int homered = 2131886618;
        public static final int ikr = 2131886622;
        public static final int imbue = 2131886623;
        public static final int immune = 2131886624;
        public static final int impalers = 2131886625;
        public static final int impf = 2131886626;
        public static final int imprevu = 2131886627;
        public static final int intonaci = 2131886628;
        public static final int inveigle = 2131886629;
        public static final int izumi = 2131886632;
        public static final int jactura = 2131886633;
        public static final int jazziest = 2131886634;
        public static final int jetted = 2131886635;
        public static final int jezails = 2131886636;
        public static final int jimmies = 2131886637;
        public static final int jimpness = 2131886638;
        public static final int joltier = 2131886640;
        public static final int jtl = 2131886641;
        public static final int kalan = 2131886643;
        public static final int kestrel = 2131886644;
        public static final int keta = 2131886645;
        public static final int kistvaen = 2131886647;
        public static final int klm = 2131886648;
        public static final int knobweed = 2131886649;
        public static final int kolkoz = 2131886650;
        public static final int krater = 2131886651;
        public static final int kyrial = 2131886652;
        public static final int kyrielle = 2131886653;
        public static final int lagoonal = 2131886656;
        public static final int lamper = 2131886658;
        public static final int lapeled = 2131886659;
        public static final int lasagnes = 2131886660;
        public static final int leptus = 2131886665;
        public static final int lilacky = 2131886667;
        public static final int lingoe = 2131886668;
        public static final int lockrams = 2131886672;
        public static final int looser = 2131886673;
        public static final int lovats = 2131886674;
        public static final int lustring = 2131886676;
        public static final int lvalues = 2131886678;
        public static final int lyncher = 2131886679;
        public static final int maharshi = 2131886701;
        public static final int mailie = 2131886702;
        public static final int maitre = 2131886703;
        public static final int mandril = 2131886704;
        public static final int maneh = 2131886705;
        public static final int manjeri = 2131886706;
        public static final int marionet = 2131886707;
        public static final int medley = 2131886751;
        public static final int medrick = 2131886752;
        public static final int meletin = 2131886753;
        public static final int melteth = 2131886754;
        public static final int merchet = 2131886755;
        public static final int mercify = 2131886756;
        public static final int mesked = 2131886757;
        public static final int minify = 2131886759;
        public static final int mle = 2131886761;
        public static final int moorburn = 2131886763;
        public static final int morong = 2131886764;
        public static final int mowburnt = 2131886765;
        public static final int muscling = 2131886802;
        public static final int mussack = 2131886803;
        public static final int mykiss = 2131886804;
        public static final int nagged = 2131886805;
        public static final int nandins = 2131886806;
        public static final int nautilus = 2131886810;
        public static final int nightmen = 2131886814;
        public static final int niobic = 2131886816;
        public static final int nogged = 2131886818;
        public static final int nonusing = 2131886819;
        public static final int nookie = 2131886820;
        public static final int notify = 2131886825;
        public static final int novices = 2131886826;
        public static final int nutgalls = 2131886827;
        public static final int obelism = 2131886828;
        public static final int oii = 2131886837;
        public static final int olacad = 2131886839;
        public static final int oneness = 2131886840;
        public static final int operate = 2131886841;
        public static final int opposing = 2131886842;
        public static final int opsonin = 2131886843;
        public static final int orchen = 2131886844;
        public static final int ornerily = 2131886845;
        public static final int ortive = 2131886846;
        public static final int ospore = 2131886847;
        public static final int outwood = 2131886850;
        public static final int ovariole = 2131886851;
        public static final int overseam = 2131886852;
        public static final int owerloup = 2131886853;
        public static final int oxozone = 2131886854;
        public static final int pallium = 2131886855;
        public static final int pantonal = 2131886856;
        public static final int paraders = 2131886858;
        public static final int paraquet = 2131886859;
        public static final int patefy = 2131886862;
        public static final int patinas = 2131886867;
        public static final int pedicle = 2131886868;
        public static final int pellekar = 2131886870;
        public static final int peritcia = 2131886871;
        public static final int picaroon = 2131886873;
        public static final int pinfall = 2131886874;
        public static final int pities = 2131886876;
        public static final int porches = 2131886879;
        public static final int pricket = 2131886882;
        public static final int procure = 2131886883;
        public static final int pulegol = 2131886884;
        public static final int pulghere = 2131886885;
        public static final int purifier = 2131886889;
        public static final int pyruwl = 2131886890;
        public static final int qgm = 2131886891;
        public static final int quid = 2131886892;
        public static final int quirts = 2131886894;
        public static final int rabatine = 2131886895;
        public static final int rebore = 2131886903;
        public static final int reburied = 2131886904;
        public static final int recoach = 2131886905;
        public static final int recuts = 2131886906;
        public static final int redtab = 2131886908;
        public static final int refed = 2131886909;
        public static final int refixing = 2131886910;
        public static final int remorate = 2131886916;
        public static final int reposes = 2131886919;
        public static final int rerent = 2131886920;
        public static final int resaid = 2131886921;
        public static final int resales = 2131886922;
        public static final int respot = 2131886923;
        public static final int ribzuba = 2131886924;
        public static final int rippers = 2131886926;
        public static final int romped = 2131886927;
        public static final int rongeur = 2131886928;
        public static final int ropeways = 2131886929;
        public static final int roquist = 2131886930;
        public static final int rousant = 2131886931;
        public static final int rumb = 2131886932;
        public static final int santonin = 2131886940;
        public static final int schapska = 2131886941;
        public static final int screeny = 2131886943;
        public static final int seaters = 2131886948;
        public static final int secohm = 2131886949;
        public static final int secundus = 2131886950;
        public static final int segued = 2131886951;
        public static final int shaft = 2131886954;
        public static final int shauwe = 2131886956;
        public static final int shooing = 2131886958;
        public static final int shutoffs = 2131886961;
        public static final int sloosh = 2131886967;
        public static final int smocker = 2131886969;
        public static final int snavel = 2131886970;
        public static final int snicked = 2131886971;
        public static final int sodomize = 2131886972;
        public static final int soles = 2131886973;
        public static final int somma = 2131886974;
        public static final int spirane = 2131886975;
        public static final int spited = 2131886976;
        public static final int spuilyie = 2131886978;
        public static final int spw = 2131886979;
        public static final int squark = 2131886980;
        public static final int squeamy = 2131886981;
        public static final int sruti = 2131886982;
        public static final int ster = 2131886984;
        public static final int stoopers = 2131886985;
        public static final int subhumid = 2131886986;
        public static final int subphyla = 2131886987;
        public static final int subtunic = 2131886988;
        public static final int suiter = 2131886989;
        public static final int sultany = 2131886991;
        public static final int swirling = 2131886993;
        public static final int talipeds = 2131886995;
        public static final int tanging = 2131886996;
        public static final int tapisser = 2131886997;
        public static final int telexes = 2131886998;
        public static final int tertiate = 2131886999;
        public static final int thalli = 2131887000;
        public static final int thinclad = 2131887001;
        public static final int tillites = 2131887002;
        public static final int tolter = 2131887004;
        public static final int topes = 2131887005;
        public static final int torpid = 2131887006;
        public static final int townside = 2131887007;
        public static final int treeman = 2131887008;
        public static final int trefa = 2131887009;
        public static final int tremex = 2131887010;
        public static final int trihedra = 2131887011;
        /**
         * turp at 2131887163 follows trihedra at 2131887011, a step of 152. A string handle is never
         * safely derived from another by arithmetic; refer to each field by name.
         */
        public static final int turp = 2131887163;
        public static final int twangler = 2131887165;
        public static final int ulitis = 2131887166;
        public static final int unbelied = 2131887169;
        public static final int unbinned = 2131887170;
        public static final int uncooled = 2131887172;
        public static final int undertow = 2131887175;
        public static final int undoing = 2131887176;
        public static final int unform = 2131887177;
        public static final int unhooted = 2131887178;
        public static final int unvoted = 2131887181;
        public static final int urbia = 2131887183;
        public static final int urnmaker = 2131887184;
        public static final int usurper = 2131887186;
        public static final int venue = 2131887189;
        public static final int verecund = 2131887190;
        public static final int viatores = 2131887191;
        public static final int vineae = 2131887193;
        public static final int vipery = 2131887194;
        public static final int viridine = 2131887195;
        public static final int vitulary = 2131887196;
        public static final int wangles = 2131887197;
        public static final int weri = 2131887200;
        public static final int wifeless = 2131887202;
        public static final int withnay = 2131887203;
        public static final int wormship = 2131887204;
        public static final int wote = 2131887205;
        public static final int xqs = 2131887206;
        public static final int zebrass = 2131887242;
        /**
         * zests holds the largest string value. A field added after it must take a larger number to
         * keep the ascending order the rest of the class follows.
         */
        public static final int zests = 2131887243;
    }

    /**
     * Style handles, ascending with the names from 2131952841 to 2131952852.
     */
    public static final class style {
        public static final int fawned = 2131952841;
        public static final int gurges = 2131952843;
        public static final int inurns = 2131952844;
        public static final int socagers = 2131952852;
    }
}
