/*
 * Holds a value that is computed once, on first request, by a supplied function. It uses
 * double-checked locking on a volatile field, with a sentinel marking the not-yet-computed state.
 * getValue runs the initializer under the lock, stores the result and drops the initializer
 * reference; isInitialized, toString and writeReplace read that state. isInitialized also runs a
 * chain of reflective lookups whose class and member names are built at run time by decodeChars
 * and the decodeString helpers, and caches Method objects in SingleRefDataBufferIterator.access001
 * under integer keys. The static counters stateA, stateB, rotationA and rotationB are shared by
 * all instances and advanced on many paths as side effects.
 */
package o;

import android.content.Context;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.Serializable;
import java.lang.reflect.Method;
import kotlin.InitializedLazyImpl;
import kotlin.Lazy;
import kotlin.UNINITIALIZED_VALUE;
import kotlin.jvm.functions.Function0;

public final class LazyValue<T> implements Lazy<T>, Serializable {

    private static final int offsetB = 200;
    /**
     * Shared counters advanced by addition and reduced mod 128; in toString and isInitialized the
     * parity of a step chooses between continuing and throwing.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Passed as the second int argument to the reflective per-character transform in decodeChars,
     * so every decoded character depends on it.
     */
    private static int seed = 1709047781;
    private static int rotationB = 1;
    private static int rotationA = 0;
    /**
     * Byte tables read as running deltas by decodeStringC, decodeStringD and decodeStringA, which
     * give each a fixed starting index.
     */
    private static final byte[] encodedDataD = {};
    private static final byte[] encodedDataG = {};
    private static final int offsetE = 75;
    private static final byte[] encodedDataA = {};
    /**
     * keyMask & 7 is 1, so decodeChars passes decodeStringD a key of 1 and a length key of 0,
     * which makes the decoded method name a single character.
     */
    private static final int keyMask = 217;
    /**
     * Holds UNINITIALIZED_VALUE until the initializer runs, then its result; volatile so the
     * unsynchronized read in getValue sees a fully published value.
     */
    private volatile Object value;
    /**
     * Monitor guarding initialization; the constructor sets it to the instance itself, so outside
     * code that synchronizes on this object contends with getValue.
     */
    private final Object lock;
    /**
     * Set to null after a successful run so the function and anything it captures can be
     * garbage-collected.
     */
    private Function0<? extends T> initializer;

    public LazyValue(Function0 initializer) {
        this(initializer, null);
    }

    /**
     * Always uses the instance itself as the monitor, whatever is passed as lock; the public
     * constructor passes null.
     */
    private LazyValue(Function0<? extends T> initializer, Object lock) {
        NullChecks.checkParameter(initializer, "");
        this.initializer = initializer;
        // The sentinel, not null, marks "not computed", so an initializer that returns null still
        // counts as initialized.
        this.value = UNINITIALIZED_VALUE.INSTANCE;
        this.lock = this;
    }

    @Override
    public final T getValue() {
        // Reads the volatile field once so the fast path does a single volatile read and never
        // takes the lock after initialization.
        Object value = this.value;
        if (value != UNINITIALIZED_VALUE.INSTANCE) {
            return (T) value;
        } else {
            synchronized (this.lock) {
                // Re-reads under the lock because another thread may have finished initializing
                // between the first check and acquiring the monitor; without this the initializer
                // could run twice.
                value = this.value;
                if (value == UNINITIALIZED_VALUE.INSTANCE) {
                    Function0<? extends T> initializer = this.initializer;
                    NullChecks.checkPresent(initializer);
                    // If invoke throws, value stays the sentinel and initializer is kept, so a
                    // later call retries the computation.
                    value = initializer.invoke();
                    this.value = value;
                    // The value is stored before the initializer is cleared, so a thread waiting
                    // on the lock finds the value and never reaches the null initializer.
                    this.initializer = null;
                }
                return (T) value;
            }
        }
    }

    // Decodes a string from the given source, optionally rotating and reversing it.
    private static String decodeChars(char[] source, int rotation, int length, boolean reverse, int offset) {
        // Each output char starts as offset plus the source char, then goes with seed through a
        // reflectively resolved (int, int) method returning Character. After each char, a second
        // reflective method receives the state object twice. Nothing else here moves
        // state.IconCompatParcelizer forward, so the loop relies on that call to advance it. Any
        // failure is unwrapped and rethrown unchecked.
        try {
            int unused = 2 % 2;
            getWindowIndex state = new getWindowIndex();
            char[] decoded = new char[length];
            state.IconCompatParcelizer = 0;
            Throwable error;
            decode:
            while (true) {
                // Reached once every position is filled; rotation and reversal are applied only to
                // the complete buffer.
                if (state.IconCompatParcelizer >= length) {
                    if (rotation > 0) {
                        // Counter updates on this path leave the decoded characters unchanged.
                        int step = rotationA + 111;
                        rotationB = step % 128;
                        int parity = step % 2;
                        state.read = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(decoded, 0, copy, 0, length);
                        // Rotates left by rotation: the first rotation chars go to the end and the
                        // rest shift to the front. For example, "abcde" with rotation 2 becomes
                        // "cdeab". rotation must not exceed length, or arraycopy throws.
                        System.arraycopy(copy, 0, decoded, length - state.read, state.read);
                        System.arraycopy(copy, state.read, decoded, 0, length - state.read);
                        int step2 = rotationA + 19;
                        rotationB = step2 % 128;
                        int parity2 = step2 % 2;
                    }
                    if (reverse) {
                        int step = rotationB + 13;
                        rotationA = step % 128;
                        int parity = step % 2;
                        char[] reversed = new char[length];
                        state.IconCompatParcelizer = 0;
                        int step2 = rotationA + 41;
                        rotationB = step2 % 128;
                        int parity2 = step2 % 2;
                        while (state.IconCompatParcelizer < length) {
                            int step3 = rotationB + 15;
                            rotationA = step3 % 128;
                            int parity3 = step3 % 2;
                            // Fills reversed from the back of decoded, so "cdeab" becomes "baedc";
                            // reversal runs after rotation.
                            reversed[state.IconCompatParcelizer] = decoded[length - state.IconCompatParcelizer - 1];
                            try {
                                Object[] args = {state, state};
                                // The Method is cached under this key in a shared map and resolved
                                // only on the first miss. Resolution loads a class through
                                // SingleRefDataBufferIterator.IconCompatParcelizer and looks up a
                                // two-Object method by a decoded name.
                                Object method = SingleRefDataBufferIterator.access001.get(-1667483488);
                                if (method == null) {
                                    Class holder = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(1186
                                            - android.os.Process.getGidForName(""),
                                            (char) (TextUtils.lastIndexOf("", '0') + 43241),
                                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 42);
                                    byte key = (byte) (keyMask & 7);
                                    byte keyLength = (byte) (key - 1);
                                    method = holder.getMethod(decodeStringD(key, keyLength, (byte) (keyLength - 1)),
                                            Object.class, Object.class);
                                    SingleRefDataBufferIterator.access001.put(-1667483488, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                // Leaves the outer loop so the shared error-handling code below
                                // rethrows.
                                break decode;
                            }
                        }
                        decoded = reversed;
                    }
                    return new String(decoded);
                }
                int step = rotationA + 59;
                rotationB = step % 128;
                int parity = step % 2;
                state.write = source[state.IconCompatParcelizer];
                // For example, offset 99 and source char 2 give 101 here, before the transform
                // replaces it.
                decoded[state.IconCompatParcelizer] = (char) (offset + state.write);
                int index = state.IconCompatParcelizer;
                char original = decoded[index];
                int seedValue = seed;
                char transformed;
                try {
                    Object[] args = new Object[2];
                    args[1] = seedValue;
                    args[0] = (int) original;
                    // A separate cache key for the (int, int) transform method, resolved the same
                    // way as the advance method.
                    Object method = SingleRefDataBufferIterator.access001.get(1026208449);
                    if (method == null) {
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        Class holder = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(1804
                                - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                (char) (28245 - android.os.Process.getGidForName("")),
                                TextUtils.getOffsetBefore("", 0) + 26);
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        method = holder.getMethod(decodeStringD(first, second, (byte) (second - 1)), int.class,
                                int.class);
                        SingleRefDataBufferIterator.access001.put(1026208449, method);
                    }
                    transformed = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break;
                }
                // The transformed char overwrites the offset char at the same index.
                decoded[index] = transformed;
                try {
                    Object[] args = {state, state};
                    Object method = SingleRefDataBufferIterator.access001.get(-1667483488);
                    if (method == null) {
                        Class holder = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(Gravity.getAbsoluteGravity(0, 0) + 1187,
                                (char) ((byte) KeyEvent.getModifierMetaStateMask() + 43241),
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 42);
                        byte key = (byte) (keyMask & 7);
                        byte keyLength = (byte) (key - 1);
                        method = holder.getMethod(decodeStringD(key, keyLength, (byte) (keyLength - 1)), Object.class,
                                Object.class);
                        SingleRefDataBufferIterator.access001.put(-1667483488, method);
                    }
                    ((Method) method).invoke(null, args);
                    // Continues only when the advance call succeeds; the break below is reached
                    // only after a failure.
                    continue;
                } catch (Throwable e) {
                    error = e;
                }
                break;
            }
            // Reflective invoke wraps the real exception in an InvocationTargetException, so its
            // cause is thrown when present.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // Converts any checked throwable into an undeclared throw, so callers see the original
            // exception type.
            throw rethrow(undeclared);
        }
    }

    // Runs the reflective checks before reporting whether the value has been set.
    @Override
    public final boolean isInitialized() {
        // The returned flag depends only on whether value holds the sentinel. The checks before it
        // add work and can throw. They also write two static fields, which decides whether the
        // next call takes the short path.
        try {
            int unused = 2 % 2;
            boolean result = false;
            Class holderClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(TextUtils.lastIndexOf("", '0', 0) + 232,
                    (char) KeyEvent.getDeadChar(0, 0), 22 - TextUtils.indexOf("", "", 0, 0));
            byte[] data = encodedDataA;
            // These two table entries supply all decodeStringA arguments in this method.
            // (data[32], -data[25], -data[25]) names the long field read here and written at the
            // end; the swapped order names the field holding the cached result array.
            byte first = (byte) data[32];
            byte second = (byte) -data[25];
            // Read as a static long with getLong(null), so the named field must be static.
            long storedValue = holderClass.getField(decodeStringA(first, second, (byte) second)).getLong(null);
            Object[] checkResult;
            check:
            {
                // A stored value of -1 skips straight to the full check.
                if (storedValue != -1L) {
                    // The short path is taken when the stored value plus 1970 is at least the
                    // value returned by the reflective getter. For example, stored 10000 gives
                    // 11970: a getter result of 11000 reuses the cached array, while 12000 runs
                    // the full check.
                    long threshold = storedValue + 1970L;
                    int referenceRotation = (KeyEvent.getMaxKeyCode() >> 16) + 3;
                    int referenceLength = 22 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    int referenceOffset = 99 - ExpandableListView.getPackedPositionGroup(0L);
                    Class<?> referenceClass = Class.forName(decodeChars(new char[]{}, referenceRotation,
                            referenceLength, false, referenceOffset));
                    int getterRotation = 56 - AndroidCharacter.getMirror('0');
                    int getterLength = 15 - (ViewConfiguration.getLongPressTimeout() >> 16);
                    int getterOffset = TextUtils.getOffsetBefore("", 0) + 103;
                    String getterName = decodeChars(new char[]{}, getterRotation, getterLength, true, getterOffset);
                    // The getter is a static no-argument method whose Long result is unboxed for
                    // the comparison.
                    if (threshold >= ((Long) referenceClass.getDeclaredMethod(getterName).invoke(null)).longValue()) {
                        Class cacheHolder = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(android.os.Process.getGidForName("")
                                + 232, (char) (KeyEvent.getMaxKeyCode() >> 16),
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 22);
                        byte cacheKey = (byte) -data[25];
                        byte cacheStart = (byte) data[32];
                        Object cached = cacheHolder.getField(decodeStringA(cacheKey, cacheStart, (byte) cacheStart))
                                .get(null);
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = -1801535682;
                            args[0] = cached;
                            Object method = SingleRefDataBufferIterator.access001.get(-1529166449);
                            if (method == null) {
                                method = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(TextUtils.lastIndexOf("",
                                        '0', 0) + 1954, (char) (android.os.Process.myPid() >> 22),
                                        19 - TextUtils.getTrimmedLength("")))
                                        .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class,
                                                int.class);
                                SingleRefDataBufferIterator.access001.put(-1529166449, method);
                            }
                            // The cached array is passed through a three-argument method, and its
                            // result becomes checkResult; break check then skips the full path.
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
                // Full path: every class and member name below is decoded from an empty source
                // with computed rotation, length and offset.
                int contextRotation = KeyEvent.getDeadChar(0, 0) + 4;
                long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                int contextLength = 26 - (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1);
                int contextOffset = 99 - (ViewConfiguration.getTouchSlop() >> 8);
                Class<?> contextClass = Class.forName(decodeChars(new char[]{}, contextRotation, contextLength, true,
                        contextOffset));
                long realtime = SystemClock.elapsedRealtimeNanos();
                int contextGetterRotation = (realtime < 0L ? -1 : realtime == 0L ? 0 : 1) + 4;
                int contextGetterLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 18;
                int contextGetterOffset = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 106;
                String contextGetter = decodeChars(new char[]{}, contextGetterRotation, contextGetterLength, true,
                        contextGetterOffset);
                // A static getter supplies the Context; it may be null, which also suppresses the
                // write-back further down.
                Context context = (Context) contextClass.getMethod(contextGetter).invoke(null, (Object[]) null);
                if (context != null) {
                    int contextStep = stateA + 53;
                    stateB = contextStep % 128;
                    // When this counter step is even, the path throws a NullPointerException
                    // instead of continuing.
                    if (contextStep % 2 == 0) {
                        context.getApplicationContext();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // Replaces the context with its application context before it is passed to the
                    // check method.
                    context = context.getApplicationContext();
                    int contextStep2 = stateA + 49;
                    stateB = contextStep2 % 128;
                    int contextParity = contextStep2 % 2;
                }
                int codeClassRotation = View.MeasureSpec.makeMeasureSpec(0, 0) + 6;
                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                int codeClassLength = 17 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1);
                int codeClassOffset = 98 - Drawable.resolveOpacity(0, 0);
                Class<?> codeClass = Class.forName(decodeChars(new char[]{}, codeClassRotation, codeClassLength,
                        false, codeClassOffset));
                long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                int codeMethodRotation = 17 - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1);
                int codeMethodLength = (android.os.Process.myPid() >> 22) + 16;
                long cpuTime = android.os.Process.getElapsedCpuTime();
                int codeMethodOffset = (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 101;
                String codeMethod = decodeChars(new char[]{}, codeMethodRotation, codeMethodLength, true,
                        codeMethodOffset);
                // A static method taking this instance returns the int code passed as the third
                // argument below.
                int instanceCode = ((Integer) codeClass.getMethod(codeMethod, Object.class).invoke(null, this))
                        .intValue();
                int nameRotation0 = (ViewConfiguration.getTouchSlop() >> 8) + 40;
                int nameLength0 = View.MeasureSpec.makeMeasureSpec(0, 0) + 64;
                int nameOffset0 = 69 - Drawable.resolveOpacity(0, 0);
                String[] names = new String[3];
                names[0] = decodeChars(new char[]{}, nameRotation0, nameLength0, true, nameOffset0);
                long groupPosition2 = ExpandableListView.getPackedPositionForGroup(0);
                int nameRotation1 = 64 - (groupPosition2 < 0L ? -1 : groupPosition2 == 0L ? 0 : 1);
                int nameLength1 = 64 - KeyEvent.getDeadChar(0, 0);
                int nameOffset1 = 71 - ExpandableListView.getPackedPositionGroup(0L);
                names[1] = decodeChars(new char[]{}, nameRotation1, nameLength1, true, nameOffset1);
                int nameRotation2 = 29 - (android.os.Process.myPid() >> 22);
                int nameLength2 = 63 - TextUtils.lastIndexOf("", '0');
                int nameOffset2 = 67 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                names[2] = decodeChars(new char[]{}, nameRotation2, nameLength2, false, nameOffset2);
                int namesStep = stateB + 83;
                stateA = namesStep % 128;
                int namesParity = namesStep % 2;
                try {
                    // Argument order must match the looked-up signature (Context, String[], int,
                    // int, int): context, the three decoded names, the instance code, 1 and a
                    // fixed int.
                    Object[] args = new Object[5];
                    args[4] = -1801535682;
                    args[3] = 1;
                    args[2] = instanceCode;
                    args[1] = names;
                    args[0] = context;
                    byte[] checkData = encodedDataD;
                    byte classKey = (byte) checkData[18];
                    byte classLength = (byte) -checkData[5];
                    // The class and method names come from decodeStringC with two table entries in
                    // swapped roles.
                    Class<?> checkClass = Class.forName(decodeStringC(classKey, (byte) classKey, classLength));
                    byte methodKey = (byte) -checkData[5];
                    byte methodLength = (byte) checkData[18];
                    checkResult = (Object[]) checkClass.getMethod(decodeStringC(methodKey, (byte) methodKey,
                            methodLength), Context.class, String[].class, int.class, int.class, int.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int checkedFirst = ((int[]) checkResult[1])[0];
                int checkedSecond = ((int[]) checkResult[0])[0];
                // Results are cached only when a Context was obtained, so a null context forces
                // the full check on every call.
                if (context != null) {
                    int storeStep = stateA + 67;
                    stateB = storeStep % 128;
                    int storeParity = storeStep % 2;
                    Class resultHolder = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(231 - View.getDefaultSize(0, 0),
                            (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 22);
                    byte resultKey = (byte) -data[25];
                    byte resultStart = (byte) data[32];
                    // Stores the new result array where the short path reads it.
                    resultHolder.getField(decodeStringA(resultKey, resultStart, (byte) resultStart))
                            .set(null, checkResult);
                    long referenceValue;
                    try {
                        int valueClassRotation = 3 - TextUtils.indexOf("", "");
                        int valueClassLength = TextUtils.getOffsetAfter("", 0) + 22;
                        int valueClassOffset = 98 - TextUtils.lastIndexOf("", '0', 0, 0);
                        Class<?> valueClass = Class.forName(decodeChars(new char[]{}, valueClassRotation,
                                valueClassLength, false, valueClassOffset));
                        int valueMethodRotation = 8 - TextUtils.indexOf("", "");
                        int valueMethodLength = 15 - View.resolveSizeAndState(0, 0, 0);
                        int valueMethodOffset = 103 - View.getDefaultSize(0, 0);
                        String valueMethod = decodeChars(new char[]{}, valueMethodRotation, valueMethodLength, true,
                                valueMethodOffset);
                        referenceValue = ((Long) valueClass.getDeclaredMethod(valueMethod).invoke(null)).longValue();
                    } catch (Exception e) {
                        // Any failure reading the current value is replaced by a RuntimeException
                        // without message or cause.
                        throw new RuntimeException();
                    }
                    Long boxedValue = referenceValue;
                    int valueHolderKey = 231 - ExpandableListView.getPackedPositionType(0L);
                    float zeroLength = PointF.length(0.0F, 0.0F);
                    Class valueHolder = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(valueHolderKey,
                            (char) (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1),
                            22 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                    byte valueKey = (byte) data[32];
                    byte valueStart = (byte) -data[25];
                    // Writes to the same field read at the start, so the next call compares
                    // against this fresh value.
                    valueHolder.getField(decodeStringA(valueKey, valueStart, (byte) valueStart)).set(null, boxedValue);
                }
            }
            int resultFirst = ((int[]) checkResult[1])[0];
            int resultSecond = ((int[]) checkResult[0])[0];
            // Only this comparison decides the result; an unset value returns false once every
            // check has succeeded.
            if (value != UNINITIALIZED_VALUE.INSTANCE) {
                int counter = stateA;
                int finalStep = counter + 99;
                stateB = finalStep % 128;
                int finalParity = finalStep % 2;
                int finalStep2 = counter + 79;
                stateB = finalStep2 % 128;
                int finalParity2 = finalStep2 % 2;
                result = true;
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public final String toString() {
        int size = 2 % 2;
        int step = stateA + 27;
        stateB = step % 128;
        // On an even step this throws a NullPointerException after running the checks.
        if (step % 2 == 0) {
            isInitialized();
            throw null;
        }
        String str2;
        // Calls isInitialized, so toString can throw anything the reflective checks throw;
        // getValue is reached only for an already-set value and never runs the initializer.
        if (isInitialized()) {
            str2 = String.valueOf(getValue());
        } else {
            int i = stateB + 97;
            stateA = i % 128;
            int i2 = i % 2;
            str2 = "Lazy value not initialized yet.";
        }
        return str2;
    }

    /**
     * Java serialization calls writeReplace, so serializing forces initialization through
     * getValue, and the stream carries an InitializedLazyImpl in place of this object, without the
     * initializer or lock.
     */
    private final Object writeReplace() {
        int id = 2 % 2;
        Object obj = new InitializedLazyImpl(getValue());
        int step = stateA + 5;
        stateB = step % 128;
        int i = step % 2;
        return obj;
    }

    // Decodes a string from encodedDataA.
    private static String decodeStringA(short lengthKey, short valueKey, short indexKey) {
        // Output has lengthKey*26+5 bytes. The first byte is valueKey*54+65, and each later byte
        // is the previous one minus data[index] plus 2, with index starting at 8 - indexKey*4. For
        // example, lengthKey 0 yields 5 bytes.
        int extra = lengthKey * 26;
        int current = valueKey * 54 + 65;
        byte[] data = encodedDataA;
        int index = 8 - indexKey * 4;
        byte[] out = new byte[extra + 5];
        int last = extra + 4;
        int pos;
        if (data == null) {
            int shifted = last + -index;
            index++;
            current = shifted + 2;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            out[pos] = (byte) current;
            if (pos == last) {
                // The hibyte constructor with 0 maps each byte to the char with the same unsigned
                // value, 0 to 255.
                return new String(out, 0);
            }
            pos++;
            byte delta = data[index];
            index++;
            current = current + -delta + 2;
        }
    }

    // Decodes a string from encodedDataD.
    private static String decodeStringC(short indexKey, short valueKey, int lengthKey) {
        // Output has lengthKey*26+28 bytes. The first byte is 99 - valueKey*17, and each later
        // byte is the previous one minus the table delta minus 3, reading from indexKey*53+4
        // onward.
        int current = 99 - valueKey * 17;
        int extra = lengthKey * 26;
        byte[] data = encodedDataD;
        int index = indexKey * 53 + 4;
        byte[] out = new byte[extra + 28];
        int last = extra + 27;
        fill:
        {
            int delta;
            int pos;
            if (data == null) {
                delta = last;
                pos = 0;
            } else {
                pos = 0;
                out[pos] = (byte) current;
                if (pos == last) {
                    break fill;
                }
                pos++;
                // The first delta is read here before the loop, so the loop's index increment
                // always follows the read it belongs to.
                delta = data[index];
            }
            while (true) {
                current = current + -delta - 3;
                index++;
                out[pos] = (byte) current;
                if (pos == last) {
                    break;
                }
                pos++;
                delta = data[index];
            }
        }
        return new String(out, 0);
    }

    // Decodes a string from encodedDataG.
    private static String decodeStringD(byte valueKey, short lengthKey, int indexKey) {
        // Output has lengthKey*4+1 bytes, starting at valueKey*5+107. index is incremented before
        // each read, so the first delta comes from indexKey+5. With lengthKey 0 the method returns
        // before reading the table at all.
        byte[] data = encodedDataG;
        int index = indexKey + 4;
        int last = lengthKey * 4;
        int current = valueKey * 5 + 107;
        byte[] out = new byte[last + 1];
        int pos;
        if (data == null) {
            current += -index;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            out[pos] = (byte) current;
            index++;
            if (pos == last) {
                return new String(out, 0);
            }
            pos++;
            current += -data[index];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so any throwable, checked or not, propagates
        // undeclared; the RuntimeException return type only lets callers write throw rethrow(e) so
        // the compiler sees the path end.
        throw (T) thrown;
    }
}
