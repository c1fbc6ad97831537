/*
 * Reports the elapsed-realtime clock from size(), but first runs a reflective check whose result
 * and stamp are kept in static fields of a class looked up at run time. size() reads the stored
 * stamp. If a stamp is set and is still within 1992 of a freshly read value, the stored result is
 * passed through a cached method. Otherwise a Context and an int derived from this instance are
 * fed to another method, and the new result and a new stamp are written back. Each class, method
 * and field name comes from decodeChars or one of three byte-table decoders. Method lookups are
 * memoised in SingleRefDataBufferIterator.access001 under fixed integer keys.
 */
package internal;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import o.Freezable;
import o.Sized;
import o.SingleRefDataBufferIterator;

/**
 * Returns {@link SystemClock#elapsedRealtime()} after refreshing reflectively stored state.
 * All class, method and field names are decoded at runtime from obfuscated tables.
 */
public final class ElapsedRealtimeSource implements Sized {

    // ---- obfuscator key tables ----
    private static final byte[] NOISE_KEY = {};
    /**
     * Only the low bit is read, as the first argument for decodeStringD on the same-column lookup;
     * 183 is odd, so that bit is 1.
     */
    private static final int   NOISE_SEED = 183;

    /**
     * Step counters shared by every decodeChars call; each write keeps the value in 0..127 through
     * % 128 while the sums stay non-negative.
     */
    private static int counterA = 0, counterB = 1;

    private static final byte[] keyTableC = {};
    private static final int    keyLengthC = 0x5D; // 93

    private static final byte[] keyTableA = {};
    private static final int    keyLengthA = 0xA8; // 168

    /**
     * Step counters used by size(); it mostly reads readState and writes writeState, with the
     * roles reversed when a Context is found, and each write is reduced % 128.
     */
    private static int readState = 0;
    private static int writeState = 1;
    /**
     * Source alphabet for decodeChars; each char is mapped through a cached reflective int-to-char
     * method into a fresh array, read as a row-major grid gridSize columns wide.
     */
    private static char[] textChars = {};
    /**
     * Passed through the same mapping method to produce gridSize, the row width of the decodeChars
     * grid.
     */
    private static char keyChar = '\u3667';

    // o.Sized's one method; here it reads the elapsed-realtime clock
    @Override
    public final long size() {
        // Any Throwable, checked or not, leaves through rethrow, so size() declares no exceptions
        // yet callers still receive the original throwable.
        try {
            int unused = 2 % 2;
            int counter = readState + 55;
            writeState = counter % 128;
            int parity = counter % 2;
            // Resolves the class whose static fields hold the stored stamp and the stored result;
            // the arguments are built from platform calls on fixed inputs.
            Class<?> cls1 = (Class<?>) SingleRefDataBufferIterator.IconCompatParcelizer(
                    801 - TextUtils.getTrimmedLength(""),
                    (char) (ImageFormat.getBitsPerPixel(0) + 1),
                    28 - (ViewConfiguration.getDoubleTapTimeout() >> 16));

            byte[] tableA = keyTableA;
            // Every decodeStringA call is driven by entries 18 and 6 of keyTableA; whether entry
            // 18 is negated and which entry goes first decide which name comes out.
            byte keyA_0  = tableA[18];
            byte keyA_06 = (byte) tableA[6];

            Object[] fieldName = new Object[1];
            decodeStringA((byte) -keyA_0, keyA_06, (byte) -keyA_0, fieldName);
            // getLong(null) reads a static field; the value -1 means no stamp is stored and sends
            // control straight to the recompute path.
            long fieldValue = cls1.getField((String) fieldName[0]).getLong(null);

            Object[] noisedResult;
            compute: {
                if (fieldValue != -1L) {
                    int counter2 = readState + 111;
                    writeState = counter2 % 128;
                    int parity2 = counter2 % 2;

                    char[] classChars = {};
                    Object[] className = new Object[1];
                    // resolveOpacity returns its operand when both operands are equal, so the
                    // length is 22; getPackedPositionType(0L) is the group type 0, so the shift is
                    // 110.
                    decodeChars(22 - Drawable.resolveOpacity(0, 0),
                                (byte) (ExpandableListView.getPackedPositionType(0L) + 110),
                                classChars, className);
                    Class<?> decodedCls = Class.forName((String) className[0]);

                    // Color.rgb(0, 0, 0) is 0xFF000000, that is -16777216, so the name length is
                    // 15; the packed position for group 0 is 0, so its sign term is 0 and the
                    // shift is 113.
                    int methodNameLength = -16777201 - Color.rgb(0, 0, 0);
                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                    byte methodNameShift = (byte) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 113);
                    char[] methodChars = {};
                    Object[] methodName = new Object[1];
                    decodeChars(methodNameLength, methodNameShift, methodChars, methodName);

                    // Stored value is still fresh: reuse the stored data instead of recomputing it
                    if (fieldValue + 1992L >= ((Long) decodedCls.getDeclaredMethod((String) methodName[0])
                            .invoke(null)).longValue()) {
                        // Reached when the stamp plus 1992 is at least the value just returned,
                        // e.g. stamp 5000 against a current 6500; at 7000 control falls through
                        // and recomputes.
                        Class<?> safetyCls = (Class<?>) SingleRefDataBufferIterator.IconCompatParcelizer(
                                800 - TextUtils.indexOf("", '0'),
                                (char) (AndroidCharacter.getMirror('0') - 48),
                                27 - android.os.Process.getGidForName(""));

                        byte keyA2_06 = tableA[6];
                        byte keyA2_0  = (byte) (-tableA[18]);
                        Object[] storedField = new Object[1];
                        decodeStringA((byte) keyA2_06, keyA2_0, (byte) keyA2_06, storedField);
                        // get(null) reads the static result that an earlier recompute stored; the
                        // reuse path never writes the stamp, so the stamp keeps ageing until it
                        // expires.
                        Object storedData = safetyCls.getField((String) storedField[0]).get(null);

                        try {
                            // Argument order matches the looked-up signature (Object[], int, int):
                            // stored result, the fixed int, then 0.
                            Object[] noiseArgs = new Object[3];
                            noiseArgs[2] = 0;
                            noiseArgs[1] = -1499242979;
                            noiseArgs[0] = storedData;
                            // A cache miss resolves the method once and puts it under the same
                            // key, so later calls skip the class and method lookup.
                            Object noise = SingleRefDataBufferIterator.access001.get(1078753072);
                            if (noise == null) {
                                noise = ((Class<?>) SingleRefDataBufferIterator.IconCompatParcelizer(
                                        View.MeasureSpec.getMode(0) + 2133,
                                        (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        13 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                        .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class, int.class);
                                SingleRefDataBufferIterator.access001.put(1078753072, noise);
                            }
                            noisedResult = (Object[]) ((Method) noise).invoke(null, noiseArgs);
                            // Leaving the labelled block skips both the recompute and the store
                            // steps and goes directly to the result check.
                            break compute;
                        } catch (Throwable th) {
                            // Method.invoke wraps a callee's exception in
                            // InvocationTargetException; throwing getCause() passes the callee's
                            // own exception on, while a failure with no cause is rethrown as it
                            // is.
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                    }
                }

                // Recompute path, reached when no stamp is stored or the stored stamp has expired.
                int ctxClassLength = Drawable.resolveOpacity(0, 0) + 26;
                long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                byte ctxClassShift = (byte) (39 - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1));
                char[] ctxClassChars = {};
                Object[] ctxClassName = new Object[1];
                decodeChars(ctxClassLength, ctxClassShift, ctxClassChars, ctxClassName);
                Class<?> ctxCls = Class.forName((String) ctxClassName[0]);

                int ctxMethodLength = View.resolveSize(0, 0) + 18;
                long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                byte ctxMethodShift = (byte) (25 - (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1));
                char[] ctxMethodChars = {};
                Object[] ctxMethodName = new Object[1];
                decodeChars(ctxMethodLength, ctxMethodShift, ctxMethodChars, ctxMethodName);

                // invoke with a null receiver and null arguments calls a static no-argument
                // method; its result may be null, and the null case is handled below.
                Context appContext = (Context) ctxCls.getMethod((String) ctxMethodName[0])
                        .invoke(null, (Object[]) null);
                // A null Context is passed on as null to the check and also skips storing, so the
                // next call has no fresh stamp from this run.
                if (appContext != null) {
                    int counter3 = writeState + 97;
                    readState = counter3 % 128;
                    int parity3 = counter3 % 2;
                    // The application-level Context is used in place of whatever Context the
                    // static method returned.
                    appContext = appContext.getApplicationContext();
                }

                int lookupClassLength = 16 - View.MeasureSpec.getSize(0);
                byte lookupClassShift = (byte) (TextUtils.indexOf("", '0', 0, 0) + 77);
                char[] lookupClassChars = {};
                Object[] lookupClassName = new Object[1];
                decodeChars(lookupClassLength, lookupClassShift, lookupClassChars, lookupClassName);
                Class<?> lookupCls = Class.forName((String) lookupClassName[0]);

                int lookupMethodLength = TextUtils.indexOf("", "", 0, 0) + 16;
                byte lookupMethodShift = (byte) (Color.red(0) + 20);
                char[] lookupMethodChars = {};
                Object[] lookupMethodName = new Object[1];
                decodeChars(lookupMethodLength, lookupMethodShift, lookupMethodChars, lookupMethodName);
                // Passes this instance to a static method taking Object; the Integer it returns
                // becomes the second argument of the check.
                int instanceCode = ((Integer) lookupCls.getMethod((String) lookupMethodName[0], Object.class)
                        .invoke(null, this)).intValue();

                try {
                    // Argument order matches (Context, int, int, int): Context, the int derived
                    // from this instance, 0, and the same fixed int used on the reuse path.
                    Object[] noiseArgs = new Object[4];
                    noiseArgs[3] = -1499242979;
                    noiseArgs[2] = 0;
                    noiseArgs[1] = instanceCode;
                    noiseArgs[0] = appContext;
                    byte[] tableC = keyTableC;
                    // Entries 12 and 10 of keyTableC each serve as all three arguments to
                    // decodeStringC, giving the class name and then the method name.
                    byte keyC_12 = (byte) tableC[12];
                    byte keyC_12b = (byte) keyC_12;
                    Object[] noiseClassName = new Object[1];
                    decodeStringC(keyC_12, keyC_12b, (byte) keyC_12b, noiseClassName);
                    Class<?> noiseCls = Class.forName((String) noiseClassName[0]);
                    byte keyC_10 = (byte) tableC[10];
                    byte keyC_10b = (byte) keyC_10;
                    Object[] noiseMethodName = new Object[1];
                    decodeStringC(keyC_10, keyC_10b, (byte) keyC_10b, noiseMethodName);
                    noisedResult = (Object[]) noiseCls.getMethod((String) noiseMethodName[0],
                            Context.class, int.class, int.class, int.class).invoke(null, noiseArgs);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }

                // Storing happens only with a Context, so a run that had none leaves both the
                // stored result and the stamp unchanged.
                if (appContext != null) {
                    Class<?> storeCls = (Class<?>) SingleRefDataBufferIterator.IconCompatParcelizer(
                            801 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                            (char) (AndroidCharacter.getMirror('0') - 48),
                            27 - TextUtils.indexOf("", '0'));

                    // store the freshly computed data
                    byte keyA3_06 = tableA[6];
                    byte keyA3_0  = (byte) (-tableA[18]);
                    Object[] dataField = new Object[1];
                    decodeStringA((byte) keyA3_06, keyA3_0, (byte) keyA3_06, dataField);
                    // set(null, ...) writes the static field that the reuse path reads on a later
                    // call.
                    storeCls.getField((String) dataField[0]).set(null, noisedResult);

                    long stamp;
                    try {
                        // PointF.length(0, 0) is 0 and Color.alpha(0) is 0, giving length 22 and
                        // shift 110, the same inputs used for the class consulted by the freshness
                        // check.
                        float pointLength = PointF.length(0.0F, 0.0F);
                        int stampClassLength = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 22;
                        byte stampClassShift = (byte) (Color.alpha(0) + 110);
                        char[] stampClassChars = {};
                        Object[] stampClassName = new Object[1];
                        decodeChars(stampClassLength, stampClassShift, stampClassChars, stampClassName);
                        Class<?> stampCls = Class.forName((String) stampClassName[0]);
                        int stampMethodLength = 14 - TextUtils.lastIndexOf("", '0', 0);
                        byte stampMethodShift = (byte) (112 - android.os.Process.getGidForName(""));
                        char[] stampMethodChars = {};
                        Object[] stampMethodName = new Object[1];
                        decodeChars(stampMethodLength, stampMethodShift, stampMethodChars, stampMethodName);
                        stamp = ((Long) stampCls.getDeclaredMethod((String) stampMethodName[0]).invoke(null))
                                .longValue();
                    } catch (Exception e) {
                        // Any reflective failure while reading the new stamp becomes a
                        // RuntimeException with no message or cause, unlike the other paths, which
                        // rethrow the underlying cause.
                        throw new RuntimeException();
                    }

                    // store the stamp of the computed data
                    Long boxedStamp = stamp;
                    // complexToFloat(0) is 0.0 and its sign term is 0; the stamp is written only
                    // after the result, so both fields have been set once it is stored.
                    float complexToFloat = TypedValue.complexToFloat(0);
                    long actionKeyTimeout2 = ViewConfiguration.getGlobalActionKeyTimeout();
                    Class<?> stampStoreCls = (Class<?>) SingleRefDataBufferIterator.IconCompatParcelizer(
                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 801,
                            (char) (1 - (actionKeyTimeout2 < 0L ? -1 : actionKeyTimeout2 == 0L ? 0 : 1)),
                            28 - View.resolveSizeAndState(0, 0, 0));
                    byte keyA5_0  = tableA[18];
                    byte keyA5_06 = (byte) tableA[6];
                    Object[] stampField = new Object[1];
                    decodeStringA((byte) (-keyA5_0), keyA5_06, (byte) (-keyA5_0), stampField);
                    // The stamp is stored boxed as a Long in the same static field that getLong
                    // reads at the start of the next call.
                    stampStoreCls.getField((String) stampField[0]).set(null, boxedStamp);
                }
            }

            // Both paths yield the same layout: indexes 0 and 1 hold int arrays compared on their
            // first element, and indexes 2 and 3 hold strings.
            int expected = ((int[]) noisedResult[1])[0];
            if (((int[]) noisedResult[0])[0] != expected) {
                List<String> errors = new ArrayList<>();
                errors.add((String) noisedResult[2]);
                errors.add((String) noisedResult[3]);
            }

            // The clock is read after the check, so the returned value does not depend on the
            // check result.
            return SystemClock.elapsedRealtime();
        } catch (Throwable undeclared) {
            // Routes any throwable out unchanged; see rethrow.
            throw rethrow(undeclared);
        }
    }

    // -----------------------------------------------------------------------
    // Decodes {@code length} chars of {@code enc} into out[0] using a pair
    // substitution over the char table, followed by an XOR pass.
    // -----------------------------------------------------------------------
    private static void decodeChars(int length, byte shift, char[] enc, Object[] out) {
        // Failures in the mapping and same-column calls are recorded in failure and unwrapped
        // after the decode block; other failures go straight through rethrow.
        try {
            int unused = 2 % 2;
            // Carries the pair cursor read, the two chars of the current pair, and their grid rows
            // and columns between this method and the reflective grid calls.
            Freezable state = new Freezable();
            char[] table = textChars;
            Throwable failure;
            decode: {
                // Mapping works into a new array, so textChars itself is never rewritten and each
                // call maps the alphabet again.
                if (table != null) {
                    int counter = counterA + 95;
                    counterB = counter % 128;
                    int parity = counter % 2;
                    int tableLength = table.length;
                    char[] expanded = new char[tableLength];
                    int index = 0;
                    while (index < tableLength) {
                        int loopCounter = counterA + 83;
                        counterB = loopCounter % 128;
                        if (loopCounter % 2 == 0) {
                            char c = table[index];
                            char mapped;
                            try {
                                Object[] args = {(int) c};
                                // This cache key is shared by both mapping branches and by the
                                // gridSize lookup, so whichever runs first resolves the method for
                                // all.
                                Object mapper = SingleRefDataBufferIterator.access001.get(1979325651);
                                if (mapper == null) {
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    mapper = ((Class<?>) SingleRefDataBufferIterator.IconCompatParcelizer(
                                            171 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                            (char) (6313 - (ViewConfiguration.getTouchSlop() >> 8)),
                                            TextUtils.indexOf("", "", 0) + 17)).getMethod("", int.class);
                                    SingleRefDataBufferIterator.access001.put(1979325651, mapper);
                                }
                                mapped = (Character) ((Method) mapper).invoke(null, args);
                            } catch (Throwable th) {
                                failure = th;
                                break decode;
                            }
                            expanded[index] = mapped;
                            continue;
                        }
                        char c = table[index];
                        char mapped;
                        try {
                            Object[] args = {(int) c};
                            Object mapper = SingleRefDataBufferIterator.access001.get(1979325651);
                            if (mapper == null) {
                                mapper = ((Class<?>) SingleRefDataBufferIterator.IconCompatParcelizer(
                                        171 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        (char) (6313 - (ViewConfiguration.getEdgeSlop() >> 16)),
                                        Color.red(0) + 17)).getMethod("", int.class);
                                SingleRefDataBufferIterator.access001.put(1979325651, mapper);
                            }
                            mapped = (Character) ((Method) mapper).invoke(null, args);
                        } catch (Throwable th) {
                            failure = th;
                            break decode;
                        }
                        expanded[index] = mapped;
                        index++;
                    }
                    table = expanded;
                }

                // gridSize is the mapped keyChar and serves as the row width in every index
                // computation below.
                char key = ElapsedRealtimeSource.keyChar;
                char gridSize;
                try {
                    Object[] args = {(int) key};
                    Object mapper = SingleRefDataBufferIterator.access001.get(1979325651);
                    if (mapper == null) {
                        int classKey = Color.blue(0) + 171;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        mapper = ((Class<?>) SingleRefDataBufferIterator.IconCompatParcelizer(classKey,
                                (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 6312),
                                17 - (ViewConfiguration.getWindowTouchSlop() >> 8))).getMethod("", int.class);
                        SingleRefDataBufferIterator.access001.put(1979325651, mapper);
                    }
                    gridSize = (Character) ((Method) mapper).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }

                // The result has exactly length chars; enc must hold at least length chars.
                char[] result = new char[length];
                int pairLength;
                // With an odd length only the last char is outside the pairs and is just shifted,
                // e.g. length 5 gives pairLength 4 and result[4] = enc[4] - shift.
                if (length % 2 != 0) {
                    pairLength = length - 1;
                    result[pairLength] = (char) (enc[pairLength] - shift);
                } else {
                    pairLength = length;
                }

                // Pairs are handled only when at least one full pair exists; a length of 0 or 1
                // goes straight to the XOR pass.
                if (pairLength > 1) {
                    state.read = 0;
                    while (state.read < pairLength) {
                        int pairCounter = counterA + 15;
                        counterB = pairCounter % 128;
                        pair: {
                            if (pairCounter % 2 == 0) {
                                state.AudioAttributesCompatParcelizer = enc[state.read];
                                state.IconCompatParcelizer = enc[state.read + 1];
                                // A pair of identical chars skips the grid: both are shifted back,
                                // e.g. shift 3 turns two 'D' chars into two 'A' chars.
                                if (state.AudioAttributesCompatParcelizer == state.IconCompatParcelizer) {
                                    result[state.read] = (char) (state.AudioAttributesCompatParcelizer - shift);
                                    result[state.read + 1] = (char) (state.IconCompatParcelizer - shift);
                                    break pair;
                                }
                            } else {
                                state.AudioAttributesCompatParcelizer = enc[state.read];
                                state.IconCompatParcelizer = enc[state.read + 1];
                                if (state.AudioAttributesCompatParcelizer == state.IconCompatParcelizer) {
                                    result[state.read] = (char) (state.AudioAttributesCompatParcelizer - shift);
                                    result[state.read + 1] = (char) (state.IconCompatParcelizer - shift);
                                    break pair;
                                }
                            }
                            int firstColumn;
                            try {
                                // The thirteen arguments repeat the pattern state, state, gridSize
                                // to match the Object, Object, int order of the looked-up
                                // signature.
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) gridSize;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) gridSize;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) gridSize;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) gridSize;
                                args[1] = state;
                                args[0] = state;
                                Object locate = SingleRefDataBufferIterator.access001.get(1365026572);
                                if (locate == null) {
                                    int classKey = 1422 - TextUtils.getOffsetAfter("", 0);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class<?> locateCls = (Class<?>) SingleRefDataBufferIterator.IconCompatParcelizer(classKey,
                                            (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)
                                            + 58498), 22 - TextUtils.indexOf("", '0'));
                                    // This lookup gives decodeStringD first 0, offset -1 and size
                                    // 0.
                                    byte first = (byte) 0;
                                    byte offset = (byte) (first - 1);
                                    Object[] locateName = new Object[1];
                                    decodeStringD(first, offset, (byte) (offset + 1), locateName);
                                    locate = locateCls.getMethod((String) locateName[0], Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class);
                                    SingleRefDataBufferIterator.access001.put(1365026572, locate);
                                }
                                // The returned column is compared with the second char's column;
                                // after the call the row and column fields of state describe both
                                // chars.
                                firstColumn = (Integer) ((Method) locate).invoke(null, args);
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                            // Same column: the reflective call returns the first output index,
                            // while the second index is computed locally from the second char's
                            // row and column.
                            if (firstColumn == state.AudioAttributesImplApi21Parcelizer) {
                                // same column
                                int firstIndex;
                                try {
                                    // The eleven arguments follow the Object, Object, int, int
                                    // pattern of the looked-up signature.
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) gridSize;
                                    args[8] = state;
                                    args[7] = (int) gridSize;
                                    args[6] = (int) gridSize;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) gridSize;
                                    args[2] = (int) gridSize;
                                    args[1] = state;
                                    args[0] = state;
                                    Object shiftColumn = SingleRefDataBufferIterator.access001.get(351217044);
                                    if (shiftColumn == null) {
                                        Class<?> shiftCls = (Class<?>) SingleRefDataBufferIterator.IconCompatParcelizer(
                                                1672 - Color.blue(0),
                                                (char) (TextUtils.indexOf("", '0') + 56503),
                                                31 - TextUtils.getOffsetBefore("", 0));
                                        // 183 & 1 is 1, so offset is -1 and size 0 for
                                        // decodeStringD.
                                        byte first = (byte) (NOISE_SEED & 1);
                                        byte offset = (byte) -first;
                                        Object[] shiftName = new Object[1];
                                        decodeStringD(first, offset, (byte) (offset + 1), shiftName);
                                        shiftColumn = shiftCls.getMethod((String) shiftName[0], Object.class,
                                                Object.class, int.class, int.class, Object.class, Object.class,
                                                int.class, int.class, Object.class, int.class, Object.class);
                                        SingleRefDataBufferIterator.access001.put(351217044, shiftColumn);
                                    }
                                    firstIndex = (Integer) ((Method) shiftColumn).invoke(null, args);
                                } catch (Throwable th) {
                                    failure = th;
                                    break decode;
                                }
                                // Row times gridSize plus column gives the row-major index, e.g.
                                // row 2, column 3 with gridSize 5 is index 13.
                                int secondIndex = state.RemoteActionCompatParcelizer * gridSize + state.AudioAttributesImplApi21Parcelizer;
                                result[state.read] = table[firstIndex];
                                result[state.read + 1] = table[secondIndex];
                            } else if (state.write == state.RemoteActionCompatParcelizer) {
                                // same row: step both columns back by one
                                state.AudioAttributesImplApi26Parcelizer = (state.AudioAttributesImplApi26Parcelizer + gridSize - 1) % gridSize;
                                state.AudioAttributesImplApi21Parcelizer = (state.AudioAttributesImplApi21Parcelizer + gridSize - 1) % gridSize;
                                int firstIndex = state.write * gridSize + state.AudioAttributesImplApi26Parcelizer;
                                int secondIndex = state.RemoteActionCompatParcelizer * gridSize + state.AudioAttributesImplApi21Parcelizer;
                                result[state.read] = table[firstIndex];
                                result[state.read + 1] = table[secondIndex];
                                int rowCounter = counterA + 41;
                                counterB = rowCounter % 128;
                                int rowParity = rowCounter % 2;
                            } else {
                                // rectangle: swap the columns
                                int firstIndex = state.write * gridSize + state.AudioAttributesImplApi21Parcelizer;
                                int secondIndex = state.RemoteActionCompatParcelizer * gridSize + state.AudioAttributesImplApi26Parcelizer;
                                result[state.read] = table[firstIndex];
                                result[state.read + 1] = table[secondIndex];
                            }
                        }
                        // Advances the cursor past both chars of the pair, whichever case handled
                        // it.
                        state.read += 2;
                    }
                }

                // The XOR pass covers every char, including an odd trailing one, and runs after
                // the substitution, e.g. 0x0041 ^ 0x359a is 0x35db.
                int pos = 0;
                while (pos < length) {
                    int saved = counterB;
                    int xorCounter = saved + 15;
                    counterA = xorCounter % 128;
                    int xorParity = xorCounter % 2;
                    result[pos] ^= 0x359a;
                    pos++;
                    int xorCounter2 = saved + 41;
                    counterA = xorCounter2 % 128;
                    int xorParity2 = xorCounter2 % 2;
                }
                // The one-element array is the output slot, since the method returns void.
                out[0] = new String(result);
                return;
            }
            // Reached only by breaking out of the decode block, so failure is always set here.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // -----------------------------------------------------------------------
    // Decodes a byte string from keyTableA into out[0].
    // -----------------------------------------------------------------------
    private static void decodeStringA(short span, short offset, int key, Object[] out) {
        // Length is 31 - 3 * span, e.g. span 2 gives 25 bytes; the first byte is key * 17 + 65
        // truncated to a byte, and the table is read from offset * 27 + 4.
        int    length     = 31 - span * 3;
        int    contextIdx = offset * 27 + 4;
        int    lenShift   = key * 17 + 65;
        byte[] context    = keyTableA;
        byte[] result     = new byte[length];
        int    index;
        if (context == null) {
            lenShift = contextIdx++ + -lenShift + 2;
            index = 0;
        } else {
            index = 0;
        }

        // Each further byte is the previous value minus the next table byte plus 2, e.g. 100 and a
        // table byte 5 give 97; the loop stops once length bytes are written.
        while (true) {
            int next = index + 1;
            result[index] = (byte) lenShift;
            if (next == length) {
                // String(byte[], int hibyte) puts hibyte in each char's top eight bits, so with 0
                // every char is its byte value as 0..255.
                out[0] = new String(result, 0);
                return;
            }
            byte value = context[contextIdx];
            contextIdx++;
            lenShift = lenShift + -value + 2;
            index = next;
        }
    }

    // -----------------------------------------------------------------------
    // Decodes a byte string from keyTableC into out[0].
    // -----------------------------------------------------------------------
    private static void decodeStringC(int keySeed, short offset, int lenSeed, Object[] out) {
        // The table is read from 76 - 72 * offset; the output holds lenSeed * 45 + 28 bytes, e.g.
        // lenSeed 1 gives 73 bytes with last index 72.
        int    contextIdx = 76 - offset * 72;
        byte[] context    = keyTableC;
        int    lenBase    = lenSeed * 45;
        int    key        = keySeed * 17 + 82;
        byte[] result     = new byte[lenBase + 28];
        int    last       = lenBase + 27;
        // index starts at -1 and is incremented before each write, so the first byte lands at 0
        // and the loop ends after writing index last.
        int    index      = -1;
        if (context == null) {
            key = last + contextIdx - 8;
            contextIdx++;
            index = -1;
        }

        while (true) {
            index++;
            result[index] = (byte) key;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            // Each further byte is the previous value plus the next table byte minus 8, before
            // truncation to a byte.
            key = key + context[contextIdx] - 8;
            contextIdx++;
        }
    }

    // -----------------------------------------------------------------------
    // Decodes a byte string from NOISE_KEY into out[0].
    // -----------------------------------------------------------------------
    private static void decodeStringD(byte first, short offset, short size, Object[] out) {
        // The output holds size * 4 + 1 bytes, e.g. size 3 gives 13, and the first byte is first +
        // 97.
        int    idx    = offset + 4;
        byte[] arr    = NOISE_KEY;
        int    len    = size * 4 + 1;
        int    key    = first + 97;
        byte[] result = new byte[len];
        int    pos;
        if (arr == null) {
            key = idx + -len;
            pos = 0;
        } else {
            pos = 0;
        }

        while (true) {
            int next = pos + 1;
            result[pos] = (byte) key;
            if (next == len) {
                out[0] = new String(result, 0);
                return;
            }
            // idx is incremented before the read, so the first table byte used is at offset + 5;
            // each further byte is the previous value minus that table byte.
            idx++;
            key += -arr[idx];
            pos = next;
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type variable T is unchecked and erased, so any Throwable propagates
        // without a throws clause. The RuntimeException return type lets callers write throw
        // rethrow(x) so the compiler treats that path as ending.
        throw (T) thrown;
    }
}
