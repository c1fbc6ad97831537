package o;

/**
 * An account access request passed from an activity to clearToken's handler.
 */
public interface requestGoogleAccountsAccess {
}
