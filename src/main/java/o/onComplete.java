/*
 * Builds requestScopes objects from five injected ClockProvider dependencies, after first
 * obtaining a result array by reflection. AudioAttributesCompatParcelizer delegates to read().
 * read() looks up a static timestamp field; while that timestamp is set and no more than 2027
 * clock units old, it passes a stored static object through a memoized reflective "read" call.
 * Otherwise it gets a Context, hashes this instance, calls a reflectively named method with both,
 * and saves the result and the current clock value back into static fields for later calls. Class,
 * field and method names come at runtime from decryptChars and the three decode* helpers. Checked
 * throwables leave through sneakyThrow.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class onComplete implements performProxyRequest<requestScopes> {
    // Encoded tables from which the reflective class, field and method names are built
    private static final byte[] methodNameData = {};
    private static final int methodNameSeed;
    /**
     * Counter read and state written by decryptChars; each update takes the counter plus an odd
     * constant, modulo 128.
     */
    private static int cipherCounter;
    private static int cipherState;
    private static final byte[] classNameData;
    private static final int classNameSeed;
    private static final byte[] fieldNameData;
    private static final int fieldNameSeed;
    /**
     * Counter and state pair used by AudioAttributesCompatParcelizer and read(); read() also
     * writes flowCounter back from flowState on the refresh path.
     */
    private static int flowCounter;
    private static int flowState;
    /**
     * The three key fields are each XORed with the same 64-bit mask inside decryptChars and folded
     * into every output character.
     */
    private static long xorKeyLong;
    private static int xorKeyInt;
    private static char xorKeyChar;
    /**
     * First Sized dependency; read() invokes it once per call, before the other providers.
     */
    private final ClockProvider<Sized> sizeProvider;
    private final ClockProvider<Sized> secondSizeProvider;
    private final ClockProvider<requestEmail> read;
    private final ClockProvider<getSavedRefreshToken> write;
    /**
     * Passed to requestScopes as the provider itself rather than as a resolved value.
     */
    private final ClockProvider<String> tagProvider;

    static {
        methodNameSeed = 148;
        // Both counter/state pairs start at 0 and 1. The first update therefore gives, for
        // example, flowState = (0 + 115) % 128 = 115.
        cipherCounter = 0;
        cipherState = 1;
        classNameData = new byte[]{};
        classNameSeed = 90;
        fieldNameData = new byte[]{};
        fieldNameSeed = 47;
        flowCounter = 0;
        flowState = 1;
        xorKeyLong = 8261272942287825665L;
        xorKeyInt = -1919112447;
        xorKeyChar = 'j';
    }

    /**
     * Entry point of the provider interface. It updates flowState from flowCounter and returns the
     * object built by read().
     */
    @Override
    public final Object AudioAttributesCompatParcelizer() {
        int unused = 2 % 2;
        int next = flowCounter + 115;
        flowState = next % 128;
        int parity = next % 2;
        requestScopes scopes = read();
        if (parity == 0) {
            int trap = 16 / 0;
        }
        return scopes;
    }

    public onComplete(ClockProvider<Sized> sizeProvider, ClockProvider<Sized> secondSizeProvider, ClockProvider<requestEmail> read, ClockProvider<getSavedRefreshToken> write, ClockProvider<String> tagProvider) {
        // Only stores the providers; none is invoked here, so each dependency is resolved again on
        // every read() call.
        this.sizeProvider = sizeProvider;
        this.secondSizeProvider = secondSizeProvider;
        this.read = read;
        this.write = write;
        this.tagProvider = tagProvider;
    }

    /**
     * Produces one requestScopes per call. It first picks the cached or the fresh path to obtain
     * the result array, then resolves the four value providers in order and passes the tag
     * provider through unchanged. Every throwable, checked or not, is rethrown through
     * sneakyThrow.
     */
    private requestScopes read() {
        try {
            int unused = 2 % 2;
            int next = flowCounter + 51;
            flowState = next % 128;
            int parity = next % 2;
            float complexToFloat = TypedValue.complexToFloat(0);
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            // With the inputs shown, the arguments resolve to (1740, 0, 19). complexToFloat(0) and
            // convertQuartSecToDecDegrees(0) are both 0, so their signs add nothing. A thread
            // priority from -20 to 19 plus 20 lies in 0..39, and shifting right by 6 gives 0.
            Class holderClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(1740
                    - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                    (char) (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                    19 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
            byte[] fieldNames = fieldNameData;
            // Base and offset are the same table byte and the length is one less. The later
            // lookups at 257 to 260 repeat exactly these arguments, so they name the same
            // timestamp field.
            byte nameBase = (byte) fieldNames[18];
            byte nameOffset = (byte) nameBase;
            Object[] timestampFieldName = new Object[1];
            decodeFieldName(nameBase, nameOffset, (byte) (nameOffset - 1), timestampFieldName);
            // Static long field; the value -1 marks that no fresh result has been stored yet.
            long timestamp = holderClass.getField((String) timestampFieldName[0]).getLong(null);
            Object[] result;
            // Breaking out of this labeled block means the stored result was reused. The refresh
            // code below runs only when the block ends without a break.
            compute: {
                if (timestamp != -1L) {
                    int cachedNext = flowCounter + 107;
                    flowState = cachedNext % 128;
                    int cachedParity = cachedNext % 2;
                    // The reuse window: a timestamp of 10000 gives 12027, and the stored result is
                    // reused while the clock reads at most 12027.
                    long expiry = timestamp + 2027L;
                    char[] clockClassCipher = {};
                    int packedPositionGroup = ExpandableListView.getPackedPositionGroup(0L);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    // getPackedPositionGroup(0) is 0. For a positive elapsedRealtime the key is 1
                    // - 1 = 0, which matches the clock lookup at 234 to 240.
                    char clockClassKey = (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                    char[] clockClassTable = {};
                    char[] clockClassSeed = {};
                    Object[] clockClassName = new Object[1];
                    decryptChars(clockClassCipher, packedPositionGroup, clockClassKey, clockClassTable, clockClassSeed, clockClassName);
                    Class<?> clockClass = Class.forName((String) clockClassName[0]);
                    char[] clockMethodCipher = {};
                    float maxVolume = AudioTrack.getMaxVolume();
                    // getMaxVolume returns 1.0, so the offset is 76143001. With key 17788 from a
                    // positive timeout, these match the arguments at 243 to 244, so both places
                    // call the same clock method.
                    int clockMethodOffset = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 76143000;
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    char clockMethodKey = (char) (17789 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                    char[] clockMethodTable = {};
                    char[] clockMethodSeed = {};
                    Object[] clockMethodName = new Object[1];
                    decryptChars(clockMethodCipher, clockMethodOffset, clockMethodKey, clockMethodTable, clockMethodSeed, clockMethodName);
                    // The fresh path is skipped only when now - timestamp <= 2027. A clock value
                    // below the timestamp also passes this test.
                    if (expiry >= ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue()) {
                        int cacheClassId = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1740;
                        char cacheClassKey = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class cacheClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(cacheClassId, cacheClassKey,
                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 19);
                        byte cacheNameBase = fieldNames[18];
                        byte cacheNameOffset = (byte) (cacheNameBase - 1);
                        Object[] cacheFieldName = new Object[1];
                        // Arguments swapped relative to 94 (base - 1, base - 1, base) so a
                        // different field is named. The same arguments at 228 name the field the
                        // fresh result is written to.
                        decodeFieldName(cacheNameOffset, (byte) cacheNameOffset, (byte) cacheNameBase, cacheFieldName);
                        Object cached = cacheClass.getField((String) cacheFieldName[0]).get(null);
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = -1299959435;
                            args[0] = cached;
                            // Memoized Method lookup in the shared access001 map, keyed by a fixed
                            // integer, so reflection for this call happens once. The stored object
                            // is passed as an Object[] together with the same int constant used on
                            // the fresh path.
                            Object method = SingleRefDataBufferIterator.access001.get(75792098);
                            if (method == null) {
                                method = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(TextUtils.getTrimmedLength("")
                                        + 2100, (char) (TextUtils.indexOf("", "", 0, 0) + 46818),
                                        33 - TextUtils.indexOf("", "")))
                                        .getMethod("read", Object[].class, int.class, int.class);
                                SingleRefDataBufferIterator.access001.put(75792098, method);
                            }
                            result = (Object[]) ((Method) method).invoke(null, args);
                            break compute;
                        } catch (Throwable e) {
                            // Reflective calls wrap failures; rethrowing the cause hands the
                            // caller the original exception, and a throwable with no cause is
                            // rethrown as is.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                }
                char[] contextClassCipher = {};
                // For key-repeat delays and edge slops below 65536 the shifts are 0, giving offset
                // 0 and key 7345.
                int contextClassOffset = ViewConfiguration.getKeyRepeatDelay() >> 16;
                char contextClassKey = (char) (7345 - (ViewConfiguration.getEdgeSlop() >> 16));
                char[] contextClassTable = {};
                char[] contextClassSeed = {};
                Object[] contextClassName = new Object[1];
                decryptChars(contextClassCipher, contextClassOffset, contextClassKey, contextClassTable, contextClassSeed, contextClassName);
                Class<?> contextClass = Class.forName((String) contextClassName[0]);
                char[] contextMethodCipher = {};
                int absoluteGravity = Gravity.getAbsoluteGravity(0, 0);
                // getAbsoluteGravity(0, 0) is 0, and indexOf("", '0') is -1, so the key is 28692.
                char contextMethodKey = (char) (28691 - TextUtils.indexOf("", '0'));
                char[] contextMethodTable = {};
                char[] contextMethodSeed = {};
                Object[] contextMethodName = new Object[1];
                decryptChars(contextMethodCipher, absoluteGravity, contextMethodKey, contextMethodTable, contextMethodSeed, contextMethodName);
                // Static no-argument method; a null Context is carried on and later turns off the
                // store at 218.
                Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                if (context != null) {
                    // The application-wide Context is what is passed to the computing method.
                    context = context.getApplicationContext();
                }
                char[] hashClassCipher = {};
                int indexOf = TextUtils.indexOf("", "");
                char hashClassKey = (char) (34431 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                char[] hashClassTable = {};
                char[] hashClassSeed = {};
                Object[] hashClassName = new Object[1];
                decryptChars(hashClassCipher, indexOf, hashClassKey, hashClassTable, hashClassSeed, hashClassName);
                Class<?> hashClass = Class.forName((String) hashClassName[0]);
                char[] hashMethodCipher = {};
                // getPackedPositionChild(0L) is -1 because 0L encodes a group position, so the
                // offset is 0. The key on the next line is 1629.
                int hashMethodOffset = ExpandableListView.getPackedPositionChild(0L) + 1;
                char hashMethodKey = (char) (TextUtils.indexOf("", '0') + 1630);
                char[] hashMethodTable = {};
                char[] hashMethodSeed = {};
                Object[] hashMethodName = new Object[1];
                decryptChars(hashMethodCipher, hashMethodOffset, hashMethodKey, hashMethodTable, hashMethodSeed, hashMethodName);
                // Hash of this provider instance from a static method taking Object; it becomes
                // the second argument of the compute call.
                int hash = ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this)).intValue();
                int freshNext = flowState + 7;
                // The fresh path advances flowCounter from flowState, the reverse of the updates
                // at 61 and 99 to 100.
                flowCounter = freshNext % 128;
                int freshParity = freshNext % 2;
                try {
                    Object[] args = new Object[3];
                    // Argument order matches the (Context, int, int) signature at 209: context,
                    // hash, then the constant that also goes to the cached "read" call.
                    args[2] = -1299959435;
                    args[1] = hash;
                    args[0] = context;
                    byte[] classNames = classNameData;
                    byte classBase = (byte) classNames[11];
                    byte classLength = (byte) classNames[0];
                    Object[] computeClassName = new Object[1];
                    // Table bytes 11 and 0 give the class name; the call at 208 swaps them to give
                    // the method name. decodeReflectName needs a length seed of at most 1.
                    decodeReflectName(classBase, (byte) classBase, classLength, computeClassName);
                    Class<?> computeClass = Class.forName((String) computeClassName[0]);
                    byte methodBase = (byte) classNames[0];
                    byte methodLength = (byte) classNames[11];
                    Object[] computeMethodName = new Object[1];
                    decodeReflectName(methodBase, (byte) methodBase, methodLength, computeMethodName);
                    result = (Object[]) computeClass.getMethod((String) computeMethodName[0], Context.class, int.class, int.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Results are stored only with a non-null Context. Without one the timestamp stays
                // as it was, so the next call can compute again.
                if (context != null) {
                    int cacheClassId = 1740 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    Class cacheClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(cacheClassId,
                            (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 18);
                    byte cacheNameBase = fieldNames[18];
                    byte cacheNameOffset = (byte) (cacheNameBase - 1);
                    Object[] cacheFieldName = new Object[1];
                    decodeFieldName(cacheNameOffset, (byte) cacheNameOffset, (byte) cacheNameBase, cacheFieldName);
                    // The cache field is written before the timestamp, so the timestamp only ever
                    // points at an already stored result.
                    cacheClass.getField((String) cacheFieldName[0]).set(null, result);
                    long longValue;
                    try {
                        char[] clockClassCipher = {};
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        // A positive zoom timeout gives 1 - 1 = 0, and PointF.length(0, 0) is 0,
                        // so the key is 0, matching 104 to 106.
                        int clockClassOffset = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1;
                        float length = PointF.length(0.0F, 0.0F);
                        char clockClassKey = (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                        char[] clockClassTable = {};
                        char[] clockClassSeed = {};
                        Object[] clockClassName = new Object[1];
                        decryptChars(clockClassCipher, clockClassOffset, clockClassKey, clockClassTable, clockClassSeed, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        char[] clockMethodCipher = {};
                        int clockMethodOffset = (ViewConfiguration.getFadingEdgeLength() >> 16) + 76143001;
                        char clockMethodKey = (char) (17788 - View.getDefaultSize(0, 0));
                        char[] clockMethodTable = {};
                        char[] clockMethodSeed = {};
                        Object[] clockMethodName = new Object[1];
                        decryptChars(clockMethodCipher, clockMethodOffset, clockMethodKey, clockMethodTable, clockMethodSeed, clockMethodName);
                        longValue = ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        // Any failure of the clock lookup or call becomes a RuntimeException
                        // carrying no message or cause.
                        throw new RuntimeException();
                    }
                    Long now = longValue;
                    Class timestampClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(1740
                            - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                            (char) (ImageFormat.getBitsPerPixel(0) + 1), 19 - Color.blue(0));
                    byte timestampBase = (byte) fieldNames[18];
                    byte timestampOffset = (byte) timestampBase;
                    Object[] storedFieldName = new Object[1];
                    decodeFieldName(timestampBase, timestampOffset, (byte) (timestampOffset - 1), storedFieldName);
                    // Boxed Long stored in the static timestamp field, which opens the 2027-unit
                    // reuse window checked at 121.
                    timestampClass.getField((String) storedFieldName[0]).set(null, now);
                }
            }
            // Requires result[0] and result[1] to be int arrays with at least one element;
            // anything else throws a ClassCastException or an index exception.
            int second = ((int[]) result[1])[0];
            int first = ((int[]) result[0])[0];
            // Providers are resolved in constructor order. read and write are cast to requestEmail
            // and getSavedRefreshToken, so other result types fail here.
            Sized firstSize = sizeProvider.AudioAttributesCompatParcelizer();
            Sized secondSize = secondSizeProvider.AudioAttributesCompatParcelizer();
            Object email = read.AudioAttributesCompatParcelizer();
            Object refreshToken = write.AudioAttributesCompatParcelizer();
            ClockProvider<String> tags = tagProvider;
            return new requestScopes(firstSize, secondSize, (requestEmail) email, (getSavedRefreshToken) refreshToken, tags);
        } catch (Throwable undeclared) {
            // The throw keeps the compiler satisfied, because sneakyThrow never returns normally.
            throw sneakyThrow(undeclared);
        }
    }

    // Decrypts the given characters and stores the resulting string in out[0]
    private static void decryptChars(char[] input, int offset, char key, char[] table, char[] seed, Object[] out) {
        try {
            int unused = 2 % 2;
            // The position counter RemoteActionCompatParcelizer and the value slot
            // AudioAttributesCompatParcelizer on this object drive the loop and are shared with
            // the helper calls.
            DataHolderBuilder state = new DataHolderBuilder();
            int seedLength = seed.length;
            char[] seedCopy = new char[seedLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            // Working on copies leaves the caller's seed and table arrays unchanged.
            System.arraycopy(seed, 0, seedCopy, 0, seedLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            seedCopy[0] ^= key;
            // Needs seed length of at least 1 and table length of at least 3; in-loop use of
            // seedCopy[position % 4] needs 4 seed chars once the input is 4 or more chars long.
            tableCopy[2] += (char) offset;
            int inputLength = input.length;
            char[] output = new char[inputLength];
            state.RemoteActionCompatParcelizer = 0;
            int next = cipherCounter + 113;
            cipherState = next % 128;
            int parity = next % 2;
            // One output character per input character; with empty input the loop is skipped and
            // the result is an empty string.
            while (state.RemoteActionCompatParcelizer < inputLength) {
                Throwable error;
                failed: {
                    int tableIndex;
                    int seedIndex;
                    try {
                        Object[] args = {state};
                        // The first helper, memoized under its key, maps the current state to an
                        // index into tableCopy.
                        Object method = SingleRefDataBufferIterator.access001.get(1858877248);
                        if (method == null) {
                            int classId = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 504;
                            char classKey = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
                            float minVolume = AudioTrack.getMinVolume();
                            Class helperClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(classId, classKey,
                                    16 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                            byte nameBase = (byte) 2;
                            byte nameLength = (byte) (nameBase - 2);
                            Object[] methodName = new Object[1];
                            decodeMethodName(nameBase, nameLength, (byte) (nameLength - 1), methodName);
                            method = helperClass.getMethod((String) methodName[0], Object.class);
                            SingleRefDataBufferIterator.access001.put(1858877248, method);
                        }
                        tableIndex = (Integer) ((Method) method).invoke(null, args);
                        Object[] args2 = {state};
                        // The second helper maps the state to the seed index used by the writes at
                        // 386 to 387.
                        Object method2 = SingleRefDataBufferIterator.access001.get(969562463);
                        if (method2 == null) {
                            Class helperClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(410
                                    - TextUtils.lastIndexOf("", '0', 0),
                                    (char) (12380 - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                                    KeyEvent.getDeadChar(0, 0) + 15);
                            byte nameBase = (byte) 3;
                            byte nameLength = (byte) (nameBase - 3);
                            Object[] methodName = new Object[1];
                            decodeMethodName(nameBase, nameLength, (byte) (nameLength - 1), methodName);
                            method2 = helperClass.getMethod((String) methodName[0], Object.class);
                            SingleRefDataBufferIterator.access001.put(969562463, method2);
                        }
                        seedIndex = (Integer) ((Method) method2).invoke(null, args2);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    // Seed chars are chosen in a cycle by position modulo 4; for example, position
                    // 5 uses seedCopy[1]. The product is computed as int.
                    int mixed = seedCopy[state.RemoteActionCompatParcelizer % 4] * 32718;
                    char tableChar = tableCopy[tableIndex];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) tableChar;
                        args[1] = mixed;
                        args[0] = state;
                        Object method = SingleRefDataBufferIterator.access001.get(188026131);
                        if (method == null) {
                            int classId = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 160;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(classId,
                                    (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 11))
                                    .getMethod("", Object.class, int.class, int.class);
                            SingleRefDataBufferIterator.access001.put(188026131, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    int mixedSeed = seedCopy[seedIndex] * 32718;
                    char tableChar2 = tableCopy[tableIndex];
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) tableChar2;
                        args[0] = mixedSeed;
                        Object method = SingleRefDataBufferIterator.access001.get(-1368793956);
                        if (method == null) {
                            int classId = 1187 - KeyEvent.keyCodeFromString("");
                            float complexToFloat = TypedValue.complexToFloat(0);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class helperClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(classId,
                                    (char) (43240 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                    43 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                            byte nameBase = (byte) 0;
                            byte nameLength = (byte) nameBase;
                            Object[] methodName = new Object[1];
                            decodeMethodName(nameBase, nameLength, (byte) (nameLength - 1), methodName);
                            method = helperClass.getMethod((String) methodName[0], int.class, int.class);
                            SingleRefDataBufferIterator.access001.put(-1368793956, method);
                        }
                        // The fourth helper combines the scaled seed value and the table char into
                        // one char, stored back into tableCopy at the seed index.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    tableCopy[seedIndex] = charValue;
                    // The seed slot takes the value the helpers left on state; this is the value
                    // XORed into the output next.
                    seedCopy[seedIndex] = state.AudioAttributesCompatParcelizer;
                    int position = state.RemoteActionCompatParcelizer;
                    char inputChar = input[state.RemoteActionCompatParcelizer];
                    // The XOR combines the long, int and char keys; casting to char keeps only the
                    // low 16 bits of the combined value.
                    output[position] = (char) (int) (seedCopy[seedIndex] ^ inputChar
                            ^ (xorKeyLong ^ 0x72a5eff88d9cab01L)
                            ^ (int) (xorKeyInt ^ 0x72a5eff88d9cab01L)
                            ^ (char) (int) (xorKeyChar ^ 0x72a5eff88d9cab01L));
                    // Advances the position only after a character is written, so a helper failure
                    // stops the loop at that character.
                    state.RemoteActionCompatParcelizer++;
                    int loopNext = cipherCounter + 119;
                    cipherState = loopNext % 128;
                    int loopParity = loopNext % 2;
                    continue;
                }
                // Any helper failure arrives here through the failed label and is unwrapped the
                // same way as in read().
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // The output has exactly the input's length.
            out[0] = new String(output);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Builds a field name from fieldNameData and stores it in out[0]
    private static void decodeFieldName(int base, int offset, short length, Object[] out) {
        // The first output byte is base * 37 + 82; each later byte subtracts the next table byte,
        // starting at index 8 - offset * 4.
        int value = base * 37 + 82;
        byte[] data = fieldNameData;
        int size = length * 23;
        int index = 8 - offset * 4;
        // The output holds length * 23 + 5 bytes. For example, length 0 gives 5 bytes and length 1
        // gives 28; a length of -1 or below gives a negative size and throws.
        byte[] bytes = new byte[size + 5];
        int last = size + 4;
        int position;
        if (data == null) {
            value += -index;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                // The hibyte constructor with 0 turns each byte into a char from 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            value += -data[index];
            index++;
        }
    }

    // Builds a class or method name from classNameData and stores it in out[0]
    private static void decodeReflectName(byte base, int offset, int lengthSeed, Object[] out) {
        // The output holds 77 - 46 * lengthSeed bytes: 77 for seed 0 and 31 for seed 1. Seeds of 2
        // or more give a negative size and throw.
        int scaled = lengthSeed * 46;
        byte[] data = classNameData;
        // The first output byte is base * 34 + 65; the table is read from index 81 - offset * 76.
        int index = 81 - offset * 76;
        int value = base * 34 + 65;
        byte[] bytes = new byte[77 - scaled];
        int last = 76 - scaled;
        int position = -1;
        build: {
            int step;
            if (data == null) {
                step = index;
                value = last;
            } else {
                position++;
                bytes[position] = (byte) value;
                if (position == last) {
                    break build;
                }
                step = data[index];
            }
            while (true) {
                index++;
                // Each later byte is the previous one minus the table byte minus 7.
                value = value + -step - 7;
                position++;
                bytes[position] = (byte) value;
                if (position == last) {
                    break;
                }
                step = data[index];
            }
        }
        out[0] = new String(bytes, 0);
    }

    // Builds a method name from methodNameData and stores it in out[0]
    private static void decodeMethodName(short base, int lengthSeed, int offset, Object[] out) {
        // Output length is 1 - 4 * lengthSeed. All three callers pass 0, which gives a single byte
        // equal to base + 108, and no table entry is read.
        int index = offset + 4;
        int value = base + 108;
        byte[] data = methodNameData;
        int length = 1 - lengthSeed * 4;
        byte[] bytes = new byte[length];
        int position;
        if (data == null) {
            value = -value + length;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            // The index is advanced before each write, so the first table byte read, when a longer
            // name needs one, is data[offset + 5].
            index++;
            bytes[position] = (byte) value;
            if (++position == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            value = -data[index] + value;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the throwable is thrown unchanged, checked or
        // not. The RuntimeException return type only lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
