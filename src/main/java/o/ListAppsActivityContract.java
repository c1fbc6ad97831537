/*
 * Contract for a named factory that builds a ModuleContext from a context, JSON settings and a
 * library version.
 */
package o;

import android.content.Context;

import org.json.JSONObject;

public interface ListAppsActivityContract {
    String getName();

    ModuleContext createModuleContext(Context context, JSONObject json, LibraryVersion libraryVersion);
}
