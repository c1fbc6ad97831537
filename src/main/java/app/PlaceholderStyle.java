/*
 * Defines a three-valued Parcelable enum whose constants cross a Parcel as their ordinal int:
 * writing sends ordinal() and reading indexes values() with the int read back, so sender and
 * receiver must agree on constant order. The CREATOR's newArray returns an array of nulls of the
 * requested size, but first does reflective work. It looks up classes, fields and methods whose
 * names are rebuilt from byte tables by the private decode helpers. It then either reuses a result
 * kept in a static field, alongside a long stamp, or recomputes both and stores them again. Static
 * counters in the creator change on each call without affecting any returned value, and checked
 * throwables escape newArray through rethrowUnchecked.
 */
package app;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import o.ImageManager;
import o.SingleRefDataBufferIterator;

/**
 * The declaration order is part of the parcel format: inserting or reordering constants changes
 * which constant an already written ordinal reads back as.
 */
public enum PlaceholderStyle implements Parcelable {
    NOTHING,
    ANIMATED_DOTS,
    STATIC_CHARS;

    @Override
    public final int describeContents() {
        // Zero means the written content holds no file descriptors, which matches writeToParcel
        // writing a single int.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Only the ordinal is written, so STATIC_CHARS goes out as 2 and the flags argument has no
        // effect.
        dest.writeInt(ordinal());
    }

    /**
     * Parcelable requires a public static CREATOR field; the raw Creator type is why both methods
     * return Object and Object[] rather than PlaceholderStyle types.
     */
    public static final Creator<PlaceholderStyle> CREATOR = new Creator() {
        private static final byte[] encodedBytesD = {};
        private static final int keyD = 43;
        private static int stepIndex = 0;
        private static int stepOffset = 1;
        private static final byte[] encodedBytesC = {};
        private static final int lengthC = 62;
        private static final byte[] encodedBytesA = {};
        private static final int lengthA = 45;
        // cursorA and cursorB are advanced modulo 128 on entry to and exit from the creator
        // methods; no result depends on them.
        private static int cursorA = 0;
        private static int cursorB = 1;
        // The three salts are passed as the second argument to reflectively loaded int mixing
        // methods in decodePayload, and saltA and saltB are also folded into table indexes and
        // lengths there.
        private static int saltA = -2131401598;
        private static int saltB = -144416100;
        private static int saltC = 1728406517;
        private static byte[] encodedBytesB = {};
        // Read only when encodedBytesB is null, as the alternative source of lengths and character
        // deltas in decodePayload.
        private static short[] encodedShorts;

        @Override
        public final Object createFromParcel(Parcel in) {
            int zero = 2 % 2;
            // Obfuscation counters; the parity values are unused.
            int step = cursorB + 119;
            cursorA = step % 128;
            int parity = step % 2;
            // The int read must be 0, 1 or 2; any other value makes the values() lookup throw
            // ArrayIndexOutOfBoundsException. Reading 1 yields ANIMATED_DOTS.
            PlaceholderStyle valueOf = PlaceholderStyle.values()[in.readInt()];
            int step2 = cursorA + 113;
            cursorB = step2 % 128;
            int parity2 = step2 % 2;
            return valueOf;
        }

        @Override
        public final Object[] newArray(int capacity) {
            // Any throwable from the reflective steps below reaches the outer catch and is
            // rethrown unchanged through rethrowUnchecked, even though newArray declares no
            // checked exceptions.
            try {
                int zero = 2 % 2;
                int step = cursorB + 25;
                cursorA = step % 128;
                int parity = step % 2;
                // The holder class comes from a helper that takes an int id, a char key and a
                // third int; each argument mixes a constant with the result of a platform call.
                Class holderClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(374
                        - (android.os.Process.myTid() >> 22), (char) (TextUtils.getOffsetAfter("", 0) + 59967),
                        (byte) KeyEvent.getModifierMetaStateMask() + 18);
                byte[] nameBytes = encodedBytesA;
                // The byte at position 14 of encodedBytesA is used for all three keys of
                // decodeNameA, and the name it yields is the static long field holding the stored
                // stamp.
                byte stampKeyA = (byte) nameBytes[14];
                byte stampKeyB = (byte) stampKeyA;
                Object[] stampFieldName = new Object[1];
                decodeNameA(stampKeyA, stampKeyB, (byte) stampKeyB, stampFieldName);
                long stamp = holderClass.getField((String) stampFieldName[0]).getLong(null);
                Object[] result;
                // Reuses the stored result while the stored stamp is still valid, else recomputes and stores it.
                resolve: {
                    // A stamp of -1 skips the reuse check entirely and falls through to the
                    // recompute path.
                    if (stamp != -1L) {
                        // Worked example: a stored stamp of 10000 gives a deadline of 11951, so
                        // the stored result is reused only while the reflectively called method
                        // returns 11951 or less.
                        long deadline = stamp + 1951L;
                        int indexSeed = -2005993059 - ExpandableListView.getPackedPositionType(0L);
                        float length = PointF.length(0.0F, 0.0F);
                        byte mask = (byte) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                        short addend = (short) (-1 - TextUtils.indexOf("", '0', 0));
                        int startSeed = 1872691021 - View.MeasureSpec.getSize(0);
                        int lengthSeed = -126 - Color.green(0);
                        Object[] className = new Object[1];
                        // decodePayload writes its string into className[0], which Class.forName
                        // then loads; a load failure propagates as ClassNotFoundException.
                        decodePayload(indexSeed, mask, addend, startSeed, lengthSeed, className);
                        Class<?> sourceClass = Class.forName((String) className[0]);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        // The sign of elapsedRealtime, mapped to -1, 0 or 1, is added to the
                        // constant to form the index seed.
                        int methodIndexSeed = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 2005993038;
                        byte methodMask = (byte) View.getDefaultSize(0, 0);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        short methodAddend = (short) ((globalActionKeyTimeout < 0L ? -1
                                : globalActionKeyTimeout == 0L ? 0 : 1) - 1);
                        int methodStartSeed = 1872691024 - TextUtils.lastIndexOf("", '0');
                        int methodLengthSeed = Color.blue(0) - 126;
                        Object[] methodName = new Object[1];
                        decodePayload(methodIndexSeed, methodMask, methodAddend, methodStartSeed, methodLengthSeed,
                                methodName);
                        // The named method is looked up among sourceClass's declared methods with
                        // no parameters, invoked statically, and its boxed Long result is compared
                        // against the deadline.
                        if (deadline >= ((Long) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null))
                                .longValue()) {
                            int step2 = cursorB + 109;
                            cursorA = step2 % 128;
                            int parity2 = step2 % 2;
                            int holderId = 374 - (ViewConfiguration.getTapTimeout() >> 16);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class holderClass2 = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(holderId,
                                    (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 59966),
                                    17 - View.MeasureSpec.makeMeasureSpec(0, 0));
                            // Position 17 of encodedBytesA keys the name of the field holding the
                            // stored result; the recompute path writes the same field, so reading
                            // and writing stay paired.
                            byte valueKeyA = (byte) nameBytes[17];
                            byte valueKeyB = (byte) valueKeyA;
                            Object[] valueFieldName = new Object[1];
                            decodeNameA(valueKeyA, valueKeyB, (byte) valueKeyB, valueFieldName);
                            Object cached = holderClass2.getField((String) valueFieldName[0]).get(null);
                            try {
                                // The reflective target expects its arguments in this order: the
                                // stored object, a fixed int, then 0.
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = -1731446147;
                                args[0] = cached;
                                // Resolved Method objects are cached in the shared access001 map
                                // under a fixed int key, so getMethod runs only on the first call
                                // that finds no entry.
                                Object method = SingleRefDataBufferIterator.access001.get(2081077405);
                                if (method == null) {
                                    int loaderId = 2060 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    method = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(loaderId,
                                            (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                            25 - (android.os.Process.myPid() >> 22)))
                                            .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class,
                                            int.class);
                                    SingleRefDataBufferIterator.access001.put(2081077405, method);
                                }
                                // The invocation result must be an Object[]; breaking out of
                                // resolve skips the recompute and the stamp refresh entirely.
                                result = (Object[]) ((Method) method).invoke(null, args);
                                break resolve;
                            } catch (Throwable e) {
                                // Reflection wraps target failures in InvocationTargetException,
                                // so the cause is rethrown when present so that callers see the
                                // underlying error rather than the wrapper.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                    }
                    // Reached when the stamp was -1 or the reuse check failed; this path rebuilds
                    // the result and then refreshes both stored fields.
                    int step3 = cursorB + 9;
                    cursorA = step3 % 128;
                    int parity3 = step3 % 2;
                    try {
                        Object[] args = new Object[2];
                        args[1] = -1731446147;
                        args[0] = capacity;
                        byte[] nameBytesC = encodedBytesC;
                        // The class name and the method name come from the same two positions of
                        // encodedBytesC, 12 and 18, with the keys swapped between the two
                        // decodeNameC calls.
                        byte classKeyA = (byte) nameBytesC[12];
                        byte classKeyB = (byte) nameBytesC[18];
                        Object[] className = new Object[1];
                        decodeNameC(classKeyA, classKeyB, (byte) classKeyB, className);
                        Class<?> factoryClass = Class.forName((String) className[0]);
                        byte methodKeyA = (byte) nameBytesC[18];
                        byte methodKeyB = (byte) nameBytesC[12];
                        Object[] methodName = new Object[1];
                        decodeNameC(methodKeyA, methodKeyB, (byte) methodKeyB, methodName);
                        // The factory method takes two ints, the requested capacity and a fixed
                        // int, and its result must be an Object[].
                        result = (Object[]) factoryClass.getMethod((String) methodName[0], int.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    Class holderClass2 = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(374
                            - TextUtils.getOffsetBefore("", 0),
                            (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 59967),
                            16 - ExpandableListView.getPackedPositionChild(0L));
                    byte valueKeyA = (byte) nameBytes[17];
                    byte valueKeyB = (byte) valueKeyA;
                    Object[] valueFieldName = new Object[1];
                    decodeNameA(valueKeyA, valueKeyB, (byte) valueKeyB, valueFieldName);
                    // Storing the fresh result first, then the fresh stamp, sets up the pair that
                    // the next call's reuse check reads.
                    holderClass2.getField((String) valueFieldName[0]).set(null, result);
                    long now;
                    try {
                        // The current value for the new stamp comes from another reflectively
                        // named no-argument static method, resolved through decodePayload and
                        // Class.forName.
                        int indexSeed = TextUtils.getCapsMode("", 0, 0) - 2005993059;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        byte mask = (byte) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                        short addend = (short) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int startSeed = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                + 1872691022;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int lengthSeed = -125 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                        Object[] className = new Object[1];
                        decodePayload(indexSeed, mask, addend, startSeed, lengthSeed, className);
                        Class<?> sourceClass = Class.forName((String) className[0]);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int methodIndexSeed = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                - 2005993038;
                        byte methodMask = (byte) (-1 - TextUtils.indexOf("", '0', 0, 0));
                        short methodAddend = (short) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int methodStartSeed = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1872691024;
                        int methodLengthSeed = (ViewConfiguration.getScrollBarSize() >> 8) - 126;
                        Object[] methodName = new Object[1];
                        decodePayload(methodIndexSeed, methodMask, methodAddend, methodStartSeed, methodLengthSeed,
                                methodName);
                        now = ((Long) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long stampValue = now;
                    Class holderClass3 = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(TextUtils.getTrimmedLength("")
                            + 374, (char) (Color.alpha(0) + 59967),
                            (ViewConfiguration.getLongPressTimeout() >> 16) + 17);
                    byte newStampKeyA = (byte) nameBytes[14];
                    byte newStampKeyB = (byte) newStampKeyA;
                    Object[] newStampFieldName = new Object[1];
                    decodeNameA(newStampKeyA, newStampKeyB, (byte) newStampKeyB, newStampFieldName);
                    // The stamp is stored boxed as a Long into the field named from position 14,
                    // the same field read back with getLong at the start.
                    holderClass3.getField((String) newStampFieldName[0]).set(null, stampValue);
                }
                // result must hold int arrays at indexes 0 and 1 and, when their first elements
                // differ, a String at index 2, or the casts throw ClassCastException.
                int expected = ((int[]) result[1])[0];
                if (((int[]) result[0])[0] != expected) {
                    new ArrayList<>().add((String) result[2]);
                    int step4 = cursorB + 5;
                    cursorA = step4 % 128;
                    int parity4 = step4 % 2;
                }
                // The returned array has capacity slots, all null; a negative capacity throws
                // NegativeArraySizeException here if no earlier reflective call has already
                // failed.
                PlaceholderStyle[] styles = new PlaceholderStyle[capacity];
                int step5 = cursorA + 51;
                cursorB = step5 % 128;
                int parity5 = step5 % 2;
                return styles;
            } catch (Throwable undeclared) {
                throw rethrowUnchecked(undeclared);
            }
        }

        // Decodes a string through reflectively loaded helpers and stores it in out[0].
        private static void decodePayload(int indexSeed, byte mask, short addend, int startSeed, int lengthSeed,
                Object[] out) throws Throwable {
            int zero = 2 % 2;
            // The state object carries the read index (IconCompatParcelizer), the current char
            // (read), the previous char (AudioAttributesCompatParcelizer) and the count of chars
            // produced (write) between the helper call and the loop.
            ImageManager state = new ImageManager();
            StringBuilder builder = new StringBuilder();
            int lengthKey = saltB;
            int length;
            try {
                Object[] args = new Object[2];
                args[1] = lengthKey;
                args[0] = lengthSeed;
                // This cache key is shared with the index lookup further down; whichever lookup
                // runs first stores the two-int method and every later call reuses it.
                Object method = SingleRefDataBufferIterator.access001.get(1642228938);
                if (method == null) {
                    Class mixerClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(410
                            - TextUtils.indexOf("", '0', 0), (char) (AndroidCharacter.getMirror('0') + 12332),
                            KeyEvent.keyCodeFromString("") + 15);
                    byte nameKey = (byte) 0;
                    byte nameStart = (byte) (nameKey - 1);
                    Object[] methodName = new Object[1];
                    decodeNameD(nameKey, nameStart, (byte) (nameStart + 1), methodName);
                    method = mixerClass.getMethod((String) methodName[0], int.class, int.class);
                    SingleRefDataBufferIterator.access001.put(1642228938, method);
                }
                // The length comes from mixing lengthSeed with saltB through the reflective
                // two-int method.
                length = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // A length of -1 means the length is read from the encoded tables instead.
            int derived;
            if (length == -1) {
                int step = stepOffset + 43;
                stepIndex = step % 128;
                int parity = step % 2;
                derived = 1;
            } else {
                derived = 0;
            }
            Throwable failure;
            decode: {
                if (derived != 0) {
                    // Each byte of encodedBytesB is passed through a reflective one-int method
                    // returning Byte; when the parity check starts the loop at 1, converted[0]
                    // stays 0.
                    byte[] table = encodedBytesB;
                    if (table != null) {
                        int step = stepOffset + 63;
                        stepIndex = step % 128;
                        int tableLength;
                        byte[] converted;
                        int position;
                        if (step % 2 != 0) {
                            tableLength = table.length;
                            converted = new byte[tableLength];
                            position = 1;
                        } else {
                            tableLength = table.length;
                            converted = new byte[tableLength];
                            position = 0;
                        }
                        for (; position < tableLength; position++) {
                            byte raw = table[position];
                            byte value;
                            try {
                                Object[] args = {(int) raw};
                                Object method = SingleRefDataBufferIterator.access001.get(1236875015);
                                if (method == null) {
                                    method = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer((ViewConfiguration.getScrollDefaultDelay()
                                            >> 16) + 2028, (char) (Drawable.resolveOpacity(0, 0) + 19383),
                                            TextUtils.lastIndexOf("", '0', 0, 0) + 22)).getMethod("", int.class);
                                    SingleRefDataBufferIterator.access001.put(1236875015, method);
                                }
                                value = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                // Any reflective failure is kept in failure and leaves the decode
                                // block, landing in the cause-unwrapping code at the end of the
                                // method.
                                failure = e;
                                break decode;
                            }
                            converted[position] = value;
                        }
                        table = converted;
                    }
                    if (table != null) {
                        byte[] original = encodedBytesB;
                        int indexKey = saltA;
                        int index;
                        try {
                            Object[] args = new Object[2];
                            args[1] = indexKey;
                            args[0] = indexSeed;
                            Object method = SingleRefDataBufferIterator.access001.get(1642228938);
                            if (method == null) {
                                int classId = Color.alpha(0) + 411;
                                char classKey = (char) (TextUtils.getOffsetBefore("", 0) + 12380);
                                float minVolume = AudioTrack.getMinVolume();
                                Class mixerClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(classId, classKey,
                                        15 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                byte nameKey = (byte) 0;
                                byte nameStart = (byte) (nameKey - 1);
                                Object[] methodName = new Object[1];
                                decodeNameD(nameKey, nameStart, (byte) (nameStart + 1), methodName);
                                method = mixerClass.getMethod((String) methodName[0], int.class, int.class);
                                SingleRefDataBufferIterator.access001.put(1642228938, method);
                            }
                            index = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        // The byte at the computed index of the unconverted encodedBytesB is mixed
                        // with the constant and then offset by saltB; the final byte cast keeps
                        // the length in -128..127.
                        length = (byte) ((byte) (int) (original[index] ^ 0x2a4f43b9f76462e1L)
                                + (int) (saltB ^ 0x2a4f43b9f76462e1L));
                    } else {
                        // Without encodedBytesB, the length comes from encodedShorts at indexSeed
                        // offset by saltA, and the short cast limits it to -32768..32767.
                        length = (short) ((short) (int) (encodedShorts[indexSeed
                                + (int) (saltA ^ 0x2a4f43b9f76462e1L)] ^ 0x2a4f43b9f76462e1L)
                                + (int) (saltB ^ 0x2a4f43b9f76462e1L));
                    }
                }
                // A zero or negative length skips all character work, so out[0] receives an empty
                // string.
                if (length > 0) {
                    int step = stepOffset + 41;
                    int reduced = step % 128;
                    stepIndex = reduced;
                    int start;
                    int extra;
                    pick: {
                        // The start index formula depends on the parity of the counter step, and
                        // the derived-length case adds 1 to it; for example, a computed start of
                        // 40 with a derived length gives a read index of 41.
                        if (step % 2 != 0) {
                            start = (indexSeed >> length >> 4) / (int) (saltA % 3048729938751677153L);
                            if (derived == 0) {
                                extra = 0;
                                break pick;
                            }
                        } else {
                            start = indexSeed + length - 2 + (int) (saltA ^ 0x2a4f43b9f76462e1L);
                            if (derived == 0) {
                                extra = 0;
                                break pick;
                            }
                        }
                        reduced += 121;
                        stepOffset = reduced % 128;
                        int parity = reduced % 2;
                        extra = 1;
                    }
                    state.IconCompatParcelizer = start + extra;
                    int tableKey = saltC;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = tableKey;
                        args[1] = startSeed;
                        args[0] = state;
                        // The four-argument helper receives the state, startSeed, saltC and the
                        // builder; it must set state.read to the first char and return the
                        // StringBuilder to append it to.
                        Object method = SingleRefDataBufferIterator.access001.get(1045236632);
                        if (method == null) {
                            method = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(150
                                    - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    (char) TextUtils.indexOf("", "", 0, 0), 10 - (android.os.Process.myPid() >> 22)))
                                    .getMethod("", Object.class, int.class, int.class, Object.class);
                            SingleRefDataBufferIterator.access001.put(1045236632, method);
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break decode;
                    }
                    ((StringBuilder) appended).append(state.read);
                    // Recording the first char as the previous char seeds the running sum used by
                    // the loop.
                    state.AudioAttributesCompatParcelizer = state.read;
                    byte[] table = encodedBytesB;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] converted = new byte[tableLength];
                        for (int position = 0; position < tableLength; position++) {
                            converted[position] = (byte) (int) (table[position] ^ 0x2a4f43b9f76462e1L);
                        }
                        table = converted;
                    }
                    // hasTable only checks whether encodedBytesB is non-null; the loop then reads
                    // encodedBytesB directly, or encodedShorts when it is null.
                    int hasTable = table != null ? 1 : 0;
                    // Starting the count at 1 accounts for the first char already appended, so a
                    // length of 3 runs the loop twice and yields three chars in total.
                    state.write = 1;
                    // Each character is the previous one plus the next masked table entry, read backwards.
                    while (state.write < length) {
                        if (hasTable != 0) {
                            byte raw = (byte) (int) (encodedBytesB[state.IconCompatParcelizer--] ^ 0x2a4f43b9f76462e1L);
                            // Worked example: a previous char of 97 with raw 2, addend 0 and mask
                            // 0 gives 99; the sum is truncated to a 16-bit char.
                            state.read = (char) (state.AudioAttributesCompatParcelizer + ((byte) (raw + addend) ^ mask));
                        } else {
                            short raw = (short) (int) (encodedShorts[state.IconCompatParcelizer--]
                                    ^ 0x2a4f43b9f76462e1L);
                            state.read = (char) (state.AudioAttributesCompatParcelizer + ((short) (raw + addend) ^ mask));
                        }
                        builder.append(state.read);
                        state.AudioAttributesCompatParcelizer = state.read;
                        state.write++;
                        int step2 = stepOffset + 89;
                        stepIndex = step2 % 128;
                        int parity2 = step2 % 2;
                    }
                }
                // The builder is local to this call, so each call returns only the chars it
                // produced.
                out[0] = builder.toString();
                return;
            }
            // A reflective failure is rethrown as its cause when it has one, otherwise as itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        }

        // Decodes a name from encodedBytesA and stores it in out[0].
        private static void decodeNameA(byte lengthKey, int offsetKey, int valueKey, Object[] out) {
            // The first output byte is 82 - 17·valueKey; each later byte is the previous one minus
            // the next source byte minus 1, with source read forward from 27·offsetKey + 4.
            int value = 82 - valueKey * 17;
            int index = offsetKey * 27 + 4;
            int extra = lengthKey * 6;
            byte[] source = encodedBytesA;
            // The output length is 28 + 6·lengthKey, so a key of 0 gives 28 bytes and a key of 1
            // gives 34.
            byte[] decoded = new byte[extra + 28];
            int last = extra + 27;
            decode: {
                int next;
                int delta;
                if (source == null) {
                    next = 0;
                    delta = last;
                } else {
                    int position = 0;
                    decoded[position] = (byte) value;
                    next = position + 1;
                    if (position == last) {
                        break decode;
                    }
                    delta = source[index];
                }
                while (true) {
                    value = value + -delta - 1;
                    index++;
                    int position = next;
                    decoded[position] = (byte) value;
                    next = position + 1;
                    if (position == last) {
                        break;
                    }
                    delta = source[index];
                }
            }
            // This String constructor takes each byte as the low 8 bits of a char with high byte
            // 0, so every output char lies in 0..255.
            out[0] = new String(decoded, 0);
        }

        // Decodes a name from encodedBytesC and stores it in out[0].
        private static void decodeNameC(byte valueKey, short offsetKey, byte lengthKey, Object[] out) {
            // The output length is 28 - 22·lengthKey: a key of 0 gives 28 bytes and a key of 1
            // gives 6.
            int shrink = lengthKey * 22;
            // Source bytes are read forward from 9 - 5·offsetKey, and each adds itself plus 5 to
            // the running value, which starts at 111 - 29·valueKey.
            int index = 9 - offsetKey * 5;
            byte[] source = encodedBytesC;
            int value = 111 - valueKey * 29;
            byte[] decoded = new byte[28 - shrink];
            int last = 27 - shrink;
            int position;
            if (source == null) {
                int previousIndex = index;
                position = 0;
                index++;
                value = last + previousIndex + 5;
            } else {
                position = 0;
            }
            while (true) {
                decoded[position] = (byte) value;
                if (position == last) {
                    out[0] = new String(decoded, 0);
                    return;
                }
                byte delta = source[index];
                position++;
                index++;
                value = value + delta + 5;
            }
        }

        // Decodes a name from encodedBytesD and stores it in out[0].
        private static void decodeNameD(int valueKey, byte offsetKey, short lengthKey, Object[] out) {
            // The running value starts at 4·valueKey + 106, and each later byte adds the next
            // source byte, read forward after offsetKey + 4.
            int value = valueKey * 4 + 106;
            int index = offsetKey + 4;
            // The output length is 1 - 4·lengthKey; with the arguments decodePayload passes (0,
            // -1, 0), the length is 1, so the loop returns after the first write without reading
            // source.
            int length = 1 - lengthKey * 4;
            byte[] source = encodedBytesD;
            byte[] decoded = new byte[length];
            int position;
            if (source == null) {
                position = 0;
                value = index + length;
            } else {
                position = 0;
            }
            while (true) {
                index++;
                int next = position + 1;
                decoded[position] = (byte) value;
                if (next == length) {
                    out[0] = new String(decoded, 0);
                    return;
                }
                byte delta = source[index];
                position = next;
                value += delta;
            }
        }

        // Rethrows a checked throwable without declaring it.
        private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable cause) throws T {
            // The cast to T is erased at runtime, so the original throwable is thrown unchanged;
            // the RuntimeException return type only lets callers write throw rethrowUnchecked(...)
            // and satisfy the compiler's flow analysis.
            throw (T) cause;
        }
    };
}
