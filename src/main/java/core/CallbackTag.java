package core;

/**
 * Marker interface that adds nothing to BaseCallback.
 */
public interface CallbackTag extends BaseCallback
{
}
