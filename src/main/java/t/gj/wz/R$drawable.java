package t.gj.wz;

/**
 * Integer handles for drawables. Being constant expressions, they may serve as switch case labels.
 * Such a switch keeps whatever number it was compiled with, so it must be rebuilt with this class.
 */
public final class R$drawable {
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
