/*
 * An empty subclass; creating one gives Gson the list's full Type, for example new
 * ActionListTypeToken().getType() passed to fromJson.
 */
package json;

import com.dexterous.flutterlocalnotifications.models.NotificationAction;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * Subclassing keeps List<NotificationAction> visible at runtime despite erasure, so Gson reads the
 * elements as actions.
 */
public final class ActionListTypeToken extends TypeToken<List<NotificationAction>> {
    public ActionListTypeToken() {
    }
}
