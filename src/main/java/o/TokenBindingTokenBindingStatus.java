package o;

/**
 * Marker interface that adds no members to CallbackTypes.Callback.
 */
public interface TokenBindingTokenBindingStatus extends CallbackTypes.Callback {
}
