/*
 * Forwards host lifecycle events to a RecognizerActivityHelper: it records each stage in
 * lifecycleState, shows an error dialog that was deferred until resume, and on destroy releases
 * the sound pool, drops the dialog and clears pending handler work. The class also holds static
 * routines. decodeString reverses a 16-round cipher over pairs of chars, and decodeBytes and
 * decodeBytesAlt rebuild byte strings from running sums over fixed tables. buildArrays uses those
 * decoded names to reach classes, methods and fields by reflection, runs a chain of checks against
 * the context, platform fields and SDK level, and returns a four-slot result. Each reflected
 * method is looked up once and cached under a fixed int key in
 * SingleRefDataBufferIterator.access001.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Set;

public class RecognizerStateCallbacks implements HelperLifecycleCallbacks {
    private static final byte[] byteTableD = {};
    private static final byte[] byteTableA = {};
    /**
     * Base for decodeBytes start values: 50 + 4 = 54, 50 - 4 = 46 and 50 & 0x5c = 16 are derived
     * from it below.
     */
    private static final int nameSeed = 50;
    /**
     * Round keys for decodeString. keyA and keyC enter the mix only as the low 16 bits of their
     * XOR with a fixed long, while keyB and keyD are passed unchanged to the reflected round
     * method.
     */
    private static char keyC = '\u63f5';
    private static char keyD = '\u4c6d';
    private static char keyA = '\u1ef8';
    private static char keyB = '\ue295';
    /**
     * The helper whose shared fields every lifecycle method here writes. It is set once at
     * construction.
     */
    private RecognizerActivityHelper owner;

    RecognizerStateCallbacks(RecognizerActivityHelper helper) {
        owner = helper;
    }

    @Override
    public final void onHostResumed() {
        // RESUMED is recorded before the dialog is shown, so a ViewCallbacks.onError that runs
        // after this shows its dialog at once instead of deferring it.
        owner.lifecycleState = LifecycleState.RESUMED;
        // A dialog stored while the host was neither started nor resumed is shown here once. It is
        // cleared so the next resume does not show it again.
        if (owner.errorDialog != null) {
            owner.errorDialog.show();
            owner.errorDialog = null;
        }
        // The subclass hook runs after the stage and dialog are updated, so it sees RESUMED.
        owner.onResume();
    }

    @Override
    public final void onHostPaused() {
        // Pausing leaves lifecycleState unchanged. A host that is paused but not yet stopped still
        // counts as RESUMED for ViewCallbacks.
        owner.onPause();
    }

    @Override
    public final void onHostCreated() {
        // Only the stage is recorded. The onCreated hook runs later, from onHostViewCreated.
        owner.lifecycleState = LifecycleState.CREATED;
    }

    @Override
    public final void onHostStarted() {
        owner.lifecycleState = LifecycleState.STARTED;
        // Like onHostResumed, the hook runs after the stage is set.
        owner.onStart();
    }

    @Override
    public final void onHostViewCreated() {
        // Goes through the static dispatcher, whose three int arguments are ignored, to reach the
        // owner's onCreated hook.
        dispatchOnCreated(new Object[] {this}, -1113583241, 1113583241, System.identityHashCode(this));
    }

    private static Object invokeOnCreated(Object aobj[]) {
        ((RecognizerStateCallbacks) aobj[0]).owner.onCreated();
        return null;
    }

    public static Object dispatchOnCreated(Object aobj[], int i, int j, int k) {
        // The int arguments have no effect on the call.
        return invokeOnCreated(aobj);
    }

    @Override
    public final void moveToStarted() {
        // Sets the stage without calling onStart, unlike onHostStarted.
        owner.lifecycleState = LifecycleState.STARTED;
    }

    @Override
    public final void onHostDestroyed() {
        RecognizerActivityHelper helper = owner;
        // DESTROYED is recorded first, so a ViewCallbacks.onError raised during teardown stores
        // its dialog, and that dialog is then cleared below.
        helper.lifecycleState = LifecycleState.DESTROYED;
        SoundInfoHolder sound = helper.soundHolder;
        // Without a loaded sound there is nothing to release.
        if (sound.soundPool != null)
        {
            try
            {
                // An IllegalStateException from release is ignored. The fields are reset anyway,
                // so a second destroy skips release.
                sound.soundPool.release();
            }
            catch (IllegalStateException ignored) { }
            sound.soundPool = null;
            // -1 marks that no sound is loaded.
            sound.soundId = -1;
        }
        helper = owner;
        // Drops a deferred dialog, so a later resume cannot show a dialog built for a destroyed
        // host.
        helper.errorDialog = null;
        // A null token removes every pending callback and message on the main handler, including
        // runnables still waiting to run against this helper.
        helper.mainHandler.removeCallbacksAndMessages(null);
        // The subclass dispose hook runs last, after all shared resources are released.
        owner.onDispose();
    }

    @Override
    public final void moveToCreated() {
        // Sets the stage without calling any subclass hook.
        owner.lifecycleState = LifecycleState.CREATED;
    }

    // Decrypts pairs of chars in 16 rounds and keeps the first `length` chars of the result.
    private static void decodeString(int length, char[] encrypted, Object[] out) {
        // Any throwable, checked or not, leaves through rethrowUnchecked at the end, so callers
        // see the original exception type.
        try {
            loadImage state = new loadImage();
            // The output has the same size as the input, and decoding writes each pair back in
            // place.
            char[] decoded = new char[encrypted.length];
            state.write = 0;
            char[] block = new char[2];
            // Two chars are read per step, so the input needs an even length. The loop ends only
            // when the reflected call at the end of the body advances state.write.
            while (state.write < encrypted.length) {
                block[0] = encrypted[state.write];
                block[1] = encrypted[state.write + 1];
                // sum is an int and goes negative. After 16 rounds of subtracting 40503 it reaches
                // 58224 - 16 * 40503 = -589824.
                int sum = 58224;
                for (int round = 0; round < 16; round++) {
                    char right = block[1];
                    char left = block[0];
                    // By precedence this is (left + sum) ^ ((left << 4) + k), with k the low 16
                    // bits of keyA XOR the fixed long. The reflected method then combines it with
                    // right, left >>> 5 and keyB to give the new right char.
                    int mixedLeft = left + sum ^ (left << 4) + (char) (int) (keyA ^ 0xfae34e6d1b9a5c90L);
                    int shiftedLeft = left >>> 5;
                    char roundKey = keyB;
                    char newRight;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) roundKey;
                        args[2] = shiftedLeft;
                        args[1] = mixedLeft;
                        args[0] = (int) right;
                        // Cached under key 1313467873, which the second half-round shares, so both
                        // halves call the same method and only the first use pays for the lookup.
                        Object method = SingleRefDataBufferIterator.access001.get(1313467873);
                        if (method == null) {
                            // With standard platform values these arguments are 829, (char) 10583
                            // and 27, because Color.alpha(0) and Color.argb(0, 0, 0, 0) are 0 and
                            // the fading edge length is far below 65536.
                            Class type = (Class) SingleRefDataBufferIterator.IconCompatParcelizer((ViewConfiguration.getFadingEdgeLength()
                                    >> 16) + 829, (char) (10583 - Color.alpha(0)), 27 - Color.argb(0, 0, 0, 0));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeBytesAlt(zero, zero, zero, name);
                            // The method must take four ints. The arguments above are boxed
                            // Integers that reflection unboxes.
                            method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            SingleRefDataBufferIterator.access001.put(1313467873, method);
                        }
                        // The Character returned becomes the new right half.
                        newRight = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    block[1] = newRight;
                    char currentLeft = block[0];
                    // The second half-round mixes the freshly computed right the same way with
                    // keyC and keyD, and its result replaces the left half.
                    int mixedRight = newRight + sum ^ (newRight << 4) + (char) (int) (keyC ^ 0xfae34e6d1b9a5c90L);
                    int shiftedRight = newRight >>> 5;
                    char secondKey = keyD;
                    char newLeft;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) secondKey;
                        args[2] = shiftedRight;
                        args[1] = mixedRight;
                        args[0] = (int) currentLeft;
                        Object method = SingleRefDataBufferIterator.access001.get(1313467873);
                        if (method == null) {
                            int classId = TextUtils.lastIndexOf("", '0') + 830;
                            char classKey = (char) (TextUtils.getOffsetAfter("", 0) + 10583);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            // This site must resolve to the same class as the first half-round,
                            // because both cache under one key and whichever runs first stores the
                            // method.
                            Class type = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(classId, classKey,
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 27);
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeBytesAlt(zero, zero, zero, name);
                            method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            SingleRefDataBufferIterator.access001.put(1313467873, method);
                        }
                        newLeft = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    block[0] = newLeft;
                    // The sum is stepped after both halves, so every round uses a distinct sum.
                    sum -= 40503;
                }
                // The decrypted pair is stored at the same offset it was read from, before the
                // index is advanced.
                decoded[state.write] = block[0];
                decoded[state.write + 1] = block[1];
                try {
                    // The state object is passed twice to a cached method under key -790452096.
                    // This is the only code that changes state.write between iterations.
                    Object[] args = {state, state};
                    Object method = SingleRefDataBufferIterator.access001.get(-790452096);
                    if (method == null) {
                        method = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(132
                                - Gravity.getAbsoluteGravity(0, 0),
                                (char) (57401 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                10 - (android.os.Process.myTid() >> 22)))
                                .getMethod("", Object.class, Object.class);
                        SingleRefDataBufferIterator.access001.put(-790452096, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Chars past length are dropped. length must lie within the decoded array, or the
            // String constructor throws StringIndexOutOfBoundsException.
            out[0] = new String(decoded, 0, length);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    // Runs reflective checks and packs their results into an array of int holders.
    public static Object[] buildArrays(Context context, int value, int seed) {
        // Every return builds four slots: slot 0 holds value, slot 1 holds value or a changed
        // copy, slot 2 is null, and slot 3 holds what the cached three-int method returns for
        // seed, a middle argument of 0 or 16, and a number derived from value.
        try {
            // With no context no check runs. Slot 1 equals value and the middle argument is 0.
            if (context == null) {
                Object[] result = new Object[4];
                int[] first = (int[]) (result[0] = new int[1]);
                int[] second = (int[]) (result[1] = new int[1]);
                result[3] = new int[1];
                first[0] = value;
                second[0] = value;
                result[2] = null;
                // Derived from value through fixed masks and multipliers. Java int arithmetic
                // wraps modulo 2^32, so the result is the same on every device for the same value.
                int checkArgument = -744097483 + (~value | 0xa75ec32c) * 1444
                        + (~(value | 0x44fc3917) | (~(0x1c5d05c4 | value) | 0xa302c228)) * -1444 - 155350250;
                int checkResult;
                try {
                    Object[] args = new Object[3];
                    args[2] = checkArgument;
                    args[1] = 0;
                    args[0] = seed;
                    // Every branch of this method uses key 1784367827, so whichever branch runs
                    // first fixes the method for all later calls.
                    Object method = SingleRefDataBufferIterator.access001.get(1784367827);
                    if (method == null) {
                        Class type = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(TextUtils.indexOf("",
                                '0', 0, 0) + 1465, (char) (ViewConfiguration.getEdgeSlop() >> 16),
                                (ViewConfiguration.getTapTimeout() >> 16) + 26);
                        byte start = (byte) byteTableA[32];
                        Object[] name = new Object[1];
                        // The method name is rebuilt from byteTableA, starting from the byte at
                        // index 32.
                        decodeBytes(start, (byte) (start | 0x1a), (byte) 81, name);
                        method = type.getMethod((String) name[0], int.class, int.class, int.class);
                        SingleRefDataBufferIterator.access001.put(1784367827, method);
                    }
                    checkResult = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((int[]) result[3])[0] = checkResult;
                return result;
            }

            int invertedValue;
            int invertedCopy;
            Object lookupResult;
            // First check: decode a class name and a method name, then call that no-argument
            // method on context. Its return value is inspected further down.
            try {
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                // getPackedPositionForGroup(0) sets only the low 32 bits, so it is positive and
                // groupSign is -1.
                int groupSign = -(packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                int scaledSign = groupSign * 755;
                int partA = (scaledSign & ~0x43a6) + (scaledSign | 0xffffbc59);
                int invertedSign = ~groupSign;
                int signMask = invertedSign ^ 0x17 | invertedSign & 0x17;
                int invertedMask = ~signMask;
                int invertedValueMask = ~(invertedSign ^ value | invertedSign & value);
                int partB = (invertedMask ^ invertedValueMask | invertedMask & invertedValueMask
                        | ~(value ^ 0x17 | value & 0x17)) * -754;
                invertedValue = ~value;
                // x & y | x ^ y equals x | y, a form this method uses throughout. For 5 and 3 it
                // gives 1 | 6 = 7.
                int combined = groupSign & invertedValue | invertedValue ^ groupSign;
                invertedCopy = ~value;
                // ((a | b) << 1) - (a ^ b) equals a + b. For 5 and 3 that is (7 << 1) - 6 = 8.
                int classNameLength = ((partA | partB) << 1) - (partB ^ partA)
                        - ~-(-((~(combined & 0x17 | combined ^ 0x17) | ~(signMask | value)) * -754))
                        - 1 + (invertedSign ^ invertedCopy | invertedSign & invertedCopy) * 754;
                char[] encryptedClassName = {
                        '\u13b2', '\u8c4b', '\u8338', '\u4684', '\u9bcb', '\ue207', '\ua846', '\ub0c6',
                        '\u3265', '\u5f00', '\ue457', '\u9733', '\ud2d5', '\u1661', '\uc06c', '\u3235',
                        '\u7fa8', '\u4c2f', '\ue457', '\u9733', '\u9ffd', '\u2f8d', '\u96c8', '\u5e33'
                };
                Object[] decodedClassName = new Object[1];
                // Only the first classNameLength of the 24 decrypted chars form the class name,
                // and Class.forName throws if no such class exists.
                decodeString(classNameLength, encryptedClassName, decodedClassName);
                Class targetClass = Class.forName((String) decodedClassName[0]);
                // ~-x is x - 1, so this is 18 minus the offset: 18 when the offset is 0, matching
                // the 18 encrypted chars.
                int methodNameLength = 17 - ~-TextUtils.getOffsetBefore("", 0);
                char[] encryptedMethodName = {
                        '\u84ed', '\u696a', '\ue1f2', '\uffe5', '\u107c', '\u647e', '\u9790', '\u77e7', '\u2c9a',
                        '\u288a', '\ub0d3', '\uc976', '\ueaac', '\uec77', '\u8419', '\uc386', '\u3f7f', '\uc8a7'
                };
                Object[] decodedMethodName = new Object[1];
                decodeString(methodNameLength, encryptedMethodName, decodedMethodName);
                // Null parameter types and null arguments select and call a no-argument public
                // method, invoked on context.
                lookupResult = targetClass.getMethod((String) decodedMethodName[0], (Class[]) null)
                        .invoke(context, (Object[]) null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            int fieldClassSeed = -TextUtils.indexOf("", "");
            char[] encryptedFieldClass = {};
            Object[] decodedFieldClass = new Object[1];
            // (x ^ 0x22) + ((x & 0x22) << 1) equals x + 0x22, so the decoded length is 34 more
            // than fieldClassSeed.
            decodeString((fieldClassSeed ^ 0x22) + ((fieldClassSeed & 0x22) << 1), encryptedFieldClass, decodedFieldClass);
            Class<?> fieldOwner = Class.forName((String) decodedFieldClass[0]);
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            // -(-s) is s, so elapsedSign is 1 for a positive clock reading. The length passed
            // below, ((s | 4) << 1) - (s ^ 4), is s + 4, which is 5 in that case.
            int elapsedSign = -(-(elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
            char[] encryptedFieldName = {};
            Object[] decodedFieldName = new Object[1];
            decodeString(((elapsedSign | 4) << 1) - (elapsedSign ^ 4), encryptedFieldName, decodedFieldName);
            Object[] result;
            // Reads a public int field of the decoded class from the object returned by the first
            // check, and tests the bit with value 2. When it is set, slot 1 is changed.
            if ((fieldOwner.getField((String) decodedFieldName[0]).getInt(lookupResult) & 2) != 0) {
                // ~(v & 1) & (v | 1) equals v ^ 1, so slot 1 differs from value in its lowest bit.
                // 6 becomes 7, and 7 becomes 6.
                int flipped = ~(value & 1) & (value | 1);
                result = new Object[4];
                int[] first = new int[1];
                result[0] = first;
                result[1] = new int[1];
                result[3] = new int[1];
                first[0] = value;
                ((int[]) result[1])[0] = flipped;
                result[2] = null;
                int masked = ~(0xaaaf6309 | value);
                int checkArgument = -2093185504 + (~(0xaaaf6309 | invertedCopy) | 0x51501c12) * -245 + masked * -245
                        + (masked | 0xc08a1e5) * 245;
                int checkResult;
                try {
                    Object[] args = new Object[3];
                    args[2] = checkArgument;
                    // This outcome passes 16 as the middle argument, while the unchanged outcomes
                    // pass 0.
                    args[1] = 16;
                    args[0] = seed;
                    Object method = SingleRefDataBufferIterator.access001.get(1784367827);
                    if (method == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        // The arguments here work out to 1464, (char) 0 and 26, the same values as
                        // the other lookup sites for this key: complexToFloat(0) is 0,
                        // axisFromString of an unknown name is -1, and Color.rgb(0, 0, 0) is
                        // -16777216.
                        Class type = (Class) SingleRefDataBufferIterator.IconCompatParcelizer((complexToFloat
                                > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1464,
                                (char) (-1 - MotionEvent.axisFromString("")), Color.rgb(0, 0, 0) + 16777242);
                        byte start = (byte) byteTableA[32];
                        Object[] name = new Object[1];
                        decodeBytes(start, (byte) (start | 0x1a), (byte) 81, name);
                        method = type.getMethod((String) name[0], int.class, int.class, int.class);
                        SingleRefDataBufferIterator.access001.put(1784367827, method);
                    }
                    checkResult = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((int[]) result[3])[0] = checkResult;
            } else {
                // The bit was clear: slot 1 keeps value, so the test below lets the remaining
                // checks run.
                Object[] created = new Object[4];
                int[] first = (int[]) (created[0] = new int[1]);
                int[] second = (int[]) (created[1] = new int[1]);
                created[3] = new int[1];
                first[0] = value;
                second[0] = value;
                created[2] = null;
                result = created;
                int checkArgument = -624208962 + (~(0xfbd6befb | invertedCopy) | 0xa2d00228) * -591
                        + (0xfbd6befb | value) * 591;
                int checkResult;
                try {
                    Object[] args = new Object[3];
                    args[2] = checkArgument;
                    args[1] = 0;
                    args[0] = seed;
                    Object method = SingleRefDataBufferIterator.access001.get(1784367827);
                    if (method == null) {
                        Class type = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(1464
                                - Color.green(0), (char) Color.blue(0), TextUtils.getCapsMode("", 0, 0) + 26);
                        byte start = (byte) byteTableA[32];
                        Object[] name = new Object[1];
                        decodeBytes(start, (byte) (start | 0x1a), (byte) 81, name);
                        method = type.getMethod((String) name[0], int.class, int.class, int.class);
                        SingleRefDataBufferIterator.access001.put(1784367827, method);
                    }
                    checkResult = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((int[]) result[3])[0] = checkResult;
            }
            // Only the changed outcome makes slot 1 differ from value, so that outcome returns
            // here. An unchanged slot 1 goes on to the set check.
            if (((int[]) result[1])[0] != value) {
                return result;
            }

            Set valueSet;
            try {
                // A cached no-argument static method under key 1218460975 returns the collection
                // the next two field values are tested against. A non-Set result throws
                // ClassCastException.
                Object method = SingleRefDataBufferIterator.access001.get(1218460975);
                if (method == null) {
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    float maxVolume = AudioTrack.getMaxVolume();
                    Class type = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(968
                            - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                            (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 49092),
                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 19);
                    // start is 50 + 4 = 54.
                    byte start = (byte) (nameSeed + 4);
                    byte length = (byte) byteTableA[32];
                    Object[] name = new Object[1];
                    decodeBytes(start, length, (byte) (length | 0x4d), name);
                    method = type.getMethod((String) name[0], (Class[]) null);
                    SingleRefDataBufferIterator.access001.put(1218460975, method);
                }
                valueSet = (Set) ((Method) method).invoke(null, (Object[]) null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Reads a static field of a decoded class and tests whether the set contains its
            // value. The second field is read only when the first is absent.
            Class firstFieldClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(967
                    - (ViewConfiguration.getTapTimeout() >> 16), (char) (TextUtils.indexOf("", '0') + 49094),
                    19 - (ViewConfiguration.getLongPressTimeout() >> 16));
            int seedValue = nameSeed;
            byte[] table = byteTableA;
            byte firstLength = (byte) table[5];
            Object[] firstFieldName = new Object[1];
            // start is 50 - 4 = 46, and both lengths come from byteTableA.
            decodeBytes((byte) (seedValue - 4), firstLength, (byte) (firstLength | 0x24), firstFieldName);
            boolean contained = valueSet.contains(firstFieldClass.getField((String) firstFieldName[0]).get(null));
            if (!contained) {
                Class secondFieldClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(967
                        - View.MeasureSpec.makeMeasureSpec(0, 0),
                        (char) (49093 - (ViewConfiguration.getTapTimeout() >> 16)),
                        (byte) KeyEvent.getModifierMetaStateMask() + 20);
                byte secondStart = (byte) (table[28] - 1);
                byte secondLength = (byte) table[19];
                Object[] secondFieldName = new Object[1];
                decodeBytes(secondStart, secondLength, (byte) 28, secondFieldName);
                contained = valueSet.contains(secondFieldClass.getField((String) secondFieldName[0]).get(null));
            }
            // Only on API level 30, and only with a match, is an unchanged result returned here.
            // Every other level goes on to the next check.
            if (contained && Build.VERSION.SDK_INT == 30) {
                Object[] sdkResult = new Object[4];
                int[] first = (int[]) (sdkResult[0] = new int[1]);
                int[] second = (int[]) (sdkResult[1] = new int[1]);
                sdkResult[3] = new int[1];
                first[0] = value;
                second[0] = value;
                sdkResult[2] = null;
                int checkArgument = (~(value | 0xa1dddb19) | 0x5d153d13) * 398 - 1569589937
                        + (~(0xa1dddb19 | invertedCopy) | 0x5d153d13) * 398;
                int checkResult;
                try {
                    Object[] args = new Object[3];
                    args[2] = checkArgument;
                    args[1] = 0;
                    args[0] = seed;
                    Object method = SingleRefDataBufferIterator.access001.get(1784367827);
                    if (method == null) {
                        Class type = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(1464
                                - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                ExpandableListView.getPackedPositionChild(0L) + 27);
                        byte start = (byte) table[32];
                        Object[] name = new Object[1];
                        decodeBytes(start, (byte) (start | 0x1a), (byte) 81, name);
                        method = type.getMethod((String) name[0], int.class, int.class, int.class);
                        SingleRefDataBufferIterator.access001.put(1784367827, method);
                    }
                    checkResult = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((int[]) sdkResult[3])[0] = checkResult;
                return sdkResult;
            }

            // Copy of ~value shared by the remaining checks and check arguments.
            int invertedForCheck = invertedCopy;
            boolean matched;
            try {
                // Above API level 33 the check decodes a key and reads a long through one cached
                // method. At 33 and below it decodes a key, looks up an object through another
                // method and compares it with a decoded string.
                if (Build.VERSION.SDK_INT > 33) {
                    float complexToFloat = TypedValue.complexToFloat(0);
                    // ~-s is s - 1, so keyLength is 28 - s. complexToFloat(0) is 0, which gives
                    // 28, the size of encryptedKey.
                    int keyLength = 27 - ~-(complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                    char[] encryptedKey = {
                            '\u7f8f', '\u0ad6', '\u7ee6', '\ufe56', '\ud466', '\uf9c5', '\uece8', '\uf72d',
                            '\u0337', '\u57de', '\u00ac', '\u1ca9', '\udd1d', '\uaa17', '\u4cb3', '\u21d7',
                            '\u6130', '\uff03', '\u290d', '\u04a0', '\ua217', '\u8521', '\u0bec', '\u0cb4',
                            '\u190c', '\u46c8', '\u0451', '\u4bd1'
                    };
                    Object[] decodedKey = new Object[1];
                    decodeString(keyLength, encryptedKey, decodedKey);
                    String lookupKey = (String) decodedKey[0];
                    long longValue;
                    try {
                        Object[] args = {lookupKey};
                        // Cached under 1729790842. The method takes one String and must return a
                        // Long.
                        Object method = SingleRefDataBufferIterator.access001.get(1729790842);
                        if (method == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            Class type = (Class) SingleRefDataBufferIterator.IconCompatParcelizer((length
                                    > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 1311,
                                    (char) (TextUtils.indexOf("", '0', 0) + 62610),
                                    Gravity.getAbsoluteGravity(0, 0) + 15);
                            // 50 & 0x5c is 16, so start is 16 and the length offset is 16 | 0xc =
                            // 28.
                            byte start = (byte) (seedValue & 0x5c);
                            byte offset = (byte) table[32];
                            Object[] name = new Object[1];
                            decodeBytes(start, (byte) (start | 0xc), offset, name);
                            method = type.getMethod((String) name[0], String.class);
                            SingleRefDataBufferIterator.access001.put(1729790842, method);
                        }
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    long constant = -1577556858;
                    long factorA = -375;
                    long factorB = 376;
                    long valueAsLong = value;
                    long allBits = -1;
                    long invertedConstant = constant ^ allBits;
                    long invertedUnion = (constant | longValue) ^ allBits;
                    // Combines the looked-up long, value and fixed constants in 64-bit arithmetic,
                    // wrapping on overflow. high and low take the upper and lower 32 bits of the
                    // result.
                    long mixed = factorA * constant + factorA * longValue
                            + (valueAsLong | (invertedConstant | longValue ^ allBits) ^ allBits | invertedUnion) * factorB
                            + -376 * ((valueAsLong ^ allBits | constant) ^ allBits | invertedUnion)
                            + factorB * ((invertedConstant | valueAsLong) ^ allBits | longValue)
                            + 1803464455;
                    // & binds more loosely than +, so the whole sum after & is one mask, and that
                    // mask is ANDed with the upper 32 bits.
                    int high = (int) (mixed >> 32) & -1381042126
                            + (~(invertedForCheck | 0xcd9faf9e) | 0x880aa60c) * 220
                            + (~(invertedForCheck | 0x8d8aaf1e) | 0xc81fa68c) * -440 + (0xcd9faf9e | value) * 220;
                    int low = (int) mixed;
                    int lowMasked = low & -1892893879 + (~(0x8f30e930 | value) | 0xe4db3eda) * -668
                            + (0x8f30e930 | ~(0xe4db3eda | value)) * 1336 + (0xeffbfffa | value) * 668;
                    // high & m | high ^ m is high | m, so the check passes only when the two
                    // masked halves ORed together equal exactly 1.
                    matched = (high & lowMasked | high ^ lowMasked) == 1;
                } else {
                    int maximumFlingVelocity = ViewConfiguration.getMaximumFlingVelocity();
                    // The fling velocity is below 65536, so velocityHigh is 0. Then stepA = scaled
                    // + 0xffffd84a = -10166, and stepB = stepA + 0x2ad2 = 796.
                    int velocityHigh = maximumFlingVelocity >> 16;
                    int scaled = velocityHigh * 784;
                    int stepA = ((scaled | 0xffffd84a) << 1) - (scaled ^ 0xffffd84a);
                    int stepB = ((stepA | 0x2ad2) << 1) - (stepA ^ 0x2ad2);
                    int invertedHigh = ~velocityHigh;
                    int union = invertedHigh & invertedForCheck | invertedHigh ^ invertedForCheck;
                    int term = -(-(-783 * ~(union | 0xd)));
                    // ((t & s) << 1) + (s ^ t) equals s + t, the addition identity used above.
                    int partial = ((term & stepB) << 1) + (stepB ^ term);
                    int invertedHighCopy = ~velocityHigh;
                    int invertedMask = ~(invertedValue | 0xd);
                    int keyLength = partial + 783 * (invertedHighCopy & invertedMask | invertedHighCopy ^ invertedMask);
                    char[] encryptedKey = {
                            '\ub587', '\u98a1', '\u10c8', '\u5658', '\u6130', '\uff03', '\u290d',
                            '\u04a0', '\ua217', '\u8521', '\u0bec', '\u0cb4', '\ucb08', '\u3ecf'
                    };
                    Object[] decodedKey = new Object[1];
                    decodeString(keyLength, encryptedKey, decodedKey);
                    String lookupKey = (String) decodedKey[0];
                    Object lookedUp;
                    try {
                        Object[] args = {lookupKey};
                        // Cached under -291307421. The method takes one String, and its result is
                        // compared below.
                        Object method = SingleRefDataBufferIterator.access001.get(-291307421);
                        if (method == null) {
                            int classId = 1759 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class type = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(classId,
                                    (char) (-1 - (packedPositionForChild < 0L ? -1
                                    : packedPositionForChild == 0L ? 0 : 1)),
                                    32 - (byte) KeyEvent.getModifierMetaStateMask());
                            byte start = (byte) (table[17] - 1);
                            byte offset = (byte) -table[25];
                            Object[] name = new Object[1];
                            decodeBytes(start, (byte) (start | 0x15), offset, name);
                            method = type.getMethod((String) name[0], String.class);
                            SingleRefDataBufferIterator.access001.put(-291307421, method);
                        }
                        lookedUp = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    // getZoomControlsTimeout is positive, so expectedLength is 1 and only the
                    // first of the two decrypted chars is kept.
                    int expectedLength = zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1;
                    char[] encryptedExpected = {'\ud78f', '\u19e1'};
                    Object[] decodedExpected = new Object[1];
                    decodeString(expectedLength, encryptedExpected, decodedExpected);
                    // equals is called on the looked-up object, so a null result throws
                    // NullPointerException, which the catch below turns into no match.
                    matched = lookedUp.equals((String) decodedExpected[0]);
                }
            } catch (Exception e) {
                matched = false;
            }

            if (matched) {
                // value ^ 0xa flips bits 1 and 3, so 6 becomes 12. Slot 1 then differs from value,
                // as in the bit check above.
                int flipped = value ^ 0xa;
                Object[] flagged = new Object[4];
                int[] first = (int[]) (flagged[0] = new int[1]);
                flagged[1] = new int[1];
                flagged[3] = new int[1];
                first[0] = value;
                ((int[]) flagged[1])[0] = flipped;
                flagged[2] = null;
                int checkArgument = -1966856824 + (~(invertedForCheck | 0x15bc2814) | 0xa042c128) * 529
                        + (~(0x15bc2814 | value) | 0xb462e938) * 529;
                int checkResult;
                try {
                    Object[] args = new Object[3];
                    args[2] = checkArgument;
                    // The middle argument is 16 here as well, for the other changed outcome.
                    args[1] = 16;
                    args[0] = seed;
                    Object method = SingleRefDataBufferIterator.access001.get(1784367827);
                    if (method == null) {
                        int classId = 1464 - Color.argb(0, 0, 0, 0);
                        char classKey = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class type = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(classId, classKey,
                                27 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                        byte start = (byte) byteTableA[32];
                        Object[] name = new Object[1];
                        decodeBytes(start, (byte) (start | 0x1a), (byte) 81, name);
                        method = type.getMethod((String) name[0], int.class, int.class, int.class);
                        SingleRefDataBufferIterator.access001.put(1784367827, method);
                    }
                    checkResult = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((int[]) flagged[3])[0] = checkResult;
                return flagged;
            }

            // No check matched. Slot 1 equals value and the middle argument is 0.
            Object[] plain = new Object[4];
            int[] first = (int[]) (plain[0] = new int[1]);
            int[] second = new int[1];
            plain[1] = second;
            plain[3] = new int[1];
            first[0] = value;
            second[0] = value;
            plain[2] = null;
            int checkArgument = 539622953 + (~(0xbe328085 | invertedForCheck) | ~(0xe074409e | value)) * 1900
                    + (~(invertedForCheck | 0x1f8bbf61) | ~(value | 0x41cd7f7a)) * -950
                    + (~(value | 0x1f8bbf61) | ~(invertedForCheck | 0x41cd7f7a)) * 950;
            int checkResult;
            try {
                Object[] args = new Object[3];
                args[2] = checkArgument;
                args[1] = 0;
                args[0] = seed;
                Object method = SingleRefDataBufferIterator.access001.get(1784367827);
                if (method == null) {
                    Class type = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(1464
                            - Color.alpha(0), (char) (android.os.Process.myPid() >> 22),
                            26 - ExpandableListView.getPackedPositionGroup(0L));
                    byte start = (byte) byteTableA[32];
                    Object[] name = new Object[1];
                    decodeBytes(start, (byte) (start | 0x1a), (byte) 81, name);
                    method = type.getMethod((String) name[0], int.class, int.class, int.class);
                    SingleRefDataBufferIterator.access001.put(1784367827, method);
                }
                checkResult = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            ((int[]) plain[3])[0] = checkResult;
            return plain;
        } catch (Throwable undeclared) {
            // Checked throwables from reflection or decoding leave unwrapped, although the method
            // declares none.
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Builds 31 - lengthOffset bytes. The first byte is 119 - start, and each next byte subtracts
     * table[position] and adds 2, with the first read at index 85 - offset. String(bytes, 0) maps
     * each byte to a char from 0 to 255.
     */
    private static void decodeBytes(short start, short lengthOffset, byte offset, Object[] out) {
        int position = 84 - offset;
        byte[] table = byteTableA;
        int value = 119 - start;
        // A lengthOffset above 31 makes the size negative, and the array creation throws
        // NegativeArraySizeException.
        byte[] bytes = new byte[31 - lengthOffset];
        int last = 30 - lengthOffset;
        int index;
        if (table == null) {
            value = last + -position + 2;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            // The loop stops after writing index last, so exactly 31 - lengthOffset bytes are
            // produced, and the table is read last - 1 times less than... only between writes.
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            index++;
            value = value + -table[position] + 2;
        }
    }

    /**
     * Builds 1 - 4 * lengthFactor bytes. The first byte is 117 - 3 * start, and each later byte
     * adds table[position], reading from index 4 * offset + 4 onward.
     */
    private static void decodeBytesAlt(byte start, byte lengthFactor, int offset, Object[] out) {
        int position = offset * 4 + 4;
        int length = 1 - lengthFactor * 4;
        byte[] table = byteTableD;
        int value = 117 - start * 3;
        byte[] bytes = new byte[length];
        int index;
        if (table == null) {
            int previous = position;
            position++;
            value = length + previous;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            bytes[index] = (byte) value;
            // The length test comes before the table read, so a one-byte result reads nothing from
            // the table.
            if (next == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[position];
            position++;
            value += delta;
            index = next;
        }
    }

    /**
     * The generic cast is unchecked and erased, so any Throwable, checked or not, is thrown
     * without wrapping. The RuntimeException return type only lets callers write throw
     * rethrowUnchecked(e).
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable var0) throws T {
        throw (T) var0;
    }
}
