/*
 * Refreshes a pair of static values held on classes found by reflection, and returns this
 * instance's ready flag. isReady reads a long timestamp field and compares it with a current value
 * from a reflectively found method. If the stored object is still fresh, it passes that object to
 * a cached Method. Otherwise it calls a worker method with the application Context, this object's
 * hash and three names, then stores the worker's Object[] result and a new timestamp back into the
 * holder class. Every class, method and field name is built at runtime by decryptChars or one of
 * the three table decoders. Method objects that have been resolved are kept in
 * SingleRefDataBufferIterator.access001 under fixed integer keys. checkCounter and checkState are
 * advanced on each call, and the parity of each step decides which branch isReady takes.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.concurrent.atomic.AtomicBoolean;

final class Clock {
    /**
     * Byte table read by decodeMethodName, where each entry is subtracted from the running byte
     * value.
     */
    private static final byte[] emptyKeyTable = {};
    private static final int emptyKeyTableSize;
    /**
     * decryptChars advances these on every decoded character and stores the sum modulo 128 in
     * decodeState.
     */
    private static int decodeCounter;
    private static int decodeState;
    /**
     * Byte table read by decodeClassName starting at offset start*31+4; isReady also reads entries
     * 52 and 59 from it to form decoder arguments.
     */
    private static final byte[] secondKeyTable;
    private static final int secondKeyTableSize;
    /**
     * Byte table read by decodeFieldName; isReady reads its entries 25 and 32. In the order (32,
     * 25) they name the long timestamp field, and in the order (25, 32) they name the field
     * holding the stored object.
     */
    private static final byte[] primaryKeyTable;
    private static final int primaryKeyTableSize;
    /**
     * isReady adds 69, 79 or 115 to one of these and stores the sum modulo 128 in the other, so
     * after the first update each holds a value in 0..127.
     */
    private static int checkState;
    private static int checkCounter;
    /**
     * XORed with a fixed constant to form the key for
     * EntityBuffer.AudioAttributesCompatParcelizer, and also passed unchanged as the third
     * argument of the per-character decoder.
     */
    private static long keyMask;

    int write;
    AtomicBoolean read;
    /**
     * isReady returns this flag as it stands once the cached values have been handled.
     */
    boolean ready = false;
    boolean active = false;

    static {
        // Worked start: checkCounter is 1, so the first isReady call computes step 1+69=70, which
        // is even and takes the refreshing branch. If the freshness test passes, innerStep is
        // 70+79=149, which is odd, so the branch with flag 0 runs.
        emptyKeyTableSize = 80;
        decodeCounter = 0;
        decodeState = 1;
        secondKeyTable = new byte[]{};
        secondKeyTableSize = 175;
        primaryKeyTable = new byte[]{};
        primaryKeyTableSize = 16;
        checkState = 0;
        checkCounter = 1;
        keyMask = 7197217270299732096L;
    }

    // Refreshes the reflectively cached values when they are missing or stale and returns the ready flag.
    final boolean isReady() {
        // The outer catch rethrows every throwable unchanged through rethrowUnchecked, so checked
        // reflection exceptions reach the caller without a throws clause.
        try {
            int ignored = 2 % 2;
            int step = checkCounter + 69;
            checkState = step % 128;
            // An even step does the full refresh; an odd step takes the short path further down.
            if (step % 2 == 0) {
                int classId = (ViewConfiguration.getPressedStateDuration() >> 16) + 231;
                char classKey = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                // The three computed arguments select the class that holds both cached fields; the
                // same holder lookup is repeated later before each write-back.
                Class holderClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(classId, classKey,
                        22 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                byte[] table = primaryKeyTable;
                byte first = table[32];
                byte second = (byte) table[25];
                Object[] name = new Object[1];
                // Decodes the name of the long timestamp field from table entries 32 and 25, in
                // that order.
                decodeFieldName((byte) first, second, (byte) first, name);
                // A static long field, read with a null receiver.
                long cachedValue = holderClass.getField((String) name[0]).getLong(null);
                Object[] result;
                // Leaving this block with break resolved means result came from the stored-object
                // path. Falling out of the end means the worker path filled it.
                resolved: {
                    // A value of -1 means nothing has been stored yet, so the freshness test is
                    // skipped and the worker path runs.
                    if (cachedValue != -1L) {
                        int targetLength = TextUtils.getTrimmedLength("") + 1;
                        char[] targetData = {};
                        Object[] targetName = new Object[1];
                        decryptChars(targetLength, targetData, targetName);
                        Class<?> targetClass = Class.forName((String) targetName[0]);
                        int methodLength = Color.green(0) + 1;
                        char[] methodData = {};
                        Object[] methodName = new Object[1];
                        decryptChars(methodLength, methodData, methodName);
                        // Fresh when the stored value plus 1986 reaches the current value. For
                        // example, stored 10000 with current 11000 gives 11986 >= 11000, so the
                        // object is reused; current 12500 fails, and the code falls through to
                        // recompute.
                        if (cachedValue + 1986L >= ((Long) targetClass.getDeclaredMethod((String) methodName[0])
                                .invoke(null)).longValue()) {
                            // innerStep writes checkCounter. Its parity picks the flag passed as
                            // the third argument: 1 when even, 0 when odd.
                            int innerStep = checkState + 79;
                            checkCounter = innerStep % 128;
                            Throwable error;
                            // Failures from either branch or from the cast land here with error
                            // set, then get unwrapped below.
                            failed: {
                                Object invoked;
                                if (innerStep % 2 == 0) {
                                    Class cacheClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(231
                                            - (ViewConfiguration.getPressedStateDuration() >> 16),
                                            (char) KeyEvent.keyCodeFromString(""), 70 - AndroidCharacter.getMirror('0'));
                                    byte nameFirst = table[25];
                                    byte nameSecond = (byte) table[32];
                                    Object[] fieldName = new Object[1];
                                    decodeFieldName((byte) nameFirst, nameSecond, (byte) nameFirst, fieldName);
                                    // Reads the stored object from the field whose name uses the
                                    // reverse entry order (25, 32).
                                    Object cached = cacheClass.getField((String) fieldName[0]).get(null);
                                    try {
                                        // The arguments match the signature (Object[], int, int):
                                        // the stored object, a fixed int, and the 1/0 flag. The
                                        // stored object therefore has to be an Object[] or null.
                                        Object[] args = new Object[3];
                                        args[2] = 1;
                                        args[1] = -43049702;
                                        args[0] = cached;
                                        // Both branches use the same key, so whichever branch runs
                                        // first resolves and caches the Method, and later calls
                                        // skip the lookup.
                                        Object method = SingleRefDataBufferIterator.access001.get(-1529166449);
                                        if (method == null) {
                                            method = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(1953
                                                    - View.MeasureSpec.getMode(0),
                                                    (char) (ImageFormat.getBitsPerPixel(0) + 1),
                                                    19 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                                    .getMethod("RemoteActionCompatParcelizer", Object[].class,
                                                    int.class, int.class);
                                            SingleRefDataBufferIterator.access001.put(-1529166449, method);
                                        }
                                        invoked = ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        error = thrown;
                                        break failed;
                                    }
                                } else {
                                    Class cacheClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(230
                                            - ImageFormat.getBitsPerPixel(0),
                                            (char) (ExpandableListView.getPackedPositionChild(0L) + 1),
                                            21 - TextUtils.indexOf("", '0', 0));
                                    byte nameFirst = table[25];
                                    byte nameSecond = (byte) table[32];
                                    Object[] fieldName = new Object[1];
                                    decodeFieldName((byte) nameFirst, nameSecond, (byte) nameFirst, fieldName);
                                    Object cached = cacheClass.getField((String) fieldName[0]).get(null);
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = 0;
                                        args[1] = -43049702;
                                        args[0] = cached;
                                        Object method = SingleRefDataBufferIterator.access001.get(-1529166449);
                                        if (method == null) {
                                            method = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(1953
                                                    - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                                    (char) Color.green(0), KeyEvent.keyCodeFromString("") + 19))
                                                    .getMethod("RemoteActionCompatParcelizer", Object[].class,
                                                    int.class, int.class);
                                            SingleRefDataBufferIterator.access001.put(-1529166449, method);
                                        }
                                        invoked = ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        error = thrown;
                                        break failed;
                                    }
                                }
                                try {
                                    // A ClassCastException here is caught and handled like a
                                    // failed invocation.
                                    result = (Object[]) invoked;
                                    break resolved;
                                } catch (Throwable thrown) {
                                    error = thrown;
                                }
                            }
                            // Unwraps the InvocationTargetException wrapper so the target's own
                            // throwable surfaces; a throwable with no cause is rethrown as is.
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                    }
                    // Worker path, reached when nothing is stored or the stored value is stale.
                    int contextClassLength = (android.os.Process.myPid() >> 22) + 1;
                    char[] contextClassData = {};
                    Object[] contextClassName = new Object[1];
                    decryptChars(contextClassLength, contextClassData, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int contextMethodLength = globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1;
                    char[] contextMethodData = {};
                    Object[] contextMethodName = new Object[1];
                    decryptChars(contextMethodLength, contextMethodData, contextMethodName);
                    // Invokes a static no-argument method to get a Context and switches to its
                    // application context. A null result is passed on to the worker, and the
                    // write-back below is then skipped.
                    Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    int hashClassLength = KeyEvent.normalizeMetaState(0) + 1;
                    char[] hashClassData = {};
                    Object[] hashClassName = new Object[1];
                    decryptChars(hashClassLength, hashClassData, hashClassName);
                    Class<?> hashClass = Class.forName((String) hashClassName[0]);
                    int hashMethodLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 1;
                    char[] hashMethodData = {};
                    Object[] hashMethodName = new Object[1];
                    decryptChars(hashMethodLength, hashMethodData, hashMethodName);
                    // A static method taking an Object is invoked with this instance; its int
                    // result goes to the worker.
                    int hash = ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class)
                            .invoke(null, this)).intValue();
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int firstLength = scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1;
                    char[] firstData = {};
                    // Three names are decoded one by one into the String[] argument of the worker.
                    String[] names = new String[3];
                    Object[] firstName = new Object[1];
                    decryptChars(firstLength, firstData, firstName);
                    names[0] = (String) firstName[0];
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int secondLength = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 1;
                    char[] secondData = {};
                    Object[] secondName = new Object[1];
                    decryptChars(secondLength, secondData, secondName);
                    names[1] = (String) secondName[0];
                    int thirdLength = Color.alpha(0) + 1;
                    char[] thirdData = {};
                    Object[] thirdName = new Object[1];
                    decryptChars(thirdLength, thirdData, thirdName);
                    names[2] = (String) thirdName[0];
                    try {
                        // The order is Context, String[], hash, 1, then a fixed int, matching the
                        // worker signature (Context, String[], int, int, int).
                        Object[] args = new Object[5];
                        args[4] = -43049702;
                        args[3] = 1;
                        args[2] = hash;
                        args[1] = names;
                        args[0] = context;
                        byte[] classTable = secondKeyTable;
                        // The class name is decoded with table entry 52 as all three arguments,
                        // and the method name with the negated entry 59.
                        byte classFirst = (byte) classTable[52];
                        byte classSecond = (byte) classFirst;
                        Object[] workerClassName = new Object[1];
                        decodeClassName(classFirst, classSecond, (byte) classSecond, workerClassName);
                        Class<?> workerClass = Class.forName((String) workerClassName[0]);
                        byte methodFirst = (byte) -classTable[59];
                        byte methodSecond = (byte) methodFirst;
                        Object[] workerMethodName = new Object[1];
                        decodeClassName(methodFirst, methodSecond, (byte) methodSecond, workerMethodName);
                        result = (Object[]) workerClass.getMethod((String) workerMethodName[0], Context.class,
                                String[].class, int.class, int.class, int.class).invoke(null, args);
                    } catch (Throwable thrown) {
                        // The same unwrapping as above, so the worker's own exception reaches the
                        // caller.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    // result must hold int arrays with at least one element at indexes 0 and 1.
                    // Otherwise a ClassCastException or ArrayIndexOutOfBoundsException reaches the
                    // outer catch.
                    int secondCode = ((int[]) result[1])[0];
                    int firstCode = ((int[]) result[0])[0];
                    // Only with a Context is the new result stored and the timestamp renewed, so
                    // the next call's freshness test measures from now.
                    if (context != null) {
                        Class resultHolder = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(Color.blue(0) + 231,
                                (char) (ViewConfiguration.getTapTimeout() >> 16),
                                22 - View.resolveSizeAndState(0, 0, 0));
                        byte resultFirst = table[25];
                        byte resultSecond = (byte) table[32];
                        Object[] resultField = new Object[1];
                        decodeFieldName((byte) resultFirst, resultSecond, (byte) resultFirst, resultField);
                        // Stores the worker's Object[] in the stored-object field, to be reused on
                        // later fresh calls.
                        resultHolder.getField((String) resultField[0]).set(null, result);
                        long longValue;
                        try {
                            int sourceClassLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1;
                            char[] sourceClassData = {};
                            Object[] sourceClassName = new Object[1];
                            decryptChars(sourceClassLength, sourceClassData, sourceClassName);
                            Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
                            // The current value is read from a static method just as in the
                            // freshness test, so both sides of that comparison come from the same
                            // kind of source.
                            int sourceMethodLength = -16777215 - Color.rgb(0, 0, 0);
                            char[] sourceMethodData = {};
                            Object[] sourceMethodName = new Object[1];
                            decryptChars(sourceMethodLength, sourceMethodData, sourceMethodName);
                            longValue = ((Long) sourceClass.getDeclaredMethod((String) sourceMethodName[0])
                                    .invoke(null)).longValue();
                        } catch (Exception e) {
                            // Any reflection failure while reading the current value surfaces as a
                            // RuntimeException with no message.
                            throw new RuntimeException();
                        }
                        Long boxedValue = longValue;
                        Class valueHolder = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(231
                                - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                (char) (-1 - TextUtils.indexOf("", '0', 0, 0)), 22 - KeyEvent.getDeadChar(0, 0));
                        byte valueFirst = table[32];
                        byte valueSecond = (byte) table[25];
                        Object[] valueField = new Object[1];
                        decodeFieldName((byte) valueFirst, valueSecond, (byte) valueFirst, valueField);
                        // Field.set unboxes the Long into the static long field named with entry
                        // order (32, 25), the one read at the start.
                        valueHolder.getField((String) valueField[0]).set(null, boxedValue);
                    }
                }
                // The same index and type rules hold for a result from the stored-object path.
                int secondCode = ((int[]) result[1])[0];
                int firstCode = ((int[]) result[0])[0];
                boolean value = ready;
                // Advances checkState from checkCounter before returning, so the next call's step
                // parity depends on both updates.
                int finalStep = checkCounter + 115;
                checkState = finalStep % 128;
                int finalParity = finalStep % 2;
                return value;
            }
            // Odd-parity path: it reads the timestamp field, then throw null raises a
            // NullPointerException, which the outer catch rethrows.
            int classId = 231 - (ViewConfiguration.getFadingEdgeLength() >> 16);
            char classKey = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
            float length = PointF.length(0.0F, 0.0F);
            Class holderClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(classId, classKey,
                    22 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
            byte[] table = primaryKeyTable;
            byte first = table[32];
            byte second = (byte) table[25];
            Object[] name = new Object[1];
            decodeFieldName((byte) first, second, (byte) first, name);
            holderClass.getField((String) name[0]).getLong(null);
            throw null;
        } catch (Throwable undeclared) {
            // rethrowUnchecked never returns; the throw keyword only satisfies the compiler.
            throw rethrowUnchecked(undeclared);
        }
    }

    // Decodes an obfuscated string from the given characters; the first four characters act as the key.
    private static void decryptChars(int length, char[] data, Object[] out) {
        try {
            int ignored = 2 % 2;
            // The buffer carries the current index in write and the zero-based output position in
            // AudioAttributesCompatParcelizer, and both are passed to the reflected helpers.
            EntityBuffer buffer = new EntityBuffer();
            // Produces the working char array. Its first four chars form the key block, and the
            // rest is decoded in place.
            char[] chars = EntityBuffer.AudioAttributesCompatParcelizer(keyMask ^ 0xf479c6cce721c15bL, data, length);
            // Decoding starts after the four key chars.
            buffer.write = 4;
            while (buffer.write < chars.length) {
                int step = decodeCounter + 107;
                decodeState = step % 128;
                int parity = step % 2;
                // The output position is the array index minus 4; for example, index 9 is position
                // 5.
                buffer.AudioAttributesCompatParcelizer = buffer.write - 4;
                int index = buffer.write;
                // Each char is XORed with a key char chosen by index modulo 4, so index 9 uses
                // chars[1] and index 10 uses chars[2].
                long mixed = chars[buffer.write] ^ chars[buffer.write % 4];
                long position = buffer.AudioAttributesCompatParcelizer;
                long mask = keyMask;
                char charValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = mask;
                    args[1] = position;
                    args[0] = mixed;
                    // The per-character decoder takes three longs and returns a Character. It is
                    // resolved once and cached under 826030272.
                    Object method = SingleRefDataBufferIterator.access001.get(826030272);
                    if (method == null) {
                        Class decoderClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(ExpandableListView.getPackedPositionGroup(0L)
                                + 1343, (char) (ViewConfiguration.getTapTimeout() >> 16),
                                21 - ExpandableListView.getPackedPositionGroup(0L));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] methodName = new Object[1];
                        // With a first argument of 0, decodeMethodName stores one byte and returns
                        // before reading its table.
                        decodeMethodName(first, second, (byte) second, methodName);
                        method = decoderClass.getMethod((String) methodName[0], long.class, long.class, long.class);
                        SingleRefDataBufferIterator.access001.put(826030272, method);
                    }
                    // Unboxing the Character fails with a ClassCastException if the method returns
                    // another type.
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // Writing back in place means the output string is taken from this same array.
                chars[index] = charValue;
                try {
                    // Nothing else in the loop changes buffer.write, so the loop ends only when
                    // this call moves it toward chars.length.
                    Object[] args = {buffer, buffer};
                    Object method = SingleRefDataBufferIterator.access001.get(-1179603446);
                    if (method == null) {
                        Class advanceClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(1512
                                - TextUtils.indexOf("", '0', 0), (char) (-1 - TextUtils.indexOf("", '0')),
                                25 - TextUtils.indexOf("", '0', 0, 0));
                        byte first = (byte) 0;
                        byte second = (byte) (first + 1);
                        Object[] methodName = new Object[1];
                        // Here the arguments are also 0 and 0 after the subtraction, so the name
                        // is again a single byte.
                        decodeMethodName(first, second, (byte) (second - 1), methodName);
                        method = advanceClass.getMethod((String) methodName[0], Object.class, Object.class);
                        SingleRefDataBufferIterator.access001.put(-1179603446, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int nextStep = decodeCounter + 5;
                decodeState = nextStep % 128;
                int nextParity = nextStep % 2;
            }
            // The four key chars are dropped. An array of exactly four chars yields an empty
            // string.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    // Builds a field name from primaryKeyTable.
    private static void decodeFieldName(int start, int sizeKey, byte seed, Object[] out) {
        // Example: sizeKey 1 gives 31-26=5 bytes, and sizeKey 0 gives 31. Larger values go
        // negative and raise NegativeArraySizeException.
        int size = 31 - sizeKey * 26;
        byte[] table = primaryKeyTable;
        // The first output byte: for example, seed 1 gives 119-54=65. The value is cast to byte
        // when it is stored.
        int current = 119 - seed * 54;
        // Table reading starts at start*4+4; for example, start 2 reads from offset 12 onward.
        int offset = start * 4 + 4;
        byte[] bytes = new byte[size];
        done: {
            int delta;
            int count;
            // With a null table, the loop starts at byte 0 with size as the first delta.
            if (table == null) {
                delta = size;
                count = 0;
            } else {
                int index = 0;
                count = index + 1;
                // The first byte is written before any table access, and a one-byte name returns
                // without reading the table.
                bytes[index] = (byte) current;
                if (count == size) {
                    break done;
                }
                delta = table[offset];
            }
            while (true) {
                offset++;
                // Each following byte is the previous value plus the table delta plus 2, wrapped
                // into a byte when stored.
                current = current + delta + 2;
                int index = count;
                count = index + 1;
                bytes[index] = (byte) current;
                if (count == size) {
                    break;
                }
                delta = table[offset];
            }
        }
        // The String(byte[], int hibyte) constructor maps each byte b to the char (b & 0xff),
        // because hibyte is 0.
        out[0] = new String(bytes, 0);
    }

    // Builds a class or method name from secondKeyTable.
    private static void decodeClassName(int seed, int start, byte sizeKey, Object[] out) {
        // Table reading starts at start*31+4; for example, start 1 begins at offset 35.
        int offset = start * 31 + 4;
        byte[] table = secondKeyTable;
        // Example: sizeKey 2 gives 30 bytes; a sizeKey above 32 makes the size negative and
        // throws.
        int size = 32 - sizeKey;
        // The first output byte is 99 - seed*34; for example, seed 1 gives 65 before the cast to
        // byte.
        int current = 99 - seed * 34;
        byte[] bytes = new byte[size];
        done: {
            int delta;
            int count;
            // With a null table, the running value starts from size, and the initial value becomes
            // the first delta.
            if (table == null) {
                delta = current;
                current = size;
                count = 0;
            } else {
                int index = 0;
                count = index + 1;
                bytes[index] = (byte) current;
                if (count == size) {
                    break done;
                }
                delta = table[offset];
            }
            while (true) {
                // Each following byte is the previous value plus the table delta plus 3.
                current = current + delta + 3;
                offset++;
                int index = count;
                count = index + 1;
                bytes[index] = (byte) current;
                if (count == size) {
                    break;
                }
                delta = table[offset];
            }
        }
        // Same hibyte-0 String construction as in decodeFieldName.
        out[0] = new String(bytes, 0);
    }

    // Builds a method name from emptyKeyTable.
    private static void decodeMethodName(int sizeKey, short seed, int start, Object[] out) {
        // Example: sizeKey 0 gives 1 byte and sizeKey 2 gives 7.
        int size = sizeKey * 3 + 1;
        // The offset moves backward by 2 per unit of start; for example, start 1 reads from offset
        // 2.
        int offset = 4 - start * 2;
        byte[] table = emptyKeyTable;
        // The first byte is 100 minus seed; later bytes subtract successive table entries.
        int current = 100 - seed;
        byte[] bytes = new byte[size];
        int count;
        // With a null table, the start value is negated relative to the offset, and reading begins
        // one entry later.
        if (table == null) {
            current = offset + -current;
            offset++;
            count = 0;
        } else {
            count = 0;
        }
        while (true) {
            int next = count + 1;
            bytes[count] = (byte) current;
            // The size check comes before any table read, so a size of 1 never indexes the table.
            if (next == size) {
                out[0] = new String(bytes, 0);
                return;
            }
            current += -table[offset];
            offset++;
            count = next;
        }
    }

    /**
     * The unchecked cast to T is erased at runtime, so any Throwable, checked or not, is thrown
     * unchanged. The RuntimeException return type lets callers write throw rethrowUnchecked(...).
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
