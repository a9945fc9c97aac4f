package n.be.ru;

public final class R$style {
    public static final int CustomRatingBar = 2131951925;
    /**
     * Underscores stand in for the dots of the style's resource name.
     */
    public static final int Theme_Ball2048Pro = 2131952244;
    public static final int Theme_MyAppTheme = 2131952325;
    public static final int update_dialog = 2131952873;
}
