/*
 * Polled task that turns a silent accelerometer into a shake-stopped event. It reads the
 * listener's last sample time and moving flag, and posts the callback on the listener's handler
 * rather than calling it on the timer thread.
 */
package app;

import java.util.TimerTask;

/**
 * Runs while the accelerometer listener is registered: when the sensor has sent no sample for a
 * second while the device counted as moving (a still device may stop sending), the motion is
 * reported as stopped, on the listener's handler.
 */
final class AccelerometerTimerTask extends TimerTask {
    private static final long STILL_AFTER_MS = 1000L;
    private final AccelerometerListener listener;

    AccelerometerTimerTask(AccelerometerListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        long last = listener.lastSampleTime;
        // A negative time means no sample yet. compareAndSet lets only one run report the stop:
        // with the last sample 1200 ms ago while moving, it fires once, and later runs see moving
        // already false.
        if (last >= 0L && System.currentTimeMillis() - last > STILL_AFTER_MS
                && listener.moving.compareAndSet(true, false)) {
            listener.handler.post(() -> listener.callback.onShakeStopped());
        }
    }
}
