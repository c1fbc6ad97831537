/*
 * Wraps a compiled java.util.regex.Pattern in a Serializable holder that offers regex replacement
 * and the pattern's text. On serialization, writeReplace emits a SerializedForm carrying only the
 * source and flags, and SerializedForm.readResolve recompiles it into a new holder. Before
 * building that form, writeReplace runs a reflective sequence: it reads a stored static long,
 * compares it with a clock reading, and then either calls one cached method or runs a lookup that
 * uses an application Context and writes its results and a fresh clock value back into static
 * fields. Class, method and field names for that sequence come from private decoders that build
 * strings from static byte arrays and the static key keyLong. The static counters are rewritten
 * mod 128 by several methods and are shared by every instance without synchronization.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.regex.Pattern;

public final class SerializablePattern implements Serializable {
    /**
     * The only instance state. The serialized form captures just its source text and flags.
     */
    public final Pattern pattern;

    /**
     * seedA is written in decodeString from seedB plus a constant, reduced mod 128, so it stays
     * within 0..127.
     */
    private static int seedA;
    private static int seedB;
    /**
     * stateRead and stateAudio start at 0 and 1. Each method writes one of them from the other
     * plus a constant, mod 128, and the returned values never depend on them.
     */
    private static int stateRead;
    private static int stateAudio;
    /**
     * Assigned only by init(). decodeString XORs it with a constant for the first decoding pass
     * and passes it unchanged to the per-character call.
     */
    private static long keyLong;
    private static final int keyLengthB;
    private static final int keyLengthE;
    private static final int keyLengthH;
    /**
     * keyBytesA feeds decodeBytesA, keyBytesD feeds decodeBytesC and the index-16 seed in
     * writeReplace, and keyBytesG feeds decodeBytesD.
     */
    private static final byte[] keyBytesA;
    private static final byte[] keyBytesD;
    private static final byte[] keyBytesG;

    /**
     * Instantiated once, from the static initializer, through the byte constructor, which
     * delegates to the private no-argument one.
     */
    public static final class Marker {
        private Marker() {
        }

        public Marker(byte b) {
            this();
        }
    }

    /**
     * Rejects a null Pattern and keeps the given instance as is, which lets readResolve wrap a
     * freshly compiled Pattern.
     */
    public SerializablePattern(Pattern pattern) {
        NullChecks.checkParameter(pattern, "");
        this.pattern = pattern;
    }

    /**
     * Compiles with flags 0. Invalid syntax surfaces as a PatternSyntaxException from
     * Pattern.compile before any field is set.
     */
    public SerializablePattern(String pattern) {
        NullChecks.checkParameter(pattern, "");
        Pattern compiled = Pattern.compile(pattern);
        NullChecks.checkValue(compiled, "");
        NullChecks.checkParameter(compiled, "");
        this.pattern = compiled;
    }

    /**
     * Creates a fresh Matcher on each call, so concurrent calls share no matcher state.
     * Replacement strings follow Matcher rules, where $n refers to a group and a backslash
     * escapes. Example: pattern "a+" applied to "caat" with "x" gives "cxt".
     */
    public final String replaceAll(CharSequence input, String replacement) {
        // Counter bookkeeping only. Starting from stateAudio 1, counter is 60 so stateRead becomes
        // 60, then nextCounter is 145 so stateAudio becomes 17.
        int zero = 2 % 2;
        int counter = stateAudio + 59;
        stateRead = counter % 128;
        int parity = counter % 2;
        NullChecks.checkParameter(input, "");
        NullChecks.checkParameter(replacement, "");
        String result = pattern.matcher(input).replaceAll(replacement);
        NullChecks.checkValue(result, "");
        int nextCounter = stateRead + 85;
        stateAudio = nextCounter % 128;
        int nextParity = nextCounter % 2;
        return result;
    }

    @Override
    public final String toString() {
        // Returns Pattern.toString(), which is the source text the pattern was compiled from, not
        // its flags.
        int zero = 2 % 2;
        int counter = stateRead + 61;
        stateAudio = counter % 128;
        int parity = counter % 2;
        String result = pattern.toString();
        NullChecks.checkValue(result, "");
        int nextCounter = stateAudio + 45;
        stateRead = nextCounter % 128;
        if (nextCounter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    // Serializes this instance as its pattern source and flags.
    private final Object writeReplace() {
        // Every failure, checked or not, goes through rethrow, so it propagates unwrapped even
        // though the method declares no exceptions.
        try {
            int zero = 2 % 2;
            int counter = stateRead + 61;
            stateAudio = counter % 128;
            int parity = counter % 2;
            // Obtains a class through SingleRefDataBufferIterator.IconCompatParcelizer from three
            // numeric arguments. The View.MeasureSpec.getMode(0) term is 0.
            Class holderClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(231
                    - (ViewConfiguration.getLongPressTimeout() >> 16), (char) View.MeasureSpec.getMode(0),
                    22 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
            byte[] keyBytes = keyBytesA;
            // The field name is decoded from keyBytesA using its bytes at indexes 25 and 32. The
            // same pair is used later to write the fresh clock value back into the same field.
            byte first = (byte) keyBytes[25];
            byte second = (byte) keyBytes[32];
            Object[] timeFieldName = new Object[1];
            decodeBytesA(first, second, (byte) second, timeFieldName);
            long sdkVersion = holderClass.getField((String) timeFieldName[0]).getLong(null);
            Object[] m;
            // Breaking out of this block means m came from the short path. Falling through runs
            // the full lookup, which also refreshes the stored values when a Context is available.
            resolved: {
                // A stored value of -1 skips the clock comparison and always forces the full
                // lookup.
                if (sdkVersion != -1L) {
                    int checkCounter = stateAudio + 99;
                    stateRead = checkCounter % 128;
                    int checkParity = checkCounter % 2;
                    int trimmedLength = TextUtils.getTrimmedLength("");
                    char[] clockClassChars = {};
                    Object[] clockClassName = new Object[1];
                    decodeString(trimmedLength, clockClassChars, clockClassName);
                    Class<?> clockClass = Class.forName((String) clockClassName[0]);
                    int flingShift = ViewConfiguration.getMinimumFlingVelocity() >> 16;
                    char[] clockMethodChars = {};
                    Object[] clockMethodName = new Object[1];
                    decodeString(flingShift, clockMethodChars, clockMethodName);
                    // The short path runs only while the stored value plus 1989 is at least the
                    // current clock reading. Example: stored 10000 and clock 11000 gives 11989 >=
                    // 11000, so the short path runs. A clock of 12500 falls through to the full
                    // lookup.
                    if (sdkVersion + 1989L >= ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0])
                            .invoke(null)).longValue()) {
                        int branchCounter = stateAudio + 35;
                        stateRead = branchCounter % 128;
                        Object result;
                        // Both branches read the same static field and call the same cached
                        // method. They differ only in the third argument, which is 1 when
                        // branchCounter is odd and 0 when it is even.
                        if (branchCounter % 2 != 0) {
                            Class activity = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(230
                                    - TextUtils.indexOf("", '0'), (char) View.combineMeasuredStates(0, 0),
                                    22 - KeyEvent.normalizeMetaState(0));
                            byte fieldFirst = (byte) keyBytes[19];
                            byte fieldSecond = (byte) -keyBytes[25];
                            Object[] valuesFieldName = new Object[1];
                            decodeBytesA(fieldFirst, fieldSecond, (byte) fieldSecond, valuesFieldName);
                            Object field = activity.getField((String) valuesFieldName[0]).get(null);
                            try {
                                Object[] m2 = new Object[3];
                                m2[2] = 1;
                                m2[1] = -101341205;
                                m2[0] = field;
                                // access001 caches a Method under an int key, so the reflective
                                // lookup runs once and is then reused. Both branches use the same
                                // key, so whichever runs first fills the cache.
                                Object obj = SingleRefDataBufferIterator.access001.get(-1529166449);
                                if (obj == null) {
                                    int classId = 1953 - Drawable.resolveOpacity(0, 0);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    obj = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(classId,
                                            (char) (complexToFraction > 0.0F ? 1
                                            : complexToFraction == 0.0F ? 0 : -1), Color.alpha(0) + 19))
                                            .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class,
                                            int.class);
                                    SingleRefDataBufferIterator.access001.put(-1529166449, obj);
                                }
                                result = ((Method) obj).invoke(null, m2);
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                        } else {
                            Class activity = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(231
                                    - (ViewConfiguration.getPressedStateDuration() >> 16),
                                    (char) View.resolveSizeAndState(0, 0, 0), Drawable.resolveOpacity(0, 0) + 22);
                            byte fieldFirst = (byte) keyBytes[19];
                            byte fieldSecond = (byte) -keyBytes[25];
                            Object[] valuesFieldName = new Object[1];
                            decodeBytesA(fieldFirst, fieldSecond, (byte) fieldSecond, valuesFieldName);
                            Object field = activity.getField((String) valuesFieldName[0]).get(null);
                            try {
                                Object[] m2 = new Object[3];
                                m2[2] = 0;
                                m2[1] = -101341205;
                                m2[0] = field;
                                Object obj = SingleRefDataBufferIterator.access001.get(-1529166449);
                                if (obj == null) {
                                    int classId = 1953 - Color.blue(0);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    obj = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(classId,
                                            (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                                            KeyEvent.keyCodeFromString("") + 19))
                                            .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class,
                                            int.class);
                                    SingleRefDataBufferIterator.access001.put(-1529166449, obj);
                                }
                                result = ((Method) obj).invoke(null, m2);
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                        }
                        // The result must be an Object[] whose entries 0 and 1 are int arrays,
                        // because they are indexed below.
                        m = (Object[]) result;
                        break resolved;
                    }
                }
                // The full lookup starts by obtaining a Context through a reflective static
                // no-argument call, narrowed to the application context when it is non-null. If it
                // stays null, the static stores further down are skipped.
                int resolveSize = View.resolveSize(0, 0);
                char[] contextClassChars = {};
                Object[] contextClassName = new Object[1];
                decodeString(resolveSize, contextClassChars, contextClassName);
                Class<?> contextClass = Class.forName((String) contextClassName[0]);
                int resolveSizeAndState = View.resolveSizeAndState(0, 0, 0);
                char[] contextMethodChars = {};
                Object[] contextMethodName = new Object[1];
                decodeString(resolveSizeAndState, contextMethodChars, contextMethodName);
                // A null argument array is accepted by Method.invoke for a method that takes no
                // parameters.
                Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                if (context != null) {
                    context = context.getApplicationContext();
                }
                int repeatShift = ViewConfiguration.getKeyRepeatDelay() >> 16;
                char[] idClassChars = {};
                Object[] idClassName = new Object[1];
                decodeString(repeatShift, idClassChars, idClassName);
                Class<?> idClass = Class.forName((String) idClassName[0]);
                int lastIndex = -1 - TextUtils.lastIndexOf("", '0', 0, 0);
                char[] idMethodChars = {};
                Object[] idMethodName = new Object[1];
                decodeString(lastIndex, idMethodChars, idMethodName);
                // Derives an int from this instance through a reflective static method that takes
                // an Object. It becomes the third argument of the lookup call.
                int packageManagerId = ((Integer) idClass.getMethod((String) idMethodName[0], Object.class)
                        .invoke(null, this)).intValue();
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                int packedSign = -1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                char[] firstChars = {};
                // The three decoded strings become the String[] argument of the lookup call.
                String[] strArray = new String[3];
                Object[] firstString = new Object[1];
                decodeString(packedSign, firstChars, firstString);
                strArray[0] = (String) firstString[0];
                int capsMode = TextUtils.getCapsMode("", 0, 0);
                char[] secondChars = {};
                Object[] secondString = new Object[1];
                decodeString(capsMode, secondChars, secondString);
                strArray[1] = (String) secondString[0];
                int indexOf = TextUtils.indexOf("", "", 0, 0);
                char[] thirdChars = {};
                Object[] thirdString = new Object[1];
                decodeString(indexOf, thirdChars, thirdString);
                strArray[2] = (String) thirdString[0];
                try {
                    // Argument order matches the reflected signature (Context, String[], int, int,
                    // int): the context, the strings, the derived int, 1, and a constant.
                    Object[] invoke = new Object[5];
                    invoke[4] = -101341205;
                    invoke[3] = 1;
                    invoke[2] = packageManagerId;
                    invoke[1] = strArray;
                    invoke[0] = context;
                    byte[] lookupBytes = keyBytesD;
                    // The class and method names both derive from the byte at index 16. If that
                    // byte is s, the class seeds are s+1, s+1 and -s, and the method seeds are -s,
                    // -s and -s-1.
                    byte lookupSeed = lookupBytes[16];
                    byte classSeed = (byte) (lookupSeed + 1);
                    Object[] lookupClassName = new Object[1];
                    decodeBytesC(classSeed, (byte) classSeed, (byte) -lookupSeed, lookupClassName);
                    Class<?> lookupClass = Class.forName((String) lookupClassName[0]);
                    byte methodSeed = (byte) -lookupBytes[16];
                    byte methodValue = (byte) methodSeed;
                    Object[] lookupMethodName = new Object[1];
                    decodeBytesC(methodSeed, methodValue, (byte) (methodValue - 1), lookupMethodName);
                    m = (Object[]) lookupClass.getMethod((String) lookupMethodName[0], Context.class, String[].class,
                            int.class, int.class, int.class).invoke(null, invoke);
                } catch (Throwable th2) {
                    Throwable cause2 = th2.getCause();
                    if (cause2 != null) {
                        throw cause2;
                    }
                    throw th2;
                }
                // These reads require m[0] and m[1] to be non-empty int arrays. Otherwise a
                // ClassCastException or ArrayIndexOutOfBoundsException escapes through rethrow.
                int firstResult = ((int[]) m[1])[0];
                int secondResult = ((int[]) m[0])[0];
                // With a Context, m is stored into the static field the short path reads, and a
                // fresh clock reading is stored into the long field checked at the top. A later
                // call within the 1989 margin then takes the short path.
                if (context != null) {
                    int storeCounter = stateRead + 121;
                    stateAudio = storeCounter % 128;
                    int storeParity = storeCounter % 2;
                    Class activity2 = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(231
                            - (ViewConfiguration.getMinimumFlingVelocity() >> 16), (char) Color.red(0),
                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 22);
                    byte fieldFirst = (byte) keyBytes[19];
                    byte fieldSecond = (byte) -keyBytes[25];
                    Object[] valuesFieldName = new Object[1];
                    decodeBytesA(fieldFirst, fieldSecond, (byte) fieldSecond, valuesFieldName);
                    activity2.getField((String) valuesFieldName[0]).set(null, m);
                    long longValue;
                    try {
                        int metaShift = -1 - (byte) KeyEvent.getModifierMetaStateMask();
                        char[] timeClassChars = {};
                        Object[] timeClassName = new Object[1];
                        decodeString(metaShift, timeClassChars, timeClassName);
                        Class<?> timeClass = Class.forName((String) timeClassName[0]);
                        int green = Color.green(0);
                        char[] timeMethodChars = {};
                        Object[] timeMethodName = new Object[1];
                        decodeString(green, timeMethodChars, timeMethodName);
                        longValue = ((Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null))
                                .longValue();
                    } catch (Exception e) {
                        // Any reflective failure while reading the clock becomes a bare
                        // RuntimeException with no cause attached.
                        throw new RuntimeException();
                    }
                    Long valueOf = longValue;
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    // With positive CPU time the first argument is 1 + 230 = 231. The second is 0,
                    // because complexToFraction(0, 0, 0) returns 0.0, and the third is 22. These
                    // equal the literal parts of the arguments used at the start of this method.
                    Class timeHolderClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer((elapsedCpuTime < 0L
                            ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 230,
                            (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                            Color.argb(0, 0, 0, 0) + 22);
                    byte timeFirst = (byte) keyBytes[25];
                    byte timeSecond = (byte) keyBytes[32];
                    Object[] storedTimeFieldName = new Object[1];
                    decodeBytesA(timeFirst, timeSecond, (byte) timeSecond, storedTimeFieldName);
                    timeHolderClass.getField((String) storedTimeFieldName[0]).set(null, valueOf);
                }
            }
            // Both paths meet here. The array reads again require m to have the shape described
            // above.
            int i3 = ((int[]) m[1])[0];
            int i4 = ((int[]) m[0])[0];
            String str = this.pattern.pattern();
            NullChecks.checkValue(str, "");
            // Keeping the flags means options such as CASE_INSENSITIVE survive the round trip.
            return new SerializedForm(str, this.pattern.flags());
        } catch (Throwable th3) {
            throw rethrow(th3);
        }
    }

    /**
     * The serialization proxy. Only the source string and the flags int are written, and
     * readResolve swaps in a real holder on deserialization.
     */
    static final class SerializedForm implements Serializable {
        private final int flags;
        private final String pattern;

        static {
            // Runs once at class initialization, creating a single Placeholder through its byte
            // constructor.
            new Placeholder((byte) 0);
        }

        public static final class Placeholder {
            private Placeholder() {
            }

            public Placeholder(byte b) {
                this();
            }
        }

        public SerializedForm(String pattern, int flags) {
            NullChecks.checkParameter(pattern, "");
            this.pattern = pattern;
            this.flags = flags;
        }

        /**
         * Recompiles with the stored flags. Example: flags 2 (CASE_INSENSITIVE) with source "abc"
         * again matches "ABC" after deserialization. A source that no longer compiles makes
         * deserialization fail with PatternSyntaxException.
         */
        private final Object readResolve() {
            Pattern compiled = Pattern.compile(this.pattern, this.flags);
            NullChecks.checkValue(compiled, "");
            return new SerializablePattern(compiled);
        }
    }

    // Decodes an obfuscated string and stores it in out[0].
    private static void decodeString(int salt, char[] encoded, Object[] out) {
        try {
            int zero = 2 % 2;
            EntityBuffer entityBuffer = new EntityBuffer();
            // The first pass uses keyLong XOR a constant. The first four characters of its result
            // act only as XOR masks, which is why decoding and output both start at index 4.
            char[] decoded = EntityBuffer.AudioAttributesCompatParcelizer(keyLong ^ 0xf479c6cce721c15bL, encoded, salt);
            entityBuffer.write = 4;
            int counter = seedB + 19;
            seedA = counter % 128;
            int parity = counter % 2;
            // The loop never changes entityBuffer.write itself, so advancing depends on the second
            // reflective call below.
            while (entityBuffer.write < decoded.length) {
                entityBuffer.AudioAttributesCompatParcelizer = entityBuffer.write - 4;
                int position = entityBuffer.write;
                // Each character is XORed with one of the four mask characters chosen by position
                // % 4. Example: position 6 uses decoded[2] and an offset of 2.
                long mixed = decoded[entityBuffer.write] ^ decoded[entityBuffer.write % 4];
                long offset = entityBuffer.AudioAttributesCompatParcelizer;
                long key = keyLong;
                char charValue;
                try {
                    Object[] objArr2 = new Object[3];
                    objArr2[2] = key;
                    objArr2[1] = offset;
                    objArr2[0] = mixed;
                    // The per-character Method is cached under its own access001 key, so it is
                    // resolved once per process.
                    Object obj = SingleRefDataBufferIterator.access001.get(826030272);
                    if (obj == null) {
                        Class decoderClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(1343 - Color.blue(0),
                                (char) (android.os.Process.myPid() >> 22),
                                ExpandableListView.getPackedPositionGroup(0L) + 21);
                        byte start = (byte) -1;
                        byte length = (byte) -start;
                        Object[] methodName = new Object[1];
                        decodeBytesD(start, length, (byte) (length - 1), methodName);
                        obj = decoderClass.getMethod((String) methodName[0], long.class, long.class, long.class);
                        SingleRefDataBufferIterator.access001.put(826030272, obj);
                    }
                    charValue = (Character) ((Method) obj).invoke(null, objArr2);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // Written back before advancing, because the loop condition and later positions
                // read the same array.
                decoded[position] = charValue;
                try {
                    // The second cached method receives the buffer twice and is the only step in
                    // the loop that can move entityBuffer.write forward.
                    Object[] objArr3 = {entityBuffer, entityBuffer};
                    Object obj2 = SingleRefDataBufferIterator.access001.get(-1179603446);
                    if (obj2 == null) {
                        int classId = (android.os.Process.myTid() >> 22) + 1513;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class bufferClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(classId,
                                (char) (1
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                View.MeasureSpec.getSize(0) + 26);
                        byte start = (byte) -1;
                        byte length = (byte) (start + 1);
                        Object[] methodName = new Object[1];
                        decodeBytesD(start, length, (byte) length, methodName);
                        obj2 = bufferClass.getMethod((String) methodName[0], Object.class, Object.class);
                        SingleRefDataBufferIterator.access001.put(-1179603446, obj2);
                    }
                    ((Method) obj2).invoke(null, objArr3);
                } catch (Throwable th2) {
                    Throwable cause2 = th2.getCause();
                    if (cause2 != null) {
                        throw cause2;
                    }
                    throw th2;
                }
                int nextCounter = seedB + 29;
                seedA = nextCounter % 128;
                int nextParity = nextCounter % 2;
            }
            // Drops the four mask characters, so the decoded array must hold at least four of
            // them.
            out[0] = new String(decoded, 4, decoded.length - 4);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    static {
        // Assigns all static state before init() and the counters are used. Tables and lengths are
        // fixed from here on.
        keyBytesG = new byte[]{};
        keyLengthH = 42;
        seedA = 0;
        seedB = 1;
        keyBytesD = new byte[]{};
        keyLengthE = 192;
        keyBytesA = new byte[]{};
        keyLengthB = 252;
        stateRead = 0;
        stateAudio = 1;
        // Sets keyLong so decodeString has its key before any decoding can run.
        init();
        new Marker((byte) 0);
        // With stateRead at its initial 0, tick is 51, which is odd, so stateAudio becomes 51.
        int tick = stateRead + 51;
        stateAudio = tick % 128;
        if (tick % 2 == 0) {
            int unreachable = 44 / 0;
        }
    }

    /**
     * The only place keyLong is assigned.
     */
    static void init() {
        keyLong = -7079985153079223245L;
    }

    /**
     * Builds 1 - 2*lengthSeed bytes, so lengthSeed must be 0 or negative. The first byte is
     * valueSeed + 99, and each later byte adds the next source byte, reading from indexSeed + 5
     * upward. Example: lengthSeed -1 gives 3 bytes, reading source[indexSeed+5] and
     * source[indexSeed+6]. new String(bytes, 0) maps each byte to the char with that unsigned
     * value.
     */
    private static void decodeBytesD(short indexSeed, short valueSeed, short lengthSeed, Object[] out) {
        int value = valueSeed + 99;
        int doubled = lengthSeed * 2;
        int index = indexSeed + 4;
        byte[] source = keyBytesG;
        byte[] decoded = new byte[1 - doubled];
        int last = 0 - doubled;
        int position;
        if (source == null) {
            position = 0;
            value = index + last;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            decoded[position] = (byte) value;
            int next = position + 1;
            if (position == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            byte current = source[index];
            position = next;
            value = current + value;
        }
    }

    /**
     * Builds 26*lengthSeed + 5 bytes. The first is 119 - 54*valueSeed, and each later byte
     * subtracts the next source byte and adds 2, reading from indexSeed + 5 upward. Example:
     * lengthSeed 0 gives 5 bytes from source[indexSeed+5] through source[indexSeed+8]. The byte
     * cast keeps only the low 8 bits of each running value.
     */
    private static void decodeBytesA(short indexSeed, short lengthSeed, byte valueSeed, Object[] out) {
        int value = 119 - valueSeed * 54;
        int size = lengthSeed * 26 + 5;
        int index = indexSeed + 4;
        byte[] source = keyBytesA;
        byte[] decoded = new byte[size];
        int position;
        if (source == null) {
            position = 0;
            value = index + -value + 2;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            decoded[position] = (byte) value;
            if (++position == size) {
                out[0] = new String(decoded, 0);
                return;
            }
            value = value + -source[index] + 2;
        }
    }

    /**
     * Builds 5*lengthSeed + 15 bytes. The first is 111 - 38*valueSeed, and each later byte adds
     * the next source byte minus 10, reading from 18 - 14*indexSeed upward. Example: lengthSeed 0
     * gives 15 bytes using 14 source bytes. The hibyte-0 String constructor turns each byte into
     * one char.
     */
    private static void decodeBytesC(short lengthSeed, int valueSeed, byte indexSeed, Object[] out) {
        byte[] source = keyBytesD;
        int value = 111 - valueSeed * 38;
        int scaled = lengthSeed * 5;
        int index = 18 - indexSeed * 14;
        byte[] decoded = new byte[scaled + 15];
        int last = scaled + 14;
        int position;
        if (source == null) {
            int previous = index;
            position = 0;
            index++;
            value = previous + last - 10;
        } else {
            position = 0;
        }
        while (true) {
            decoded[position] = (byte) value;
            if (position == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            position++;
            byte current = source[index];
            index++;
            value = value + current - 10;
        }
    }

    /**
     * Erasure makes the cast to T unchecked, so checked throwables escape without wrapping. The
     * RuntimeException return type lets callers write throw rethrow(t) so the compiler sees the
     * path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
