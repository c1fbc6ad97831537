/*
 * Exercises the SDK's recognizer objects through their Java-side behaviour. Options are set
 * through static setters on a recognizer's nativeContext, and recognizers and a StringResult are
 * parcelled and read back. Results are offered between recognizers of matching and mismatching
 * kinds, and string recognition is started. Each assertion checks something the Java layer decides
 * on its own, such as a type check, a fresh result object, parcel contents or a log line.
 */
package scancamera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import com.microblink.blinkid.entities.recognizers.blinkid.generic.BlinkIdMultiSideRecognizer;
import com.microblink.blinkid.entities.recognizers.blinkid.generic.BlinkIdSingleSideRecognizer;
import com.microblink.blinkid.entities.recognizers.blinkid.generic.StringResult;
import com.microblink.blinkid.entities.recognizers.blinkid.passport.PassportRecognizer;
import com.microblink.blinkid.geometry.Rectangle;
import com.microblink.blinkid.recognition.NativeRecognizerWrapper;
import com.microblink.blinkid.recognition.callback.RecognitionProcessCallback;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

import internal.ResultType;
import o.StringRecognizer;
import o.UnsupportedFeatureException;

/**
 * The recognizer API: recognizers are built, set up, parcelled and fed results. The SDK's native
 * library can't be had: under Robolectric (the SDK's package instrumented) its native methods do
 * nothing.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class, instrumentedPackages = {"com.microblink.blinkid"})
public class RecognizerApiTest {

    @Test
    public void singleSideRecognizerIsSetUpAndParcelledWithItsOwnResult() {
        BlinkIdSingleSideRecognizer recognizer = new BlinkIdSingleSideRecognizer();
        // Options are written through static setters keyed by the recognizer's nativeContext
        // handle, not through instance setters.
        BlinkIdSingleSideRecognizer.returnFaceImageNativeSet(recognizer.nativeContext, true);
        BlinkIdSingleSideRecognizer.fullDocumentImageDpiNativeSet(recognizer.nativeContext, 300);
        // The recognizer accepts a null classifier listener without throwing.
        recognizer.setClassifierListener(null);

        // parcelled and back: a new recognizer with its own result
        Parcel parcel = Parcel.obtain();
        recognizer.writeToParcel(parcel, 0);
        // The parcel must be rewound to position 0 before reading, or createFromParcel would start
        // at the end of the written data.
        parcel.setDataPosition(0);
        BlinkIdSingleSideRecognizer copy = BlinkIdSingleSideRecognizer.CREATOR.createFromParcel(parcel);
        assertNotNull(copy.result);
        // An identity check: the recreated recognizer gets a fresh result object instead of
        // sharing the original's.
        assertTrue(copy.result != recognizer.result);
    }

    @Test
    public void recognizersTakeResultsOnlyFromTheirOwnKind() {
        PassportRecognizer passport = new PassportRecognizer();
        // consumeResult checks the argument's class before anything else and throws with a message
        // that names the expected type.
        IllegalArgumentException wrong = assertThrows(IllegalArgumentException.class, () -> passport.consumeResult(new BlinkIdSingleSideRecognizer()));
        assertEquals("Parameter type has to be PassportRecognizer", wrong.getMessage());
        // A recognizer of the same kind is accepted without error.
        passport.consumeResult(new PassportRecognizer());
        // The check holds in the other direction as well: a multi-side recognizer refuses a
        // passport recognizer.
        assertThrows(IllegalArgumentException.class, () -> new BlinkIdMultiSideRecognizer().consumeResult(passport));
    }

    @Test
    public void stringResultKeepsAlphabetsAndLocations() {
        // Three parallel arrays hold the values, their locations (null allowed) and integer type
        // codes; code 0 maps to ResultType.Latin, and -1 yields a null type.
        StringResult text = new StringResult(new String[]{"JOHN", "جون"},
                new Rectangle[]{new Rectangle(0.1f, 0.2f, 0.3f, 0.05f), null}, new int[]{0, -1});
        assertEquals(ResultType.Latin, text.types[0]);
        assertNull(text.types[1]);
        Parcel parcel = Parcel.obtain();
        text.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        StringResult back = StringResult.CREATOR.createFromParcel(parcel);
        assertEquals(ResultType.Latin, back.types[0]);
        // Both the type and the rectangle width of 0.3 survive the parcel round trip.
        assertEquals(0.3f, back.rectangles[0].width, 0f);
    }

    @Test
    public void stringRecognitionHandsItsTextToTheRecognizer() {
        // The wrapper, the text and the byte argument are kept for the later recognize call.
        StringRecognizer task = new StringRecognizer(new NativeRecognizerWrapper(), "P<KENDOE<<JOHN", (byte) 0);
        // Clears earlier log entries so that index 0 below is the first message from this task.
        ShadowLog.clear();
        // no licence, so the native call refuses; the text it was given is logged before it
        assertThrows(UnsupportedFeatureException.class, () -> task.recognize(new RecognitionProcessCallback()));
        // The log line carries the input text verbatim after a fixed prefix, under the
        // StringRecognizer tag.
        assertEquals("Recognizing from string P<KENDOE<<JOHN", ShadowLog.getLogsForTag("StringRecognizer").get(0).msg);
    }
}
