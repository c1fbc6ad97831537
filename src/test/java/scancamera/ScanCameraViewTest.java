package scancamera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.view.SurfaceHolder;
import android.view.View;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowSensor;

import app.CameraController;
import app.CameraSettings;
import camera.AspectMode;
import camera.CameraView;
import core.CameraSurfaceView;
import o.CameraStateCallback;

/** The camera preview started through the TextureView and SurfaceView camera views on Robolectric's camera. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ScanCameraViewTest {
    private CameraController controller;

    @After
    public void clear() {
        if (controller != null && controller.accelerometer != null) {
            controller.accelerometer.stop();
        }
        ShadowCamera.clearCameraInfo();
    }

    @Test
    public void cameraViewStartsThePreviewAndFitsItsSize() {
        Context context = RuntimeEnvironment.getApplication();
        Camera.CameraInfo info = new Camera.CameraInfo();
        info.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        info.orientation = 90;
        ShadowCamera.addCameraInfo(0, info);
        SensorManager sensors = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
        controller = new CameraController(context, new CameraStateCallback() {
            public void onStarted() { }
            public void onStopped() { }
            public void onError(Throwable error) { throw new AssertionError(error); }
            public void onSizeChanged(int width, int height) { }
        });
        controller.open(new CameraSettings());

        CameraView view = new CameraView(context);
        view.setCameraSession(controller);
        assertSame(view, view.getView());
        // the TextureView hands its surface to the camera once it has one
        view.getSurfaceTextureListener().onSurfaceTextureAvailable(new SurfaceTexture(0), 1080, 1920);
        assertTrue(shadowOf(controller.camera).isPreviewing());
        assertTrue(controller.running);

        // portrait host: a 640x480 preview fits a 1080x1920 view as 1080x1440
        view.setAspectMode(AspectMode.ASPECT_FIT);
        view.setPreviewSize(640, 480);
        shadowOf(Looper.getMainLooper()).idle();
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        assertEquals(1080, view.getMeasuredWidth());
        assertEquals(1440, view.getMeasuredHeight());

        // the SurfaceView camera view hands its holder to the same camera
        controller.camera.stopPreview();
        CameraSurfaceView surfaceView = new CameraSurfaceView(context);
        surfaceView.setCameraSession(controller);
        for (SurfaceHolder.Callback callback : shadowOf(surfaceView).getFakeSurfaceHolder().getCallbacks()) {
            callback.surfaceCreated(surfaceView.getHolder());
        }
        assertTrue(shadowOf(controller.camera).isPreviewing());
        assertSame(surfaceView.getHolder(), controller.previewSurface);
    }
}
