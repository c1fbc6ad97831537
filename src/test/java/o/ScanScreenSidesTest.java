package o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.microblink.blinkid.entities.Entity;
import com.microblink.blinkid.entities.recognizers.Recognizer;
import com.microblink.blinkid.entities.recognizers.framegrabber.FrameGrabberRecognizer;
import com.microblink.blinkid.entities.recognizers.successframe.SuccessFrameGrabberRecognizer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Arrays;

/** S4: the recognizers of the first side, and those that go on to the second side. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ScanScreenSidesTest {

    /** A recognizer as a host configures it: reads one side, or both. */
    static final class SideRecognizer extends Recognizer<Recognizer.EmptyResult> implements SideAwareRecognizer {
        private final boolean secondSide;

        SideRecognizer(boolean secondSide) {
            super(1L, new Recognizer.EmptyResult());
            this.secondSide = secondSide;
        }

        @Override
        public Settings getSettings() {
            return () -> secondSide;
        }

        @Override
        public byte[] serialize() {
            return new byte[0];
        }

        @Override
        public void deserialize(byte[] data) {
        }

        @Override
        public void destruct(long nativeContext) {
        }

        @Override
        public Recognizer copyRecognizer() {
            return new SideRecognizer(secondSide);
        }

        @Override
        public void consumeResult(Entity other) {
        }

        @Override
        public Entity copy() {
            return copyRecognizer();
        }
    }

    private static SideRecognizerSelector selector(Recognizer... recognizers) {
        SideRecognizerSelector selector = new SideRecognizerSelector();
        selector.bundle = new RecognizerSet(Arrays.asList(recognizers));
        selector.bundle.config = "config";
        selector.bundle.options = "options";
        selector.bundle.settings = "settings";
        selector.bundle.extras = "extras";
        return selector;
    }

    @Test
    public void secondSideKeepsOnlyRecognizersThatReadIt() {
        SideRecognizer bothSides = new SideRecognizer(true);
        SideRecognizer frontOnly = new SideRecognizer(false);
        FrameGrabberRecognizer grabber = new FrameGrabberRecognizer(null);
        SideRecognizerSelector selector = selector(bothSides, frontOnly, grabber);

        RecognizerSet first = selector.forSide(ScanSide.FIRST_SIDE);
        assertArrayEquals(new Recognizer[]{bothSides, frontOnly, grabber}, first.recognizers);
        RecognizerSet second = selector.forSide(ScanSide.SECOND_SIDE);
        assertArrayEquals(new Recognizer[]{bothSides}, second.recognizers);
        assertEquals("config", second.config);
        assertEquals("options", second.options);
        assertEquals("settings", second.settings);
        assertEquals("extras", second.extras);
    }

    @Test
    public void wrappedRecognizersFrameCallbackAndOutcome() {
        // a wrapper goes on to the second side when what it wraps does
        SideRecognizer bothSides = new SideRecognizer(true);
        SuccessFrameGrabberRecognizer wrapper = new SuccessFrameGrabberRecognizer(bothSides);
        FrameGrabberRecognizer oldGrabber = new FrameGrabberRecognizer(null);
        SideRecognizerSelector selector = selector(wrapper, new SideRecognizer(false), oldGrabber);
        assertSame(bothSides, selector.unwrap(wrapper));
        assertArrayEquals(new Recognizer[]{wrapper}, selector.forSide(ScanSide.SECOND_SIDE).recognizers);

        // with a frame callback, the grabber is replaced by one for that callback, at the end
        selector.frameCallback = new GrabbedFrameCallback() {
        };
        Recognizer[] first = selector.forSide(ScanSide.FIRST_SIDE).recognizers;
        assertEquals(3, first.length);
        assertSame(wrapper, first[0]);
        assertTrue(first[2] instanceof FrameGrabberRecognizer);
        assertNotSame(oldGrabber, first[2]);
        assertTrue(selector.forSide(ScanSide.SECOND_SIDE).recognizers[1] instanceof FrameGrabberRecognizer);

        // nothing configured counts as done; results that hold nothing are partial
        assertEquals(ScanOutcome.SUCCESSFUL, new SideRecognizerSelector().getSuccessType());
        assertEquals(ScanOutcome.PARTIAL, selector.getSuccessType());
    }
}
