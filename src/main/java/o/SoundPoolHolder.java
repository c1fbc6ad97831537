/*
 * Mutable holder for a SoundPool and a stream id; the stream id starts at -1 until one is
 * assigned.
 */
package o;

import android.media.SoundPool;

public final class SoundPoolHolder {
   public SoundPool soundPool;
   public int streamId = -1;
}
