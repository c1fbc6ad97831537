/*
 * A single shared instance holding a mutable profile list; getCurrentProfile scans that list in
 * order on every call.
 */
package app;

import android.os.Build;

import java.util.ArrayList;
import java.util.List;

/**
 * The device profiles known to the camera code; the current profile is the one of this device's
 * model, if any.
 */
public final class DeviceProfiles {
    private static final DeviceProfiles INSTANCE = new DeviceProfiles();

    public final List<DeviceProfile> profiles = new ArrayList<>();

    public static DeviceProfiles getInstance() {
        return INSTANCE;
    }

    public final DeviceProfile getCurrentProfile() {
        for (DeviceProfile profile : profiles) {
            // The match is exact and case-sensitive. On duplicates the first profile wins, and
            // null means this model has no profile.
            if (profile.model.equals(Build.MODEL)) {
                return profile;
            }
        }
        return null;
    }
}
