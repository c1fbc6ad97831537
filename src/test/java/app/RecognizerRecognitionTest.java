package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.microblink.blinkid.licence.exception.RemoteLicenceCheckException;
import com.microblink.blinkid.recognition.NativeRecognizerWrapper;
import com.microblink.blinkid.recognition.callback.RecognitionProcessCallback;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;

import internal.NativeRecognizerTask;
import internal.RecognizerResetTask;
import o.InitializationState;
import o.PingManager;
import o.PingManagerProvider;
import o.RecognizerSettings;
import o.StartRecognitionTask;
import o.StringRecognizer;

/** Recognition through the native recognizer wrapper: without a valid licence every recognition is refused. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RecognizerRecognitionTest {
    private final List<String> pings = new ArrayList<>();

    @After
    public void clear() {
        PingManagerProvider.pingManager = null;
    }

    private NativeRecognizerWrapper initialised() {
        PingManagerProvider.pingManager = new PingManager() {
            public void ping() { pings.add("ping"); }
            public void restart() { pings.add("restart"); }
        };
        NativeRecognizerWrapper wrapper = new NativeRecognizerWrapper(7L);
        CountDownLatch latch = new CountDownLatch(1);
        new NativeRecognizerTask(wrapper, latch).run();
        assertEquals(0, latch.getCount());
        return wrapper;
    }

    @Test
    public void recognizingAFrameAndAStringIsRefusedByTheLicence() {
        NativeRecognizerWrapper wrapper = initialised();
        assertEquals("[ping]", pings.toString());
        assertEquals(InitializationState.UNINITIALIZED, NativeRecognizerWrapper.AudioAttributesImplApi21Parcelizer(wrapper).get());

        List<String> recycled = new ArrayList<>();
        NativeFrameRecognizer frames = new NativeFrameRecognizer(wrapper, (byte) 0);
        frames.frame = new RecognitionFrame() {
            public long getFrameId() { return 3L; }
            public long getNativeFrame() { return 99L; }
            public void recycle() { recycled.add("frame"); }
        };
        RecognitionProcessCallback callback = new RecognitionProcessCallback(5L);
        RemoteLicenceCheckException refused = assertThrows(RemoteLicenceCheckException.class, () -> frames.recognize(callback));
        assertTrue(refused.getMessage().contains("licence"));
        assertTrue(recycled.isEmpty());

        assertThrows(RemoteLicenceCheckException.class, () -> new StringRecognizer(wrapper, (byte) 0).recognize(callback));
        assertThrows(RemoteLicenceCheckException.class, () -> new RecognitionTask(wrapper, null, null).run());
    }

    @Test
    public void unlicensedRecognizerNeitherStartsNorFinishes() {
        NativeRecognizerWrapper wrapper = initialised();
        RecognizerSettings settings = new RecognizerSettings() { };
        new StartRecognitionTask(wrapper, true, settings, null, null, new RecognitionProcessCallback(5L), null).run();
        // not ready: the settings are not applied and nothing starts
        assertNull(NativeRecognizerWrapper.RemoteActionCompatParcelizer(wrapper));
        assertEquals(InitializationState.UNINITIALIZED, NativeRecognizerWrapper.AudioAttributesImplApi21Parcelizer(wrapper).get());

        new o.RecognizerDoneTask(wrapper).run();
        assertEquals(InitializationState.UNINITIALIZED, NativeRecognizerWrapper.AudioAttributesImplApi21Parcelizer(wrapper).get());
    }

    @Test
    public void resetDropsTheTimeoutAndRestartsPings() {
        NativeRecognizerWrapper wrapper = initialised();
        wrapper.MediaBrowserCompatItemReceiver = new java.util.Timer();
        wrapper.RemoteActionCompatParcelizer = true;
        new RecognizerResetTask(wrapper, true).run();
        assertNull(wrapper.MediaBrowserCompatItemReceiver);
        assertFalse(wrapper.RemoteActionCompatParcelizer);
        assertEquals("[ping, restart]", pings.toString());
    }
}
