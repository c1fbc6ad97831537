/*
 * Builds camera2 capture-request and characteristics keys from a key name and value type through a
 * reflective invoke helper, returning null when reflection is unavailable or the call fails.
 */
package app;

import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CaptureRequest;

public abstract class CameraKeyFactory {
    public static CaptureRequest.Key createCaptureRequestKey(String key, Class keyType) {
        KeyMethod mKeyMethod = new KeyMethod(keyType);
        CaptureRequest.Key obj = null;
        // Without reflection support this returns null, so callers must handle a missing key.
        if (ReflectionSupport.isSupported()) {
            try {
                // The trailing 1 is the only argument that differs from the characteristics
                // variant, which passes 0.
                obj = (CaptureRequest.Key) JsonUtils.invoke(
                        new Object[]{key, mKeyMethod.method, Integer.valueOf(1)});
            } catch (Exception e) {
                // The failure is logged and swallowed, leaving the result null.
                Logger.error(CameraKeyFactory.class, e, "Failed to create Camera Key");
            }
        }
        return obj;
    }

    public static CameraCharacteristics.Key createCameraCharacteristicsKey(
            String key, Class keyType) {
        KeyMethod mKeyMethod = new KeyMethod(keyType);
        CameraCharacteristics.Key obj = null;
        if (ReflectionSupport.isSupported()) {
            try {
                obj = (CameraCharacteristics.Key) JsonUtils.invoke(
                        new Object[]{key, mKeyMethod.method, Integer.valueOf(0)});
            } catch (Exception e) {
                Logger.error(CameraKeyFactory.class, e, "Fail to create Camera Key.");
            }
        }
        return obj;
    }
}
