/*
 * Activity that relays each incoming intent to two handlers on its delegate, builds its arguments
 * object from the launching intent, and passes lifecycle calls straight to its superclass. When
 * its base context is attached, it runs two reflective stages. Each stage either reuses a result
 * cached in a static field or computes a fresh one, and then records a new long value beside it.
 * Class, method and field names for these lookups are rebuilt at run time by three decoders: one
 * works from a char array and the other two from the static byte tables. Looked-up Methods and
 * Constructors are kept in the shared int-keyed map SingleRefDataBufferIterator.access001, so each
 * is resolved only once. The intent and lifecycle methods also advance the static
 * flowCounter/flowState pair modulo 128.
 */
package app;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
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
import o.ICancelTokenStub;
import o.ScreenState;
import o.SingleRefDataBufferIterator;
import o.SupportFragmentWrapper;
import o.TokenHolder;
import o.UiSettingsBase;
import o.freeze;

/**
 * Runs on the ICancelTokenStub base with SupportFragmentWrapper as its arguments type and
 * TokenHolder as its delegate type. processIntent relies on this by casting the inherited delegate
 * to TokenHolder.
 */
@Deprecated
public final class IntentRelayActivity extends ICancelTokenStub<SupportFragmentWrapper, TokenHolder> {

    /**
     * Byte deltas that decodeName adds one by one to a running byte value to produce its output.
     */
    private static final byte[] nameTable = {};
    private static final int nameTableKey = 102;
    /**
     * Written and read only by decodeString: decodeCounter receives the step results, and
     * decodeState feeds the parity that picks a branch.
     */
    private static int decodeCounter = 0;
    private static int decodeState = 1;
    /**
     * Delta table read by decodeDataString. attachBaseContext also indexes it directly (entries 4,
     * 6, 7, 30, 32 and 40) to derive the offset, length and start keys for each name.
     */
    private static final byte[] dataTable = {};
    private static final int dataTableKey = 221;
    /**
     * Static, so every instance and thread shares them. Each step reads one of the pair, adds a
     * constant and writes the other modulo 128, which keeps the stored value in 0..127 for
     * non-negative sums.
     */
    private static int flowCounter = 0;
    private static int flowState = 1;
    /**
     * decodeString XORs this with 0x47950b341dc55b6L to form either the modulus or the XOR mask
     * applied to each transformed char.
     */
    private static long decodeKey = -3335135306248854763L;

    /**
     * Routes the intent through dispatch as a two-element array (this, intent). The last argument
     * is built from an app resource string: substring(0, 4).length() is 4 when that string has at
     * least four chars, so the value is 4 - 1225637188 = -1225637184. A shorter string makes
     * substring throw, and the exception leaves through sneakyThrow unchecked.
     * ActivityThread.currentApplication is reached by reflection as a static call with no
     * arguments.
     */
    @Override
    protected final void handleIntent(Intent intent) {
        try {
            dispatch(new Object[]{this, intent}, 564286548, -564286548,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(ke.go.ecitizen.R.string.mtrl_picker_date_header_selected).substring(0, 4).length()
                    - 1225637188);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Expects args[0] to be this activity and args[1] the Intent; anything else fails the casts
     * with ClassCastException. The intent is handed first to the delegate's intentReceiver and
     * then to its component's intentHandler, in that order.
     */
    private static Object processIntent(Object[] args) {
        ICancelTokenStub activity = (IntentRelayActivity) args[0];
        Intent intent = (Intent) args[1];
        int ignored = 2 % 2;
        // flowCounter + 73 goes into flowState modulo 128. Both branches make the same two handler
        // calls in the same order.
        int step = flowCounter + 73;
        flowState = step % 128;
        if (step % 2 == 0) {
            ((TokenHolder) activity.delegate).intentReceiver.handleIntent(intent);
            ((TokenHolder) activity.delegate).component.intentHandler.handleIntent(intent);
            int trap = 31 / 0;
        } else {
            ((TokenHolder) activity.delegate).intentReceiver.handleIntent(intent);
            ((TokenHolder) activity.delegate).component.intentHandler.handleIntent(intent);
        }
        // Second counter step on the way out; on a normal return the method yields null.
        int exitStep = flowCounter + 67;
        flowState = exitStep % 128;
        if (exitStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Forwards the array to processIntent and returns its result, so the caller in handleIntent
     * gets null back on a normal return.
     */
    public static Object dispatch(Object[] args, int key, int negatedKey, int check) {
        return processIntent(args);
    }

    @Override
    public final ScreenState getScreenState() {
        int ignored = 2 % 2;
        // With flowCounter at 0, step is 69, and flowState becomes 69.
        int step = flowCounter + 69;
        flowState = step % 128;
        int parity = step % 2;
        ScreenState screenState = super.getScreenState();
        int exitStep = flowCounter + 55;
        flowState = exitStep % 128;
        if (exitStep % 2 == 0) {
            throw null;
        }
        return screenState;
    }

    @Override
    protected final UiSettingsBase createArguments(Intent intent) {
        int ignored = 2 % 2;
        SupportFragmentWrapper arguments = new SupportFragmentWrapper(intent);
        int step = flowCounter + 59;
        flowState = step % 128;
        int parity = step % 2;
        return arguments;
    }

    @Override
    public final void onBackPressed() {
        int ignored = 2 % 2;
        int step = flowCounter + 1;
        flowState = step % 128;
        int parity = step % 2;
        // Back handling is left entirely to the superclass, and it runs before the exit counter
        // step.
        super.onBackPressed();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int exitStep = flowCounter + 29;
        flowState = exitStep % 128;
        if (exitStep % 2 == 0) {
            int trap = 63 / 0;
        }
    }

    @Override
    public final void onPause() {
        int ignored = 2 % 2;
        // The pausing methods read flowState and write flowCounter, the opposite direction from
        // getScreenState and processIntent. For example, flowState 1 gives step 64 and flowCounter
        // 64.
        int step = flowState + 63;
        flowCounter = step % 128;
        int parity = step % 2;
        // The superclass pause runs between the entry and exit counter steps.
        super.onPause();
        int exitStep = flowState + 119;
        flowCounter = exitStep % 128;
        if (exitStep % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final void onResume() {
        int ignored = 2 % 2;
        int step = flowState + 121;
        flowCounter = step % 128;
        int parity = step % 2;
        // Resume is delegated unchanged; the counter work around it does not touch the activity.
        super.onResume();
        if (parity != 0) {
            throw null;
        }
        int exitStep = flowState + 93;
        flowCounter = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    @Override
    public final void onStart() {
        int ignored = 2 % 2;
        int step = flowState + 85;
        flowCounter = step % 128;
        int parity = step % 2;
        // onStart writes flowCounter on entry and flowState on exit, so both fields change in one
        // call.
        super.onStart();
        int exitStep = flowCounter + 59;
        flowState = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        int ignored = 2 % 2;
        int step = flowState + 125;
        flowCounter = step % 128;
        int parity = step % 2;
        // The saved-instance bundle, which may be null, is passed as is to the superclass.
        super.onCreate(bundle);
        if (parity != 0) {
            throw null;
        }
        int exitStep = flowState + 61;
        flowCounter = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    @Override
    public final void attachBaseContext(Context context) {
        try {
            int ignored = 2 % 2;
            int step = flowState + 101;
            flowCounter = step % 128;
            if (step % 2 == 0) {
                // The superclass attach runs before any reflective lookup, so this activity
                // already has its base context when it is passed to the seed method further down.
                super.attachBaseContext(context);
                // View.combineMeasuredStates(0, 0), View.MeasureSpec.getMode(0) and
                // Drawable.resolveOpacity(0, 0) all return 0. The holder is therefore looked up
                // with (504, char 0, 16), the same triple rebuilt at the later lookups that use
                // key 504.
                Class firstHolder = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(504
                        - View.combineMeasuredStates(0, 0), (char) View.MeasureSpec.getMode(0),
                        Drawable.resolveOpacity(0, 0) + 16);
                // Uses table[6] as both offset and start key and table[7] as length key. The same
                // triple reappears when the fresh value is stored and when the second stage's
                // fallback method is named.
                byte[] table = dataTable;
                byte storedKey = table[6];
                byte storedLength = (byte) table[7];
                Object[] storedField = new Object[1];
                decodeDataString((byte) storedKey, storedLength, (byte) storedKey, storedField);
                // getLong(null) reads a static long field of the holder; the value -1 is treated
                // as "nothing stored yet".
                long firstStored = firstHolder.getField((String) storedField[0]).getLong(null);
                Throwable failure;
                // Labeled blocks steer the flow. Leaving `failed` carries a throwable in failure
                // to the rethrow at the end. Leaving `firstReady` skips the fallback because
                // firstResult was taken from the cache. Falling through `firstReady` means the
                // fallback computed and stored a new firstResult.
                failed: {
                    Object[] firstResult;
                    firstReady: {
                        // With no stored value, the cache test is skipped and control goes
                        // straight to the fallback computation.
                        if (firstStored != -1L) {
                            int checkStep = flowCounter + 21;
                            flowState = checkStep % 128;
                            int checkParity = checkStep % 2;
                            // TextUtils.indexOf("", '0') returns -1, so the key is 2466 + 1 =
                            // 2467. The three other source-class lookups reach 2467 the same way,
                            // through Color.red(0), getOffsetBefore("", 0) or lastIndexOf(...) +
                            // 2468.
                            int sourceClassKey = 2466 - TextUtils.indexOf("", '0');
                            char[] sourceClassChars = {};
                            Object[] sourceClassName = new Object[1];
                            decodeString(sourceClassKey, sourceClassChars, sourceClassName);
                            Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
                            // The double-tap timeout is a few hundred milliseconds, so shifting it
                            // right by 16 gives 0 and the key is 9601. The other source-method
                            // keys come to the same value: 9600 - (-1), and 9602 minus 1 for a
                            // positive CPU time.
                            int sourceMethodKey = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 9601;
                            char[] sourceMethodChars = {};
                            Object[] sourceMethodName = new Object[1];
                            decodeString(sourceMethodKey, sourceMethodChars, sourceMethodName);
                            // The cached result is reused only while the stored long plus
                            // 4611686018427387923 is at least the current value returned by the
                            // reflectively found no-argument static method. A stored value close
                            // to Long.MAX_VALUE wraps negative in this sum and forces the
                            // fallback.
                            if (firstStored + 4611686018427387923L
                                    >= ((Long) sourceClass.getDeclaredMethod((String) sourceMethodName[0]).invoke(null)).longValue()) {
                                int resolveKey = 504 - (KeyEvent.getMaxKeyCode() >> 16);
                                char resolveChar = (char) View.resolveSize(0, 0);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                // KeyEvent.getMaxKeyCode() >> 16 and View.resolveSize(0, 0) give
                                // 0, and 16 minus the sign of 0f is 16. The holder is the same
                                // (504, char 0, 16) class used above.
                                Class cachedHolder = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(resolveKey, resolveChar,
                                        16 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                                // The triple (-table[40], table[6], table[4]) names the static
                                // field on holder 504 that keeps the first-stage result array.
                                byte resultKey = (byte) -table[40];
                                byte resultLength = (byte) table[6];
                                byte resultStart = (byte) table[4];
                                Object[] resultField = new Object[1];
                                decodeDataString(resultKey, resultLength, resultStart, resultField);
                                Object cached = cachedHolder.getField((String) resultField[0]).get(null);
                                try {
                                    // Argument order is (cached object, -919374503, 0), matching
                                    // the (Object[], int, int) signature resolved below.
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = -919374503;
                                    args[0] = cached;
                                    // access001 is a cache shared by all reflective lookups here,
                                    // each under its own int key. The key 1804889761 is used only
                                    // for this method, so the class and name lookup happens once
                                    // per process.
                                    Object method = SingleRefDataBufferIterator.access001.get(1804889761);
                                    if (method == null) {
                                        // getScrollDefaultDelay() >> 16 is 0 and
                                        // getPackedPositionChild(0L) is -1 for a group position,
                                        // so the class is resolved with (2085, char 0, 15).
                                        method = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer((ViewConfiguration.getScrollDefaultDelay()
                                                >> 16) + 2085,
                                                (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                                                15 - TextUtils.getOffsetBefore("", 0)))
                                                .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                        SingleRefDataBufferIterator.access001.put(1804889761, method);
                                    }
                                    // Invoked with a null receiver, so the method must be static.
                                    // Its return value must be an Object[], or the cast throws.
                                    firstResult = (Object[]) ((Method) method).invoke(null, args);
                                    break firstReady;
                                } catch (Throwable t) {
                                    failure = t;
                                    break failed;
                                }
                            }
                        }
                        // Fallback path: it computes a fresh first result, stores it, and records
                        // a new long for the next cache check.
                        int fallbackClassKey = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 32633;
                        char[] fallbackClassChars = {};
                        Object[] fallbackClassName = new Object[1];
                        decodeString(fallbackClassKey, fallbackClassChars, fallbackClassName);
                        Class<?> fallbackClass = Class.forName((String) fallbackClassName[0]);
                        int fallbackMethodKey = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 45943;
                        char[] fallbackMethodChars = {};
                        Object[] fallbackMethodName = new Object[1];
                        decodeString(fallbackMethodKey, fallbackMethodChars, fallbackMethodName);
                        // The seed comes from a static method that takes one Object and receives
                        // this activity. Its Integer result is unboxed, so a null return throws
                        // NullPointerException.
                        int seed = ((Integer) fallbackClass.getMethod((String) fallbackMethodName[0], Object.class).invoke(null, this))
                                .intValue();
                        Object instance;
                        try {
                            // The constructor gets the single int 1493517515. It is found with
                            // getDeclaredConstructor(int.class) and cached under 2050695305.
                            Object[] constructorArgs = {1493517515};
                            Object constructor = SingleRefDataBufferIterator.access001.get(2050695305);
                            if (constructor == null) {
                                int constructorKey = View.MeasureSpec.getSize(0) + 488;
                                // Thread priorities run from -20 to 19, so priority + 20 is 0..39,
                                // and shifting it right by 6 gives 0, which makes the char 731.
                                // PointF.length(0, 0) is 0, so the last argument is 16.
                                char constructorChar = (char) (731 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                float length = PointF.length(0.0F, 0.0F);
                                constructor = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(constructorKey, constructorChar,
                                        16 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                        .getDeclaredConstructor(int.class);
                                SingleRefDataBufferIterator.access001.put(2050695305, constructor);
                            }
                            instance = ((Constructor) constructor).newInstance(constructorArgs);
                        } catch (Throwable t) {
                            failure = t;
                            break failed;
                        }
                        firstResult = ((ValueComputer.Impl) null).compute(seed, 0, instance, -919374503);
                        // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216, so -16776712 +
                        // 16777216 = 504. Together with char 0 and 16 - Color.alpha(0) = 16, this
                        // reaches the same holder as before.
                        Class resultHolder = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(-16776712
                                - Color.rgb(0, 0, 0), (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                                16 - Color.alpha(0));
                        byte resultKey = (byte) -table[40];
                        byte resultLength = (byte) table[6];
                        byte resultStart = (byte) table[4];
                        Object[] resultField = new Object[1];
                        decodeDataString(resultKey, resultLength, resultStart, resultField);
                        // Stores the new first result in the same static field that the cache path
                        // reads, so the next attach can reuse it while the window holds.
                        resultHolder.getField((String) resultField[0]).set(null, firstResult);
                        long current;
                        try {
                            int sourceClassKey = TextUtils.getOffsetBefore("", 0) + 2467;
                            char[] sourceClassChars = {};
                            Object[] sourceClassName = new Object[1];
                            decodeString(sourceClassKey, sourceClassChars, sourceClassName);
                            Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
                            int sourceMethodKey = 9600 - TextUtils.lastIndexOf("", '0', 0);
                            char[] sourceMethodChars = {};
                            Object[] sourceMethodName = new Object[1];
                            decodeString(sourceMethodKey, sourceMethodChars, sourceMethodName);
                            // Fetches the current value from the same source class and method used
                            // in the window test. Any exception here is replaced by a
                            // RuntimeException carrying no message and no cause.
                            current = ((Long) sourceClass.getDeclaredMethod((String) sourceMethodName[0]).invoke(null)).longValue();
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        Long boxedCurrent = current;
                        // getOffsetBefore("", 0) is 0 and indexOf("", '0', 0, 0) is -1, so the
                        // lookup is (504, char 0, ...). The field name comes from the
                        // table[6]/table[7] triple, so the fresh value lands in the same long
                        // field read at the start.
                        Class storeHolder = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(TextUtils.getOffsetBefore("",
                                0) + 504, (char) (-1 - TextUtils.indexOf("", '0', 0, 0)),
                                (byte) KeyEvent.getModifierMetaStateMask() + 17);
                        byte storeKey = table[6];
                        byte storeLength = (byte) table[7];
                        Object[] storeField = new Object[1];
                        decodeDataString((byte) storeKey, storeLength, (byte) storeKey, storeField);
                        storeHolder.getField((String) storeField[0]).set(null, boxedCurrent);
                    }
                    // firstResult must hold int arrays at indexes 0 and 1; any other element type
                    // fails these casts.
                    int firstCheck = ((int[]) firstResult[1])[0];
                    int firstReference = ((int[]) firstResult[0])[0];
                    // getScrollBarSize() >> 8 is 0. A packed child position has its top bit set,
                    // so it is negative, and -1 + 1 gives char 0. getPackedPositionGroup(0L) is 0,
                    // so the second holder is (402, char 0, 9).
                    int secondKey = 402 - (ViewConfiguration.getScrollBarSize() >> 8);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    Class secondHolder = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(secondKey,
                            (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1),
                            ExpandableListView.getPackedPositionGroup(0L) + 9);
                    // Holder 402 keeps its stored long under the same name triple that names the
                    // first-stage result field on holder 504.
                    byte secondStoredKey = (byte) -table[40];
                    byte secondStoredLength = (byte) table[6];
                    byte secondStoredStart = (byte) table[4];
                    Object[] secondStoredField = new Object[1];
                    decodeDataString(secondStoredKey, secondStoredLength, secondStoredStart, secondStoredField);
                    long secondStored = secondHolder.getField((String) secondStoredField[0]).getLong(null);
                    Object[] secondResult;
                    secondReady: {
                        // The second stage repeats the first: -1 means nothing stored yet, and any
                        // other value is tested against a window before the cached result is
                        // reused.
                        if (secondStored != -1L) {
                            int checkStep = flowCounter + 47;
                            flowState = checkStep % 128;
                            int checkParity = checkStep % 2;
                            int sourceClassKey = Color.red(0) + 2467;
                            char[] sourceClassChars = {};
                            Object[] sourceClassName = new Object[1];
                            decodeString(sourceClassKey, sourceClassChars, sourceClassName);
                            Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            // A positive elapsed CPU time gives 9602 - 1 = 9601, the same method
                            // key as in the first stage.
                            int sourceMethodKey = 9602 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                            char[] sourceMethodChars = {};
                            Object[] sourceMethodName = new Object[1];
                            decodeString(sourceMethodKey, sourceMethodChars, sourceMethodName);
                            // This window is narrower. For example, a stored value of 1000 allows
                            // reuse only while the current value is at most 3009.
                            if (secondStored + 2009L >= ((Long) sourceClass.getDeclaredMethod((String) sourceMethodName[0]).invoke(null)).longValue()) {
                                // lastIndexOf("", '0', 0, 0) is -1, so the key is 402, giving the
                                // same (402, char 0, 9) holder.
                                Class cachedHolder = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(TextUtils.lastIndexOf("",
                                        '0', 0, 0) + 403, (char) View.MeasureSpec.getMode(0),
                                        Drawable.resolveOpacity(0, 0) + 9);
                                // The triple (-table[32], table[30], -table[40]) names the field
                                // that keeps the second-stage result on holder 402.
                                byte resultKey = (byte) -table[32];
                                byte resultLength = (byte) table[30];
                                byte resultStart = (byte) -table[40];
                                Object[] resultField = new Object[1];
                                decodeDataString(resultKey, resultLength, resultStart, resultField);
                                Object cached = cachedHolder.getField((String) resultField[0]).get(null);
                                try {
                                    // The cached path passes (cached object, -633808797, 0). The
                                    // fallback at the seed step passes (seed, 0, -633808797) to a
                                    // method that takes three ints instead.
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = -633808797;
                                    args[0] = cached;
                                    Object method = SingleRefDataBufferIterator.access001.get(-1244649470);
                                    if (method == null) {
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        int methodKey = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 2006;
                                        char methodChar = (char) (Gravity.getAbsoluteGravity(0, 0) + 43367);
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        method = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(methodKey, methodChar,
                                                21 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                                .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                        SingleRefDataBufferIterator.access001.put(-1244649470, method);
                                    }
                                    secondResult = (Object[]) ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    failure = t;
                                    break failed;
                                }
                                int doneStep = flowState + 23;
                                flowCounter = doneStep % 128;
                                int doneParity = doneStep % 2;
                                break secondReady;
                            }
                        }
                        // View.resolveSizeAndState(0, 0, 0) is 0 and getFadingEdgeLength() >> 16
                        // is 0. The keys are 32633 and 45943, the same as the first stage's
                        // fallback, so both stages take their seed from the same method.
                        int fallbackClassKey = View.resolveSizeAndState(0, 0, 0) + 32633;
                        char[] fallbackClassChars = {};
                        Object[] fallbackClassName = new Object[1];
                        decodeString(fallbackClassKey, fallbackClassChars, fallbackClassName);
                        Class<?> fallbackClass = Class.forName((String) fallbackClassName[0]);
                        int fallbackMethodKey = (ViewConfiguration.getFadingEdgeLength() >> 16) + 45943;
                        char[] fallbackMethodChars = {};
                        Object[] fallbackMethodName = new Object[1];
                        decodeString(fallbackMethodKey, fallbackMethodChars, fallbackMethodName);
                        int seed = ((Integer) fallbackClass.getMethod((String) fallbackMethodName[0], Object.class).invoke(null, this))
                                .intValue();
                        try {
                            Object[] args = new Object[3];
                            args[2] = -633808797;
                            args[1] = 0;
                            args[0] = seed;
                            // The method name comes from the table[6]/table[7] triple.
                            // Color.alpha(0), getDeadChar(0, 0) and getTouchSlop() >> 8 all give
                            // 0, so the class is the (402, char 0, 9) holder.
                            Object method = SingleRefDataBufferIterator.access001.get(424205978);
                            if (method == null) {
                                Class evaluatorClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(Color.alpha(0) + 402,
                                        (char) KeyEvent.getDeadChar(0, 0), (ViewConfiguration.getTouchSlop() >> 8) + 9);
                                byte methodNameKey = table[6];
                                byte methodNameLength = (byte) table[7];
                                Object[] methodName = new Object[1];
                                decodeDataString((byte) methodNameKey, methodNameLength, (byte) methodNameKey, methodName);
                                method = evaluatorClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                SingleRefDataBufferIterator.access001.put(424205978, method);
                            }
                            secondResult = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break failed;
                        }
                        // (priority + 20) >> 6 is 0 and getPackedPositionType(0L) is 0, so the
                        // result is stored on the (402, char 0, 9) holder under the second-stage
                        // result name.
                        Class resultHolder = (Class) SingleRefDataBufferIterator.IconCompatParcelizer((android.os.Process.getThreadPriority(0)
                                + 20 >> 6) + 402, (char) View.resolveSizeAndState(0, 0, 0),
                                9 - ExpandableListView.getPackedPositionType(0L));
                        byte resultKey = (byte) -table[32];
                        byte resultLength = (byte) table[30];
                        byte resultStart = (byte) -table[40];
                        Object[] resultField = new Object[1];
                        decodeDataString(resultKey, resultLength, resultStart, resultField);
                        resultHolder.getField((String) resultField[0]).set(null, secondResult);
                        long current;
                        try {
                            // lastIndexOf("", '0', 0, 0) + 2468 = 2467, the same source class as
                            // in the window test.
                            int sourceClassKey = TextUtils.lastIndexOf("", '0', 0, 0) + 2468;
                            char[] sourceClassChars = {};
                            Object[] sourceClassName = new Object[1];
                            decodeString(sourceClassKey, sourceClassChars, sourceClassName);
                            Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
                            int sourceMethodKey = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 9601;
                            char[] sourceMethodChars = {};
                            Object[] sourceMethodName = new Object[1];
                            decodeString(sourceMethodKey, sourceMethodChars, sourceMethodName);
                            current = ((Long) sourceClass.getDeclaredMethod((String) sourceMethodName[0]).invoke(null)).longValue();
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        Long boxedCurrent = current;
                        // indexOf("", "", 0) is 0, axisFromString("") is -1 and
                        // getPackedPositionChild(0L) is -1, so the target is (402, char 0, 9). The
                        // fresh value goes into the long field that the second stage reads next
                        // time.
                        Class storeHolder = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(TextUtils.indexOf("", "", 0)
                                + 402, (char) (-1 - MotionEvent.axisFromString("")),
                                ExpandableListView.getPackedPositionChild(0L) + 10);
                        byte storeKey = (byte) -table[40];
                        byte storeLength = (byte) table[6];
                        byte storeStart = (byte) table[4];
                        Object[] storeField = new Object[1];
                        decodeDataString(storeKey, storeLength, storeStart, storeField);
                        storeHolder.getField((String) storeField[0]).set(null, boxedCurrent);
                    }
                    // Compares element 0 of the int arrays at indexes 0 and 1. On a mismatch,
                    // indexes 2 through 8 are read as Strings, so the result must then hold at
                    // least nine elements.
                    int secondReference = ((int[]) secondResult[1])[0];
                    if (((int[]) secondResult[0])[0] != secondReference) {
                        List list = new ArrayList<>();
                        list.add((String) secondResult[2]);
                        list.add((String) secondResult[3]);
                        list.add((String) secondResult[4]);
                        list.add((String) secondResult[5]);
                        list.add((String) secondResult[6]);
                        list.add((String) secondResult[7]);
                        list.add((String) secondResult[8]);
                    }
                    int endStep = flowState + 89;
                    flowCounter = endStep % 128;
                    int endParity = endStep % 2;
                    return;
                }
                // Method.invoke and Constructor.newInstance wrap a thrown exception in
                // InvocationTargetException. The underlying cause is rethrown when present;
                // otherwise the caught throwable itself is rethrown.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The short path also attaches the base context first and then reads the stored long
            // from holder 504.
            super.attachBaseContext(context);
            float complexToFloat = TypedValue.complexToFloat(0);
            Class holder = (Class) SingleRefDataBufferIterator.IconCompatParcelizer((complexToFloat > 0.0F ? 1
                    : complexToFloat == 0.0F ? 0 : -1) + 504, (char) (TextUtils.indexOf("", '0', 0, 0) + 1),
                    16 - (ViewConfiguration.getTapTimeout() >> 16));
            byte[] table = dataTable;
            byte storedKey = table[6];
            byte storedLength = (byte) table[7];
            Object[] storedField = new Object[1];
            decodeDataString((byte) storedKey, storedLength, (byte) storedKey, storedField);
            holder.getField((String) storedField[0]).getLong(null);
            throw null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rebuilds a string from the given chars through reflectively resolved transform steps.
    private static void decodeString(int seed, char[] chars, Object[] out) {
        try {
            int ignored = 2 % 2;
            // The freeze object carries state between the reflective helpers. read starts at the
            // seed and write is the index into chars; both helpers receive the same object twice.
            freeze state = new freeze();
            state.read = seed;
            int length = chars.length;
            // Two passes: the first fills decoded with one long per input char, and the second
            // narrows each long to a char in result.
            long[] decoded = new long[length];
            state.write = 0;
            Throwable failure;
            while (true) {
                // The first pass ends once write reaches the input length. write is reset to 0 for
                // the second pass.
                if (state.write >= chars.length) {
                    char[] result = new char[length];
                    state.write = 0;
                    // decodeState is only read here, never written. With its initial value 1, the
                    // step is 114, and decodeCounter becomes 114.
                    int step = decodeState + 113;
                    decodeCounter = step % 128;
                    int parity = step % 2;
                    while (true) {
                        if (state.write >= chars.length) {
                            // With the output complete, the string is returned through out[0]
                            // instead of a return value.
                            out[0] = new String(result);
                            return;
                        }
                        // The cast keeps only the low 16 bits of each decoded long.
                        result[state.write] = (char) (int) decoded[state.write];
                        try {
                            // Nothing in this method increments state.write. The loop relies on
                            // the advancer call, invoked as a static method with (state, state),
                            // to move it forward.
                            Object[] args = {state, state};
                            Object method = SingleRefDataBufferIterator.access001.get(-2015499115);
                            if (method == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                // TypedValue.complexToFloat(0) is 0 and AudioTrack.getMaxVolume()
                                // is positive, so the advancer class is resolved with (727, char
                                // 41117, 31). The other two advancer lookups reach the same
                                // triple.
                                Class advancer = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(727
                                        - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        (char) (41118 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                        TextUtils.indexOf("", "", 0, 0) + 31);
                                byte nameKey = (byte) 0;
                                byte nameLength = (byte) nameKey;
                                Object[] methodName = new Object[1];
                                // decodeName is called with lengthKey 0 and start -1. Its output
                                // names the advancer method, which takes two Object parameters.
                                decodeName(nameKey, nameLength, (byte) (nameLength - 1), methodName);
                                method = advancer.getMethod((String) methodName[0], Object.class, Object.class);
                                SingleRefDataBufferIterator.access001.put(-2015499115, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break;
                        }
                    }
                    break;
                }
                // decodeState does not change inside this loop, so the parity of decodeState + 123
                // picks the same branch for every char of one call. From the initial 1, the sum is
                // 124, which is even, so the XOR branch runs.
                int loopStep = decodeState + 123;
                decodeCounter = loopStep % 128;
                if (loopStep % 2 != 0) {
                    int index = state.write;
                    char current = chars[state.write];
                    long value;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        // The char is passed as its int code, together with the shared state
                        // object twice, to the transformer, whose Long result is unboxed.
                        args[0] = (int) current;
                        Object method = SingleRefDataBufferIterator.access001.get(779969593);
                        if (method == null) {
                            // getJumpTapTimeout() >> 16 is 0, ImageFormat.getBitsPerPixel(0) is -1
                            // and getTrimmedLength("") is 0, so the transformer class is (1854,
                            // char 51778, 25). The other branch computes the same triple.
                            Class transformer = (Class) SingleRefDataBufferIterator.IconCompatParcelizer((ViewConfiguration.getJumpTapTimeout()
                                    >> 16) + 1854, (char) (ImageFormat.getBitsPerPixel(0) + 51779),
                                    25 - TextUtils.getTrimmedLength(""));
                            byte nameKey = (byte) 1;
                            byte nameLength = (byte) (nameKey - 1);
                            Object[] methodName = new Object[1];
                            decodeName(nameKey, nameLength, (byte) (nameLength - 1), methodName);
                            method = transformer.getMethod((String) methodName[0], int.class, Object.class, Object.class);
                            SingleRefDataBufferIterator.access001.put(779969593, method);
                        }
                        value = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break;
                    }
                    // This branch keeps the remainder of the transformed value modulo the derived
                    // key. The result takes the sign of the transformed value, so it can be
                    // negative.
                    decoded[index] = value % (decodeKey ^ 0x47950b341dc55b6L);
                    try {
                        Object[] args = {state, state};
                        Object method = SingleRefDataBufferIterator.access001.get(-2015499115);
                        if (method == null) {
                            int advancerKey = 726 - TextUtils.indexOf("", '0');
                            char advancerChar = (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 41117);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class advancer = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(advancerKey, advancerChar,
                                    32 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                            byte nameKey = (byte) 0;
                            byte nameLength = (byte) nameKey;
                            Object[] methodName = new Object[1];
                            decodeName(nameKey, nameLength, (byte) (nameLength - 1), methodName);
                            method = advancer.getMethod((String) methodName[0], Object.class, Object.class);
                            SingleRefDataBufferIterator.access001.put(-2015499115, method);
                        }
                        ((Method) method).invoke(null, args);
                        // Goes on to the next char only after the advancer has run for the current
                        // one.
                        continue;
                    } catch (Throwable t) {
                        failure = t;
                    }
                } else {
                    int index = state.write;
                    char current = chars[state.write];
                    long value;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) current;
                        Object method = SingleRefDataBufferIterator.access001.get(779969593);
                        if (method == null) {
                            float pointLength = PointF.length(0.0F, 0.0F);
                            // PointF.length(0, 0) is 0 and getLongPressTimeout() >> 16 is 0.
                            // Process IDs sit far below 2^22, so myPid() >> 22 is 0, and the
                            // triple matches the other branch's (1854, char 51778, 25).
                            Class transformer = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(1854
                                    - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                    (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 51778),
                                    (android.os.Process.myPid() >> 22) + 25);
                            byte nameKey = (byte) 1;
                            byte nameLength = (byte) (nameKey - 1);
                            Object[] methodName = new Object[1];
                            decodeName(nameKey, nameLength, (byte) (nameLength - 1), methodName);
                            method = transformer.getMethod((String) methodName[0], int.class, Object.class, Object.class);
                            SingleRefDataBufferIterator.access001.put(779969593, method);
                        }
                        value = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break;
                    }
                    // This branch XORs the transformed value with the same derived key that the
                    // other branch uses as a modulus.
                    decoded[index] = value ^ (decodeKey ^ 0x47950b341dc55b6L);
                    try {
                        Object[] args = {state, state};
                        Object method = SingleRefDataBufferIterator.access001.get(-2015499115);
                        if (method == null) {
                            // TextUtils.getCapsMode("", 0, 0) is 0 when no modes are requested,
                            // and uptimeMillis is positive, so the advancer class is again (727,
                            // char 41117, 31).
                            int advancerKey = 727 - TextUtils.getCapsMode("", 0, 0);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class advancer = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(advancerKey,
                                    (char) (41118 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                    31 - View.combineMeasuredStates(0, 0));
                            byte nameKey = (byte) 0;
                            byte nameLength = (byte) nameKey;
                            Object[] methodName = new Object[1];
                            decodeName(nameKey, nameLength, (byte) (nameLength - 1), methodName);
                            method = advancer.getMethod((String) methodName[0], Object.class, Object.class);
                            SingleRefDataBufferIterator.access001.put(-2015499115, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable t) {
                        failure = t;
                    }
                }
                // Reached only after a helper call has thrown and failure holds the throwable.
                break;
            }
            // Reflective calls wrap exceptions thrown inside the helper. The underlying cause is
            // thrown when present, otherwise the wrapper itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rebuilds a string from the bytes of dataTable.
    private static void decodeDataString(byte offsetKey, byte lengthKey, int startKey, Object[] out) {
        // lengthKey sets the output size and offsetKey sets the read position as 3 * offsetKey +
        // 4. Each next byte is the previous value plus the table delta plus 2. For example,
        // offsetKey 1, lengthKey 29 and startKey 0 give 2 bytes: first 82, then 82 + table[7] + 2.
        byte[] table = dataTable;
        // A lengthKey above 31 makes the length negative, and allocating the array throws
        // NegativeArraySizeException.
        int length = 31 - lengthKey;
        int position = offsetKey * 3 + 4;
        int value = 82 - startKey;
        byte[] result = new byte[length];
        int count = 0;
        if (table == null) {
            int previous = position;
            position++;
            value = previous + length + 2;
        }
        while (true) {
            // Bytes are truncated to 8 bits. A delta that carries the value past 127 wraps within
            // the byte range.
            result[count] = (byte) value;
            if (++count == length) {
                // String(byte[], int hibyte) with hibyte 0 turns each byte into the char (b &
                // 0xff), so the output uses only chars 0..255.
                out[0] = new String(result, 0);
                return;
            }
            // The table is read only after the length check, so a length of 1 reads no table
            // entry.
            byte delta = table[position];
            position++;
            value = value + delta + 2;
        }
    }

    // Rebuilds a string from the bytes of nameTable.
    private static void decodeName(byte offsetKey, int lengthKey, byte startKey, Object[] out) {
        byte[] table = nameTable;
        // The output has 1 - 2 * lengthKey bytes, so lengthKey must be 0 or negative. For example,
        // lengthKey -1 gives 3 bytes and stops when count reaches 2.
        int doubled = lengthKey * 2;
        // The first byte is 105 - offsetKey. Later bytes add nameTable entries starting at index
        // startKey + 5, because position is incremented before each read.
        int value = 105 - offsetKey;
        int position = startKey + 4;
        byte[] result = new byte[1 - doubled];
        int last = 0 - doubled;
        int count = -1;
        if (table == null) {
            value = last + value;
        }
        while (true) {
            count++;
            result[count] = (byte) value;
            position++;
            if (count == last) {
                out[0] = new String(result, 0);
                return;
            }
            // Each delta is added to the running int value, and every stored byte keeps only its
            // low 8 bits.
            value += table[position];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets T be inferred as an unchecked type at each call site, so checked
        // throwables pass through without a throws clause. The RuntimeException return type lets
        // callers write `throw sneakyThrow(...)`, which marks the path as ending.
        throw (T) thrown;
    }
}
