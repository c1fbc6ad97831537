package o;

/**
 * The intro listener of a scan screen.
 */
public interface ScanOnboardingListener extends OnboardingListener {
}
