/*
 * Marker subtype of CallbackTypes.Callback that declares no members of its own.
 */
package o;

import app.CallbackTypes;

public interface TokenBindingTokenBindingStatus extends CallbackTypes.Callback {
}
