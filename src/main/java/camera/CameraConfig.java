/*
 * Holds a fixed set of camera settings and carries them across Android Parcels. The nested Builder
 * starts every setting at a default and copies them into a new immutable CameraConfig in build().
 * writeToParcel and the private Parcel constructor must read and write the eight fields in the
 * same order, because a Parcel is read back strictly in sequence. Builder also holds static
 * helpers that rebuild strings from key and seed arrays or from byte and short tables, using
 * methods found by reflection and cached in SingleRefDataBufferIterator.access001 under fixed
 * integer keys.
 */
package camera;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;
import o.DataHolderBuilder;
import o.ImageManager;
import o.SingleRefDataBufferIterator;

/**
 * Every field is public and final and is assigned exactly once by one of the two private
 * constructors, so an instance never changes after it is built or unparceled.
 */
public final class CameraConfig implements Parcelable {
    /**
     * Android uses CREATOR to rebuild instances from a Parcel; it must be a public static field
     * with this exact name, or unparceling fails at runtime.
     */
    public static final Parcelable.Creator<CameraConfig> CREATOR = new Parcelable.Creator<CameraConfig>() {
        @Override
        public final CameraConfig createFromParcel(Parcel parcel) {
            // The byte argument only picks the package-visible constructor that forwards to the
            // private Parcel constructor; its value is ignored.
            return new CameraConfig(parcel, (byte) 0);
        }

        @Override
        public final CameraConfig[] newArray(int i) {
            // The returned array has the requested length and holds only nulls.
            return new CameraConfig[i];
        }
    };
    /**
     * The fields are declared in the same order as they are written to and read from the Parcel.
     */
    public final CameraMode cameraMode;
    public final boolean cameraFlag;
    public final ResizeMode resizeMode;
    public final float scale;
    public final SurfaceType surfaceType;
    public final boolean surfaceFlag;
    public final boolean resolutionFlag;
    public final VideoResolution videoResolution;

    /**
     * The byte parameter only gives this overload a distinct signature so CREATOR can reach the
     * private constructor; the value 0 passed in is never read.
     */
    CameraConfig(Parcel parcel, byte b) {
        this(parcel);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The write order here is the contract for the Parcel constructor below; adding, removing
        // or reordering a field must be done in both places.
        parcel.writeParcelable(this.cameraMode, flags);
        // Parcel has no boolean-writing method used here, so each flag goes out as one byte, 1 for
        // true and 0 for false.
        parcel.writeByte((byte) (this.cameraFlag ? 1 : 0));
        parcel.writeParcelable(this.resizeMode, flags);
        parcel.writeFloat(this.scale);
        parcel.writeParcelable(this.surfaceType, flags);
        parcel.writeByte((byte) (this.surfaceFlag ? 1 : 0));
        parcel.writeByte((byte) (this.resolutionFlag ? 1 : 0));
        parcel.writeParcelable(this.videoResolution, flags);
    }

    /**
     * Builder.build() calls this forwarding constructor; the trailing byte is ignored and only
     * separates it from the private constructor's signature.
     */
    CameraConfig(CameraMode cameraMode, boolean z, ResizeMode resizeMode, float f, SurfaceType surfaceType, boolean z2, boolean z3, VideoResolution videoResolution, byte b) {
        this(cameraMode, z, resizeMode, f, surfaceType, z2, z3, videoResolution);
    }

    private CameraConfig(CameraMode cameraMode, boolean z, ResizeMode resizeMode, float f, SurfaceType surfaceType, boolean z2, boolean z3, VideoResolution videoResolution) {
        this.cameraMode = cameraMode;
        this.cameraFlag = z;
        this.resizeMode = resizeMode;
        this.scale = f;
        this.surfaceType = surfaceType;
        this.surfaceFlag = z2;
        this.resolutionFlag = z3;
        this.videoResolution = videoResolution;
    }

    /**
     * Reads the fields in exactly the order writeToParcel wrote them; a boolean byte is true for
     * any nonzero value.
     */
    private CameraConfig(Parcel parcel) {
        // Each enum-like value is read with its own class's loader so the Parcel can instantiate
        // that type.
        this.cameraMode = (CameraMode) parcel.readParcelable(CameraMode.class.getClassLoader());
        this.cameraFlag = parcel.readByte() != 0;
        this.resizeMode = (ResizeMode) parcel.readParcelable(ResizeMode.class.getClassLoader());
        this.scale = parcel.readFloat();
        this.surfaceType = (SurfaceType) parcel.readParcelable(SurfaceType.class.getClassLoader());
        this.surfaceFlag = parcel.readByte() != 0;
        this.resolutionFlag = parcel.readByte() != 0;
        this.videoResolution = (VideoResolution) parcel.readParcelable(VideoResolution.class.getClassLoader());
    }

    @Override
    public final int describeContents() {
        // Returns 0 because no field holds a file descriptor.
        return 0;
    }

    /**
     * Mutable collector of settings whose build() copies the current values into a new
     * CameraConfig; the same Builder can be built from again and gives equal configs.
     */
    public static class Builder {
        /**
         * The static tables, keys and counters below are shared by every call to the decode
         * helpers and are not tied to any Builder instance.
         */
        private static short[] shortTable;
        private static final byte[] nameBytes = {};
        private static final int nameOffset;
        private static int flowState;
        private static int flowStep;
        private static final byte[] keyBytes;
        private static final int keyOffset;
        private static int buildSeed;
        private static int buildState;
        private static int indexKey;
        private static int lengthKey;
        private static int charKey;
        private static byte[] byteTable;
        /**
         * These masks are XORed with a fixed constant inside decryptChars to give the extra value
         * folded into every output character.
         */
        private static long longMask;
        private static int intMask;
        private static char charMask;
        /**
         * Each setting starts at a default, so build() works even when nothing has been set;
         * cameraMode is the only field reachable directly from outside.
         */
        public CameraMode cameraMode = CameraMode.CAMERA_DEFAULT;
        private boolean cameraFlag = false;
        private ResizeMode resizeMode = ResizeMode.ASPECT_FILL;
        /**
         * A scale of 1.0f applies no scaling factor to the default settings.
         */
        private float scale = 1.0f;
        private SurfaceType surfaceType = SurfaceType.SURFACE_DEFAULT;
        private boolean surfaceFlag = false;
        private boolean resolutionFlag = false;
        private VideoResolution videoResolution = VideoResolution.VIDEO_RESOLUTION_DEFAULT;

        static {
            // Sets the starting values of the keys and counters once, when Builder is first
            // loaded; flowState and flowStep are then advanced by the helpers.
            nameOffset = 26;
            flowState = 0;
            flowStep = 1;
            keyBytes = new byte[]{};
            keyOffset = 211;
            buildSeed = 0;
            buildState = 1;
            indexKey = 2112404196;
            lengthKey = -144416128;
            charKey = -277201889;
            byteTable = new byte[]{};
            longMask = -2757215432290306084L;
            intMask = -1919112447;
            charMask = '\uab01';
        }

        /**
         * Returns a new CameraConfig holding the Builder's current values, then updates the shared
         * buildState counter.
         */
        public final CameraConfig build() {
            int unused = 2 % 2;
            CameraConfig config = new CameraConfig(this.cameraMode, this.cameraFlag, this.resizeMode, this.scale, this.surfaceType, this.surfaceFlag, this.resolutionFlag, this.videoResolution, (byte) 0);
            // buildSeed is only assigned in the static initializer, where it is set to 0, so step
            // is 11; 11 % 2 is 1, the odd branch is skipped, the config is returned, and
            // buildState becomes 11.
            int step = buildSeed + 11;
            buildState = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
            return config;
        }

        // Decodes the characters of input with the given key and seed into output[0].
        private static void decryptChars(char[] seed, char xorKey, char[] key, int offset, char[] input, Object[] output) {
            // Works on copies of key and seed, so the caller's arrays are left unchanged, then
            // produces one output character per input character and stores the joined String in
            // output[0].
            try {
                int unused = 2 % 2;
                DataHolderBuilder cursor = new DataHolderBuilder();
                int keyLength = key.length;
                char[] keyCopy = new char[keyLength];
                int seedLength = seed.length;
                char[] seedCopy = new char[seedLength];
                System.arraycopy(key, 0, keyCopy, 0, keyLength);
                System.arraycopy(seed, 0, seedCopy, 0, seedLength);
                // The key must have at least one element and the seed at least three, or these two
                // updates throw ArrayIndexOutOfBoundsException.
                keyCopy[0] ^= xorKey;
                seedCopy[2] += (char) offset;
                int inputLength = input.length;
                char[] result = new char[inputLength];
                cursor.RemoteActionCompatParcelizer = 0;
                // cursor.RemoteActionCompatParcelizer is both the loop index and the state passed
                // to the reflective helpers, so those helpers see the current position.
                while (cursor.RemoteActionCompatParcelizer < inputLength) {
                    // flowState and flowStep are shared counters kept in the range 0 to 127; the
                    // parity computed from them does not change the result.
                    int step = flowStep + 121;
                    flowState = step % 128;
                    int parity = step % 2;
                    int seedIndex;
                    try {
                        Object[] args = {cursor};
                        // A method is looked up once and then reused from the access001 cache
                        // under this integer key; only the first call for each key pays the
                        // reflection cost.
                        Object method = SingleRefDataBufferIterator.access001.get(1858877248);
                        if (method == null) {
                            // The class comes from
                            // SingleRefDataBufferIterator.IconCompatParcelizer, and the method
                            // name from decodeString; decodeString always throws, so this branch
                            // ends in IllegalStateException whenever the cache has no entry for
                            // the key.
                            Class type = (Class) SingleRefDataBufferIterator.IconCompatParcelizer((android.os.Process.myTid()
                                    >> 22) + 504, (char) View.MeasureSpec.getMode(0),
                                    16 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                            byte b = (byte) -1;
                            byte b1 = (byte) -b;
                            Object[] name = new Object[1];
                            decodeString(b, b1, (byte) (b1 - 1), name);
                            method = type.getMethod((String) name[0], Object.class);
                            SingleRefDataBufferIterator.access001.put(1858877248, method);
                        }
                        // The returned int is used below as an index into seedCopy, so it must be
                        // within the seed's bounds.
                        seedIndex = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        // Method.invoke wraps exceptions from the target in
                        // InvocationTargetException; rethrowing the cause, when one exists, passes
                        // the original exception up instead of the wrapper.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    int keyIndex;
                    try {
                        Object[] args = {cursor};
                        Object method = SingleRefDataBufferIterator.access001.get(969562463);
                        if (method == null) {
                            int classId = 410 - TextUtils.lastIndexOf("", '0', 0);
                            char classKey = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 12380);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class type = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(classId, classKey,
                                    (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 16);
                            byte b = (byte) -1;
                            byte b1 = (byte) (b + 1);
                            Object[] name = new Object[1];
                            decodeString(b, b1, (byte) b1, name);
                            method = type.getMethod((String) name[0], Object.class);
                            SingleRefDataBufferIterator.access001.put(969562463, method);
                        }
                        keyIndex = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    // The index modulo 4 cycles through the first four key entries, so the key
                    // needs at least four elements; for position 5 the entry used is keyCopy[1].
                    int keyProduct = keyCopy[cursor.RemoteActionCompatParcelizer % 4] * 32718;
                    char seedChar = seedCopy[seedIndex];
                    try {
                        Object[] args = new Object[3];
                        // The three arguments are the cursor, the scaled key entry and the seed
                        // character; this call returns nothing, so its effect can only reach this
                        // loop through the state held in cursor.
                        args[2] = (int) seedChar;
                        args[1] = keyProduct;
                        args[0] = cursor;
                        Object method = SingleRefDataBufferIterator.access001.get(188026131);
                        if (method == null) {
                            method = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(159
                                    - TextUtils.lastIndexOf("", '0', 0), (char) (AndroidCharacter.getMirror('0') - 48),
                                    11 - Color.argb(0, 0, 0, 0))).getMethod("", Object.class, int.class, int.class);
                            SingleRefDataBufferIterator.access001.put(188026131, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    // keyIndex, returned by the second helper, picks both the key entry used here
                    // and the slots overwritten below, so it must be valid for both keyCopy and
                    // seedCopy.
                    int mixedProduct = keyCopy[keyIndex] * 32718;
                    char mixedChar = seedCopy[seedIndex];
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) mixedChar;
                        args[0] = mixedProduct;
                        Object method = SingleRefDataBufferIterator.access001.get(-1368793956);
                        if (method == null) {
                            Class type = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(TextUtils.indexOf("",
                                    "", 0, 0) + 1187, (char) (AndroidCharacter.getMirror('0') + 43192),
                                    TextUtils.indexOf("", '0') + 43);
                            byte b = (byte) -1;
                            byte b1 = (byte) (b + 4);
                            Object[] name = new Object[1];
                            decodeString(b, b1, (byte) (b1 - 3), name);
                            method = type.getMethod((String) name[0], int.class, int.class);
                            SingleRefDataBufferIterator.access001.put(-1368793956, method);
                        }
                        // The helper returns a boxed Character, which is unboxed here; a null
                        // return would throw NullPointerException.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    // Both working arrays are updated in place, so every later character depends
                    // on all the ones before it, and the input must be processed from start to
                    // end.
                    seedCopy[keyIndex] = charValue;
                    keyCopy[keyIndex] = cursor.AudioAttributesCompatParcelizer;
                    int resultIndex = cursor.RemoteActionCompatParcelizer;
                    char inputChar = input[cursor.RemoteActionCompatParcelizer];
                    // The output character is the updated key entry XOR the input character XOR
                    // three terms derived from the static masks; the result is cut down to char
                    // width.
                    result[resultIndex] = (char) (int) (keyCopy[keyIndex] ^ inputChar ^ (longMask ^ 0x72a5eff88d9cab01L)
                            ^ (int) (intMask ^ 0x72a5eff88d9cab01L)
                            ^ (char) (int) (charMask ^ 0x72a5eff88d9cab01L));
                    cursor.RemoteActionCompatParcelizer++;
                    // This only advances the shared counters; the parity branch does nothing.
                    int nextStep = flowState + 9;
                    flowStep = nextStep % 128;
                    if (nextStep % 2 == 0) {
                        int remainder = 5 % 4;
                    }
                }
                // An empty input skips the loop and gives an empty String.
                output[0] = new String(result);
            } catch (Throwable failure) {
                // rethrow$ lets a checked Throwable leave this method without declaring it.
                throw rethrow$(failure);
            }
        }

        // Decodes a run of characters from the byte or short table into output[0].
        private static void decodeBytes(int offset, byte xorKey, short addend, int seed, int encodedLength, Object[] output) {
            // Works out a length, sets a start position in the state object, gets the first
            // character from a reflective helper, then adds each following character as an offset
            // from the previous one, and stores the text in output[0].
            try {
                int unused = 2 % 2;
                ImageManager state = new ImageManager();
                StringBuilder result = new StringBuilder();
                // lengthKey is read into a local, so changes to the static field during the call
                // do not affect the length lookup.
                int lengthMask = lengthKey;
                Throwable error;
                // A failure inside this labeled block stores the Throwable in error and breaks
                // out; the code after the block unwraps it and throws it.
                decode: {
                    int length;
                    try {
                        Object[] args = new Object[2];
                        args[1] = lengthMask;
                        args[0] = encodedLength;
                        Object method = SingleRefDataBufferIterator.access001.get(1642228938);
                        if (method == null) {
                            Class type = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(411
                                    - Gravity.getAbsoluteGravity(0, 0), (char) (12380 - Drawable.resolveOpacity(0, 0)),
                                    ExpandableListView.getPackedPositionType(0L) + 15);
                            byte b1 = (byte) -1;
                            byte b2 = (byte) (b1 & 5);
                            Object[] name = new Object[1];
                            decodeString(b1, b2, (byte) (b2 - 5), name);
                            method = type.getMethod((String) name[0], int.class, int.class);
                            SingleRefDataBufferIterator.access001.put(1642228938, method);
                        }
                        // The length comes from a reflective helper applied to encodedLength and
                        // lengthKey.
                        length = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break decode;
                    }
                    int fromTable;
                    // A result of -1 means the real length has to be read from byteTable or
                    // shortTable; fromTable records that choice and later adds 1 to the start
                    // position.
                    if (length == -1) {
                        fromTable = 1;
                    } else {
                        fromTable = 0;
                    }
                    if (fromTable != 0) {
                        // Every byte of byteTable is passed through a reflective int-to-Byte
                        // helper into a new array, so byteTable itself is left unchanged.
                        byte[] bytes = byteTable;
                        if (bytes != null) {
                            int step = flowState + 33;
                            flowStep = step % 128;
                            int count;
                            byte[] copy;
                            if (step % 2 == 0) {
                                count = bytes.length;
                                copy = new byte[count];
                            } else {
                                count = bytes.length;
                                copy = new byte[count];
                            }
                            for (int k = 0; k < count; k++) {
                                byte value = bytes[k];
                                byte mapped;
                                try {
                                    Object[] args = {(int) value};
                                    Object method = SingleRefDataBufferIterator.access001.get(1236875015);
                                    if (method == null) {
                                        int classId = 2028 - View.combineMeasuredStates(0, 0);
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        method = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(classId,
                                                (char) (19384
                                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                                21 - TextUtils.getOffsetAfter("", 0))).getMethod("", int.class);
                                        SingleRefDataBufferIterator.access001.put(1236875015, method);
                                    }
                                    mapped = (Byte) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                                copy[k] = mapped;
                            }
                            bytes = copy;
                        }
                        // When byte data exists, the length is read from byteTable at an index
                        // produced by a reflective helper; otherwise it comes from shortTable.
                        if (bytes != null) {
                            byte[] table = byteTable;
                            int indexMask = indexKey;
                            int index;
                            try {
                                Object[] args = new Object[2];
                                args[1] = indexMask;
                                args[0] = offset;
                                Object method = SingleRefDataBufferIterator.access001.get(1642228938);
                                if (method == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class type = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(412
                                            - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                            (char) (12380 - (ViewConfiguration.getPressedStateDuration() >> 16)),
                                            Drawable.resolveOpacity(0, 0) + 15);
                                    byte b1 = (byte) -1;
                                    byte b2 = (byte) (b1 & 5);
                                    Object[] name = new Object[1];
                                    decodeString(b1, b2, (byte) (b2 - 5), name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    SingleRefDataBufferIterator.access001.put(1642228938, method);
                                }
                                index = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                            // The table entry and lengthKey are each XORed with the same constant,
                            // then added together, and the sum is cut to a signed byte, so this
                            // length can be at most 127.
                            length = (byte) ((byte) (int) (table[index] ^ 0x2a4f43b9f76462e1L)
                                    + (int) (lengthKey ^ 0x2a4f43b9f76462e1L));
                        } else {
                            // This is the same calculation on shortTable, using offset plus a term
                            // derived from indexKey as the index, and cut to a signed short.
                            length = (short) ((short) (int) (shortTable[offset
                                    + (int) (indexKey ^ 0x2a4f43b9f76462e1L)]
                                    ^ 0x2a4f43b9f76462e1L)
                                    + (int) (lengthKey ^ 0x2a4f43b9f76462e1L));
                        }
                    }
                    // A length of zero or less skips decoding entirely, and output[0] becomes an
                    // empty String.
                    if (length > 0) {
                        int step = flowState + 27;
                        flowStep = step % 128;
                        int position;
                        int extra;
                        if (step % 2 == 0) {
                            // Addition binds tighter than >>>, so offset plus length is shifted as
                            // a whole; on this branch the start position comes from that shift,
                            // while the other branch uses offset plus length minus 2 plus a term
                            // derived from indexKey.
                            position = offset + length >>> 2 >>> (int) (indexKey & 0x2a4f43b9f76462e1L);
                            if (fromTable == 0) {
                                extra = 0;
                            } else {
                                extra = 1;
                            }
                        } else {
                            position = offset + length - 2 + (int) (indexKey ^ 0x2a4f43b9f76462e1L);
                            if (fromTable == 0) {
                                extra = 0;
                            } else {
                                extra = 1;
                            }
                        }
                        // The start position goes into the state object, which the reflective
                        // helper below and the loop then read and move.
                        state.IconCompatParcelizer = position + extra;
                        int charMaskValue = charKey;
                        Object appended;
                        try {
                            Object[] args = new Object[4];
                            args[3] = result;
                            args[2] = charMaskValue;
                            args[1] = seed;
                            args[0] = state;
                            Object method = SingleRefDataBufferIterator.access001.get(1045236632);
                            if (method == null) {
                                method = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(150 - Color.green(0),
                                        (char) TextUtils.getCapsMode("", 0, 0), MotionEvent.axisFromString("") + 11))
                                        .getMethod("", Object.class, int.class, int.class, Object.class);
                                SingleRefDataBufferIterator.access001.put(1045236632, method);
                            }
                            // The helper gets the state, the seed, charKey and the builder, and
                            // must return a StringBuilder; the code then appends state.read, which
                            // is the first character.
                            appended = ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                        ((StringBuilder) appended).append(state.read);
                        // AudioAttributesCompatParcelizer keeps the previous character, because
                        // each later character is stored as an offset from the one before it.
                        state.AudioAttributesCompatParcelizer = state.read;
                        byte[] bytes = byteTable;
                        if (bytes != null) {
                            int copyStep = flowState + 51;
                            flowStep = copyStep % 128;
                            int copyParity = copyStep % 2;
                            int count = bytes.length;
                            byte[] copy = new byte[count];
                            for (int k = 0; k < count; k++) {
                                copy[k] = (byte) (int) (bytes[k] ^ 0x2a4f43b9f76462e1L);
                            }
                            bytes = copy;
                        }
                        // This choice is fixed before the loop, so a call reads from one table
                        // only: byteTable when it exists, shortTable otherwise.
                        int useBytes = bytes != null ? 1 : 0;
                        state.write = 1;
                        // state.write counts the characters written; it starts at 1 because the
                        // first character has already been appended, so length characters are
                        // produced in total.
                        while (state.write < length) {
                            int loopStep = flowStep + 97;
                            flowState = loopStep % 128;
                            int loopParity = loopStep % 2;
                            if (useBytes != 0) {
                                // The position is used and then decremented, so entries are read
                                // from the start position towards lower indices.
                                byte value = (byte) (int) (byteTable[state.IconCompatParcelizer--]
                                        ^ 0x2a4f43b9f76462e1L);
                                // Each character is the previous character plus ((entry + addend)
                                // XOR xorKey); for example, a previous 'A' (65), an entry plus
                                // addend of 3 and an xorKey of 0 give 68, which is 'D'.
                                state.read = (char) (state.AudioAttributesCompatParcelizer + ((byte) (value + addend) ^ xorKey));
                            } else {
                                short value = (short) (int) (shortTable[state.IconCompatParcelizer--]
                                        ^ 0x2a4f43b9f76462e1L);
                                state.read = (char) (state.AudioAttributesCompatParcelizer + ((short) (value + addend) ^ xorKey));
                            }
                            result.append(state.read);
                            state.AudioAttributesCompatParcelizer = state.read;
                            state.write++;
                        }
                    }
                    // Reached both after decoding and when length is zero or less; in the second
                    // case the StringBuilder is empty.
                    output[0] = result.toString();
                    return;
                }
                // Only failures from the reflective helpers get here; a wrapped cause is thrown in
                // place of its wrapper.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable failure) {
                throw rethrow$(failure);
            }
        }

        // The name table is empty in the sources: there is no name to decode.
        private static void decodeString(byte seed, byte offset, byte length, Object[] out) {
            // Always throws IllegalStateException, with the three arguments in the message, and
            // never writes to out, so callers never receive a name from it.
            throw new IllegalStateException("hidden name " + seed + "/" + offset + "/" + length + " is not in the name table");
        }

        /**
         * Because of generic erasure, the cast to T does nothing at runtime, so any Throwable,
         * checked or not, is thrown unchanged; the declared RuntimeException return type is never
         * produced and only lets callers write throw rethrow$(failure).
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
