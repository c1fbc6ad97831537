/*
 * Builds the main scan screen through Robolectric from an intent that carries the recognizers,
 * then drives the recognizer view that the screen made, reached through the controller in the
 * screen state. start builds the screen and idles the main looper so the layout opens the camera;
 * show also declares flash modes and calls the surface callbacks by hand so the preview starts.
 * Tests then act on Robolectric's shadow camera, sensor manager and dialogs, and check the
 * camera's state, the dialog shown and whether the screen finishes. Frames are recognized on
 * another thread, so await sleeps in real time while stepping the paused main looper until a
 * condition holds. setUp resets the static ping manager and registers an accelerometer before any
 * screen starts; tearDown stops the accelerometer watch and clears the shadow camera info.
 */
package scancamera;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Rect;
import android.hardware.Camera;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;

import com.microblink.blinkid.entities.recognizers.Recognizer;
import com.microblink.blinkid.entities.recognizers.blinkid.passport.PassportRecognizer;
import com.microblink.blinkid.view.recognition.RecognizerRunnerView;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSensor;

import java.io.InputStream;
import java.time.Duration;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import core.CameraSurfaceView;
import core.ScanController;
import internal.ScanCallbacks;
import ke.go.ecitizen.R;
import o.PingManagerProvider;
import o.ScanResult;
import o.ScanScreenHosts;
import o.onDelegateCreated;

/**
 * The recognizer view as the main scan screen creates it (through its two-sided controller), on
 * Robolectric's camera and sensors: the camera (preview, focus, tap, torch, shake, pictures,
 * release and reopen), recognition of a preview frame, which the licence refuses, and the usage
 * ping sent to a local server.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class, instrumentedPackages = {"com.microblink.blinkid"})
public class RecognizerRunnerViewTest {
    private Activity activity;
    private ScanController controller;
    private RecognizerRunnerView view;
    // Built in setUp; tests that need other recognizers replace it before they call start or show,
    // because the screen reads it only when it is built.
    private Intent intent;

    @Before
    public void setUp() {
        // each test's screens start with a new ping manager
        PingManagerProvider.pingManager = null;
        // the overlay's endless animations run a frame only when the clock passes one
        ShadowChoreographer.setPaused(true);
        SensorManager sensors = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
        // One accelerometer is registered before any screen starts, so the camera controller finds
        // a sensor to watch; the shake checks send their readings through this same sensor.
        shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
        // a host starts the main screen with a recognizer, without its intro
        intent = ScanScreenHosts.intent(RuntimeEnvironment.getApplication(), ScanScreenHosts.MainScreen.class, 0L, new PassportRecognizer())
                .putExtra(onDelegateCreated.onboardingInfoKey, false);
    }

    private void start() {
        // setup runs create, start and resume, so the controller and its recognizer view exist
        // once this returns.
        activity = Robolectric.buildActivity(ScanScreenHosts.MainScreen.class, intent).setup().get();
        controller = ((ScanScreenHosts.MainScreen) activity).getScreenState().controller;
        view = controller.recognizerView;
        // the window is laid out on the next frame: the view is attached and opens the camera
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }

    @After
    public void tearDown() {
        // Each guard covers a test where start threw or left part of the chain unset, as in the
        // hardware-accelerated case.
        if (view != null && view.cameraController != null && view.cameraController.accelerometer != null) {
            view.cameraController.accelerometer.stop();
        }
        // ShadowCamera holds its camera info statically, so it is cleared here to keep one test's
        // cameras out of the next.
        ShadowCamera.clearCameraInfo();
    }

    /** The screen shows the view; the window then gives the camera view its surface. */
    private Camera show() {
        start();
        // The camera was opened during start's 50 ms idle, when the view was attached.
        Camera camera = view.cameraController.camera;
        assertNotNull(camera);
        // Off and torch are declared supported before the surface exists; the torch checks expect
        // exactly these two modes.
        shadowOf(camera.getParameters()).setSupportedFlashModes("off", "torch");
        createSurface();
        return camera;
    }

    private void createSurface() {
        // The camera view is the recognizer view's first child.
        SurfaceView surface = (SurfaceView) view.getChildAt(0);
        // Robolectric's fake holder never creates a surface by itself, so every registered
        // callback is called by hand; this is what lets the preview start.
        for (SurfaceHolder.Callback callback : shadowOf(surface).getFakeSurfaceHolder().getCallbacks()) {
            callback.surfaceCreated(surface.getHolder());
        }
        // Runs any work that the callbacks posted to the main thread before the test looks at the
        // camera.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Waits for the recognition thread; the main thread's messages run once a frame has passed. */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        // At most 500 rounds of 10 ms sleeps give the recognition thread about 5 s of real time,
        // and each round steps the paused main looper by 20 ms so that results and dialogs posted
        // to it get shown.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        // Fails the test if the condition still doesn't hold after the last round.
        assertTrue(condition.getAsBoolean());
    }

    private String dialogMessage() {
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // Null both when no dialog was shown and when the latest one was dismissed, so a test can
        // wait for a dialog or assert that none is up.
        return dialog == null || !dialog.isShowing() ? null : shadowOf(dialog).getMessage().toString();
    }

    @Test
    public void cameraPreviewsFocusesSwitchesTorchTakesPicturesAndReopens() throws Exception {
        Camera camera = show();
        View cameraView = view.getChildAt(0);
        assertTrue(cameraView instanceof CameraSurfaceView);
        assertTrue(shadowOf(camera).isPreviewing());
        // Autofocus is already requested once the preview starts, before any tap.
        assertTrue(shadowOf(camera).hasRequestedAutoFocus());
        // portrait screen, back sensor at 90 degrees
        assertEquals(90, shadowOf(camera).getDisplayOrientation());

        // the torch button, hidden while no camera was open, shows and switches the torch
        View torchButton = controller.torchController.torchButton;
        assertEquals(View.VISIBLE, torchButton.getVisibility());
        torchButton.performClick();
        assertEquals("torch", camera.getParameters().getFlashMode());
        torchButton.performClick();
        assertEquals("off", camera.getParameters().getFlashMode());

        // a tap focuses on the tapped spot: top left of the portrait view is the sensor's bottom left
        long now = SystemClock.uptimeMillis();
        // A down and an up at (0, 0), 50 ms apart, form a tap.
        cameraView.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 0f, 0f, 0));
        cameraView.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 0f, 0f, 0));
        Rect area = camera.getParameters().getFocusAreas().get(0).rect;
        // Focus areas use the camera's -1000..1000 grid; the view's top-left corner, turned by the
        // 90-degree orientation, lands on left -1000 and bottom 1000, and the area reaches inward
        // from that corner, so top stays above 800 and right below -800.
        assertEquals(-1000, area.left);
        assertEquals(1000, area.bottom);
        assertTrue(area.toString(), area.top > 800 && area.right < -800);
        assertTrue(view.cameraController.focusManager.isAutoFocusInProgress());
        // Completing the tap's autofocus leaves none in progress before the shake part starts.
        shadowOf(camera).invokeAutoFocusCallback(true, camera);

        // a shake drops the focus; when the device is still again it focuses anew
        SensorManager sensors = (SensorManager) activity.getSystemService(Context.SENSOR_SERVICE);
        Sensor accelerometer = sensors.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        // Twenty resting readings, with gravity only on z, give the detector a still baseline.
        for (int i = 0; i < 20; i++) {
            shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(accelerometer).setValues(new float[]{0f, 0f, 9.81f}).build());
        }
        // Completes any autofocus that the resting readings started, so the jolt is judged on its
        // own.
        shadowOf(camera).invokeAutoFocusCallback(true, camera);
        // One reading far from 9.81 on every axis counts as a shake, which disables focusing.
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(accelerometer).setValues(new float[]{6f, -4f, 14f}).build());
        assertFalse(view.cameraController.focusManager.isEnabled());
        // Resting readings are sent until a new autofocus starts, 20 at most, since being still
        // again takes several of them.
        for (int i = 0; i < 20 && !view.cameraController.focusManager.isAutoFocusInProgress(); i++) {
            shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(accelerometer).setValues(new float[]{0f, 0f, 9.81f}).build());
        }
        assertTrue(view.cameraController.focusManager.isAutoFocusInProgress());

        // high-resolution pictures: a second one comes like the first
        List<byte[]> pictures = new ArrayList<>();
        view.setHighResFrameCaptureEnabled(true);
        view.highResFrameListener = pictures::add;
        // With capture enabled, each call hands its picture to the listener before returning, so
        // two calls give two entries and the second capture is not blocked by the first.
        view.cameraController.captureHighResFrame();
        view.cameraController.captureHighResFrame();
        assertEquals(2, pictures.size());

        // the window hidden: the camera is released and gets no more areas; shown: a new one opens
        activity.getWindow().getDecorView().dispatchWindowVisibilityChanged(View.GONE);
        assertTrue(shadowOf(camera).isReleased());
        List<Camera.Area> before = camera.getParameters().getFocusAreas();
        view.setMeteringAreas(new android.graphics.RectF[]{new android.graphics.RectF(0f, 0f, 0.5f, 0.5f)}, false);
        // Areas set after release never reach the released camera, so its focus areas stay as they
        // were.
        assertEquals(before, camera.getParameters().getFocusAreas());
        activity.getWindow().getDecorView().dispatchWindowVisibilityChanged(View.VISIBLE);
        Camera reopened = view.cameraController.camera;
        // Showing the window again opens a new Camera object instead of reusing the released one.
        assertNotSame(camera, reopened);
        // The reopened camera previews only after a surface is created again.
        createSurface();
        assertTrue(shadowOf(reopened).isPreviewing());

    }

    @Test
    public void previewFrameIsRecognizedAndTheLicenceErrorShowsItsDialog() throws Exception {
        Camera camera = show();
        byte[] buffer = shadowOf(camera).getAddedCallbackBuffers().get(0);
        // 640x480 at 12 bits per pixel: 307200 bytes of luma plus 153600 of chroma, 460800 in all.
        assertEquals(640 * 480 * 3 / 2, buffer.length);
        // Handing the buffer back as a preview frame starts recognition on its own thread.
        shadowOf(camera).invokePreviewCallback(buffer);
        await(() -> dialogMessage() != null);
        assertEquals(activity.getString(R.string.mb_invalid_license), dialogMessage());
        // the refused frame went back to the camera, and the recognition ended
        assertEquals(2, shadowOf(camera).getAddedCallbackBuffers().size());
        assertFalse(view.cameraController.processingFrame.get());
        assertTrue(view.recognitionProcess.getCancelDelegate().write);
        // its OK closes the screen
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        // The button's finish runs through the main looper, so the looper is stepped before the
        // check.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void afterTheFirstSideTheNextFrameGoesToTheSecondSideOnTheSameCamera() throws Exception {
        // After the first side, only this first recognizer stays in the bundle, as the assertion
        // below checks.
        ScanScreenHosts.SideRecognizer back = new ScanScreenHosts.SideRecognizer(true);
        intent = ScanScreenHosts.intent(RuntimeEnvironment.getApplication(), ScanScreenHosts.MainScreen.class, 0L,
                back, new ScanScreenHosts.SideRecognizer(false)).putExtra(onDelegateCreated.onboardingInfoKey, false);
        Camera camera = show();
        readFirstSideAndRecognizeAFrame(camera);
        assertArrayEquals(new Recognizer[]{back}, view.recognizerBundle.recognizers);
        // The camera is kept between the sides and never reopened.
        assertSame(camera, view.cameraController.camera);
        // The licence refuses this frame as well, which shows that the second side's frame did
        // reach recognition.
        assertEquals(activity.getString(R.string.mb_invalid_license), dialogMessage());
    }

    /** The first side is read; after the card's flip (2 s) a preview frame is recognized. */
    private void readFirstSideAndRecognizeAFrame(Camera camera) throws InterruptedException {
        view.getMetadataCallbacks().scanStartListener.onFirstSideScanned();
        // Steps the looper past the 2 s flip, after which frames are recognized again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        // The preview keeps running through the flip.
        assertTrue(shadowOf(camera).isPreviewing());
        shadowOf(camera).invokePreviewCallback(shadowOf(camera).getAddedCallbackBuffers().get(0));
        await(() -> dialogMessage() != null);
    }

    @Test
    public void pausedScanningLeavesFramesUnrecognized() throws Exception {
        Camera camera = show();
        // While paused, frames still go back to the camera, as the second added buffer shows, but
        // no recognition starts.
        view.pauseScanning();
        shadowOf(camera).invokePreviewCallback(shadowOf(camera).getAddedCallbackBuffers().get(0));
        assertEquals(2, shadowOf(camera).getAddedCallbackBuffers().size());
        // Gives any recognition thread 200 ms of real time to show a dialog, so that the checks
        // for none below mean something.
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        assertNull(dialogMessage());
        // The cancel delegate stays unwritten because no recognition ran.
        assertFalse(view.recognitionProcess.getCancelDelegate().write);
    }

    @Test
    public void withoutCameraTheCameraErrorShowsItsDialog() {
        // With no camera info registered, opening the camera fails.
        ShadowCamera.clearCameraInfo();
        start();
        // The controller keeps a null camera, and the camera-not-ready dialog is shown in its
        // place.
        assertNull(view.cameraController.camera);
        assertEquals(activity.getString(R.string.mb_camera_not_ready), dialogMessage());
    }

    @Test
    public void textureViewInAHardwareAcceleratedWindowStopsAtItsHiddenStringsOnLayout() {
        // the screen declared as by default, drawn with hardware acceleration
        ActivityInfo declared = new ActivityInfo();
        declared.name = ScanScreenHosts.MainScreen.class.getName();
        declared.packageName = RuntimeEnvironment.getApplication().getPackageName();
        declared.flags = ActivityInfo.FLAG_HARDWARE_ACCELERATED;
        // Declaring the screen with FLAG_HARDWARE_ACCELERATED makes Robolectric draw its window
        // with hardware acceleration, which is what puts a texture view on the screen.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addOrUpdateActivity(declared);
        // start has to throw: only an IllegalStateException whose message begins with "hidden
        // class" is accepted, any other exception fails the test, and getting past start reaches
        // fail().
        try {
            start();
            fail();
        } catch (IllegalStateException expected) {
            assertTrue(expected.getMessage().startsWith("hidden class"));
        }
    }

    @Test
    public void pingAfterTheRecognizerStartsReachesTheServer() throws Exception {
        List<String> received = new CopyOnWriteArrayList<>();
        CountDownLatch one = new CountDownLatch(1);
        // Port 0 lets the system pick a free port, which is read back below to build the ping URL.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // Each request body is kept as text and answered 200 with no body (length -1); the latch
        // is released by the first request that arrives.
        server.createContext("/ping", exchange -> {
            try (InputStream in = exchange.getRequestBody()) {
                received.add(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            }
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
            one.countDown();
        });
        server.start();
        try {
            // the ping address is a setting of the host app, here this machine
            RuntimeEnvironment.getApplication().getSharedPreferences("ping", Context.MODE_PRIVATE).edit()
                    .putString("url", "http://127.0.0.1:" + server.getAddress().getPort() + "/ping").commit();
            Camera camera = show();
            // The ping comes from another thread, so the test waits up to 10 s for the server.
            assertTrue(one.await(10, TimeUnit.SECONDS));
            // The body is JSON whose payload field is itself a JSON string holding the package;
            // the signature is checked only for its length of 64 characters.
            JSONObject ping = new JSONObject(received.get(0));
            assertEquals(activity.getPackageName(), new JSONObject(ping.getString("payload")).getString("package"));
            assertEquals(64, ping.getString("signature").length());

            // the first side starts a new ping session; the second side's detection status is
            // recorded, and the next scan's start sends it with its ping
            readFirstSideAndRecognizeAFrame(camera);
            // CAMERA_TOO_FAR is reported as the second side's detection status.
            view.getMetadataCallbacks().detectionStatusCallback.onDetectionStatus(new ScanCallbacks.DetectionEvent(ScanResult.CAMERA_TOO_FAR));
            intent = ScanScreenHosts.intent(RuntimeEnvironment.getApplication(), ScanScreenHosts.MainScreen.class, 0L, new PassportRecognizer());
            start();
            // The second screen's start sends the second ping, which carries the recorded status
            // under extra as the string "2".
            await(() -> received.size() == 2);
            JSONObject extra = new JSONObject(received.get(1)).getJSONObject("extra");
            assertEquals("2", extra.getJSONArray("sessionFlow-detectionStatus").getString(0));
        } finally {
            // Stops the server even when an assertion fails, so the port is freed.
            server.stop(0);
        }
    }
}

