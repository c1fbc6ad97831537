/*
 * Watches the accelerometer and reports when the device starts and stops moving to the callback.
 * Each sample is split into gravity and linear acceleration by an exponential low-pass filter
 * whose state lives in the shared AccelerationFilter. The magnitude of the linear part drives a
 * two-state machine with separate start and stop thresholds. start registers the listener, marks
 * the device as moving, fires onShakeStarted, and schedules a timer task only if registration
 * succeeded. stop cancels that timer and unregisters. The callback has to be assigned before start
 * or onSample run, because both call it without a null check.
 */
package app;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Handler;

import java.util.Timer;
import java.util.concurrent.atomic.AtomicBoolean;
import o.DebugLog;
import o.SafeParcelableRemovedParam;

public final class AccelerometerListener
        implements SensorEventListener {
    private final Sensor accelerometer;
    final Handler handler;
    private final AccelerationFilter filter;
    private final SensorManager sensorManager;

    SafeParcelableRemovedParam callback = null;
    private int samplingPeriodUs;
    /**
     * Starts true so the state matches start, which sets it true and reports a start before any
     * sample arrives.
     */
    final AtomicBoolean moving = new AtomicBoolean(true);

    /**
     * A value of -1 means no sample has been seen yet, so the first sample skips the period
     * update.
     */
    long lastSampleTime = -1L;
    private Timer timer = null;

    public AccelerometerListener(Context context, AccelerationFilter filter) {
        sensorManager = ((SensorManager) context.getSystemService(Context.SENSOR_SERVICE));
        this.filter = filter;
        accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        // Math.round(83.333336F) is 83, so the initial period is 83,000 microseconds, about 12
        // samples per second.
        samplingPeriodUs = (1000 * Math.round(83.333336F));
        handler = new Handler();
    }

    public final void stop() {
        DebugLog.log(this, "Unregistering accelerometer sensor listener {}", this);
        // The timer is nulled after cancelling, so a repeated stop does nothing and the next start
        // creates a fresh one.
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        sensorManager.unregisterListener(this);
    }

    @Override
    public final void onAccuracyChanged(Sensor sensor, int accuracy) {
        DebugLog.log(this, "Accelerometer accuracy has changed");
    }

    @Override
    public final void onSensorChanged(SensorEvent event) {
        onSample(event.values);
    }

    public final void start() {
        DebugLog.log(this, "Registering accelerometer sensor listener {}", this);
        boolean registered = sensorManager.registerListener(this, accelerometer, samplingPeriodUs);
        moving.set(true);
        callback.onShakeStarted();
        if (registered) {
            timer = new Timer("Accelerometer timer");
            // The timer period is in milliseconds, so 83,000 microseconds gives a task every 83
            // ms.
            timer.schedule(new AccelerometerTimerTask(this), 0L, samplingPeriodUs / 1000L);
        }
    }

    final void onSample(float[] values) {
        // Smoothing needs a positive gap since the last sample, so the first sample and a clock
        // that did not advance leave the period unchanged.
        if (lastSampleTime >= 0L) {
            // For example, a 100 ms gap with an 83,000 microsecond period gives 34,000 plus
            // 54,780, about 88,780 microseconds.
            long l = System.currentTimeMillis() - lastSampleTime;
            if (l > 0L) {
                // Smoothed sampling period, derived from the time since the previous sample.
                samplingPeriodUs = (int) (1000L * l * 0.33999997F + 0.66F * samplingPeriodUs);
                // Both terms of the sum equal the numerator, so alpha works out to 0.5 for any
                // positive period.
                filter.alpha = (samplingPeriodUs / 1000.0F / 1000.0F / (samplingPeriodUs / 1000.0F / 1000.0F + samplingPeriodUs / 1000.0F / 1000.0F));
            }
        }
         float x = values[0];
         float y = values[1];
         float z = values[2];

         float alpha = filter.alpha;
         // With alpha 0.5, a gravity estimate of 0 and a reading of 9.8 give a new gravity of 4.9
         // and a linear part of 4.9.
         float oneMinusAlpha = 1.0F - alpha;

         // Low-pass filter isolates gravity; the remainder is the linear acceleration.
         filter.gravityX = x * alpha + filter.gravityX * oneMinusAlpha;
         filter.gravityY = y * alpha + filter.gravityY * oneMinusAlpha;
         filter.gravityZ = z * alpha + filter.gravityZ * oneMinusAlpha;

         float gravityX = filter.gravityX;
         float gravityY = filter.gravityY;
         float gravityZ = filter.gravityZ;

         filter.linearX = x - gravityX;
         filter.linearY = y - gravityY;
         filter.linearZ = z - gravityZ;
        if (!moving.get()) {
            float f1 = this.filter.linearX;
            float f2 = this.filter.linearY;
            float f3 = this.filter.linearZ;

            // Motion starts only above 0.47 but stops only below 0.2, so a magnitude such as 0.3
            // keeps whichever state holds.
            if ((float)Math.sqrt(f1 * f1 + f2 * f2 + f3 * f3) > 0.47F) {
                moving.set(true);
                callback.onShakeStarted();
                lastSampleTime = System.currentTimeMillis();
                // Returning here keeps the stop check from running on the same sample that just
                // started motion.
                return;
            }
        }
        if (moving.get()) {
            float f1 = this.filter.linearX;
            float f2 = this.filter.linearY;
            float f3 = this.filter.linearZ;
            if ((float)Math.sqrt(f1 * f1 + f2 * f2 + f3 * f3) < 0.2f) {
                moving.set(false);
                callback.onShakeStopped();
            }
        }
        // The timestamp is taken after processing and is the reference for the next sample's
        // period update.
        lastSampleTime = System.currentTimeMillis();
    }
}
