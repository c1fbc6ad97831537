package o;

/**
 * Event passed to VerificationCallback.onEvent; it declares no members.
 */
public interface CallbackEvent {}
