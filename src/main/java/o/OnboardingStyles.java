package o;

/**
 * Text appearances and colours of the intro dialog and pager.
 */
public final class OnboardingStyles {
    public int titleTextAppearance;
    public int messageTextAppearance;
    public int buttonTextAppearance;
    public int dialogBackgroundColor;
    public int indicatorStyle;
    public int navigationButtonTextAppearance;
    public int pageTitleTextAppearance;
    public int pageMessageTextAppearance;
    public int pageStyle;
}
