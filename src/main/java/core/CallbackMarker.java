/*
 * Marker interface that extends BaseCallback without adding any members.
 */
package core;

import o.BaseCallback;

public interface CallbackMarker extends BaseCallback
{
}
