/*
 * Builds Twitter sign-in credentials through getCredential, and also holds a static helper,
 * AudioAttributesCompatParcelizer, that inspects a Context and the device and returns a four-slot
 * array of one-element int arrays. The class, method and field names that helper needs are rebuilt
 * at run time by b, a and c from the static tables. Each Method resolved by reflection is stored
 * in SingleRefDataBufferIterator.access001 under a fixed int key, so later calls skip the lookup.
 * The counter pairs $10/$11 and AudioAttributesImplApi21Parcelizer/MediaBrowserCompatItemReceiver
 * are shared mutable statics, reduced modulo 128 at each update, so their values depend on earlier
 * calls.
 */
package com.google.firebase.auth;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Build;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Set;

import o.ImageManager;
import o.SingleRefDataBufferIterator;

/**
 * No instance is ever needed: every field and method is static, and the constructor is private.
 */
public class TwitterAuthProvider {
    /**
     * PROVIDER_ID and TWITTER_SIGN_IN_METHOD hold the same string, so a comparison against either
     * constant gives the same answer.
     */
    public static final String PROVIDER_ID = "twitter.com";
    public static final String TWITTER_SIGN_IN_METHOD = "twitter.com";
    /**
     * Short table that b reads, moving downward, when the byte table
     * AudioAttributesCompatParcelizer is null. Each entry is XORed with the long constant before
     * use. After the (int) cast, only the low 32 bits of that constant have any effect.
     */
    private static short[] read;
    /**
     * Step table walked by c: starting from a value computed from c's arguments, each entry is
     * subtracted from the running byte to get the next one.
     */
    private static final byte[] $$d = {};
    private static final int $$e;
    /**
     * $10 and $11 are the tick pair used inside b: one is read, a small constant is added, and the
     * sum modulo 128 is written to the other, so both stay in 0..127.
     */
    private static int $10;
    private static int $11;
    /**
     * Step table walked by a. a subtracts each entry and adds 2 to get the next byte. Callers also
     * read single entries from it (indices 3, 5, 10, 13, 18, 38, 42 and 51) to form a's arguments.
     */
    private static final byte[] $$a;
    /**
     * Only ever read as $$b >>> 2, which for 184 gives 46 (184 / 4), the base argument passed to a
     * before the set-membership test.
     */
    private static final int $$b;
    /**
     * AudioAttributesImplApi21Parcelizer and MediaBrowserCompatItemReceiver form the tick pair of
     * AudioAttributesCompatParcelizer and getCredential. Each update adds a constant to one of
     * them and stores the sum modulo 128 in the other. Some updates then use the parity of the sum
     * to pick a branch, so results can depend on how many calls came before.
     */
    private static int AudioAttributesImplApi21Parcelizer;
    private static int MediaBrowserCompatItemReceiver;
    /**
     * Added as an offset to start, after XOR with the long constant, when b reads the short table
     * or places its cursor. It is also passed unchanged as the second argument of b's index
     * lookup.
     */
    private static int write;
    /**
     * Passed unchanged as the second argument of b's length lookup. When the length comes from a
     * table entry instead, it is XORed with the long constant and added to that entry.
     */
    private static int RemoteActionCompatParcelizer;
    /**
     * Passed unchanged as the third argument of the reflective call in b that produces the first
     * character of each string.
     */
    private static int IconCompatParcelizer;
    /**
     * Byte table that b prefers over the short table read. When it is non-null, later characters
     * come from its entries, one entry per character, with the cursor moving toward lower indices.
     */
    private static byte[] AudioAttributesCompatParcelizer;

    static {
        // No method in this class reassigns these tables or salts, so b, a and c see the same data
        // on every call.
        $$e = 64;
        $10 = 0;
        $11 = 1;
        $$a = new byte[]{};
        $$b = 184;
        AudioAttributesImplApi21Parcelizer = 0;
        MediaBrowserCompatItemReceiver = 1;
        write = -529038682;
        RemoteActionCompatParcelizer = -144416077;
        IconCompatParcelizer = 507309495;
        AudioAttributesCompatParcelizer = new byte[]{};
    }

    /**
     * No checks are made on token or secret in this method; both are handed straight to the
     * TwitterAuthCredential constructor.
     */
    public static AuthCredential getCredential(String token, String secret) {
        int zero = 2 % 2;
        // The credential is created before the tick update, so the counter state has no effect on
        // its contents.
        TwitterAuthCredential credential = new TwitterAuthCredential(token, secret);
        // Tick update: reads AudioAttributesImplApi21Parcelizer, adds 71 and stores the sum modulo
        // 128 in MediaBrowserCompatItemReceiver. Starting from the initial 0, the sum is 71, which
        // is odd, so control reaches the return of the credential.
        int counter = AudioAttributesImplApi21Parcelizer + 71;
        MediaBrowserCompatItemReceiver = counter % 128;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return credential;
    }

    /**
     * Private, so no code outside this class can create an instance.
     */
    private TwitterAuthProvider() {}

    // Decodes an encoded string from the static tables; the result is stored in out[0].
    private static void b(int start, byte mask, short shift, int seed, int lengthKey, Object[] out) {
        // The string is rebuilt in four steps. First the length comes from a reflective call, or
        // from a table entry when that call returns -1. Next a cursor is placed at the far end of
        // the run chosen by start. A second reflective call then gives the first character.
        // Finally, every later character is derived from the previous one and the next entry below
        // the cursor. mask and shift alter each entry, seed feeds the first-character call, and
        // lengthKey feeds the length call.
        try {
            int zero = 2 % 2;
            // Within this method, manager's fields serve as the working state:
            // IconCompatParcelizer is the table cursor, read is the latest character,
            // AudioAttributesCompatParcelizer is the previous character, and write is the loop
            // count.
            ImageManager manager = new ImageManager();
            StringBuilder builder = new StringBuilder();
            int lengthSalt = RemoteActionCompatParcelizer;
            Throwable error;
            // Labeled block: a Throwable from any reflective call is stored in error and control
            // jumps past the normal return, to the code that unwraps and rethrows it.
            failed: {
                int length;
                try {
                    Object[] args = new Object[2];
                    // The argument order is (lengthKey, RemoteActionCompatParcelizer); the array
                    // is filled from the end, and the invoked method takes two ints.
                    args[1] = lengthSalt;
                    args[0] = lengthKey;
                    // Cache lookup under a fixed key. On a miss, the owning Class comes from
                    // SingleRefDataBufferIterator.IconCompatParcelizer, the method name is rebuilt
                    // by c, and the Method is stored. The index lookup below uses the same key, so
                    // whichever runs first fills the cache for both.
                    Object cached = SingleRefDataBufferIterator.access001.get(1642228938);
                    if (cached == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        // AudioTrack.getMaxVolume() is positive, so its sign term is 1 and the
                        // first argument is 411. That is also the value produced at the index
                        // lookup, where ExpandableListView.getPackedPositionGroup(0L) is 0.
                        Class owner = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(412
                                - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                (char) (12380 - (ViewConfiguration.getTouchSlop() >> 8)),
                                15 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] nameOut = new Object[1];
                        // c is called with offset, length and base all 0. With length 0, c stores
                        // one byte and returns before reading its table.
                        c(first, second, (byte) second, nameOut);
                        cached = owner.getMethod((String) nameOut[0], int.class, int.class);
                        SingleRefDataBufferIterator.access001.put(1642228938, cached);
                    }
                    // The Method is static, so it is invoked with a null receiver, and the boxed
                    // Integer result is unboxed into length.
                    length = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                int useBytes;
                // Only a result of exactly -1 switches to the table path, where the length is read
                // from a table entry instead. Any other result, including 0 or another negative
                // number, is used as the length directly.
                if (length == -1) {
                    // Tick update on the $11/$10 pair; it changes $10 and nothing that the
                    // decoding reads.
                    int counter = $11 + 79;
                    $10 = counter % 128;
                    int parity = counter % 2;
                    useBytes = 1;
                } else {
                    useBytes = 0;
                }
                if (useBytes != 0) {
                    byte[] bytes = AudioAttributesCompatParcelizer;
                    // A non-null byte table has each entry passed through a one-argument
                    // reflective method, collected into decoded. A null byte table skips this step
                    // and leads to the short-table branch below.
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] decoded = new byte[count];
                        for (int j = 0; j < count; j++) {
                            int counter = $11 + 125;
                            $10 = counter % 128;
                            int parity = counter % 2;
                            byte raw = bytes[j];
                            byte decodedByte;
                            try {
                                Object[] args = {(int) raw};
                                // This per-byte transform has its own cache key, so it is resolved
                                // once and then reused for every entry and every later call.
                                Object cached = SingleRefDataBufferIterator.access001.get(1236875015);
                                if (cached == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    int classIndex = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 2027;
                                    char classKey = (char) (19382 - TextUtils.lastIndexOf("", '0', 0, 0));
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    cached = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(classIndex, classKey,
                                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 21))
                                            .getMethod("", int.class);
                                    SingleRefDataBufferIterator.access001.put(1236875015, cached);
                                }
                                decodedByte = (Byte) ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            decoded[j] = decodedByte;
                        }
                        bytes = decoded;
                    }
                    // Byte-table path: a reflective call with (start, write) returns the index of
                    // the length entry. That entry and RemoteActionCompatParcelizer are each XORed
                    // with the long constant, summed and narrowed to a byte, so the length falls
                    // in -128..127.
                    if (bytes != null) {
                        byte[] table = AudioAttributesCompatParcelizer;
                        int indexSalt = TwitterAuthProvider.write;
                        int index;
                        try {
                            Object[] args = new Object[2];
                            args[1] = indexSalt;
                            args[0] = start;
                            // Same key as the length lookup: if that lookup already ran, the cache
                            // hit skips the class lookup and the call to c.
                            Object cached = SingleRefDataBufferIterator.access001.get(1642228938);
                            if (cached == null) {
                                int classIndex = 411 - ExpandableListView.getPackedPositionGroup(0L);
                                char classKey = (char) (12380 - (ViewConfiguration.getTouchSlop() >> 8));
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class owner = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(classIndex, classKey,
                                        (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 15);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] nameOut = new Object[1];
                                c(first, second, (byte) second, nameOut);
                                cached = owner.getMethod((String) nameOut[0], int.class, int.class);
                                SingleRefDataBufferIterator.access001.put(1642228938, cached);
                            }
                            index = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        // The (int) casts keep the low 32 bits of each XOR, and the outer (byte)
                        // cast keeps the low 8 bits of the sum. For example, an entry that becomes
                        // 3 after the XOR plus a salt term of 2 gives a length of 5, while a sum
                        // of 200 wraps to -56 and skips decoding.
                        length = (byte) ((byte) (int) (table[index] ^ 0x2a4f43b9f76462e1L)
                                + (int) (RemoteActionCompatParcelizer ^ 0x2a4f43b9f76462e1L));
                    } else {
                        // Short-table path: the length entry sits at start plus the XORed write
                        // offset. The sum is narrowed to a short, so the length falls in
                        // -32768..32767.
                        length = (short) ((short) (int) (read[start
                                + (int) (TwitterAuthProvider.write ^ 0x2a4f43b9f76462e1L)] ^ 0x2a4f43b9f76462e1L)
                                + (int) (RemoteActionCompatParcelizer ^ 0x2a4f43b9f76462e1L));
                    }
                }
                // A length of 0 or less skips all character work, and out[0] receives the empty
                // builder's contents.
                if (length > 0) {
                    // The cursor starts at the last entry of the run: start + length - 2 plus the
                    // write offset, and one further on the byte path. The loop then reads
                    // downward. For length 4 and a zero offset, the short path reads start + 2,
                    // start + 1 and start, while the byte path reads start + 3, start + 2 and
                    // start + 1.
                    int position = start + length - 2 + (int) (TwitterAuthProvider.write ^ 0x2a4f43b9f76462e1L);
                    int adjust;
                    if (useBytes != 0) {
                        // Tick updates on both branches only move the $10/$11 pair; adjust is what
                        // differs between them.
                        int counter = $10 + 45;
                        $11 = counter % 128;
                        int parity = counter % 2;
                        adjust = 1;
                    } else {
                        int counter = $11 + 75;
                        $10 = counter % 128;
                        int parity = counter % 2;
                        adjust = 0;
                    }
                    // adjust is 1 only on the byte path, so that path starts one entry later than
                    // the short path for the same start.
                    manager.IconCompatParcelizer = position + adjust;
                    int builderSalt = IconCompatParcelizer;
                    Object appended;
                    try {
                        // The four arguments are manager, seed, IconCompatParcelizer and the
                        // builder. The return value is cast to StringBuilder and manager.read is
                        // appended to it, so the first character is whatever manager.read holds
                        // once the call returns.
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = builderSalt;
                        args[1] = seed;
                        args[0] = manager;
                        // This cache key serves only the first-character call. It is separate from
                        // the length and index keys because the method takes four parameters,
                        // (Object, int, int, Object).
                        Object cached = SingleRefDataBufferIterator.access001.get(1045236632);
                        if (cached == null) {
                            cached = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(150
                                    - TextUtils.indexOf("", ""), (char) Color.argb(0, 0, 0, 0),
                                    TextUtils.indexOf("", "", 0, 0) + 10))
                                    .getMethod("", Object.class, int.class, int.class, Object.class);
                            SingleRefDataBufferIterator.access001.put(1045236632, cached);
                        }
                        appended = ((Method) cached).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    ((StringBuilder) appended).append(manager.read);
                    // The first character becomes the previous character, which the next step of
                    // the chain builds on.
                    manager.AudioAttributesCompatParcelizer = manager.read;
                    byte[] bytes = AudioAttributesCompatParcelizer;
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] decoded = new byte[count];
                        for (int j = 0; j < count; j++) {
                            decoded[j] = (byte) (int) (bytes[j] ^ 0x2a4f43b9f76462e1L);
                        }
                        bytes = decoded;
                    }
                    // hasBytes records whether the byte table exists. The loop reads
                    // AudioAttributesCompatParcelizer directly and applies the XOR to each entry
                    // as it goes.
                    int hasBytes = bytes != null ? 1 : 0;
                    // The count starts at 1 because the first character was produced above, and
                    // the loop stops at length, so length - 1 characters are added after the
                    // first. For length 3 the loop runs for counts 1 and 2.
                    manager.write = 1;
                    while (manager.write < length) {
                        // Tick update; it moves the $10/$11 pair on each character and does not
                        // feed into the character value.
                        int counter = $11 + 37;
                        int state = counter % 128;
                        $10 = state;
                        int parity = counter % 2;
                        if (hasBytes != 0) {
                            state += 31;
                            $11 = state % 128;
                            int stateParity = state % 2;
                            // The post-decrement reads the entry under the cursor and then moves
                            // the cursor one place lower, so a run is consumed from its end back
                            // toward start.
                            byte value = (byte) (int) (AudioAttributesCompatParcelizer[manager.IconCompatParcelizer--]
                                    ^ 0x2a4f43b9f76462e1L);
                            // Each character is the previous character plus ((entry + shift) ^
                            // mask), narrowed to a char. For example, a previous 'A' (65), an
                            // entry of 3, shift 1 and mask 0 give 65 + 4 = 69, which is 'E'. The
                            // (byte) cast wraps entry + shift into -128..127 before the XOR.
                            manager.read = (char) (manager.AudioAttributesCompatParcelizer + ((byte) (value + shift) ^ mask));
                        } else {
                            // Short-table form of the same rule. The (short) cast lets entries
                            // carry up to 16 bits, and the cursor again moves downward.
                            short value = (short) (int) (read[manager.IconCompatParcelizer--] ^ 0x2a4f43b9f76462e1L);
                            manager.read = (char) (manager.AudioAttributesCompatParcelizer + ((short) (value + shift) ^ mask));
                            int next = $10 + 59;
                            $11 = next % 128;
                            int nextParity = next % 2;
                        }
                        builder.append(manager.read);
                        // Storing the new character as the previous one chains every step to the
                        // one before it, so a single wrong table entry shifts all later
                        // characters.
                        manager.AudioAttributesCompatParcelizer = manager.read;
                        manager.write++;
                    }
                }
                out[0] = builder.toString();
                return;
            }
            // If the target method threw, the exception is the cause of the
            // InvocationTargetException. Rethrowing the cause lets callers see the original
            // exception rather than the reflection wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // rethrow$ throws the Throwable unchanged. The throw keyword here only tells the
            // compiler that this path ends.
            throw rethrow$(thrown);
        }
    }

    // Builds a four-slot result array of int arrays from the context and the given seed.
    public static Object[] AudioAttributesCompatParcelizer(Context context, int seed, int request) {
        // Returns an Object[4]. Slots 0 and 1 are int[1] holding seed, or in slot 1 a variant of
        // it. Slot 2 is mostly null, and slot 3 receives the Integer from a three-int reflective
        // call under key 1784367827. The branch taken depends on the context, an int field read
        // through it, a set of values, the SDK level, and a string or number check. The slot-1
        // variant and the call's second argument (0 or 16) differ by branch.
        try {
            int zero = 2 % 2;
            Throwable error;
            // Outer labeled block: failures that should abort the method land in error, then are
            // unwrapped and rethrown after it.
            failed: {
                // A null context skips every check: both seed slots hold seed unchanged, and the
                // reflective call receives 0 as its second argument.
                if (context == null) {
                    Object[] result = new Object[4];
                    int[] first = (int[]) (result[0] = new int[1]);
                    int[] second = (int[]) (result[1] = new int[1]);
                    result[3] = new int[1];
                    ((int[]) first)[0] = seed;
                    ((int[]) second)[0] = seed;
                    result[2] = null;
                    // check depends only on seed and fixed masks and becomes the call's third
                    // argument; each later branch computes it with its own formula.
                    int check = 1564560393 + (~(seed | 0x294ab796) | 0x380e8745) * 191
                            + (~(~seed | 0x294ab796) | 0x10040041) * 191;
                    int value;
                    try {
                        Object[] args = new Object[3];
                        args[2] = check;
                        args[1] = 0;
                        args[0] = request;
                        // Key 1784367827 is shared by every three-int call in this method, so the
                        // first branch that runs resolves it and the others reuse it. The method
                        // name comes from a(82, 26, ...), which starts at index 86 - 82 = 4 and
                        // produces 31 - 26 = 5 bytes.
                        Object cached = SingleRefDataBufferIterator.access001.get(1784367827);
                        if (cached == null) {
                            // Gravity.getAbsoluteGravity(0, 0) and View.getDefaultSize(0, 0) are
                            // both 0, so this site asks for class arguments (1464, 0, 26). The
                            // later sites reach the same values through other framework calls.
                            Class owner = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(Gravity.getAbsoluteGravity(0,
                                    0) + 1464, (char) TextUtils.getTrimmedLength(""), View.getDefaultSize(0, 0) + 26);
                            byte nameKey = (byte) $$a[10];
                            Object[] nameOut = new Object[1];
                            a((byte) 82, (byte) 26, nameKey, nameOut);
                            cached = owner.getMethod((String) nameOut[0], int.class, int.class, int.class);
                            SingleRefDataBufferIterator.access001.put(1784367827, cached);
                        }
                        value = (Integer) ((Method) cached).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    ((int[]) result[3])[0] = value;
                    return result;
                }
                // Inner labeled block for the context lookup. Its failures go to lookupError and
                // are unwrapped and rethrown after the block, the same way as error.
                Throwable lookupError;
                lookupFailed: {
                    Class contextClass;
                    int notSeed;
                    int nameStart;
                    byte nameMask;
                    short nameShift;
                    int nameSeed;
                    int scrollDefaultDelay;
                    try {
                        // Color.green(0) and Color.argb(0, 0, 0, 0) are 0, so the class-name
                        // arguments reduce to constants; only the later names vary with seed.
                        int negGreen = -Color.green(0);
                        byte classMask = (byte) Color.argb(0, 0, 0, 0);
                        short classShift = (short) (ViewConfiguration.getPressedStateDuration() >> 16);
                        int repeat = -(ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        int mode = View.MeasureSpec.getMode(0);
                        Object[] classOut = new Object[1];
                        // Each argument relies on sum identities: (a & b) + (a | b) equals a + b,
                        // and so does ((a | b) << 1) - (a ^ b). For a = 6 and b = 3: 2 + 7 = 9,
                        // and 14 - 5 = 9. With the framework term 0, the first argument is simply
                        // the constant.
                        b((negGreen & 0xe8ec1fb9) + (negGreen | 0xe8ec1fb9), classMask, classShift,
                                ((repeat | 0x16a7710b) << 1) - (repeat ^ 0x16a7710b),
                                (mode & ~0x3a) + (mode | 0xffffffc5), classOut);
                        // Class.forName throws ClassNotFoundException if the rebuilt name matches
                        // no class; this lands in lookupError and is rethrown to the caller.
                        contextClass = Class.forName((String) classOut[0]);
                        int deadChar = KeyEvent.getDeadChar(0, 0);
                        // notSeed and the masks built from it make nameStart depend on seed, so a
                        // different seed selects a different run of the table for the method name.
                        notSeed = ~seed;
                        int outerMask = ~(notSeed ^ 0xe8ec1fcf | notSeed & 0xe8ec1fcf);
                        int notDead = ~deadChar;
                        int innerMask = ~(notDead ^ seed | notDead & seed) | ~(notDead ^ 0x1713e030 | notDead & 0x1713e030);
                        int mixed = notSeed ^ deadChar | deadChar & notSeed;
                        int mixedMask = ~(mixed & 0xe8ec1fcf | mixed ^ 0xe8ec1fcf);
                        // The pattern - ~-(-x) - 1 adds x: -(-x) is x, ~x equals -x - 1, and
                        // subtracting that and then 1 leaves + x. For x = 5: -(~5) - 1 = 6 - 1 =
                        // 5.
                        nameStart = deadChar * 522 - 530619512 + (deadChar ^ outerMask | outerMask & deadChar) * -1042
                                - ~-(-((seed ^ 0xe8ec1fcf | seed & 0xe8ec1fcf) * 521))
                                - 1 - ~((innerMask & mixedMask | innerMask ^ mixedMask) * 521)
                                - 1;
                        // View.MeasureSpec.getMode(0) and View.resolveSizeAndState(0, 0, 0) are
                        // both 0, so nameMask and nameShift leave the table entries unchanged.
                        nameMask = (byte) View.MeasureSpec.getMode(0);
                        nameShift = (short) View.resolveSizeAndState(0, 0, 0);
                        int child = -ExpandableListView.getPackedPositionChild(0L);
                        nameSeed = ((child | 0x16a77110) << 1) - (child ^ 0x16a77110);
                        scrollDefaultDelay = ViewConfiguration.getScrollDefaultDelay();
                    } catch (Throwable thrown) {
                        lookupError = thrown;
                        break lookupFailed;
                    }
                    // getScrollDefaultDelay() >> 16 is 0 for any delay below 65536, so delay drops
                    // out and methodLength reduces to an expression in seed and constants.
                    int delay = -(scrollDefaultDelay >> 16);
                    int scaled = delay * 221;
                    int scaledSum = (scaled & 0x36c0) + (scaled | 0x36c0);
                    int notDelay = ~delay;
                    int delayMask = ~(notDelay ^ 0x3f | notDelay & 0x3f);
                    int delayMix = notSeed ^ delay | notSeed & delay;
                    // Tick update on the method's counter pair; it does not enter the values being
                    // computed around it.
                    int tick = AudioAttributesImplApi21Parcelizer + 41;
                    MediaBrowserCompatItemReceiver = tick % 128;
                    int tickParity = tick % 2;
                    int delayMixMask = ~(delayMix ^ 0xffffffc0 | delayMix & ~0x3f);
                    int delayTerm = -(-(220 * (delayMask & delayMixMask | delayMask ^ delayMixMask)));
                    int invertedSeed = ~seed;
                    int seedMask = ~(invertedSeed | 0xffffffc0);
                    int partial = ((scaledSum | delayTerm) << 1) - (delayTerm ^ scaledSum)
                            + (seedMask & delay | delay ^ seedMask) * -440;
                    int delayBits = delay & ~0x3f | delay ^ 0xffffffc0;
                    int seedTerm = (delayBits & seed | delayBits ^ seed) * 220;
                    int methodLength = ((partial | seedTerm) << 1) - (seedTerm ^ partial);
                    Object contextValue;
                    try {
                        Object[] methodOut = new Object[1];
                        b(nameStart, nameMask, nameShift, nameSeed, methodLength, methodOut);
                        // Class.getMethod and Method.invoke treat a null parameter or argument
                        // array as empty, so this finds and calls a no-argument method. context
                        // must be an instance of the resolved class, or the call fails into
                        // lookupError.
                        contextValue = contextClass.getMethod((String) methodOut[0], null).invoke(context, null);
                    } catch (Throwable thrown) {
                        lookupError = thrown;
                        break lookupFailed;
                    }
                    // View.getDefaultSize(0, 0) is 0, so size and the terms derived from it reduce
                    // to seed and constants, which together form fieldClassStart.
                    int size = -View.getDefaultSize(0, 0);
                    int sizeScaled = size * -337;
                    int sizeSum = (sizeScaled & 0x70ae35a0) + (sizeScaled | 0x70ae35a0);
                    int notSize = ~size;
                    int sizeSeedMask = ~(notSize & notSeed | notSize ^ notSeed);
                    int sizeConstMask = ~(0x1713e01f & size | 0x1713e01f ^ size);
                    int tickBase = AudioAttributesImplApi21Parcelizer;
                    int nextTick = (tickBase & 0xb) + (tickBase | 0xb);
                    MediaBrowserCompatItemReceiver = nextTick % 128;
                    int nextTickParity = nextTick % 2;
                    int sizeTerm = -338 * (sizeSeedMask & sizeConstMask | sizeSeedMask ^ sizeConstMask | ~(size ^ seed | size & seed));
                    int sizePartial = ((sizeSum | sizeTerm) << 1) - (sizeTerm ^ sizeSum);
                    int invertedSize = ~size;
                    int sizeConstTerm = ~(invertedSize ^ 0xe8ec1fe0 | invertedSize & 0xe8ec1fe0) * 338;
                    int sizeTotal = (sizePartial & sizeConstTerm) + (sizePartial | sizeConstTerm);
                    int sizeSeedBits = ~(invertedSize | invertedSeed);
                    int sizeConst = size & 0xe8ec1fe0 | size ^ 0xe8ec1fe0;
                    int sizeConstSeed = ~(sizeConst & seed | sizeConst ^ seed);
                    int sizeSeedTerm = -(-((sizeConstSeed & sizeSeedBits | sizeSeedBits ^ sizeConstSeed) * 338));
                    int fieldClassStart = (sizeTotal ^ sizeSeedTerm) + ((sizeSeedTerm & sizeTotal) << 1);
                    // Only the sign of the time since boot enters the mask; on a running device it
                    // is positive, so clockSign is 1 and the term clockSign * -958 + 958 is 0.
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    int clockSign = elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1;
                    int seedAgain = ~notSeed;
                    int notClock = ~clockSign;
                    int clockSeedMask = ~(notClock ^ seed | notClock & seed);
                    int clockSeedBits = seedAgain & clockSeedMask | seedAgain ^ clockSeedMask;
                    int clockInvertedMask = ~(invertedSeed ^ clockSign | invertedSeed & clockSign);
                    int clockNotSeedMask = ~(notClock ^ notSeed | notClock & notSeed);
                    int seedInverse = ~seed;
                    int clockBits = clockNotSeedMask & seedInverse | clockNotSeedMask ^ seedInverse;
                    int clockSeedOr = ~(clockSign & seed | clockSign ^ seed);
                    byte fieldClassMask = (byte) (clockSign * -958 + 958
                            + (clockSeedBits & clockInvertedMask | clockSeedBits ^ clockInvertedMask) * 959
                            + (clockSeedOr & clockBits | clockBits ^ clockSeedOr) * 959);
                    // KeyEvent.normalizeMetaState(0) is 0, so the field-class shift leaves entries
                    // unchanged.
                    short fieldClassShift = (short) KeyEvent.normalizeMetaState(0);
                    // Shifting the pid right by 22 keeps only its high bits, which are 0 for any
                    // pid below 4194304 (2^22).
                    int pidBits = android.os.Process.myPid() >> 22;
                    int pidScaled = pidBits * 141 + 1334037763;
                    int seedConstTerm = -(-((seed ^ 0x16a7710b | seed & 0x16a7710b) * 140));
                    int pidSum = (pidScaled ^ seedConstTerm) + ((pidScaled & seedConstTerm) << 1);
                    int notPid = ~pidBits;
                    int pidConstMask = ~(notPid ^ 0x16a7710b | notPid & 0x16a7710b);
                    int seedConstMask = ~(invertedSeed ^ 0x16a7710b | invertedSeed & 0x16a7710b);
                    int pidTerm = -(-((pidConstMask ^ seedConstMask | seedConstMask & pidConstMask) * -280));
                    int pidHighMask = ~(0xe9588ef4 & pidBits | 0xe9588ef4 ^ pidBits);
                    int pidSeedMask = ~(pidBits | invertedSeed);
                    int pidOr = notPid | 0x16a7710b;
                    int resolveOpacity = Drawable.resolveOpacity(0, 0);
                    Object[] fieldClassOut = new Object[1];
                    // The seed argument combines the pid terms through the sum identities, and the
                    // length argument comes from Drawable.resolveOpacity(0, 0) masked and summed
                    // with constants.
                    b(fieldClassStart, fieldClassMask, fieldClassShift,
                            ((pidSum | pidTerm) << 1) - (pidTerm ^ pidSum)
                            - ~-(-((pidSeedMask & pidHighMask | pidHighMask ^ pidSeedMask
                            | ~(pidOr & seed | pidOr ^ seed)) * 140)) - 1,
                            (resolveOpacity & ~0x2f) + (resolveOpacity | 0xffffffd0), fieldClassOut);
                    // This second class supplies the public int field read from contextValue
                    // below; this lookup sits outside the labeled try blocks, so a failure goes
                    // straight to the outer catch.
                    Class<?> fieldClass = Class.forName((String) fieldClassOut[0]);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int zoomSign = -(zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                    // fieldStart is zoomSign plus the constant, by the identity ((a | b) << 1) -
                    // (a ^ b) = a + b.
                    int fieldStart = ((zoomSign | 0xe8ec2002) << 1) - (0xe8ec2002 ^ zoomSign);
                    // getEdgeSlop() >> 16 is 0 for any slop below 65536, so the field-name mask
                    // and shift are 0.
                    byte fieldMask = (byte) (ViewConfiguration.getEdgeSlop() >> 16);
                    short fieldShift = (short) (ViewConfiguration.getEdgeSlop() >> 16);
                    // Color.green(0) is 0, so the green terms in the seed argument reduce to seed
                    // and constants.
                    int green = Color.green(0);
                    int notGreen = ~green;
                    int greenMask = ~(notGreen & 0xe9588eef | notGreen ^ 0xe9588eef);
                    int seedHighMask = ~(0xe9588eef | notSeed);
                    int greenSeedBits = greenMask ^ seedHighMask | greenMask & seedHighMask;
                    int greenConst = green ^ 0x16a77110 | 0x16a77110 & green;
                    int greenConstSeed = greenConst ^ seed | greenConst & seed;
                    int notGreenConstSeed = ~greenConstSeed;
                    int greenPartial = green * 253 + 1668988112
                            - ~-(-((greenSeedBits ^ notGreenConstSeed | notGreenConstSeed & greenSeedBits) * -252)) - 1
                            + greenConst * -252;
                    int highOrSeed = 0xe9588eef | invertedSeed;
                    int greenHighMask = ~(green & highOrSeed | highOrSeed ^ green);
                    int greenConstMask = ~greenConstSeed;
                    int greenTerm = (greenConstMask & greenHighMask | greenHighMask ^ greenConstMask) * 252;
                    // Only the sign of the maximum volume, 1, enters the field name's length
                    // argument, together with seed and constants.
                    float maxVolume = AudioTrack.getMaxVolume();
                    int volumeSign = maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1;
                    int notVolume = ~volumeSign;
                    int seedLowMask = ~(0x4d & invertedSeed | 0x4d ^ invertedSeed);
                    int volumeSeedBits = seedLowMask & notVolume | notVolume ^ seedLowMask;
                    int seedLowBits = ~(0xffffffb2 ^ seed | ~0x4d & seed);
                    int volumeInverse = ~volumeSign;
                    int volumeLowBits = volumeInverse & ~0x4d | volumeInverse ^ 0xffffffb2;
                    int volumeSeedMask = ~(notVolume & invertedSeed | notVolume ^ invertedSeed);
                    int volumeLowMask = ~(volumeSign & ~0x4d | volumeSign ^ 0xffffffb2);
                    Object[] fieldOut = new Object[1];
                    b(fieldStart, fieldMask, fieldShift, ((greenPartial | greenTerm) << 1) - (greenTerm ^ greenPartial),
                            volumeSign * -563 - 44070 + (volumeSeedBits ^ seedLowBits | volumeSeedBits & seedLowBits) * -564
                            + ~(volumeLowBits & seed | volumeLowBits ^ seed) * 1128
                            + (volumeLowMask & volumeSeedMask | volumeSeedMask ^ volumeLowMask) * 564, fieldOut);
                    int flagged;
                    // getField finds only public fields, and getInt reads the field from
                    // contextValue. The bit with value 2 decides the flagged branch. This lookup
                    // is outside the labeled try blocks, so a failure goes straight to the outer
                    // catch and rethrow$.
                    if ((fieldClass.getField((String) fieldOut[0]).getInt(contextValue) & 2) != 0) {
                        int maskOne = ~(0xd0acb1 & seed | 0xd0acb1 ^ seed);
                        int termOne = -(-((maskOne & 0x5d044148 | 0x5d044148 ^ maskOne) * -140));
                        int sumOne = ((0xaa43405a | termOne) << 1) - (termOne ^ 0xaa43405a);
                        int termTwo = ~(0x5dd4edf9 & seed | 0x5dd4edf9 ^ seed) * 70;
                        int maskTwo = ~(0x5d54c1f9 | seed);
                        int maskThree = ~(0xc9b77319 & seed | 0xc9b77319 ^ seed);
                        int termThree = (maskThree & 0x2606263 | 0x2606263 ^ maskThree) * -366;
                        int sumTwo = (0x70297b65 & termThree) + (termThree | 0x70297b65);
                        int maskFour = ~(0xcbf7737b & seed | 0xcbf7737b ^ seed);
                        int termFour = (maskFour & 0x206201 | 0x206201 ^ maskFour) * 366;
                        if (((sumOne | termTwo) << 1) - (termTwo ^ sumOne)
                                - ~-(-((maskTwo & 0x5d846d48 | 0x5d846d48 ^ maskTwo) * 70)) - 1
                                <= (sumTwo & termFour) + (termFour | sumTwo)) {
                            int one = 4 / 4;
                        }
                        flagged = 1;
                    } else {
                        flagged = 0;
                    }
                    Object[] state;
                    // Flagged result: slot 1 holds seed with its lowest bit flipped, and the call
                    // gets 16 as its second argument instead of 0.
                    if (flagged != 0) {
                        state = new Object[4];
                        int[] first = new int[1];
                        // Tick update: MediaBrowserCompatItemReceiver + 59 modulo 128 is stored in
                        // AudioAttributesImplApi21Parcelizer and then reused as the base of the
                        // next update.
                        int flagTick = MediaBrowserCompatItemReceiver + 59;
                        int flagState = flagTick % 128;
                        AudioAttributesImplApi21Parcelizer = flagState;
                        int flagParity = flagTick % 2;
                        state[0] = first;
                        // ~(seed & 1) & (seed | 1) equals seed ^ 1. For seed 6: ~0 & 7 = 7. For
                        // seed 7: ~1 & 7 = 6.
                        int[] second = (int[]) (state[1] = new int[1]);
                        state[3] = new int[1];
                        ((int[]) first)[0] = seed;
                        ((int[]) second)[0] = ~(seed & 1) & (seed | 1);
                        int flagNext = ((flagState | 0x19) << 1) - (flagState ^ 0x19);
                        MediaBrowserCompatItemReceiver = flagNext % 128;
                        int flagNextParity = flagNext % 2;
                        state[2] = null;
                        // Third argument for the flagged call, computed from seed with a formula
                        // of its own; it does not depend on the counters.
                        int check = 774001739 + (~(0xdea6bf1f | invertedSeed) | ~(0x3ffffdfb | seed)) * -272
                                + (~(0xdc202f1e | seed) | 0x2869001) * -272 + (~(0x23dfd0e1 | seed) | 0x3d796dfa) * 272;
                        int value;
                        try {
                            Object[] args = new Object[3];
                            args[2] = check;
                            args[1] = 16;
                            args[0] = request;
                            Object cached = SingleRefDataBufferIterator.access001.get(1784367827);
                            if (cached == null) {
                                int classIndex = 1464 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                char classKey = (char) View.resolveSize(0, 0);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class owner = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(classIndex, classKey,
                                        27 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                                byte nameKey = (byte) $$a[10];
                                Object[] nameOut = new Object[1];
                                a((byte) 82, (byte) 26, nameKey, nameOut);
                                cached = owner.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                SingleRefDataBufferIterator.access001.put(1784367827, cached);
                            }
                            value = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        int current = AudioAttributesImplApi21Parcelizer;
                        int afterTick = current + 17;
                        MediaBrowserCompatItemReceiver = afterTick % 128;
                        int afterParity = afterTick % 2;
                        ((int[]) state[3])[0] = value;
                        int finalTick = current + 59;
                        MediaBrowserCompatItemReceiver = finalTick % 128;
                        int finalParity = finalTick % 2;
                    } else {
                        // Unflagged result: both seed slots hold seed and the second argument is
                        // 0. This state carries on to the set and SDK checks below.
                        state = new Object[4];
                        int[] first = (int[]) (state[0] = new int[1]);
                        int[] second = (int[]) (state[1] = new int[1]);
                        state[3] = new int[1];
                        ((int[]) first)[0] = seed;
                        ((int[]) second)[0] = seed;
                        int current = AudioAttributesImplApi21Parcelizer;
                        int plainTick = (current & 0x69) + (current | 0x69);
                        MediaBrowserCompatItemReceiver = plainTick % 128;
                        int plainParity = plainTick % 2;
                        state[2] = null;
                        int check = 2127036195 + (~(0xb24a6583 | invertedSeed) | 0x1a1805c) * 168 + ~(0xfe5e7fa3 | seed) * 168
                                + (~(0xec5c5ba0 | invertedSeed) | 0x12022403 | ~(0xb3ebe5df | seed)) * 168;
                        int value;
                        try {
                            Object[] args = new Object[3];
                            args[2] = check;
                            args[1] = 0;
                            args[0] = request;
                            Object cached = SingleRefDataBufferIterator.access001.get(1784367827);
                            if (cached == null) {
                                int classIndex = (ViewConfiguration.getWindowTouchSlop() >> 8) + 1464;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class owner = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(classIndex,
                                        (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                        27 - (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1));
                                byte nameKey = (byte) $$a[10];
                                Object[] nameOut = new Object[1];
                                a((byte) 82, (byte) 26, nameKey, nameOut);
                                cached = owner.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                SingleRefDataBufferIterator.access001.put(1784367827, cached);
                            }
                            value = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        // Tick update: MediaBrowserCompatItemReceiver + 15, added through the (a &
                        // b) + (a | b) identity, is stored modulo 128 in
                        // AudioAttributesImplApi21Parcelizer.
                        int mirror = MediaBrowserCompatItemReceiver;
                        int mirrorTick = (mirror & 0xf) + (mirror | 0xf);
                        AudioAttributesImplApi21Parcelizer = mirrorTick % 128;
                        int mirrorParity = mirrorTick % 2;
                        ((int[]) state[3])[0] = value;
                    }
                    // Only the flagged state has slot 1 different from seed, since seed ^ 1 never
                    // equals seed. Flagged results return here, and unflagged ones go on.
                    if (((int[]) state[1])[0] != seed) {
                        int returnTick = AudioAttributesImplApi21Parcelizer + 65;
                        MediaBrowserCompatItemReceiver = returnTick % 128;
                        int returnParity = returnTick % 2;
                        return state;
                    }
                    Set set;
                    try {
                        // A static no-argument method cached under key 1218460975 supplies the Set
                        // whose membership decides the next branch; its result is cast to Set
                        // without a check here.
                        Object cached = SingleRefDataBufferIterator.access001.get(1218460975);
                        if (cached == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class owner = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(968
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                    (char) (Color.alpha(0) + 49093), 19 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                            byte[] nameTable = $$a;
                            byte nameOffset = (byte) -nameTable[42];
                            byte nameLength = (byte) nameTable[10];
                            Object[] nameOut = new Object[1];
                            a(nameOffset, nameLength, (byte) (nameLength | 0x36), nameOut);
                            cached = owner.getMethod((String) nameOut[0], null);
                            SingleRefDataBufferIterator.access001.put(1218460975, cached);
                        }
                        set = (Set) ((Method) cached).invoke(null, null);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    // getField(...).get(null) reads a static field; a field that is not static
                    // would make Field.get throw. Its value is tested with set.contains.
                    Class constantClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(967
                            - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                            (char) (View.getDefaultSize(0, 0) + 49093), ImageFormat.getBitsPerPixel(0) + 20);
                    byte[] table = $$a;
                    byte constOffset = (byte) table[38];
                    byte constLength = (byte) table[5];
                    // $$b >>> 2 is 184 >>> 2 = 46, used as the base argument to a for this field
                    // name.
                    byte constBase = (byte) ($$b >>> 2);
                    Object[] constOut = new Object[1];
                    a(constOffset, constLength, constBase, constOut);
                    // If the set holds neither field value, control skips the SDK test. If it
                    // holds either one, an SDK_INT of exactly 30 returns early.
                    sdkCheck: {
                        if (!set.contains(constantClass.getField((String) constOut[0]).get(null))) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class otherClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer((packedPositionForGroup
                                    < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 967,
                                    (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 49093),
                                    19 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                            byte otherOffset = (byte) (table[3] + 1);
                            byte otherLength = (byte) table[18];
                            byte otherBase = (byte) (table[13] - 1);
                            Object[] otherOut = new Object[1];
                            a(otherOffset, otherLength, otherBase, otherOut);
                            if (!set.contains(otherClass.getField((String) otherOut[0]).get(null))) {
                                break sdkCheck;
                            }
                        }
                        // Only API level 30 takes this early return, with both seed slots
                        // unchanged and 0 as the second argument. Other levels fall through to the
                        // string or number check, even when the set matched.
                        if (Build.VERSION.SDK_INT == 30) {
                            Object[] result = new Object[4];
                            int[] first = (int[]) (result[0] = new int[1]);
                            int[] second = (int[]) (result[1] = new int[1]);
                            result[3] = new int[1];
                            ((int[]) first)[0] = seed;
                            ((int[]) second)[0] = seed;
                            result[2] = null;
                            // Third argument for the level-30 return, derived from seed alone.
                            int check = -1114549785 + (~(0x551379e8 | invertedSeed) | 0xc45c4f3) * -328
                                    + (seed | 0xc45c4f3) * 164
                                    + (~(seed | 0xaaec8617) | 0x40140e0 | ~(0x5d57fdfb | invertedSeed)) * 164;
                            int value;
                            try {
                                Object[] args = new Object[3];
                                args[2] = check;
                                args[1] = 0;
                                args[0] = request;
                                Object cached = SingleRefDataBufferIterator.access001.get(1784367827);
                                if (cached == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    int classIndex = 1465 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                                    char classKey = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class owner = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(classIndex, classKey,
                                            (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                            + 26);
                                    byte nameKey = (byte) table[10];
                                    Object[] nameOut = new Object[1];
                                    a((byte) 82, (byte) 26, nameKey, nameOut);
                                    cached = owner.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                    SingleRefDataBufferIterator.access001.put(1784367827, cached);
                                }
                                value = (Integer) ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            ((int[]) result[3])[0] = value;
                            return result;
                        }
                    }
                    // matched records the result of one check: a string comparison at SDK levels
                    // up to 33, or a numeric check above 33. Any Exception thrown inside
                    // checkFailed sets matched to false instead of propagating. Errors are not
                    // caught by these handlers and reach the outer catch.
                    boolean matched;
                    decided: {
                        checkFailed: {
                            Exception checkError;
                            newerSdk: {
                                int propertyStart;
                                int bitsPerPixel;
                                try {
                                    // Levels above 33 leave the newerSdk block and go to the
                                    // numeric check that follows it.
                                    if (Build.VERSION.SDK_INT > 33) {
                                        break newerSdk;
                                    }
                                    // Color.red(0) is 0, so propertyStart reduces to seed and
                                    // constants through the identities used above.
                                    int red = Color.red(0);
                                    int redScaled = red * -519;
                                    int redSum = (redScaled & 0x88d6120) + (redScaled | 0x88d6120);
                                    int notRed = ~red;
                                    int redConst = notRed ^ 0x1713dfdf | notRed & 0x1713dfdf;
                                    int redSeedMask = ~(redConst & notSeed | redConst ^ notSeed);
                                    int seedHighBits = ~(0xe8ec2020 & seed | seed ^ 0xe8ec2020);
                                    int redTerm = (redSeedMask & seedHighBits | redSeedMask ^ seedHighBits) * 520;
                                    int redPartial = (redSum ^ redTerm) + ((redSum & redTerm) << 1);
                                    int seedConstBits = ~(0x1713dfdf & invertedSeed | 0x1713dfdf ^ invertedSeed);
                                    int redSeed = red ^ seed | red & seed;
                                    int notRedSeed = ~redSeed;
                                    int redSeedTerm = (seedConstBits & notRedSeed | seedConstBits ^ notRedSeed) * -1040;
                                    int redTotal = ((redPartial | redSeedTerm) << 1) - (redSeedTerm ^ redPartial);
                                    int redInvertedMask = ~(notRed & invertedSeed | notRed ^ invertedSeed);
                                    int redConstMask = ~(red | 0x1713dfdf);
                                    int redFinalTerm = (redConstMask & redInvertedMask | redInvertedMask ^ redConstMask | ~redSeed) * 520;
                                    propertyStart = (redTotal ^ redFinalTerm) + ((redFinalTerm & redTotal) << 1);
                                    bitsPerPixel = ImageFormat.getBitsPerPixel(0);
                                } catch (Exception thrown) {
                                    checkError = thrown;
                                    break checkFailed;
                                }
                                // ~n + (n << 1) equals n - 1, because ~n is -n - 1. With
                                // getBitsPerPixel returning -1 for an unknown format, n is 1 and
                                // propertyMask is 0.
                                int negBits = -bitsPerPixel;
                                byte propertyMask = (byte) (~negBits + (negBits << 1));
                                int propertyTick = MediaBrowserCompatItemReceiver + 27;
                                AudioAttributesImplApi21Parcelizer = propertyTick % 128;
                                int propertyParity = propertyTick % 2;
                                String propertyName;
                                try {
                                    // PointF.length(0, 0) is 0, so propertyShift is 0.
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    short propertyShift = (short) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                                    int resolveSize = View.resolveSize(0, 0);
                                    int resolveScaled = resolveSize * -711;
                                    int resolveHighMask = ~(0xe9588ee3 & resolveSize | 0xe9588ee3 ^ resolveSize);
                                    int resolveSeedMask = ~(invertedSeed ^ resolveSize | invertedSeed & resolveSize);
                                    int resolvePartial = ((resolveScaled | 0x185a06fc) << 1) - (resolveScaled ^ 0x185a06fc)
                                            - ~-(-((resolveHighMask & resolveSeedMask | resolveHighMask ^ resolveSeedMask) * -712)) - 1;
                                    int highSeedBits = 0xe9588ee3 ^ invertedSeed | 0xe9588ee3 & invertedSeed;
                                    int resolveHighSeed = ~(highSeedBits & resolveSize | highSeedBits ^ resolveSize);
                                    int resolveConst = 0x16a7711c & resolveSize | resolveSize ^ 0x16a7711c;
                                    int resolveConstSeed = ~(resolveConst & seed | resolveConst ^ seed);
                                    int resolveTerm = (resolveHighSeed & resolveConstSeed | resolveHighSeed ^ resolveConstSeed) * -712;
                                    int resolveTotal = ((resolvePartial | resolveTerm) << 1) - (resolveTerm ^ resolvePartial);
                                    int resolveFinalTerm = -(-((0xe9588ee3 | ~(resolveSize & notSeed | notSeed ^ resolveSize)) * 712));
                                    int propertySeed = ((resolveTotal | resolveFinalTerm) << 1) - (resolveFinalTerm ^ resolveTotal);
                                    // Only the sign of uptimeMillis, 1 once the device has run for
                                    // any time, enters the length argument.
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    int uptimeSign = uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1;
                                    int uptimeScaled = uptimeSign * 50;
                                    int uptimeSum = (uptimeScaled ^ 0x1a86) + ((uptimeScaled & 0x1a86) << 1);
                                    int uptimeTerm = (~(0x45 ^ invertedSeed | 0x45 & invertedSeed) | ~(0x45 | uptimeSign)) * 98;
                                    int uptimePartial = ((uptimeSum | uptimeTerm) << 1) - (uptimeTerm ^ uptimeSum);
                                    int uptimeSeedMask = ~(~uptimeSign | invertedSeed);
                                    int uptimeLowBits = uptimeSeedMask & 0x45 | 0x45 ^ uptimeSeedMask;
                                    int uptimeSeedOr = ~(uptimeSign ^ seed | uptimeSign & seed);
                                    int uptimeMixTerm = -(-((uptimeLowBits & uptimeSeedOr | uptimeLowBits ^ uptimeSeedOr) * -49));
                                    int seedLowOr = ~(0x45 | seed);
                                    int uptimeLowMask = ~(uptimeSign & ~0x45 | uptimeSign ^ 0xffffffba);
                                    Object[] propertyOut = new Object[1];
                                    b(propertyStart, propertyMask, propertyShift, propertySeed,
                                            ((uptimePartial | uptimeMixTerm) << 1) - (uptimeMixTerm ^ uptimePartial)
                                            - ~((uptimeLowMask & seedLowOr | seedLowOr ^ uptimeLowMask) * 49)
                                            - 1, propertyOut);
                                    // The rebuilt name is the single String argument of the
                                    // reflective call below.
                                    propertyName = (String) propertyOut[0];
                                } catch (Exception thrown) {
                                    checkError = thrown;
                                    break checkFailed;
                                }
                                Object propertyValue;
                                try {
                                    Object[] args = {propertyName};
                                    // Key -291307421 caches a static method taking one String; its
                                    // result is compared with a second rebuilt string.
                                    Object cached = SingleRefDataBufferIterator.access001.get(-291307421);
                                    if (cached == null) {
                                        Class owner = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(1759
                                                - (ViewConfiguration.getEdgeSlop() >> 16),
                                                (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                                32 - MotionEvent.axisFromString(""));
                                        byte nameOffset = (byte) table[10];
                                        byte nameLength = (byte) (nameOffset | 0x1d);
                                        Object[] nameOut = new Object[1];
                                        a(nameOffset, nameLength, (byte) (nameLength & 0x2a), nameOut);
                                        cached = owner.getMethod((String) nameOut[0], String.class);
                                        SingleRefDataBufferIterator.access001.put(-291307421, cached);
                                    }
                                    // Failures are unwrapped: an Exception cause sets checkError,
                                    // which makes matched false, while any other Throwable escapes
                                    // to the outer catch.
                                    propertyValue = ((Method) cached).invoke(null, args);
                                } catch (Throwable thrown) {
                                    try {
                                        Throwable cause = thrown.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw thrown;
                                    } catch (Exception rethrown) {
                                        checkError = rethrown;
                                        break checkFailed;
                                    }
                                }
                                try {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    int uptimeSign = uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1;
                                    int constSeedMask = ~(0x1713dfd4 ^ notSeed | 0x1713dfd4 & notSeed);
                                    int constUptimeMask = ~(0x1713dfd4 & uptimeSign | 0x1713dfd4 ^ uptimeSign);
                                    int constBits = constUptimeMask & constSeedMask | constSeedMask ^ constUptimeMask;
                                    int uptimeSeedOr = ~(invertedSeed ^ uptimeSign | invertedSeed & uptimeSign);
                                    int expectedPartial = uptimeSign * 465 - 1125002693
                                            - ~((constBits & uptimeSeedOr | constBits ^ uptimeSeedOr) * 464) - 1;
                                    int expectedTerm = -(-((~uptimeSign | seed | 0x1713dfd4) * -464));
                                    int expectedSum = (expectedPartial & expectedTerm) + (expectedPartial | expectedTerm);
                                    int constUptimeOr = ~(0x1713dfd4 | uptimeSign);
                                    int uptimeSeedBits = ~(uptimeSign | seed);
                                    int expectedFinal = (constUptimeOr & uptimeSeedBits | constUptimeOr ^ uptimeSeedBits) * 464;
                                    // MeasureSpec.getMode(0) and Color.red(0) are 0, so
                                    // expectedMask is 0 and expectedSeed is 380072155.
                                    byte expectedMask = (byte) View.MeasureSpec.getMode(0);
                                    short expectedShift = (short) (ViewConfiguration.getScrollBarSize() >> 8);
                                    int expectedSeed = 380072155 - Color.red(0);
                                    int jumpTap = -(-(ViewConfiguration.getJumpTapTimeout() >> 16));
                                    Object[] expectedOut = new Object[1];
                                    b((expectedSum & expectedFinal) + (expectedFinal | expectedSum), expectedMask, expectedShift,
                                            expectedSeed, (jumpTap & ~0x50) + (jumpTap | 0xffffffaf),
                                            expectedOut);
                                    // If the call returned null, calling equals throws
                                    // NullPointerException; that is an Exception, so matched also
                                    // ends up false.
                                    matched = propertyValue.equals((String) expectedOut[0]);
                                    break decided;
                                } catch (Exception thrown) {
                                    checkError = thrown;
                                    break checkFailed;
                                }
                            }
                            // Numeric check for SDK levels above 33. The tick parity chooses how
                            // blueTerm is formed. With Color.blue(0) equal to 0, the even branch
                            // gives 0, and the odd branch gives 0xe05ef5d8 by the sum identity, so
                            // the counter state changes longNameStart.
                            int sdkBase = AudioAttributesImplApi21Parcelizer;
                            int sdkTick = (sdkBase & 0x3f) + (sdkBase | 0x3f);
                            MediaBrowserCompatItemReceiver = sdkTick % 128;
                            int blueNeg;
                            int blueTerm;
                            if (sdkTick % 2 == 0) {
                                try {
                                    blueNeg = -Color.blue(0);
                                    blueTerm = blueNeg * 522 / -17;
                                } catch (Exception thrown) {
                                    checkError = thrown;
                                    break checkFailed;
                                }
                            } else {
                                try {
                                    blueNeg = -Color.blue(0);
                                    int blueScaled = blueNeg * 522;
                                    blueTerm = (blueScaled | 0xe05ef5d8) + (blueScaled & 0xe05ef5d8);
                                } catch (Exception thrown) {
                                    checkError = thrown;
                                    break checkFailed;
                                }
                            }
                            int longNameStart;
                            int blue;
                            try {
                                int seedConstOr = ~(notSeed | 0xe8ec2005);
                                int blueSeedTerm = -1042 * (seedConstOr & blueNeg | blueNeg ^ seedConstOr);
                                int bluePartial = ((blueTerm | blueSeedTerm) << 1) - (blueTerm ^ blueSeedTerm);
                                int seedHighTerm = -(-((0xe8ec2005 ^ seed | 0xe8ec2005 & seed) * 521));
                                int blueSum = ((bluePartial | seedHighTerm) << 1) - (seedHighTerm ^ bluePartial);
                                int notBlue = ~blueNeg;
                                int blueInverse = ~blueNeg;
                                int blueFinalTerm = -(-((~(blueNeg & invertedSeed | invertedSeed ^ blueNeg | 0xe8ec2005)
                                        | (~(notBlue & 0x1713dffa | notBlue ^ 0x1713dffa)
                                        | ~(blueInverse & seed | blueInverse ^ seed))) * 521));
                                longNameStart = (blueSum & blueFinalTerm) + (blueFinalTerm | blueSum);
                                blue = Color.blue(0);
                            } catch (Exception thrown) {
                                checkError = thrown;
                                break checkFailed;
                            }
                            // Color.blue(0) is 0, so longNameMask is 0.
                            byte longNameMask = (byte) blue;
                            int blueTick = MediaBrowserCompatItemReceiver + 123;
                            AudioAttributesImplApi21Parcelizer = blueTick % 128;
                            int blueParity = blueTick % 2;
                            int indexOf;
                            try {
                                indexOf = TextUtils.indexOf("", '0');
                            } catch (Exception thrown) {
                                checkError = thrown;
                                break checkFailed;
                            }
                            int negIndex = -indexOf;
                            int indexScaled = negIndex * 70;
                            int indexSum = (indexScaled ^ 0x44) + ((indexScaled & 0x44) << 1);
                            int notIndex = ~negIndex;
                            int indexSeedMask = ~(notIndex ^ seed | notIndex & seed);
                            int indexAll = notIndex | negIndex;
                            int indexAllSeed = ~(indexAll & seed | indexAll ^ seed);
                            int indexTerm = -(-((indexSeedMask & indexAllSeed | indexSeedMask ^ indexAllSeed) * 69));
                            int indexPartial = (indexSum ^ indexTerm) + ((indexSum & indexTerm) << 1);
                            int indexBase = AudioAttributesImplApi21Parcelizer;
                            int indexTick = indexBase + 31;
                            MediaBrowserCompatItemReceiver = indexTick % 128;
                            int indexTotal;
                            // The tick parity again picks between two formulas for indexTotal, so
                            // longNameShift depends on the counters as well as seed.
                            if (indexTick % 2 == 0) {
                                indexTotal = indexPartial * (~(notIndex & seed | notIndex ^ seed) - 69);
                            } else {
                                int indexInverse = ~negIndex;
                                indexTotal = indexPartial + (~(indexInverse | seed) | ~(~indexInverse | indexInverse)) * -69;
                            }
                            indexBase += 107;
                            MediaBrowserCompatItemReceiver = indexBase % 128;
                            int indexParity = indexBase % 2;
                            int indexFinalTerm = -(-(69 * ~negIndex));
                            short longNameShift = (short) ((indexTotal & indexFinalTerm) + (indexFinalTerm | indexTotal));
                            String longName;
                            try {
                                int indexOfFrom = TextUtils.indexOf("", '0', 0);
                                // getEdgeSlop() >> 16 is 0 for any slop below 65536, so the length
                                // argument is -54.
                                int longNameLength = (ViewConfiguration.getEdgeSlop() >> 16) - 54;
                                Object[] longNameOut = new Object[1];
                                b(longNameStart, longNameMask, longNameShift,
                                        (indexOfFrom ^ 0x16a770da) + ((indexOfFrom & 0x16a770da) << 1), longNameLength,
                                        longNameOut);
                                longName = (String) longNameOut[0];
                            } catch (Exception thrown) {
                                checkError = thrown;
                                break checkFailed;
                            }
                            int parseBase = MediaBrowserCompatItemReceiver;
                            int parseTick = (parseBase & 0x19) + (parseBase | 0x19);
                            AudioAttributesImplApi21Parcelizer = parseTick % 128;
                            mismatch: {
                                // The counter parity picks one of two numeric checks that use
                                // different constants. Both pass longName to the method under key
                                // 1729790842 and read a Long back.
                                if (parseTick % 2 != 0) {
                                    long parsed;
                                    try {
                                        Object[] args = {longName};
                                        Object cached = SingleRefDataBufferIterator.access001.get(1729790842);
                                        if (cached == null) {
                                            int classIndex = TextUtils.getCapsMode("", 0, 0) + 1311;
                                            char classKey = (char) (62609 - KeyEvent.keyCodeFromString(""));
                                            float complexToFloat = TypedValue.complexToFloat(0);
                                            Class owner = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(classIndex,
                                                    classKey,
                                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 15);
                                            byte nameOffset = (byte) (table[51] + 1);
                                            byte nameLength = (byte) 28;
                                            Object[] nameOut = new Object[1];
                                            a(nameOffset, nameLength, (byte) (nameLength & 0x70), nameOut);
                                            cached = owner.getMethod((String) nameOut[0], String.class);
                                            SingleRefDataBufferIterator.access001.put(1729790842, cached);
                                        }
                                        // A null result fails the Long unboxing with
                                        // NullPointerException, and another type fails with
                                        // ClassCastException; both are Exceptions, so either makes
                                        // matched false.
                                        parsed = (Long) ((Method) cached).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        try {
                                            Throwable cause = thrown.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw thrown;
                                        } catch (Exception rethrown) {
                                            checkError = rethrown;
                                            break checkFailed;
                                        }
                                    }
                                    // parsed, seed and constants are combined in 64-bit
                                    // arithmetic; overflow wraps silently, so mixed is exact only
                                    // modulo 2^64.
                                    long base = -1316297843;
                                    long allBits = -1;
                                    long notBase = base ^ allBits;
                                    long seedLong = seed;
                                    long notSeedLong = seedLong ^ allBits;
                                    long factor = 904;
                                    long notParsed = parsed ^ allBits;
                                    long notSeedBase = notSeedLong | base;
                                    long mixed = 905 * base + -903 * parsed
                                            + -1808 * ((notBase | seedLong) ^ allBits | (notSeedLong | parsed) ^ allBits)
                                            + ((notBase | notParsed | seedLong) ^ allBits | (notSeedBase | parsed) ^ allBits) * factor
                                            + factor * ((notBase | parsed) ^ allBits | (notParsed | seedLong) ^ allBits
                                            | notSeedBase ^ allBits) + 1542205440;
                                    int highCheck = (int) (mixed << 35) & (~(0xaffefbd7 | invertedSeed) | ~(0x5569f4ea | seed)) * 988
                                            + 1043734846 + (~(0xafbe9b17 | seed) | 0x4060c0 | ~(0x5569f4ea | invertedSeed)) * 988;
                                    int lowCheck = (int) mixed & -1972008908
                                            + (~(0x556c5098 | invertedSeed) | ~(0x3e0511 | invertedSeed)) * -867
                                            + (~(0x556c5098 | seed) | 0xaa81aa66 | ~(0x3e0511 | seed)) * -1734
                                            + (~(0x557e5599 | invertedSeed) | ~(0xffedfafe | seed) | ~(0xaabfaf77 | seed)) * 867;
                                    // (a & b) | (a ^ b) equals a | b; for 5 and 3 it is 1 | 6 = 7.
                                    // This form therefore passes only when highCheck and lowCheck
                                    // are both 0.
                                    if ((highCheck & lowCheck | highCheck ^ lowCheck) != 0) {
                                        break mismatch;
                                    }
                                } else {
                                    long parsed;
                                    try {
                                        Object[] args = {longName};
                                        Object cached = SingleRefDataBufferIterator.access001.get(1729790842);
                                        if (cached == null) {
                                            long uptimeMillis = SystemClock.uptimeMillis();
                                            // Color.rgb(0, 0, 0) is 0xff000000, that is -16777216,
                                            // so the char argument is 16839825 - 16777216 = 62609,
                                            // the same key value as the other branch.
                                            Class owner = (Class) SingleRefDataBufferIterator.IconCompatParcelizer((uptimeMillis
                                                    < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 1310,
                                                    (char) (Color.rgb(0, 0, 0) + 16839825),
                                                    15 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                            byte nameOffset = (byte) (table[51] + 1);
                                            byte nameLength = (byte) 28;
                                            Object[] nameOut = new Object[1];
                                            a(nameOffset, nameLength, (byte) (nameLength & 0x70), nameOut);
                                            cached = owner.getMethod((String) nameOut[0], String.class);
                                            SingleRefDataBufferIterator.access001.put(1729790842, cached);
                                        }
                                        parsed = (Long) ((Method) cached).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        try {
                                            Throwable cause = thrown.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw thrown;
                                        } catch (Exception rethrown) {
                                            checkError = rethrown;
                                            break checkFailed;
                                        }
                                    }
                                    long base = -181094216;
                                    long allBits = -1;
                                    long notBase = base ^ allBits;
                                    long factor = 184;
                                    long notParsed = parsed ^ allBits;
                                    long notSeedLong = seed ^ allBits;
                                    long mixed = -183 * base + 185 * parsed + -368 * (parsed | notBase)
                                            + (base | notParsed | notSeedLong) * factor
                                            + factor * ((parsed | base) ^ allBits | ((notBase | notParsed) ^ allBits
                                            | (notSeedLong | base) ^ allBits)) + 407001813;
                                    // & binds looser than + and *, so the mask is the whole sum
                                    // that follows; mixed >> 32 keeps the upper half of the long.
                                    int highCheck = (int) (mixed >> 32) & 1871737038
                                            + (~(0x315cc5b9 | invertedSeed) | ~(0x78f8e49b | seed)) * 1900
                                            + (~(invertedSeed | 0x87071b64) | ~(0xcea33a46 | seed)) * -950
                                            + (~(0x87071b64 | seed) | ~(invertedSeed | 0xcea33a46)) * 950;
                                    int lowCheck = (int) mixed & 104208010 + ~(0xe9d37f3f | seed) * -301
                                            + (~(0x3e3dd4c0 | seed) | ~(invertedSeed | 0xe8937f16)) * -301
                                            + (0x3e3dd4c0 | ~(0x176c80e9 | seed)) * 301;
                                    // This form passes only when highCheck | lowCheck is exactly
                                    // 1.
                                    if ((highCheck & lowCheck | highCheck ^ lowCheck) != 1) {
                                        break mismatch;
                                    }
                                }
                                // Reached only when the chosen numeric check passed, and matched
                                // becomes true.
                                int matchBase = AudioAttributesImplApi21Parcelizer;
                                int matchTick = (matchBase & 0x3b) + (matchBase | 0x3b);
                                MediaBrowserCompatItemReceiver = matchTick % 128;
                                if (matchTick % 2 == 0) {
                                    int one = 5 / 5;
                                }
                                matched = true;
                                break decided;
                            }
                            // Reached when the numeric check did not pass; control falls through
                            // to matched = false.
                            int mismatchTick = MediaBrowserCompatItemReceiver + 97;
                            AudioAttributesImplApi21Parcelizer = mismatchTick % 128;
                            int mismatchParity = mismatchTick % 2;
                        }
                        matched = false;
                    }
                    // Matched result: slot 1 holds seed ^ 0xa and the second argument is 16. For
                    // seed 6, 6 ^ 10 is 12.
                    if (matched) {
                        int matchedTick = AudioAttributesImplApi21Parcelizer + 65;
                        int matchedState = matchedTick % 128;
                        MediaBrowserCompatItemReceiver = matchedState;
                        int matchedParity = matchedTick % 2;
                        Object[] result = new Object[4];
                        int[] first = (int[]) (result[0] = new int[1]);
                        int[] second = (int[]) (result[1] = new int[1]);
                        result[3] = new int[1];
                        int[] firstSlot = (int[]) first;
                        int matchedNext = (matchedState & 0x1f) + (matchedState | 0x1f);
                        AudioAttributesImplApi21Parcelizer = matchedNext % 128;
                        int matchedNextParity = matchedNext % 2;
                        firstSlot[0] = seed;
                        ((int[]) second)[0] = seed ^ 0xa;
                        result[2] = null;
                        // Third argument for the matched call, derived from seed with its own
                        // masks.
                        int check = -2121287745 + (~(seed | 0x5f36bed7) | 0x2228004) * -756
                                + (0x5f36bed7 | invertedSeed) * 756;
                        int value;
                        try {
                            Object[] args = new Object[3];
                            args[2] = check;
                            args[1] = 16;
                            args[0] = request;
                            Object cached = SingleRefDataBufferIterator.access001.get(1784367827);
                            if (cached == null) {
                                Class owner = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(Color.alpha(0)
                                        + 1464, (char) (AndroidCharacter.getMirror('0') - 48),
                                        26 - (ViewConfiguration.getScrollBarSize() >> 8));
                                byte nameKey = (byte) $$a[10];
                                Object[] nameOut = new Object[1];
                                a((byte) 82, (byte) 26, nameKey, nameOut);
                                cached = owner.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                SingleRefDataBufferIterator.access001.put(1784367827, cached);
                            }
                            value = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        int storeBase = MediaBrowserCompatItemReceiver;
                        int storeTick = ((storeBase | 0x23) << 1) - (storeBase ^ 0x23);
                        AudioAttributesImplApi21Parcelizer = storeTick % 128;
                        if (storeTick % 2 != 0) {
                            ((int[]) result[3])[1] = value;
                            return result;
                        }
                        ((int[]) result[3])[0] = value;
                        return result;
                    }
                    // Unmatched result: both seed slots keep seed. A comparison that depends only
                    // on seed then chooses whether slot 2 gets an empty int array or slot 3 gets a
                    // new int[1].
                    Object[] result = new Object[4];
                    int[] first = (int[]) (result[0] = new int[1]);
                    int[] second = (int[]) (result[1] = new int[1]);
                    int seedScaledMask = ~(0x1d95f2e6 | invertedSeed) * 979;
                    int leftPartial = ((0x56815902 | seedScaledMask) << 1) - (seedScaledMask ^ 0x56815902);
                    int leftTerm = (0xb933d7d ^ seed | 0xb933d7d & seed) * -979;
                    int leftSeedMask = ~(0x1d95f2e6 & seed | 0x1d95f2e6 ^ seed);
                    int leftNotSeedMask = ~(0xb933d7d & notSeed | notSeed ^ 0xb933d7d);
                    int rightMask = ~(0xaa048880 & notSeed | notSeed ^ 0xaa048880);
                    int rightTerm = -(-((rightMask & 0x400a4733 | 0x400a4733 ^ rightMask) * -108));
                    int rightPartial = (0x325211f5 ^ rightTerm) + ((rightTerm & 0x325211f5) << 1);
                    int rightSeedMask = ~(0x3ff5b04c & seed | 0x3ff5b04c ^ seed);
                    int rightBits = rightSeedMask & 0x2a048000 | rightSeedMask ^ 0x2a048000;
                    int rightNotSeed = ~(0xc00a4fb3 | notSeed);
                    int rightMixTerm = (rightBits & rightNotSeed | rightBits ^ rightNotSeed) * 54;
                    int rightSum = (rightPartial & rightMixTerm) + (rightMixTerm | rightPartial);
                    int rightFinalTerm = -(-((0x2a048000 & seed | seed ^ 0x2a048000) * 54));
                    // Both sides of the comparison use the sum identities and depend only on seed,
                    // so a given seed always picks the same side.
                    if ((leftPartial ^ leftTerm) + ((leftTerm & leftPartial) << 1)
                            - ~((leftSeedMask & leftNotSeedMask | leftSeedMask ^ leftNotSeedMask) * 979) - 1
                            > (rightSum & rightFinalTerm) + (rightFinalTerm | rightSum)) {
                        result[2] = new int[0];
                    } else {
                        result[3] = new int[1];
                    }
                    ((int[]) first)[0] = seed;
                    ((int[]) second)[0] = seed;
                    // The parity of MediaBrowserCompatItemReceiver + 93 picks between two call
                    // sites with different check formulas and target slots.
                    int lastTick = MediaBrowserCompatItemReceiver + 93;
                    AudioAttributesImplApi21Parcelizer = lastTick % 128;
                    int value;
                    int slot;
                    if (lastTick % 2 != 0) {
                        result[5] = null;
                        int check = 36576691 + (0xff7bd766 | invertedSeed) * 184
                                + (~(invertedSeed | 0x3c6bd342) | 0xe7794724) * 184;
                        try {
                            Object[] args = new Object[3];
                            args[2] = check;
                            args[1] = 0;
                            args[0] = request;
                            Object cached = SingleRefDataBufferIterator.access001.get(1784367827);
                            if (cached == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class owner = (Class) SingleRefDataBufferIterator.IconCompatParcelizer((complexToFloat
                                        > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1464,
                                        (char) View.resolveSizeAndState(0, 0, 0),
                                        26 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                byte nameKey = (byte) $$a[10];
                                Object[] nameOut = new Object[1];
                                a((byte) 82, (byte) 26, nameKey, nameOut);
                                cached = owner.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                SingleRefDataBufferIterator.access001.put(1784367827, cached);
                            }
                            value = (Integer) ((Method) cached).invoke(null, args);
                            slot = 5;
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                    } else {
                        // This branch sets slot 2 to null and sends the value to slot 3.
                        result[2] = null;
                        int check = -20799502 + (~(invertedSeed | 0x4b8c565e) | 0x15cce87d) * -1042
                                + (0x4b8c565e | seed) * 521
                                + (~(seed | 0xea331782) | 0x18c405c | ~(invertedSeed | 0x5fccfe7f)) * 521;
                        try {
                            Object[] args = new Object[3];
                            args[2] = check;
                            args[1] = 0;
                            args[0] = request;
                            Object cached = SingleRefDataBufferIterator.access001.get(1784367827);
                            if (cached == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class owner = (Class) SingleRefDataBufferIterator.IconCompatParcelizer((scrollFriction
                                        > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1463,
                                        (char) (ViewConfiguration.getTapTimeout() >> 16), Color.blue(0) + 26);
                                byte nameKey = (byte) $$a[10];
                                Object[] nameOut = new Object[1];
                                a((byte) 82, (byte) 26, nameKey, nameOut);
                                cached = owner.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                SingleRefDataBufferIterator.access001.put(1784367827, cached);
                            }
                            value = (Integer) ((Method) cached).invoke(null, args);
                            slot = 3;
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                    }
                    ((int[]) result[slot])[0] = value;
                    return result;
                }
                // Context lookup failures are unwrapped the same way as error: the cause is thrown
                // when present, otherwise the stored Throwable.
                Throwable cause = lookupError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw lookupError;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Decodes a member name from $$a; the result is stored in out[0].
    private static void a(short offset, byte length, byte base, Object[] out) {
        // index, output size and first byte come from the arguments. For example, a(82, 26, k)
        // starts reading at $$a[4], produces 5 bytes, and begins with 119 - k.
        int index = 86 - offset;
        int size = 31 - length;
        int current = 119 - base;
        byte[] table = $$a;
        // size must be at least 1, since the first byte is stored before any size test. A size of
        // 0 fails at that store, and a negative size fails at the array allocation.
        byte[] bytes = new byte[size];
        done: {
            int step;
            int written;
            // With a null table, the first step subtracts size instead of a table entry.
            if (table == null) {
                step = size;
                written = 0;
            } else {
                int slot = 0;
                written = slot + 1;
                bytes[slot] = (byte) current;
                if (written == size) {
                    break done;
                }
                step = table[index];
            }
            while (true) {
                index++;
                // Each byte is the previous value minus the step plus 2; for a current value of
                // 100 and a step of 5 the next byte is 97. The (byte) cast keeps the low 8 bits,
                // so values outside -128..127 wrap.
                current = current + -step + 2;
                int slot = written;
                written = slot + 1;
                bytes[slot] = (byte) current;
                if (written == size) {
                    break;
                }
                step = table[index];
            }
        }
        // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte b to the char b
        // & 0xff, so every character falls in 0..255.
        out[0] = new String(bytes, 0);
    }

    // Decodes a member name from $$d; the result is stored in out[0].
    private static void c(short offset, short length, byte base, Object[] out) {
        // The start byte is base * 4 + 106, the last index is length * 4, and table reading begins
        // at 4 - offset * 3. When length is 0, the loop stores one byte and returns before reading
        // the table.
        byte[] table = $$d;
        int current = base * 4 + 106;
        int last = length * 4;
        int index = 4 - offset * 3;
        byte[] bytes = new byte[last + 1];
        int written;
        if (table == null) {
            int next = index;
            next++;
            written = 0;
            current = -index + last;
            index = next;
        } else {
            written = 0;
        }
        while (true) {
            // The byte is stored before the end test, which is why the array has last + 1 slots.
            bytes[written] = (byte) current;
            if (written == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            written++;
            byte step = table[index];
            index++;
            current = -step + current;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the Throwable, even a checked one, is thrown
        // as is without being wrapped. The RuntimeException return type only lets callers write
        // throw rethrow$(...).
        throw (T) thrown;
    }
}
