package o;

/**
 * Options handed to ViewHandler.hide; the handlers here read none of them.
 */
public final class HideOptions {
}
