/*
 * Delegates to the exception's own isUnsupported check.
 */
package app;

public final class SupportChecks {
    public static boolean isUnsupported(ResidentKeyRequirementUnsupportedResidentKeyRequirementException exception) {
        return exception.isUnsupported();
    }
}
