/*
 * Declares callback interfaces a plugin implements to receive permission results and activity
 * results.
 */
package io.flutter.plugin.common;

import android.content.Intent;

/** Stand-in for the listener interfaces of Flutter's PluginRegistry. */
public interface PluginRegistry {
    interface RequestPermissionsResultListener {
        boolean onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);
    }

    interface ActivityResultListener {
        boolean onActivityResult(int requestCode, int resultCode, Intent data);
    }

    interface PluginRegistrantCallback {
        void registerWith(PluginRegistry registry);
    }
}
