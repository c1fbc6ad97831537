package scancamera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.view.SurfaceHolder;
import android.view.View;
import android.widget.ImageView;

import com.microblink.blinkid.view.recognition.RecognizerRunnerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowSensor;

import java.util.ArrayList;
import java.util.List;

import app.CameraController;
import app.CameraFacing;
import app.CameraSettings;
import camera.AspectMode;
import camera.CameraView;
import core.CameraSurfaceView;
import o.CameraStateCallback;
import o.TorchController;

/** The Camera1 camera of the scan screens on Robolectric's camera and sensors: open, preview, focus, torch, shake, stop. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ScanCameraTest {
    private final List<String> events = new ArrayList<>();
    private Context context;
    private CameraController controller;

    @Before
    public void start() {
        context = RuntimeEnvironment.getApplication();
        controller = new CameraController(context, new CameraStateCallback() {
            public void onStarted() { events.add("started"); }
            public void onStopped() { events.add("stopped"); }
            public void onError(Throwable error) { events.add("error: " + error.getMessage()); }
            public void onSizeChanged(int width, int height) { events.add("size " + width + "x" + height); }
        });
    }

    @After
    public void clear() {
        if (controller.accelerometer != null) {
            controller.accelerometer.stop();
        }
        ShadowCamera.clearCameraInfo();
    }

    private static void addCamera(int id, int facing, int orientation) {
        Camera.CameraInfo info = new Camera.CameraInfo();
        info.facing = facing;
        info.orientation = orientation;
        ShadowCamera.addCameraInfo(id, info);
    }

    private void openBackCameraWithoutPreview() {
        addCamera(0, Camera.CameraInfo.CAMERA_FACING_FRONT, 270);
        addCamera(1, Camera.CameraInfo.CAMERA_FACING_BACK, 90);
        SensorManager sensors = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
        controller.open(new CameraSettings());
    }

    private void openBackCamera() throws Exception {
        openBackCameraWithoutPreview();
        controller.startPreview(new SurfaceTexture(0));
    }

    @Test
    public void opensBackCameraPreviewsAndStops() throws Exception {
        openBackCamera();
        Camera camera = controller.camera;
        assertEquals(CameraFacing.CAMERA_BACKFACE, controller.facing);
        assertEquals(1, ShadowCamera.getLastOpenedCameraId());
        assertEquals("[started, size 640x480]", events.toString());
        assertTrue(shadowOf(camera).isPreviewing());
        assertTrue(shadowOf(camera).hasRequestedAutoFocus());

        controller.stop();
        assertTrue(shadowOf(camera).isReleased());
        assertFalse(shadowOf(camera).isPreviewing());
        assertNull(controller.camera);
        assertFalse(controller.running);
        assertEquals("stopped", events.get(events.size() - 1));
    }

    @Test
    public void cameraViewsStartThePreviewAndFitItsSize() {
        openBackCameraWithoutPreview();
        CameraView view = new CameraView(context);
        view.setCameraSession(controller);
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
        assertFalse(events.toString().contains("error"));
    }

    @Test
    public void previewTurnsWithTheScreen() throws Exception {
        openBackCamera();
        // back sensor mounted at 90 degrees: upright screen shows it turned by 90
        assertEquals(90, controller.orientation);
        controller.setPreviewRotation(90);
        assertEquals(0, shadowOf(controller.camera).getDisplayOrientation());
        assertEquals(90, controller.previewRotation);
        controller.setPreviewRotation(270);
        assertEquals(180, shadowOf(controller.camera).getDisplayOrientation());
    }

    @Test
    public void focusesOnTappedArea() throws Exception {
        openBackCamera();
        Camera camera = controller.camera;
        shadowOf(camera).invokeAutoFocusCallback(true, camera);
        assertTrue(controller.focusManager.isEnabled());

        Rect tapped = new Rect(-100, -100, 100, 100);
        controller.setFocusAreas(new Rect[]{tapped});
        List<Camera.Area> areas = camera.getParameters().getFocusAreas();
        assertEquals(1, areas.size());
        assertEquals(tapped, areas.get(0).rect);
        // new areas drop the old focus and start a new focus cycle on them
        assertFalse(controller.focusManager.isEnabled());
        assertTrue(controller.focusManager.isAutoFocusInProgress());
        shadowOf(camera).invokeAutoFocusCallback(true, camera);
        assertTrue(controller.focusManager.isEnabled());
    }

    @Test
    public void torchButtonSwitchesTorch() throws Exception {
        openBackCamera();
        shadowOf(controller.camera.getParameters()).setSupportedFlashModes("off", "torch");
        RecognizerRunnerView view = new RecognizerRunnerView(context);
        view.IconCompatParcelizer = controller;
        ImageView button = new ImageView(context);
        TorchController torch = new TorchController();
        torch.bind(button, view, null, null);
        assertEquals(ImageView.VISIBLE, button.getVisibility());

        button.performClick();
        assertTrue(torch.torchOn);
        assertEquals("torch", controller.camera.getParameters().getFlashMode());
        button.performClick();
        assertFalse(torch.torchOn);
        assertEquals("off", controller.camera.getParameters().getFlashMode());
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void shakingDropsFocusAndStillnessRefocuses() throws Exception {
        openBackCamera();
        Camera camera = controller.camera;
        Sensor accelerometer = ((SensorManager) context.getSystemService(Context.SENSOR_SERVICE)).getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        // lying still: gravity only; the filter settles and motion stops, which asks for focus
        for (int i = 0; i < 20; i++) {
            controller.accelerometer.onSensorChanged(SensorEventBuilder.newBuilder().setSensor(accelerometer).setValues(new float[]{0f, 0f, 9.81f}).build());
        }
        shadowOf(camera).invokeAutoFocusCallback(true, camera);
        assertTrue(controller.focusManager.isEnabled());

        // a shake: focus is lost
        controller.accelerometer.onSensorChanged(SensorEventBuilder.newBuilder().setSensor(accelerometer).setValues(new float[]{6f, -4f, 14f}).build());
        assertFalse(controller.focusManager.isEnabled());
        assertFalse(controller.focusManager.isAutoFocusInProgress());

        // still again: a new focus cycle starts
        for (int i = 0; i < 20 && !controller.focusManager.isAutoFocusInProgress(); i++) {
            controller.accelerometer.onSensorChanged(SensorEventBuilder.newBuilder().setSensor(accelerometer).setValues(new float[]{0f, 0f, 9.81f}).build());
        }
        assertTrue(controller.focusManager.isAutoFocusInProgress());
    }

    @Test
    public void failuresAreReported() throws Exception {
        // no camera at all
        controller.open(new CameraSettings());
        assertEquals("[error: Device does not have cameras!]", events.toString());
        assertNull(controller.camera);

        // a front camera is asked for but there is only a back one
        addCamera(0, Camera.CameraInfo.CAMERA_FACING_BACK, 90);
        CameraSettings front = new CameraSettings();
        front.cameraFacing = CameraFacing.CAMERA_FRONTFACE;
        controller.open(front);
        assertEquals("error: Device does not have front facing camera!", events.get(1));

        // torch unsupported: the camera has no torch mode
        controller.open(new CameraSettings());
        List<Boolean> torch = new ArrayList<>();
        controller.setTorchState(true, torch::add);
        assertEquals("[false]", torch.toString());
        assertNotEquals("torch", controller.camera.getParameters().getFlashMode());

        // focus failure: the camera reports the cycle failed
        controller.startPreview(new SurfaceTexture(0));
        shadowOf(controller.camera).invokeAutoFocusCallback(false, controller.camera);
        assertFalse(controller.focusManager.isEnabled());
        assertFalse(controller.focusManager.isAutoFocusInProgress());
    }
}
