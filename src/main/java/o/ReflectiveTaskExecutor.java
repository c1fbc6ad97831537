/*
 * Executor that passes each runnable to the public dispatcher with EmptyCoroutineContext, but only
 * after it obtains a three-element result array. That array is reused from a static field of a
 * holder class found by reflection while a stored timestamp, not -1, plus 1871 is at least a clock
 * value read by reflection. Otherwise it is computed from a token derived from this executor,
 * stored, and stamped with a new clock reading. Class, method and field names for these reflective
 * calls are built at run time by decryptString and three decode helpers. Resolved Method objects
 * are cached in SingleRefDataBufferIterator.access001, and every throwable leaves unchecked
 * through sneakyThrow.
 */
package o;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.concurrent.Executor;

final class ReflectiveTaskExecutor implements Executor {
    private static final byte[] METHOD_NAME_TABLE = {};
    private static final int METHOD_NAME_KEY;
    /**
     * cipherSlot is reassigned in decryptString as (cipherSeed + 97) % 128 on each round and as
     * (cipherSeed + 115) % 128 at the end; with cipherSeed at 1 these are 98 and 116.
     */
    private static int cipherSlot;
    private static int cipherSeed;
    private static final byte[] NAME_TABLE;
    private static final int NAME_KEY;
    private static final byte[] FIELD_NAME_TABLE;
    private static final int FIELD_NAME_KEY;
    /**
     * branchSlot and branchSeed are rewritten from each other in execute; on a fresh computation
     * with stamp -1 and both at their start values, branchSeed becomes 0 + 7 = 7 and branchSlot
     * becomes 7 + 61 = 68.
     */
    private static int branchSlot;
    private static int branchSeed;
    /**
     * Each of the three key fields is XORed with the same 64-bit constant inside decryptString,
     * and the results are folded into every decoded char.
     */
    private static long cipherLongKey;
    private static int cipherIntKey;
    private static char cipherCharKey;
    /**
     * Receives every runnable passed to execute and also supplies toString, so it must be assigned
     * before either is called, since both dereference it.
     */
    public CoroutineDispatcher dispatcher;

    static {
        METHOD_NAME_KEY = 152;
        cipherSlot = 0;
        cipherSeed = 1;
        NAME_TABLE = new byte[]{};
        NAME_KEY = 2;
        FIELD_NAME_TABLE = new byte[]{};
        FIELD_NAME_KEY = 12;
        branchSlot = 0;
        branchSeed = 1;
        cipherLongKey = 8261272942287825665L;
        cipherIntKey = -1919112447;
        cipherCharKey = '\u819a';
    }

    // Decrypts an encoded char sequence with the given table and seed; the text is stored in out[0].
    private static void decryptString(char[] encoded, int tableShift, char seedMask, char[] tableSource,
            char[] seedSource, Object[] out) {
        try {
            int unusedMod = 2 % 2;
            // state is passed to every reflected call, and its AudioAttributesCompatParcelizer
            // field is read after the update call to refill the seed.
            DataHolderBuilder state = new DataHolderBuilder();
            int seedLength = seedSource.length;
            char[] seed = new char[seedLength];
            int tableLength = tableSource.length;
            char[] table = new char[tableLength];
            // Decoding works on copies, so the seedSource and tableSource arrays passed in stay
            // unchanged even though seed and table are rewritten on every round.
            System.arraycopy(seedSource, 0, seed, 0, seedLength);
            System.arraycopy(tableSource, 0, table, 0, tableLength);
            // seedSource needs at least one char and tableSource at least three, since index 0 of
            // the seed copy takes the mask and index 2 of the table copy takes the shift.
            seed[0] ^= seedMask;
            table[2] += (char) tableShift;
            int length = encoded.length;
            char[] decoded = new char[length];
            state.RemoteActionCompatParcelizer = 0;
            // Each round decodes one char: two reflected calls on state give a table index and a
            // seed index, a third updates state from a seed product and a table char, and a fourth
            // mixes these into a new table char.
            while (state.RemoteActionCompatParcelizer < length) {
                int step = cipherSeed + 97;
                // With cipherSeed at 1 this sets cipherSlot to 98 on every round.
                cipherSlot = step % 128;
                int stepParity = step % 2;
                Throwable failure;
                round: {
                    int tableIndex;
                    int seedIndex;
                    try {
                        Object[] tableIndexArgs = {state};
                        // Resolved Method objects are cached in
                        // SingleRefDataBufferIterator.access001 under fixed integer keys, so the
                        // owner class and method name are built only on the first miss for each
                        // key.
                        Object tableIndexMethod = SingleRefDataBufferIterator.access001.get(1858877248);
                        if (tableIndexMethod == null) {
                            int ownerId = 504 - (ViewConfiguration.getPressedStateDuration() >> 16);
                            float minVolume = AudioTrack.getMinVolume();
                            // TextUtils.indexOf on an empty string returns -1, so the third
                            // argument here is 16, and the sign of AudioTrack.getMinVolume becomes
                            // the char argument.
                            Class owner = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(ownerId,
                                    (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    15 - TextUtils.indexOf("", '0'));
                            byte nameOffset = (byte) 1;
                            byte nameStart = (byte) (nameOffset - 1);
                            Object[] methodName = new Object[1];
                            decodeMethodName(nameOffset, nameStart, (byte) nameStart, methodName);
                            // The method takes the state as its only Object argument and returns
                            // the Integer used below to index table.
                            tableIndexMethod = owner.getMethod((String) methodName[0], Object.class);
                            SingleRefDataBufferIterator.access001.put(1858877248, tableIndexMethod);
                        }
                        // Invoking with a null receiver means the reflected method is static.
                        tableIndex = (Integer) ((Method) tableIndexMethod).invoke(null, tableIndexArgs);
                        Object[] seedIndexArgs = {state};
                        Object seedIndexMethod = SingleRefDataBufferIterator.access001.get(969562463);
                        if (seedIndexMethod == null) {
                            int ownerId = 411 - Color.argb(0, 0, 0, 0);
                            char ownerKey = (char) (12380 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class owner = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(ownerId, ownerKey,
                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 14);
                            byte nameOffset = (byte) 0;
                            byte nameStart = (byte) nameOffset;
                            Object[] methodName = new Object[1];
                            decodeMethodName(nameOffset, nameStart, (byte) nameStart, methodName);
                            // This method is found the same way as the table-index method, and it
                            // returns the Integer used as the seed index.
                            seedIndexMethod = owner.getMethod((String) methodName[0], Object.class);
                            SingleRefDataBufferIterator.access001.put(969562463, seedIndexMethod);
                        }
                        seedIndex = (Integer) ((Method) seedIndexMethod).invoke(null, seedIndexArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break round;
                    }
                    // The seed char is picked by position modulo 4, so position 5 uses seed[1],
                    // and the seed copy must hold at least four chars.
                    int seedProduct = seed[state.RemoteActionCompatParcelizer % 4] * 32718;
                    char tableChar = table[tableIndex];
                    try {
                        Object[] updateArgs = new Object[3];
                        updateArgs[2] = (int) tableChar;
                        updateArgs[1] = seedProduct;
                        updateArgs[0] = state;
                        Object updateMethod = SingleRefDataBufferIterator.access001.get(188026131);
                        if (updateMethod == null) {
                            // TextUtils.lastIndexOf on an empty string returns -1, so the first
                            // argument is 160 and the third is 11.
                            updateMethod = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(TextUtils.lastIndexOf("",
                                    '0', 0) + 161, (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                    10 - TextUtils.lastIndexOf("", '0', 0)))
                                    .getMethod("", Object.class, int.class, int.class);
                            SingleRefDataBufferIterator.access001.put(188026131, updateMethod);
                        }
                        ((Method) updateMethod).invoke(null, updateArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break round;
                    }
                    // The seed char at seedIndex times 32718 and the same table char go to the mix
                    // call, and its result replaces table[seedIndex].
                    int mixedProduct = seed[seedIndex] * 32718;
                    char mixedTableChar = table[tableIndex];
                    char mixed;
                    try {
                        Object[] mixArgs = new Object[2];
                        mixArgs[1] = (int) mixedTableChar;
                        mixArgs[0] = mixedProduct;
                        Object mixMethod = SingleRefDataBufferIterator.access001.get(-1368793956);
                        if (mixMethod == null) {
                            Class owner = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(1187
                                    - View.getDefaultSize(0, 0), (char) (TextUtils.lastIndexOf("", '0') + 43241),
                                    KeyEvent.keyCodeFromString("") + 42);
                            byte nameOffset = (byte) 3;
                            byte nameStart = (byte) (nameOffset - 3);
                            Object[] methodName = new Object[1];
                            decodeMethodName(nameOffset, nameStart, (byte) nameStart, methodName);
                            mixMethod = owner.getMethod((String) methodName[0], int.class, int.class);
                            SingleRefDataBufferIterator.access001.put(-1368793956, mixMethod);
                        }
                        // The mix method is static, takes two ints and returns a Character.
                        mixed = (Character) ((Method) mixMethod).invoke(null, mixArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break round;
                    }
                    table[seedIndex] = mixed;
                    // The seed at seedIndex is then refreshed from
                    // state.AudioAttributesCompatParcelizer, so both the output char below and the
                    // next round see the updated value.
                    seed[seedIndex] = state.AudioAttributesCompatParcelizer;
                    int position = state.RemoteActionCompatParcelizer;
                    char encodedChar = encoded[state.RemoteActionCompatParcelizer];
                    // The output char is the refreshed seed char XOR the encoded char XOR each
                    // static key, where each key is first XORed with the same constant and
                    // narrowed; the final cast keeps only the low 16 bits.
                    decoded[position] = (char) (int) (seed[seedIndex] ^ encodedChar ^ (cipherLongKey ^ 0x72a5eff88d9cab01L)
                            ^ (int) (cipherIntKey ^ 0x72a5eff88d9cab01L)
                            ^ (char) (int) (cipherCharKey ^ 0x72a5eff88d9cab01L));
                    state.RemoteActionCompatParcelizer++;
                    continue;
                }
                // This is reached only through break round, so a reflective failure ends decoding:
                // it throws the wrapped cause when there is one, else the failure itself, and the
                // outer catch passes it on unchecked.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            String text = new String(decoded);
            // With cipherSeed at 1, finish is 116, which is even, so the decoded text is stored in
            // out[0].
            int finish = cipherSeed + 115;
            cipherSlot = finish % 128;
            if (finish % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            out[0] = text;
        } catch (Throwable thrown) {
            // sneakyThrow lets checked throwables from the reflective calls leave without a throws
            // clause.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void execute(Runnable runnable) {
        try {
            int unusedMod = 2 % 2;
            // Color.argb(0, 0, 0, 0) is 0 and TypedValue.complexToFloat(0) is 0.0, so this holder
            // lookup receives char 59967 and count 17.
            int holderId = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 374;
            float complexToFloat = TypedValue.complexToFloat(0);
            Class holder = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(holderId,
                    (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 59967),
                    Color.argb(0, 0, 0, 0) + 17);
            byte[] fieldTable = FIELD_NAME_TABLE;
            // FIELD_NAME_TABLE entries 37 and 14 name two static fields of the holder, depending
            // on their order: offset 37 with length 14 gives the timestamp field, read here and
            // written at the end of the fresh path, and the swapped order gives the result field.
            byte stampOffset = (byte) fieldTable[37];
            byte stampLength = (byte) fieldTable[14];
            Object[] stampName = new Object[1];
            decodeFieldName(stampOffset, (byte) stampOffset, stampLength, stampName);
            // getLong requires the timestamp field to be a primitive numeric field that widens to
            // long.
            long stamp = holder.getField((String) stampName[0]).getLong(null);
            Object[] result;
            resolve: {
                // A stamp of -1 skips the freshness check and goes straight to computing a new
                // result.
                if (stamp != -1L) {
                    // With branchSeed at 1 this sets branchSlot to 74.
                    int branch = branchSeed + 73;
                    branchSlot = branch % 128;
                    int branchParity = branch % 2;
                    // A stored result stays usable for 1871 units of the clock read below; for
                    // example, a stamp of 5000 is reused while that clock returns 6871 or less,
                    // with both ends included.
                    long deadline = stamp + 1871L;
                    char[] timeClassChars = {};
                    int blue = Color.blue(0);
                    char timeClassMask = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                    char[] timeClassTable = {};
                    char[] timeClassSeed = {};
                    Object[] timeClassName = new Object[1];
                    // Both the clock's class name and its method name come from decryptString; the
                    // method is looked up with getDeclaredMethod, takes no arguments, is invoked
                    // statically and returns a Long.
                    decryptString(timeClassChars, blue, timeClassMask, timeClassTable, timeClassSeed, timeClassName);
                    Class<?> timeClass = Class.forName((String) timeClassName[0]);
                    char[] timeMethodChars = {};
                    float timeComplex = TypedValue.complexToFloat(0);
                    int timeMethodShift = (timeComplex > 0.0F ? 1 : timeComplex == 0.0F ? 0 : -1) + 1665226754;
                    char timeMethodMask = (char) (39163 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                    char[] timeMethodTable = {};
                    char[] timeMethodSeed = {};
                    Object[] timeMethodName = new Object[1];
                    decryptString(timeMethodChars, timeMethodShift, timeMethodMask, timeMethodTable, timeMethodSeed,
                            timeMethodName);
                    // Reuse the cached result while it is still fresh.
                    if (deadline >= ((Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null)).longValue()) {
                        int cachedHolderId = KeyEvent.getDeadChar(0, 0) + 374;
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        // PointF.length(0, 0) is 0, so the count argument is again 17.
                        float length = PointF.length(0.0F, 0.0F);
                        Class cachedHolder = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(cachedHolderId,
                                (char) (59967
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)),
                                (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 17);
                        byte cachedOffset = (byte) fieldTable[14];
                        byte cachedLength = (byte) fieldTable[37];
                        Object[] cachedName = new Object[1];
                        decodeFieldName(cachedOffset, (byte) cachedOffset, cachedLength, cachedName);
                        // Reads the result stored by an earlier fresh path, using the swapped
                        // table order.
                        Object cached = cachedHolder.getField((String) cachedName[0]).get(null);
                        try {
                            // The stored object goes to a static
                            // AudioAttributesCompatParcelizer(Object[], int, int) together with
                            // 587129122, the same constant given to the compute call, and 0, so
                            // the field must hold an Object[]. Its Object[] return becomes result
                            // and leaves the block without recomputing.
                            Object[] unpackArgs = new Object[3];
                            unpackArgs[2] = 0;
                            unpackArgs[1] = 587129122;
                            unpackArgs[0] = cached;
                            Object unpackMethod = SingleRefDataBufferIterator.access001.get(2081077405);
                            if (unpackMethod == null) {
                                unpackMethod = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer((ViewConfiguration.getTouchSlop()
                                        >> 8) + 2060, (char) View.getDefaultSize(0, 0),
                                        25 - (android.os.Process.myTid() >> 22)))
                                        .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class,
                                        int.class);
                                SingleRefDataBufferIterator.access001.put(2081077405, unpackMethod);
                            }
                            result = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                            break resolve;
                        } catch (Throwable error) {
                            // Method.invoke wraps exceptions thrown by the called method in
                            // InvocationTargetException, so throwing the cause surfaces the called
                            // method's own exception; any other failure is thrown unchanged.
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                    }
                }
                // The fresh path runs when there is no stamp or the deadline has passed: a class
                // and a static method taking one Object are found by decrypted names and called
                // with this executor, which yields an int token.
                char[] lookupClassChars = {};
                int trimmedLength = TextUtils.getTrimmedLength("");
                char lookupClassMask = (char) (4251 - (ViewConfiguration.getScrollBarSize() >> 8));
                char[] lookupClassTable = {};
                char[] lookupClassSeed = {};
                Object[] lookupClassName = new Object[1];
                decryptString(lookupClassChars, trimmedLength, lookupClassMask, lookupClassTable, lookupClassSeed,
                        lookupClassName);
                Class<?> lookupClass = Class.forName((String) lookupClassName[0]);
                char[] lookupMethodChars = {};
                int lookupMethodShift = ViewConfiguration.getScrollBarSize() >> 8;
                char lookupMethodMask = (char) (40442 - Color.alpha(0));
                char[] lookupMethodTable = {};
                char[] lookupMethodSeed = {};
                Object[] lookupMethodName = new Object[1];
                decryptString(lookupMethodChars, lookupMethodShift, lookupMethodMask, lookupMethodTable,
                        lookupMethodSeed, lookupMethodName);
                // The reflected call returns an Integer that is unboxed into the token passed to
                // the compute call.
                int token = ((Integer) lookupClass.getMethod((String) lookupMethodName[0], Object.class).invoke(null, this)).intValue();
                // Continuing from the start values with stamp -1, branchSlot is 0 here, so
                // branchSeed becomes 7.
                int nextBranch = branchSlot + 7;
                branchSeed = nextBranch % 128;
                int nextParity = nextBranch % 2;
                try {
                    Object[] computeArgs = new Object[2];
                    // The token and 587129122 go to a static method taking two ints. decodeName
                    // builds its class name from table entries 67 and 11, and its method name from
                    // entry 34, using that value OR 0x28 as the start.
                    computeArgs[1] = 587129122;
                    computeArgs[0] = token;
                    byte[] nameTable = NAME_TABLE;
                    byte classBase = nameTable[67];
                    byte classStart = (byte) nameTable[11];
                    Object[] computeClassName = new Object[1];
                    decodeName((byte) classBase, classStart, (byte) classBase, computeClassName);
                    Class<?> computeClass = Class.forName((String) computeClassName[0]);
                    byte methodBase = nameTable[34];
                    byte methodSeed = (byte) methodBase;
                    Object[] computeMethodName = new Object[1];
                    decodeName(methodSeed, (byte) (methodSeed | 0x28), (byte) methodBase, computeMethodName);
                    result = (Object[]) computeClass.getMethod((String) computeMethodName[0], int.class, int.class).invoke(null, computeArgs);
                } catch (Throwable error) {
                    // As in the cached path, the called method's own exception is rethrown instead
                    // of its wrapper.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                Class storeHolder = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(374 - KeyEvent.normalizeMetaState(0),
                        (char) (TextUtils.indexOf("", '0', 0, 0) + 59968),
                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 17);
                byte storeOffset = (byte) fieldTable[14];
                byte storeLength = (byte) fieldTable[37];
                Object[] storeName = new Object[1];
                decodeFieldName(storeOffset, (byte) storeOffset, storeLength, storeName);
                // The result field is written before the timestamp, so if reading the clock fails
                // below, the new result is stored while the old stamp remains.
                storeHolder.getField((String) storeName[0]).set(null, result);
                long now;
                try {
                    char[] nowClassChars = {};
                    // Color.rgb(0, 0, 0) is -16777216, so the shift passed to decryptString is 0.
                    int nowClassShift = -16777216 - Color.rgb(0, 0, 0);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    char nowClassMask = (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                    char[] nowClassTable = {};
                    char[] nowClassSeed = {};
                    Object[] nowClassName = new Object[1];
                    decryptString(nowClassChars, nowClassShift, nowClassMask, nowClassTable, nowClassSeed, nowClassName);
                    Class<?> nowClass = Class.forName((String) nowClassName[0]);
                    char[] nowMethodChars = {};
                    int nowMethodShift = 1665226754 - (KeyEvent.getMaxKeyCode() >> 16);
                    float length = PointF.length(0.0F, 0.0F);
                    char nowMethodMask = (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 39163);
                    char[] nowMethodTable = {};
                    char[] nowMethodSeed = {};
                    Object[] nowMethodName = new Object[1];
                    decryptString(nowMethodChars, nowMethodShift, nowMethodMask, nowMethodTable, nowMethodSeed,
                            nowMethodName);
                    // Any Exception from finding or calling the clock becomes a RuntimeException
                    // with no message or cause.
                    now = ((Long) nowClass.getDeclaredMethod((String) nowMethodName[0]).invoke(null)).longValue();
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                // The value is boxed for Field.set, which unwraps it into the timestamp field that
                // getLong reads at the start of the next call.
                Long storedTime = now;
                int timeHolderId = 374 - ExpandableListView.getPackedPositionGroup(0L);
                float storeComplex = TypedValue.complexToFloat(0);
                Class timeHolder = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(timeHolderId,
                        (char) (59967 - (storeComplex > 0.0F ? 1 : storeComplex == 0.0F ? 0 : -1)),
                        17 - View.combineMeasuredStates(0, 0));
                byte timeOffset = (byte) fieldTable[37];
                byte timeLength = (byte) fieldTable[14];
                Object[] timeName = new Object[1];
                decodeFieldName(timeOffset, (byte) timeOffset, timeLength, timeName);
                // Because the stamp is written last, a later execute within 1871 clock units takes
                // the cached path.
                timeHolder.getField((String) timeName[0]).set(null, storedTime);
                // Continuing the same example, branchSlot becomes (7 + 61) % 128 = 68.
                int lastBranch = branchSeed + 61;
                branchSlot = lastBranch % 128;
                int lastParity = lastBranch % 2;
            }
            // Whichever path produced it, result must hold int arrays at indexes 0 and 1 and a
            // String at index 2. The first ints of the two arrays are compared, and when they
            // differ the String is added to a new local list.
            int expected = ((int[]) result[1])[0];
            if (((int[]) result[0])[0] != expected) {
                new ArrayList<>().add((String) result[2]);
            }
            // Dispatch uses EmptyCoroutineContext, so the dispatcher receives no context elements
            // from this executor.
            CoroutineContext sharedValue = (CoroutineContext) EmptyCoroutineContext.INSTANCE;
            dispatcher.dispatch(sharedValue, runnable);
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves execute through sneakyThrow, even though
            // execute declares no throws clause.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final String toString() {
        int unusedMod = 2 % 2;
        // toString delegates to dispatcher, so a null dispatcher makes it throw
        // NullPointerException.
        return dispatcher.toString();
    }

    // Decodes a field name from FIELD_NAME_TABLE into out[0].
    private static void decodeFieldName(short offset, int seed, int length, Object[] out) {
        // The cursor starts at 30 - offset * 27 and moves one step before each byte is written;
        // with offset 1 the first table read is at index 4.
        int cursor = 30 - offset * 27;
        byte[] table = FIELD_NAME_TABLE;
        int value = seed * 17 + 65;
        // The output has length * 6 + 28 bytes, so length 0 gives 28 bytes. Each byte is the
        // running value truncated to a byte; the value starts at seed * 17 + 65 and gains
        // table[cursor] - 1 per step.
        int size = length * 6;
        byte[] bytes = new byte[size + 28];
        int last = size + 27;
        int index;
        if (table == null) {
            index = 0;
            value = value + last - 1;
        } else {
            index = 0;
        }
        while (true) {
            cursor++;
            bytes[index] = (byte) value;
            if (index == last) {
                // new String(bytes, 0) turns each byte into a char with a zero high byte, so no
                // charset is involved.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            value = value + table[cursor] - 1;
        }
    }

    // Decodes a class or method name from NAME_TABLE into out[0].
    private static void decodeName(int seed, int start, byte length, Object[] out) {
        byte[] table = NAME_TABLE;
        // The output has length * 14 + 28 bytes. The first byte is seed * 17 + 82, truncated, and
        // each later byte adds table[cursor] + 6 after the cursor moves on from start + 4, so with
        // start 0 the first table read is at index 5.
        int size = length * 14;
        int cursor = start + 4;
        int value = seed * 17 + 82;
        byte[] bytes = new byte[size + 28];
        int last = size + 27;
        int index;
        if (table == null) {
            value = value + cursor + 6;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            cursor++;
            index++;
            value = value + table[cursor] + 6;
        }
    }

    // Decodes a method name from METHOD_NAME_TABLE into out[0].
    private static void decodeMethodName(short offset, int start, short length, Object[] out) {
        byte[] table = METHOD_NAME_TABLE;
        // The running value starts at 111 - offset, and each later byte subtracts table[cursor],
        // with the cursor starting at 4 - start * 3.
        int value = 111 - offset;
        int size = length * 4;
        int cursor = 4 - start * 3;
        // The array size is 1 - length * 4, so length must be 0 or negative. Every call in
        // decryptString passes 0, which gives a one-byte array and a return on the first pass with
        // no table read.
        byte[] bytes = new byte[1 - size];
        int last = 0 - size;
        int index;
        if (table == null) {
            index = 0;
            value += -last;
            cursor++;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            value += -table[cursor];
            cursor++;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast to T unchecked, so the throwable is thrown as it is even when
        // checked; the declared RuntimeException return lets callers write throw sneakyThrow(...)
        // so that the compiler sees the path end.
        throw (T) thrown;
    }
}
