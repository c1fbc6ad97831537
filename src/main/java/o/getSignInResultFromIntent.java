/*
 * Holds injected collaborators and, in resolve(), runs a routine whose class, field and method
 * names are produced at run time by the static decode helpers and then used through reflection.
 * resolve() first reads a static long stamp. When the stamp is set and still within 1865 of a
 * value from a reflectively called static method, it makes one cached "read" call and completes.
 * Otherwise it builds a new object through a cached constructor, passes it to a reflectively found
 * method, stores the returned array and a fresh stamp in static fields, and completes. Method and
 * Constructor lookups are cached in SingleRefDataBufferIterator.access001 under fixed int keys.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.concurrent.Executor;

public final class getSignInResultFromIntent {
    @Injected
    public getSignInResultFromIntent(
            Context context,
            startSmsUserConsent consent,
            addExtension extension,
            isServerAuthCodeRequested authCodeRequest,
            Executor executor,
            onLoadFinished loadFinished,
            Sized sizedA,
            Sized sizedB,
            CompletionCallback callback) {
        this.context = context;
        this.consent = consent;
        this.extension = extension;
        this.authCodeRequest = authCodeRequest;
        this.executor = executor;
        this.loadFinished = loadFinished;
        this.sizedA = sizedA;
        this.sizedB = sizedB;
        this.callback = callback;
    }

    final Context context;

    final startSmsUserConsent consent;

    final addExtension extension;

    final isServerAuthCodeRequested authCodeRequest;

    public final Executor executor;

    final onLoadFinished loadFinished;

    final Sized sizedA;

    final Sized sizedB;

    final CompletionCallback callback;

    /**
     * Fixed XOR key for decodeStringB; it is combined there with a constant, so every decoded char
     * is masked by the same 64-bit value.
     */
    private static long keyLong;

    private static final int seed;

    private static final byte[] tableBytes;

    private static int stepA;

    private static final int mask;

    private static int stepB;

    private static final byte[] emptyBytes = {};

    private static int counterA;

    private static int counterB;

    // Decodes the given characters through reflective calls and stores the resulting string in result[0].
    private static void decodeStringB(int key, char[] chars, Object[] result) {
        try {
            int i = 2 % 2;
            freeze state = new freeze();
            state.read = key;
            int length = chars.length;
            // The first pass fills decoded with one masked long per input char, and the second
            // pass narrows each to char, keeping only the low 16 bits.
            long[] decoded = new long[length];
            state.write = 0;
            Throwable failure;
            while (true) {
                if (state.write >= chars.length) {
                    char[] output = new char[length];
                    state.write = 0;
                    while (true) {
                        if (state.write >= chars.length) {
                            result[0] = new String(output);
                            return;
                        }
                        int step = counterB + 121;
                        counterA = step % 128;
                        int parity = step % 2;
                        output[state.write] = (char) (int) decoded[state.write];
                        try {
                            Object[] args = {state, state};
                            // Looked up once and cached in access001 under a fixed key, so later
                            // iterations and later calls reuse the same Method without calling
                            // getMethod again.
                            Object method = SingleRefDataBufferIterator.access001.get(-2015499115);
                            if (method == null) {
                                Class type = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(727
                                        - (ViewConfiguration.getEdgeSlop() >> 16),
                                        (char) (41117 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                                        Drawable.resolveOpacity(0, 0) + 31);
                                byte b = (byte) 0;
                                byte b1 = (byte) (b + 1);
                                Object[] name = new Object[1];
                                decodeStringC(b, b1, (byte) -b1, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                SingleRefDataBufferIterator.access001.put(-2015499115, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break;
                        }
                    }
                    break;
                }
                int step = counterA + 35;
                counterB = step % 128;
                int parity = step % 2;
                // state.write is read before the calls that receive state, so the value lands in
                // the slot for this char even if those calls move the index.
                int index = state.write;
                char c = chars[state.write];
                long longValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) c;
                    Object method = SingleRefDataBufferIterator.access001.get(779969593);
                    if (method == null) {
                        Class type = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(1854
                                - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                (char) (TextUtils.indexOf("", "", 0, 0) + 51778), Color.argb(0, 0, 0, 0) + 25);
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] name = new Object[1];
                        decodeStringC(b, b1, (byte) (b1 - 1), name);
                        method = type.getMethod((String) name[0], int.class, Object.class, Object.class);
                        SingleRefDataBufferIterator.access001.put(779969593, method);
                    }
                    longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break;
                }
                // XOR with keyLong ^ 0x47950b341dc55b6L; both parts are fixed, so the mask never
                // changes between calls.
                decoded[index] = longValue ^ (keyLong ^ 0x47950b341dc55b6L);
                try {
                    Object[] args = {state, state};
                    Object method = SingleRefDataBufferIterator.access001.get(-2015499115);
                    if (method == null) {
                        Class type = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(727
                                - KeyEvent.getDeadChar(0, 0), (char) (41117 - KeyEvent.getDeadChar(0, 0)),
                                30 - MotionEvent.axisFromString(""));
                        byte b = (byte) 0;
                        byte b1 = (byte) (b + 1);
                        Object[] name = new Object[1];
                        decodeStringC(b, b1, (byte) -b1, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        SingleRefDataBufferIterator.access001.put(-2015499115, method);
                    }
                    ((Method) method).invoke(null, args);
                    // The loop advances only through this reflective call, which receives state;
                    // nothing in this method increments state.write directly.
                    continue;
                } catch (Throwable e) {
                    failure = e;
                }
                break;
            }
            // Method.invoke wraps a target's exception in InvocationTargetException, so the
            // underlying cause is rethrown when there is one, and the wrapper is rethrown
            // otherwise.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a string by walking the byte table backwards from the given start value.
    private static void decodeStringA(short base, int offset, byte length, Object[] result) {
        // The output holds length + 4 bytes. The first byte is 119 - base, and each following byte
        // is the previous one minus the next entry of tableBytes, read from offset + 5 onward
        // because index is incremented before each use.
        int index = offset + 4;
        int value = 119 - base;
        byte[] table = tableBytes;
        byte[] bytes = new byte[length + 4];
        int last = length + 3;
        int position = 0;
        if (table == null) {
            value = -value + last;
        }
        while (true) {
            index++;
            bytes[position] = (byte) value;
            if (position == last) {
                // new String(bytes, 0) uses 0 as the high byte, so each char is simply the
                // unsigned value of its byte.
                result[0] = new String(bytes, 0);
                return;
            }
            position++;
            value = -table[index] + value;
        }
    }

    private static void decodeStringC(byte length, byte base, int offset, Object[] result) {
        int scaled = length * 4;
        byte[] table = emptyBytes;
        int value = base + 104;
        int index = offset + 4;
        // The array holds 1 - 4 * length entries. With a length of 0, as both callers pass, the
        // loop returns on its first pass with a single byte of base + 104 and reads no table
        // entries.
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int position = 0;
        if (table == null) {
            value = -value + index;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                result[0] = new String(bytes, 0);
                return;
            }
            index++;
            position++;
            value = -table[index] + value;
        }
    }

    /**
     * Returns null on both successful paths; its effects are the static field writes and
     * callback.onComplete.
     */
    final Object resolve() {
        try {
            int i = 2 % 2;
            Class cls = (Class) SingleRefDataBufferIterator.IconCompatParcelizer((ViewConfiguration.getScrollBarSize()
                    >> 8) + 253, (char) (32144 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                    20 - (ViewConfiguration.getPressedStateDuration() >> 16));
            byte b = (byte) 46;
            byte[] table = tableBytes;
            byte b2 = (byte) -table[6];
            Object[] stampField = new Object[1];
            decodeStringA(b, b2, (byte) (b2 & 0x10), stampField);
            // A stamp of -1 skips the comparison below and always takes the rebuild path.
            long stamp = cls.getField((String) stampField[0]).getLong(null);
            Throwable failure;
            failed: {
                Object[] objArr;
                if (stamp != -1L) {
                    int step = stepA + 9;
                    stepB = step % 128;
                    int parity = step % 2;
                    int classKey = 43391 - ExpandableListView.getPackedPositionGroup(0L);
                    char[] chars = {};
                    Object[] className = new Object[1];
                    decodeStringB(classKey, chars, className);
                    Class<?> cls2 = Class.forName((String) className[0]);
                    int methodKey = 60757 - View.MeasureSpec.getSize(0);
                    char[] chars2 = {};
                    Object[] methodName = new Object[1];
                    decodeStringB(methodKey, chars2, methodName);
                    // For example, with a stamp of 1000 and a returned value of 2800, 2865 >= 2800
                    // and the short path runs; with 2900 it falls through to the rebuild.
                    if (stamp + 1865L >= ((Long) cls2.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                        int step2 = stepA + 3;
                        stepB = step2 % 128;
                        int parity2 = step2 % 2;
                        int classId = KeyEvent.normalizeMetaState(0) + 253;
                        char classSeed = (char) (32144 - TextUtils.getTrimmedLength(""));
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class cls3 = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(classId, classSeed,
                                21 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                        byte b3 = table[6];
                        byte b4 = (byte) table[0];
                        Object[] fieldName = new Object[1];
                        decodeStringA((byte) (b3 - 1), b4, (byte) b3, fieldName);
                        // The field name is decoded with the same arguments used when the rebuild
                        // path stores its array, so this reads back the array stored there.
                        Object stored = cls3.getField((String) fieldName[0]).get(null);
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = -964275538;
                            args[0] = stored;
                            Object method = SingleRefDataBufferIterator.access001.get(-1805068405);
                            if (method == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                method = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer((maxVolume > 0.0F ? 1
                                        : maxVolume == 0.0F ? 0 : -1) + 1971,
                                        (char) (41118
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                        16 - (ViewConfiguration.getTapTimeout() >> 16)))
                                        .getMethod("read", Object[].class, int.class, int.class);
                                SingleRefDataBufferIterator.access001.put(-1805068405, method);
                            }
                            // A null receiver means a static method; it receives the stored array
                            // and two ints, and the lookup is cached under its own key.
                            objArr = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        int step3 = stepB + 33;
                        stepA = step3 % 128;
                        int parity3 = step3 % 2;
                        // Requires the result to hold non-empty int arrays at indices 0 and 1;
                        // otherwise a ClassCastException or ArrayIndexOutOfBoundsException reaches
                        // the outer catch and is rethrown.
                        int first = ((int[]) objArr[1])[0];
                        int second = ((int[]) objArr[0])[0];
                        // The callback fires only after the reflective call has returned, so a
                        // failing call skips it.
                        this.callback.onComplete();
                        return null;
                    }
                }
                try {
                    // The no-argument constructor is cached like the methods, and a new instance
                    // is created on every rebuild.
                    Object constructor = SingleRefDataBufferIterator.access001.get(320688359);
                    if (constructor == null) {
                        constructor = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(467
                                - TextUtils.indexOf("", "", 0),
                                (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 21)).getDeclaredConstructor(new Class[0]);
                        SingleRefDataBufferIterator.access001.put(320688359, constructor);
                    }
                    Object taskId = ((Constructor) constructor).newInstance(new Object[0]);
                    Object[] args = new Object[3];
                    args[2] = -964275538;
                    args[1] = taskId;
                    // Argument order matters for the reflective target: null first, then the new
                    // instance, then the same int passed to the read call on the short path.
                    args[0] = null;
                    Object method = SingleRefDataBufferIterator.access001.get(392530873);
                    if (method == null) {
                        Class cls3 = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(Color.green(0) + 253,
                                (char) (TextUtils.getCapsMode("", 0, 0) + 32144), 19 - MotionEvent.axisFromString(""));
                        byte b3 = (byte) table[23];
                        byte b4 = (byte) (table[21] + 1);
                        byte b5 = (byte) (table[6] - 1);
                        Object[] methodName = new Object[1];
                        decodeStringA(b3, b4, b5, methodName);
                        // The two object parameter types are themselves classes resolved through
                        // IconCompatParcelizer, and the resulting Method is cached.
                        method = cls3.getMethod((String) methodName[0],
                                (Class) SingleRefDataBufferIterator.IconCompatParcelizer(273
                                - (android.os.Process.myPid() >> 22), (char) Color.green(0), Color.blue(0) + 49),
                                (Class) SingleRefDataBufferIterator.IconCompatParcelizer(TextUtils.indexOf("", '0', 0)
                                + 323, (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                (ViewConfiguration.getTapTimeout() >> 16) + 52), int.class);
                        SingleRefDataBufferIterator.access001.put(392530873, method);
                    }
                    objArr = (Object[]) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                Class cls4 = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(View.MeasureSpec.getSize(0) + 253,
                        (char) (32144 - TextUtils.getOffsetAfter("", 0)),
                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 20);
                byte b6 = table[6];
                byte b7 = (byte) table[0];
                Object[] fieldName = new Object[1];
                decodeStringA((byte) (b6 - 1), b7, (byte) b6, fieldName);
                // Stores the returned array in the static field that the short path reads back on
                // later calls.
                cls4.getField((String) fieldName[0]).set(null, objArr);
                long longValue;
                try {
                    int classKey = 43391 - Color.red(0);
                    char[] chars = {};
                    Object[] className = new Object[1];
                    decodeStringB(classKey, chars, className);
                    Class<?> cls5 = Class.forName((String) className[0]);
                    int methodKey = (ViewConfiguration.getScrollBarSize() >> 8) + 60757;
                    char[] chars2 = {};
                    Object[] methodName = new Object[1];
                    decodeStringB(methodKey, chars2, methodName);
                    longValue = ((Long) cls5.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue();
                } catch (Exception e) {
                    // Unlike the other failures, any exception from this lookup or invoke becomes
                    // a bare RuntimeException, and its cause is lost.
                    throw new RuntimeException();
                }
                Long l = longValue;
                int classId = TextUtils.lastIndexOf("", '0') + 254;
                long elapsedRealtime = SystemClock.elapsedRealtime();
                Class cls6 = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(classId,
                        (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 32143),
                        19 - TextUtils.indexOf("", '0', 0));
                byte b8 = (byte) -table[6];
                Object[] stampName = new Object[1];
                decodeStringA(b, b8, (byte) (b8 & 0x10), stampName);
                // The stamp name is decoded with the same arguments as the initial read, so later
                // calls compare against this new value and can take the short path while within
                // 1865 of it.
                cls6.getField((String) stampName[0]).set(null, l);
                int first = ((int[]) objArr[1])[0];
                int second = ((int[]) objArr[0])[0];
                this.callback.onComplete();
                return null;
            }
            // Unwraps a reflective failure the same way decodeStringB does before rethrowing.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because of erasure the cast to T is unchecked, so checked exceptions pass through
        // undeclared; the RuntimeException return type lets callers write throw rethrow(e) to
        // satisfy flow analysis.
        throw (T) thrown;
    }

    static {
        // The step and counter fields start at 0 and 1 here and are only ever set to a value
        // modulo 128 by the methods above.
        seed = 62;
        counterA = 0;
        counterB = 1;
        tableBytes = new byte[]{};
        mask = 179;
        stepA = 0;
        stepB = 1;
        keyLong = 155281204382512307L;
    }
}
