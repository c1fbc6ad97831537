package o;

/**
 * Exposes fixed policy constants through static accessors; each call returns the same shared
 * instance.
 */
public final class DevicePublicKeyStringDef {
    private static final TokenData EXPONENTIAL_TOKEN = TokenData.EXPONENTIAL;
    private static final RequirementPolicy NOT_REQUIRED_FLAG = RequirementPolicy.NOT_REQUIRED;
    private static final AddAccountPolicy KEEP_ACCOUNT = AddAccountPolicy.KEEP;
    private static final RemoveAccountPolicy KEEP_REMOVE = RemoveAccountPolicy.KEEP;

    static {
        WorkAccount account = WorkAccount.DEFAULT;
    }

    public static final TokenData exponentialToken() {
        return EXPONENTIAL_TOKEN;
    }

    public static final RequirementPolicy notRequiredFlag() {
        return NOT_REQUIRED_FLAG;
    }

    public static final AddAccountPolicy keepAccount() {
        return KEEP_ACCOUNT;
    }

    public static final RemoveAccountPolicy keepRemove() {
        return KEEP_REMOVE;
    }

    /**
     * Always returns null, so callers get no extra policy.
     */
    public static final ExtraPolicy extraPolicy() {
        return null;
    }
}
