/*
 * Drives autofocus on an android.hardware.Camera: it starts focus cycles, tracks whether one is
 * running, cancels it, and writes focus and metering rectangles into the camera parameters.
 * triggerAutoFocus, isAutoFocusInProgress, requestFocus and setFocusAreas all go through dispatch,
 * which picks readAutoFocusInProgress or performAutoFocus from its integer arguments. The instance
 * fields camera, timer, paused, autoFocusEnabled, autoFocusInProgress, focusRequestCount and
 * focusAreas are shared by these methods and by the FocusCallback made for each instance. Before
 * it asks for a non-forced focus, requestFocus reads or rebuilds a cached state array through
 * reflection, using names built by decodeString and the decodeLiteral helpers. setCamera must
 * supply a camera before focus can run, and release drops every reference the manager holds.
 */
package app;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.Rect;
import android.hardware.Camera;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;

import o.DebugLog;
import o.ImageManager;
import o.SingleRefDataBufferIterator;

/**
 * Each camera operation first checks that camera is non-null, so calls made before setCamera or
 * after release do nothing (setFocusAreas logs an error instead).
 */
public final class AutoFocusManager implements FocusManager {
    /**
     * shortTable is read by decodeString when byteTable is null; start plus the key-derived offset
     * must stay inside its bounds.
     */
    private static short[] shortTable;
    /**
     * keyBytesG is the table that decodeLiteralB subtracts from. It is only read when the
     * requested length is above one character.
     */
    private static final byte[] keyBytesG = {};
    private static final int keySeedH;
    private static int tableIndexA;
    private static int tableIndexB;
    /**
     * keyBytesD is the source table for decodeLiteralC. requestFocus also takes index 3 of it as
     * the key for the check class and method names.
     */
    private static final byte[] keyBytesD;
    private static final int keySeedE;
    /**
     * keyBytesA feeds decodeLiteralA. requestFocus uses its element 10 as the key for the stamp
     * field name and element 10 minus 1 for the state field name, so both names come from this one
     * table.
     */
    private static final byte[] keyBytesA;
    private static final int keySeedB;
    /**
     * stateA and stateB are static, so all instances share them. Nearly every method adds a
     * constant to one of them and stores the sum modulo 128 in the other, keeping both in 0..127.
     */
    private static int stateB;
    private static int stateA;
    /**
     * keyA, keyB and keyC are seeds passed to the reflective mixer and builder methods in
     * decodeString, or combined with its table reads.
     */
    private static int keyB;
    private static int keyA;
    private static int keyC;
    private static byte[] byteTable;
    /**
     * Set to true by performAutoFocus just before Camera.autoFocus. It is cleared by cancelFocus
     * and setCamera, and while it is true further focus requests are refused.
     */
    protected volatile boolean autoFocusInProgress;
    protected Camera camera;
    /**
     * Cleared by pause and invalidateFocus. While true, performAutoFocus only goes ahead when its
     * force argument is true.
     */
    protected volatile boolean autoFocusEnabled = false;
    /**
     * Each path that starts, invalidates, rebinds or releases focus cancels the current timer and
     * sets this to null first, so no more than one timer stays referenced.
     */
    protected Timer timer = null;
    /**
     * Set by pause and cleared by resume; while it is true, performAutoFocus returns without doing
     * anything.
     */
    volatile boolean paused = false;
    int itemCount = 0;
    /**
     * Holds the last rectangles that setFocusAreas applied successfully. They are passed to the
     * listener's onFocusRequested on each focus request and may be null.
     */
    Rect[] focusAreas = null;
    /**
     * Goes up once for each autofocus request issued and down once when cancelFocus cancels a
     * running cycle. It is only logged here.
     */
    volatile int focusRequestCount = 0;
    /**
     * One callback per instance, built with this manager. It is handed to Camera.autoFocus and is
     * also called directly with false when that call throws.
     */
    private final Camera.AutoFocusCallback autoFocusCallback = new FocusCallback(this);
    FocusListener listener;
    DeviceManager deviceManager;

    static {
        keySeedH = 134;
        tableIndexA = 0;
        tableIndexB = 1;
        keyBytesD = new byte[]{};
        keySeedE = 146;
        keyBytesA = new byte[]{};
        keySeedB = 34;
        stateB = 0;
        stateA = 1;
        keyB = 937774031;
        keyA = -144416069;
        keyC = -856106533;
        byteTable = new byte[]{};
    }

    /**
     * The listener and device manager are stored before the check, but a device manager whose
     * deviceLists is null still stops construction with IllegalArgumentException.
     */
    public AutoFocusManager(FocusListener listener, DeviceManager deviceManager) {
        this.listener = listener;
        this.deviceManager = deviceManager;
        if (deviceManager.deviceLists == null) {
            throw new IllegalArgumentException("Device manager needs to have device lists loaded");
        }
        // Advances the shared counters twice from the same starting value; the parity values
        // computed here are not used afterwards.
        int counter = stateA;
        int next = counter + 89;
        stateB = next % 128;
        int parity = next % 2;
        int nextAgain = counter + 79;
        stateB = nextAgain % 128;
        int parityAgain = nextAgain % 2;
    }

    // Routes to one of the static handlers, chosen by the mixed integer arguments.
    public static Object dispatch(Object[] args, int first, int second, int identity) {
        // The whole selector reduces to first + second in int arithmetic, and identity cancels
        // out. With 188431676 and -188431675 the sum is 1, so performAutoFocus runs. With
        // -690770485 and 690770485 the sum is 0, so readAutoFocusInProgress runs. Any other pair
        // that sums to 1 also picks performAutoFocus.
        int mixed = ~(~first | second);
        int notSecond = ~second;
        return first * 450 + second * -448 + (~(notSecond | first | identity) | mixed) * 449 + mixed * -1347
                + (~(first | (notSecond | ~identity)) | mixed) * 449 != 1
                ? readAutoFocusInProgress(args) : performAutoFocus(args);
    }

    /**
     * Tears the manager down: the camera reference goes first, then the timer is cancelled, then
     * listener, focusAreas and deviceManager are cleared. A later focus call sees a null camera
     * and does nothing until setCamera is called again.
     */
    @Override
    public final void release() {
        camera = null;
        Timer currentTimer = timer;
        if (currentTimer != null) {
            int next = stateA + 5;
            stateB = next % 128;
            if (next % 2 != 0) {
                currentTimer.cancel();
                throw null;
            }
            currentTimer.cancel();
        }
        // The timer reference is set to null whether or not a timer was running, so a second
        // release finds nothing to cancel.
        timer = null;
        listener = null;
        focusAreas = null;
        deviceManager = null;
        int next = stateB + 71;
        stateA = next % 128;
        if (next % 2 == 0) {
            int trap = 39 / 0;
        }
    }

    /**
     * Only clears paused. autoFocusEnabled stays as pause left it, so the next non-forced request
     * is not blocked by that flag.
     */
    @Override
    public final void resume() {
        int next = stateA + 7;
        stateB = next % 128;
        int parity = next % 2;
        paused = false;
        int nextAgain = stateA + 51;
        stateB = nextAgain % 128;
        if (nextAgain % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns the volatile autoFocusEnabled flag as it is at the moment of the call.
     */
    @Override
    public final boolean isEnabled() {
        int next = stateA + 11;
        stateB = next % 128;
        int parity = next % 2;
        boolean enabled = autoFocusEnabled;
        if (parity != 0) {
            int trap = 20 / 0;
        }
        return enabled;
    }

    // Reuses the cached check state unless it is missing or stale, then issues a non-forced focus request.
    @Override
    public final void requestFocus() {
        // Any Throwable from the reflective steps leaves through rethrow, so checked exceptions
        // escape without being declared.
        try {
            int modulo = 2 % 2;
            int next = stateB + 87;
            stateA = next % 128;
            Throwable error;
            failure: {
                Object[] state;
                ready: {
                    refresh: {
                        long storedStamp;
                        // Both branches read the same static long stamp from the class returned by
                        // IconCompatParcelizer. The field name comes from decodeLiteralA keyed by
                        // keyBytesA[10], and a stamp of -1 means none is stored, so control jumps
                        // to the refresh block.
                        if (next % 2 == 0) {
                            Class holderClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer((ViewConfiguration.getFadingEdgeLength()
                                    >> 16) + 391, (char) (TextUtils.indexOf("", '0', 0) + 16815),
                                    11 - (KeyEvent.getMaxKeyCode() >> 16));
                            byte nameKey = (byte) keyBytesA[10];
                            byte nameKeyCopy = (byte) nameKey;
                            Object[] fieldName = new Object[1];
                            decodeLiteralA(nameKey, nameKeyCopy, (byte) nameKeyCopy, fieldName);
                            storedStamp = holderClass.getField((String) fieldName[0]).getLong(null);
                            int trap = 58 / 0;
                            if (storedStamp == -1L) {
                                break refresh;
                            }
                        } else {
                            Class holderClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(Color.green(0) + 391,
                                    (char) (16813 - android.os.Process.getGidForName("")),
                                    59 - AndroidCharacter.getMirror('0'));
                            byte nameKey = (byte) keyBytesA[10];
                            byte nameKeyCopy = (byte) nameKey;
                            Object[] fieldName = new Object[1];
                            decodeLiteralA(nameKey, nameKeyCopy, (byte) nameKeyCopy, fieldName);
                            storedStamp = holderClass.getField((String) fieldName[0]).getLong(null);
                            if (storedStamp == -1L) {
                                break refresh;
                            }
                        }
                        // The cached state is reused while the stored stamp plus 2019 is at least
                        // the current value returned by the reflectively found static method. For
                        // example, a stored stamp of 10000 gives a limit of 12019, so a current
                        // value of 12000 reuses the cache and 12020 forces a refresh.
                        long limit = storedStamp + 2019L;
                        int stampStart = 1065277138 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        byte stampMask = (byte) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        short stampDelta = (short) (Color.red(0) + 118);
                        int stampBuilderKey = -1000127193 - KeyEvent.keyCodeFromString("");
                        float length = PointF.length(0.0F, 0.0F);
                        int stampLengthKey = -91 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                        Object[] stampClassName = new Object[1];
                        decodeString(stampStart, stampMask, stampDelta, stampBuilderKey, stampLengthKey, stampClassName);
                        Class<?> stampClass = Class.forName((String) stampClassName[0]);
                        int stampMethodStart = Color.rgb(0, 0, 0) + 1082054376;
                        byte stampMethodMask = (byte) (ExpandableListView.getPackedPositionChild(0L) + 1);
                        short stampMethodDelta = (short) (-2 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                        int stampMethodBuilderKey = -1000127190 - TextUtils.indexOf("", '0', 0);
                        int stampMethodLengthKey = -91 - TextUtils.getOffsetBefore("", 0);
                        Object[] stampMethodName = new Object[1];
                        decodeString(stampMethodStart, stampMethodMask, stampMethodDelta, stampMethodBuilderKey,
                                stampMethodLengthKey, stampMethodName);
                        if (limit >= ((Long) stampClass.getDeclaredMethod((String) stampMethodName[0]).invoke(null))
                                .longValue()) {
                            // The cached state object comes from a static field whose name is
                            // keyed by keyBytesA[10] minus 1, one below the stamp field's key, on
                            // a holder class found the same way.
                            int holderIndex = 391 - (ViewConfiguration.getScrollBarSize() >> 8);
                            char holderKey = (char) (16814 - ExpandableListView.getPackedPositionGroup(0L));
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class stateHolder = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(holderIndex, holderKey,
                                    12 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                            byte stateKey = (byte) (keyBytesA[10] - 1);
                            byte stateKeyCopy = (byte) stateKey;
                            Object[] stateFieldName = new Object[1];
                            decodeLiteralA(stateKey, stateKeyCopy, (byte) stateKeyCopy, stateFieldName);
                            Object cachedState = stateHolder.getField((String) stateFieldName[0]).get(null);
                            // The unpack method is looked up once by name, stored in access001
                            // under an integer key, and then called as a static method with the
                            // cached object, -2115278147 and 0. Its Object[] result becomes state.
                            try {
                                Object[] unpackArgs = new Object[3];
                                unpackArgs[2] = 0;
                                unpackArgs[1] = -2115278147;
                                unpackArgs[0] = cachedState;
                                Object method = SingleRefDataBufferIterator.access001.get(-2080657820);
                                if (method == null) {
                                    method = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(1988
                                            - TextUtils.getOffsetBefore("", 0),
                                            (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 44205),
                                            19 - (android.os.Process.myPid() >> 22)))
                                            .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class,
                                            int.class);
                                    SingleRefDataBufferIterator.access001.put(-2080657820, method);
                                }
                                state = (Object[]) ((Method) method).invoke(null, unpackArgs);
                                // Leaving through ready skips the whole refresh, including the
                                // writes that update the stored state and stamp.
                                break ready;
                            } catch (Throwable e1) {
                                // A failure while unpacking is passed to the shared failure
                                // handler at the end rather than falling back to a refresh.
                                error = e1;
                                break failure;
                            }
                        }
                    }
                    // The refresh starts by getting a Context from a static no-argument getter on
                    // a reflectively named class. When that Context is non-null it is replaced
                    // with its application context.
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int contextStart = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1065277174;
                    byte contextMask = (byte) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    short contextDelta = (short) (ExpandableListView.getPackedPositionChild(0L) + 48);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int contextBuilderKey = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                            - 1000127194;
                    int contextLengthKey = TextUtils.indexOf("", "", 0, 0) - 91;
                    Object[] contextClassName = new Object[1];
                    decodeString(contextStart, contextMask, contextDelta, contextBuilderKey, contextLengthKey,
                            contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    int getterStart = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 1065277200;
                    byte getterMask = (byte) Gravity.getAbsoluteGravity(0, 0);
                    short getterDelta = (short) (TextUtils.getOffsetBefore("", 0) + 6);
                    long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int getterBuilderKey = -1000127190 - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    int getterLengthKey = -90 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                    Object[] getterName = new Object[1];
                    decodeString(getterStart, getterMask, getterDelta, getterBuilderKey, getterLengthKey, getterName);
                    Context context = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    // An int is derived from this manager by a static one-argument method on
                    // another reflectively named class. That value is the second argument to the
                    // check call below.
                    int hashStart = 1065277219 - ExpandableListView.getPackedPositionType(0L);
                    byte hashMask = (byte) KeyEvent.keyCodeFromString("");
                    short hashDelta = (short) (-15 - TextUtils.lastIndexOf("", '0'));
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int hashBuilderKey = -1000127183 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                    int hashLengthKey = -92 - ImageFormat.getBitsPerPixel(0);
                    Object[] hashClassName = new Object[1];
                    decodeString(hashStart, hashMask, hashDelta, hashBuilderKey, hashLengthKey, hashClassName);
                    Class<?> hashClass = Class.forName((String) hashClassName[0]);
                    int hashMethodStart = 1065277235 - (ViewConfiguration.getEdgeSlop() >> 16);
                    byte hashMethodMask = (byte) View.MeasureSpec.makeMeasureSpec(0, 0);
                    short hashMethodDelta = (short) (Color.green(0) - 97);
                    int hashMethodBuilderKey = (ViewConfiguration.getTapTimeout() >> 16) - 1000127185;
                    int hashMethodLengthKey = Color.green(0) - 91;
                    Object[] hashMethodName = new Object[1];
                    decodeString(hashMethodStart, hashMethodMask, hashMethodDelta, hashMethodBuilderKey,
                            hashMethodLengthKey, hashMethodName);
                    int intValue = ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class)
                            .invoke(null, this)).intValue();
                    int flow = stateA + 43;
                    stateB = flow % 128;
                    int flowParity = flow % 2;
                    // The check method takes (Context, int, int, int) and receives the context,
                    // the derived int, 0 and -2115278147; the same constant is passed when
                    // unpacking cached state. If it throws, the wrapped cause is rethrown when
                    // there is one.
                    try {
                        Object[] checkArgs = new Object[4];
                        checkArgs[3] = -2115278147;
                        checkArgs[2] = 0;
                        checkArgs[1] = intValue;
                        checkArgs[0] = context;
                        byte[] classKeys = keyBytesD;
                        byte checkKey = (byte) classKeys[3];
                        byte checkKeyNegated = (byte) -checkKey;
                        Object[] checkClassName = new Object[1];
                        decodeLiteralC(checkKey, checkKeyNegated, (byte) (checkKeyNegated + 1), checkClassName);
                        Class<?> checkClass = Class.forName((String) checkClassName[0]);
                        byte methodKey = classKeys[3];
                        byte methodKeyLess = (byte) (methodKey - 1);
                        Object[] checkMethodName = new Object[1];
                        decodeLiteralC(methodKeyLess, (byte) (methodKeyLess | 9), (byte) methodKey, checkMethodName);
                        state = (Object[]) checkClass.getMethod((String) checkMethodName[0], Context.class, int.class,
                                int.class, int.class).invoke(null, checkArgs);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    // The fresh state is written back into the same static field that the cache
                    // path reads, so a later call within the stamp window reuses it.
                    Class stateHolder = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(391 - View.resolveSize(0, 0),
                            (char) (16813 - TextUtils.indexOf("", '0', 0, 0)), TextUtils.lastIndexOf("", '0', 0) + 12);
                    byte[] fieldKeys = keyBytesA;
                    byte stateKey = (byte) (fieldKeys[10] - 1);
                    byte stateKeyCopy = (byte) stateKey;
                    Object[] stateFieldName = new Object[1];
                    decodeLiteralA(stateKey, stateKeyCopy, (byte) stateKeyCopy, stateFieldName);
                    stateHolder.getField((String) stateFieldName[0]).set(null, state);
                    long longValue;
                    // The current value of the stamp method is read again; any failure here
                    // becomes a RuntimeException with no message and no cause.
                    try {
                        int stampStart = TextUtils.lastIndexOf("", '0', 0, 0) + 1065277139;
                        byte stampMask = (byte) (ViewConfiguration.getScrollBarSize() >> 8);
                        short stampDelta = (short) ((KeyEvent.getMaxKeyCode() >> 16) + 118);
                        int stampBuilderKey = TextUtils.lastIndexOf("", '0', 0, 0) - 1000127192;
                        int stampLengthKey = TextUtils.indexOf("", "", 0) - 91;
                        Object[] stampClassName = new Object[1];
                        decodeString(stampStart, stampMask, stampDelta, stampBuilderKey, stampLengthKey,
                                stampClassName);
                        Class<?> stampClass = Class.forName((String) stampClassName[0]);
                        int stampMethodStart = 1065277160 - View.combineMeasuredStates(0, 0);
                        byte stampMethodMask = (byte) View.getDefaultSize(0, 0);
                        short stampMethodDelta = (short) (-3 - TextUtils.indexOf("", '0', 0));
                        int stampMethodBuilderKey = (byte) KeyEvent.getModifierMetaStateMask() - 1000127188;
                        int stampMethodLengthKey = TextUtils.getOffsetBefore("", 0) - 91;
                        Object[] stampMethodName = new Object[1];
                        decodeString(stampMethodStart, stampMethodMask, stampMethodDelta, stampMethodBuilderKey,
                                stampMethodLengthKey, stampMethodName);
                        longValue = ((Long) stampClass.getDeclaredMethod((String) stampMethodName[0]).invoke(null))
                                .longValue();
                    } catch (Exception e1) {
                        throw new RuntimeException();
                    }
                    // Storing this value as the new stamp starts a fresh window. The next call
                    // reuses the state until the current value goes beyond stamp plus 2019.
                    Long stamp = longValue;
                    Class stampHolder = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(Color.red(0) + 391,
                            (char) (16814 - KeyEvent.normalizeMetaState(0)),
                            11 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                    byte stampKey = (byte) fieldKeys[10];
                    byte stampKeyCopy = (byte) stampKey;
                    Object[] stampFieldName = new Object[1];
                    decodeLiteralA(stampKey, stampKeyCopy, (byte) stampKeyCopy, stampFieldName);
                    stampHolder.getField((String) stampFieldName[0]).set(null, stamp);
                }
                // The first elements of the int arrays in state[0] and state[1] are compared. Only
                // when they differ are the two report methods called, each with state and each
                // looked up once and kept in access001, and their results go into list.
                int expected = ((int[]) state[1])[0];
                if (((int[]) state[0])[0] != expected) {
                    List list = new ArrayList<>();
                    Object firstResult;
                    try {
                        Object[] reportArgs = {state};
                        Object method = SingleRefDataBufferIterator.access001.get(1469100291);
                        if (method == null) {
                            int classIndex = 1987 - TextUtils.indexOf("", '0');
                            char classKey = (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 44205);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            method = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(classIndex, classKey,
                                    20 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                                    .getMethod("RemoteActionCompatParcelizer", Object[].class);
                            SingleRefDataBufferIterator.access001.put(1469100291, method);
                        }
                        firstResult = ((Method) method).invoke(null, reportArgs);
                    } catch (Throwable e1) {
                        error = e1;
                        break failure;
                    }
                    list.add(firstResult);
                    Object secondResult;
                    try {
                        Object[] reportArgs = {state};
                        Object method = SingleRefDataBufferIterator.access001.get(-1809504314);
                        if (method == null) {
                            method = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(1988
                                    - (ViewConfiguration.getTouchSlop() >> 8),
                                    (char) (TextUtils.indexOf("", '0') + 44206), Color.alpha(0) + 19))
                                    .getMethod("IconCompatParcelizer", Object[].class);
                            SingleRefDataBufferIterator.access001.put(-1809504314, method);
                        }
                        secondResult = ((Method) method).invoke(null, reportArgs);
                    } catch (Throwable e1) {
                        error = e1;
                        break failure;
                    }
                    list.add(secondResult);
                }
                // Whichever path was taken, the request ends in a non-forced focus. The selector
                // arguments sum to 1, so performAutoFocus runs with force false.
                dispatch(new Object[]{this, Boolean.valueOf(false)}, 188431676, -188431675,
                        System.identityHashCode(this));
                return;
            }
            // Errors are collected through the failure label. The wrapped cause is thrown when
            // present, otherwise the error itself, which is how reflective invocation failures
            // expose the underlying exception.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes an obfuscated string into out[0].
    private static void decodeString(int start, byte mask, short delta, int builderKey, int lengthKey, Object[] out) {
        // Any Throwable, checked or not, leaves through rethrow at the end.
        try {
            int modulo = 2 % 2;
            ImageManager state = new ImageManager();
            StringBuilder builder = new StringBuilder();
            // The character count comes from a static two-int mixer method called with lengthKey
            // and keyA. The same access001 key, 1642228938, is reused later for the start index,
            // so both calls share one cached Method.
            int lengthSeed = keyA;
            int count;
            try {
                Object[] lengthArgs = new Object[2];
                lengthArgs[1] = lengthSeed;
                lengthArgs[0] = lengthKey;
                Object method = SingleRefDataBufferIterator.access001.get(1642228938);
                if (method == null) {
                    Class mixerClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(410
                            - TextUtils.indexOf("", '0', 0),
                            (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 12380),
                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 15);
                    byte nameKey = (byte) 0;
                    byte nameKeyCopy = (byte) nameKey;
                    Object[] methodName = new Object[1];
                    decodeLiteralB(nameKey, nameKeyCopy, (byte) nameKeyCopy, methodName);
                    method = mixerClass.getMethod((String) methodName[0], int.class, int.class);
                    SingleRefDataBufferIterator.access001.put(1642228938, method);
                }
                count = (Integer) ((Method) method).invoke(null, lengthArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int useBytes;
            // A count of -1 selects the table path: count is then recomputed from byteTable, or
            // from shortTable when byteTable is null.
            if (count == -1) {
                useBytes = 1;
            } else {
                useBytes = 0;
            }
            Throwable error;
            failure: {
                if (useBytes != 0) {
                    // Each byteTable entry is converted through a reflective int-to-Byte method
                    // into a copy. The copy only matters for the null check that follows, because
                    // the later reads index byteTable directly.
                    byte[] table = byteTable;
                    if (table != null) {
                        int length = table.length;
                        byte[] decoded = new byte[length];
                        for (int i = 0; i < length; i++) {
                            byte value = table[i];
                            byte byteValue;
                            try {
                                Object[] byteArgs = {(int) value};
                                Object method = SingleRefDataBufferIterator.access001.get(1236875015);
                                if (method == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    int classIndex = 2029 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                                    char classKey = (char) (19383 - (ViewConfiguration.getTapTimeout() >> 16));
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    method = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(classIndex, classKey,
                                            21 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1))).getMethod("", int.class);
                                    SingleRefDataBufferIterator.access001.put(1236875015, method);
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, byteArgs);
                            } catch (Throwable e1) {
                                error = e1;
                                break failure;
                            }
                            decoded[i] = byteValue;
                        }
                        table = decoded;
                    }
                    // When the byte table exists, a mixer call on start and keyB gives an index,
                    // and the count is the byte at that index combined with keyA. Without the byte
                    // table, the count comes from shortTable at start plus a keyB-derived offset.
                    if (table != null) {
                        int next = tableIndexB + 121;
                        tableIndexA = next % 128;
                        int parity = next % 2;
                        byte[] source = byteTable;
                        int indexSeed = keyB;
                        int index;
                        try {
                            Object[] indexArgs = new Object[2];
                            indexArgs[1] = indexSeed;
                            indexArgs[0] = start;
                            Object method = SingleRefDataBufferIterator.access001.get(1642228938);
                            if (method == null) {
                                int classIndex = View.combineMeasuredStates(0, 0) + 411;
                                char classKey = (char) (12380 - Color.green(0));
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class mixerClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(classIndex, classKey,
                                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 14);
                                byte nameKey = (byte) 0;
                                byte nameKeyCopy = (byte) nameKey;
                                Object[] methodName = new Object[1];
                                decodeLiteralB(nameKey, nameKeyCopy, (byte) nameKeyCopy, methodName);
                                method = mixerClass.getMethod((String) methodName[0], int.class, int.class);
                                SingleRefDataBufferIterator.access001.put(1642228938, method);
                            }
                            index = (Integer) ((Method) method).invoke(null, indexArgs);
                        } catch (Throwable e1) {
                            error = e1;
                            break failure;
                        }
                        count = (byte) ((byte) (int) (source[index] ^ 0x2a4f43b9f76462e1L)
                                + (int) (keyA ^ 0x2a4f43b9f76462e1L));
                    } else {
                        count = (short) ((short) (int) (shortTable[start
                                + (int) (keyB ^ 0x2a4f43b9f76462e1L)] ^ 0x2a4f43b9f76462e1L)
                                + (int) (keyA ^ 0x2a4f43b9f76462e1L));
                    }
                }
                // A count of zero or less appends nothing, so out[0] receives an empty string.
                if (count > 0) {
                    int next = tableIndexB + 55;
                    tableIndexA = next % 128;
                    int base;
                    int adjust;
                    if (next % 2 != 0) {
                        // The parity of the advanced counter selects one of two formulas for the
                        // starting table position. adjust then adds 1 only on the byte-table path,
                        // and the sum becomes the read position stored in state.
                        base = (start << count) / 3 + (int) (keyB % 3048729938751677153L);
                        if (useBytes == 0) {
                            adjust = 0;
                        } else {
                            adjust = 1;
                        }
                    } else {
                        base = start + count - 2 + (int) (keyB ^ 0x2a4f43b9f76462e1L);
                        if (useBytes == 0) {
                            adjust = 0;
                        } else {
                            adjust = 1;
                        }
                    }
                    state.IconCompatParcelizer = base + adjust;
                    int builderSeed = keyC;
                    Object target;
                    // The builder method receives the state, builderKey, keyC and the
                    // StringBuilder, and returns the object the first character is appended to.
                    // That character is taken from state.read after the call, and it also becomes
                    // the previous character for the loop below.
                    try {
                        Object[] builderArgs = new Object[4];
                        builderArgs[3] = builder;
                        builderArgs[2] = builderSeed;
                        builderArgs[1] = builderKey;
                        builderArgs[0] = state;
                        Object method = SingleRefDataBufferIterator.access001.get(1045236632);
                        if (method == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            method = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer((complexToFloat > 0.0F ? 1
                                    : complexToFloat == 0.0F ? 0 : -1) + 150, (char) View.MeasureSpec.getMode(0),
                                    TextUtils.getOffsetBefore("", 0) + 10))
                                    .getMethod("", Object.class, int.class, int.class, Object.class);
                            SingleRefDataBufferIterator.access001.put(1045236632, method);
                        }
                        target = ((Method) method).invoke(null, builderArgs);
                    } catch (Throwable e1) {
                        error = e1;
                        break failure;
                    }
                    ((StringBuilder) target).append(state.read);
                    state.AudioAttributesCompatParcelizer = state.read;
                    // This copy of byteTable is used only to decide hasBytes. The loop still reads
                    // byteTable itself.
                    byte[] table = byteTable;
                    if (table != null) {
                        int flow = tableIndexB + 101;
                        tableIndexA = flow % 128;
                        int length;
                        byte[] decoded;
                        int i;
                        if (flow % 2 != 0) {
                            length = table.length;
                            decoded = new byte[length];
                            i = 1;
                        } else {
                            length = table.length;
                            decoded = new byte[length];
                            i = 0;
                        }
                        for (; i < length; i++) {
                            decoded[i] = (byte) (int) (table[i] ^ 0x2a4f43b9f76462e1L);
                        }
                        table = decoded;
                    }
                    int hasBytes = table != null ? 1 : 0;
                    state.write = 1;
                    // write starts at 1 because one character has already been appended, so the
                    // final string has exactly count characters. For count 3, the loop runs for
                    // write 1 and 2. Each character is the previous one plus the next table entry
                    // (shifted by delta, xored with mask), and the read position moves backwards
                    // one step at a time.
                    while (state.write < count) {
                        if (hasBytes != 0) {
                            byte value = (byte) (int) (byteTable[state.IconCompatParcelizer--]
                                    ^ 0x2a4f43b9f76462e1L);
                            state.read = (char) (state.AudioAttributesCompatParcelizer + ((byte) (value + delta) ^ mask));
                        } else {
                            short value = (short) (int) (shortTable[state.IconCompatParcelizer--]
                                    ^ 0x2a4f43b9f76462e1L);
                            state.read = (char) (state.AudioAttributesCompatParcelizer + ((short) (value + delta) ^ mask));
                        }
                        builder.append(state.read);
                        state.AudioAttributesCompatParcelizer = state.read;
                        state.write++;
                    }
                }
                // On success the string is returned through out[0], the same single-slot array
                // convention the decodeLiteral helpers use.
                out[0] = builder.toString();
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Expects args[0] to be an AutoFocusManager and returns its in-progress flag boxed as a
     * Boolean. isAutoFocusInProgress unboxes that result.
     */
    private static Object readAutoFocusInProgress(Object[] args) {
        AutoFocusManager manager = (AutoFocusManager) args[0];
        int next = stateB + 11;
        stateA = next % 128;
        int parity = next % 2;
        boolean inProgress = manager.autoFocusInProgress;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return inProgress;
    }

    /**
     * Only acts when a camera is set and a cycle is marked in progress. Otherwise neither the flag
     * nor the request count changes.
     */
    @Override
    public final void cancelFocus() {
        if (camera != null) {
            int next = stateA + 33;
            stateB = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            if (autoFocusInProgress) {
                int flow = stateA + 109;
                stateB = flow % 128;
                int parity = flow % 2;
                // A RuntimeException from Camera.cancelAutoFocus is caught and logged rather than
                // propagated, so the cleanup below still runs after a device-side failure.
                cancelled: {
                    RuntimeException failure;
                    failed: {
                        try {
                            if (parity == 0) {
                                camera.cancelAutoFocus();
                                break cancelled;
                            }
                            camera.cancelAutoFocus();
                        } catch (RuntimeException e1) {
                            failure = e1;
                            break failed;
                        }
                        try {
                            try {
                                int trap = 48 / 0;
                                break cancelled;
                            } catch (RuntimeException e1) {
                                failure = e1;
                            }
                        } catch (Throwable e1) {
                            throw e1;
                        }
                    }
                    DebugLog.logException(this, failure,
                            "There has been error in cancelling autofocus cycle. This probably a bug in device");
                }
                // Clearing the flag lets the next request proceed. The decrement pairs with the
                // increment in performAutoFocus for the cycle that was just cancelled.
                autoFocusInProgress = false;
                focusRequestCount--;
                int flowAgain = stateA + 123;
                stateB = flowAgain % 128;
                int parityAgain = flowAgain % 2;
            }
        }
    }

    /**
     * Turns off the enabled flag and stops any timer, so the next non-forced request is no longer
     * blocked by autoFocusEnabled. setFocusAreas relies on this to refocus right away on the new
     * areas.
     */
    @Override
    public final void invalidateFocus() {
        int next = stateA + 15;
        stateB = next % 128;
        int parity = next % 2;
        DebugLog.log(this, "invalidating focus");
        autoFocusEnabled = false;
        Timer currentTimer = timer;
        if (currentTimer != null) {
            int flow = stateA + 15;
            stateB = flow % 128;
            if (flow % 2 != 0) {
                currentTimer.cancel();
                int trap = 31 / 0;
            } else {
                currentTimer.cancel();
            }
        }
        // The timer reference is cleared even when there was no timer, keeping the rule that a
        // cancelled timer is never kept.
        timer = null;
        int flow = stateB + 65;
        stateA = flow % 128;
        if (flow % 2 == 0) {
            throw null;
        }
    }

    /**
     * Sets paused and clears autoFocusEnabled together. performAutoFocus then ignores every
     * request, forced or not, until resume clears paused.
     */
    @Override
    public final void pause() {
        int next = stateB + 19;
        stateA = next % 128;
        int parity = next % 2;
        paused = true;
        autoFocusEnabled = false;
        int flow = stateA + 65;
        stateB = flow % 128;
        if (flow % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Binds a new camera and clears the in-progress flag, so a cycle started on an earlier camera
     * does not block requests on this one. Any pending timer is cancelled and dropped.
     */
    @Override
    public final void setCamera(Camera camera) {
        this.camera = camera;
        autoFocusInProgress = false;
        Timer currentTimer = timer;
        if (currentTimer != null) {
            int next = stateB + 91;
            stateA = next % 128;
            int parity = next % 2;
            currentTimer.cancel();
            timer = null;
        }
        int flow = stateA + 47;
        stateB = flow % 128;
        if (flow % 2 != 0) {
            throw null;
        }
    }

    /**
     * Takes the manager from args[0] and the Boolean force from args[1]. It returns null on every
     * path, so only its side effects matter.
     */
    private static Object performAutoFocus(Object[] args) {
        AutoFocusManager manager = (AutoFocusManager) args[0];
        boolean force = (Boolean) args[1];
        int next = stateA + 25;
        int wrapped = next % 128;
        stateB = wrapped;
        if (next % 2 != 0) {
            Camera camera = manager.camera;
            throw null;
        }
        // The guards are checked in this order: camera and callback present, not paused,
        // enabled-only-if-forced, not already in progress. For example, with paused false,
        // autoFocusEnabled true and force false, it returns before any request is made.
        if (manager.camera != null && manager.autoFocusCallback != null) {
            wrapped += 89;
            stateA = wrapped % 128;
            int parity = wrapped % 2;
            if (!manager.paused) {
                if (manager.autoFocusEnabled) {
                    int flow = stateA + 11;
                    stateB = flow % 128;
                    if (flow % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (!force) {
                        return null;
                    }
                }
                if (manager.autoFocusInProgress) {
                    DebugLog.log(manager, "Autofocus is in progress...");
                    return null;
                }
                try {
                    // The in-progress flag is set before anything else, so a second request
                    // arriving while this one is being issued is refused at the in-progress check.
                    manager.autoFocusInProgress = true;
                    Timer currentTimer = manager.timer;
                    if (currentTimer != null) {
                        currentTimer.cancel();
                        manager.timer = null;
                    }
                    DebugLog.verbose(manager, "requesting autofocus...");
                    // The count is raised before the camera call and stays raised if that call
                    // fails.
                    manager.focusRequestCount++;
                    DebugLog.logInfo(manager, "Requests count: {}",
                            Integer.valueOf(manager.focusRequestCount));
                    // The listener hears about the request, with the current focusAreas (possibly
                    // null), before Camera.autoFocus is called.
                    FocusListener focusListener = manager.listener;
                    if (focusListener != null) {
                        focusListener.onFocusRequested(manager.focusAreas);
                    }
                    manager.camera.autoFocus(manager.autoFocusCallback);
                    DebugLog.verbose(manager, "request issued");
                } catch (RuntimeException e) {
                    DebugLog.logException(manager, e, "Autofocus call failed!");
                    Camera.AutoFocusCallback callback = manager.autoFocusCallback;
                    Camera camera = manager.camera;
                    ((FocusCallback) callback).onAutoFocus(false, camera);
                    return null;
                }
                int flow = stateA + 85;
                stateB = flow % 128;
                int flowParity = flow % 2;
                return null;
            }
        }
        return null;
    }

    /**
     * Applies rectangles as both focus and metering areas. It logs and returns without changes
     * when there is no camera or the parameters cannot be read.
     */
    @Override
    public final void setFocusAreas(Rect[] areas) {
        Camera currentCamera = camera;
        if (currentCamera != null) {
            int next = stateA + 27;
            stateB = next % 128;
            int parity = next % 2;
            Camera.Parameters parameters;
            try {
                parameters = currentCamera.getParameters();
            } catch (RuntimeException e) {
                DebugLog.logException(this, e,
                        "Failed to get camera parameters. Cannot set metering areas!");
                return;
            }
            // A null array clears both area lists on the parameters, which hands area choice back
            // to the camera.
            if (areas == null) {
                int flow = stateB + 123;
                stateA = flow % 128;
                if (flow % 2 == 0) {
                    parameters.setMeteringAreas(null);
                    parameters.setFocusAreas(null);
                    throw null;
                }
                parameters.setMeteringAreas(null);
                parameters.setFocusAreas(null);
            } else {
                // Each rectangle becomes a Camera.Area with weight 1000, in the camera's
                // -1000..1000 coordinate space. Focus and metering have separate caps: with 3
                // rectangles, a focus maximum of 1 and a metering maximum of 2, the lists get 1
                // and 2 entries. An empty array yields two empty lists.
                ArrayList<Camera.Area> focusList = new ArrayList<>();
                int index = 0;
                while (index < parameters.getMaxNumFocusAreas() && index < areas.length) {
                    DebugLog.verbose(this, "Adding focus area {}", areas[index]);
                    focusList.add(new Camera.Area(areas[index], 1000));
                    index++;
                    int flow = stateA + 101;
                    stateB = flow % 128;
                    int flowParity = flow % 2;
                }
                ArrayList<Camera.Area> meteringList = new ArrayList<>();
                for (int i = 0; i < parameters.getMaxNumMeteringAreas() && i < areas.length; i++) {
                    DebugLog.verbose(this, "Adding metering area {}", areas[i]);
                    meteringList.add(new Camera.Area(areas[i], 1000));
                }
                parameters.setMeteringAreas(meteringList);
                parameters.setFocusAreas(focusList);
            }
            // Only after setParameters succeeds are focusAreas stored, focus invalidated and a
            // non-forced focus started (the selector sums to 1). If setParameters throws, a
            // warning is logged and the previous focusAreas stay in place.
            try {
                camera.setParameters(parameters);
                focusAreas = areas;
                invalidateFocus();
                dispatch(new Object[]{this, Boolean.valueOf(false)}, 188431676, -188431675,
                        System.identityHashCode(this));
                return;
            } catch (RuntimeException e) {
                DebugLog.warn(this,
                        "Failed to apply new camera parameters!");
                return;
            }
        }
        DebugLog.error(this,
                "Cannot set focus area, camera is null");
    }

    /**
     * Always reports focus support as true, whichever camera is bound.
     */
    @Override
    public final boolean supportsFocus() {
        int counter = stateA;
        int next = counter + 57;
        stateB = next % 128;
        int parity = next % 2;
        int nextAgain = counter + 107;
        stateB = nextAgain % 128;
        if (nextAgain % 2 != 0) {
            throw null;
        }
        return true;
    }

    /**
     * The selector arguments sum to 1, so this routes to performAutoFocus and passes the caller's
     * force flag through unchanged.
     */
    @Override
    public final void triggerAutoFocus(boolean force) {
        dispatch(new Object[]{this, Boolean.valueOf(force)}, 188431676, -188431675,
                System.identityHashCode(this));
    }

    /**
     * The selector arguments sum to 0, so this routes to readAutoFocusInProgress, and the Boolean
     * result is unboxed.
     */
    @Override
    public final boolean isAutoFocusInProgress() {
        return (Boolean) dispatch(new Object[]{this}, -690770485, 690770485,
                System.identityHashCode(this));
    }

    /**
     * Reports the focus as not locked on every normal return.
     */
    @Override
    public final boolean isFocusLocked() {
        int counter = stateB;
        int next = counter + 23;
        stateA = next % 128;
        int parity = next % 2;
        int nextAgain = counter + 23;
        stateA = nextAgain % 128;
        if (nextAgain % 2 == 0) {
            throw null;
        }
        return false;
    }

    /**
     * The result has 20 - 15 * lengthKey characters and starts from the value 46 * valueKey + 73.
     * Each later character subtracts the next keyBytesA byte, reading from index 8 - 4 *
     * offsetKey. For lengthKey 1 and offsetKey 1, that gives 5 characters reading source[4]
     * through source[7]. String(bytes, 0) turns each byte into a character with a zero high byte.
     */
    private static void decodeLiteralA(short lengthKey, short offsetKey, short valueKey, Object[] out) {
        int length = 20 - lengthKey * 15;
        int value = valueKey * 46 + 73;
        int offset = 8 - offsetKey * 4;
        byte[] source = keyBytesA;
        byte[] decoded = new byte[length];
        int index;
        if (source == null) {
            int previousOffset = offset;
            index = 0;
            offset++;
            value = length + -previousOffset;
        } else {
            index = 0;
        }
        // The loop stores a value before checking the length, so a length of zero or less would
        // fail on the first store.
        while (true) {
            decoded[index] = (byte) value;
            if (++index == length) {
                out[0] = new String(decoded, 0);
                return;
            }
            byte step = source[offset];
            offset++;
            value += -step;
        }
    }

    /**
     * Produces 11 - 6 * lengthKey characters, starting from 119 - 8 * valueKey. Each step moves to
     * the next keyBytesD byte, beginning just after index offsetKey + 4, and subtracts that byte
     * plus 3. For lengthKey 1 that means 5 characters and 4 table reads.
     */
    private static void decodeLiteralC(int valueKey, int offsetKey, byte lengthKey, Object[] out) {
        int scaled = lengthKey * 6;
        byte[] source = keyBytesD;
        int offset = offsetKey + 4;
        int value = 119 - valueKey * 8;
        byte[] decoded = new byte[11 - scaled];
        int last = 10 - scaled;
        int index;
        if (source == null) {
            value = offset + -value - 3;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            decoded[index] = (byte) value;
            // The stop test compares against the last index rather than the length, so the final
            // character is stored before the method returns.
            if (index == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            offset++;
            index++;
            value = value + -source[offset] - 3;
        }
    }

    /**
     * Produces 1 - 2 * lengthKey characters. With lengthKey 0, as decodeString passes, the string
     * is one character long, computed from valueKey alone, and keyBytesG is never read.
     */
    private static void decodeLiteralB(short lengthKey, byte offsetKey, short valueKey, Object[] out) {
        int value = valueKey * 3 + 106;
        int offset = offsetKey * 4 + 4;
        int scaled = lengthKey * 2;
        byte[] source = keyBytesG;
        byte[] decoded = new byte[1 - scaled];
        int last = 0 - scaled;
        int index;
        if (source == null) {
            int nextOffset = offset;
            nextOffset++;
            index = 0;
            value = -offset + value;
            offset = nextOffset;
        } else {
            index = 0;
        }
        // Longer outputs subtract successive keyBytesG bytes starting at index 4 * offsetKey + 4,
        // one byte per extra character.
        while (true) {
            decoded[index] = (byte) value;
            int nextIndex = index + 1;
            if (index == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            byte step = source[offset];
            offset++;
            index = nextIndex;
            value = -step + value;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T means the compiler requires no throws clause, so checked
        // exceptions pass through unchanged. The RuntimeException return type only lets callers
        // write throw rethrow(e), since this method never returns normally.
        throw (T) thrown;
    }
}
