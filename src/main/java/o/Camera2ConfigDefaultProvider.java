/*
 * Immutable holder pairing a config type, name, event and Size, all set once by the constructor
 * and read through public final fields.
 */
package o;

import android.util.Size;

public final class Camera2ConfigDefaultProvider {
    public final ConfigEvent event;
    public final String name;
    public final ConfigType type;
    public final Size size;

    public Camera2ConfigDefaultProvider(ConfigType type, String name, ConfigEvent event, Size size) {
        this.type = type;
        this.name = name;
        this.event = event;
        this.size = size;
    }
}
