/*
 * Pool of camera preview frames that indexes each frame it hands out by its data array. A frame
 * can then be looked up from the buffer the camera returns. Because byte arrays use identity
 * equality, findFrame only matches the exact array instance, not one with equal contents. clearAll
 * disposes every indexed frame and drops the map, after which findFrame returns null. Finalization
 * also triggers clearAll.
 */
package app;

import java.util.HashMap;
import java.util.Iterator;

final class PreviewFramePool extends FramePool {
    private HashMap framesByData = null;
    private LogSource logSource;

    public PreviewFramePool(LogSource logSource, FrameAllocator allocator, int availableFrames) {
        super(allocator, availableFrames);
        this.logSource = logSource;
        this.framesByData = new HashMap(availableFrames);
    }

    @Override
    public final RecognitionFrame obtainFrame() {
        PreviewFrame frame;
        synchronized(this) {
            // Obtaining and indexing happen under the same lock as findFrame, so a lookup sees
            // either no entry or a complete one.
            frame = (PreviewFrame)super.obtainFrame();
            this.framesByData.put(frame.data, frame);
            Logger.verbose(this.logSource, "Creating new camera preview frame");
        }
        return frame;
    }

    public final void clearAll() {
        if(this.framesByData != null) {
            Iterator iterator = this.framesByData.keySet().iterator();
            while(iterator.hasNext()) {
                Object key = iterator.next();
                ((PreviewFrame)this.framesByData.get(key)).dispose();
            }
            this.framesByData.clear();
        }
        this.framesByData = null;
    }

    @Override
    protected final void finalize() throws Throwable {
        this.clearAll();
        super.finalize();
    }

    public final PreviewFrame findFrame(byte[] nv21Data) {
        PreviewFrame frame = null;
        synchronized(this) {
            if(this.framesByData != null) {
                // Returns null without marking anything when the array was not handed out by this
                // pool.
                frame = (PreviewFrame)this.framesByData.get(nv21Data);
                if(frame == null) {
                    return frame;
                }
                frame.markInUse();
            }
            return frame;
        }
    }
}
