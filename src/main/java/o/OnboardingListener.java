/*
 * ICancelTokenStub registers its ScanController as this listener before showing the intro.
 */
package o;

/**
 * Hears when the intro is shown, skipped or dismissed.
 */
public interface OnboardingListener {
    void onIntroShown();

    void onIntroSkipped();

    void onIntroDismissed();
}
