/*
 * Runs a screen whose lifecycle overrides call through to the superclass while updating two shared
 * counters, flowCounter and flowState, in which each write is the other counter plus a constant,
 * taken modulo 128. onCreate goes through the static dispatchOnCreate and performOnCreate and then
 * calls superOnCreate, which reaches super.onCreate. attachBaseContext runs two timed checks. Each
 * check reads a stored timestamp through reflection, then either reuses a cached result or
 * recomputes it by passing the instance to a checker method, and then stores the new result and
 * timestamp. The reflected classes, methods and constructors are cached in
 * SingleRefDataBufferIterator.access001 under int keys, and their names are built at runtime by
 * decodeString, decodeName and decodeMethodName.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * The first type argument matches the type that createArguments builds from the incoming Intent.
 */
public final class ICancelToken extends ICancelTokenStub<RemoteCreatorRemoteCreatorException, TokenHolder> {
    /**
     * Byte deltas that decodeMethodName reads in order, adding each one to the running character
     * value.
     */
    private static final byte[] methodNameTable = {};
    private static final int methodNameSeed;
    /**
     * decodeString writes decodeParity from decodeCounter in each loop pass and writes
     * decodeCounter from decodeParity after the loop; both stay in 0..127 because every write is a
     * non-negative sum modulo 128.
     */
    private static int decodeCounter;
    private static int decodeParity;
    /**
     * Delta table read by decodeName. attachBaseContext also indexes it directly (entries 9, 12,
     * 13, 15, 16 and 28) to build decodeName's three arguments.
     */
    private static final byte[] nameTable;
    private static final int nameSeed;
    /**
     * The lifecycle methods update these two by turns. Each computes the other counter plus a
     * method-specific constant, modulo 128, and uses the parity of that sum to choose a branch.
     */
    private static int flowCounter;
    private static int flowState;
    /**
     * decodeString XORs each of these three keys with the same 64-bit constant and folds the
     * results into every output character.
     */
    private static long keyLong;
    private static int keyInt;
    private static char keyChar;

    static {
        // These initial values set the first branch parities. For example, with flowState 1,
        // attachBaseContext computes 1 + 111 = 112, stores 112 in flowCounter, and gets parity 0.
        methodNameSeed = 238;
        decodeCounter = 0;
        decodeParity = 1;
        nameTable = new byte[]{};
        nameSeed = 237;
        flowCounter = 0;
        flowState = 1;
        keyLong = 8261272942287825665L;
        keyInt = -532736248;
        keyChar = '\uab01';
    }

    /**
     * Only args reaches performOnCreate. keyA, keyB and identity are ignored, so any values are
     * accepted here.
     */
    public static Object dispatchOnCreate(Object[] args, int keyA, int keyB, int identity) {
        return performOnCreate(args);
    }

    @Override
    public final ScreenState getScreenState() {
        // The step reads flowState and writes flowCounter, the opposite direction from
        // handleIntent and onPause.
        int step = flowState + 21;
        flowCounter = step % 128;
        int parity = step % 2;
        ScreenState state = super.getScreenState();
        // The state is returned only when flowState + 47 is even. With flowState 1 the sum is 48,
        // so the call returns normally.
        int step2 = flowState + 47;
        flowCounter = step2 % 128;
        if (step2 % 2 != 0) {
            throw null;
        }
        return state;
    }

    @Override
    protected final void handleIntent(Intent intent) {
        // For example, with flowCounter 0 the step is 15, which is odd, so the path at 81 runs and
        // flowState becomes 15.
        int step = flowCounter + 15;
        flowState = step % 128;
        if (step % 2 == 0) {
            // Both branches hand the Intent first to delegate.component.intentHandler and then to
            // delegate.intentReceiver, so changes to the order must be made in both.
            delegate.component.intentHandler.handleIntent(intent);
            delegate.intentReceiver.handleIntent(intent);
            throw null;
        }
        // The component handler must see the Intent before intentReceiver, which keeps the same
        // order as the even-step branch above.
        delegate.component.intentHandler.handleIntent(intent);
        delegate.intentReceiver.handleIntent(intent);
    }

    @Override
    protected final UiSettingsBase createArguments(Intent intent) {
        // The settings object is built before the counter update, and it is returned whatever the
        // parity turns out to be.
        RemoteCreatorRemoteCreatorException settings = new RemoteCreatorRemoteCreatorException(intent);
        int step = flowCounter + 43;
        flowState = step % 128;
        int parity = step % 2;
        return settings;
    }

    @Override
    public final void onBackPressed() {
        // The counter update runs before super.onBackPressed, so it happens even if the superclass
        // call throws.
        int step = flowState + 85;
        flowCounter = step % 128;
        int parity = step % 2;
        super.onBackPressed();
        int step2 = flowCounter + 25;
        flowState = step2 % 128;
        if (step2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Refreshes two reflectively computed check results, reusing the cached ones while their timestamps are current.
    @Override
    public final void attachBaseContext(Context context) {
        // The catch at 480 routes every Throwable, including checked reflection exceptions,
        // through rethrow, so the method can propagate them without a throws clause.
        try {
            int zero = 2 % 2;
            int step = flowState + 111;
            flowCounter = step % 128;
            int parity = step % 2;
            // The base context is attached before either check, because both checkers later
            // receive this instance through reflection.
            super.attachBaseContext(context);
            // The shift gives 0 for any key-repeat timeout below 65536, which leaves the class
            // index at 402.
            int classIndex = 402 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
            char classKey = (char) (ViewConfiguration.getTouchSlop() >> 8);
            // Zero quarter-seconds converts to 0.0 degrees, so the sign term is 0 and the third
            // argument is 9.
            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            // SingleRefDataBufferIterator.IconCompatParcelizer(int, char, int) is the lookup used
            // throughout to obtain the Class objects whose static members are read, written or
            // invoked.
            Class stateClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(classIndex, classKey,
                    9 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1));
            byte[] table = nameTable;
            byte first = (byte) table[28];
            byte third = (byte) table[16];
            Object[] nameOut = new Object[1];
            // The triple (table[28], table[28], table[16]) names the first check's timestamp
            // field. The same triple is used at 268, where the fresh timestamp is written.
            decodeName(first, (byte) first, third, nameOut);
            // A stored value of -1 means no result has been recorded yet, and it forces the
            // recompute path at 183.
            long lastCheck = stateClass.getField((String) nameOut[0]).getLong(null);
            Throwable error;
            // The failed block collects any Throwable raised by a reflective call and hands it to
            // the unwrapping at 475. Leaving firstDone skips the recompute and continues at 271
            // with the cached result.
            failed: {
                Object[] result;
                firstDone: {
                    if (lastCheck != -1L) {
                        // The cache is valid while the clock reading is at most lastCheck + 1866.
                        // For example, with lastCheck 10000 a reading of 11000 reuses the result
                        // and a reading of 12000 recomputes it, in whatever units the decoded
                        // clock method returns.
                        long nextCheck = lastCheck + 1866L;
                        char[] seed = {};
                        // resolveSizeAndState(0, 0, 0) yields 0, so the key is 0.
                        char key = (char) View.resolveSizeAndState(0, 0, 0);
                        char[] mask = {};
                        int offset = Color.red(0);
                        char[] data = {};
                        Object[] classNameOut = new Object[1];
                        decodeString(seed, key, mask, offset, data, classNameOut);
                        Class<?> clockClass = Class.forName((String) classNameOut[0]);
                        char[] seed2 = {};
                        float friction = ViewConfiguration.getScrollFriction();
                        // With positive scroll friction the key is 12013, the same key used at 248
                        // to name the clock method that records the timestamp.
                        char key2 = (char) ((friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) + 12012);
                        char[] mask2 = {};
                        // For fling velocities below 65536 the offset is -1695892142, which
                        // matches offsets 251, 311 and 449.
                        int offset2 = (ViewConfiguration.getMaximumFlingVelocity() >> 16) - 1695892142;
                        char[] data2 = {};
                        Object[] methodNameOut = new Object[1];
                        decodeString(seed2, key2, mask2, offset2, data2, methodNameOut);
                        // The clock method is a static no-argument method whose Long result is
                        // unboxed for the comparison.
                        if (nextCheck >= ((Long) clockClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).longValue()) {
                            int step2 = flowState + 61;
                            flowCounter = step2 % 128;
                            int parity2 = step2 % 2;
                            // keyCodeFromString("") gives 0, so this resolves class index 402, the
                            // same holder used at 228 for the result field.
                            Class holderClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(KeyEvent.keyCodeFromString("")
                                    + 402, (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    (ViewConfiguration.getTouchSlop() >> 8) + 9);
                            byte nameStart = (byte) table[12];
                            byte nameEnd = (byte) table[13];
                            Object[] fieldNameOut = new Object[1];
                            // The triple (table[12], 30, table[13]) names the field holding the
                            // cached first result. The same triple is used at 234, where a fresh
                            // result is stored.
                            decodeName(nameStart, (byte) 30, nameEnd, fieldNameOut);
                            Object cached = holderClass.getField((String) fieldNameOut[0]).get(null);
                            try {
                                // The reuse call passes (cached, -616068609, 0). The recompute
                                // call at 204 passes (checkValue, 0, -616068609), so the constant
                                // and the zero swap places.
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = -616068609;
                                args[0] = cached;
                                // access001 maps an int key to an already resolved member. On a
                                // miss, the member is resolved once and put back, so later calls
                                // skip the class lookup and name building.
                                Object method = SingleRefDataBufferIterator.access001.get(-1244649470);
                                if (method == null) {
                                    method = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer((KeyEvent.getMaxKeyCode()
                                            >> 16) + 2007, (char) (43366 - ImageFormat.getBitsPerPixel(0)),
                                            21 - (android.os.Process.myPid() >> 22)))
                                            .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                    SingleRefDataBufferIterator.access001.put(-1244649470, method);
                                }
                                // The result must be an Object[]. Entries 0 and 1 are read as int
                                // arrays at 271, and entries 2 to 8 are read as Strings at 274 to
                                // 280.
                                result = (Object[]) ((Method) method).invoke(null, args);
                                break firstDone;
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                        }
                    }
                    // This path is reached when the timestamp is -1 or the cache window has
                    // passed.
                    char[] seed = {};
                    char key = (char) (45257 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                    char[] mask = {};
                    int offset = ViewConfiguration.getEdgeSlop() >> 16;
                    char[] data = {};
                    Object[] classNameOut;
                    Object[] classNameAlias = classNameOut = new Object[1];
                    decodeString(seed, key, mask, offset, data, classNameOut);
                    Class<?> checkerClass = Class.forName((String) classNameAlias[0]);
                    char[] seed2 = {};
                    long uptime = SystemClock.uptimeMillis();
                    // With positive uptime the key is 12093, and with positive friction offset2 is
                    // 0. This matches 401 and 403, so both checks call the same checker method.
                    char key2 = (char) (12094 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1));
                    char[] mask2 = {};
                    float friction = ViewConfiguration.getScrollFriction();
                    int offset2 = 1 - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1);
                    char[] data2 = {};
                    Object[] methodNameOut;
                    Object[] methodNameAlias = methodNameOut = new Object[1];
                    decodeString(seed2, key2, mask2, offset2, data2, methodNameOut);
                    // The checker is a static method that takes an Object and returns an Integer,
                    // and it receives this screen instance.
                    int checkValue = ((Integer) checkerClass.getMethod((String) methodNameAlias[0], Object.class).invoke(null, this)).intValue();
                    try {
                        Object[] args = new Object[3];
                        args[2] = -616068609;
                        args[1] = 0;
                        args[0] = checkValue;
                        // On a cache miss, the method name comes from the triple (table[15],
                        // -table[9], table[28]), which is also the triple that names the second
                        // check's timestamp field at 292 and 468.
                        Object method = SingleRefDataBufferIterator.access001.get(424205978);
                        if (method == null) {
                            long elapsed = SystemClock.elapsedRealtime();
                            Class holderClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer((elapsed < 0L
                                    ? -1 : elapsed == 0L ? 0 : 1) + 401,
                                    (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 9);
                            byte nameStart = (byte) table[15];
                            byte nameMid = (byte) -table[9];
                            byte nameEnd = (byte) table[28];
                            Object[] methodOut = new Object[1];
                            decodeName(nameStart, nameMid, nameEnd, methodOut);
                            // Unlike the reuse path, this member takes three int parameters, so
                            // the boxed Integer arguments unwrap to match it.
                            method = holderClass.getMethod((String) methodOut[0], int.class, int.class, int.class);
                            SingleRefDataBufferIterator.access001.put(424205978, method);
                        }
                        result = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    // For a touch slop below 256 and a jump-tap timeout below 65536, this is index
                    // 402 with third argument 9, the same holder read at 154.
                    Class holderClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer((ViewConfiguration.getTouchSlop()
                            >> 8) + 402, (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                            9 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                    byte nameStart = (byte) table[12];
                    byte nameEnd = (byte) table[13];
                    Object[] fieldNameOut = new Object[1];
                    decodeName(nameStart, (byte) 30, nameEnd, fieldNameOut);
                    // The result is stored before the timestamp, so any later reader that finds a
                    // current timestamp also finds a matching result.
                    holderClass.getField((String) fieldNameOut[0]).set(null, result);
                    long now;
                    // Any failure while reading the clock is replaced by a bare RuntimeException,
                    // which drops the original cause.
                    try {
                        char[] seed3 = {};
                        char key3 = (char) Color.alpha(0);
                        char[] mask3 = {};
                        int offset3 = -1 - TextUtils.indexOf("", '0', 0, 0);
                        char[] data3 = {};
                        Object[] clockClassOut = new Object[1];
                        decodeString(seed3, key3, mask3, offset3, data3, clockClassOut);
                        Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                        char[] seed4 = {};
                        double degrees2 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        char key4 = (char) ((degrees2 > 0.0 ? 1
                                : degrees2 == 0.0 ? 0 : -1) + 12013);
                        char[] mask4 = {};
                        int offset4 = Color.argb(0, 0, 0, 0) - 1695892142;
                        char[] data4 = {};
                        Object[] clockMethodOut = new Object[1];
                        decodeString(seed4, key4, mask4, offset4, data4, clockMethodOut);
                        now = ((Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null)).longValue();
                    } catch (Exception failure) {
                        throw new RuntimeException();
                    }
                    // The value is boxed because Field.set takes an Object, and the field unwraps
                    // it when it is a primitive long.
                    Long checkTime = now;
                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                    // A positive zoom timeout gives index 402. Thread priorities run from -20 to
                    // 19, so priority + 20 is below 64 and the shift gives key 0.
                    Class timeClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(403
                            - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1),
                            (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                            9 - TextUtils.getCapsMode("", 0, 0));
                    byte timeNameStart = (byte) table[28];
                    byte timeNameEnd = (byte) table[16];
                    Object[] timeFieldOut = new Object[1];
                    decodeName(timeNameStart, (byte) timeNameStart, timeNameEnd, timeFieldOut);
                    timeClass.getField((String) timeFieldOut[0]).set(null, checkTime);
                }
                // Compares the first int of result[0] with the first int of result[1]. When they
                // differ, entries 2 to 8 must be Strings, or the casts throw ClassCastException.
                int expected = ((int[]) result[1])[0];
                if (((int[]) result[0])[0] != expected) {
                    List list = new ArrayList<>();
                    list.add((String) result[2]);
                    list.add((String) result[3]);
                    list.add((String) result[4]);
                    list.add((String) result[5]);
                    list.add((String) result[6]);
                    list.add((String) result[7]);
                    list.add((String) result[8]);
                    int step2 = flowCounter + 63;
                    flowState = step2 % 128;
                    int parity2 = step2 % 2;
                }
                // '0' has no mirror character, so getMirror returns it unchanged, giving 552 - 48
                // = 504. The gravity terms give key 0 and third argument 16.
                Class secondClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(552
                        - AndroidCharacter.getMirror('0'), (char) Gravity.getAbsoluteGravity(0, 0),
                        16 - Gravity.getAbsoluteGravity(0, 0));
                byte secondStart = (byte) table[15];
                byte secondMid = (byte) -table[9];
                byte secondEnd = (byte) table[28];
                Object[] secondFieldOut = new Object[1];
                decodeName(secondStart, secondMid, secondEnd, secondFieldOut);
                // As in the first check, a value of -1 skips straight to the recompute at 388.
                long secondLastCheck = secondClass.getField((String) secondFieldOut[0]).getLong(null);
                Object[] secondResult;
                secondDone: {
                    if (secondLastCheck != -1L) {
                        // For example, a stored 1000 gives 4611686018427388820, so the cached
                        // result is reused as long as the clock stays below that sum. A stored
                        // value above about 4.6e18 would wrap negative and force a recompute.
                        long secondNextCheck = secondLastCheck + 4611686018427387820L;
                        char[] seed = {};
                        // indexOf and lastIndexOf on an empty string return -1, so both the key
                        // and the offset are 0. This matches the clock-class keys at 239 and 437.
                        char key = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
                        char[] mask = {};
                        int offset = -1 - TextUtils.lastIndexOf("", '0', 0);
                        char[] data = {};
                        Object[] classNameOut = new Object[1];
                        decodeString(seed, key, mask, offset, data, classNameOut);
                        Class<?> clockClass = Class.forName((String) classNameOut[0]);
                        char[] seed2 = {};
                        long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        char key2 = (char) ((actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1)
                                + 12012);
                        char[] mask2 = {};
                        int offset2 = -1695892143 - TextUtils.lastIndexOf("", '0', 0);
                        char[] data2 = {};
                        Object[] methodNameOut = new Object[1];
                        decodeString(seed2, key2, mask2, offset2, data2, methodNameOut);
                        if (secondNextCheck >= ((Long) clockClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).longValue()) {
                            // Both branches resolve equal arguments: axisFromString("") is -1, so
                            // 503 + 1 = 504, and getGidForName("") is -1, so 2086 - 1 = 2085. They
                            // also share cache key 1804889761, so only the counter parity differs.
                            int step2 = flowState + 83;
                            flowCounter = step2 % 128;
                            Object cachedResult;
                            if (step2 % 2 != 0) {
                                int classIndex2 = 503 - MotionEvent.axisFromString("");
                                double degrees2 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class holderClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(classIndex2,
                                        (char) (degrees2 > 0.0 ? 1
                                        : degrees2 == 0.0 ? 0 : -1),
                                        TextUtils.getOffsetBefore("", 0) + 16);
                                byte nameStart = (byte) table[28];
                                byte nameEnd = (byte) table[16];
                                Object[] fieldNameOut = new Object[1];
                                decodeName(nameStart, (byte) nameStart, nameEnd, fieldNameOut);
                                // The same name triple as the first check's timestamp field is
                                // used here, but on class 504 instead of 402.
                                Object cached = holderClass.getField((String) fieldNameOut[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    // This constant is also the last argument of the recompute at
                                    // 424, which ties the cached and fresh results to the same
                                    // tag.
                                    args[1] = -1031375131;
                                    args[0] = cached;
                                    Object method = SingleRefDataBufferIterator.access001.get(1804889761);
                                    if (method == null) {
                                        method = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(android.os.Process.getGidForName("")
                                                + 2086, (char) View.getDefaultSize(0, 0),
                                                15 - ExpandableListView.getPackedPositionType(0L)))
                                                .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                        SingleRefDataBufferIterator.access001.put(1804889761, method);
                                    }
                                    cachedResult = ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failed;
                                }
                            } else {
                                Class holderClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(504
                                        - ExpandableListView.getPackedPositionGroup(0L),
                                        (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                        KeyEvent.getDeadChar(0, 0) + 16);
                                byte nameStart = (byte) table[28];
                                byte nameEnd = (byte) table[16];
                                Object[] fieldNameOut = new Object[1];
                                decodeName(nameStart, (byte) nameStart, nameEnd, fieldNameOut);
                                Object cached = holderClass.getField((String) fieldNameOut[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = -1031375131;
                                    args[0] = cached;
                                    Object method = SingleRefDataBufferIterator.access001.get(1804889761);
                                    if (method == null) {
                                        method = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(Color.argb(0, 0,
                                                0, 0) + 2085,
                                                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                                (ViewConfiguration.getEdgeSlop() >> 16) + 15))
                                                .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                        SingleRefDataBufferIterator.access001.put(1804889761, method);
                                    }
                                    cachedResult = ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failed;
                                }
                            }
                            try {
                                // A cached value that is not an Object[] throws here and is routed
                                // into failed like any reflective error.
                                secondResult = (Object[]) cachedResult;
                                break secondDone;
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                        }
                    }
                    char[] seed = {};
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    char key = (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)
                            + 45256);
                    char[] mask = {};
                    double degrees2 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int offset = degrees2 > 0.0 ? 1 : degrees2 == 0.0 ? 0 : -1;
                    char[] data = {};
                    Object[] classNameOut;
                    Object[] classNameAlias = classNameOut = new Object[1];
                    decodeString(seed, key, mask, offset, data, classNameOut);
                    Class<?> checkerClass = Class.forName((String) classNameAlias[0]);
                    char[] seed2 = {};
                    char key2 = (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 12093);
                    char[] mask2 = {};
                    int offset2 = View.resolveSize(0, 0);
                    char[] data2 = {};
                    Object[] methodNameOut;
                    Object[] methodNameAlias = methodNameOut = new Object[1];
                    decodeString(seed2, key2, mask2, offset2, data2, methodNameOut);
                    int checkValue = ((Integer) checkerClass.getMethod((String) methodNameAlias[0], Object.class).invoke(null, this)).intValue();
                    // The source object is built by a constructor that takes one int, resolved on
                    // class 488 and cached under key 2050695305.
                    Object source;
                    try {
                        Object[] args = {957368916};
                        Object constructor = SingleRefDataBufferIterator.access001.get(2050695305);
                        if (constructor == null) {
                            constructor = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(488 - Color.alpha(0),
                                    (char) (MotionEvent.axisFromString("") + 732), 16 - TextUtils.getTrimmedLength("")))
                                    .getDeclaredConstructor(int.class);
                            SingleRefDataBufferIterator.access001.put(2050695305, constructor);
                        }
                        source = ((Constructor) constructor).newInstance(args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    secondResult = ((CheckResultSource.Provider) null).read(checkValue, 0, source, -1031375131);
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    // Color.rgb(0, 0, 0) is -16777216, so the key is 0. Process IDs below 2^22
                    // shift to 0, which gives index 504 with third argument 16.
                    Class resultClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(504
                            - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                            (char) (Color.rgb(0, 0, 0) + 16777216), 16 - (android.os.Process.myPid() >> 22));
                    byte nameStart = (byte) table[28];
                    byte nameEnd = (byte) table[16];
                    Object[] fieldNameOut = new Object[1];
                    decodeName(nameStart, (byte) nameStart, nameEnd, fieldNameOut);
                    resultClass.getField((String) fieldNameOut[0]).set(null, secondResult);
                    long now;
                    try {
                        char[] seed3 = {};
                        char key3 = (char) ExpandableListView.getPackedPositionGroup(0L);
                        char[] mask3 = {};
                        long threadTime2 = SystemClock.currentThreadTimeMillis();
                        // A thread time of -1 or more gives sign 1, so offset3 is 0.
                        int offset3 = (threadTime2 < -1L ? -1 : threadTime2 == -1L ? 0 : 1) - 1;
                        char[] data3 = {};
                        Object[] clockClassOut;
                        Object[] clockClassAlias = clockClassOut = new Object[1];
                        decodeString(seed3, key3, mask3, offset3, data3, clockClassOut);
                        Class<?> clockClass = Class.forName((String) clockClassAlias[0]);
                        char[] seed4 = {};
                        char key4 = (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 12013);
                        char[] mask4 = {};
                        int offset4 = -1695892142 + (ViewConfiguration.getScrollBarSize() >> 8);
                        char[] data4 = {};
                        Object[] clockMethodOut;
                        Object[] clockMethodAlias = clockMethodOut = new Object[1];
                        decodeString(seed4, key4, mask4, offset4, data4, clockMethodOut);
                        now = ((Long) clockClass.getDeclaredMethod((String) clockMethodAlias[0]).invoke(null)).longValue();
                    } catch (Exception failure) {
                        throw new RuntimeException();
                    }
                    Long checkTime = now;
                    int classIndex2 = KeyEvent.normalizeMetaState(0) + 504;
                    // A maximum volume of 1.0 gives key 1 - 1 = 0. normalizeMetaState(0) is 0, so
                    // the index is 504.
                    float maxVolume = AudioTrack.getMaxVolume();
                    Class timeClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(classIndex2,
                            (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                            (ViewConfiguration.getTouchSlop() >> 8) + 16);
                    byte timeNameStart = (byte) table[15];
                    byte timeNameMid = (byte) -table[9];
                    byte timeNameEnd = (byte) table[28];
                    Object[] timeFieldOut = new Object[1];
                    decodeName(timeNameStart, timeNameMid, timeNameEnd, timeFieldOut);
                    timeClass.getField((String) timeFieldOut[0]).set(null, checkTime);
                }
                // These casts check the shape of the second result. Anything but two non-empty int
                // arrays throws here, outside failed, and goes to the catch at 480.
                int secondExpected = ((int[]) secondResult[1])[0];
                int secondActual = ((int[]) secondResult[0])[0];
                return;
            }
            // Method.invoke wraps a target's exception in InvocationTargetException, so the cause
            // is rethrown when present and the error itself otherwise.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // rethrow never returns. Writing throw in front of it lets the compiler treat the
            // statement as ending the method.
            throw rethrow(undeclared);
        }
    }

    // Decodes an obfuscated string into out[0], using reflectively resolved helpers for the key schedule.
    private static void decodeString(char[] seed, char key, char[] mask, int offset, char[] data, Object[] out) {
        try {
            int zero = 2 % 2;
            // The builder carries the loop position in RemoteActionCompatParcelizer and a
            // helper-produced value in AudioAttributesCompatParcelizer, and it is passed to every
            // reflected helper.
            DataHolderBuilder builder = new DataHolderBuilder();
            int maskLength = mask.length;
            char[] state = new char[maskLength];
            int seedLength = seed.length;
            char[] table = new char[seedLength];
            // The copies keep the caller's seed and mask arrays unchanged, while state and table
            // are modified on each pass.
            System.arraycopy(mask, 0, state, 0, maskLength);
            System.arraycopy(seed, 0, table, 0, seedLength);
            // These writes need mask to have at least one element and seed at least three, or they
            // throw ArrayIndexOutOfBoundsException.
            state[0] ^= key;
            table[2] += (char) offset;
            int dataLength = data.length;
            char[] decoded = new char[dataLength];
            // The position lives in the builder rather than in a local so that the reflected
            // helpers can read it.
            builder.RemoteActionCompatParcelizer = 0;
            while (builder.RemoteActionCompatParcelizer < dataLength) {
                int step = decodeCounter + 11;
                decodeParity = step % 128;
                int parity = step % 2;
                int tableIndex;
                try {
                    Object[] args = {builder};
                    Object method = SingleRefDataBufferIterator.access001.get(1858877248);
                    if (method == null) {
                        Class helperClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(504
                                - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                (char) (ViewConfiguration.getEdgeSlop() >> 16), 16 - Drawable.resolveOpacity(0, 0));
                        byte start = (byte) 0;
                        byte length = (byte) start;
                        Object[] nameOut = new Object[1];
                        // decodeMethodName's second argument is 0 here, so the built name has
                        // length 1 and no table entry is read.
                        decodeMethodName(start, length, (byte) (length + 1), nameOut);
                        method = helperClass.getMethod((String) nameOut[0], Object.class);
                        SingleRefDataBufferIterator.access001.put(1858877248, method);
                    }
                    // The helper returns the table index for this pass, and it is used at 554 and
                    // 579.
                    tableIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    // The target's own exception is unwrapped from InvocationTargetException
                    // before rethrowing, the same as in the other three helper calls.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int stateIndex;
                try {
                    Object[] args = {builder};
                    Object method = SingleRefDataBufferIterator.access001.get(969562463);
                    if (method == null) {
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        Class helperClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(412
                                - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                (char) ((byte) KeyEvent.getModifierMetaStateMask() + 12381),
                                TextUtils.indexOf("", "") + 15);
                        byte start = (byte) 0;
                        byte length = (byte) start;
                        Object[] nameOut = new Object[1];
                        decodeMethodName(start, length, (byte) length, nameOut);
                        method = helperClass.getMethod((String) nameOut[0], Object.class);
                        SingleRefDataBufferIterator.access001.put(969562463, method);
                    }
                    // The second helper returns the slot that is updated at 605 and 606 and then
                    // read for the output character.
                    stateIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // The position modulo 4 means state must have at least four elements. For example,
                // position 5 reads state[1].
                int product = state[builder.RemoteActionCompatParcelizer % 4] * 32718;
                char tableChar = table[tableIndex];
                try {
                    // The return value is discarded, so this call matters only through its effect
                    // on builder before the reads at 606.
                    Object[] args = new Object[3];
                    args[2] = (int) tableChar;
                    args[1] = product;
                    args[0] = builder;
                    Object method = SingleRefDataBufferIterator.access001.get(188026131);
                    if (method == null) {
                        // MeasureSpec.getSize(0) and argb(0, 0, 0, 0) are both 0. A positive zoom
                        // timeout gives third argument 11.
                        int classIndex = View.MeasureSpec.getSize(0) + 160;
                        char classKey = (char) Color.argb(0, 0, 0, 0);
                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(classIndex, classKey,
                                12 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1)))
                                .getMethod("", Object.class, int.class, int.class);
                        SingleRefDataBufferIterator.access001.put(188026131, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int product2 = state[stateIndex] * 32718;
                char tableChar2 = table[tableIndex];
                char mixed;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) tableChar2;
                    args[0] = product2;
                    Object method = SingleRefDataBufferIterator.access001.get(-1368793956);
                    if (method == null) {
                        Class helperClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(1186
                                - TextUtils.indexOf("", '0'), (char) (Gravity.getAbsoluteGravity(0, 0) + 43240),
                                (ViewConfiguration.getTapTimeout() >> 16) + 42);
                        byte start = (byte) 0;
                        byte length = (byte) start;
                        Object[] nameOut = new Object[1];
                        decodeMethodName(start, length, (byte) (length + 3), nameOut);
                        method = helperClass.getMethod((String) nameOut[0], int.class, int.class);
                        SingleRefDataBufferIterator.access001.put(-1368793956, method);
                    }
                    // The fourth helper combines product2 and the table character into the char
                    // written back at 605.
                    mixed = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // Both arrays are updated at stateIndex, and state takes the value the helpers
                // left in the builder, so later passes depend on earlier ones.
                table[stateIndex] = mixed;
                state[stateIndex] = builder.AudioAttributesCompatParcelizer;
                int position = builder.RemoteActionCompatParcelizer;
                char dataChar = data[builder.RemoteActionCompatParcelizer];
                // The long key term promotes the whole XOR to long, and the casts then keep only
                // the low 16 bits. For example, bits above 0xFFFF in the key terms never reach the
                // output character.
                decoded[position] = (char) (int) (state[stateIndex] ^ dataChar ^ (keyLong ^ 0x72a5eff88d9cab01L)
                        ^ (int) (keyInt ^ 0x72a5eff88d9cab01L)
                        ^ (char) (int) (keyChar ^ 0x72a5eff88d9cab01L));
                // The loop ends when the position reaches data.length, so empty data yields an
                // empty string without calling any helper.
                builder.RemoteActionCompatParcelizer++;
                int step2 = decodeCounter + 53;
                decodeParity = step2 % 128;
                int parity2 = step2 % 2;
            }
            String text = new String(decoded);
            int step = decodeParity + 13;
            decodeCounter = step % 128;
            if (step % 2 != 0) {
                int crash = 85 / 0;
                // The string is returned through out[0] because the method itself returns void.
                out[0] = text;
                return;
            }
            out[0] = text;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static Object performOnCreate(Object[] args) {
        // args[0] must be an ICancelToken and args[1] a Bundle or null, or the casts throw
        // ClassCastException.
        ICancelTokenStub stub = (ICancelToken) args[0];
        Bundle bundle = (Bundle) args[1];
        int step = flowCounter + 45;
        flowState = step % 128;
        int parity = step % 2;
        ((ICancelToken) stub).superOnCreate(bundle);
        if (parity == 0) {
            int crash = 77 / 0;
        }
        return null;
    }

    @Override
    public final void onPause() {
        // The counter update runs before super.onPause, in the same pattern as onBackPressed.
        int step = flowCounter + 125;
        flowState = step % 128;
        int parity = step % 2;
        super.onPause();
        int step2 = flowCounter + 61;
        flowState = step2 % 128;
        if (step2 % 2 == 0) {
            int crash = 42 / 0;
        }
    }

    @Override
    public final void onResume() {
        // For example, with flowState 1 the step is 110, which is even, so parity is 0 and the
        // first check passes.
        int step = flowState + 109;
        flowCounter = step % 128;
        int parity = step % 2;
        super.onResume();
        if (parity != 0) {
            throw null;
        }
        int step2 = flowState + 43;
        flowCounter = step2 % 128;
        if (step2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void onStart() {
        // The step reads flowCounter and writes flowState, while the second step also reads
        // flowCounter.
        int step = flowCounter + 21;
        flowState = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity == 0) {
            int crash = 21 / 0;
        }
        int step2 = flowCounter + 5;
        flowState = step2 % 128;
        int parity2 = step2 % 2;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // The second and third arguments sum to zero, but dispatchOnCreate ignores them and the
        // identity hash alike.
        dispatchOnCreate(new Object[]{this, bundle}, -1347127858, 1347127858, System.identityHashCode(this));
    }

    // Decodes a name from nameTable into out[0].
    private static void decodeName(byte lengthKey, short offset, int valueKey, Object[] out) {
        // The length is 31 - lengthKey, the read position starts at offset + 4, and the first byte
        // is 82 - valueKey. For example, lengthKey 28 gives a three-byte name whose later bytes
        // use table[offset + 4] and table[offset + 5].
        byte[] table = nameTable;
        int length = 31 - lengthKey;
        int position = offset + 4;
        int value = 82 - valueKey;
        byte[] bytes = new byte[length];
        int index;
        if (table == null) {
            int next = position;
            next++;
            index = 0;
            value = length + -position + 2;
            position = next;
        } else {
            index = 0;
        }
        while (true) {
            // Each new byte is the previous one minus the delta plus 2. For example, a previous
            // value of 100 with delta 5 gives 97.
            bytes[index] = (byte) value;
            if (++index == length) {
                // The hibyte constructor maps each byte to a char from 0 to 255, with no charset
                // involved.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[position];
            position++;
            value = value + -delta + 2;
        }
    }

    // Decodes a method name from methodNameTable into out[0].
    private static void decodeMethodName(int offsetKey, short lengthKey, byte valueKey, Object[] out) {
        // The length is lengthKey * 4 + 1. The position is incremented before each read, so deltas
        // start at table[4 - 2 * offsetKey]. For example, offsetKey 0 and lengthKey 1 give five
        // bytes that use table[4] through table[7].
        int length = lengthKey * 4 + 1;
        int position = 3 - offsetKey * 2;
        byte[] table = methodNameTable;
        // The first byte is 111 - valueKey, and each later byte adds the next table entry to the
        // previous one.
        int value = 111 - valueKey;
        byte[] bytes = new byte[length];
        int index;
        if (table == null) {
            index = 0;
            value = position + value;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            bytes[index] = (byte) value;
            if (++index == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            value += table[position];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure removes the cast at runtime, so the original throwable is thrown unchanged. T is
        // inferred as RuntimeException at the call sites, so they need no throws clause.
        throw (T) thrown;
    }

    /**
     * Gives performOnCreate's static path a way to reach the superclass onCreate.
     */
    private void superOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
