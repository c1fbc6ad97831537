/*
 * Drives a camera scan of a document's first and optional second side. The constructor chooses the
 * overlays and a ResultDelivery from ScanSettings, and onAttached configures the
 * RecognizerRunnerView, the overlay callbacks, the overlay mode and the torch listener. Methods
 * share currentSide, the recognizerHolder bundle, highResFrames and a handler-posted
 * timeoutRunnable. That runnable is posted only when the second side resumes, and it is removed on
 * pause, success, side changes and cancelTimeout. onScanningDone plays a beep and may check the
 * data-match state. It then either shows a dialog and delivers at once, or posts a
 * ResultDeliveryRunnable after the presenter's success delay.
 */
package core;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Build;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.microblink.blinkid.entities.recognizers.Recognizer;
import com.microblink.blinkid.entities.recognizers.blinkbarcode.usdl.UsdlRecognizer;
import com.microblink.blinkid.entities.recognizers.blinkid.documentface.DocumentFaceRecognizer;
import com.microblink.blinkid.entities.recognizers.blinkid.generic.BlinkIdMultiSideRecognizer;
import com.microblink.blinkid.entities.recognizers.blinkid.generic.BlinkIdSingleSideRecognizer;
import com.microblink.blinkid.entities.recognizers.blinkid.generic.RecognitionModeFilter;
import com.microblink.blinkid.entities.recognizers.blinkid.idbarcode.IdBarcodeRecognizer;
import com.microblink.blinkid.entities.recognizers.blinkid.mrtd.MrtdRecognizer;
import com.microblink.blinkid.recognition.callback.RecognitionProcessCallback;
import com.microblink.blinkid.view.recognition.RecognizerRunnerView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import app.OperationResult;
import internal.OverlayController;
import internal.PointFormat;
import internal.PointsOverlayController;
import internal.ScanCallbacks;
import internal.StatusOverlayController;
import internal.PrimaryFieldState;
import o.EntityBuffer;
import o.OnboardingStyles;
import o.ScanDialogListener;
import internal.ResultDeliveryRunnable;
import o.ImagesContract;
import o.SideRecognizerSelector;
import o.RecognizerSet;
import o.SoundInfoHolder;
import o.ScanOutcome;
import o.ScanSide;
import o.ScanStartCallback;
import o.SideScanCallback;
import o.ScanFragment;
import o.ScanResult;
import o.ScreenOrientation;
import o.ResultTextHolder;
import o.HostActivity;
import o.ResultTextCallback;
import o.TorchStateListener;
import o.TorchController;
import o.TorchStateCallback;
import o.ContractBase;
import internal.ProcessingStatus;
import scanner.FieldType;
import o.OverlayCallbacks;
import o.OverlayMessage;
import o.RecognitionType;
import o.SingleRefDataBufferIterator;
import o.getChildDataMarkerColumn;

/**
 * Abstract so that subclasses pick how results leave the scan, through createResultDelivery.
 * Everything else here is final or private, except startFirstSide, which subclasses may override
 * to change what happens when the first side starts.
 */
public abstract class DocumentScanController extends ScanController {
    /**
     * Counts rejected side results reported through onSideResult(false). An accepted result sets
     * it back to 0, and so does showing the retry dialog. At 3 or more, the retry dialog is shown
     * if settings.showRetryDialog allows it; otherwise the count keeps rising and the check
     * repeats on every later call.
     */
    private int failureCount = 0;
    /**
     * Set once in the constructor from settings.detectionStyle. STATIC_CHARS gives a
     * StatusOverlayController, ANIMATED_DOTS gives a points overlay, and any other style gives
     * OverlayController.EMPTY, so callers can clear or feed it without null checks.
     */
    final OverlayController detectionOverlay;
    /**
     * A points overlay in MRTD format when settings.showMrtdDetection is set, otherwise
     * OverlayController.EMPTY. Every clear or detection sent to detectionOverlay is sent here too.
     */
    final OverlayController mrtdOverlay;
    private final OverlayCallbacks presenter;
    /**
     * When run, it pauses scanning (which also removes this runnable from the handler), shows the
     * error dialog and delivers whatever the recognizers hold. It is posted with
     * settings.secondSideTimeout as the delay, and only while currentSide is SECOND_SIDE and that
     * timeout is non-zero.
     */
    private final Runnable timeoutRunnable;
    /**
     * Chooses which bundle recognizerHolder.forSide returns to the view, and whether
     * scheduleNextSide posts startFirstSide or runs startSecondSide. Inside this class it is only
     * ever set back to FIRST_SIDE, together with clearing highResFrames and both overlays.
     */
    public ScanSide currentSide = ScanSide.FIRST_SIDE;
    /**
     * Collects the high-resolution frames delivered to the listener that onScanningDone installs.
     * It is emptied whenever the scan returns to the first side. saveState keeps it in StateCache
     * under its cacheKey, and resetState removes it from there.
     */
    public final ImagesContract highResFrames = new ImagesContract();
    /**
     * Its bundle and frameCallback are copied from settings in the constructor, and updateSettings
     * replaces the bundle. forSide gives the recognizers for the current side, and unwrap gives
     * the recognizer that resolveRecognizers and the result checks inspect.
     */
    public final SideRecognizerSelector recognizerHolder = new SideRecognizerSelector();
    public final ScanSettings settings;
    private final SideScanCallback scanStartListener;
    /**
     * Handed by listenToRecognizers to each recognizer that accepts a callback or a frame
     * callback. It forwards the side callbacks to the anonymous CallbackListener built in the
     * constructor.
     */
    private final CallbackHolder callbackHolder;
    private final MissingFieldTracker missingFieldTracker;
    /**
     * Writes an entry to its log only when a detection status, recognizer state or processing
     * status differs from the last one it saw. Frames that repeat a value add nothing to the log.
     */
    private SessionFlowTracker sessionTracker;
    /**
     * Produced by the subclass through createResultDelivery. Its recognizers are set from the
     * unwrapped config in the constructor and again in updateSettings. It is called by the
     * timeout, by verification mismatches and, indirectly, by ResultDeliveryRunnable.
     */
    public ResultDelivery resultDelivery;

    /**
     * Order matters here. The timeout runnable and callbackHolder are built first, but they read
     * presenter and settings only later, through DocumentScanController.this, when they are run or
     * called. createResultDelivery is called before the overlays and trackers exist, and as a
     * constructor call of an abstract method it runs before any subclass field initializers.
     */
    public DocumentScanController(ScanSettings settings, OnboardingStyles styles, OverlayCallbacks presenter) {
        super(styles);
        // This listener is not used in the constructor. onAttached passes it to the view through
        // ScanCallbacks.scanStartListener.
        this.scanStartListener = new ScanStartCallback(this);
        this.timeoutRunnable = new Runnable() {
            @Override
            public final void run() {
                // The view's handler runs this only after settings.secondSideTimeout has passed on
                // the second side. The fragment may be detached by then, so the activity passed to
                // deliver is null in that case.
                DocumentScanController.this.pauseScanning();
                DocumentScanController.showTimeoutDialog(DocumentScanController.this);
                DocumentScanController.this.resultDelivery.deliver(DocumentScanController.this.fragment != null ? DocumentScanController.this.fragment.getActivity() : null, DocumentScanController.this.settings.recognizerConfig);
            }
        };
        // The listener behind callbackHolder. onFirstSideScanned runs a reflective runtime check
        // and then tells the presenter to show the card flip. onSideResult keeps the failure count
        // and may open the retry dialog. The static fields below are the inputs and step counters
        // used by its private name builders.
        this.callbackHolder = new CallbackHolder(new CallbackListener() {
            private static final byte[] methodNameData = {};
            private static final int methodNameSeed;
            private static int decodeSequence;
            private static int decodeSeed;
            private static final byte[] classNameData;
            private static final int classNameSeed;
            private static final byte[] fieldNameData;
            private static final int fieldNameSeed;
            // sequence and seed are step counters. Each update sets one of them to the other plus
            // a constant, modulo 128, so both always stay in 0..127.
            private static int sequence;
            private static int seed;
            private static char[] classNameChars;

            static {
                methodNameSeed = 24;
                decodeSequence = 0;
                decodeSeed = 1;
                classNameData = new byte[]{};
                classNameSeed = 126;
                fieldNameData = new byte[]{};
                fieldNameSeed = 120;
                sequence = 0;
                seed = 1;
                classNameChars = new char[]{};
            }

            // The flow runs as follows. A long is read from a static field of a class obtained
            // through SingleRefDataBufferIterator.IconCompatParcelizer. If it is not -1 and is
            // still recent by the clock value, a cached result is reused. Otherwise an application
            // Context and a hash of this listener are passed to a reflectively found static
            // method, and that result and the current clock value are stored back into static
            // fields. Only after that does the presenter get onCardFlip.
            @Override
            public final void onFirstSideScanned() {
                // Reflective runtime check; the presenter is notified once it has run.
                try {
                    int parity = 2 % 2;
                    Class stateClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(801
                            - (android.os.Process.myTid() >> 22), (char) Color.alpha(0),
                            ExpandableListView.getPackedPositionType(0L) + 28);
                    byte[] keys = fieldNameData;
                    byte timeKey = (byte) -keys[18];
                    byte timeKeyCopy = (byte) timeKey;
                    Object[] timeField = new Object[1];
                    decodeFieldName(timeKey, timeKeyCopy, (byte) timeKeyCopy, timeField);
                    long lastCheck = stateClass.getField((String) timeField[0]).getLong(null);
                    Object[] checkResult;
                    check: {
                        if (lastCheck != -1L) {
                            byte[] clockMask = {};
                            int[] clockParams = {};
                            Object[] clockClassName = new Object[1];
                            decodeName(clockMask, true, clockParams, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            byte[] clockMethodMask = {};
                            int[] clockMethodParams = {};
                            Object[] clockMethodName = new Object[1];
                            decodeName(clockMethodMask, true, clockMethodParams, clockMethodName);
                            // This test decides freshness. For example, if lastCheck is 10000 and
                            // the clock method returns 11500, then 10000 + 1895 = 11895 >= 11500,
                            // so the stored result is reused. If the clock returns 12000, then
                            // 11895 < 12000, and the code falls through to recompute it.
                            if (lastCheck + 1895L >= ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue()) {
                                int step = seed + 123;
                                sequence = step % 128;
                                int stepParity = step % 2;
                                int cachedClassId = (ViewConfiguration.getJumpTapTimeout() >> 16) + 801;
                                long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                long otherChildPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class cachedClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(cachedClassId,
                                        (char) (-1
                                        - (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1)),
                                        (otherChildPosition < 0L ? -1 : otherChildPosition == 0L ? 0 : 1) + 29);
                                byte resultKey = (byte) keys[6];
                                byte resultKeyCopy = (byte) resultKey;
                                Object[] resultField = new Object[1];
                                decodeFieldName(resultKey, resultKeyCopy, (byte) resultKeyCopy, resultField);
                                Object cachedResult = cachedClass.getField((String) resultField[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = 1914788921;
                                    args[0] = cachedResult;
                                    // SingleRefDataBufferIterator.access001 serves as a Method
                                    // cache keyed by an int. The getMethod lookup runs only when
                                    // the key is missing, and its result is then put back, so
                                    // later calls skip the reflection lookup.
                                    Object method = SingleRefDataBufferIterator.access001.get(1078753072);
                                    if (method == null) {
                                        method = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(2133
                                                - Color.red(0), (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1),
                                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 13))
                                                .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class,
                                                int.class);
                                        SingleRefDataBufferIterator.access001.put(1078753072, method);
                                    }
                                    checkResult = (Object[]) ((Method) method).invoke(null, args);
                                    break check;
                                } catch (Throwable e) {
                                    // Method.invoke wraps any exception the target throws in an
                                    // InvocationTargetException. Rethrowing the cause, when there
                                    // is one, lets the caller see the target's own exception
                                    // rather than that wrapper.
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            }
                        }
                        byte[] contextClassMask = {};
                        int[] contextClassParams = {};
                        Object[] contextClassName = new Object[1];
                        decodeName(contextClassMask, true, contextClassParams, contextClassName);
                        Class<?> contextClass = Class.forName((String) contextClassName[0]);
                        int[] contextMethodParams = {};
                        Object[] contextMethodName = new Object[1];
                        decodeName(null, true, contextMethodParams, contextMethodName);
                        // The reflectively named static method is called with no arguments and
                        // must return a Context or null. The application context is taken from it
                        // so that the object passed on does not depend on any one activity.
                        Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                        if (context != null) {
                            int step = sequence + 61;
                            seed = step % 128;
                            int stepParity = step % 2;
                            context = context.getApplicationContext();
                        }
                        int[] hashClassParams = {};
                        Object[] hashClassName = new Object[1];
                        decodeName(null, true, hashClassParams, hashClassName);
                        Class<?> hashClass = Class.forName((String) hashClassName[0]);
                        byte[] hashMethodMask = {};
                        int[] hashMethodParams = {};
                        Object[] hashMethodName = new Object[1];
                        decodeName(hashMethodMask, false, hashMethodParams, hashMethodName);
                        // The hash of this listener comes from a static method that takes one
                        // Object. It becomes args[1] of the check call, beside the Context and the
                        // constants 0 and 1914788921.
                        int hash = ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this))
                                .intValue();
                        try {
                            Object[] args = new Object[4];
                            args[3] = 1914788921;
                            args[2] = 0;
                            args[1] = hash;
                            args[0] = context;
                            byte[] classKeys = classNameData;
                            byte classKey = classKeys[19];
                            byte classLengthKey = (byte) classKeys[9];
                            Object[] checkClassName = new Object[1];
                            decodeClassName((byte) classKey, classLengthKey, (byte) classKey, checkClassName);
                            Class<?> checkClass = Class.forName((String) checkClassName[0]);
                            byte methodKey = classKeys[9];
                            byte methodLengthKey = (byte) classKeys[19];
                            Object[] checkMethodName = new Object[1];
                            decodeClassName((byte) methodKey, methodLengthKey, (byte) methodKey, checkMethodName);
                            checkResult = (Object[]) checkClass.getMethod((String) checkMethodName[0], Context.class, int.class, int.class,
                                    int.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Both the result and the timestamp are written only when a Context was
                        // found. Without one, lastCheck stays as it was, so the next call takes
                        // this full path again.
                        if (context != null) {
                            Class resultHolder = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(801
                                    - TextUtils.indexOf("", "", 0, 0), (char) View.resolveSize(0, 0),
                                    28 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                            byte resultKey = (byte) keys[6];
                            byte resultKeyCopy = (byte) resultKey;
                            Object[] resultField = new Object[1];
                            decodeFieldName(resultKey, resultKeyCopy, (byte) resultKeyCopy, resultField);
                            resultHolder.getField((String) resultField[0]).set(null, checkResult);
                            long now;
                            try {
                                byte[] clockMask = {};
                                int[] clockParams = {};
                                Object[] clockClassName = new Object[1];
                                decodeName(clockMask, true, clockParams, clockClassName);
                                Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                byte[] clockMethodMask = {};
                                int[] clockMethodParams = {};
                                Object[] clockMethodName = new Object[1];
                                decodeName(clockMethodMask, true, clockMethodParams, clockMethodName);
                                now = ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue();
                            } catch (Exception e) {
                                // Any failure in finding or calling the clock method becomes a
                                // RuntimeException without message or cause, so the original
                                // reason is not passed on.
                                throw new RuntimeException();
                            }
                            Long checkedAt = now;
                            Class timeHolder = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(801
                                    - View.getDefaultSize(0, 0), (char) KeyEvent.getDeadChar(0, 0),
                                    TextUtils.getOffsetBefore("", 0) + 28);
                            byte storeKey = (byte) -keys[18];
                            byte storeKeyCopy = (byte) storeKey;
                            Object[] storeField = new Object[1];
                            decodeFieldName(storeKey, storeKeyCopy, (byte) storeKeyCopy, storeField);
                            timeHolder.getField((String) storeField[0]).set(null, checkedAt);
                        }
                    }
                    // The result array is read by position. Elements 0 and 1 must be int arrays
                    // whose first values are compared, and elements 2 and 3 must be Strings. A
                    // result of another shape fails here with a ClassCastException or an index
                    // error before onCardFlip is reached.
                    int expected = ((int[]) checkResult[1])[0];
                    if (((int[]) checkResult[0])[0] != expected) {
                        List messages = new ArrayList<>();
                        messages.add((String) checkResult[2]);
                        messages.add((String) checkResult[3]);
                    }
                    DocumentScanController.this.presenter.onCardFlip();
                    int step = seed + 29;
                    sequence = step % 128;
                    if (step % 2 != 0) {
                        throw null;
                    }
                } catch (Throwable undeclared) {
                    // The rethrow helper lets checked Throwables from the reflection calls leave
                    // this method even though onFirstSideScanned declares none.
                    throw rethrow(undeclared);
                }
            }

            // Builds a String in stages. First each char of classNameChars is mapped through a
            // reflected one-int method. Then params[1] chars are copied starting at params[0], and
            // each char is transformed together with the previous output char, using one of two
            // reflected methods chosen by mask. The result is then rotated by params[3], reversed
            // if reverse is set, and reduced by params[2] when that is positive. The String is
            // returned through out[0].
            private static void decodeName(byte[] mask, boolean reverse, int[] params, Object[] out) throws Throwable {
                int parity = 2 % 2;
                getChildDataMarkerColumn cursor = new getChildDataMarkerColumn();
                int start = params[0];
                int length = params[1];
                int shift = params[2];
                int rotation = params[3];
                char[] source = classNameChars;
                Throwable failure;
                decode: {
                    if (source != null) {
                        int sourceLength = source.length;
                        char[] mapped = new char[sourceLength];
                        for (int index = 0; index < sourceLength; index++) {
                            char value = source[index];
                            char mappedValue;
                            try {
                                Object[] args = {(int) value};
                                Object method = SingleRefDataBufferIterator.access001.get(189801204);
                                if (method == null) {
                                    Class helper = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(TextUtils.indexOf("",
                                            "", 0, 0) + 638, (char) ((ViewConfiguration.getTouchSlop() >> 8) + 50086),
                                            View.resolveSizeAndState(0, 0, 0) + 22);
                                    byte key = (byte) 3;
                                    byte keyBase = (byte) (key - 3);
                                    Object[] methodName = new Object[1];
                                    decodeMethodName(key, keyBase, (byte) keyBase, methodName);
                                    method = helper.getMethod((String) methodName[0], int.class);
                                    SingleRefDataBufferIterator.access001.put(189801204, method);
                                }
                                mappedValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            mapped[index] = mappedValue;
                        }
                        // From this point on, the mapped copy replaces the static array for the
                        // rest of this call only. classNameChars itself is never modified.
                        source = mapped;
                    }
                    char[] result = new char[length];
                    // start and length must lie inside the mapped array, or System.arraycopy
                    // throws IndexOutOfBoundsException before any further stage runs.
                    System.arraycopy(source, start, result, 0, length);
                    if (mask != null) {
                        int step = decodeSeed + 29;
                        decodeSequence = step % 128;
                        int stepParity = step % 2;
                        char[] masked = new char[length];
                        cursor.read = 0;
                        char previous = '\0';
                        while (true) {
                            if (cursor.read >= length) {
                                result = masked;
                                break;
                            }
                            // A mask entry of 1 selects the first transform, and any other value
                            // selects the second. Each transform receives the current char and the
                            // previous output char as ints, so the same input char can produce
                            // different output at different positions.
                            if (mask[cursor.read] == 1) {
                                int position = cursor.read;
                                char current = result[cursor.read];
                                char decoded;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    // Each reflected helper is cached in access001 under its own
                                    // int key. The three keys used in this method (189801204,
                                    // -1670256692, -1427056846) must stay distinct, or one helper
                                    // would be handed back in place of another.
                                    Object method = SingleRefDataBufferIterator.access001.get(-1670256692);
                                    if (method == null) {
                                        Class helper = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(Color.blue(0)
                                                + 1005, (char) (ExpandableListView.getPackedPositionChild(0L) + 60061),
                                                TextUtils.indexOf("", '0', 0) + 22);
                                        byte key = (byte) 0;
                                        byte keyBase = (byte) key;
                                        Object[] methodName = new Object[1];
                                        decodeMethodName(key, keyBase, (byte) keyBase, methodName);
                                        method = helper.getMethod((String) methodName[0], int.class, int.class);
                                        SingleRefDataBufferIterator.access001.put(-1670256692, method);
                                    }
                                    decoded = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                masked[position] = decoded;
                            } else {
                                int position = cursor.read;
                                char current = result[cursor.read];
                                char decoded;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = SingleRefDataBufferIterator.access001.get(-1427056846);
                                    if (method == null) {
                                        long threadTime = SystemClock.currentThreadTimeMillis();
                                        Class helper = (Class) SingleRefDataBufferIterator.IconCompatParcelizer((threadTime
                                                < -1L ? -1 : threadTime == -1L ? 0 : 1) + 1072,
                                                (char) Color.alpha(0), 45 - View.getDefaultSize(0, 0));
                                        byte key = (byte) 2;
                                        byte keyBase = (byte) (key - 2);
                                        Object[] methodName = new Object[1];
                                        decodeMethodName(key, keyBase, (byte) keyBase, methodName);
                                        method = helper.getMethod((String) methodName[0], int.class, int.class);
                                        SingleRefDataBufferIterator.access001.put(-1427056846, method);
                                    }
                                    decoded = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decode;
                                }
                                masked[position] = decoded;
                            }
                            // previous carries the char just written into masked, which chains
                            // each position to the output before it. For position 0 it is still
                            // '\0'.
                            previous = masked[cursor.read];
                            // cursor.read is not advanced anywhere inside this loop. The loop can
                            // only reach its exit test at cursor.read >= length through the
                            // reflected call made with the cursor as both arguments.
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = SingleRefDataBufferIterator.access001.get(1840927080);
                                if (method == null) {
                                    method = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(159
                                            - TextUtils.indexOf("", '0'),
                                            (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                            View.getDefaultSize(0, 0) + 11)).getMethod("", Object.class, Object.class);
                                    SingleRefDataBufferIterator.access001.put(1840927080, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                        }
                    }
                    if (rotation > 0) {
                        int step = decodeSeed + 55;
                        decodeSequence = step % 128;
                        if (step % 2 != 0) {
                            char[] copy = new char[length];
                            System.arraycopy(result, 0, copy, 0, length);
                            System.arraycopy(copy, 0, result, length + rotation, rotation);
                            System.arraycopy(copy, rotation, result, 0, length << rotation);
                        } else {
                            // This branch rotates left by rotation places. With length 5, rotation
                            // 2 and split 3, copy[0..1] move to result[3..4] and copy[2..4] move
                            // to result[0..2], so "abcde" becomes "cdeab".
                            char[] copy = new char[length];
                            System.arraycopy(result, 0, copy, 0, length);
                            int split = length - rotation;
                            System.arraycopy(copy, 0, result, split, rotation);
                            System.arraycopy(copy, rotation, result, 0, split);
                        }
                    }
                    // Reversal mirrors index i to length - 1 - i. For example, "abc" becomes
                    // "cba". cursor.read is the loop index here, and it is set back from index on
                    // each pass.
                    if (reverse) {
                        int step = decodeSequence + 31;
                        decodeSeed = step % 128;
                        int stepParity = step % 2;
                        char[] reversed = new char[length];
                        int index = 0;
                        while (true) {
                            cursor.read = index;
                            if (cursor.read >= length) {
                                break;
                            }
                            reversed[cursor.read] = result[length - cursor.read - 1];
                            index = cursor.read + 1;
                        }
                        result = reversed;
                    }
                    if (shift > 0) {
                        int step = decodeSeed + 97;
                        decodeSequence = step % 128;
                        int stepParity = step % 2;
                        int index = 0;
                        while (true) {
                            cursor.read = index;
                            if (cursor.read >= length) {
                                break;
                            }
                            int innerStep = decodeSeed + 99;
                            decodeSequence = innerStep % 128;
                            if (innerStep % 2 != 0) {
                                result[cursor.read] = (char) (result[cursor.read] >> params[4]);
                                index = cursor.read >> 1;
                                continue;
                            }
                            // On this path each char is lowered by params[2]. For example, with
                            // params[2] = 3, a char 'd' (100) becomes 'a' (97).
                            result[cursor.read] = (char) (result[cursor.read] - params[2]);
                            index = cursor.read + 1;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // This is reached only from the break decode statements. A failure in the first
                // mapping, in the second transform or in the cursor step is unwrapped to its cause
                // when there is one, and then rethrown.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }

            // A rejected side result raises failureCount. An accepted one tells the presenter to
            // start processing and sets the count back to 0. For example, the sequence false,
            // false, true leaves the count at 0, while three falses in a row reach 3 on the third
            // call. At that point, if showRetryDialog is set, scanning pauses, the error dialog is
            // shown and the count starts over.
            @Override
            public final void onSideResult(boolean accepted) {
                int parity = 2 % 2;
                if (!accepted) {
                    DocumentScanController.this.failureCount++;
                } else {
                    int step = seed + 61;
                    sequence = step % 128;
                    if (step % 2 != 0) {
                        DocumentScanController.this.presenter.startProcessing();
                        DocumentScanController.this.failureCount = 0;
                        ((Object) null).hashCode();
                        throw null;
                    }
                    DocumentScanController.this.presenter.startProcessing();
                    DocumentScanController.this.failureCount = 0;
                    int nextStep = sequence + 33;
                    seed = nextStep % 128;
                    int nextParity = nextStep % 2;
                }
                if (DocumentScanController.this.failureCount >= 3) {
                    int step = seed + 61;
                    sequence = step % 128;
                    int stepParity = step % 2;
                    // When the retry dialog is disabled, nothing resets the count here, so every
                    // further rejection enters this block again and finds the same setting.
                    if (DocumentScanController.this.settings.showRetryDialog) {
                        int nextStep = seed + 33;
                        sequence = nextStep % 128;
                        int nextParity = nextStep % 2;
                        DocumentScanController.this.pauseScanning();
                        DocumentScanController.this.presenter.onErrorDialog();
                        DocumentScanController controller = DocumentScanController.this;
                        controller.showDialog(controller.presenter.errorTransition());
                        DocumentScanController.this.failureCount = 0;
                    }
                }
            }

            // Builds a String of 31 - 3 * lengthKey bytes. The first byte is valueKey * 17 + 65,
            // and each next byte is the previous one minus fieldNameData[index] plus 2, with index
            // starting at 31 - 27 * indexKey. For example, lengthKey 5 gives 16 bytes, so 15 data
            // bytes are read. new String(bytes, 0) turns each byte into the char with that low
            // byte and a zero high byte.
            private static void decodeFieldName(short lengthKey, int valueKey, byte indexKey, Object[] out) {
                byte[] data = fieldNameData;
                int value = valueKey * 17 + 65;
                int scaled = lengthKey * 3;
                int index = 31 - indexKey * 27;
                byte[] bytes = new byte[31 - scaled];
                int last = 30 - scaled;
                int position;
                if (data == null) {
                    value = last + -value + 2;
                    index++;
                    position = 0;
                } else {
                    position = 0;
                }
                while (true) {
                    bytes[position] = (byte) value;
                    if (position == last) {
                        out[0] = new String(bytes, 0);
                        return;
                    }
                    position++;
                    value = value + -data[index] + 2;
                    index++;
                }
            }

            // Builds a String of 75 - 44 * lengthKey bytes. The first byte is valueKey * 34 + 65,
            // and each later byte subtracts the next classNameData entry, starting at index 78 -
            // 74 * indexKey. For example, lengthKey 1 gives 31 bytes and reads 30 data entries.
            private static void decodeClassName(short indexKey, short lengthKey, short valueKey, Object[] out) {
                int index = 78 - indexKey * 74;
                int value = valueKey * 34 + 65;
                int length = 75 - lengthKey * 44;
                byte[] data = classNameData;
                byte[] bytes = new byte[length];
                build: {
                    int delta;
                    int position;
                    if (data == null) {
                        delta = length;
                        position = 0;
                    } else {
                        int current = 0;
                        position = current + 1;
                        bytes[current] = (byte) value;
                        if (position == length) {
                            break build;
                        }
                        delta = data[index];
                    }
                    while (true) {
                        index++;
                        value += -delta;
                        int current = position;
                        position = current + 1;
                        bytes[current] = (byte) value;
                        if (position == length) {
                            break;
                        }
                        delta = data[index];
                    }
                }
                out[0] = new String(bytes, 0);
            }

            // Builds a String of 3 * lengthKey + 1 bytes. The first byte is valueKey + 113, and
            // each later byte subtracts the next methodNameData entry, starting at index 4 - 4 *
            // indexKey. The calls in decodeName pass lengthKey 0, so each of those names is a
            // single character made from valueKey alone, and no data entry is read.
            private static void decodeMethodName(byte valueKey, byte lengthKey, int indexKey, Object[] out) {
                int last = lengthKey * 3;
                int value = valueKey + 113;
                int index = 4 - indexKey * 4;
                byte[] data = methodNameData;
                byte[] bytes = new byte[last + 1];
                int position;
                if (data == null) {
                    int saved = index;
                    position = 0;
                    index++;
                    value = saved + -last;
                } else {
                    position = 0;
                }
                while (true) {
                    bytes[position] = (byte) value;
                    if (position == last) {
                        out[0] = new String(bytes, 0);
                        return;
                    }
                    position++;
                    byte delta = data[index];
                    index++;
                    value += -delta;
                }
            }

            // The unchecked cast to T lets any Throwable be thrown without being declared. Its
            // RuntimeException return type exists only so that callers can write throw rethrow(e),
            // which the compiler accepts as the end of the path.
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
        this.presenter = presenter;
        this.settings = settings;
        // The subclass's delivery object exists from here on. The timeout runnable and the
        // verification path in onScanningDone depend on it not being null.
        this.resultDelivery = createResultDelivery();
        this.recognizerHolder.bundle = settings.recognizerConfig;
        this.recognizerHolder.frameCallback = settings.frameCallback;
        OverlayController overlay;
        switch (settings.detectionStyle) {
            case STATIC_CHARS:
                overlay = new StatusOverlayController();
                break;
            case ANIMATED_DOTS:
                overlay = new PointsOverlayController(PointFormat.POINTS_DETECTION);
                break;
            default:
                overlay = OverlayController.EMPTY;
                break;
        }
        this.detectionOverlay = overlay;
        this.missingFieldTracker = new MissingFieldTracker(presenter);
        // The constructor stops at once if MandatoryField and FieldType have different numbers of
        // constants. mrtdOverlay is assigned only when this test passes, so a controller is never
        // built with the two enums out of step.
        if (MandatoryField.values().length != FieldType.values().length) {
            throw new IllegalStateException("Number of mandatory field types must be equal to number of field types!");
        } else if (settings.showMrtdDetection) {
            this.mrtdOverlay = new PointsOverlayController(PointFormat.MRTD_DETECTION);
        } else {
            this.mrtdOverlay = OverlayController.EMPTY;
        }
        // The delivery gets the unwrapped recognizers, the same objects that onFrameProcessed and
        // the verification code inspect, not the entries as configured.
        this.resultDelivery.setRecognizers(resolveRecognizers(settings.recognizerConfig));
        this.sessionTracker = new SessionFlowTracker();
    }

    /**
     * Shared by timeoutRunnable. The presenter is told about the error first, and then the error
     * message from errorTransition is shown in the non-cancellable dialog.
     */
    static void showTimeoutDialog(DocumentScanController controller) {
        controller.presenter.onErrorDialog();
        controller.showDialog(controller.presenter.errorTransition());
    }

    /**
     * Clears what the detection overlays show, when the scan turns to the other side.
     */
    public static void clearOverlays(DocumentScanController controller) {
        controller.detectionOverlay.clear();
        controller.mrtdOverlay.clear();
    }

    /**
     * Returns to the first side just as restartFirstSide does: it sets the side, clears the frames
     * and both overlays, and passes the view and the first-side bundle to
     * RecognizerRunnerView.read. It then posts startFirstSide with a delay of 100, and it does not
     * call resumeScanning itself.
     */
    static void restartFirstSideDelayed(DocumentScanController controller) {
        controller.currentSide = ScanSide.FIRST_SIDE;
        controller.highResFrames.items.clear();
        controller.detectionOverlay.clear();
        controller.mrtdOverlay.clear();
        RecognizerRunnerView view = controller.recognizerView;
        RecognizerRunnerView.read(new Object[]{view, controller.recognizerHolder.forSide(controller.currentSide)},
                -1978958277, 1978958283, System.identityHashCode(view));
        controller.scheduleNextSide(100L);
    }

    @Override
    public final void onAttached(ScanFragment fragment) {
        super.onAttached(fragment);
        listenToRecognizers();
        this.recognizerView.setRecognizerBundle(this.recognizerHolder.forSide(this.currentSide));
        this.recognizerView.setHighResFrameCaptureEnabled(this.settings.highResFrameCapture);
        app.CameraSettings cameraSettings = this.settings.cameraSettings;
        RecognizerRunnerView cameraView = this.recognizerView;
        cameraView.setOptimizeCameraForNearScan(cameraSettings.optimizeForNearScan);
        cameraView.setCameraType(cameraSettings.cameraFacing);
        cameraView.setAspectMode(cameraSettings.aspectMode);
        cameraView.setPreviewZoomScale(cameraSettings.previewZoomScale);
        cameraView.setRequestedSurfaceViewForCameraDisplay(cameraSettings.requestedSurfaceView);
        cameraView.setVideoResolutionPreset(cameraSettings.videoResolution);
        cameraView.setForceUseLegacyCamera(cameraSettings.forceUseLegacyCamera);
        cameraView.setPinchToZoomAllowed(cameraSettings.pinchToZoomAllowed);
        ScanCallbacks callbacks = new ScanCallbacks();
        callbacks.clearCallback = () -> {
            this.detectionOverlay.clear();
            this.mrtdOverlay.clear();
        };
        callbacks.pointsCallback = detection -> {
            this.detectionOverlay.showDetection(detection);
            this.mrtdOverlay.showDetection(detection);
        };
        callbacks.scanStartListener = this.scanStartListener;
        callbacks.imageCallback = this.settings.imageCallback;
        // Each detection status is logged only when it differs from the previous one. It is
        // forwarded to the presenter every time, repeats included.
        callbacks.detectionStatusCallback = event -> {
            SessionFlowTracker tracker = this.sessionTracker;
            ScanResult status = event.status;
            if (status != tracker.lastDetectionStatus) {
                tracker.log.record("sessionFlow-detectionStatus", Integer.toString(status.ordinal()));
            }
            tracker.lastDetectionStatus = status;
            this.presenter.onResult(event.status);
        };
        callbacks.extraEventCallback = this.presenter::setScanning;
        // The MRTD view is added before the detection view, so the detection view draws above it.
        // Either overlay may return null, as the EMPTY ones can, and is then skipped.
        View mrtdView = this.mrtdOverlay.createView(this.recognizerView, callbacks);
        if (mrtdView != null) {
            this.recognizerView.overlayLayer.addView(mrtdView);
        }
        View detectionView = this.detectionOverlay.createView(this.recognizerView, callbacks);
        if (detectionView != null) {
            this.recognizerView.overlayLayer.addView(detectionView);
        }
        // isInMultiWindowMode exists only from API 24, and the && keeps older devices from calling
        // it. The value is captured once at attach time and reused by the orientation listener.
        boolean inMultiWindow = Build.VERSION.SDK_INT >= 24 && fragment.getActivity().isInMultiWindowMode();
        this.recognizerView.setMetadataCallbacks(callbacks);
        // Any orientation is allowed in multi-window mode or when portraitOnly is off. Otherwise
        // only the two portrait orientations pass, so landscape is refused.
        this.recognizerView.setOrientationAllowedListener(orientation -> inMultiWindow
                || !this.settings.portraitOnly
                || orientation == ScreenOrientation.ORIENTATION_PORTRAIT
                || orientation == ScreenOrientation.ORIENTATION_PORTRAIT_UPSIDE);
        OverlayCallbacks presenter = this.presenter;
        SideRecognizerSelector selector = this.recognizerHolder;
        RecognitionType mode = null;
        // The overlay mode depends on the configured recognizers. Zero or several recognizers give
        // FullRecognition. For a single BlinkIdSingleSideRecognizer with full-document recognition
        // off, a filter with only barcode gives Barcode, only MRZ kinds gives Mrz, and only photo
        // gives PhotoId. Mixed filters such as MRZ plus photo fall through to the class checks,
        // which give FullRecognition for that recognizer.
        if (this.settings.recognizerConfig.recognizers.length == 1) {
            Recognizer recognizer = selector.unwrap(this.settings.recognizerConfig.recognizers[0]);
            if (recognizer instanceof BlinkIdSingleSideRecognizer) {
                boolean[] flags = BlinkIdSingleSideRecognizer.recognitionModeFilterNativeGet(((BlinkIdSingleSideRecognizer) recognizer).nativeContext);
                // The native filter is used only when it returns exactly six flags, in constructor
                // order. Any other length uses a RecognitionModeFilter built with no arguments.
                RecognitionModeFilter recognitionModeFilter = flags.length == 6 ? new RecognitionModeFilter(flags[0], flags[1], flags[2], flags[3], flags[4], flags[5]) : new RecognitionModeFilter();
                boolean anyMrz = recognitionModeFilter.enableMrzId || recognitionModeFilter.enableMrzVisa || recognitionModeFilter.enableMrzPassport;
                // A single mode is shown only when full document recognition is off and the filter allows one kind.
                if (!recognitionModeFilter.enableFullDocumentRecognition
                        && (!anyMrz || !recognitionModeFilter.enableBarcodeId && !recognitionModeFilter.enablePhotoId)
                        && !(recognitionModeFilter.enableBarcodeId && recognitionModeFilter.enablePhotoId)) {
                    if (recognitionModeFilter.enableBarcodeId) {
                        mode = RecognitionType.Barcode;
                    } else if (anyMrz) {
                        mode = RecognitionType.Mrz;
                    } else if (recognitionModeFilter.enablePhotoId) {
                        mode = RecognitionType.PhotoId;
                    }
                }
            }
            // This is reached when the filter did not pick a mode, including for recognizers other
            // than BlinkIdSingleSideRecognizer. The mode then follows the recognizer class: MRTD
            // gives Mrz, USDL or ID barcode gives Barcode, document face gives PhotoId, and
            // anything else gives FullRecognition.
            if (mode == null) {
                if (recognizer instanceof MrtdRecognizer) {
                    mode = RecognitionType.Mrz;
                } else if ((recognizer instanceof UsdlRecognizer) || (recognizer instanceof IdBarcodeRecognizer)) {
                    mode = RecognitionType.Barcode;
                } else if (recognizer instanceof DocumentFaceRecognizer) {
                    mode = RecognitionType.PhotoId;
                } else {
                    mode = RecognitionType.FullRecognition;
                }
            }
        } else {
            mode = RecognitionType.FullRecognition;
        }
        presenter.setOverlayMode(mode);
        ViewGroup overlayLayout = this.presenter.createOverlay(fragment.getActivity(), this.recognizerView);
        // The centered result text view is created only when the bundle mode is not RECOGNITION.
        // Gravity 21 equals Gravity.CENTER_VERTICAL | Gravity.RIGHT. The layout params class is
        // chosen to match the overlay container: a RelativeLayout gets a CENTER_IN_PARENT rule,
        // and any other container gets FrameLayout params with centered gravity.
        if (this.recognizerHolder.bundle.mode != RecognizerSet.Mode.RECOGNITION) {
            ResultTextHolder textHolder = new ResultTextHolder();
            HostActivity activity = fragment.getActivity();
            textHolder.resultText = new TextView(activity);
            textHolder.resultText.setGravity(21);
            textHolder.resultText.setBackgroundResource(ke.go.ecitizen.R.drawable.mb_rounded_border);
            textHolder.resultText.setPadding(6, 6, 6, 6);
            textHolder.resultText.setTextColor(-571543826);
            textHolder.resultText.setTextSize(14.0f);
            textHolder.resultText.setVisibility(View.VISIBLE);
            ViewGroup.MarginLayoutParams layoutParams;
            if (overlayLayout instanceof RelativeLayout) {
                layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                ((RelativeLayout.LayoutParams) layoutParams).addRule(RelativeLayout.CENTER_IN_PARENT);
            } else {
                layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                ((FrameLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER;
            }
            overlayLayout.addView(textHolder.resultText, layoutParams);
            callbacks.resultTextCallback = new ResultTextCallback(textHolder);
        }
        // The torch controller comes from the presenter for this view. Its listener runs the same
        // kind of reflective runtime check as onFirstSideScanned and then shows or hides the
        // presenter's snackbar, following the new torch state.
        this.torchController = this.presenter.getBinding(this.recognizerView);
        this.torchController.torchStateListener = new TorchStateListener() {
            private static final byte[] methodNameData = {};
            private static final int methodNameSeed;
            private static int decodeSequence;
            private static int decodeSeed;
            private static final byte[] classNameData;
            private static final int classNameSeed;
            private static final byte[] fieldNameData;
            private static final int fieldNameSeed;
            private static int sequence;
            private static int seed;
            private static long nameKey;

            static {
                methodNameSeed = 189;
                decodeSequence = 0;
                decodeSeed = 1;
                classNameData = new byte[]{};
                classNameSeed = 117;
                fieldNameData = new byte[]{};
                fieldNameSeed = 200;
                sequence = 0;
                seed = 1;
                nameKey = 2137066162438852046L;
            }

            // This follows the same steps as onFirstSideScanned, with its own name builders, 1851
            // as the freshness window and -699691987 as the constant argument. For example, a
            // stored time of 5000 is reused while the clock returns at most 6851. The snackbar
            // visibility is set only after the check has finished without throwing.
            @Override
            public final void onTorchStateChanged(boolean enabled) {
                // Reflective runtime check; the presenter is notified once it has run.
                try {
                    int parity = 2 % 2;
                    int step = sequence + 121;
                    seed = step % 128;
                    int stepParity = step % 2;
                    int stateClassId = TextUtils.indexOf("", "", 0) + 801;
                    float length = PointF.length(0.0F, 0.0F);
                    Class stateClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(stateClassId,
                            (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                            28 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                    byte[] keys = fieldNameData;
                    byte timeKey = (byte) keys[6];
                    byte timeLengthKey = (byte) -keys[18];
                    Object[] timeField = new Object[1];
                    decodeFieldName(timeKey, timeLengthKey, (byte) timeLengthKey, timeField);
                    long lastCheck = stateClass.getField((String) timeField[0]).getLong(null);
                    Object[] checkResult;
                    check: {
                        if (lastCheck != -1L) {
                            int innerStep = seed + 83;
                            sequence = innerStep % 128;
                            int innerParity = innerStep % 2;
                            int clockClassOffset = 1 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            char[] clockClassChars = {};
                            Object[] clockClassName = new Object[1];
                            decodeName(clockClassOffset, clockClassChars, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            int clockMethodOffset = -16777215 - Color.rgb(0, 0, 0);
                            char[] clockMethodChars = {};
                            Object[] clockMethodName = new Object[1];
                            decodeName(clockMethodOffset, clockMethodChars, clockMethodName);
                            if (lastCheck + 1851L >= ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue()) {
                                int cachedClassId = (ViewConfiguration.getPressedStateDuration() >> 16) + 801;
                                char cachedClassKey = (char) View.MeasureSpec.getSize(0);
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                Class cachedClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(cachedClassId, cachedClassKey,
                                        29
                                        - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
                                byte resultKey = (byte) -keys[18];
                                byte resultLengthKey = (byte) keys[6];
                                Object[] resultField = new Object[1];
                                decodeFieldName(resultKey, resultLengthKey, (byte) resultLengthKey, resultField);
                                Object cachedResult = cachedClass.getField((String) resultField[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = -699691987;
                                    args[0] = cachedResult;
                                    Object method = SingleRefDataBufferIterator.access001.get(1078753072);
                                    if (method == null) {
                                        method = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(2133
                                                - (ViewConfiguration.getScrollBarSize() >> 8),
                                                (char) (-1 - ImageFormat.getBitsPerPixel(0)),
                                                13 - View.MeasureSpec.getMode(0)))
                                                .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class,
                                                int.class);
                                        SingleRefDataBufferIterator.access001.put(1078753072, method);
                                    }
                                    checkResult = (Object[]) ((Method) method).invoke(null, args);
                                    break check;
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            }
                        }
                        int contextClassOffset = 1 - TextUtils.indexOf("", "");
                        char[] contextClassChars = {};
                        Object[] contextClassName = new Object[1];
                        decodeName(contextClassOffset, contextClassChars, contextClassName);
                        Class<?> contextClass = Class.forName((String) contextClassName[0]);
                        int contextMethodOffset = 1 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        char[] contextMethodChars = {};
                        Object[] contextMethodName = new Object[1];
                        decodeName(contextMethodOffset, contextMethodChars, contextMethodName);
                        Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                        if (context != null) {
                            context = context.getApplicationContext();
                        }
                        int hashClassOffset = 1 - (ViewConfiguration.getScrollBarSize() >> 8);
                        char[] hashClassChars = {};
                        Object[] hashClassName = new Object[1];
                        decodeName(hashClassOffset, hashClassChars, hashClassName);
                        Class<?> hashClass = Class.forName((String) hashClassName[0]);
                        int hashMethodOffset = (ViewConfiguration.getScrollBarSize() >> 8) + 1;
                        char[] hashMethodChars = {};
                        Object[] hashMethodName = new Object[1];
                        decodeName(hashMethodOffset, hashMethodChars, hashMethodName);
                        int hash = ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this))
                                .intValue();
                        int innerStep = sequence + 123;
                        seed = innerStep % 128;
                        int innerParity = innerStep % 2;
                        try {
                            Object[] args = new Object[4];
                            args[3] = -699691987;
                            args[2] = 0;
                            args[1] = hash;
                            args[0] = context;
                            byte[] classKeys = classNameData;
                            byte classIndexKey = (byte) classKeys[5];
                            byte classLengthKey = (byte) classKeys[18];
                            // This index is read here and used both as the offset key of the class
                            // name and, through methodLengthKey | 0x66, as the value key of the
                            // method name, so the two names share their input bytes.
                            byte classOffsetKey = (byte) classKeys[86];
                            Object[] checkClassName = new Object[1];
                            decodeClassName(classIndexKey, classLengthKey, classOffsetKey, checkClassName);
                            Class<?> checkClass = Class.forName((String) checkClassName[0]);
                            byte methodIndexKey = (byte) classKeys[18];
                            byte methodLengthKey = (byte) classKeys[5];
                            Object[] checkMethodName = new Object[1];
                            decodeClassName(methodIndexKey, methodLengthKey, (byte) (methodLengthKey | 0x66), checkMethodName);
                            checkResult = (Object[]) checkClass.getMethod((String) checkMethodName[0], Context.class, int.class, int.class,
                                    int.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if (context != null) {
                            Class resultHolder = (Class) SingleRefDataBufferIterator.IconCompatParcelizer((byte) KeyEvent.getModifierMetaStateMask()
                                    + 802, (char) ExpandableListView.getPackedPositionType(0L),
                                    27 - TextUtils.lastIndexOf("", '0', 0));
                            byte resultKey = (byte) -keys[18];
                            byte resultLengthKey = (byte) keys[6];
                            Object[] resultField = new Object[1];
                            decodeFieldName(resultKey, resultLengthKey, (byte) resultLengthKey, resultField);
                            resultHolder.getField((String) resultField[0]).set(null, checkResult);
                            long now;
                            try {
                                int clockClassOffset = -TextUtils.indexOf("", '0');
                                char[] clockClassChars = {};
                                Object[] clockClassName = new Object[1];
                                decodeName(clockClassOffset, clockClassChars, clockClassName);
                                Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                int clockMethodOffset = View.MeasureSpec.makeMeasureSpec(0, 0) + 1;
                                char[] clockMethodChars = {};
                                Object[] clockMethodName = new Object[1];
                                decodeName(clockMethodOffset, clockMethodChars, clockMethodName);
                                now = ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue();
                            } catch (Exception e) {
                                throw new RuntimeException();
                            }
                            Long checkedAt = now;
                            float minVolume = AudioTrack.getMinVolume();
                            Class timeHolder = (Class) SingleRefDataBufferIterator.IconCompatParcelizer((minVolume > 0.0F ? 1
                                    : minVolume == 0.0F ? 0 : -1) + 801, (char) (-1 - TextUtils.indexOf("", '0', 0, 0)),
                                    28 - KeyEvent.keyCodeFromString(""));
                            byte storeKey = (byte) keys[6];
                            byte storeLengthKey = (byte) -keys[18];
                            Object[] storeField = new Object[1];
                            decodeFieldName(storeKey, storeLengthKey, (byte) storeLengthKey, storeField);
                            timeHolder.getField((String) storeField[0]).set(null, checkedAt);
                        }
                    }
                    int expected = ((int[]) checkResult[1])[0];
                    if (((int[]) checkResult[0])[0] != expected) {
                        List messages = new ArrayList<>();
                        messages.add((String) checkResult[2]);
                        messages.add((String) checkResult[3]);
                    }
                    DocumentScanController.this.presenter.setSnackbarVisible(enabled);
                } catch (Throwable undeclared) {
                    throw rethrow(undeclared);
                }
            }

            // Gets a char array from EntityBuffer.AudioAttributesCompatParcelizer, using a key
            // made from nameKey and a fixed mask plus the given offset. Its first four chars act
            // as a repeating block: each later char i is combined with chars[i % 4] and passed,
            // with i - 4 and nameKey, to a reflected method. The output skips those four chars, so
            // a 10-char array gives a 6-char String.
            private static void decodeName(int offset, char[] encoded, Object[] out) throws Throwable {
                int parity = 2 % 2;
                EntityBuffer buffer = new EntityBuffer();
                char[] chars = EntityBuffer.AudioAttributesCompatParcelizer(nameKey ^ 0xf479c6cce721c15bL, encoded, offset);
                buffer.write = 4;
                while (buffer.write < chars.length) {
                    int step = decodeSequence + 7;
                    decodeSeed = step % 128;
                    int stepParity = step % 2;
                    buffer.AudioAttributesCompatParcelizer = buffer.write - 4;
                    int position = buffer.write;
                    long mixed = chars[buffer.write] ^ chars[buffer.write % 4];
                    long offsetValue = buffer.AudioAttributesCompatParcelizer;
                    long key = nameKey;
                    Throwable failure;
                    decodeStep: {
                        char decoded;
                        try {
                            Object[] args = new Object[3];
                            args[2] = key;
                            args[1] = offsetValue;
                            args[0] = mixed;
                            Object method = SingleRefDataBufferIterator.access001.get(826030272);
                            if (method == null) {
                                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class helper = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(1344
                                        - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1),
                                        (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                        ExpandableListView.getPackedPositionChild(0L) + 22);
                                byte keyByte = (byte) -1;
                                byte keyBase = (byte) (keyByte + 1);
                                Object[] methodName = new Object[1];
                                decodeMethodName(keyByte, keyBase, (byte) keyBase, methodName);
                                method = helper.getMethod((String) methodName[0], long.class, long.class, long.class);
                                SingleRefDataBufferIterator.access001.put(826030272, method);
                            }
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decodeStep;
                        }
                        chars[position] = decoded;
                        // buffer.write is not incremented in this loop. The loop ends only because
                        // the reflected call, which receives the buffer twice, moves it forward
                        // until it reaches chars.length.
                        try {
                            Object[] args = {buffer, buffer};
                            Object method = SingleRefDataBufferIterator.access001.get(-1179603446);
                            if (method == null) {
                                int helperId = 1513 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                Class helper = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(helperId,
                                        (char) ((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) - 1),
                                        (ViewConfiguration.getEdgeSlop() >> 16) + 26);
                                byte keyByte = (byte) -1;
                                byte keyBase = (byte) (keyByte + 1);
                                Object[] methodName = new Object[1];
                                decodeMethodName(keyByte, keyBase, (byte) (keyBase + 1), methodName);
                                method = helper.getMethod((String) methodName[0], Object.class, Object.class);
                                SingleRefDataBufferIterator.access001.put(-1179603446, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decodeStep;
                        }
                        int nextStep = decodeSequence + 123;
                        decodeSeed = nextStep % 128;
                        int nextParity = nextStep % 2;
                        continue;
                    }
                    // A failure in either reflected call leaves the loop through break decodeStep.
                    // Its cause, when there is one, is rethrown in place of the reflection
                    // wrapper.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                out[0] = new String(chars, 4, chars.length - 4);
            }

            // Builds a String of 31 - 3 * lengthKey bytes. The first byte is 82 - 17 * valueKey,
            // and each later byte is the previous one minus the next fieldNameData entry plus 2.
            // index starts at 30 - 27 * indexKey and is incremented before each read, so the first
            // entry read is at 31 - 27 * indexKey.
            private static void decodeFieldName(int valueKey, int lengthKey, short indexKey, Object[] out) {
                int value = 82 - valueKey * 17;
                int scaled = lengthKey * 3;
                byte[] data = fieldNameData;
                int index = 30 - indexKey * 27;
                byte[] bytes = new byte[31 - scaled];
                int last = 30 - scaled;
                int position;
                if (data == null) {
                    value = last + -index + 2;
                    position = 0;
                } else {
                    position = 0;
                }
                while (true) {
                    bytes[position] = (byte) value;
                    int next = position + 1;
                    if (position == last) {
                        out[0] = new String(bytes, 0);
                        return;
                    }
                    index++;
                    value = value + -data[index] + 2;
                    position = next;
                }
            }

            // Builds a String of 105 - 100 * lengthKey bytes, which gives 105 bytes for lengthKey
            // 0 and 5 for lengthKey 1. The first byte is 119 - 20 * valueKey, and each later byte
            // adds the next classNameData entry minus 3, starting after index indexKey + 4.
            private static void decodeClassName(int valueKey, byte lengthKey, byte indexKey, Object[] out) {
                byte[] data = classNameData;
                int value = 119 - valueKey * 20;
                int index = indexKey + 4;
                int scaled = lengthKey * 100;
                byte[] bytes = new byte[105 - scaled];
                int last = 104 - scaled;
                int position;
                if (data == null) {
                    value = value + index - 3;
                    position = 0;
                } else {
                    position = 0;
                }
                while (true) {
                    index++;
                    bytes[position] = (byte) value;
                    if (position == last) {
                        out[0] = new String(bytes, 0);
                        return;
                    }
                    position++;
                    value = value + data[index] - 3;
                }
            }

            // Builds a String of 1 - 3 * lengthKey bytes, which gives 1 byte for lengthKey 0 and 4
            // for lengthKey -1. The first byte is 100 - valueKey, and later bytes add successive
            // methodNameData entries. The calls in decodeName pass lengthKey 0, so they produce
            // single-char names that differ only by valueKey, 0 or 1.
            private static void decodeMethodName(byte indexKey, byte lengthKey, byte valueKey, Object[] out) {
                int length = 1 - lengthKey * 3;
                int value = 100 - valueKey;
                byte[] data = methodNameData;
                int index = indexKey + 4;
                byte[] bytes = new byte[length];
                int position;
                if (data == null) {
                    position = 0;
                    value = index + value;
                } else {
                    position = 0;
                }
                while (true) {
                    index++;
                    int next = position + 1;
                    bytes[position] = (byte) value;
                    if (next == length) {
                        out[0] = new String(bytes, 0);
                        return;
                    }
                    byte delta = data[index];
                    position = next;
                    value += delta;
                }
            }

            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        };
    }

    @Override
    public final void onFrameProcessed() {
        Recognizer[] recognizers = resolveRecognizers(this.recognizerView.recognizerBundle);
        for (Recognizer recognizer : recognizers) {
            Recognizer.Result result = (Recognizer.Result) recognizer.result;
            SessionFlowTracker tracker = this.sessionTracker;
            // The native state is an ordinal into Keep.values(), so the native values must stay
            // within the enum's range and in the same order.
            Recognizer.Result.Keep keep = Recognizer.Result.Keep.values()[Recognizer.Result.nativeGetState(result.nativeContext)];
            if (keep != tracker.lastRecognizerState) {
                tracker.log.record("sessionFlow-recognizerState", Integer.toString(keep.ordinal()));
            }
            tracker.lastRecognizerState = keep;
            if (result instanceof ProcessingStatusSource) {
                ProcessingStatus status = ((ProcessingStatusSource) result).getProcessingStatus();
                SessionFlowTracker statusTracker = this.sessionTracker;
                int ordinal = status.ordinal();
                if (ordinal != statusTracker.lastProcessingStatus) {
                    statusTracker.log.record("sessionFlow-processingStatus", Integer.toString(ordinal));
                }
                statusTracker.lastProcessingStatus = ordinal;
                MissingFieldTracker fieldTracker = this.missingFieldTracker;
                HostActivity activity = this.fragment.getActivity();
                if (status == ProcessingStatus.MandatoryFieldMissing) {
                    fieldTracker.count++;
                    if (fieldTracker.count >= 2) {
                        MandatoryField[] missingFields = new MandatoryField[0];
                        if (result instanceof BlinkIdSingleSideRecognizer.Result) {
                            missingFields = MandatoryField.parse(BlinkIdSingleSideRecognizer.Result.additionalProcessingInfoNativeGet(((BlinkIdSingleSideRecognizer.Result) result).nativeContext).read);
                        }
                        if (result instanceof BlinkIdMultiSideRecognizer.Result) {
                            // For a multi-side result, the front processing info is used until the
                            // native side reports that the first side is done, and the back info
                            // after that.
                            if (!BlinkIdMultiSideRecognizer.Result.scanningFirstSideDoneNativeGet(((BlinkIdMultiSideRecognizer.Result) result).nativeContext)) {
                                missingFields = MandatoryField.parse(BlinkIdMultiSideRecognizer.Result.frontAdditionalProcessingInfoNativeGet(((BlinkIdMultiSideRecognizer.Result) result).nativeContext).read);
                            } else {
                                missingFields = MandatoryField.parse(BlinkIdMultiSideRecognizer.Result.backAdditionalProcessingInfoNativeGet(((BlinkIdMultiSideRecognizer.Result) result).nativeContext).read);
                            }
                        }
                        // One or two missing fields pass their name resources to the presenter.
                        // Three or more reach setFieldsMessage with null. An empty parse skips the
                        // message but still sends MANDATORY_FIELD_MISSING.
                        if (missingFields.length > 0) {
                            int[] fieldNames = null;
                            if (missingFields.length == 1) {
                                fieldNames = new int[]{missingFields[0].nameResource};
                            } else if (missingFields.length == 2) {
                                fieldNames = new int[]{missingFields[0].nameResource, missingFields[1].nameResource};
                            }
                            fieldTracker.presenter.setFieldsMessage(fieldNames, activity);
                        }
                        fieldTracker.presenter.onEvent(OverlayCallbacks.Event.MANDATORY_FIELD_MISSING);
                    }
                } else {
                    fieldTracker.count = 0;
                }
            }
        }
    }

    @Override
    public final void resumeScanning() {
        super.resumeScanning();
        RecognizerRunnerView view = this.recognizerView;
        if (view != null) {
            RecognitionProcessCallback callback = view.recognitionProcess;
            if (callback != null && !callback.getCancelDelegate().write && this.currentSide == ScanSide.SECOND_SIDE && this.settings.secondSideTimeout != 0) {
                this.handler.postDelayed(this.timeoutRunnable, this.settings.secondSideTimeout);
            }
        }
    }

    @Override
    public final void pauseScanning() {
        super.pauseScanning();
        this.handler.removeCallbacks(this.timeoutRunnable);
    }

    @Override
    public final void onScanningDone(OperationResult scanResultType) {
        if (scanResultType == OperationResult.UNSUCCESSFUL) {
            return;
        }
        super.pauseScanning();
        this.handler.removeCallbacks(this.timeoutRunnable);
        SoundInfoHolder player = this.beepPlayer;
        if (player.soundPool != null && player.soundId != -1) {
            player.soundPool.play(player.soundId, 1.0f, 1.0f, 1, 0, 1.0f);
        }
        if (this.settings.verifyResults) {
            // The first valid result, or else the first non-empty one, decides whether the data match failed.
            SideRecognizerSelector holder = this.recognizerHolder;
            DataMatchSource firstInvalid = null;
            boolean foundValid = false;
            boolean mismatch = false;
            // Walks the bundle in order. The first Valid result ends the search, and it counts as
            // a mismatch only if it reports a Failed data match. If none is Valid, the first
            // non-Empty DataMatchSource decides. For example, [Empty, Uncertain-Failed,
            // Valid-plain] gives no mismatch at this step, while [Empty, Uncertain-Failed] gives a
            // mismatch.
            for (Recognizer recognizer : holder.bundle.recognizers) {
                Recognizer.Result result = (Recognizer.Result) holder.unwrap(recognizer).result;
                Recognizer.Result.Keep state = Recognizer.Result.Keep.values()[Recognizer.Result.nativeGetState(result.nativeContext)];
                if (state != Recognizer.Result.Keep.Valid) {
                    if (state != Recognizer.Result.Keep.Empty && result instanceof DataMatchSource && firstInvalid == null) {
                        firstInvalid = (DataMatchSource) result;
                    }
                    continue;
                }
                foundValid = true;
                mismatch = result instanceof DataMatchSource && ((DataMatchSource) result).getDataMatchState() == PrimaryFieldState.Failed;
                break;
            }
            if (!foundValid) {
                mismatch = firstInvalid != null && firstInvalid.getDataMatchState() == PrimaryFieldState.Failed;
            }
            if (!mismatch) {
                // A multi-side recognizer's own data-match state is consulted only when the loop
                // above found no mismatch. Only the first such recognizer is checked.
                for (Recognizer recognizer : resolveRecognizers(this.settings.recognizerConfig)) {
                    if (recognizer instanceof BlinkIdMultiSideRecognizer) {
                        mismatch = BlinkIdMultiSideRecognizer.Result.dataMatchNativeGet(((BlinkIdMultiSideRecognizer.Result) recognizer.result).nativeContext).write == PrimaryFieldState.Failed;
                        break;
                    }
                }
            }
            // On a mismatch, PARTIAL and STAGE_SUCCESSFUL show the error message, SUCCESSFUL shows
            // the front or back message depending on currentSide, and any other value shows no
            // dialog. Every case then delivers at once, so the success delay and the
            // high-resolution capture are skipped.
            if (mismatch) {
                if (scanResultType == OperationResult.PARTIAL || scanResultType == OperationResult.STAGE_SUCCESSFUL) {
                    this.presenter.onErrorDialog();
                    showDialog(this.presenter.errorTransition());
                } else if (scanResultType == OperationResult.SUCCESSFUL) {
                    this.presenter.onErrorDialog();
                    if (this.currentSide == ScanSide.FIRST_SIDE) {
                        showDialog(this.presenter.frontTransition());
                    } else {
                        showDialog(this.presenter.backTransition());
                    }
                    this.handler.removeCallbacks(this.timeoutRunnable);
                }
                this.resultDelivery.deliver(this.fragment != null ? this.fragment.getActivity() : null, this.settings.recognizerConfig);
                return;
            }
        }
        if (this.settings.highResFrameCapture) {
            RecognizerRunnerView view = this.recognizerView;
            // The listener is installed before capture is requested, so the frame cannot arrive
            // unseen. Delivery is posted only after a frame has been added to highResFrames, with
            // the delay returned by presenter.markSuccess.
            view.highResFrameListener = frame -> {
                this.highResFrames.items.add(frame);
                ScanOutcome state = this.recognizerHolder.getSuccessType();
                long delay = this.presenter.markSuccess();
                this.handler.removeCallbacks(this.timeoutRunnable);
                this.handler.postDelayed(new ResultDeliveryRunnable(this, state), delay);
            };
            // Capture needs the view's high-resolution setting, which onAttached enables from the
            // same settings.highResFrameCapture flag. If that setting is off, this throws after
            // the listener has been set.
            if (!view.highResSettings.enabled) {
                throw new IllegalStateException("High res frame capture is not enabled!");
            }
            view.cameraController.captureHighResFrame();
            return;
        }
        // Without high-resolution frames, delivery is posted right away with the current success
        // type, after the delay returned by presenter.markSuccess.
        ScanOutcome state = this.recognizerHolder.getSuccessType();
        long delay = this.presenter.markSuccess();
        this.handler.removeCallbacks(this.timeoutRunnable);
        this.handler.postDelayed(new ResultDeliveryRunnable(this, state), delay);
    }

    @Override
    public final boolean isFirstSide() {
        return this.currentSide == ScanSide.FIRST_SIDE;
    }

    @Override
    public final void onOrientationChanged() {
        int orientation = this.recognizerView.getHostActivityOrientation();
        this.detectionOverlay.setOrientation(orientation);
        this.mrtdOverlay.setOrientation(orientation);
        this.presenter.hideOverlay();
        TorchController torch = this.torchController;
        RecognizerRunnerView recognizerView = torch.recognizerView;
        if (recognizerView != null) {
            recognizerView.setTorchState(false, new TorchStateCallback(torch, false));
        }
    }

    @Override
    public final void saveState() {
        RecognizerSet config = this.recognizerHolder.bundle;
        if (!(config == null || config.cacheKey == null)) {
            StateCache.put(config.cacheKey, config);
        }
        ContractBase collector = this.highResFrames;
        if (collector.cacheKey != null) {
            StateCache.put(collector.cacheKey, collector);
        }
    }

    /**
     * The default only tells the presenter that the flip has finished. scheduleNextSide posts this
     * method when the scan is on the first side.
     */
    protected void startFirstSide() {
        this.presenter.onFlipFinished();
    }

    @Override
    public final void onActionClicked() {
        this.presenter.clearAlternateText();
    }

    @Override
    public final int getThemeResource() {
        return this.settings.themeResource;
    }

    @Override
    public final void cancelTimeout() {
        this.handler.removeCallbacks(this.timeoutRunnable);
    }

    @Override
    public final void resetState() {
        RecognizerSet config = this.recognizerHolder.bundle;
        if (!(config == null || config.cacheKey == null)) {
            StateCache.remove(config.cacheKey);
        }
        String cacheKey = this.highResFrames.cacheKey;
        if (cacheKey != null) {
            StateCache.remove(cacheKey);
        }
        this.detectionOverlay.clear();
        this.mrtdOverlay.clear();
        if (this.currentSide == ScanSide.SECOND_SIDE) {
            this.currentSide = ScanSide.FIRST_SIDE;
            this.highResFrames.items.clear();
            this.detectionOverlay.clear();
            this.mrtdOverlay.clear();
            RecognizerRunnerView view = this.recognizerView;
            RecognizerRunnerView.read(new Object[]{view, this.recognizerHolder.forSide(this.currentSide)},
                    -1978958277, 1978958283, System.identityHashCode(view));
        }
        scheduleNextSide(0);
    }

    @Override
    public final int getLayoutResource() {
        return this.settings.layoutResource;
    }

    /**
     * Pauses scanning, removes any pending timeout, resets the presenter's animations and starts
     * the flip. Scanning resumes after a delay of 2000, and on the second side with a non-zero
     * timeout a new timeout is posted.
     */
    final void startSecondSide() {
        super.pauseScanning();
        this.handler.removeCallbacks(this.timeoutRunnable);
        this.presenter.resetAnimations();
        this.presenter.onFlipStart();
        this.handler.postDelayed(this::resumeScanning, 2000);
        if (this.currentSide == ScanSide.SECOND_SIDE && this.settings.secondSideTimeout != 0) {
            this.handler.postDelayed(this.timeoutRunnable, this.settings.secondSideTimeout);
        }
    }

    /**
     * Runs in onAttached and again in updateSettings, so that recognizers from a new config also
     * report to callbackHolder. A recognizer may accept both kinds of callback and then receives
     * the same holder twice.
     */
    private void listenToRecognizers() {
        for (Recognizer recognizer : resolveRecognizers(this.settings.recognizerConfig)) {
            if (recognizer instanceof CallbackReceiver) {
                ((CallbackReceiver) recognizer).setCallback(this.callbackHolder);
            }
            if (recognizer instanceof FrameCallbackReceiver) {
                ((FrameCallbackReceiver) recognizer).setFrameCallback(this.callbackHolder);
            }
        }
    }

    /**
     * A later intent's recognizers, time limit and retry dialog: the scan runs with them from the
     * side it is on.
     */
    @Override
    public final void updateSettings(ScanSettings update) {
        this.settings.recognizerConfig = update.recognizerConfig;
        this.settings.secondSideTimeout = update.secondSideTimeout;
        this.settings.showRetryDialog = update.showRetryDialog;
        this.recognizerHolder.bundle = update.recognizerConfig;
        this.resultDelivery.setRecognizers(resolveRecognizers(update.recognizerConfig));
        listenToRecognizers();
        RecognizerRunnerView view = this.recognizerView;
        RecognizerRunnerView.read(new Object[]{view, this.recognizerHolder.forSide(this.currentSide)},
                -1978958277, 1978958283, System.identityHashCode(view));
    }

    /**
     * Returns a new array of the same length, with each configured recognizer passed through
     * recognizerHolder.unwrap. An empty config gives an empty array, and the config array itself
     * is left unchanged.
     */
    private Recognizer[] resolveRecognizers(RecognizerSet recognizerSet) {
        Recognizer[] configured = recognizerSet.recognizers;
        Recognizer[] resolved = new Recognizer[configured.length];
        for (int i = 0; i < configured.length; i++) {
            resolved[i] = this.recognizerHolder.unwrap(configured[i]);
        }
        return resolved;
    }

    /**
     * The dialog cannot be cancelled, so only its positive button, handled by ScanDialogListener,
     * closes it. The activity is null when the fragment is detached.
     */
    private void showDialog(OverlayMessage message) {
        new AlertDialog.Builder(this.fragment != null ? this.fragment.getActivity() : null, ke.go.ecitizen.R.style.MB_alert_dialog).setTitle(message.title).setMessage(message.message).setPositiveButton(message.buttonText, new ScanDialogListener(this)).setCancelable(false).create().show();
    }

    /**
     * On the first side, startFirstSide is posted with the given delay. On the second side,
     * startSecondSide runs at once and ignores the delay.
     */
    public final void scheduleNextSide(long delay) {
        if (this.currentSide == ScanSide.FIRST_SIDE) {
            this.handler.postDelayed(this::startFirstSide, delay);
        } else {
            startSecondSide();
        }
    }

    /**
     * Returns to the first side immediately. It clears frames and overlays, gives the view the
     * first-side bundle, posts startFirstSide with no delay, and resumes scanning. Since the side
     * is now FIRST_SIDE, resumeScanning posts no timeout.
     */
    public static void restartFirstSide(DocumentScanController controller) {
        controller.currentSide = ScanSide.FIRST_SIDE;
        controller.highResFrames.items.clear();
        controller.detectionOverlay.clear();
        controller.mrtdOverlay.clear();
        RecognizerRunnerView view = controller.recognizerView;
        RecognizerRunnerView.read(new Object[]{view, controller.recognizerHolder.forSide(controller.currentSide)},
                -1978958277, 1978958283, System.identityHashCode(view));
        controller.scheduleNextSide(0);
        controller.resumeScanning();
    }

    /**
     * Called from the constructor, so implementations must not depend on their own fields, which
     * are not yet initialized at that point.
     */
    protected abstract ResultDelivery createResultDelivery();

    /**
     * Receives the two side events from recognizers by way of CallbackHolder.
     */
    interface CallbackListener {
        void onSideResult(boolean accepted);

        void onFirstSideScanned();
    }

    /**
     * count holds consecutive MandatoryFieldMissing frames. presenter is the same OverlayCallbacks
     * the controller uses, which receives the field message and the event.
     */
    static final class MissingFieldTracker {
        int count = 0;
        OverlayCallbacks presenter;

        MissingFieldTracker(OverlayCallbacks presenter) {
            this.presenter = presenter;
        }
    }

    /**
     * Parcelable so that recognizers can keep it. writeToParcel writes nothing, and
     * createFromParcel builds a holder with a null listener, so a holder restored from a Parcel
     * drops both events. That is why the forwarding methods check for null.
     */
    static final class CallbackHolder implements RecognizerCallback {
        public static final Parcelable.Creator<CallbackHolder> CREATOR = new Parcelable.Creator() {
            @Override
            public final Object createFromParcel(Parcel parcel) {
                return new CallbackHolder(null);
            }

            @Override
            public final Object[] newArray(int size) {
                return new CallbackHolder[size];
            }
        };
        private final CallbackListener listener;

        @Override
        public final int describeContents() {
            return 0;
        }

        @Override
        public final void writeToParcel(Parcel parcel, int flags) {
        }

        @Override
        public final void onFirstSideScanned() {
            CallbackListener current = this.listener;
            if (current != null) {
                current.onFirstSideScanned();
            }
        }

        @Override
        public final void onSideResult(boolean accepted) {
            CallbackListener current = this.listener;
            if (current != null) {
                current.onSideResult(accepted);
            }
        }

        CallbackHolder(CallbackListener listener) {
            this.listener = listener;
        }
    }
}
