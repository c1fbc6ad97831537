/*
 * Wraps another FrameWriter and, on close, runs a check before forwarding the close to the wrapped
 * writer. The check either reuses a result stored in a static field, if a stored timestamp is
 * recent enough, or computes a fresh one. To compute one it hashes this object through a
 * reflectively found method, passes the hash to a second reflective method, and stores both the
 * result and the current clock reading. Class, method and field names come from decode helpers,
 * each of which writes into a one-element array. Two static counters, kept in 0..127, are stepped
 * throughout. Any throwable is rethrown unchecked.
 */
package o;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.util.ArrayList;

/**
 * <p>
 * Abstract {@link FrameWriter} that wraps and delegates to
 * another {@link FrameWriter}.
 * </p>
 */
public abstract class DelegatingCloser implements FrameWriter {
    /**
     * The wrapped writer. It is set once by the constructor and is never null. close hands off to
     * it only after the check completes.
     */
    private final FrameWriter delegate;
    /**
     * stateCounter and stateIndex are stepped by fixed amounts and reduced mod 128, so each stays
     * in 0..127. Each write is computed from the other field.
     */
    private static int stateCounter;
    private static int stateIndex;
    private static final byte[] encodedG = {};
    private static final int stringTableKeyH;
    private static int decodeCallCount;
    private static int decodeCallStep;
    private static final byte[] encodedD;
    private static final byte[] encodedA;
    private static final int stringTableKeyE;
    private static final int mask;
    private static int staticCallCount;
    private static int staticCallStep;
    private static char[] table;
    private static long seed;

    static {
        try {
            stringTableKeyH = 192;
            decodeCallCount = 0;
            decodeCallStep = 1;
            encodedD = new byte[]{};
            stringTableKeyE = 217;
            encodedA = new byte[]{};
            mask = 179;
            staticCallCount = 0;
            staticCallStep = 1;
            // Character table unpacked from the ISO-8859-1 bytes of the packed string
            char[] cs = new char[1776];
            // asCharBuffer reads two bytes per char in ByteBuffer's default big-endian order, so
            // filling 1776 chars needs 3552 bytes. If there are fewer, get throws
            // BufferUnderflowException.
            ByteBuffer.wrap(""
                    .getBytes("ISO-8859-1")).asCharBuffer().get(cs, 0, 1776);
            table = cs;
            seed = 822720144638602169L;
        } catch (Throwable undeclared$) {
            throw rethrowUnchecked(undeclared$);
        }
    }

    /**
     * The three int parameters are ignored. Only the argument array reaches resolve.
     */
    public static Object AudioAttributesCompatParcelizer(Object[] args, int unusedA, int unusedB, int unusedC) {
        return resolve(args);
    }

    /**
     * Construct an instance, wrapping and delegating to {@code delegate}.
     */
    public DelegatingCloser(FrameWriter delegate) {
        // The null check comes first, so no instance can ever hold a null delegate.
        if (delegate == null) {
            throw new NullPointerException("delegate");
        }
        // Step example: with stateCounter at 50, step is 143 and stateIndex becomes 15.
        int counter = stateCounter;
        int step = counter + 93;
        stateIndex = step % 128;
        if (step % 2 != 0) {
            int unusedMod = 2 % 2;
        }
        this.delegate = delegate;
        // This continues from the local copy, not from the field. With 50 it gives 71, so
        // stateIndex ends at 71.
        counter += 21;
        stateIndex = counter % 128;
        int parity = counter % 2;
    }

    @Override
    public void close() {
        try {
            int unusedMod = 2 % 2;
            // The ternary chains turn a clock reading into -1, 0 or 1. For example, a thread time
            // of 1200 gives 1, so the third argument is 18 - 1 = 17, the same length the other
            // holder lookups compute.
            int holderId = KeyEvent.normalizeMetaState(0) + 374;
            char holderKey = (char) (59967 - TextUtils.getCapsMode("", 0, 0));
            long threadTime = SystemClock.currentThreadTimeMillis();
            Class holderClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(holderId, holderKey,
                    18 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
            byte timeFieldStart = (byte) 69;
            // 69 >>> 2 is 17. These three bytes name the timestamp field, and the same bytes are
            // used again when the new time is stored.
            byte timeFieldOffset = (byte) (timeFieldStart >>> 2);
            byte timeFieldLength = (byte) 26;
            Object[] timeFieldName = new Object[1];
            decodeByteString(timeFieldStart, timeFieldOffset, timeFieldLength, timeFieldName);
            // The field is read with a null receiver, so it must be static. A value of -1 means no
            // time has been stored, and the code goes straight to recomputing.
            long lastCheck = holderClass.getField((String) timeFieldName[0]).getLong(null);
            Object[] result;
            // Reuses the stored result while the stored timestamp is recent, else recomputes and stores it.
            check: {
                // With -1 the code skips the reuse test and falls through to a full recompute.
                if (lastCheck != -1L) {
                    int cachedStep = stateCounter + 91;
                    stateIndex = cachedStep % 128;
                    int cachedParity = cachedStep % 2;
                    long clockThreadTime = SystemClock.currentThreadTimeMillis();
                    char clockKey = (char) (4793
                            - (clockThreadTime < -1L ? -1 : clockThreadTime == -1L ? 0 : 1));
                    int clockOffset = 70 - AndroidCharacter.getMirror('0');
                    long realtime = SystemClock.elapsedRealtime();
                    // A positive elapsedRealtime compares as 1, so the length here is 1 - 1 = 0.
                    int clockLength = 1 - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1);
                    Object[] clockClassName = new Object[1];
                    decodeCharString(clockKey, clockOffset, clockLength, clockClassName);
                    Class<?> clockClass = Class.forName((String) clockClassName[0]);
                    char clockMethodKey = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                    int clockMethodOffset = 15 - (android.os.Process.myPid() >> 22);
                    int clockMethodLength = 21 - TextUtils.lastIndexOf("", '0');
                    Object[] clockMethodName = new Object[1];
                    decodeCharString(clockMethodKey, clockMethodOffset, clockMethodLength, clockMethodName);
                    // The stored result is reused only while the stored time plus 1987 is at least
                    // the current reading. For a stored time of 10000, a reading of 11500 reuses
                    // it (11987 >= 11500), while 12500 forces a recompute.
                    if (lastCheck + 1987L >= ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0])
                            .invoke(null)).longValue()) {
                        long cachedThreadTime = SystemClock.currentThreadTimeMillis();
                        Class cachedHolder = (Class) SingleRefDataBufferIterator.IconCompatParcelizer((cachedThreadTime
                                < -1L ? -1 : cachedThreadTime == -1L ? 0 : 1) + 373,
                                (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 59967),
                                17 - (ViewConfiguration.getTapTimeout() >> 16));
                        // These are the same three encodedA bytes used when a fresh result is
                        // stored, so the cached path reads back the field that the recompute path
                        // writes.
                        byte[] cachedTable = encodedA;
                        byte cachedStart = (byte) -cachedTable[15];
                        byte cachedOffset = (byte) cachedTable[14];
                        byte cachedLength = (byte) cachedTable[54];
                        Object[] cachedFieldName = new Object[1];
                        decodeByteString(cachedStart, cachedOffset, cachedLength, cachedFieldName);
                        Object cachedValue = cachedHolder.getField((String) cachedFieldName[0]).get(null);
                        try {
                            Object[] dispatchArgs = new Object[3];
                            dispatchArgs[2] = 0;
                            dispatchArgs[1] = -1566960151;
                            dispatchArgs[0] = cachedValue;
                            // The Method is cached in access001 under a fixed int key. The
                            // reflective lookup therefore runs only when no entry exists yet, and
                            // its result is put back after it is found.
                            Object dispatchMethod = SingleRefDataBufferIterator.access001.get(2081077405);
                            if (dispatchMethod == null) {
                                int dispatchId = Drawable.resolveOpacity(0, 0) + 2060;
                                char dispatchKey = (char) (KeyEvent.getMaxKeyCode() >> 16);
                                float minVolume = AudioTrack.getMinVolume();
                                dispatchMethod = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(dispatchId,
                                        dispatchKey, 25 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                        .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class,
                                        int.class);
                                SingleRefDataBufferIterator.access001.put(2081077405, dispatchMethod);
                            }
                            result = (Object[]) ((Method) dispatchMethod).invoke(null, dispatchArgs);
                        } catch (Throwable invokeError) {
                            // Method.invoke wraps errors in InvocationTargetException. Unwrapping
                            // the cause lets callers see the original throwable, and a throwable
                            // without a cause is rethrown as it is.
                            Throwable cause = invokeError.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw invokeError;
                        }
                        int doneStep = stateIndex + 7;
                        stateCounter = doneStep % 128;
                        int doneParity = doneStep % 2;
                        // Leaving the labelled block skips the recompute and the storing of both
                        // result and time.
                        break check;
                    }
                }
                char helperKey = (char) (TextUtils.indexOf("", '0', 0, 0) + 40394);
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                int helperOffset = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 16;
                int helperLength = View.getDefaultSize(0, 0) + 37;
                Object[] helperClassName = new Object[1];
                decodeCharString(helperKey, helperOffset, helperLength, helperClassName);
                Class<?> helperClass = Class.forName((String) helperClassName[0]);
                char hashMethodKey = (char) (-1 - TextUtils.lastIndexOf("", '0'));
                int hashMethodOffset = (ViewConfiguration.getTouchSlop() >> 8) + 16;
                float complexValue = TypedValue.complexToFloat(0);
                int hashMethodLength = 53 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1);
                Object[] hashMethodName = new Object[1];
                decodeCharString(hashMethodKey, hashMethodOffset, hashMethodLength, hashMethodName);
                // The looked-up static method takes an Object and returns an Integer. It is
                // invoked with this object, and the value is unboxed into the hash.
                int hash = ((Integer) helperClass.getMethod((String) hashMethodName[0], Object.class)
                        .invoke(null, this)).intValue();
                int hashStep = stateIndex + 29;
                stateCounter = hashStep % 128;
                int hashParity = hashStep % 2;
                try {
                    Object[] checkArgs = new Object[2];
                    checkArgs[1] = -1566960151;
                    checkArgs[0] = hash;
                    // 179 & 7 is 3, the start byte for the class name.
                    byte checkClassStart = (byte) (mask & 7);
                    byte[] checkTable = encodedD;
                    byte checkClassOffset = (byte) checkTable[6];
                    Object[] checkClassName = new Object[1];
                    decodeShortString(checkClassStart, checkClassOffset, (byte) checkClassOffset, checkClassName);
                    Class<?> checkClass = Class.forName((String) checkClassName[0]);
                    byte checkMethodStart = (byte) checkTable[6];
                    // The method name starts one past the class-name offset byte.
                    byte checkMethodOffset = (byte) (checkMethodStart + 1);
                    Object[] checkMethodName = new Object[1];
                    decodeShortString(checkMethodStart, checkMethodOffset, (byte) checkMethodOffset, checkMethodName);
                    // The target takes (int, int) and receives the hash and the fixed constant
                    // that the cached dispatch also passes.
                    result = (Object[]) checkClass.getMethod((String) checkMethodName[0], int.class, int.class)
                            .invoke(null, checkArgs);
                } catch (Throwable invokeError) {
                    Throwable cause = invokeError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw invokeError;
                }
                Class resultHolder = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(
                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 374,
                        (char) ((android.os.Process.myTid() >> 22) + 59967),
                        17 - KeyEvent.normalizeMetaState(0));
                byte[] resultTable = encodedA;
                byte resultStart = (byte) -resultTable[15];
                byte resultOffset = (byte) resultTable[14];
                byte resultLength = (byte) resultTable[54];
                Object[] resultFieldName = new Object[1];
                decodeByteString(resultStart, resultOffset, resultLength, resultFieldName);
                // Storing through a null receiver sets a static field, which the reuse path reads
                // on later calls.
                resultHolder.getField((String) resultFieldName[0]).set(null, result);
                long now;
                try {
                    float minVolume = AudioTrack.getMinVolume();
                    char nowKey = (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 4792);
                    int nowOffset = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 22;
                    int nowLength = ViewConfiguration.getPressedStateDuration() >> 16;
                    Object[] nowClassName = new Object[1];
                    decodeCharString(nowKey, nowOffset, nowLength, nowClassName);
                    Class<?> nowClass = Class.forName((String) nowClassName[0]);
                    char nowMethodKey = (char) Color.blue(0);
                    int nowMethodOffset = View.MeasureSpec.getSize(0) + 15;
                    long uptime = SystemClock.uptimeMillis();
                    int nowMethodLength = (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 21;
                    Object[] nowMethodName = new Object[1];
                    decodeCharString(nowMethodKey, nowMethodOffset, nowMethodLength, nowMethodName);
                    now = ((Long) nowClass.getDeclaredMethod((String) nowMethodName[0]).invoke(null)).longValue();
                } catch (Exception timeError) {
                    // Any reflective failure while reading the clock becomes a RuntimeException
                    // with no message or cause, so the original exception is lost.
                    throw new RuntimeException();
                }
                Long boxedNow = now;
                Class timeHolder = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(
                        (android.os.Process.myTid() >> 22) + 374,
                        (char) (TextUtils.getOffsetAfter("", 0) + 59967), 17 - KeyEvent.keyCodeFromString(""));
                Object[] storedTimeFieldName = new Object[1];
                decodeByteString(timeFieldStart, timeFieldOffset, timeFieldLength, storedTimeFieldName);
                // The timestamp is written only after the result has been stored, so a stored time
                // never refers to a missing result.
                timeHolder.getField((String) storedTimeFieldName[0]).set(null, boxedNow);
            }
            // Both paths expect the same result layout: int arrays at indexes 0 and 1, compared by
            // their first elements, and a String at index 2.
            int expected = ((int[]) result[1])[0];
            if (((int[]) result[0])[0] != expected) {
                new ArrayList<>().add((String) result[2]);
            }
            // The delegate is closed only after the check has finished without throwing. Any
            // exception above skips this call.
            delegate.close();
        } catch (Throwable thrown) {
            // Whatever was thrown, checked or not, leaves close unchanged and undeclared.
            throw sneakyRethrow(thrown);
        }
    }

    // The string tables are empty in the sources: there is no name to decode.
    private static void decodeCharString(char key, int offset, int length, Object[] out) {
        throw new IllegalStateException("hidden name " + offset + "/" + length + " is not in the string table");
    }

    /**
     * out is never written. Every call ends in IllegalStateException, and its message carries the
     * three arguments.
     */
    private static void decodeByteString(byte start, byte offset, byte length, Object[] out) {
        throw new IllegalStateException("hidden name " + start + "/" + offset + "/" + length + " is not in the name table");
    }

    private static void decodeShortString(byte start, byte offset, byte length, Object[] out) {
        throw new IllegalStateException("hidden name " + start + "/" + offset + "/" + length + " is not in the name table");
    }

    // The hidden check behind the entry point is not in the sources.
    private static Object resolve(Object[] args) {
        throw new IllegalStateException("hidden check of " + args.length + " arguments is not in the sources");
    }

    /**
     * At the call site T is inferred as RuntimeException, so the compiler needs no throws clause.
     * The unchecked cast does nothing at run time, so the original object is thrown. The return
     * type lets callers write throw in front of the call to end the flow.
     */
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
