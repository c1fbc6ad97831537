/*
 * Holds the loaded success sound.
 */
package o;

import android.media.SoundPool;

/**
 * The sound played on a successful scan, once loaded.
 */
public final class SoundInfoHolder {
    public SoundPool soundPool;
    /**
     * A soundId of -1 means no sound has been loaded yet.
     */
    public int soundId = -1;
}
