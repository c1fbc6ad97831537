package o;

/**
 * Button texts of the intro dialog and pager.
 */
public final class OnboardingStrings {
    public String doneText;
    public String skipText;
    public String backText;
    public String nextText;
}
