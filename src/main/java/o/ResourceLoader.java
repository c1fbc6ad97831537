/*
 * Loads parsed entries into one shared store, parsing each path at most once per loader, and also
 * holds static helpers that rebuild names from static seed tables and call methods resolved by
 * reflection. On the load side, load calls collectEntries, which opens the path with the reader
 * and parses the stream with the writer before any entry is added. On the static side, lookup uses
 * decodeString, decodeBytes, decodeName and decodeClassName to produce class, method and field
 * names. Resolved Method objects are kept in SingleRefDataBufferIterator.access001 under fixed int
 * keys, so later calls skip the reflective lookup. Two pairs of static counters are updated
 * without locking as these methods run, their parity picks between branches, and failures in the
 * static helpers leave through sneakyThrow without throws clauses.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ResourceLoader<T extends EntryStore> implements Loader<T> {

    /**
     * Short table that decodeBytes reads backwards when seedBytesE is null. It is used both for
     * the length read at the fixed index and for the per-character loop, so its size must cover
     * every index those computations reach, or an ArrayIndexOutOfBoundsException escapes through
     * sneakyThrow.
     */
    private static short[] seedShorts;
    /**
     * Byte table read by decodeClassName. Reading starts at index 4 − 3 × encodedName, and each
     * byte read is subtracted from the running value that becomes the next character.
     */
    private static final byte[] seedBytesD = {};
    private static final int seedE = 244;
    /**
     * Counter pair for the decode helpers. Each update adds a constant to one counter, stores the
     * sum modulo 128 into the other, and uses the parity of the sum to choose a branch. Because
     * the writes are static and unsynchronized, concurrent callers may see interleaved values. Any
     * code that depends on a particular parity therefore cannot rely on a fixed sequence.
     */
    private static int stateCounterA = 0;
    private static int stateCounterB = 1;
    private static final byte[] seedBytesA = {};
    private static final int seedB = 188;
    /**
     * Counter pair for collectEntries and lookup, updated the same way as stateCounterA and
     * stateCounterB. For example, stateA + 65 modulo 128 goes into stateB. In several places the
     * resulting parity picks between two branches that do the same work.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Character source for decodeString. When it is non-null, each character is first passed
     * through a reflectively resolved mapping into a fresh array before slicing, so the table
     * itself is never modified.
     */
    private static char[] seedChars = {};
    /**
     * Seed integers used by decodeBytes. seedIntB is the second argument to the length method,
     * seedIntA is the second argument to the index method, and seedIntC is passed to the prefix
     * method. When seedIntA and seedIntB are XORed with the long constant and cast to int, only
     * the low 32 bits of that constant affect the result.
     */
    private static int seedIntA = -1266511410;
    private static int seedIntB = -144416113;
    private static int seedIntC = -491241292;
    /**
     * Byte table that decodeBytes prefers over seedShorts. A per-byte mapped copy is built from
     * it, but the character loop reads this array directly and applies the XOR to each element as
     * it goes.
     */
    private static byte[] seedBytesE = {};
    /**
     * The reader turns a path into an InputStream, and the writer parses that stream into a
     * collection of entries. Both are used only inside collectEntries.
     */
    private final Reader2 reader;
    private final Writer writer;
    /**
     * Shared store that every load call returns, whatever the path. Entries from all loaded paths
     * accumulate in this one instance.
     */
    private final T resource;
    /**
     * Used as a concurrent set of loaded paths; key and value are both the path. A path is present
     * only after all of its entries have been added without an exception.
     */
    private final Map<String, String> cache;

    /**
     * The cache belongs to this loader alone. Two loaders built over the same resource each keep
     * their own set of paths, so the same path loaded through both adds its entries twice.
     */
    ResourceLoader(Reader2 reader, Writer writer, T resource) {
        this.reader = reader;
        this.writer = writer;
        this.resource = resource;
        cache = new ConcurrentHashMap<>();
    }

    // Each path is parsed only once; its entries are added to the shared resource.
    @Override
    public final T load(String path) {
        // Unlocked first check, so once a path is marked, later calls return without taking the
        // monitor. ConcurrentHashMap rejects null keys, so a null path throws NullPointerException
        // here before anything is parsed.
        if (!cache.containsKey(path)) {
            // The lock on this serializes parsing across threads that all missed the first check,
            // so at most one of them parses a given path at a time.
            synchronized (this) {
                // Second check inside the lock. Another thread may have finished the same path
                // while this one waited, and without the recheck its entries would be added again.
                if (!cache.containsKey(path)) {
                    // collectEntries parses the whole stream before any add. A parse failure
                    // therefore leaves the resource untouched and the path unmarked, so a later
                    // call retries it.
                    for (Entries.Entry entry : collectEntries(path)) {
                        resource.add(entry);
                    }
                    // The path is marked only after the loop completes. If resource.add throws
                    // partway through, the path stays unmarked, and a retry re-adds the entries
                    // that were added before the failure.
                    cache.put(path, path);
                }
            }
        }
        // The returned store holds entries from every path loaded so far, not just this one.
        return resource;
    }

    /**
     * Opens the path through the reader and hands the stream to the writer's parser. The reader
     * and parser failures caught below are rethrown with the path in the message; any other
     * exception passes through unchanged.
     */
    private Collection<Entries.Entry> collectEntries(String path) {
        int zero = 2 % 2;
        // The counter pair is advanced before the work. For example, with stateA at 0 the sum is
        // 65, so stateB becomes 65 and the parity is odd, which takes the early-return branch.
        // Both branches open and parse the stream in the same way, so the parity does not change
        // the result.
        int counter = stateA + 65;
        stateB = counter % 128;
        int parity = counter % 2;
        Collection<Entries.Entry> entries;
        try {
            if (parity != 0) {
                InputStream stream = reader.open(path);
                return writer.parse(stream);
            }
            InputStream stream = reader.open(path);
            entries = writer.parse(stream);
        } catch (IllegalArgumentException | IllegalStateException e) {
            StringBuilder sb = new StringBuilder().append("Failed to read file ").append(path);
            // Only IllegalArgumentException and IllegalStateException are wrapped. The original
            // exception is kept as the cause, so a caller can still inspect the parser's own
            // failure.
            throw new IllegalStateException(sb.toString(), e);
        }
        int filler = 9 % 2;
        return entries;
    }

    // Rebuilds a string from the seed characters: each character is mapped through reflection,
    // then optionally masked, rotated, reversed and shifted.
    private static void decodeString(byte[] inputBytes, boolean reverse, int[] arguments, Object[] output) {
        // The whole body sits inside one try, so any throwable, including ones rethrown from the
        // failure handler below, goes through sneakyThrow at the end without a checked
        // declaration.
        try {
            int zero = 2 % 2;
            // The cursor's read field carries the loop index through the keyed stage and is also
            // handed to a reflective call, so that call sees the current position.
            getChildDataMarkerColumn cursor = new getChildDataMarkerColumn();
            // The argument array is laid out as the start offset, then the length to copy, then
            // the amount subtracted from each character, then the rotation amount. Any caller must
            // therefore pass at least four elements.
            int offset = arguments[0];
            int len = arguments[1];
            int shift = arguments[2];
            int copyOffset = arguments[3];
            // source starts as the seed table and is replaced by the mapped copy, so everything
            // after the mapping stage reads mapped characters.
            char[] source = seedChars;
            Throwable failure;
            // A labeled block. Any failure inside it breaks out to the failure handler, which
            // unwraps and rethrows; the success path returns from inside the block and never
            // reaches that handler.
            decode: {
                if (source != null) {
                    int sourceLength = source.length;
                    char[] mappedChars = new char[sourceLength];
                    int idx = 0;
                    // Maps each seed character through a static one-int method and stores the
                    // returned Character at the same index.
                    while (idx < sourceLength) {
                        int counter = stateCounterA + 75;
                        stateCounterB = counter % 128;
                        // Both parity branches look up the same cached method under the same key
                        // and store its result at idx. They differ only in how the resolution
                        // arguments for the class are computed.
                        if (counter % 2 == 0) {
                            char original = source[idx];
                            char converted;
                            try {
                                Object[] args = {(int) original};
                                // The Method is cached under 189801204 and shared by both
                                // branches, so whichever branch resolves it first serves all later
                                // characters and calls.
                                Object method = SingleRefDataBufferIterator.access001.get(189801204);
                                if (method == null) {
                                    // The class is found through IconCompatParcelizer from three
                                    // values built from platform calls with fixed inputs. The
                                    // method name comes from decodeClassName, and the method is
                                    // looked up with one int parameter.
                                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                    int classId = 638
                                            - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                                    char classKey = (char) (50086 - TextUtils.indexOf("", "", 0));
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class type = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(classId, classKey,
                                            23 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                    byte zeroByte = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeClassName(zeroByte, (byte) (zeroByte | 0xa), zeroByte, name);
                                    method = type.getMethod((String) name[0], int.class);
                                    SingleRefDataBufferIterator.access001.put(189801204, method);
                                }
                                // Invoked with a null receiver, so the method must be static. If
                                // it throws, the exception arrives wrapped in
                                // InvocationTargetException, which the handler below unwraps one
                                // level before rethrowing.
                                converted = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            mappedChars[idx] = converted;
                            continue;
                        }
                        char original = source[idx];
                        char converted;
                        try {
                            Object[] args = {(int) original};
                            Object method = SingleRefDataBufferIterator.access001.get(189801204);
                            if (method == null) {
                                // This branch resolves the same method under the same key as the
                                // other branch, building the three IconCompatParcelizer arguments
                                // from different platform calls.
                                Class type = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(638 - Color.blue(0),
                                        (char) (50086 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                        AndroidCharacter.getMirror('0') - 26);
                                byte zeroByte = (byte) 0;
                                Object[] name = new Object[1];
                                decodeClassName(zeroByte, (byte) (zeroByte | 0xa), zeroByte, name);
                                method = type.getMethod((String) name[0], int.class);
                                SingleRefDataBufferIterator.access001.put(189801204, method);
                            }
                            converted = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        mappedChars[idx] = converted;
                        idx++;
                    }
                    source = mappedChars;
                }
                // Copies len characters starting at offset. A negative len throws
                // NegativeArraySizeException, and offset + len past the source length throws
                // IndexOutOfBoundsException. Both escape through the outer catch and sneakyThrow.
                char[] substr = new char[len];
                System.arraycopy(source, offset, substr, 0, len);
                // The keyed stage runs only when a mask array is given. The mask must have at
                // least len elements, because it is indexed by every position.
                if (inputBytes != null) {
                    char[] keyed = new char[len];
                    cursor.read = 0;
                    // The key chains through the string. It starts at '\0' for the first
                    // character, and each converted character becomes the key for the next one, so
                    // changing one input character changes every output after it.
                    char key = '\0';
                    while (cursor.read < len) {
                        // A mask value of 1 selects the method cached under -1670256692; any other
                        // value selects the method under -1427056846. Both take the current
                        // character and the key as two ints and return a Character.
                        if (inputBytes[cursor.read] == 1) {
                            int position = cursor.read;
                            char current = substr[cursor.read];
                            char converted;
                            try {
                                // Argument order matters: the current character goes first and the
                                // key second, matching the two-int signature looked up below.
                                Object[] args = new Object[2];
                                args[1] = (int) key;
                                args[0] = (int) current;
                                Object method = SingleRefDataBufferIterator.access001.get(-1670256692);
                                if (method == null) {
                                    Class type = (Class) SingleRefDataBufferIterator.IconCompatParcelizer((ViewConfiguration.getMaximumDrawingCacheSize()
                                            >> 24) + 1005,
                                            (char) (60059 - ExpandableListView.getPackedPositionChild(0L)),
                                            KeyEvent.keyCodeFromString("") + 21);
                                    byte zeroByte = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeClassName(zeroByte, (byte) (zeroByte | 7), zeroByte, name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    SingleRefDataBufferIterator.access001.put(-1670256692, method);
                                }
                                converted = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            // The result is written to the same position, so the keyed array is
                            // filled in order.
                            keyed[position] = converted;
                            int counter = stateCounterB + 103;
                            stateCounterA = counter % 128;
                            int parity = counter % 2;
                        } else {
                            // Same shape as the mask-1 branch, but the method is resolved from a
                            // different class and name under its own cache key.
                            int position = cursor.read;
                            char current = substr[cursor.read];
                            char converted;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) key;
                                args[0] = (int) current;
                                Object method = SingleRefDataBufferIterator.access001.get(-1427056846);
                                if (method == null) {
                                    int classId = 1073 - ExpandableListView.getPackedPositionType(0L);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class type = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(classId,
                                            (char) (1
                                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                            45 - (ViewConfiguration.getTapTimeout() >> 16));
                                    byte zeroByte = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeClassName(zeroByte, (byte) (zeroByte | 9), zeroByte, name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    SingleRefDataBufferIterator.access001.put(-1427056846, method);
                                }
                                converted = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            keyed[position] = converted;
                        }
                        // The character just produced is read back as the key for the next
                        // position.
                        key = keyed[cursor.read];
                        // The call cached under 1840927080 receives the cursor twice. Nothing else
                        // in this loop changes cursor.read, so the loop advances only through this
                        // call.
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = SingleRefDataBufferIterator.access001.get(1840927080);
                            if (method == null) {
                                method = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(AndroidCharacter.getMirror('0')
                                        + 112, (char) KeyEvent.getDeadChar(0, 0), KeyEvent.normalizeMetaState(0) + 11))
                                        .getMethod("", Object.class, Object.class);
                                SingleRefDataBufferIterator.access001.put(1840927080, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    }
                    // From here on the keyed characters replace the sliced copy.
                    substr = keyed;
                }
                int start;
                // Rotates the characters left by copyOffset. For example, with "abcde" and
                // copyOffset 2, split is 3: "ab" moves to positions 3 and 4, "cde" moves to 0
                // through 2, and the result is "cdeab". A copyOffset larger than len makes split
                // negative and the copy throws.
                if (copyOffset > 0) {
                    char[] copy = new char[len];
                    start = 0;
                    System.arraycopy(substr, 0, copy, 0, len);
                    int split = len - copyOffset;
                    System.arraycopy(copy, 0, substr, split, copyOffset);
                    System.arraycopy(copy, copyOffset, substr, 0, split);
                } else {
                    start = 0;
                }
                // Reverses in place through a second array, so position i takes position len − i −
                // 1. For example, "cdeab" becomes "baedc". The cursor's read field is the loop
                // index here as well.
                if (reverse) {
                    char[] reversed = new char[len];
                    while (true) {
                        cursor.read = start;
                        if (cursor.read >= len) {
                            break;
                        }
                        int counter = stateCounterA + 77;
                        stateCounterB = counter % 128;
                        int parity = counter % 2;
                        reversed[cursor.read] = substr[len - cursor.read - 1];
                        start = cursor.read + 1;
                    }
                    substr = reversed;
                }
                // Subtracts arguments[2], which is the same value as shift, from each character.
                // For example, with shift 1, 'b' (98) becomes 'a' (97). The cast to char wraps any
                // negative difference into the upper part of the char range.
                if (shift > 0) {
                    int next = 0;
                    while (true) {
                        cursor.read = next;
                        if (cursor.read >= len) {
                            break;
                        }
                        substr[cursor.read] = (char) (substr[cursor.read] - arguments[2]);
                        next = cursor.read + 1;
                    }
                }
                // The result goes back through the one-slot output array, because the method
                // returns void.
                output[0] = new String(substr);
                return;
            }
            // Unwraps one level. Failures from Method.invoke carry the real exception as their
            // cause, so the caller sees that exception rather than the reflection wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword only satisfies the compiler's flow
            // analysis.
            throw sneakyThrow(thrown);
        }
    }

    // Rebuilds a string from the seed byte or short table, walking it backwards from the given index.
    private static void decodeBytes(
        byte inputByte, short key, int shift, int argOffset, int lenArg, Object[] output) {
        try {
            int zero = 2 % 2;
            // The ImageManager fields hold the decode state. IconCompatParcelizer is the table
            // index, post-decremented on each read. read is the last produced character,
            // AudioAttributesCompatParcelizer is the previous character for the delta step, and
            // write counts the characters produced.
            ImageManager state = new ImageManager();
            StringBuilder localStringBuilder = new StringBuilder();
            int lengthKey = seedIntB;
            Throwable failure;
            decode: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = lengthKey;
                    args[0] = shift;
                    // The length is computed by a two-int static method from shift and seedIntB.
                    // It is cached under 1642228938, the same key used for the index lookups
                    // below, so all three call sites share one Method.
                    Object method = SingleRefDataBufferIterator.access001.get(1642228938);
                    if (method == null) {
                        Class type = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(411
                                - (KeyEvent.getMaxKeyCode() >> 16),
                                (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 12380),
                                15 - TextUtils.indexOf("", ""));
                        byte zeroByte = (byte) 0;
                        byte sameByte = (byte) zeroByte;
                        Object[] name = new Object[1];
                        decodeClassName(zeroByte, sameByte, (byte) sameByte, name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        SingleRefDataBufferIterator.access001.put(1642228938, method);
                    }
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                int unset;
                // A length of −1 means the length must instead be read from the seed tables. unset
                // records that case because it later also affects the start index.
                if (length == -1) {
                    unset = 1;
                } else {
                    unset = 0;
                }
                if (unset != 0) {
                    int counter = stateCounterA + 97;
                    int reduced = counter % 128;
                    stateCounterB = reduced;
                    int parity = counter % 2;
                    // Builds a mapped copy of the byte table through the one-int method under
                    // 1236875015. The result is cast to Byte, so the method must return a byte.
                    // The seed table itself is left unchanged.
                    byte[] currentBytes = seedBytesE;
                    if (currentBytes != null) {
                        reduced += 41;
                        stateCounterA = reduced % 128;
                        int byteCount;
                        byte[] converted;
                        // Both parity branches allocate the same array, so the parity has no
                        // effect on the copy.
                        if (reduced % 2 != 0) {
                            byteCount = currentBytes.length;
                            converted = new byte[byteCount];
                        } else {
                            byteCount = currentBytes.length;
                            converted = new byte[byteCount];
                        }
                        int i = 0;
                        while (i < byteCount) {
                            byte original = currentBytes[i];
                            byte value;
                            try {
                                Object[] args = {(int) original};
                                Object method = SingleRefDataBufferIterator.access001.get(1236875015);
                                if (method == null) {
                                    int classId = 2028 - ExpandableListView.getPackedPositionType(0L);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    method = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(classId,
                                            (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 19382),
                                            View.MeasureSpec.getSize(0) + 21)).getMethod("", int.class);
                                    SingleRefDataBufferIterator.access001.put(1236875015, method);
                                }
                                value = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            converted[i] = value;
                            i++;
                            int loopCounter = stateCounterB + 57;
                            stateCounterA = loopCounter % 128;
                            int loopParity = loopCounter % 2;
                        }
                        currentBytes = converted;
                    }
                    // When a byte table exists, the length comes from one element of it at a
                    // reflectively computed index. Otherwise it comes from the short table at
                    // lenArg plus the XORed seedIntA.
                    if (currentBytes != null) {
                        int branchCounter = stateCounterA + 47;
                        stateCounterB = branchCounter % 128;
                        int key2;
                        if (branchCounter % 2 == 0) {
                            byte[] table = seedBytesE;
                            int indexKey = seedIntA;
                            int lookupIndex;
                            try {
                                Object[] args = new Object[2];
                                args[1] = indexKey;
                                args[0] = lenArg;
                                Object method = SingleRefDataBufferIterator.access001.get(1642228938);
                                if (method == null) {
                                    int classId = TextUtils.getOffsetBefore("", 0) + 411;
                                    char classKey = (char) (12380 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    Class type = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(classId, classKey,
                                            15 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                                    byte zeroByte = (byte) 0;
                                    byte sameByte = (byte) zeroByte;
                                    Object[] name = new Object[1];
                                    decodeClassName(zeroByte, sameByte, (byte) sameByte, name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    SingleRefDataBufferIterator.access001.put(1642228938, method);
                                }
                                // The index is computed by the same two-int method used for the
                                // length, called with lenArg and seedIntA, and it must fall inside
                                // seedBytesE.
                                lookupIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            // The even branch combines the table byte by remainder and division
                            // with the XORed seedIntB; the other branch uses XOR and addition.
                            // Only the narrowed byte survives.
                            key2 = (byte) (int) (table[lookupIndex] % 3048729938751677153L)
                                    / (int) (seedIntB ^ 0x2a4f43b9f76462e1L);
                        } else {
                            byte[] table = seedBytesE;
                            int indexKey = seedIntA;
                            int lookupIndex;
                            try {
                                Object[] args = new Object[2];
                                args[1] = indexKey;
                                args[0] = lenArg;
                                Object method = SingleRefDataBufferIterator.access001.get(1642228938);
                                if (method == null) {
                                    Class type = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(Color.argb(0, 0,
                                            0, 0) + 411, (char) (12380 - ExpandableListView.getPackedPositionType(0L)),
                                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 15);
                                    byte zeroByte = (byte) 0;
                                    byte sameByte = (byte) zeroByte;
                                    Object[] name = new Object[1];
                                    decodeClassName(zeroByte, sameByte, (byte) sameByte, name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    SingleRefDataBufferIterator.access001.put(1642228938, method);
                                }
                                lookupIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            key2 = (byte) (int) (table[lookupIndex] ^ 0x2a4f43b9f76462e1L)
                                    + (int) (seedIntB ^ 0x2a4f43b9f76462e1L);
                        }
                        // Narrowing to byte keeps the length between −128 and 127 on this path, so
                        // at most 127 characters can be produced.
                        length = (byte) key2;
                        int afterCounter = stateCounterB + 81;
                        stateCounterA = afterCounter % 128;
                        int afterParity = afterCounter % 2;
                    } else {
                        // The short-table length is narrowed to short, so the value keeps only its
                        // low 16 bits.
                        length = (short) ((short) (int) (seedShorts[lenArg
                                + (int) (seedIntA ^ 0x2a4f43b9f76462e1L)] ^ 0x2a4f43b9f76462e1L)
                                + (int) (seedIntB ^ 0x2a4f43b9f76462e1L));
                        int afterCounter = stateCounterA + 103;
                        stateCounterB = afterCounter % 128;
                        int afterParity = afterCounter % 2;
                    }
                }
                // A length of zero or less skips all decoding: nothing is appended and the output
                // is an empty string.
                if (length > 0) {
                    // The start index for the backward walk is lenArg + length − 2 plus the XORed
                    // seedIntA. For example, with lenArg 10 and length 5 the index is 13 plus that
                    // seed term. Reading then moves toward lower indices.
                    int copyLen = lenArg + length - 2 + (int) (seedIntA ^ 0x2a4f43b9f76462e1L);
                    int extra;
                    // The extra 1 can apply only when the length came from the tables, and only
                    // when the counter sum there is even.
                    if (unset != 0) {
                        int extraCounter = stateCounterB + 71;
                        stateCounterA = extraCounter % 128;
                        if (extraCounter % 2 == 0) {
                            extra = 1;
                        } else {
                            extra = 0;
                        }
                    } else {
                        extra = 0;
                    }
                    // The start index is stored in the state object so the prefix call and the
                    // loop below share it.
                    state.IconCompatParcelizer = copyLen + extra;
                    int prefixKey = seedIntC;
                    Object prefix;
                    try {
                        // The prefix call receives the state, argOffset, seedIntC and the builder,
                        // in that argument order. Its return value is cast to StringBuilder, so
                        // the method must return one.
                        Object[] args = new Object[4];
                        args[3] = localStringBuilder;
                        args[2] = prefixKey;
                        args[1] = argOffset;
                        args[0] = state;
                        Object method = SingleRefDataBufferIterator.access001.get(1045236632);
                        if (method == null) {
                            method = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(150
                                    - (ViewConfiguration.getEdgeSlop() >> 16), (char) TextUtils.indexOf("", ""),
                                    10 - ExpandableListView.getPackedPositionGroup(0L)))
                                    .getMethod("", Object.class, int.class, int.class, Object.class);
                            SingleRefDataBufferIterator.access001.put(1045236632, method);
                        }
                        prefix = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break decode;
                    }
                    ((StringBuilder) prefix).append(state.read);
                    state.AudioAttributesCompatParcelizer = state.read;
                    // The XORed copy is used only to test whether the byte table exists. The loop
                    // reads the original table directly and applies the same XOR per element.
                    byte[] localObject = seedBytesE;
                    if (localObject != null) {
                        int byteCount = localObject.length;
                        byte[] converted = new byte[byteCount];
                        for (int i = 0; i < byteCount; i++) {
                            converted[i] = (byte) (int) (localObject[i] ^ 0x2a4f43b9f76462e1L);
                        }
                        localObject = converted;
                    }
                    // Set to 1 when the byte table is present, which makes the loop read bytes;
                    // otherwise it reads the short table.
                    int cachedByteLen = localObject != null ? 1 : 0;
                    state.write = 1;
                    // Starts at 1 because the prefix step already produced one character, so
                    // length − 1 more are appended.
                    while (state.write < length) {
                        if (cachedByteLen != 0) {
                            // Post-decrement walks the table backwards. After casting back to
                            // byte, only the low eight bits of the long constant affect the value.
                            // The index must not drop below 0 before the loop ends.
                            byte value = (byte) (int) (seedBytesE[state.IconCompatParcelizer--]
                                    ^ 0x2a4f43b9f76462e1L);
                            // Each character is the previous one plus ((value + key) ^ inputByte).
                            // For example, previous 100 with value 3, key 0 and inputByte 0 gives
                            // 103. A value of 127 with key 1 wraps to −128 in the byte cast before
                            // the XOR. The final char cast keeps only 16 bits.
                            state.read = (char) (state.AudioAttributesCompatParcelizer + ((byte) (value + key) ^ inputByte));
                        } else {
                            // The short-table variant of the same delta step, using short
                            // arithmetic so the sum wraps within the short range.
                            short value = (short) (int) (seedShorts[state.IconCompatParcelizer--]
                                    ^ 0x2a4f43b9f76462e1L);
                            state.read = (char) (state.AudioAttributesCompatParcelizer + ((short) (value + key) ^ inputByte));
                        }
                        localStringBuilder.append(state.read);
                        state.AudioAttributesCompatParcelizer = state.read;
                        state.write++;
                    }
                }
                // The output gets whatever the builder holds, which is empty when no length was
                // positive.
                output[0] = localStringBuilder.toString();
                return;
            }
            // Same one-level unwrapping as decodeString, so reflective wrappers do not hide the
            // real exception.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Compares values read through reflection from the context with two expected instances.
    // Every path returns a four-slot result array; failures fall back to a default result.
    public static Object[] lookup(Context context, int x, int y) {
        try {
            int zero = 2 % 2;
            Throwable failure;
            // A break to check lands at the rethrow after this block. Only the two reflective int
            // calls that fill slot 3 of the null-context and default results break here, so only
            // their failures propagate to the caller.
            check: {
                // With no context there is nothing to read, so the default layout is built at
                // once: slot 0 and slot 1 hold x, slot 2 is null, and slot 3 holds the computed
                // int.
                if (context == null) {
                    Object[] arrayOfObject = new Object[4];
                    int[] returnArr = (int[]) (arrayOfObject[0] = new int[1]);
                    int[] returnArr2 = (int[]) (arrayOfObject[1] = new int[1]);
                    arrayOfObject[3] = new int[1];
                    returnArr[0] = x;
                    int counter = stateA + 27;
                    int reduced = counter % 128;
                    stateB = reduced;
                    int parity = counter % 2;
                    returnArr2[0] = x;
                    // (a ^ b) + ((a & b) << 1) equals a + b, so this is reduced + 83. For example,
                    // 27 becomes 110, and 110 modulo 128 is stored into stateA.
                    int mixed = (reduced ^ 0x53) + ((reduced & 0x53) << 1);
                    stateA = mixed % 128;
                    int mixedParity = mixed % 2;
                    arrayOfObject[2] = null;
                    // The third argument depends only on x, mixed through bitwise terms and
                    // constant multipliers. The same x therefore always gives the same argument.
                    int inverted = ~x;
                    int argument = -1857696092 + (~(0xaa7696f4 | inverted) | 0xf4302a2f) * -983
                            + (~(inverted | 0xf4302a2f) | 0xa4694d0) * 983;
                    int value;
                    try {
                        Object[] args = new Object[3];
                        args[2] = argument;
                        args[1] = 0;
                        args[0] = y;
                        // This Method is cached under 1784367827 and shared by all three
                        // result-building paths. It is a static method of three ints, named by
                        // decodeName.
                        Object method = SingleRefDataBufferIterator.access001.get(1784367827);
                        if (method == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class type = (Class) SingleRefDataBufferIterator.IconCompatParcelizer((complexToFloat > 0.0F
                                    ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1464,
                                    (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                    26 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                            byte zeroByte = (byte) 0;
                            byte sameByte = (byte) zeroByte;
                            Object[] name = new Object[1];
                            decodeName(zeroByte, sameByte, (byte) sameByte, name);
                            method = type.getMethod((String) name[0], int.class, int.class, int.class);
                            SingleRefDataBufferIterator.access001.put(1784367827, method);
                        }
                        // The int returned by the reflective call fills slot 3. A failure here
                        // leaves lookup instead of falling back to a default.
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break check;
                    }
                    ((int[]) arrayOfObject[3])[0] = value;
                    return arrayOfObject;
                }
                // A break to resolve, or reaching the end of this block, leads to the default
                // result below. Failures in reading the context or its entries therefore produce a
                // result rather than an exception.
                resolve: {
                    Class elementType;
                    Throwable resolveFailure;
                    try {
                        // The same 38-entry mask is used here for the array element type and again
                        // for the class of both constructed instances, so all three lookups decode
                        // with the same inputs.
                        byte[] mask = {0, 1, 0, 0, 0, 1, 1, 1, 1, 1, 1, 0, 1, 0, 0, 0, 1, 1, 0, 0, 0, 1, 1, 0, 0, 0, 1, 1,
                                1, 0, 1, 1, 1, 0, 1, 1, 1, 1};
                        int[] params = {};
                        Object[] name = new Object[1];
                        decodeString(mask, false, params, name);
                        // A class that cannot be found throws ClassNotFoundException, which is
                        // caught and leads to the default result.
                        elementType = Class.forName((String) name[0]);
                    } catch (Throwable e) {
                        resolveFailure = e;
                        break resolve;
                    }
                    int counter = stateB + 101;
                    stateA = counter % 128;
                    int parity = counter % 2;
                    Object[] expected;
                    byte[] emptyMask;
                    try {
                        // A two-slot array of the decoded type. It holds the two instances that
                        // each parsed entry is compared against.
                        expected = (Object[]) Array.newInstance(elementType, 2);
                        emptyMask = new byte[]{};
                    } catch (Throwable e) {
                        resolveFailure = e;
                        break resolve;
                    }
                    int nextCounter = stateA + 101;
                    stateB = nextCounter % 128;
                    int nextParity = nextCounter % 2;
                    String firstValue;
                    try {
                        if (nextParity == 0) {
                            int[] params = {};
                            Object[] name = new Object[1];
                            decodeString(emptyMask, false, params, name);
                            firstValue = (String) name[0];
                            int unreachable = 88 / 0;
                        } else {
                            int[] params = {};
                            Object[] name = new Object[1];
                            decodeString(emptyMask, false, params, name);
                            firstValue = (String) name[0];
                        }
                    } catch (Throwable e) {
                        resolveFailure = e;
                        break resolve;
                    }
                    int stateValue = stateB;
                    // By the same sum identity, this is stateB + 87, reduced modulo 128 into
                    // stateA.
                    int mixed = (stateValue ^ 0x57) + ((stateValue & 0x57) << 1);
                    int mixedReduced = mixed % 128;
                    stateA = mixedReduced;
                    int mixedParity = mixed % 2;
                    Throwable nameFailure;
                    buildFirst: {
                        Object[] firstArgs;
                        byte[] typeMask;
                        int[] typeParams;
                        try {
                            firstArgs = new Object[]{firstValue};
                            typeMask = new byte[]{0, 1, 0, 0, 0, 1, 1, 1, 1, 1, 1, 0, 1, 0, 0, 0, 1, 1, 0, 0, 0, 1, 1, 0, 0,
                                    0, 1, 1, 1, 0, 1, 1, 1, 0, 1, 1, 1, 1};
                            typeParams = new int[]{};
                        } catch (Throwable e) {
                            nameFailure = e;
                            break buildFirst;
                        }
                        // (a & b) + (a | b) also equals a + b, so this is mixedReduced + 31.
                        int firstCounter = (mixedReduced & 0x1f) + (mixedReduced | 0x1f);
                        stateB = firstCounter % 128;
                        int firstParity = firstCounter % 2;
                        Object firstInstance;
                        try {
                            Object[] name = new Object[1];
                            decodeString(typeMask, false, typeParams, name);
                            // The instance is built through a one-String constructor of the
                            // decoded class, with the decoded value as its argument. An
                            // inaccessible or missing constructor throws, and that failure leads
                            // to the default result.
                            firstInstance = Class.forName((String) name[0]).getDeclaredConstructor(String.class)
                                    .newInstance(firstArgs);
                        } catch (Throwable e) {
                            nameFailure = e;
                            break buildFirst;
                        }
                        String secondValue;
                        try {
                            // The first instance is stored before the second is built, so both
                            // slots are filled before any comparison begins.
                            expected[0] = firstInstance;
                            byte[] valueMask = {};
                            int[] valueParams = {};
                            Object[] name = new Object[1];
                            decodeString(valueMask, false, valueParams, name);
                            secondValue = (String) name[0];
                        } catch (Throwable e) {
                            resolveFailure = e;
                            break resolve;
                        }
                        int secondState = stateB;
                        int secondCounter = secondState + 17;
                        stateA = secondCounter % 128;
                        if (secondCounter % 2 != 0) {
                            int unusedQuotient = 2 / 4;
                        }
                        Throwable constructorFailure;
                        buildSecond: {
                            Object[] secondArgs;
                            byte[] secondMask;
                            try {
                                secondArgs = new Object[]{secondValue};
                                secondMask = new byte[]{0, 1, 0, 0, 0, 1, 1, 1, 1, 1, 1, 0, 1, 0, 0, 0, 1, 1, 0, 0, 0, 1,
                                        1, 0, 0, 0, 1, 1, 1, 0, 1, 1, 1, 0, 1, 1, 1, 1};
                            } catch (Throwable e) {
                                constructorFailure = e;
                                break buildSecond;
                            }
                            // ((a | b) << 1) − (a ^ b) is yet another form of a + b, here
                            // secondState + 33.
                            int thirdCounter = ((secondState | 0x21) << 1) - (secondState ^ 0x21);
                            stateA = thirdCounter % 128;
                            int thirdParity = thirdCounter % 2;
                            Object secondInstance;
                            try {
                                Class secondType;
                                Class[] parameterTypes;
                                if (thirdParity != 0) {
                                    int[] params = {};
                                    Object[] name = new Object[1];
                                    decodeString(secondMask, false, params, name);
                                    secondType = Class.forName((String) name[0]);
                                    parameterTypes = new Class[0];
                                } else {
                                    int[] params = {};
                                    Object[] name = new Object[1];
                                    decodeString(secondMask, false, params, name);
                                    secondType = Class.forName((String) name[0]);
                                    parameterTypes = new Class[1];
                                }
                                parameterTypes[0] = String.class;
                                // The second instance is built the same way as the first, from its
                                // own decoded string.
                                secondInstance = secondType.getDeclaredConstructor(parameterTypes).newInstance(secondArgs);
                            } catch (Throwable e) {
                                constructorFailure = e;
                                break buildSecond;
                            }
                            try {
                                expected[1] = secondInstance;
                            } catch (Throwable e) {
                                resolveFailure = e;
                                break resolve;
                            }
                            int receiverState = stateA;
                            // The sum identity again: receiverState + 59, reduced into stateB.
                            int receiverCounter = (receiverState & 0x3b) + (receiverState | 0x3b);
                            stateB = receiverCounter % 128;
                            int receiverParity = receiverCounter % 2;
                            Object receiver;
                            try {
                                byte[] contextMask = {};
                                int[] contextParams = {};
                                Object[] contextTypeName = new Object[1];
                                // Passing true reverses the decoded characters. The getter is
                                // looked up on the decoded type and called on the context with no
                                // arguments; a null parameter-type array counts as an empty one.
                                decodeString(contextMask, true, contextParams, contextTypeName);
                                Class<?> contextType = Class.forName((String) contextTypeName[0]);
                                byte[] getterMask = {};
                                int[] getterParams = {};
                                Object[] getterName = new Object[1];
                                decodeString(getterMask, false, getterParams, getterName);
                                receiver = contextType.getMethod((String) getterName[0], null).invoke(context, null);
                            } catch (Throwable e) {
                                // Unwraps InvocationTargetException once. Any failure to obtain
                                // the receiver ends in the default result, not an exception.
                                try {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                } catch (Throwable rethrown) {
                                    resolveFailure = rethrown;
                                    break resolve;
                                }
                            }
                            // Two values are written to stateB in a row, so only the later one,
                            // queryState + 63 modulo 128, remains.
                            int queryState = stateA;
                            int queryCounter = ((queryState | 0x43) << 1) - (queryState ^ 0x43);
                            stateB = queryCounter % 128;
                            int queryParity = queryCounter % 2;
                            int laterCounter = queryState + 63;
                            stateB = laterCounter % 128;
                            int laterParity = laterCounter % 2;
                            Object query;
                            try {
                                byte[] contextMask = {};
                                int[] contextParams = {};
                                Object[] contextTypeName = new Object[1];
                                decodeString(contextMask, true, contextParams, contextTypeName);
                                Class<?> contextType = Class.forName((String) contextTypeName[0]);
                                byte[] getterMask = {};
                                int[] getterParams = {};
                                Object[] getterName = new Object[1];
                                decodeString(getterMask, false, getterParams, getterName);
                                // A second no-argument getter on the context supplies the String
                                // argument for the info call. It must return a String, or the
                                // invoke below fails with IllegalArgumentException.
                                query = contextType.getMethod((String) getterName[0], null).invoke(context, null);
                            } catch (Throwable e) {
                                try {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                } catch (Throwable rethrown) {
                                    resolveFailure = rethrown;
                                    break resolve;
                                }
                            }
                            Throwable infoFailure;
                            // A failure inside fetchInfo is unwrapped once at the end of the block
                            // and then leads to the default result.
                            fetchInfo: {
                                Object[] infoArgs;
                                int scrollDefaultDelay;
                                try {
                                    infoArgs = new Object[2];
                                    // The info call receives the query and the literal 64 as its
                                    // String and int arguments, in that order.
                                    infoArgs[1] = 64;
                                    infoArgs[0] = query;
                                    scrollDefaultDelay = ViewConfiguration.getScrollDefaultDelay();
                                } catch (Throwable e) {
                                    infoFailure = e;
                                    break fetchInfo;
                                }
                                // The key byte for the next decode is built from x and the scroll
                                // delay. Every step is a bitwise form of addition or
                                // multiplication; for example, the final ((a | b) << 1) − (a ^ b)
                                // adds delayTotal and delayLastTerm before narrowing to byte.
                                int delayBits = -(scrollDefaultDelay >> 16);
                                int delayScaled = delayBits * 236 - 59817;
                                int delayNot = ~delayBits;
                                int notX = ~x;
                                int delayNor = ~(delayNot ^ notX | delayNot & notX);
                                int delayNorTerm = -(-((delayNor ^ 0xffffff81 | delayNor & ~0x7e) * -235));
                                int delaySum = (delayScaled ^ delayNorTerm) + ((delayNorTerm & delayScaled) << 1);
                                int delayNotCopy = ~delayBits;
                                int delayXTerm = (~(delayNotCopy & x | delayNotCopy ^ x) | 0xffffff81) * -470;
                                int delayTotal = (delaySum & delayXTerm) + (delaySum | delayXTerm);
                                int delayMasked = ~(0x7e ^ delayBits | delayBits & 0x7e);
                                int delayFlipped = delayNot ^ 0xffffff81 | delayNot & ~0x7e;
                                int delayCombined = ~(delayFlipped & x | delayFlipped ^ x);
                                int delayLastTerm = -(-((delayMasked & delayCombined | delayMasked ^ delayCombined) * 235));
                                byte infoKey = (byte) (((delayTotal | delayLastTerm) << 1) - (delayLastTerm ^ delayTotal));
                                int infoCounter = stateA + 65;
                                stateB = infoCounter % 128;
                                int infoParity = infoCounter % 2;
                                int invertedX;
                                Object info;
                                try {
                                    // The five decodeBytes arguments all depend on x, so a
                                    // different x produces a different type name and, most likely,
                                    // a lookup failure that leads to the default result.
                                    short infoShort = (short) Drawable.resolveOpacity(0, 0);
                                    int infoLength = -78 - ~-(ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                    int alphaBits = -Color.alpha(0);
                                    int alphaScaled = alphaBits * 217 + 1541440492;
                                    int alphaNorTerm = -(-(~(alphaBits ^ x | alphaBits & x) * 216));
                                    int alphaSum = ((alphaScaled | alphaNorTerm) << 1) - (alphaNorTerm ^ alphaScaled);
                                    int alphaMasked = 0x15dc21f3 & alphaBits | alphaBits ^ 0x15dc21f3;
                                    int alphaMaskedTerm = -(-((alphaMasked & notX | alphaMasked ^ notX) * -216));
                                    int alphaPartial = (alphaSum ^ alphaMaskedTerm) + ((alphaSum & alphaMaskedTerm) << 1);
                                    int alphaNor = ~(notX | alphaBits);
                                    int alphaNorScaled = (alphaNor ^ 0xea23de0c | alphaNor & 0xea23de0c) * 216;
                                    int alphaTotal = (alphaPartial ^ alphaNorScaled) + ((alphaNorScaled & alphaPartial) << 1);
                                    int threadPriority = android.os.Process.getThreadPriority(0);
                                    int priorityScaled = threadPriority * 569;
                                    int prioritySum = ((0x2c74 | priorityScaled) << 1) - (priorityScaled ^ 0x2c74);
                                    int priorityNot = ~threadPriority;
                                    int priorityMasked = ~(0xffffffeb ^ priorityNot | ~0x14 & priorityNot);
                                    invertedX = ~x;
                                    int xMasked = ~(0xffffffeb ^ invertedX | ~0x14 & invertedX);
                                    int maskedUnion = priorityMasked ^ xMasked | priorityMasked & xMasked;
                                    int priorityNotCopy = ~threadPriority;
                                    int priorityXNor = ~(priorityNotCopy ^ notX | priorityNotCopy & notX);
                                    int unionTerm = (maskedUnion ^ priorityXNor | maskedUnion & priorityXNor) * -1136;
                                    int priorityPartial = (prioritySum ^ unionTerm) + ((prioritySum & unionTerm) << 1);
                                    int xMaskedNot = ~(0xffffffeb ^ x | ~0x14 & x);
                                    int priorityXNot = ~(priorityNot ^ x | priorityNot & x);
                                    int notUnion = xMaskedNot ^ priorityXNot | xMaskedNot & priorityXNot;
                                    int invertedXWithBits = invertedX ^ 0x14 | invertedX & 0x14;
                                    int priorityNor = ~(invertedXWithBits ^ threadPriority | invertedXWithBits & threadPriority);
                                    int norTerm = (notUnion ^ priorityNor | notUnion & priorityNor) * -568;
                                    int notXMasked = ~(notX ^ 0x14 | notX & 0x14);
                                    int priorityNotXNor = ~(threadPriority & notX | notX ^ threadPriority);
                                    int priorityFlipped = 0xffffffeb ^ priorityNot | priorityNot & ~0x14;
                                    int shiftedPriority = ((priorityPartial | norTerm) << 1) - (norTerm ^ priorityPartial)
                                            - ~((priorityNotXNor & notXMasked | notXMasked ^ priorityNotXNor
                                            | ~(priorityFlipped & x | priorityFlipped ^ x)) * 568) - 1 >> 6;
                                    int shiftedScaled = shiftedPriority * -515 - 560537067;
                                    int constantNor = ~(0x43e6f32e ^ x | 0x43e6f32e & x);
                                    int shiftedNor = ~(notX ^ shiftedPriority | notX & shiftedPriority);
                                    int norUnion = constantNor & shiftedNor | constantNor ^ shiftedNor;
                                    int notXNor = ~(notX | 0xbc190cd1);
                                    int norUnionTerm = (norUnion ^ notXNor | norUnion & notXNor) * -516;
                                    int shiftedPartial = ((shiftedScaled | norUnionTerm) << 1) - (shiftedScaled ^ norUnionTerm);
                                    int shiftedNot = ~shiftedPriority;
                                    int shiftedMasked = 0x43e6f32e & shiftedNot | shiftedNot ^ 0x43e6f32e;
                                    int shiftedTerm = -(-((~(shiftedNot & notX | shiftedNot ^ notX | 0xbc190cd1)
                                            | ~(shiftedMasked & x | shiftedMasked ^ x)) * 516));
                                    int shiftedSum = ((shiftedPartial | shiftedTerm) << 1) - (shiftedTerm ^ shiftedPartial);
                                    int shiftedNotCopy = ~shiftedPriority;
                                    int shiftedNorConst = ~(shiftedNotCopy & 0xbc190cd1 | shiftedNotCopy ^ 0xbc190cd1);
                                    int notXNorConst = ~(notX ^ 0xbc190cd1 | notX & 0xbc190cd1);
                                    int shiftedLastTerm = (shiftedNorConst & notXNorConst | shiftedNorConst ^ notXNorConst) * 516;
                                    Object[] typeName = new Object[1];
                                    decodeBytes(infoKey, infoShort, infoLength, alphaTotal,
                                            (shiftedSum ^ shiftedLastTerm) + ((shiftedLastTerm & shiftedSum) << 1), typeName);
                                    // The info method, taking a String and an int, is looked up on
                                    // the decoded type and invoked on the receiver obtained from
                                    // the context.
                                    Class<?> infoType = Class.forName((String) typeName[0]);
                                    byte[] methodMask = {};
                                    int[] methodParams = {};
                                    Object[] methodName = new Object[1];
                                    decodeString(methodMask, false, methodParams, methodName);
                                    info = infoType.getMethod((String) methodName[0], String.class, int.class)
                                            .invoke(receiver, infoArgs);
                                } catch (Throwable e) {
                                    infoFailure = e;
                                    break fetchInfo;
                                }
                                Class entriesType;
                                int fadingEdgeLength;
                                try {
                                    byte[] typeMask2 = {};
                                    int[] typeParams2 = {};
                                    Object[] typeName = new Object[1];
                                    decodeString(typeMask2, false, typeParams2, typeName);
                                    // The type that declares the entries field. A failure here
                                    // breaks straight to the default result instead of going
                                    // through the fetchInfo handler.
                                    entriesType = Class.forName((String) typeName[0]);
                                    fadingEdgeLength = ViewConfiguration.getFadingEdgeLength();
                                } catch (Throwable e) {
                                    resolveFailure = e;
                                    break resolve;
                                }
                                // The key for the field-name decode, derived from x and the fading
                                // edge length through the same addition identities.
                                int edgeBits = -(fadingEdgeLength >> 16);
                                int edgeScaled = edgeBits * -183;
                                int edgeSum = (edgeScaled ^ 0xb7) + ((edgeScaled & 0xb7) << 1);
                                int edgeNot = ~edgeBits;
                                int edgeUnion = edgeNot | invertedX;
                                int edgeZero = ~(edgeUnion | ~edgeUnion);
                                int entriesState = stateB;
                                int entriesCounter = (entriesState ^ 0x13) + ((entriesState & 0x13) << 1);
                                stateA = entriesCounter % 128;
                                int entriesParity = entriesCounter % 2;
                                int entryIndex;
                                Object[] entries;
                                int entryCount;
                                try {
                                    int edgeXNor = ~(notX | edgeBits);
                                    int edgeTerm = -(-(-184 * (edgeZero & edgeXNor | edgeZero ^ edgeXNor)));
                                    int edgeBitsCopy = ~~edgeBits;
                                    int edgeNotXNor = ~(edgeNot | notX);
                                    int edgeOr = edgeBitsCopy & edgeNotXNor | edgeBitsCopy ^ edgeNotXNor;
                                    int xAgain = ~invertedX;
                                    int edgeTotal = ((edgeSum | edgeTerm) << 1) - (edgeSum ^ edgeTerm)
                                            - ~((edgeOr & xAgain | edgeOr ^ xAgain) * 184) - 1;
                                    byte entriesKey = (byte) (((edgeTotal | 0xffffff48) << 1) - (edgeTotal ^ 0xffffff48));
                                    // The sign of uptimeMillis feeds the short argument, so the
                                    // decoded field name also depends on that sign.
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    int uptimeSign = uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1;
                                    int uptimeScaled = uptimeSign * -716;
                                    int uptimeNot = ~uptimeSign;
                                    int uptimeSum = ((uptimeScaled | 0xfffffa65) << 1) - (uptimeScaled ^ 0xfffffa65) + 1434;
                                    int notXZero = ~(~notX | notX);
                                    int uptimeNor = ~(uptimeNot | x);
                                    int uptimeTerm = 717 * (notXZero & uptimeNor | notXZero ^ uptimeNor);
                                    int uptimeXNor = ~(uptimeNot & notX | uptimeNot ^ notX);
                                    int uptimeZero = ~(~uptimeSign | uptimeSign);
                                    int uptimeUnion = uptimeXNor & uptimeZero | uptimeXNor ^ uptimeZero;
                                    int xZero = ~(0xffffffff ^ x | x);
                                    short entriesShort = (short) ((uptimeSum ^ uptimeTerm) + ((uptimeSum & uptimeTerm) << 1)
                                            - ~-(-((uptimeUnion & xZero | uptimeUnion ^ xZero) * 717)) - 1);
                                    int modeBits = -View.MeasureSpec.getMode(0);
                                    int modeScaled = modeBits * 881;
                                    int modeSum = ((modeScaled | 0xfffea7dc) << 1) - (modeScaled ^ 0xfffea7dc);
                                    int modeNot = ~modeBits;
                                    int modeMasked = ~(modeNot & 0x63 | modeNot ^ 0x63);
                                    int modeNotCopy = ~modeBits;
                                    int modeNor = ~(modeNotCopy | x);
                                    int modeUnion = modeMasked & modeNor | modeMasked ^ modeNor;
                                    int modeConstNor = ~(0x63 | x);
                                    int modeTerm = -(-((modeUnion & modeConstNor | modeUnion ^ modeConstNor) * -880));
                                    int modeFlipped = ~(modeNotCopy ^ notX | modeNotCopy & notX) | 0xffffff9c;
                                    int modeOr = modeBits & x | modeBits ^ x;
                                    int modeOrNot = ~modeOr;
                                    int modeTotal = (modeSum & modeTerm) + (modeTerm | modeSum)
                                            - ~((modeFlipped & modeOrNot | modeFlipped ^ modeOrNot) * -880) - 1;
                                    int modeLastTerm = ~modeOr * 880;
                                    int entriesSeed = -366748130 - ~-(-TextUtils.indexOf("", '0', 0));
                                    int indexBits = -TextUtils.indexOf("", "");
                                    Object[] fieldName = new Object[1];
                                    decodeBytes(entriesKey, entriesShort, (modeTotal ^ modeLastTerm) + ((modeLastTerm & modeTotal) << 1),
                                            entriesSeed, ((indexBits | 0xbc190cf1) << 1) - (indexBits ^ 0xbc190cf1), fieldName);
                                    // A public field is read from the info object and cast to an
                                    // array. A null field value fails at .length and leads to the
                                    // default result.
                                    entries = (Object[]) entriesType.getField((String) fieldName[0]).get(info);
                                    entryCount = entries.length;
                                    entryIndex = 0;
                                } catch (Throwable e) {
                                    resolveFailure = e;
                                    break resolve;
                                }
                                // Walks the entries in order. The first entry whose parsed value
                                // matches a candidate returns at once; any failure while handling
                                // an entry ends the walk and leads to the default result, without
                                // trying the remaining entries.
                                entryLoop:
                                while (true) {
                                    finished: {
                                        Throwable entryFailure;
                                        entryFailed: {
                                            Object entry;
                                            Object[] factoryArgs;
                                            int myTid;
                                            try {
                                                // Running past the last entry with no match leaves
                                                // through finished, and from there reaches the
                                                // default result.
                                                if (entryIndex >= entryCount) {
                                                    break finished;
                                                }
                                                entry = entries[entryIndex];
                                                // The name passed to the factory method, decoded
                                                // with its own five-entry mask.
                                                byte[] nameMask = {0, 0, 1, 1, 1};
                                                int[] nameParams = {};
                                                Object[] nameOut = new Object[1];
                                                decodeString(nameMask, false, nameParams, nameOut);
                                                String entryName = (String) nameOut[0];
                                                try {
                                                    factoryArgs = new Object[]{entryName};
                                                    myTid = android.os.Process.myTid();
                                                } catch (Throwable e) {
                                                    entryFailure = e;
                                                    break entryFailed;
                                                }
                                            } catch (Throwable e) {
                                                resolveFailure = e;
                                                break;
                                            }
                                            // The factory decode key combines the thread id with
                                            // x, so part of that key depends on the calling
                                            // thread.
                                            int tidBits = -(myTid >> 22);
                                            int tidScaled = tidBits * 866;
                                            int tidNot = ~tidBits;
                                            int tidState = stateA;
                                            int tidCounter = (tidState ^ 0x5f) + ((tidState & 0x5f) << 1);
                                            stateB = tidCounter % 128;
                                            int tidParity = tidCounter % 2;
                                            int tidXNor = ~(tidNot ^ invertedX | tidNot & invertedX);
                                            int tidSum = ((tidScaled | 0xffff0640) << 1) - (tidScaled ^ 0xffff0640)
                                                    + -865 * (tidXNor & ~0x4a | 0xffffffb5 ^ tidXNor) - ~-(-(~(tidBits | x) * 865))
                                                    - 1;
                                            int tidXMasked = ~(0xffffffb5 ^ notX | ~0x4a & notX);
                                            int tidNor = ~(tidBits | notX);
                                            int tidTerm = -(-((tidXMasked & tidNor | tidXMasked ^ tidNor) * 865));
                                            byte factoryKey = (byte) ((tidSum & tidTerm) + (tidTerm | tidSum));
                                            short factoryShort;
                                            int longPressTimeout;
                                            try {
                                                // The short argument is the sign of
                                                // complexToFloat(0), expressed as −1, 0 or 1.
                                                float complexToFloat = TypedValue.complexToFloat(0);
                                                factoryShort = (short) (complexToFloat > 0.0F ? 1
                                                        : complexToFloat == 0.0F ? 0 : -1);
                                                longPressTimeout = ViewConfiguration.getLongPressTimeout();
                                            } catch (Throwable e) {
                                                entryFailure = e;
                                                break entryFailed;
                                            }
                                            int pressCounter = stateA + 27;
                                            stateB = pressCounter % 128;
                                            int pressParity = pressCounter % 2;
                                            // The length argument combines the long-press timeout
                                            // with x through the same addition identities.
                                            int pressBits = longPressTimeout >> 16;
                                            int pressScaled = pressBits * -574 - -41902;
                                            int pressNor = ~(~pressBits | notX);
                                            int pressConstNor = ~(0x48 ^ x | 0x48 & x);
                                            int pressTerm = -(-((pressNor ^ pressConstNor | pressConstNor & pressNor) * 1150));
                                            int pressSum = ((pressScaled | pressTerm) << 1) - (pressTerm ^ pressScaled);
                                            int pressConstNorCopy = ~(0x48 & x | 0x48 ^ x);
                                            int pressXMasked = ~(notX ^ 0xffffffb7 | notX & ~0x48);
                                            int pressMaskedTerm = -(-((pressConstNorCopy ^ pressXMasked
                                                    | pressConstNorCopy & pressXMasked) * -575));
                                            int pressNot = ~pressBits;
                                            int pressXNor = ~(pressNot & x | pressNot ^ x);
                                            int pressNotXNor = ~(pressBits & notX | notX ^ pressBits);
                                            int factoryLength = ((pressSum | pressMaskedTerm) << 1) - (pressMaskedTerm ^ pressSum)
                                                    + (pressXNor & pressNotXNor | pressXNor ^ pressNotXNor) * 575;
                                            Object factory;
                                            try {
                                                int gidBits = -android.os.Process.getGidForName("");
                                                int gidScaled = gidBits * 69;
                                                int gidNot = ~gidBits;
                                                int gidMasked = 0x15dc21eb | gidNot;
                                                int gidXNor = ~(gidMasked ^ notX | gidMasked & notX);
                                                int gidConstNor = ~(gidBits | 0xea23de14);
                                                int gidUnion = gidXNor ^ gidConstNor | gidConstNor & gidXNor;
                                                int xConstNor = ~(x ^ 0xea23de14 | x & 0xea23de14);
                                                int gidPartial = (gidScaled ^ 0xb89ce0c4) + ((gidScaled & 0xb89ce0c4) << 1)
                                                        - ~((gidUnion ^ xConstNor | gidUnion & xConstNor) * -68) - 1;
                                                int gidNotCopy = ~gidBits;
                                                int gidNorTerm = -(-(~(gidNotCopy & invertedX | gidNotCopy ^ invertedX
                                                        | 0xea23de14) * -68));
                                                int gidSum = ((gidPartial | gidNorTerm) << 1) - (gidNorTerm ^ gidPartial);
                                                int gidInvertedNor = ~(0x15dc21eb ^ invertedX | 0x15dc21eb & invertedX);
                                                int gidLastTerm = (gidNot & gidInvertedNor | gidNot ^ gidInvertedNor) * 68;
                                                int greenBits = -Color.green(0);
                                                int greenScaled = greenBits * -103;
                                                int greenNot = ~greenBits;
                                                int greenConstNor = ~(greenNot & 0x43e6f305 | greenNot ^ 0x43e6f305);
                                                int greenXNor = ~(0x43e6f305 | x);
                                                Object[] factoryTypeName = new Object[1];
                                                // The type that provides the static factory method;
                                                // its name depends on x through every argument.
                                                decodeBytes(factoryKey, factoryShort, factoryLength,
                                                        (gidSum ^ gidLastTerm) + ((gidSum & gidLastTerm) << 1),
                                                        (greenScaled ^ 0x51ebc76a) + ((greenScaled & 0x51ebc76a) << 1)
                                                        + (greenConstNor & greenXNor | greenConstNor ^ greenXNor) * 104
                                                        - ~(~(notX ^ greenBits | notX & greenBits | 0xbc190cfa) * -104) - 1
                                                        + (greenBits & x | greenBits ^ x) * 104, factoryTypeName);
                                                Class<?> factoryType = Class.forName((String) factoryTypeName[0]);
                                                byte[] factoryMask = {1, 0, 1, 1, 1, 1, 1, 1, 1, 1, 0};
                                                int[] factoryParams = {};
                                                Object[] factoryMethodName = new Object[1];
                                                // Reversed decode of the factory method name. The
                                                // method takes one String and is invoked with a null
                                                // receiver, so it must be static.
                                                decodeString(factoryMask, true, factoryParams, factoryMethodName);
                                                factory = factoryType.getMethod((String) factoryMethodName[0], String.class)
                                                        .invoke(null, factoryArgs);
                                            } catch (Throwable e) {
                                                entryFailure = e;
                                                break entryFailed;
                                            }
                                            Object parsed;
                                            int candidateIndex;
                                            try {
                                                byte[] encoded;
                                                try {
                                                    byte[] entryTypeMask = {};
                                                    int[] entryTypeParams = {};
                                                    Object[] entryTypeName = new Object[1];
                                                    // Each entry provides its bytes through a
                                                    // no-argument method on the decoded type, and the
                                                    // result must be a byte array.
                                                    decodeString(entryTypeMask, true, entryTypeParams, entryTypeName);
                                                    Class<?> entryType = Class.forName((String) entryTypeName[0]);
                                                    byte[] bytesMask = {0, 0, 1, 0, 1, 0, 1, 1, 1, 1, 1};
                                                    int[] bytesParams = {};
                                                    Object[] bytesMethodName = new Object[1];
                                                    decodeString(bytesMask, true, bytesParams, bytesMethodName);
                                                    encoded = (byte[]) entryType.getMethod((String) bytesMethodName[0], null)
                                                            .invoke(entry, null);
                                                } catch (Throwable e) {
                                                    Throwable cause = e.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw e;
                                                }
                                                // A ByteArrayInputStream holds no system resource,
                                                // so it needs no close.
                                                ByteArrayInputStream stream = new ByteArrayInputStream(encoded);
                                                try {
                                                    Object[] parseArgs = {stream};
                                                    // The sign of uptimeMillis feeds the key byte for
                                                    // decoding the parser type name.
                                                    long uptimeMillis = SystemClock.uptimeMillis();
                                                    int uptimeSign = uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1;
                                                    byte parseKey = (byte) (((uptimeSign | 0x49) << 1) - (uptimeSign ^ 0x49));
                                                    short parseShort = (short) ExpandableListView.getPackedPositionType(0L);
                                                    float minVolume = AudioTrack.getMinVolume();
                                                    int volumeSign = -(-(minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                                    int parseLength = (volumeSign & ~0x48) + (volumeSign | 0xffffffb7);
                                                    int lastIndexBits = -TextUtils.lastIndexOf("", '0', 0);
                                                    int lastIndexScaled = lastIndexBits * -337;
                                                    int lastIndexSum = ((lastIndexScaled | 0xd7f147c) << 1)
                                                            - (lastIndexScaled ^ 0xd7f147c);
                                                    int lastIndexNot = ~lastIndexBits;
                                                    int lastIndexNor = ~(lastIndexNot | invertedX);
                                                    int lastIndexConstNor = ~(0x15dc21eb ^ lastIndexBits | 0x15dc21eb & lastIndexBits);
                                                    int lastIndexUnion = lastIndexNor ^ lastIndexConstNor | lastIndexConstNor & lastIndexNor;
                                                    int lastIndexXNor = ~(lastIndexBits ^ x | lastIndexBits & x);
                                                    int lastIndexTerm = -(-((lastIndexUnion ^ lastIndexXNor
                                                            | lastIndexUnion & lastIndexXNor) * -338));
                                                    int lastIndexNotCopy = ~lastIndexBits;
                                                    int lastIndexInvertedNor = ~(lastIndexNot ^ invertedX | lastIndexNot & invertedX);
                                                    int lastIndexConstXNor = ~(lastIndexBits & 0xea23de14
                                                            | lastIndexBits ^ 0xea23de14 | x);
                                                    int parseIndex = -1139208967 - ~-TextUtils.getOffsetAfter("", 0);
                                                    Object[] parseTypeName = new Object[1];
                                                    decodeBytes(parseKey, parseShort, parseLength,
                                                            (lastIndexSum & lastIndexTerm) + (lastIndexTerm | lastIndexSum)
                                                            - ~-(-(~(lastIndexNotCopy ^ 0xea23de14
                                                            | lastIndexNotCopy & 0xea23de14) * 338)) - 1
                                                            + (lastIndexConstXNor & lastIndexInvertedNor
                                                            | lastIndexInvertedNor ^ lastIndexConstXNor) * 338,
                                                            parseIndex, parseTypeName);
                                                    Class<?> parseType = Class.forName((String) parseTypeName[0]);
                                                    // The arguments for decoding the parse method name
                                                    // are derived from x and platform values, in the
                                                    // same way as the other decodes.
                                                    int offsetBefore = TextUtils.getOffsetBefore("", 0);
                                                    int offsetScaled = offsetBefore * -813;
                                                    int offsetSum = (offsetScaled ^ 0x2e38) + ((offsetScaled & 0x2e38) << 1);
                                                    int offsetXNor = ~(offsetBefore ^ x | offsetBefore & x);
                                                    int offsetTerm = -(-((~(0xffffffe2 | offsetBefore) | offsetXNor) * -814));
                                                    int offsetConstXNor = ~(~0x1d & notX | 0xffffffe2 ^ notX);
                                                    int offsetNot = ~offsetBefore;
                                                    int offsetConstNor = ~(offsetNot ^ 0x1d | offsetNot & 0x1d);
                                                    int offsetUnion = offsetConstXNor ^ offsetConstNor | offsetConstXNor & offsetConstNor;
                                                    int offsetPartial = ((offsetSum | offsetTerm) << 1) - (offsetTerm ^ offsetSum)
                                                            + (offsetUnion & offsetXNor | offsetUnion ^ offsetXNor) * 407;
                                                    int offsetNotCopy = ~offsetBefore;
                                                    int offsetCombined = ~(offsetNot ^ 0x1d | offsetNot & 0x1d)
                                                            | ~(offsetNotCopy & x | offsetNotCopy ^ x);
                                                    int xOffsetNor = ~(x ^ 0x1d | x & 0x1d);
                                                    int offsetLastTerm = -(-((offsetCombined & xOffsetNor
                                                            | offsetCombined ^ xOffsetNor) * 407));
                                                    byte methodKey = (byte) ((offsetPartial ^ offsetLastTerm)
                                                            + ((offsetLastTerm & offsetPartial) << 1));
                                                    short methodShort = (short) (android.os.Process.getThreadPriority(0) + 20
                                                            >> 6);
                                                    int methodLength = -91 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                                    int fadeBits = ViewConfiguration.getFadingEdgeLength() >> 16;
                                                    int alpha = Color.alpha(0);
                                                    int alphaNot = ~alpha;
                                                    int alphaConstNor = ~(alphaNot ^ 0x43e6f2e1 | 0x43e6f2e1 & alphaNot);
                                                    int alphaNotCopy = ~alpha;
                                                    int alphaXNor = ~(alphaNotCopy ^ invertedX | alphaNotCopy & invertedX);
                                                    int alphaPartial = alpha * 483 - 810654116
                                                            - ~-(-((alphaConstNor ^ alphaXNor | alphaXNor & alphaConstNor) * -241)) - 1
                                                            + (alpha ^ 0xbc190d1e | alpha & 0xbc190d1e) * -482;
                                                    int alphaNor = ~(0x43e6f2e1 ^ alpha | alpha & 0x43e6f2e1);
                                                    int alphaInvertedNor = ~(0xbc190d1e | (alphaNot & notX | alphaNot ^ notX));
                                                    int alphaLastTerm = -(-((alphaInvertedNor & alphaNor
                                                            | alphaNor ^ alphaInvertedNor) * 241));
                                                    Object[] parseMethodName = new Object[1];
                                                    decodeBytes(methodKey, methodShort, methodLength,
                                                            (fadeBits ^ 0xea23de12) + ((fadeBits & 0xea23de12) << 1),
                                                            ((alphaPartial | alphaLastTerm) << 1) - (alphaLastTerm ^ alphaPartial),
                                                            parseMethodName);
                                                    // The parse method takes an InputStream and is
                                                    // invoked on the factory object. Its result is what
                                                    // both candidates are compared against.
                                                    parsed = parseType.getMethod((String) parseMethodName[0], InputStream.class)
                                                            .invoke(factory, parseArgs);
                                                } catch (Throwable e) {
                                                    Throwable cause = e.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw e;
                                                }
                                                int expectedCount = expected.length;
                                                candidateIndex = 0;
                                            } catch (Throwable e) {
                                                resolveFailure = e;
                                                break;
                                            }
                                            // Tries both expected instances against this entry's
                                            // parsed value before moving on to the next entry.
                                            while (true) {
                                                candidatesDone: {
                                                    Throwable compareFailure;
                                                    compareFailed: {
                                                        Object candidate;
                                                        int emptyIndex;
                                                        try {
                                                            // The bound 2 matches the size of the expected
                                                            // array.
                                                            if (candidateIndex >= 2) {
                                                                break candidatesDone;
                                                            }
                                                            candidate = expected[candidateIndex];
                                                            try {
                                                                emptyIndex = TextUtils.indexOf("", "", 0);
                                                            } catch (Throwable e) {
                                                                compareFailure = e;
                                                                break compareFailed;
                                                            }
                                                        } catch (Throwable e) {
                                                            resolveFailure = e;
                                                            break;
                                                        }
                                                        // The sum identity: compareState + 13 goes into
                                                        // stateB, and that value + 99 goes into stateA.
                                                        int compareState = stateA;
                                                        int compareMixed = ((compareState | 0xd) << 1) - (compareState ^ 0xd);
                                                        int compareReduced = stateB = compareMixed % 128;
                                                        int compareParity = compareMixed % 2;
                                                        int indexScaled = emptyIndex * 141 + 19530;
                                                        int branchCounter = compareReduced + 99;
                                                        stateA = branchCounter % 128;
                                                        int indexShifted;
                                                        int indexMasked;
                                                        int branchMask;
                                                        // The two parity branches build different
                                                        // intermediate terms for the type key, but both feed
                                                        // the same final combination.
                                                        if (branchCounter % 2 != 0) {
                                                            indexShifted = indexScaled >>> (140 >> (x | 0xffffffba));
                                                            int indexNot = ~emptyIndex;
                                                            indexMasked = ~(indexNot & ~0x45 | indexNot ^ 0xffffffba);
                                                            branchMask = notX ^ 0xffffffba | notX & ~0x45;
                                                        } else {
                                                            int xScaled = -(-((x ^ 0xffffffba | x & ~0x45) * 140));
                                                            indexShifted = (xScaled | indexScaled) + (indexScaled & xScaled);
                                                            int indexNot = ~emptyIndex;
                                                            indexMasked = ~(indexNot & ~0x45 | indexNot ^ 0xffffffba);
                                                            branchMask = invertedX | 0xffffffba;
                                                        }
                                                        int branchMaskNot = ~branchMask;
                                                        int branchTerm = -280 * (indexMasked & branchMaskNot | indexMasked ^ branchMaskNot);
                                                        int indexConstNor = ~(0x45 | emptyIndex);
                                                        int indexXNor = ~(notX ^ emptyIndex | notX & emptyIndex);
                                                        int indexUnion = indexConstNor & indexXNor | indexConstNor ^ indexXNor;
                                                        int indexNotAgain = ~emptyIndex;
                                                        int indexCombined = ~(indexNotAgain & ~0x45 | indexNotAgain ^ 0xffffffba | x);
                                                        byte typeKey = (byte) (((indexShifted | branchTerm) << 1) - (indexShifted ^ branchTerm)
                                                                - ~-(-((indexCombined & indexUnion | indexUnion ^ indexCombined) * 140)) - 1);
                                                        Class compareType;
                                                        String compareMethodName;
                                                        try {
                                                            short typeShort = (short) View.MeasureSpec.getMode(0);
                                                            int typeLength = View.resolveSize(0, 0) - 76;
                                                            int typeSeed = TextUtils.getCapsMode("", 0, 0) - 366748139;
                                                            int typeIndex = -1139208912
                                                                    - ExpandableListView.getPackedPositionType(0L);
                                                            Object[] compareTypeName = new Object[1];
                                                            // Decodes the type whose no-argument method reads
                                                            // the value that is compared.
                                                            decodeBytes(typeKey, typeShort, typeLength, typeSeed, typeIndex, compareTypeName);
                                                            compareType = Class.forName((String) compareTypeName[0]);
                                                            byte[] compareMask = {};
                                                            int[] compareParams = {};
                                                            Object[] compareName = new Object[1];
                                                            decodeString(compareMask, false, compareParams, compareName);
                                                            compareMethodName = (String) compareName[0];
                                                        } catch (Throwable e) {
                                                            compareFailure = e;
                                                            break compareFailed;
                                                        }
                                                        int afterTypeState = stateA;
                                                        int afterTypeCounter = ((afterTypeState | 0x75) << 1) - (afterTypeState ^ 0x75);
                                                        stateB = afterTypeCounter % 128;
                                                        int afterTypeParity = afterTypeCounter % 2;
                                                        Object actual;
                                                        try {
                                                            // The compared value is read from the parsed object
                                                            // through the decoded no-argument method.
                                                            actual = compareType.getMethod(compareMethodName, null).invoke(parsed, null);
                                                        } catch (Throwable e) {
                                                            compareFailure = e;
                                                            break compareFailed;
                                                        }
                                                        int resultCode;
                                                        Object[] result;
                                                        int[] resultSecond;
                                                        try {
                                                            // Compares using the candidate's equals, so a null
                                                            // value simply fails to match rather than throwing.
                                                            if (!candidate.equals(actual)) {
                                                                // ~i + (i << 1) equals i − 1, and the next line adds
                                                                // 2. For example, index 0 gives −1 and then 1, so
                                                                // the step advances by one.
                                                                int stepped = ~candidateIndex + (candidateIndex << 1);
                                                                candidateIndex = (stepped ^ 2) + ((stepped & 2) << 1);
                                                                continue;
                                                            }
                                                            // Two values derived only from x are compared here
                                                            // to choose which result array to build.
                                                            int constMask = ~(notX | 0xef689d14);
                                                            int constTerm = -(-((constMask & 0x822209 | 0x822209 ^ constMask) * -712));
                                                            int constOr = 0x1b7dc5f2 | notX;
                                                            int constNor = ~(constOr & 0xef689d14 | constOr ^ 0xef689d14);
                                                            int constXNor = ~(0xefeabf1d & x | 0xefeabf1d ^ x);
                                                            int leftPartial = (0x83276ba9 & constTerm) + (constTerm | 0x83276ba9)
                                                                    + (constNor & constXNor | constNor ^ constXNor) * -712;
                                                            int leftTerm = (~(0xef689d14 | invertedX) | 0x1b7dc5f2) * 712;
                                                            int rightScaled = (~(0xc7def0f8 & x | 0xc7def0f8 ^ x) | 0x20010b00)
                                                                    * 345;
                                                            int rightNor = ~(0xc7def0f8 & notX | 0xc7def0f8 ^ notX);
                                                            int rightPartial = (0x104a9058 ^ rightScaled) + ((rightScaled & 0x104a9058) << 1)
                                                                    + (rightNor & 0xc654c058 | rightNor ^ 0xc654c058) * 345;
                                                            int rightTerm = ~(0xdffef4ff | x) * 345;
                                                            if (((leftPartial | leftTerm) << 1) - (leftTerm ^ leftPartial)
                                                                    > (rightPartial & rightTerm) + (rightTerm | rightPartial)) {
                                                                // ~(x & 1) & (x | 1) equals x ^ 1, so both branches
                                                                // set the same code. For example, x = 4 gives 5.
                                                                resultCode = ~(x & 1) & (x | 1);
                                                                result = new Object[5];
                                                                result[1] = new int[0];
                                                            } else {
                                                                resultCode = x ^ 1;
                                                                // The four-slot match layout: slot 0 holds x, slot 1
                                                                // holds x ^ 1, slot 2 is null, and slot 3 holds the
                                                                // check value.
                                                                result = new Object[4];
                                                                result[0] = new int[1];
                                                            }
                                                            // Slot 1 differs from x in its lowest bit, while the
                                                            // null-context and default results store x itself.
                                                            // For example, x = 6 gives 7 on a match but 6
                                                            // otherwise.
                                                            resultSecond = (int[]) (result[1] = new int[1]);
                                                            result[3] = new int[1];
                                                        } catch (Throwable e) {
                                                            resolveFailure = e;
                                                            break;
                                                        }
                                                        int resultState = stateB;
                                                        int resultCounter = resultState + 37;
                                                        stateA = resultCounter % 128;
                                                        int resultParity = resultCounter % 2;
                                                        try {
                                                            ((int[]) result[0])[0] = x;
                                                        } catch (Throwable e) {
                                                            resolveFailure = e;
                                                            break;
                                                        }
                                                        int resultMixed = (resultState & 0x47) + (resultState | 0x47);
                                                        stateA = resultMixed % 128;
                                                        int resultMixedParity = resultMixed % 2;
                                                        int checkValue;
                                                        Object lastSlot;
                                                        try {
                                                            resultSecond[0] = resultCode;
                                                            result[2] = null;
                                                            // Built from x through its own constants. The
                                                            // reflective call receives y, 16 and this value,
                                                            // whereas the other two result paths pass 0 as the
                                                            // middle argument.
                                                            int checkArgument = -918372655
                                                                    + (~(0xee3b82f8 | notX) | ~(x | 0x4f94c1d4)) * 333
                                                                    + (~(0xee3b82f8 | x) | ~(notX | 0x4f94c1d4)) * 333;
                                                            try {
                                                                Object[] checkArgs = new Object[3];
                                                                checkArgs[2] = checkArgument;
                                                                checkArgs[1] = 16;
                                                                checkArgs[0] = y;
                                                                // The same cached three-int method as the other
                                                                // result paths; whichever path runs first resolves
                                                                // it.
                                                                Object checkMethod = SingleRefDataBufferIterator.access001.get(1784367827);
                                                                if (checkMethod == null) {
                                                                    int checkClassId = Color.red(0) + 1464;
                                                                    char checkClassKey = (char) (ViewConfiguration.getScrollBarFadeDuration()
                                                                            >> 16);
                                                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                                    Class checkType = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(checkClassId,
                                                                            checkClassKey,
                                                                            27 - (globalActionKeyTimeout < 0L ? -1
                                                                            : globalActionKeyTimeout == 0L ? 0 : 1));
                                                                    byte zeroByte = (byte) 0;
                                                                    byte sameByte = (byte) zeroByte;
                                                                    Object[] checkName = new Object[1];
                                                                    decodeName(zeroByte, sameByte, (byte) sameByte, checkName);
                                                                    checkMethod = checkType.getMethod((String) checkName[0], int.class,
                                                                            int.class, int.class);
                                                                    SingleRefDataBufferIterator.access001.put(1784367827,
                                                                            checkMethod);
                                                                }
                                                                // A failure here is unwrapped and leads to the
                                                                // default result rather than propagating, unlike the
                                                                // same call in the other two paths.
                                                                checkValue = (Integer) ((Method) checkMethod).invoke(null, checkArgs);
                                                            } catch (Throwable e) {
                                                                Throwable cause = e.getCause();
                                                                if (cause != null) {
                                                                    throw cause;
                                                                }
                                                                throw e;
                                                            }
                                                            lastSlot = result[3];
                                                        } catch (Throwable e) {
                                                            resolveFailure = e;
                                                            break;
                                                        }
                                                        int finalCounter = stateB + 63;
                                                        stateA = finalCounter % 128;
                                                        int finalParity = finalCounter % 2;
                                                        try {
                                                            ((int[]) lastSlot)[0] = checkValue;
                                                            // Returns on the first match, so later candidates
                                                            // and entries are not examined.
                                                            return result;
                                                        } catch (Throwable e) {
                                                            resolveFailure = e;
                                                            break;
                                                        }
                                                    }
                                                    // A comparison failure is unwrapped once and ends
                                                    // the entry walk, leading to the default result.
                                                    try {
                                                        Throwable cause = compareFailure.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw compareFailure;
                                                    } catch (Throwable e) {
                                                        resolveFailure = e;
                                                        break;
                                                    }
                                                }
                                                // (i ^ 1) + ((i & 1) << 1) equals i + 1. For
                                                // example, 1 gives 0 + 2, which is 2.
                                                entryIndex = (entryIndex ^ 1) + ((entryIndex & 1) << 1);
                                                int loopState = stateB;
                                                int loopCounter = (loopState ^ 0x4b) + ((loopState & 0x4b) << 1);
                                                stateA = loopCounter % 128;
                                                int loopParity = loopCounter % 2;
                                                try {
                                                    continue entryLoop;
                                                } catch (Throwable e) {
                                                    resolveFailure = e;
                                                    break;
                                                }
                                            }
                                            // Leaving the candidate loop by an error ends the
                                            // entry walk, not just this entry.
                                            break;
                                        }
                                        // A failure while preparing the factory or reading the
                                        // entry is unwrapped once and ends the walk.
                                        try {
                                            Throwable cause = entryFailure.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw entryFailure;
                                        } catch (Throwable e) {
                                            resolveFailure = e;
                                            break;
                                        }
                                    }
                                    int doneCounter = stateB + 75;
                                    stateA = doneCounter % 128;
                                    if (doneCounter % 2 != 0) {
                                        int unusedRemainder = 5 % 2;
                                    }
                                    break;
                                }
                                // After the walk ends, whether it ran out of entries or failed,
                                // control goes to the default result.
                                break resolve;
                            }
                            // The info-fetch failure is unwrapped once, and the method still falls
                            // back to the default result.
                            try {
                                Throwable cause = infoFailure.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw infoFailure;
                            } catch (Throwable e) {
                                resolveFailure = e;
                                break resolve;
                            }
                        }
                        // Same unwrapping for a failure in building the second instance.
                        try {
                            Throwable cause = constructorFailure.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw constructorFailure;
                        } catch (Throwable e) {
                            resolveFailure = e;
                            break resolve;
                        }
                    }
                    // Same unwrapping for a failure in building the first instance; falling out of
                    // this catch ends the resolve block.
                    try {
                        Throwable cause = nameFailure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw nameFailure;
                    } catch (Throwable e) {
                        resolveFailure = e;
                    }
                }
                // Same layout as the null-context result, with x in slots 0 and 1, but with its
                // own constants for the third argument.
                Object[] arrayOfObject = new Object[4];
                int[] returnArr = (int[]) (arrayOfObject[0] = new int[1]);
                int[] returnArr2 = (int[]) (arrayOfObject[1] = new int[1]);
                arrayOfObject[3] = new int[1];
                returnArr[0] = x;
                returnArr2[0] = x;
                arrayOfObject[2] = null;
                int inverted = ~x;
                // Derived only from x, through constants that differ from those of the
                // null-context path.
                int argument = -1241434926 + ~(0xb0c641f8 | inverted) * 979 + (x | 0x121f80d4) * -979
                        + (~(x | 0xb0c641f8) | ~(inverted | 0x121f80d4)) * 979;
                int value;
                try {
                    Object[] args = new Object[3];
                    args[2] = argument;
                    args[1] = 0;
                    args[0] = y;
                    // The shared cached method is resolved here with different platform-derived
                    // class arguments if no other path has resolved it yet.
                    Object method = SingleRefDataBufferIterator.access001.get(1784367827);
                    if (method == null) {
                        int classId = ExpandableListView.getPackedPositionGroup(0L) + 1464;
                        char classKey = (char) KeyEvent.getDeadChar(0, 0);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class type = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(classId, classKey,
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 25);
                        byte zeroByte = (byte) 0;
                        byte sameByte = (byte) zeroByte;
                        Object[] name = new Object[1];
                        decodeName(zeroByte, sameByte, (byte) sameByte, name);
                        method = type.getMethod((String) name[0], int.class, int.class, int.class);
                        SingleRefDataBufferIterator.access001.put(1784367827, method);
                    }
                    // A failure here breaks to check and is rethrown, because no further fallback
                    // remains.
                    value = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break check;
                }
                ((int[]) arrayOfObject[3])[0] = value;
                return arrayOfObject;
            }
            // One-level unwrapping before rethrowing, as in the decode helpers.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a short name from the seed bytes.
    private static void decodeName(short encodedName, byte offset, short len, Object[] arguments) {
        // The table is read upward from the start index, one byte per character after the first.
        byte[] encodedNameChars = seedBytesA;
        // The first character's value is 119 − 4 × len, so len 0 gives 119.
        int nameLen = 119 - len * 4;
        // The start index in the table is offset × 2 + 4, so offset 0 begins at index 4.
        int idxName = offset * 2 + 4;
        int scaled = encodedName * 3;
        // Produces 5 − 3 × encodedName bytes. encodedName 0 gives 5 and encodedName 1 gives 2,
        // while 2 or more makes a negative size and throws NegativeArraySizeException.
        byte[] nameBytes = new byte[5 - scaled];
        int last = 4 - scaled;
        int i = -1;
        if (encodedNameChars == null) {
            nameLen = last + idxName++ - 2;
        }
        while (true) {
            i++;
            // The running value is narrowed to a byte on each store. The loop returns as soon as
            // the last slot is written, so the table is read one fewer time than the name has
            // characters.
            nameBytes[i] = (byte) nameLen;
            if (i == last) {
                // The deprecated (bytes, hibyte) String constructor with hibyte 0 makes each
                // character the unsigned value of its byte.
                arguments[0] = new String(nameBytes, 0);
                return;
            }
            byte dataByte = encodedNameChars[idxName];
            idxName++;
            // Each next value is the previous one plus the table byte minus 2. For example, 100
            // with table byte 5 gives 103.
            nameLen = nameLen + dataByte - 2;
        }
    }

    // Builds a class or method name from the seed bytes.
    private static void decodeClassName(
        byte encodedName, byte offset, short len, Object[] arguments) {
        // The table start index is 4 − 3 × encodedName, so encodedName 0 starts at index 4.
        int classLen = 4 - encodedName * 3;
        byte[] encodedNameChars = seedBytesD;
        // The name has len × 3 + 1 characters. The callers here pass len 0, which gives a single
        // character.
        int last = len * 3;
        // The first character's value is offset + 106. For example, the callers' offset of 10
        // gives 116 before narrowing.
        int value = offset + 106;
        byte[] classNameBytes = new byte[last + 1];
        int idxName = -1;
        if (encodedNameChars == null) {
            int next = classLen;
            next++;
            idxName = -1;
            value = -classLen + last;
            classLen = next;
        }
        while (true) {
            idxName++;
            // With last equal to 0, the first store also returns, so no table byte is read.
            classNameBytes[idxName] = (byte) value;
            if (idxName == last) {
                arguments[0] = new String(classNameBytes, 0);
                return;
            }
            byte dataByte = encodedNameChars[classLen];
            classLen++;
            // Each further value is the previous value minus the next table byte.
            value = -dataByte + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to the type parameter is erased at run time, so any throwable,
        // checked or not, is thrown as is. Callers write throw sneakyThrow(...), which lets T
        // infer as RuntimeException so the compiler asks for no declaration.
        throw (T) thrown;
    }
}
