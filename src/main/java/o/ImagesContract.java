/*
 * Stores a list of image items and moves it to and from an Android Parcel, on top of the base
 * contract's own fields. Reading restores the base fields, then rebuilds the list from a
 * parcelable array. Writing goes from writeToParcel through dispatchWrite to writeImpl. There the
 * base fields are written, a result object held in a static field on a resolved class is reused or
 * rebuilt depending on a stored time stamp, and then the items are written as an array. Class,
 * field and method names are built at run time by decodeString, decodeShortString and decodeChars.
 * The static counters stateA, stateB, loopIndexA and loopIndexB are shared and rewritten by almost
 * every method.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Parcelable contract whose own payload is the items list. copyFrom shares that list with another
 * instance rather than copying it.
 */
public final class ImagesContract extends ContractBase<ImagesContract> {
    /**
     * Holds ImageItem elements. writeImpl converts it to an ImageItem array, so any other element
     * type makes writing fail.
     */
    public List items = new ArrayList<>();
    private static final int keyOffset = 239;
    /**
     * stateA and stateB are counters shared by most methods. Each step adds a constant to one of
     * them and stores the remainder modulo 128 in the other, so both stay in 0..127.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Byte table that decodeString adds into, step by step, to produce each character of a name.
     */
    private static final byte[] keyBytes = new byte[] {};
    /**
     * Counter pair used only inside decodeChars, updated modulo 128 like stateA and stateB.
     */
    private static int loopIndexA = 0;
    private static int loopIndexB = 1;
    /**
     * Table whose entries decodeShortString subtracts while building its bytes.
     */
    private static final byte[] keyBytesEmpty = new byte[] {};
    /**
     * Creator used by the Android parcel framework. It reaches the private Parcel constructor
     * through the package-private overload that takes an extra byte.
     */
    public static final Parcelable.Creator<ImagesContract> CREATOR = new Parcelable.Creator<ImagesContract>() {
        @Override
        public final ImagesContract createFromParcel(Parcel p1) {
            // The byte argument only selects the overload, and its value is ignored.
            return new ImagesContract(p1, (byte) 0);
        }

        @Override
        public final ImagesContract[] newArray(int p1) {
            return new ImagesContract[p1];
        }
    };
    /**
     * Second argument passed to the mix method in decodeChars. initMix sets it during class
     * initialisation, before any decoding can run.
     */
    private static int mixValue;
    private static final int keyLength = 43;

    static {
        // Must run first, because every character that decodeChars produces depends on mixValue.
        initMix();
        // Worked example: stateB starts at 1, so the counter is 104, stateA becomes 104 % 128 =
        // 104, and 104 is even, so the block finishes normally.
        int counter = stateB + 103;
        stateA = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
    }

    /**
     * A new instance starts with an empty ArrayList of items.
     */
    public ImagesContract() {
    }

    /**
     * Restores an instance in the same order writeImpl wrote it: first the base fields, then the
     * items.
     */
    private ImagesContract(Parcel p2) {
        super();
        readFromParcel(p2);
    }

    /**
     * Lets CREATOR, an anonymous class, reach the private Parcel constructor. It only delegates.
     */
    ImagesContract(Parcel p1, byte p2) {
        this(p1);
    }

    static void initMix() {
        mixValue = 1709047735;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int arg) {
        // Packs this instance, the parcel and the flags into one array. The two constant ints and
        // the repeated flags are accepted by dispatchWrite but do not affect it.
        dispatchWrite(new Object[]{this, parcel, Integer.valueOf(arg)}, -219269657, 219269657, arg);
    }

    /**
     * Forwards only args to writeImpl. seed, check and flags are not read.
     */
    public static Object dispatchWrite(Object[] args, int seed, int check, int flags) {
        return writeImpl(args);
    }

    /**
     * Unpacks the instance, parcel and flags. The parity of stateA + 95 then picks a path. With
     * stateA at 104, the counter is 199, which is odd, so the full write path runs.
     */
    private static Object writeImpl(Object[] args) {
        try {
            ImagesContract contract = (ImagesContract) args[0];
            Parcel parcel = (Parcel) args[1];
            int flags = ((Number) args[2]).intValue();
            int mod = 2 % 2;
            int counter = stateA + 95;
            stateB = counter % 128;
            if (counter % 2 != 0) {
                // The base fields must be written before the items, because readFromParcel reads
                // super first and the item array second.
                contract.superWriteToParcel(parcel, flags);
                Class stampClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(TextUtils.getTrimmedLength("") + 253,
                        (char) (KeyEvent.keyCodeFromString("") + 32144), 20 - TextUtils.getOffsetBefore("", 0));
                byte stampStart = (byte) 23;
                byte[] key = keyBytes;
                byte stampEnd = (byte) (key[6] + 1);
                Object[] stampName = new Object[1];
                decodeString(stampStart, (byte) (stampStart << 1), stampEnd, stampName);
                // Reads a static long stamp from a field on a resolved class, with the field name
                // built by decodeString. The value -1 means no stamp is stored, so the cache check
                // is skipped and the result is computed afresh.
                long stamp = stampClass.getField((String) stampName[0]).getLong(null);
                Object[] result;
                // Labelled blocks direct control flow. Break written means result holds a valid
                // array. Break failed means error holds the throwable from a reflective call,
                // which is unwrapped below.
                written: {
                    Throwable error;
                    failed: {
                        // A cached result is reused while the stored stamp is still fresh enough.
                        if (stamp != -1L) {
                            int stampCounter = stateA + 45;
                            stateB = stampCounter % 128;
                            int stampParity = stampCounter % 2;
                            // The cached result stays valid while the current time is not past
                            // stamp + 1885. For example, with stamp 10000 the deadline is 11000 +
                            // 885 = 11885. A time of 11800 reuses the cache, while 12000 falls
                            // through to recomputation.
                            long deadline = stamp + 1885L;
                            char[] timeClassChars = {};
                            int timeClassShift = View.resolveSizeAndState(0, 0, 0) + 4;
                            int timeClassLength = 22 - TextUtils.getOffsetBefore("", 0);
                            int timeClassOffset = 181 - TextUtils.getOffsetBefore("", 0);
                            Object[] timeClassName = new Object[1];
                            decodeChars(timeClassChars, timeClassShift, timeClassLength, false, timeClassOffset, timeClassName);
                            Class<?> timeClass = Class.forName((String) timeClassName[0]);
                            char[] timeMethodChars = {};
                            int timeMethodShift = 3 - TextUtils.lastIndexOf("", '0', 0, 0);
                            float maxVolume = AudioTrack.getMaxVolume();
                            int timeMethodLength = 16 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                            int timeMethodOffset = 185 - Color.red(0);
                            Object[] timeMethodName = new Object[1];
                            decodeChars(timeMethodChars, timeMethodShift, timeMethodLength, false, timeMethodOffset, timeMethodName);
                            // Current time comes from a static no-argument method that returns
                            // Long. Both its class and method names are decoded by decodeChars.
                            if (deadline >= ((Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null)).longValue()) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class cacheClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer((globalActionKeyTimeout
                                        < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 252,
                                        (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 32144),
                                        20 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                byte cacheStart = (byte) -key[28];
                                byte cacheEnd = (byte) -key[11];
                                Object[] cacheName = new Object[1];
                                decodeString(cacheStart, (byte) (cacheStart - 4), cacheEnd, cacheName);
                                // The cached object lives in a static field. The recompute path
                                // below writes that same field, so the two paths share this state.
                                Object cached = cacheClass.getField((String) cacheName[0]).get(null);
                                try {
                                    Object[] readArgs = new Object[3];
                                    readArgs[2] = 0;
                                    readArgs[1] = 152440282;
                                    readArgs[0] = cached;
                                    // Reflective members are memoised in access001 under fixed int
                                    // keys. On a miss the member is looked up once and stored, so
                                    // later writes skip the lookup.
                                    Object readMethod = SingleRefDataBufferIterator.access001.get(-1805068405);
                                    if (readMethod == null) {
                                        readMethod = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(1972
                                                - KeyEvent.getDeadChar(0, 0), (char) (Color.blue(0) + 41117),
                                                16 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                                .getMethod("read", Object[].class, int.class, int.class);
                                        SingleRefDataBufferIterator.access001.put(-1805068405, readMethod);
                                    }
                                    // Passes the cached object with the constants 152440282 and 0
                                    // to the static read method. The returned Object array becomes
                                    // result.
                                    result = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                                } catch (Throwable caught) {
                                    error = caught;
                                    break failed;
                                }
                                int cachedCounter = stateA + 79;
                                stateB = cachedCounter % 128;
                                int cachedParity = cachedCounter % 2;
                                break written;
                            }
                        }
                        // Recompute path, reached when there is no stamp or the deadline has
                        // passed. It builds a fresh instance through a memoised no-argument
                        // constructor, then hands it to a static method along with the constant
                        // 152440282.
                        try {
                            Object constructor = SingleRefDataBufferIterator.access001.get(320688359);
                            if (constructor == null) {
                                constructor = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(Color.rgb(0, 0, 0)
                                        + 16777683, (char) (AndroidCharacter.getMirror('0') - 48),
                                        21 - View.MeasureSpec.makeMeasureSpec(0, 0))).getDeclaredConstructor(null);
                                SingleRefDataBufferIterator.access001.put(320688359, constructor);
                            }
                            Object instance = ((Constructor) constructor).newInstance(null);
                            Object[] computeArgs = new Object[3];
                            computeArgs[2] = 152440282;
                            computeArgs[1] = instance;
                            computeArgs[0] = null;
                            Object computeMethod = SingleRefDataBufferIterator.access001.get(392530873);
                            if (computeMethod == null) {
                                Class computeClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer((android.os.Process.getThreadPriority(0)
                                        + 20 >> 6) + 253, (char) (32143 - TextUtils.indexOf("", '0', 0)),
                                        TextUtils.getOffsetAfter("", 0) + 20);
                                // Method name is decoded from keyBytes. Its two object parameter
                                // types are classes resolved through IconCompatParcelizer, and the
                                // third parameter is int.
                                byte nameStart = (byte) (key[6] + 1);
                                byte nameStep = (byte) -key[23];
                                byte nameEnd = (byte) (key[14] - 1);
                                Object[] computeName = new Object[1];
                                decodeString(nameStart, nameStep, nameEnd, computeName);
                                computeMethod = computeClass.getMethod((String) computeName[0],
                                        (Class) SingleRefDataBufferIterator.IconCompatParcelizer(273 - Color.blue(0),
                                        (char) View.getDefaultSize(0, 0), Color.red(0) + 49),
                                        (Class) SingleRefDataBufferIterator.IconCompatParcelizer(322
                                        - KeyEvent.keyCodeFromString(""),
                                        (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        52 - TextUtils.getCapsMode("", 0, 0)), int.class);
                                SingleRefDataBufferIterator.access001.put(392530873, computeMethod);
                            }
                            result = (Object[]) ((Method) computeMethod).invoke(null, computeArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class cacheClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer((packedPositionForChild < 0L
                                ? -1 : packedPositionForChild == 0L ? 0 : 1) + 254,
                                (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 32143),
                                21 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                        byte cacheStart = (byte) -key[28];
                        byte cacheEnd = (byte) -key[11];
                        Object[] cacheName = new Object[1];
                        decodeString(cacheStart, (byte) (cacheStart - 4), cacheEnd, cacheName);
                        // Stores the new result in the cache field before the stamp is updated. A
                        // later write inside the time window will then read this result.
                        cacheClass.getField((String) cacheName[0]).set(null, result);
                        long longValue;
                        try {
                            char[] timeClassChars = {};
                            int timeClassShift = 4 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            float minVolume = AudioTrack.getMinVolume();
                            int timeClassLength = 22 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                            float maxVolume = AudioTrack.getMaxVolume();
                            int timeClassOffset = 182 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                            Object[] timeClassName = new Object[1];
                            decodeChars(timeClassChars, timeClassShift, timeClassLength, false, timeClassOffset, timeClassName);
                            Class<?> timeClass = Class.forName((String) timeClassName[0]);
                            char[] timeMethodChars = {};
                            int timeMethodShift = ImageFormat.getBitsPerPixel(0) + 5;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int timeMethodLength = 16 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            int timeMethodOffset = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 184;
                            Object[] timeMethodName = new Object[1];
                            decodeChars(timeMethodChars, timeMethodShift, timeMethodLength, false, timeMethodOffset, timeMethodName);
                            // Current time is fetched again for the new stamp. Any failure here is
                            // replaced by a RuntimeException without a cause.
                            longValue = ((Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null)).longValue();
                        } catch (Exception exception) {
                            throw new RuntimeException();
                        }
                        Long now = longValue;
                        Class stampTarget = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(253
                                - TextUtils.indexOf("", ""), (char) ((android.os.Process.myPid() >> 22) + 32144),
                                20 - (ViewConfiguration.getLongPressTimeout() >> 16));
                        byte updateStart = (byte) 23;
                        byte updateEnd = (byte) (key[6] + 1);
                        Object[] updateName = new Object[1];
                        decodeString(updateStart, (byte) (updateStart << 1), updateEnd, updateName);
                        // Writes the new stamp, so the 1885 window restarts from this computation.
                        stampTarget.getField((String) updateName[0]).set(null, now);
                        break written;
                    }
                    // Reflective invoke wraps a callee's exception. When a cause is present it is
                    // rethrown instead, so callers see the original exception.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                // result must contain int arrays at indexes 0 and 1, each with at least one
                // element. Otherwise a ClassCastException or an index exception ends the write
                // before any items are written.
                int secondValue = ((int[]) result[1])[0];
                int firstValue = ((int[]) result[0])[0];
                // toArray with a zero-length ImageItem array allocates an array of exactly the
                // list's size. writeParcelableArray then writes each element with the same flags.
                parcel.writeParcelableArray((ImageItem[]) contract.items.toArray(new ImageItem[0]), flags);
                int endCounter = stateB + 31;
                stateA = endCounter % 128;
                if (endCounter % 2 != 0) {
                    throw null;
                }
                return null;
            }
            // Even-counter path. It writes the base fields and reads the same stamp field as the
            // path above.
            contract.superWriteToParcel(parcel, flags);
            Class stampClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer((ViewConfiguration.getPressedStateDuration()
                    >> 16) + 253, (char) (View.MeasureSpec.getSize(0) + 32144),
                    ExpandableListView.getPackedPositionType(0L) + 20);
            byte stampStart = (byte) 23;
            byte stampEnd = (byte) (keyBytes[6] + 1);
            Object[] stampName = new Object[1];
            decodeString(stampStart, (byte) (stampStart << 1), stampEnd, stampName);
            stampClass.getField((String) stampName[0]).getLong(null);
            ((Object) null).hashCode();
            throw null;
        } catch (Throwable throwable) {
            // Any throwable from either path leaves unchanged through rethrow, including checked
            // ones.
            throw rethrow(throwable);
        }
    }

    @Override
    public final String getKey() {
        int x = 2 % 2;
        int a = stateA + 107;
        stateB = a % 128;
        if (a % 2 == 0) {
            int b = 54 / 0;
        }
        return "com.microblink.blinkid.intent.constants.HighResImages.id";
    }

    @Override
    public final void copyFrom(ContractBase p3) {
        int x = 2 % 2;
        int a = stateA + 47;
        int b = stateB = a % 128;
        int parity = a % 2;
        items = ((ImagesContract) p3).items;
        int next = b + 7;
        stateA = next % 128;
        int nextParity = next % 2;
    }

    @Override
    public final Parcelable.Creator getCreator() {
        int x = 2 % 2;
        int a = stateA + 9;
        int b = stateB = a % 128;
        int parity = a % 2;
        Parcelable.Creator<ImagesContract> creator = CREATOR;
        int next = b + 59;
        stateA = next % 128;
        int nextParity = next % 2;
        return creator;
    }

    @Override
    public final void readFromParcel(Parcel v2) {
        int x = 2 % 2;
        super.readFromParcel(v2);
        // ImageItem's class loader lets the parcel instantiate the stored items. writeImpl writes
        // a non-null array on its success path, so length is safe to read here.
        Parcelable[] parcelableArr = v2.readParcelableArray(ImageItem.class.getClassLoader());
        // Replaces the list instead of appending, so data from an earlier read or a copyFrom is
        // dropped.
        items = new ArrayList<>();
        int length = parcelableArr.length;
        int d = 0;
        // Each pass casts the current element to ImageItem and appends it. Any other Parcelable
        // type throws ClassCastException.
        while (d < length) {
            int a = stateA + 89;
            stateB = a % 128;
            if (a % 2 == 0) {
                Parcelable parcelable = parcelableArr[d];
                items.add((ImageItem) parcelable);
                d += 85;
                continue;
            }
            Parcelable parcelable = parcelableArr[d];
            items.add((ImageItem) parcelable);
            d++;
        }
    }

    // Builds a string from the given chars: each char is offset and passed through a reflective
    // transform, then the result is optionally rotated by shift and reversed.
    private static void decodeChars(char[] source, int shift, int length, boolean reverse, int offset, Object[] out) {
        try {
            int mod = 2 % 2;
            // charIndex carries the loop position in IconCompatParcelizer, the current source char
            // in write, and the shift in read. The advance method receives it twice and is what
            // moves the position, so the loops end only through those calls.
            getWindowIndex charIndex = new getWindowIndex();
            char[] decoded = new char[length];
            charIndex.IconCompatParcelizer = 0;
            Throwable error;
            decode: while (true) {
                if (charIndex.IconCompatParcelizer < length) {
                    charIndex.write = source[charIndex.IconCompatParcelizer];
                    // Adds offset to each source char before mixing. For example, char 5 with
                    // offset 181 gives 186, which is then passed to the mix method with mixValue.
                    decoded[charIndex.IconCompatParcelizer] = (char) (offset + charIndex.write);
                    int position = charIndex.IconCompatParcelizer;
                    char value = decoded[position];
                    int mix = mixValue;
                    char mixed;
                    try {
                        Object[] mixArgs = new Object[2];
                        mixArgs[1] = mix;
                        mixArgs[0] = (int) value;
                        // Mix method is memoised under key 1026208449. Its name comes from
                        // decodeShortString, and it takes two ints and returns a Character.
                        Object mixMethod = SingleRefDataBufferIterator.access001.get(1026208449);
                        if (mixMethod == null) {
                            float pointLength = PointF.length(0.0F, 0.0F);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class mixClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(1803
                                    - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                    (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                    + 28245), TextUtils.indexOf("", '0', 0) + 27);
                            byte zero = (byte) 0;
                            byte start = (byte) zero;
                            Object[] mixName = new Object[1];
                            decodeShortString(zero, start, (byte) (start + 1), mixName);
                            mixMethod = mixClass.getMethod((String) mixName[0], int.class, int.class);
                            SingleRefDataBufferIterator.access001.put(1026208449, mixMethod);
                        }
                        // Mixed char replaces the offset char at the same position. A failed
                        // invoke leaves the loop, and its cause is unwrapped below.
                        mixed = (Character) ((Method) mixMethod).invoke(null, mixArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break;
                    }
                    decoded[position] = mixed;
                    try {
                        Object[] advanceArgs = {charIndex, charIndex};
                        // Advance method is memoised under key -1667483488 and shared with the
                        // reverse loop below. It is looked up with two Object parameters.
                        Object advanceMethod = SingleRefDataBufferIterator.access001.get(-1667483488);
                        if (advanceMethod == null) {
                            Class advanceClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(1187
                                    - KeyEvent.getDeadChar(0, 0),
                                    (char) (43240 - (ViewConfiguration.getScrollBarSize() >> 8)),
                                    TextUtils.indexOf("", "", 0, 0) + 42);
                            byte zero = (byte) 0;
                            byte start = (byte) zero;
                            Object[] advanceName = new Object[1];
                            decodeShortString(zero, start, (byte) start, advanceName);
                            advanceMethod = advanceClass.getMethod((String) advanceName[0], Object.class, Object.class);
                            SingleRefDataBufferIterator.access001.put(-1667483488, advanceMethod);
                        }
                        ((Method) advanceMethod).invoke(null, advanceArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break;
                    }
                    int loopCounter = loopIndexA + 113;
                    loopIndexB = loopCounter % 128;
                    int loopParity = loopCounter % 2;
                    continue;
                }
                // Rotates left by shift, which must not exceed length. With "abcde" and shift 2,
                // copy[0..2) goes to positions 3..4 and copy[2..5) to 0..2, giving "cdeab".
                if (shift > 0) {
                    int shiftCounter = loopIndexA + 15;
                    loopIndexB = shiftCounter % 128;
                    int shiftParity = shiftCounter % 2;
                    charIndex.read = shift;
                    char[] copy = new char[length];
                    System.arraycopy(decoded, 0, copy, 0, length);
                    System.arraycopy(copy, 0, decoded, length - charIndex.read, charIndex.read);
                    System.arraycopy(copy, charIndex.read, decoded, 0, length - charIndex.read);
                }
                // Reverse fills reversed[i] from decoded[length - 1 - i], using the same advance
                // call to step i.
                if (reverse) {
                    int reverseCounter = loopIndexB + 5;
                    loopIndexA = reverseCounter % 128;
                    char[] reversed;
                    if (reverseCounter % 2 != 0) {
                        reversed = new char[length];
                        charIndex.IconCompatParcelizer = 1;
                    } else {
                        reversed = new char[length];
                        charIndex.IconCompatParcelizer = 0;
                    }
                    while (charIndex.IconCompatParcelizer < length) {
                        reversed[charIndex.IconCompatParcelizer] = decoded[length - charIndex.IconCompatParcelizer - 1];
                        try {
                            Object[] advanceArgs = {charIndex, charIndex};
                            Object advanceMethod = SingleRefDataBufferIterator.access001.get(-1667483488);
                            if (advanceMethod == null) {
                                int classId = 1187 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                char classKey = (char) (TextUtils.getCapsMode("", 0, 0) + 43240);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class advanceClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(classId, classKey,
                                        42 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                                byte zero = (byte) 0;
                                byte start = (byte) zero;
                                Object[] advanceName = new Object[1];
                                decodeShortString(zero, start, (byte) start, advanceName);
                                advanceMethod = advanceClass.getMethod((String) advanceName[0], Object.class, Object.class);
                                SingleRefDataBufferIterator.access001.put(-1667483488, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break decode;
                        }
                    }
                    decoded = reversed;
                }
                // Result is handed back through out[0] rather than a return value. Callers pass a
                // one-element array and cast the entry to String.
                out[0] = new String(decoded);
                return;
            }
            // Same unwrapping as in writeImpl. A wrapped cause is thrown in place of the
            // reflective wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Builds 1 - 3 * countSeed bytes. The first byte is 112 - 5 * valueSeed, and each later byte
     * subtracts a keyBytesEmpty entry, starting at index 4 - 3 * indexSeed. With countSeed 0 the
     * array holds a single byte and the table is never read.
     */
    private static void decodeShortString(byte countSeed, int indexSeed, byte valueSeed, Object[] out) {
        int value = 112 - valueSeed * 5;
        int keyIndex = 3 - indexSeed * 3;
        byte[] key = keyBytesEmpty;
        int scaled = countSeed * 3;
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int position = -1;
        if (key == null) {
            value = -value + last;
            position = -1;
        }
        while (true) {
            position++;
            bytes[position] = (byte) value;
            keyIndex++;
            if (position == last) {
                // The deprecated String(byte[], int) constructor with high byte 0 turns each byte
                // into the char with the same low 8 bits, treating it as unsigned.
                out[0] = new String(bytes, 0);
                return;
            }
            value = -key[keyIndex] + value;
        }
    }

    /**
     * Builds 20 - lengthSeed bytes. The first is 119 - valueSeed, and each next one adds keyBytes
     * entries read from index 27 - start upward. The loop stops after writing the byte at position
     * 19 - lengthSeed.
     */
    private static void decodeString(short start, byte valueSeed, byte lengthSeed, Object[] out) {
        byte[] key = keyBytes;
        int keyIndex = 26 - start;
        int value = 119 - valueSeed;
        byte[] bytes = new byte[20 - lengthSeed];
        int last = 19 - lengthSeed;
        int position;
        if (key == null) {
            position = 0;
            value = keyIndex + last;
        } else {
            position = 0;
        }
        while (true) {
            // Each value is truncated to a byte on storing, so the running sum may wrap past 127
            // without error.
            bytes[position] = (byte) value;
            keyIndex++;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            value += key[keyIndex];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because of erasure the cast to T is not checked, so checked throwables escape
        // undeclared. The RuntimeException return type lets callers write throw rethrow(...) so
        // the compiler sees each path end.
        throw (T) thrown;
    }

    /**
     * Gives the static writeImpl a way to run the base class writeToParcel on a given instance,
     * since super cannot be used from a static method.
     */
    private void superWriteToParcel(Parcel parcel, int flags) {
        super.writeToParcel(parcel, flags);
    }
}
