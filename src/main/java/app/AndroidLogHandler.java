/*
 * Forwards java.util.logging records to android.util.Log through one shared handler instance.
 * Before logging, publish reads a stored timestamp and result through reflection and reuses the
 * stored value while the time window still holds; otherwise it computes a fresh result and writes
 * both the result and the current time back into static fields. It then maps the record level to
 * an Android priority, picks a tag, and prints the message line by line in chunks of at most 4000
 * characters. The decode helpers build class, method and field names from the static key fields
 * and byte/short tables, and initKeys must set those tables before decodeString runs. Resolved
 * Method objects are cached in SingleRefDataBufferIterator.access001 under fixed integer ids, so
 * each lookup happens once per id.
 */
package app;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import o.ImageManager;
import o.SingleRefDataBufferIterator;

/**
 * Forwards java.util.logging records to android.util.Log.
 */
public final class AndroidLogHandler extends Handler {
    /**
     * Tables and keys read by decodeString; initKeys assigns them during static initialization,
     * before INSTANCE exists.
     */
    private static byte[] byteTable;
    private static short[] shortTable;
    private static int charKey;
    private static int offsetKey;
    private static int lengthKey;
    /**
     * Source bytes for decodeMethodName.
     */
    private static final byte[] methodNameData = {};
    private static final int methodNameKey;
    private static int decodeCounter;
    private static int decodeCounterNext;
    /**
     * Source bytes for decodeName, which indexes positions 9 and 19 to build the class and method
     * names in publish.
     */
    private static final byte[] classNameData;
    private static final int classNameKey;
    /**
     * Source bytes for decodeFieldName; publish reads positions 14 and 37, and the order of the
     * two key bytes selects which field name comes out.
     */
    private static final byte[] fieldNameData;
    private static final int fieldNameKey;
    /**
     * Counters advanced modulo 128 at many points, so after initialization they stay within
     * 0..127.
     */
    private static int flowCounter;
    private static int flowCounterNext;
    /**
     * The single handler; the private constructor keeps callers from creating others.
     */
    public static final AndroidLogHandler INSTANCE;

    static {
        methodNameKey = 30;
        decodeCounter = 0;
        decodeCounterNext = 1;
        classNameData = new byte[]{};
        classNameKey = 95;
        fieldNameData = new byte[]{};
        fieldNameKey = 27;
        flowCounter = 0;
        flowCounterNext = 1;
        // Keys and tables are set before INSTANCE is built, so no publish can reach decodeString
        // with unset tables.
        initKeys();
        INSTANCE = new AndroidLogHandler();
        int flow = flowCounter + 101;
        flowCounterNext = flow % 128;
        if (flow % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Private: INSTANCE is the only way to get a handler.
     */
    private AndroidLogHandler() {}

    @Override
    public final void publish(LogRecord record) {
        try {
            int unusedMod = 2 % 2;
            // The record is handed to NullChecks.checkParameter before any field is read from it.
            NullChecks.checkParameter(record, "");
            long cpuTime = android.os.Process.getElapsedCpuTime();
            // The first argument depends on the sign of the CPU time: a positive time gives 1 +
            // 373 = 374, zero gives 373 and a negative value gives 372.
            Class holderClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer((cpuTime < 0L ? -1
                    : cpuTime == 0L ? 0 : 1) + 373,
                    (char) (59967 - ExpandableListView.getPackedPositionType(0L)), 17 - Color.argb(0, 0, 0, 0));
            byte[] fieldData = fieldNameData;
            byte firstKey = (byte) fieldData[37];
            byte secondKey = (byte) fieldData[14];
            Object[] nameOut = new Object[1];
            // Key order (37, 14) yields the name of the timestamp field; the same order is used
            // again when the new time is stored.
            decodeFieldName(firstKey, secondKey, (byte) secondKey, nameOut);
            // getLong(null) reads a static field, so the timestamp is shared by every call.
            long timestamp = holderClass.getField((String) nameOut[0]).getLong(null);
            Object[] result;
            resolved: {
                // A timestamp of -1 means no stored time, so the reuse path is skipped and a fresh
                // result is computed.
                if (timestamp != -1L) {
                    int flow = flowCounter + 77;
                    flowCounterNext = flow % 128;
                    int flowMod = flow % 2;
                    // The stored result is reused only while the current time is at most timestamp
                    // + 2036; for example, a timestamp of 10000 allows reuse up to a current time
                    // of 12036, and 12100 forces a fresh computation.
                    long expiry = timestamp + 2036L;
                    int classStart = 494415440 - View.resolveSize(0, 0);
                    byte classMask = (byte) KeyEvent.normalizeMetaState(0);
                    short classShift = (short) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 58);
                    int classSeed = -339461964 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    int classLength = (ViewConfiguration.getFadingEdgeLength() >> 16) - 20;
                    Object[] classOut = new Object[1];
                    // decodeString fills classOut[0] with the name of the class that supplies the
                    // current time; the next call uses different start, shift and seed values to
                    // get its method name.
                    decodeString(classStart, classMask, classShift, classSeed, classLength, classOut);
                    Class<?> timeClass = Class.forName((String) classOut[0]);
                    int methodStart = 494415462 - (android.os.Process.myPid() >> 22);
                    byte methodMask = (byte) (android.os.Process.myTid() >> 22);
                    short methodShift = (short) (-90 - View.MeasureSpec.makeMeasureSpec(0, 0));
                    int methodSeed = (ViewConfiguration.getLongPressTimeout() >> 16) - 339461960;
                    int methodLength = Color.red(0) - 20;
                    Object[] methodOut = new Object[1];
                    decodeString(methodStart, methodMask, methodShift, methodSeed, methodLength, methodOut);
                    // The named method is static and takes no arguments; its Long result is the
                    // current time compared against expiry.
                    if (expiry >= ((Long) timeClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).longValue()) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class cacheClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer((maxVolume > 0.0F ? 1
                                : maxVolume == 0.0F ? 0 : -1) + 373, (char) (59967 - View.getDefaultSize(0, 0)),
                                TextUtils.lastIndexOf("", '0', 0) + 18);
                        byte valueKey = (byte) fieldData[14];
                        byte valueKey2 = (byte) fieldData[37];
                        Object[] valueNameOut = new Object[1];
                        // Key order (14, 37) yields the name of the field that holds the stored
                        // result object.
                        decodeFieldName(valueKey, valueKey2, (byte) valueKey2, valueNameOut);
                        Object cached = cacheClass.getField((String) valueNameOut[0]).get(null);
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = -1406800311;
                            args[0] = cached;
                            // The static Method is looked up once and cached under id 2081077405;
                            // later calls skip getMethod.
                            Object method = SingleRefDataBufferIterator.access001.get(2081077405);
                            if (method == null) {
                                method = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(ExpandableListView.getPackedPositionGroup(0L)
                                        + 2060, (char) TextUtils.indexOf("", "", 0),
                                        ExpandableListView.getPackedPositionType(0L) + 25))
                                        .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class,
                                        int.class);
                                SingleRefDataBufferIterator.access001.put(2081077405, method);
                            }
                            // The stored object is passed with the constants -1406800311 and 0;
                            // the returned Object[] becomes result, the same shape the fresh path
                            // produces.
                            result = (Object[]) ((Method) method).invoke(null, args);
                            // Leaving the labelled block skips the fresh computation and the
                            // writes of a new result and time.
                            break resolved;
                        } catch (Throwable e) {
                            // Method.invoke wraps failures in InvocationTargetException, so the
                            // cause is rethrown to surface the real exception; a throwable without
                            // a cause is rethrown as it is.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                }
                int hashClassStart = 494415477 - Gravity.getAbsoluteGravity(0, 0);
                byte hashClassMask = (byte) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                short hashClassShift = (short) (74
                        - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1));
                int hashClassSeed = (android.os.Process.getThreadPriority(0) + 20 >> 6) - 339461955;
                int hashClassLength = Color.blue(0) - 20;
                Object[] hashClassOut = new Object[1];
                // Decodes the class whose static method maps this handler to an int.
                decodeString(hashClassStart, hashClassMask, hashClassShift, hashClassSeed, hashClassLength, hashClassOut);
                Class<?> hashClass = Class.forName((String) hashClassOut[0]);
                int hashMethodStart = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 494415493;
                byte hashMethodMask = (byte) Gravity.getAbsoluteGravity(0, 0);
                short hashMethodShift = (short) (TextUtils.indexOf("", '0') - 64);
                int hashMethodSeed = Drawable.resolveOpacity(0, 0) - 339461956;
                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                int hashMethodLength = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) - 19;
                Object[] hashMethodOut = new Object[1];
                decodeString(hashMethodStart, hashMethodMask, hashMethodShift, hashMethodSeed, hashMethodLength,
                        hashMethodOut);
                // The named method takes a single Object and is called with this handler; its int
                // result feeds the fresh computation.
                int hash = ((Integer) hashClass.getMethod((String) hashMethodOut[0], Object.class).invoke(null, this)).intValue();
                int flow = flowCounter + 101;
                flowCounterNext = flow % 128;
                int flowMod = flow % 2;
                try {
                    Object[] args = new Object[2];
                    args[1] = -1406800311;
                    args[0] = hash;
                    byte[] nameData = classNameData;
                    byte nameKey = nameData[9];
                    byte nameKey2 = (byte) nameData[19];
                    Object[] checkClassOut = new Object[1];
                    // decodeName is called with keys (9, 19) for the class name and with keys (19,
                    // 9) below for its method name.
                    decodeName((byte) nameKey, nameKey2, (byte) nameKey, checkClassOut);
                    Class<?> checkClass = Class.forName((String) checkClassOut[0]);
                    byte methodKey = nameData[19];
                    byte methodKey2 = (byte) nameData[9];
                    Object[] checkMethodOut = new Object[1];
                    decodeName((byte) methodKey, methodKey2, (byte) methodKey, checkMethodOut);
                    // The method takes (int, int) and gets the hash and -1406800311, returning the
                    // Object[] used as result.
                    result = (Object[]) checkClass.getMethod((String) checkMethodOut[0], int.class, int.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int resultClassId = 374 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                char resultClassKey = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 59967);
                long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                Class resultHolder = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(resultClassId, resultClassKey,
                        (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1) + 16);
                byte resultKey = (byte) fieldData[14];
                byte resultKey2 = (byte) fieldData[37];
                Object[] resultNameOut = new Object[1];
                decodeFieldName(resultKey, resultKey2, (byte) resultKey2, resultNameOut);
                // Stores the fresh result in the same static field the reuse path reads, so later
                // calls within the window get it without recomputing.
                resultHolder.getField((String) resultNameOut[0]).set(null, result);
                long now;
                try {
                    int nowClassStart = TextUtils.getOffsetBefore("", 0) + 494415440;
                    byte nowClassMask = (byte) (android.os.Process.myPid() >> 22);
                    short nowClassShift = (short) (58 - Color.blue(0));
                    int nowClassSeed = -339461964 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    int nowClassLength = -21 - TextUtils.indexOf("", '0', 0, 0);
                    Object[] nowClassOut = new Object[1];
                    decodeString(nowClassStart, nowClassMask, nowClassShift, nowClassSeed, nowClassLength, nowClassOut);
                    Class<?> nowClass = Class.forName((String) nowClassOut[0]);
                    int nowMethodStart = 494415462 - (ViewConfiguration.getLongPressTimeout() >> 16);
                    byte nowMethodMask = (byte) (-1 - android.os.Process.getGidForName(""));
                    short nowMethodShift = (short) (TextUtils.indexOf("", '0', 0) - 89);
                    int nowMethodSeed = -339461960 - Color.red(0);
                    int nowMethodLength = TextUtils.lastIndexOf("", '0', 0, 0) - 19;
                    Object[] nowMethodOut = new Object[1];
                    decodeString(nowMethodStart, nowMethodMask, nowMethodShift, nowMethodSeed, nowMethodLength,
                            nowMethodOut);
                    // Reads the current time from the same decoded class and method as the expiry
                    // check.
                    now = ((Long) nowClass.getDeclaredMethod((String) nowMethodOut[0]).invoke(null)).longValue();
                } catch (Exception e) {
                    // Any exception from the lookup or the call becomes a RuntimeException that
                    // carries no cause, so the original reason is lost.
                    throw new RuntimeException();
                }
                Long boxedNow = now;
                Class timeHolder = (Class) SingleRefDataBufferIterator.IconCompatParcelizer((byte) KeyEvent.getModifierMetaStateMask()
                        + 375, (char) (59966 - TextUtils.indexOf("", '0', 0)),
                        (ViewConfiguration.getTapTimeout() >> 16) + 17);
                byte timeKey = (byte) fieldData[37];
                byte timeKey2 = (byte) fieldData[14];
                Object[] timeNameOut = new Object[1];
                decodeFieldName(timeKey, timeKey2, (byte) timeKey2, timeNameOut);
                // Storing the current time starts a new reuse window for the next publish; this
                // write comes after the result is stored.
                timeHolder.getField((String) timeNameOut[0]).set(null, boxedNow);
            }
            // result must hold int arrays at indexes 0 and 1 and a String at index 2; any other
            // shape fails here with a ClassCastException.
            int expected = ((int[]) result[1])[0];
            if (((int[]) result[0])[0] != expected) {
                new ArrayList<>().add((String) result[2]);
            }
            LogTags logTags = LogTags.INSTANCE;
            String loggerName = record.getLoggerName();
            NullChecks.checkValue(loggerName, "");
            int priority;
            // Levels above INFO (WARNING, SEVERE) map to 5, Log.WARN; INFO maps to 4, Log.INFO;
            // everything lower (CONFIG, FINE and below) maps to 3, Log.DEBUG. A record with a null
            // level throws NullPointerException here.
            if (record.getLevel().intValue() > Level.INFO.intValue()) {
                int flow = flowCounter + 49;
                flowCounterNext = flow % 128;
                int flowMod = flow % 2;
                priority = 5;
            } else if (record.getLevel().intValue() == Level.INFO.intValue()) {
                priority = 4;
            } else {
                priority = 3;
            }
            String message = record.getMessage();
            NullChecks.checkValue(message, "");
            Throwable thrown = record.getThrown();
            NullChecks.checkParameter(loggerName, "");
            NullChecks.checkParameter(message, "");
            // A tag registered in LogTags.tags wins; otherwise the logger name is cut to its first
            // 23 characters, the tag length limit that Log.isLoggable enforces on older platform
            // versions.
            String tag = LogTags.tags.get(loggerName);
            if (tag == null) {
                tag = StringUtils.take(loggerName, 23);
                int flow = flowCounterNext + 59;
                flowCounter = flow % 128;
                int flowMod = flow % 2;
            }
            // When the tag and priority are disabled, nothing is built or printed, not even the
            // stack trace.
            if (Log.isLoggable(tag, priority)) {
                if (thrown != null) {
                    // The stack trace follows a newline, so the loop below prints it as separate
                    // lines.
                    message = new StringBuilder().append(message).append('\n')
                            .append(Log.getStackTraceString(thrown)).toString();
                }
                // Split the message into lines and chunks of at most 4000 characters.
                int length = message.length();
                // An empty message never enters the loop, so nothing is printed.
                int start = 0;
                while (start < length) {
                    int flow = flowCounterNext + 59;
                    flowCounter = flow % 128;
                    int lineEnd;
                    if (flow % 2 != 0) {
                        lineEnd = StringUtils.indexOf((CharSequence) message, 'l', start, false);
                        if (lineEnd == -1) {
                            lineEnd = length;
                        }
                    } else {
                        // Each pass searches for the next newline from start; without one, the
                        // line runs to the end of the message.
                        lineEnd = StringUtils.indexOf((CharSequence) message, '\n', start, false);
                        if (lineEnd == -1) {
                            lineEnd = length;
                        }
                    }
                    while (true) {
                        // Long lines are printed in 4000-character pieces: a 9000-character line
                        // starting at 0 prints 0..4000, 4000..8000 and 8000..9000.
                        int end = Math.min(lineEnd, start + 4000);
                        String chunk = message.substring(start, end);
                        NullChecks.checkValue(chunk, "");
                        Log.println(priority, tag, chunk);
                        if (end >= lineEnd) {
                            // Adding 1 skips the newline itself; after the last line, start passes
                            // length and the outer loop ends. A trailing newline therefore prints
                            // no empty final line, while two adjacent newlines print an empty
                            // chunk.
                            start = end + 1;
                            break;
                        }
                        // A split inside a line continues exactly at end, so no character is
                        // dropped between pieces.
                        start = end;
                    }
                }
            }
        } catch (Throwable failure) {
            // Checked exceptions from the reflective calls leave publish unchanged and undeclared
            // instead of being wrapped.
            throw sneakyThrow(failure);
        }
    }

    // Decodes an obfuscated string from the encoded tables into out[0].
    private static void decodeString(int start, byte mask, short shift, int seed, int lengthSlot, Object[] out) {
        try {
            int unusedMod = 2 % 2;
            ImageManager state = new ImageManager();
            StringBuilder builder = new StringBuilder();
            // The string length comes from the cached (int, int) method with id 1642228938,
            // applied to lengthSlot and lengthKey.
            int lengthSeed = lengthKey;
            Throwable error;
            failed: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = lengthSeed;
                    args[0] = lengthSlot;
                    Object method = SingleRefDataBufferIterator.access001.get(1642228938);
                    if (method == null) {
                        Class lookupClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(410
                                - MotionEvent.axisFromString(""),
                                (char) (12380 - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                                14 - TextUtils.lastIndexOf("", '0', 0, 0));
                        byte nameKey = (byte) 0;
                        byte nameKey2 = (byte) nameKey;
                        Object[] nameOut = new Object[1];
                        // With all-zero keys decodeMethodName makes a one-byte array, so it
                        // returns before reading methodNameData.
                        decodeMethodName(nameKey, nameKey2, (byte) nameKey2, nameOut);
                        method = lookupClass.getMethod((String) nameOut[0], int.class, int.class);
                        SingleRefDataBufferIterator.access001.put(1642228938, method);
                    }
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                int encoded;
                // A length of -1 selects the byte-table path, and the real length is then read
                // from the tables further down.
                if (length == -1) {
                    encoded = 1;
                } else {
                    encoded = 0;
                }
                if (encoded != 0) {
                    byte[] bytes = byteTable;
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] decoded = new byte[count];
                        for (int idx = 0; idx < count; idx++) {
                            byte value = bytes[idx];
                            byte decodedValue;
                            try {
                                Object[] args = {(int) value};
                                Object method = SingleRefDataBufferIterator.access001.get(1236875015);
                                if (method == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    int classId = 2029 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                    char classKey = (char) (19383 - TextUtils.indexOf("", "", 0));
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    method = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(classId, classKey,
                                            22 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                                            .getMethod("", int.class);
                                    SingleRefDataBufferIterator.access001.put(1236875015, method);
                                }
                                // Each table byte is passed through a cached static method (id
                                // 1236875015) that maps an int to a Byte.
                                decodedValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            decoded[idx] = decodedValue;
                        }
                        bytes = decoded;
                    }
                    if (bytes != null) {
                        int counter = decodeCounter + 95;
                        decodeCounterNext = counter % 128;
                        int counterMod = counter % 2;
                        byte[] table = byteTable;
                        int offsetSeed = offsetKey;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = offsetSeed;
                            args[0] = start;
                            Object method = SingleRefDataBufferIterator.access001.get(1642228938);
                            if (method == null) {
                                Class lookupClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(459
                                        - AndroidCharacter.getMirror('0'),
                                        (char) (View.resolveSizeAndState(0, 0, 0) + 12380),
                                        KeyEvent.normalizeMetaState(0) + 15);
                                byte nameKey = (byte) 0;
                                byte nameKey2 = (byte) nameKey;
                                Object[] nameOut = new Object[1];
                                decodeMethodName(nameKey, nameKey2, (byte) nameKey2, nameOut);
                                method = lookupClass.getMethod((String) nameOut[0], int.class, int.class);
                                SingleRefDataBufferIterator.access001.put(1642228938, method);
                            }
                            // The same id 1642228938 method turns start and offsetKey into the
                            // table index that holds the length.
                            tableIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        // The length comes from one table entry combined with the low bits of the
                        // XOR-masked lengthKey, truncated to a byte.
                        length = (byte) ((byte) (int) (table[tableIndex] ^ 0x2a4f43b9f76462e1L)
                                + (int) (lengthKey ^ 0x2a4f43b9f76462e1L));
                    } else {
                        // Without a byte table the length comes from shortTable at start plus the
                        // masked offsetKey, truncated to a short.
                        length = (short) ((short) (int) (shortTable[start
                                + (int) (offsetKey ^ 0x2a4f43b9f76462e1L)] ^ 0x2a4f43b9f76462e1L)
                                + (int) (lengthKey ^ 0x2a4f43b9f76462e1L));
                        int counter = decodeCounter + 59;
                        decodeCounterNext = counter % 128;
                        int counterMod = counter % 2;
                    }
                }
                // A length of zero or less skips building, and out[0] receives an empty string.
                if (length > 0) {
                    // The read position starts near the far end of the entry and walks backward;
                    // the byte path starts one entry later.
                    int position = start + length - 2 + (int) (offsetKey ^ 0x2a4f43b9f76462e1L);
                    int extra;
                    if (encoded != 0) {
                        int counter = decodeCounter + 117;
                        decodeCounterNext = counter % 128;
                        int counterMod = counter % 2;
                        extra = 1;
                    } else {
                        extra = 0;
                    }
                    state.IconCompatParcelizer = position + extra;
                    int charSeed = charKey;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = charSeed;
                        args[1] = seed;
                        args[0] = state;
                        Object method = SingleRefDataBufferIterator.access001.get(1045236632);
                        if (method == null) {
                            method = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer((ViewConfiguration.getDoubleTapTimeout()
                                    >> 16) + 150, (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1),
                                    TextUtils.getOffsetAfter("", 0) + 10))
                                    .getMethod("", Object.class, int.class, int.class, Object.class);
                            SingleRefDataBufferIterator.access001.put(1045236632, method);
                        }
                        // The cached four-argument method (id 1045236632) receives the state,
                        // seed, charKey and builder, and returns the builder; state.read then
                        // holds the first character.
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    ((StringBuilder) appended).append(state.read);
                    // AudioAttributesCompatParcelizer keeps the previous character, because each
                    // later character is built relative to it.
                    state.AudioAttributesCompatParcelizer = state.read;
                    byte[] bytes = byteTable;
                    if (bytes != null) {
                        int counter = decodeCounter + 123;
                        decodeCounterNext = counter % 128;
                        int counterMod = counter % 2;
                        int count = bytes.length;
                        byte[] decoded = new byte[count];
                        int idx = 0;
                        while (idx < count) {
                            int loopCounter = decodeCounterNext + 19;
                            decodeCounter = loopCounter % 128;
                            if (loopCounter % 2 != 0) {
                                decoded[idx] = (byte) (int) (bytes[idx] % 3048729938751677153L);
                                idx--;
                                continue;
                            }
                            decoded[idx] = (byte) (int) (bytes[idx] ^ 0x2a4f43b9f76462e1L);
                            idx++;
                        }
                        bytes = decoded;
                    }
                    int useBytes = bytes != null ? 1 : 0;
                    // state.write counts characters produced; the first came from the call above,
                    // so the loop adds length - 1 more.
                    state.write = 1;
                    while (state.write < length) {
                        if (useBytes != 1) {
                            short value = (short) (int) (shortTable[state.IconCompatParcelizer--]
                                    ^ 0x2a4f43b9f76462e1L);
                            // Each character is the previous one plus ((entry + shift) ^ mask) in
                            // 16-bit arithmetic; for example, a previous value of 97 with entry +
                            // shift = 3 and mask 0 gives 100.
                            state.read = (char) (state.AudioAttributesCompatParcelizer + ((short) (value + shift) ^ mask));
                        } else {
                            byte value = (byte) (int) (byteTable[state.IconCompatParcelizer--]
                                    ^ 0x2a4f43b9f76462e1L);
                            // The byte path does the same with the sum truncated to a byte first,
                            // so the step ranges over -128..127.
                            state.read = (char) (state.AudioAttributesCompatParcelizer + ((byte) (value + shift) ^ mask));
                        }
                        builder.append(state.read);
                        state.AudioAttributesCompatParcelizer = state.read;
                        state.write++;
                    }
                }
                // Every path that finishes without an error writes out[0], the only output callers
                // read.
                out[0] = builder.toString();
                return;
            }
            // As in publish, an invocation wrapper is unwrapped so the underlying exception
            // propagates.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable failure) {
            throw sneakyThrow(failure);
        }
    }

    /**
     * Must run before any decodeString call; the static initializer calls it before creating
     * INSTANCE.
     */
    static void initKeys() {
        offsetKey = 367244113;
        lengthKey = -144416014;
        charKey = -480271028;
        byteTable = new byte[]{};
    }

    /**
     * publish writes straight to android.util.Log and keeps no buffer, so there is nothing to
     * flush.
     */
    @Override
    public final void flush() {
        int unusedMod = 2 % 2;
        int flow = flowCounterNext + 103;
        flowCounter = flow % 128;
        if (flow % 2 != 0) {
            throw null;
        }
    }

    /**
     * The handler holds no stream or other resource to release; only the counter changes.
     */
    @Override
    public final void close() {
        int unusedMod = 2 % 2;
        int flow = flowCounterNext + 95;
        flowCounter = flow % 128;
        int flowMod = flow % 2;
    }

    /**
     * Builds scaled + 28 bytes: the first is seed * 17 + 65, and each following byte adds
     * data[index] - 1 to the previous one, with index starting at offset * 27 + 4. For example,
     * size 0 gives a 28-byte result.
     */
    private static void decodeFieldName(short seed, byte offset, byte size, Object[] out) {
        int value = seed * 17 + 65;
        int index = offset * 27 + 4;
        int scaled = size * 6;
        byte[] data = fieldNameData;
        byte[] chars = new byte[scaled + 28];
        int last = scaled + 27;
        int pos;
        if (data == null) {
            value = index + value - 1;
            index++;
            pos = -1;
        } else {
            pos = -1;
        }
        while (true) {
            pos++;
            chars[pos] = (byte) value;
            if (pos == last) {
                // The hibyte constructor turns each byte into a char from 0 to 255, so negative
                // bytes become chars 128..255.
                out[0] = new String(chars, 0);
                return;
            }
            value = value + data[index] - 1;
            index++;
        }
    }

    /**
     * Builds 50 - size * 19 bytes: the first is 99 - seed * 34, and each following byte subtracts
     * data[index], with index starting at 53 - offset * 49. For example, size 1 gives 31 bytes
     * starting at index 53 - offset * 49.
     */
    private static void decodeName(byte seed, int offset, byte size, Object[] out) {
        int index = 53 - offset * 49;
        byte[] data = classNameData;
        int scaled = size * 19;
        int value = 99 - seed * 34;
        byte[] chars = new byte[50 - scaled];
        int last = 49 - scaled;
        int pos;
        if (data == null) {
            value = last + -index;
            index++;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            chars[pos] = (byte) value;
            int next = pos + 1;
            // pos is checked after the write, so the byte at position last is stored before the
            // string is made.
            if (pos == last) {
                out[0] = new String(chars, 0);
                return;
            }
            value += -data[index];
            index++;
            pos = next;
        }
    }

    /**
     * Builds 1 - size * 3 bytes starting from seed * 2 + 106, subtracting data[index] for each
     * later byte; index is incremented before use, so the first byte read is at 4 - offset * 3.
     * Size 0 gives a single byte and reads no data.
     */
    private static void decodeMethodName(short offset, byte size, short seed, Object[] out) {
        int scaled = size * 3;
        int value = seed * 2 + 106;
        byte[] data = methodNameData;
        int index = 3 - offset * 3;
        byte[] chars = new byte[1 - scaled];
        int last = 0 - scaled;
        int pos;
        if (data == null) {
            pos = 0;
            value += -last;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            chars[pos] = (byte) value;
            if (pos == last) {
                out[0] = new String(chars, 0);
                return;
            }
            pos++;
            value += -data[index];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
