package o.cf.sv;

/** Resource ids of this package; all packages share one 0x7f table. */
public final class R {
    private R() {
    }

    /**
     * This class shares the drawable id range with n.be.ru.R$drawable, so ids must not repeat.
     */
    public static final class drawable {
        public static final int panfuls = 2131231556;
        public static final int resail = 2131231579;
        public static final int spenses = 2131231599;
    }

    /**
     * This class draws from the same string id range as n.be.ru.R$string (2131886109 there, 2131886117
     * here), so each id must be unique across both classes. Because static final ints are inlined,
     * editing a value here changes nothing in callers that are already compiled.
     */
    public static final class string {
        public static final int agitates = 2131886117;
        public static final int amurcous = 2131886177;
        public static final int antenati = 2131886180;
        public static final int boccia = 2131886380;
        public static final int carmaker = 2131886401;
        public static final int coelho = 2131886425;
        public static final int coiled = 2131886426;
        public static final int deermeat = 2131886489;
        public static final int delating = 2131886492;
        public static final int destruct = 2131886496;
        public static final int dezinc = 2131886497;
        public static final int duffel = 2131886513;
        public static final int enarbor = 2131886539;
        public static final int feckful = 2131886566;
        public static final int flagboat = 2131886571;
        public static final int flamless = 2131886572;
        public static final int gigawatt = 2131886586;
        public static final int haptor = 2131886603;
        public static final int helipad = 2131886612;
        public static final int huajillo = 2131886620;
        public static final int labral = 2131886655;
        public static final int lupeol = 2131886675;
        public static final int monoacid = 2131886762;
        public static final int papier = 2131886857;
        public static final int partykin = 2131886860;
        public static final int poplared = 2131886878;
        public static final int quieten = 2131886893;
        public static final int rackbone = 2131886896;
        public static final int rammier = 2131886897;
        public static final int raninian = 2131886898;
        public static final int ranjit = 2131886899;
        public static final int reaccess = 2131886900;
        public static final int reask = 2131886901;
        public static final int renule = 2131886918;
        public static final int rimmers = 2131886925;
        public static final int shoot = 2131886959;
        public static final int splay = 2131886977;
        public static final int trudged = 2131887012;
        public static final int turgors = 2131887162;
        public static final int twanger = 2131887164;
        public static final int unbatten = 2131887168;
        public static final int undaring = 2131887173;
        public static final int undeck = 2131887174;
        public static final int unriddle = 2131887179;
        public static final int whiba = 2131887201;
    }

    /**
     * These values fill the gaps between n.be.ru.R$xml ids (2132082689 sits between 2132082688 and
     * 2132082690), so the two sets must never overlap.
     */
    public static final class xml {
        public static final int daffs = 2132082689;
        public static final int emending = 2132082691;
        public static final int kaikara = 2132082694;
        public static final int kamsins = 2132082695;
        public static final int paronyms = 2132082696;
        public static final int pinjra = 2132082697;
        public static final int portent = 2132082698;
        public static final int sloughed = 2132082699;
        public static final int stanno = 2132082705;
        public static final int thereby = 2132082706;
    }
}
