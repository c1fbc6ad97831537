/*
 * Exposes fixed policy values through static getters. Each private constant caches one enum value
 * when the class loads, and its getter returns that same instance. extraPolicy differs: it returns
 * null, so callers must cope with having no QuotaPolicy.
 */
package o;

public final class DevicePublicKeyStringDef {
    private static final TokenData EXPONENTIAL_TOKEN = TokenData.EXPONENTIAL;
    private static final RequirementPolicy NOT_REQUIRED_FLAG = RequirementPolicy.NOT_REQUIRED;
    private static final OneOffWorkPolicy KEEP_ACCOUNT = OneOffWorkPolicy.KEEP;
    private static final PeriodicWorkPolicy KEEP_REMOVE = PeriodicWorkPolicy.KEEP;

    static {
        TaskConstraints account = TaskConstraints.NONE;
    }

    public static final TokenData exponentialToken() {
        return EXPONENTIAL_TOKEN;
    }

    public static final RequirementPolicy notRequiredFlag() {
        return NOT_REQUIRED_FLAG;
    }

    public static final OneOffWorkPolicy keepAccount() {
        return KEEP_ACCOUNT;
    }

    public static final PeriodicWorkPolicy keepRemove() {
        return KEEP_REMOVE;
    }

    public static final QuotaPolicy extraPolicy() {
        return null;
    }
}
