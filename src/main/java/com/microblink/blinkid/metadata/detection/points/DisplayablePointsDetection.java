/*
 * Keeps a detection's raw source points and format, and on request maps those points through the
 * inherited transform into a PointList that is built once and then reused. A static probe routine
 * reads entries reachable from a Context through reflection, parses each entry and compares a
 * value from it with two locally built expected objects, and reports a match by flipping the low
 * bit of the caller's token in the returned slots. The class, method and field names it needs come
 * at runtime from two string decoders and two byte-table name builders. Each reflectively found
 * Method is cached in a shared map under a fixed integer id. The points, decoding and probe
 * methods also advance shared static counters whose parity chooses between alternative branches,
 * so the branch a call takes depends on the calls made before it.
 */
package com.microblink.blinkid.metadata.detection.points;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;

import o.AuthenticationExtension;
import o.freeze;
import app.Point;
import o.EntityBuffer;
import internal.PointFormat;
import internal.PointList;
import o.SingleRefDataBufferIterator;

/**
 * The code and point array go straight to AuthenticationExtension. The transform used in points()
 * is not declared here and so comes from that superclass.
 */
public final class DisplayablePointsDetection extends AuthenticationExtension {
    /**
     * Unmapped points wrapped by the constructor. Only points() reads them, and only while
     * cachedPoints is still null.
     */
    private PointList pointsSource;
    /**
     * Mapped copy of pointsSource, null until the first points() call. Only points() assigns it
     * and nothing here clears it, so it reflects the transform as it stood at that first call.
     */
    private PointList cachedPoints;
    /**
     * Chosen by ordinal in the constructor. It is public and mutable, so callers may replace it
     * after construction.
     */
    public PointFormat pointFormat;
    /**
     * slotIndex and slotCounter are static step counters shared by every instance and by points()
     * and probe(). Each update stores (previous value + constant) % 128, and the parity of the
     * unreduced sum picks a branch.
     */
    private static int slotIndex;
    /**
     * decoderTick and decoderPhase play the same role for the two string decoders. They are
     * separate from the slot counters, so decoding does not shift the branch choices in points().
     */
    private static int decoderTick;
    private static int decoderPhase;
    /**
     * XORed with a constant to give the key that builds the char decoder's working array. It is
     * also passed unchanged as the third argument of the per-character reflective call.
     */
    private static long charCipherKey;
    /**
     * Used only by decryptWideString. One branch XORs each decoded long with this value XORed with
     * a constant, and the other ORs each decoded long with this value times a constant.
     */
    private static long longCipherKey;
    private static int slotCounter;
    /**
     * Delta table that buildMethodName walks to produce the method names for the decoders'
     * reflective lookups.
     */
    private static final byte[] methodNameTable = {};
    /**
     * Delta table that buildAccessorName walks to produce the name of the (int, int, int) mapping
     * method used by probe.
     */
    private static final byte[] accessorNameTable;
    /**
     * Read only as byteMask & 5 in decryptWideString.
     */
    private static final int byteMask;
    private static final int accessorNameSeed;

    static {
        // The initial values fix the first branch choices. With slotCounter at 1, a first points()
        // call computes 1 + 21 = 22, which is even.
        byteMask = 203;
        decoderTick = 0;
        decoderPhase = 1;
        accessorNameTable = new byte[]{};
        accessorNameSeed = 175;
        slotIndex = 0;
        slotCounter = 1;
        charCipherKey = 4835841131860386451L;
        longCipherKey = 2057201631128773253L;
    }

    /**
     * formatIndex is an ordinal into PointFormat.values(). A value below 0 or at or beyond the
     * enum size throws ArrayIndexOutOfBoundsException and no instance is created. sourcePoints is
     * wrapped as given and stays unmapped until points() first runs.
     */
    public DisplayablePointsDetection(final int code, final float[] points, final float[] sourcePoints, final int formatIndex) {
        super(code, points);
        this.pointsSource = new PointList(sourcePoints);
        this.pointFormat = PointFormat.values()[formatIndex];
    }

    // Lazily maps the source points through the transform matrix and caches the result.
    public final PointList points() {
        // The mapping runs once per instance, and later calls return the same PointList object.
        // The check-then-assign is not guarded, so two threads calling at once can each build a
        // list.
        if (cachedPoints == null) {
            // The branch comes from the shared counter rather than from the data. With slotCounter
            // at 1, step is 22, slotIndex becomes 22, and the even branch below runs.
            int step = slotCounter + 21;
            slotIndex = step % 128;
            PointList source;
            float[] coords;
            int index;
            if (step % 2 != 0) {
                source = pointsSource;
                coords = new float[source.points.size() + 1];
                index = 1;
            } else {
                source = pointsSource;
                // Two floats per point. Three points give six floats laid out as x0, y0, x1, y1,
                // x2, y2, the pairwise layout that the mapPoints call consumes.
                coords = new float[source.points.size() << 1];
                // The even branch starts at the first point, so every point is copied.
                index = 0;
            }
            // The bound is the point count, not the array length. Each iteration fills one x,y
            // pair.
            while (index < source.points.size()) {
                // slotCounter is not changed inside this loop, so every iteration of one call
                // takes the same branch. With slotCounter 1 the step is 70, which is even, and
                // slotIndex becomes 70.
                int loopStep = slotCounter + 69;
                slotIndex = loopStep % 128;
                if (loopStep % 2 != 0) {
                    int offset = index >> 1;
                    coords[offset] = ((Point) source.points.get(index)).x;
                    coords[offset + 1] = ((Point) source.points.get(index)).y;
                    index += 42;
                    continue;
                }
                // index << 1 is the pair offset, so point 2 lands in coords[4] and coords[5].
                int offset = index << 1;
                coords[offset] = ((Point) source.points.get(index)).x;
                coords[offset + 1] = ((Point) source.points.get(index)).y;
                index++;
            }
            // coords is handed to the transform and then wrapped as is. Whatever mapPoints writes
            // back into the array becomes the cached result, so the raw coordinates are not kept.
            transform.mapPoints(coords);
            // The PointList is built from the flat mapped array, which turns pairs back into
            // points.
            cachedPoints = new PointList(coords);
        }
        // Taken after the cache check, so a first call and later calls return the same object.
        PointList result = cachedPoints;
        // Continuing the trace, a first call with slotCounter 1 and at least one point leaves
        // slotIndex at 70. exitStep is then 123, which is odd, and slotCounter becomes 123 for the
        // next caller. With no points the loop never runs, slotIndex stays 22 and exitStep is 75.
        int exitStep = slotIndex + 53;
        slotCounter = exitStep % 128;
        if (exitStep % 2 == 0) {
            int unreachable = 1 / 0;
        }
        return result;
    }

    // Decodes an encrypted string; the result is stored in out[0].
    private static void decryptString(int seed, char[] data, Object[] out) {
        try {
            int opaque = 2 % 2;
            // buffer carries two cursors for the reflective calls. write is the position being
            // decoded, and AudioAttributesCompatParcelizer is set to write minus 4 on each pass.
            EntityBuffer buffer = new EntityBuffer();
            // Builds the working char array from data, seed and the key derived from
            // charCipherKey. The loop below only writes positions from index 4 on.
            char[] chars = EntityBuffer.AudioAttributesCompatParcelizer(charCipherKey
                    ^ 0xf479c6cce721c15bL, data, seed);
            // Decoding starts at index 4, so positions 0 to 3 keep their values and act as the XOR
            // partners chosen by write % 4. Position 9, for example, is mixed with position 1.
            buffer.write = 4;
            while (buffer.write < chars.length) {
                // Only moves the decoder counters. The branch structure of this loop does not
                // depend on them.
                int step = decoderTick + 17;
                decoderPhase = step % 128;
                int parity = step % 2;
                // Recomputed for each position, so the offset passed to the reflective call always
                // trails write by exactly 4.
                buffer.AudioAttributesCompatParcelizer = buffer.write - 4;
                int position = buffer.write;
                // Both operands are chars widened to long, so mixed holds at most 16 significant
                // bits before the reflective call combines it with offset and key.
                long mixed = chars[buffer.write] ^ chars[buffer.write % 4];
                long offset = buffer.AudioAttributesCompatParcelizer;
                long key = charCipherKey;
                Throwable error;
                failure: {
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = offset;
                        args[0] = mixed;
                        // Method lookups are cached in the shared access001 map under a fixed
                        // integer id. The owning class is resolved through IconCompatParcelizer,
                        // and the name is built, only when the map has no entry, so the platform
                        // calls in the argument list run only on a miss.
                        Object method = SingleRefDataBufferIterator.access001.get(826030272);
                        if (method == null) {
                            Class owner = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(TextUtils.indexOf("", "",
                                    0, 0) + 1343, (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1),
                                    21 - (ViewConfiguration.getScrollBarSize() >> 8));
                            byte nameOffset = (byte) 5;
                            byte nameStart = (byte) (nameOffset - 5);
                            Object[] name = new Object[1];
                            // buildMethodName writes the name into name[0]. getMethod then looks
                            // for a public method taking three longs, and invoke(null, ...) below
                            // requires that method to be static.
                            buildMethodName(nameOffset, nameStart, (byte) nameStart, name);
                            method = owner.getMethod((String) name[0], long.class, long.class, long.class);
                            SingleRefDataBufferIterator.access001.put(826030272, method);
                        }
                        // Called as (mixed, offset, key). The returned Character is unboxed into
                        // decoded, so a null return fails here and ends up in the failure path.
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failure;
                    }
                    // Written back in place. decoding never writes below index 4, so the XOR
                    // partners at indices 0 to 3 stay as they were for every later position.
                    chars[position] = decoded;
                    try {
                        // Receives the buffer twice. This method never moves buffer.write inside
                        // the loop, so the loop only progresses through what this call does to it.
                        Object[] args = {buffer, buffer};
                        // Different id from the first call, so each of the two reflective methods
                        // is cached on its own.
                        Object method = SingleRefDataBufferIterator.access001.get(-1179603446);
                        if (method == null) {
                            int classId = (ViewConfiguration.getPressedStateDuration() >> 16) + 1513;
                            char classKey = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            Class owner = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(classId, classKey,
                                    (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 25);
                            byte nameStart = (byte) 0;
                            Object[] name = new Object[1];
                            buildMethodName((byte) 6, nameStart, (byte) nameStart, name);
                            method = owner.getMethod((String) name[0], Object.class, Object.class);
                            SingleRefDataBufferIterator.access001.put(-1179603446, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable thrown) {
                        // Only failures reach this point, because a successful call continues the
                        // loop.
                        error = thrown;
                    }
                }
                // Reflective failures arrive wrapped in InvocationTargetException. Throwing the
                // cause when there is one surfaces the target's own exception rather than the
                // wrapper.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Drops the first four chars, so a 10-char working array yields a 6-char string.
            String result = new String(chars, 4, chars.length - 4);
            // Advances the counters once per decoded string, after the loop.
            int exitStep = decoderTick + 41;
            decoderPhase = exitStep % 128;
            if (exitStep % 2 == 0) {
                int unreachable = 44 / 0;
                out[0] = result;
                return;
            }
            out[0] = result;
        } catch (Throwable undeclared) {
            // Checked throwables pass through rethrow unchanged, which lets this method declare
            // nothing.
            throw rethrow(undeclared);
        }
    }

    // Decodes a string whose characters are derived through reflective long transforms; the result is stored in out[0].
    private static void decryptWideString(int key, char[] data, Object[] out) {
        try {
            int opaque = 2 % 2;
            // state.read carries the key into every reflective call, and state.write is the index
            // shared by both passes.
            freeze state = new freeze();
            state.read = key;
            // length is fixed from data up front. values and the char buffer both get exactly one
            // slot per input char.
            int length = data.length;
            // The first pass fills one long per input char, and the second pass narrows each long
            // to a char.
            long[] values = new long[length];
            state.write = 0;
            while (true) {
                Throwable error;
                failure: {
                    // The second pass starts only once the first has covered every input char, so
                    // every values entry is written before it is read.
                    if (state.write >= data.length) {
                        char[] chars = new char[length];
                        // Reset so that the second pass walks the same positions from 0.
                        state.write = 0;
                        while (true) {
                            // Leaves with the assembled string once the second pass has covered
                            // every position.
                            if (state.write >= data.length) {
                                out[0] = new String(chars);
                                return;
                            }
                            // decoderPhase + 77 picks between two forms of the second-pass step.
                            // decoderTick receives the reduced value.
                            int step = decoderPhase + 77;
                            decoderTick = step % 128;
                            if (step % 2 != 0) {
                                chars[state.write] = (char) (int) values[state.write];
                                try {
                                    Object[] args = {state, state};
                                    Object method = SingleRefDataBufferIterator.access001.get(-2015499115);
                                    if (method == null) {
                                        Class owner = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(KeyEvent.normalizeMetaState(0)
                                                + 727, (char) (TextUtils.indexOf("", '0') + 41118),
                                                31 - Gravity.getAbsoluteGravity(0, 0));
                                        byte nameOffset = (byte) 0;
                                        byte nameStart = (byte) nameOffset;
                                        Object[] name = new Object[1];
                                        buildMethodName(nameOffset, nameStart, (byte) nameStart, name);
                                        method = owner.getMethod((String) name[0], Object.class, Object.class);
                                        SingleRefDataBufferIterator.access001.put(-2015499115, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break;
                                }
                                ((Object) null).hashCode();
                                throw null;
                            }
                            // (char)(int) keeps only the low 16 bits of the long, so a value of
                            // 0x10041 becomes char 0x0041.
                            chars[state.write] = (char) (int) values[state.write];
                            try {
                                // As in the first pass, this (state, state) call is the only thing
                                // that can move state.write forward. Without it the loop would
                                // keep rewriting the same position.
                                Object[] args = {state, state};
                                // Same id as the first-pass step call, so both passes share one
                                // cached Method.
                                Object method = SingleRefDataBufferIterator.access001.get(-2015499115);
                                if (method == null) {
                                    int classId = TextUtils.indexOf("", "", 0) + 727;
                                    char classKey = (char) (41117 - TextUtils.getOffsetBefore("", 0));
                                    long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class owner = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(classId, classKey,
                                            30
                                            - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1));
                                    byte nameOffset = (byte) 0;
                                    byte nameStart = (byte) nameOffset;
                                    Object[] name = new Object[1];
                                    buildMethodName(nameOffset, nameStart, (byte) nameStart, name);
                                    method = owner.getMethod((String) name[0], Object.class, Object.class);
                                    SingleRefDataBufferIterator.access001.put(-2015499115, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break;
                            }
                        }
                    } else {
                        // decoderTick + 15 picks how the decoded long is combined with
                        // longCipherKey. Both branches fetch it the same way.
                        int step = decoderTick + 15;
                        decoderPhase = step % 128;
                        if (step % 2 != 0) {
                            // The position is captured before the reflective calls, so the value
                            // is stored at the index that was current when this char was read.
                            int position = state.write;
                            char symbol = data[state.write];
                            long decoded;
                            try {
                                Object[] args = new Object[3];
                                args[2] = state;
                                args[1] = state;
                                // Each input char is widened to int and passed together with the
                                // state twice. The method cached under id 779969593 returns a
                                // Long.
                                args[0] = (int) symbol;
                                Object method = SingleRefDataBufferIterator.access001.get(779969593);
                                if (method == null) {
                                    Class owner = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(Color.green(0)
                                            + 1854, (char) (51778 - View.MeasureSpec.getSize(0)),
                                            ExpandableListView.getPackedPositionGroup(0L) + 25);
                                    // 203 is binary 11001011, so byteMask & 5 is 1. That makes
                                    // nameOffset 1 and nameStart 0 for buildMethodName.
                                    byte nameOffset = (byte) (byteMask & 5);
                                    byte nameStart = (byte) (nameOffset - 1);
                                    Object[] name = new Object[1];
                                    buildMethodName(nameOffset, nameStart, (byte) nameStart, name);
                                    method = owner.getMethod((String) name[0], int.class, Object.class, Object.class);
                                    SingleRefDataBufferIterator.access001.put(779969593, method);
                                }
                                // Unboxing the returned Long fails on null, and that failure is
                                // rethrown below.
                                decoded = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                // Unlike the other branch, a failure here is rethrown directly
                                // with its cause unwrapped instead of going through the failure
                                // label. The effect for the caller is the same.
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            // On this branch the key is longCipherKey XORed with a constant.
                            // XORing it again would give back the raw reflective result.
                            values[position] = decoded ^ (longCipherKey ^ 0x47950b341dc55b6L);
                            try {
                                Object[] args = {state, state};
                                Object method = SingleRefDataBufferIterator.access001.get(-2015499115);
                                if (method == null) {
                                    Class owner = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(727
                                            - TextUtils.getOffsetBefore("", 0),
                                            (char) (41117 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                            TextUtils.indexOf("", "", 0) + 31);
                                    byte nameOffset = (byte) 0;
                                    byte nameStart = (byte) nameOffset;
                                    Object[] name = new Object[1];
                                    buildMethodName(nameOffset, nameStart, (byte) nameStart, name);
                                    method = owner.getMethod((String) name[0], Object.class, Object.class);
                                    SingleRefDataBufferIterator.access001.put(-2015499115, method);
                                }
                                ((Method) method).invoke(null, args);
                                continue;
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                        }
                        // This branch does the same per-char lookup as above but combines the
                        // result differently.
                        int position = state.write;
                        char symbol = data[state.write];
                        long decoded;
                        try {
                            Object[] args = new Object[3];
                            args[2] = state;
                            args[1] = state;
                            args[0] = (int) symbol;
                            Object method = SingleRefDataBufferIterator.access001.get(779969593);
                            if (method == null) {
                                int classId = 1854 - ExpandableListView.getPackedPositionType(0L);
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                Class owner = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(classId,
                                        (char) (51779
                                        - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)),
                                        25 - TextUtils.indexOf("", ""));
                                byte nameOffset = (byte) (byteMask & 5);
                                byte nameStart = (byte) (nameOffset - 1);
                                Object[] name = new Object[1];
                                buildMethodName(nameOffset, nameStart, (byte) nameStart, name);
                                method = owner.getMethod((String) name[0], int.class, Object.class, Object.class);
                                SingleRefDataBufferIterator.access001.put(779969593, method);
                            }
                            // A failure here is parked in error and rethrown after the failure
                            // block, with its cause unwrapped.
                            decoded = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failure;
                        }
                        // Multiplication binds tighter than OR, so this is decoded |
                        // (longCipherKey * constant). The product wraps modulo 2^64, and its set
                        // bits are on in every value stored on this branch.
                        values[position] = decoded | longCipherKey * 322377579168028086L;
                        try {
                            Object[] args = {state, state};
                            Object method = SingleRefDataBufferIterator.access001.get(-2015499115);
                            if (method == null) {
                                Class owner = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(727
                                        - View.MeasureSpec.getSize(0),
                                        (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 41117),
                                        TextUtils.indexOf("", "", 0) + 31);
                                byte nameOffset = (byte) 0;
                                byte nameStart = (byte) nameOffset;
                                Object[] name = new Object[1];
                                buildMethodName(nameOffset, nameStart, (byte) nameStart, name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                SingleRefDataBufferIterator.access001.put(-2015499115, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Moves on to the next input char once the step call has returned.
                            continue;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                }
                // Shared exit for failures in either branch that went through the failure label.
                // The cause of an InvocationTargetException is preferred over the wrapper.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable undeclared) {
            // Every throwable from the nested handlers leaves unchecked through rethrow.
            throw rethrow(undeclared);
        }
    }

    // Reflectively reads entries from the context and compares them with two expected values;
    // returns the token slots together with a mapped result.
    public static Object[] probe(Context resources, int token, int modifier) {
        // On the paths that return, the array has length 4. Index 0 is an int[1] holding token,
        // index 1 an int[1] holding token or token ^ 1, index 2 is null, and index 3 an int[1]
        // holding the result of the (int, int, int) mapping method called with modifier first.
        try {
            int opaque = 2 % 2;
            Throwable error;
            failed: {
                // A null context skips the comparison. Both token slots get token and the mapping
                // call uses 0 as its second argument, the same shape as the fallback result.
                if (resources == null) {
                    Object[] result = new Object[4];
                    int[] first = (int[]) (result[0] = new int[1]);
                    int[] second = (int[]) (result[1] = new int[1]);
                    result[3] = new int[1];
                    ((int[]) first)[0] = token;
                    ((int[]) second)[0] = token;
                    int counter = slotCounter;
                    // (counter & 0x7b) + (counter | 0x7b) equals counter + 123, since AND and OR
                    // together count each operand's set bits once. With slotCounter 1 the step is
                    // 124, which is even, so the else branch runs.
                    int step = (counter & 0x7b) + (counter | 0x7b);
                    slotIndex = step % 128;
                    Integer mapped;
                    if (step % 2 != 0) {
                        result[4] = null;
                        try {
                            int inverted = ~token;
                            Object[] args = new Object[3];
                            // The third argument is a fixed combination of token's bits with
                            // constants, so the same token always gives the same key. The first
                            // argument is the caller's modifier and the second is 0.
                            args[2] = -639583557 + (~(0xf1551e41 | inverted) | ~(token | 0x52ae5d1d)) * 333
                                    + (~(token | 0xf1551e41) | ~(inverted | 0x52ae5d1d)) * 333;
                            args[1] = 0;
                            args[0] = modifier;
                            // Every mapping call in probe uses id 1784367827, so whichever call
                            // site runs first resolves the method and the rest reuse it.
                            Object method = SingleRefDataBufferIterator.access001.get(1784367827);
                            if (method == null) {
                                Class owner = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(Color.rgb(0, 0, 0)
                                        + 16778680, (char) (ViewConfiguration.getTapTimeout() >> 16),
                                        26 - View.resolveSizeAndState(0, 0, 0));
                                byte nameOffset = (byte) 0;
                                byte nameStart = (byte) nameOffset;
                                Object[] name = new Object[1];
                                // The mapping method's name comes from buildAccessorName, not from
                                // buildMethodName, which the decoders use.
                                buildAccessorName(nameOffset, nameStart, (byte) nameStart, name);
                                method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                                SingleRefDataBufferIterator.access001.put(1784367827, method);
                            }
                            mapped = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                    } else {
                        result[2] = null;
                        try {
                            Object[] args = new Object[3];
                            // Another fixed bitwise combination of token with constants, used as
                            // the key on the even branch.
                            args[2] = 650489070 + ~(~token | 0xe7bbffff) * 433 + (~(0xb8ed4410 | token) | 0xe5b97d13) * -433
                                    + (~(token | 0xe5b97d13) | 0xa0a94410) * 433;
                            args[1] = 0;
                            args[0] = modifier;
                            Object method = SingleRefDataBufferIterator.access001.get(1784367827);
                            if (method == null) {
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                long uptime = SystemClock.uptimeMillis();
                                long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class owner = (Class) SingleRefDataBufferIterator.IconCompatParcelizer((fraction
                                        > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 1464,
                                        (char) ((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) - 1),
                                        (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1) + 27);
                                byte nameOffset = (byte) 0;
                                byte nameStart = (byte) nameOffset;
                                Object[] name = new Object[1];
                                buildAccessorName(nameOffset, nameStart, (byte) nameStart, name);
                                method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                                SingleRefDataBufferIterator.access001.put(1784367827, method);
                            }
                            mapped = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                    }
                    int mappedValue;
                    try {
                        // Unboxing happens in its own try, so a null Integer throws
                        // NullPointerException, goes through the failed label and is rethrown to
                        // the caller.
                        mappedValue = mapped;
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    ((int[]) result[3])[0] = mappedValue;
                    return result;
                }
                // Everything inside checkFailed is the comparison. A throwable raised in it ends
                // up in checkError and control drops to the fallback result below, so comparison
                // failures are not passed to the caller as exceptions.
                checkFailed: {
                    String arrayType;
                    Throwable checkError;
                    try {
                        int arraySeed = ViewConfiguration.getTapTimeout() >> 16;
                        char[] encoded = {};
                        Object[] decoded = new Object[1];
                        // Decodes the class name used as the element type of the expected array.
                        decryptString(arraySeed, encoded, decoded);
                        arrayType = (String) decoded[0];
                    } catch (Throwable thrown) {
                        checkError = thrown;
                        break checkFailed;
                    }
                    // slotCounter + 59 sets slotIndex, and its parity picks how the expected array
                    // is created.
                    int step = slotCounter + 59;
                    slotIndex = step % 128;
                    int parity = step % 2;
                    Object[] expected;
                    String firstName;
                    try {
                        if (parity != 0) {
                            // Array.newInstance fixes the element type at runtime from the decoded
                            // name, giving an array of two elements that is then cast to Object[].
                            expected = (Object[]) Array.newInstance(Class.forName(arrayType), 2);
                            int unreachable = 61 / 0;
                        } else {
                            expected = (Object[]) Array.newInstance(Class.forName(arrayType), 2);
                        }
                        // The key for the first expected object's string argument is 5020 adjusted
                        // by a platform value. ~-x equals x - 1.
                        int nameKey = 5020 - ~-View.MeasureSpec.getMode(0);
                        char[] encoded = {};
                        Object[] decoded = new Object[1];
                        decryptWideString(nameKey, encoded, decoded);
                        firstName = (String) decoded[0];
                    } catch (Throwable thrown) {
                        checkError = thrown;
                        break checkFailed;
                    }
                    int certStep = slotIndex + 99;
                    slotCounter = certStep % 128;
                    int certParity = certStep % 2;
                    Object firstEntry;
                    try {
                        Object[] ctorArgs = {firstName};
                        int red = Color.red(0);
                        char[] encoded = {};
                        Object[] decoded = new Object[1];
                        decryptString(red, encoded, decoded);
                        // expected[0] is built through the decoded class's one-String constructor,
                        // with firstName as its argument. A constructor exception is unwrapped to
                        // its cause before it is parked in checkError.
                        firstEntry = Class.forName((String) decoded[0]).getDeclaredConstructor(String.class).newInstance(ctorArgs);
                    } catch (Throwable thrown) {
                        try {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        } catch (Throwable rethrown) {
                            checkError = rethrown;
                            break checkFailed;
                        }
                    }
                    int notToken;
                    try {
                        expected[0] = firstEntry;
                        // Everything from here to the decryptWideString call only derives the
                        // integer key for the second expected object's string from token and a
                        // platform value.
                        int fadeBase = -(ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        int base = fadeBase * -103 - 4447231;
                        int lowMask = ~(~fadeBase | 0xffff5756);
                        int highMask = ~(~0xa8a9 & token | 0xffff5756 ^ token);
                        int maskSum = (lowMask & highMask | lowMask ^ highMask) * 104;
                        // notToken is kept for the later key derivations for the bytes accessor,
                        // the info field and the parsed-value getter.
                        notToken = ~token;
                        int combined = notToken ^ fadeBase | notToken & fadeBase;
                        int partial = (base & maskSum) + (base | maskSum) + ~(combined ^ 0xa8a9 | combined & 0xa8a9) * -104;
                        int tail = (fadeBase | token) * 104;
                        char[] encoded = {};
                        Object[] decoded = new Object[1];
                        // (a ^ b) + ((a & b) << 1) equals a + b, because XOR adds without carries
                        // and the shifted AND supplies the carries, so the key is partial + tail.
                        decryptWideString((partial ^ tail) + ((tail & partial) << 1), encoded, decoded);
                        String secondName = (String) decoded[0];
                        Object secondEntry;
                        try {
                            Object[] ctorArgs = {secondName};
                            int offsetAfter = TextUtils.getOffsetAfter("", 0);
                            char[] encodedType = {};
                            Object[] decodedType = new Object[1];
                            decryptString(offsetAfter, encodedType, decodedType);
                            // expected[1] is built the same way as expected[0], from its own
                            // decoded class name and string. Its failure is rethrown and caught by
                            // the enclosing handler.
                            secondEntry = Class.forName((String) decodedType[0]).getDeclaredConstructor(String.class).newInstance(ctorArgs);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        // Both expected slots are filled before any context access, so a failure
                        // up to here skips the context reads entirely.
                        expected[1] = secondEntry;
                    } catch (Throwable thrown) {
                        checkError = thrown;
                        break checkFailed;
                    }
                    int contextBase = slotIndex;
                    // The same identity as above: contextStep equals contextBase + 0x49, that is +
                    // 73.
                    int contextStep = (contextBase ^ 0x49) + ((contextBase & 0x49) << 1);
                    slotCounter = contextStep % 128;
                    int contextParity = contextStep % 2;
                    Throwable contextError;
                    contextFailed: {
                        Class contextClass;
                        try {
                            float complexFloat = TypedValue.complexToFloat(0);
                            int classSeed = complexFloat > 0.0F ? 1 : complexFloat == 0.0F ? 0 : -1;
                            char[] encoded = {};
                            Object[] decoded = new Object[1];
                            decryptString(classSeed, encoded, decoded);
                            // The class whose getter is called on the supplied context. getMethod
                            // only finds public methods, including inherited ones.
                            contextClass = Class.forName((String) decoded[0]);
                        } catch (Throwable thrown) {
                            contextError = thrown;
                            break contextFailed;
                        }
                        int managerBase = slotCounter;
                        // (a & b) + (a | b) equals a + b, so managerStep is managerBase + 45.
                        int managerStep = (managerBase & 0x2d) + (managerBase | 0x2d);
                        slotIndex = managerStep % 128;
                        int managerParity = managerStep % 2;
                        String getterName;
                        try {
                            Object decodedName;
                            // Both branches decode the getter name. They differ only in the
                            // View.resolveSize arguments that give the seed.
                            if (managerParity != 0) {
                                int resolveSize = View.resolveSize(0, 1);
                                char[] encoded = {};
                                Object[] decoded = new Object[1];
                                decryptString(resolveSize, encoded, decoded);
                                decodedName = decoded[0];
                            } else {
                                int resolveSize = View.resolveSize(0, 0);
                                char[] encoded = {};
                                Object[] decoded = new Object[1];
                                decryptString(resolveSize, encoded, decoded);
                                decodedName = decoded[0];
                            }
                            getterName = (String) decodedName;
                        } catch (Throwable thrown) {
                            contextError = thrown;
                            break contextFailed;
                        }
                        int invokeBase = slotCounter;
                        // invokeStep equals invokeBase + 123, and its parity chooses between the
                        // two identical getter calls below.
                        int invokeStep = (invokeBase ^ 0x7b) + ((invokeBase & 0x7b) << 1);
                        slotIndex = invokeStep % 128;
                        int invokeParity = invokeStep % 2;
                        Object provider;
                        providerReady: {
                            try {
                                if (invokeParity == 0) {
                                    // Calls a decoded public no-argument getter on the supplied
                                    // context. The reflection API treats null parameter-type and
                                    // argument arrays as empty lists.
                                    provider = contextClass.getMethod(getterName, null).invoke(resources, null);
                                    break providerReady;
                                }
                                provider = contextClass.getMethod(getterName, null).invoke(resources, null);
                            } catch (Throwable thrown) {
                                contextError = thrown;
                                break contextFailed;
                            }
                            try {
                                int unreachable = 1 / 0;
                            } catch (Throwable thrown) {
                                checkError = thrown;
                                break checkFailed;
                            }
                        }
                        Throwable nameError;
                        nameFailed: {
                            Class contextType;
                            char mirror;
                            try {
                                try {
                                    int classSeed = ViewConfiguration.getScrollBarSize() >> 8;
                                    char[] encoded = {};
                                    Object[] decoded = new Object[1];
                                    decryptString(classSeed, encoded, decoded);
                                    // Second class lookup for a getter on the same context object.
                                    // It is resolved separately from contextClass.
                                    contextType = Class.forName((String) decoded[0]);
                                    mirror = AndroidCharacter.getMirror('0');
                                } catch (Throwable thrown) {
                                    nameError = thrown;
                                    break nameFailed;
                                }
                            } catch (Throwable outer) {
                                checkError = outer;
                                break checkFailed;
                            }
                            int mirrorBase = mirror * -464 - -44592;
                            int nameBase = slotCounter;
                            // nameStep equals nameBase + 97. Only an even step enters the lookup
                            // below, and the other path ends in the nameFailed handler and so at
                            // the fallback result.
                            int nameStep = nameBase + 97;
                            slotIndex = nameStep % 128;
                            if (nameStep % 2 == 0) {
                                // Again a + b: sum is nameBase + 33, and sumIndex becomes the new
                                // slotIndex.
                                int sum = (nameBase & 0x21) + (nameBase | 0x21);
                                int sumIndex = sum % 128;
                                slotIndex = sumIndex;
                                int sumParity = sum % 2;
                                int mirrorTerm = -465 * (~mirror | ~(token | 0xffffffd0));
                                int mirrorSum = (mirrorBase ^ mirrorTerm) + ((mirrorTerm & mirrorBase) << 1);
                                int notMirror = ~mirror;
                                // ((a | b) << 1) - (a ^ b) also equals a + b, so next is sumIndex
                                // + 109. Its parity picks shift or addition when the name key is
                                // formed.
                                int next = ((sumIndex | 0x6d) << 1) - (sumIndex ^ 0x6d);
                                slotCounter = next % 128;
                                int nextParity = next % 2;
                                int cleared = ~(notMirror & token | notMirror ^ token);
                                int clearedTerm = (cleared & ~0x2f | cleared ^ 0xffffffd0) * 930;
                                int tokenMask = token ^ 0xffffffd0 | token & ~0x2f;
                                int notMirrorAgain = ~mirror;
                                int nameKey = (nextParity == 0 ? mirrorSum << clearedTerm : clearedTerm + mirrorSum) - ~-(-(465 * (tokenMask & notMirrorAgain | tokenMask ^ notMirrorAgain))) - 1;
                                Object contextValue;
                                try {
                                    char[] encoded = {};
                                    Object[] decoded = new Object[1];
                                    decryptString(nameKey, encoded, decoded);
                                    // Second no-argument getter on the same context, found through
                                    // contextType. Its result becomes the first argument of the
                                    // provider lookup below.
                                    contextValue = contextType.getMethod((String) decoded[0], null).invoke(resources, null);
                                } catch (Throwable thrown) {
                                    nameError = thrown;
                                    break nameFailed;
                                }
                                int infoBase = slotCounter;
                                int infoStep = (infoBase ^ 5) + ((infoBase & 5) << 1);
                                slotIndex = infoStep % 128;
                                int infoParity = infoStep % 2;
                                Throwable infoError;
                                infoFailed: {
                                    Object[] infoArgs;
                                    long threadTime;
                                    try {
                                        // The lookup is called with (contextValue, 64), matching
                                        // the (String, int) signature requested below. A
                                        // contextValue that is not a String makes invoke throw,
                                        // which leads to the fallback.
                                        infoArgs = new Object[2];
                                        infoArgs[1] = 64;
                                        infoArgs[0] = contextValue;
                                        threadTime = SystemClock.currentThreadTimeMillis();
                                    } catch (Throwable thrown) {
                                        infoError = thrown;
                                        break infoFailed;
                                    }
                                    // 0 - ~-x equals x + 1 - ... More exactly, ~-x is x - 1, so
                                    // typeSeed is 1 - sign, where sign is -1, 0 or 1 from the
                                    // thread time compared with -1.
                                    int typeSeed = 0 - ~-(threadTime < -1L ? -1
                                            : threadTime == -1L ? 0 : 1);
                                    int lookupBase = slotIndex;
                                    // lookupStep equals lookupBase + 123. Its parity only changes
                                    // how the lookup name's seed is derived from elapsed time.
                                    int lookupStep = ((lookupBase | 0x7b) << 1) - (lookupBase ^ 0x7b);
                                    slotCounter = lookupStep % 128;
                                    int lookupParity = lookupStep % 2;
                                    Object info;
                                    try {
                                        Class providerType;
                                        String lookupName;
                                        if (lookupParity == 0) {
                                            char[] encoded = {};
                                            Object[] decoded = new Object[1];
                                            decryptString(typeSeed, encoded, decoded);
                                            providerType = Class.forName((String) decoded[0]);
                                            long elapsed = SystemClock.elapsedRealtimeNanos();
                                            int elapsedSign = elapsed < 1L ? -1
                                                    : elapsed == 1L ? 0 : 1;
                                            char[] encodedName = {};
                                            Object[] decodedName = new Object[1];
                                            // ((a | 1) << 1) - (a ^ 1) equals a + 1, so this seed
                                            // is the elapsed-time sign plus one.
                                            decryptString(((elapsedSign | 1) << 1) - (elapsedSign ^ 1), encodedName, decodedName);
                                            lookupName = (String) decodedName[0];
                                        } else {
                                            char[] encoded = {};
                                            Object[] decoded = new Object[1];
                                            decryptString(typeSeed, encoded, decoded);
                                            providerType = Class.forName((String) decoded[0]);
                                            long elapsed = SystemClock.elapsedRealtimeNanos();
                                            int elapsedSign = 0 - ~-(elapsed < 0L ? -1
                                                    : elapsed == 0L ? 0 : 1);
                                            char[] encodedName = {};
                                            Object[] decodedName = new Object[1];
                                            decryptString(elapsedSign, encodedName, decodedName);
                                            lookupName = (String) decodedName[0];
                                        }
                                        // Calls the decoded (String, int) method on the provider
                                        // returned by the first getter. Its result is the object
                                        // whose field is read below.
                                        info = providerType.getMethod(lookupName, String.class, int.class).invoke(provider, infoArgs);
                                    } catch (Throwable thrown) {
                                        infoError = thrown;
                                        break infoFailed;
                                    }
                                    Class infoType;
                                    int green;
                                    try {
                                        int mirrorKey = -(-AndroidCharacter.getMirror('0'));
                                        char[] encoded = {};
                                        Object[] decoded = new Object[1];
                                        // The same add identity: the key is mirrorKey + 0x79df.
                                        decryptWideString((mirrorKey ^ 0x79df) + ((mirrorKey & 0x79df) << 1), encoded, decoded);
                                        infoType = Class.forName((String) decoded[0]);
                                        green = Color.green(0);
                                    } catch (Throwable thrown) {
                                        checkError = thrown;
                                        break checkFailed;
                                    }
                                    int fieldBase = slotIndex;
                                    // fieldStep equals fieldBase + 13, and its parity picks how
                                    // greenBase is derived.
                                    int fieldStep = (fieldBase ^ 0xd) + ((fieldBase & 0xd) << 1);
                                    slotCounter = fieldStep % 128;
                                    int fieldParity = fieldStep % 2;
                                    int entryCount;
                                    int entryIndex;
                                    Object[] entries;
                                    try {
                                        int greenBase;
                                        if (fieldParity == 0) {
                                            greenBase = 592 << green >> -27259;
                                        } else {
                                            int greenScaled = green * 592;
                                            greenBase = (greenScaled | 0xff0fe84a) + (greenScaled & ~0xf017b5);
                                        }
                                        int notGreen = ~green;
                                        int greenTerm = -1182 * ~(notGreen & 0x682d | notGreen ^ 0x682d);
                                        int greenSum = (greenBase ^ greenTerm) + ((greenBase & greenTerm) << 1);
                                        int notGreenAgain = ~green;
                                        int greenMask = notGreenAgain & ~0x682d | notGreenAgain ^ 0xffff97d2;
                                        int maskedToken = ~(greenMask & notToken | greenMask ^ notToken);
                                        int clearedGreen = ~(green ^ 0x682d | green & 0x682d);
                                        int maskTerm = -(-((maskedToken & clearedGreen | maskedToken ^ clearedGreen) * -591));
                                        int partialSum = ((greenSum | maskTerm) << 1) - (maskTerm ^ greenSum);
                                        int notGreenLast = ~green;
                                        int greenToken = notGreenLast & token | token ^ notGreenLast;
                                        int tokenTerm = (greenToken & ~0x682d | greenToken ^ 0xffff97d2) * 591;
                                        int fieldKey = (partialSum & tokenTerm) + (tokenTerm | partialSum);
                                        char[] encoded = {};
                                        Object[] decoded = new Object[1];
                                        decryptWideString(fieldKey, encoded, decoded);
                                        // Reads a public field of info by its decoded name and
                                        // casts it to Object[]. A null value fails at
                                        // entries.length, and like any failure here this goes to
                                        // the fallback.
                                        entries = (Object[]) infoType.getField((String) decoded[0]).get(info);
                                        entryCount = entries.length;
                                        entryIndex = 0;
                                    } catch (Throwable thrown) {
                                        checkError = thrown;
                                        break checkFailed;
                                    }
                                    // Walks the entries in order. For each one it rebuilds the
                                    // factory, takes the entry's bytes, parses them, and tests one
                                    // value from the parsed object against both expected objects.
                                    // The first equal pair returns at once, and running out of
                                    // entries leads to the fallback.
                                    entryLoop: while (true) {
                                        entriesDone: {
                                            Object entry;
                                            String factoryArg;
                                            try {
                                                // Leaving through entriesDone means every entry was
                                                // compared without a match.
                                                if (entryIndex >= entryCount) {
                                                    break entriesDone;
                                                }
                                                entry = entries[entryIndex];
                                                int indexOf = TextUtils.indexOf("", "", 0, 0);
                                                char[] encoded = {};
                                                Object[] decoded = new Object[1];
                                                // The factory argument's seed does not depend on the
                                                // entry, so each iteration decodes the same string
                                                // again.
                                                decryptString(indexOf, encoded, decoded);
                                                factoryArg = (String) decoded[0];
                                            } catch (Throwable thrown) {
                                                checkError = thrown;
                                                break;
                                            }
                                            // factoryStep equals slotIndex + 29, and slotCounter
                                            // receives the reduced value.
                                            int factoryStep = slotIndex + 29;
                                            slotCounter = factoryStep % 128;
                                            int factoryParity = factoryStep % 2;
                                            Throwable factoryError;
                                            factoryFailed: {
                                                Object[] factoryArgs;
                                                Class factoryType;
                                                int packedGroup;
                                                try {
                                                    factoryArgs = new Object[]{factoryArg};
                                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                                    int degreeSign = degrees > 0.0 ? 1
                                                            : degrees == 0.0 ? 0 : -1;
                                                    char[] encoded = {};
                                                    Object[] decoded = new Object[1];
                                                    decryptString(degreeSign, encoded, decoded);
                                                    // The factory class is looked up again for every
                                                    // entry. Only its name depends on the platform value
                                                    // read just above.
                                                    factoryType = Class.forName((String) decoded[0]);
                                                    packedGroup = ExpandableListView.getPackedPositionGroup(0L);
                                                } catch (Throwable thrown) {
                                                    factoryError = thrown;
                                                    break factoryFailed;
                                                }
                                                int groupStep = slotCounter + 33;
                                                int groupIndex = groupStep % 128;
                                                slotIndex = groupIndex;
                                                int groupScaled;
                                                int groupOffset;
                                                if (groupStep % 2 != 0) {
                                                    try {
                                                        groupScaled = 829 / packedGroup;
                                                        groupOffset = -23350;
                                                    } catch (Throwable thrown) {
                                                        factoryError = thrown;
                                                        break factoryFailed;
                                                    }
                                                } else {
                                                    groupScaled = packedGroup * 829;
                                                    groupOffset = 20044391;
                                                }
                                                // offsetStep equals groupIndex + 39.
                                                int offsetStep = (groupIndex ^ 0x27) + ((groupIndex & 0x27) << 1);
                                                slotCounter = offsetStep % 128;
                                                int offsetParity = offsetStep % 2;
                                                // (a & b) + (a | b) equals a + b, so groupSum is
                                                // groupScaled + groupOffset.
                                                int groupSum = (groupScaled & groupOffset) + (groupScaled | groupOffset);
                                                int notGroup = ~packedGroup;
                                                int groupMask = ~(notGroup & ~0x5e73 | notGroup ^ 0xffffa18c);
                                                int invertedToken = ~token;
                                                int invertedGroup = invertedToken | packedGroup;
                                                int clearedGroup = ~(invertedGroup ^ 0x5e73 | invertedGroup & 0x5e73);
                                                int groupTerm = -(-((clearedGroup & groupMask | groupMask ^ clearedGroup) * -828));
                                                int groupBits = packedGroup ^ 0x5e73 | packedGroup & 0x5e73;
                                                // The key combines groupSum, a token-dependent term
                                                // and a term from packedGroup. Every operation wraps
                                                // on int overflow.
                                                int groupKey = (groupSum ^ groupTerm) + ((groupTerm & groupSum) << 1)
                                                        + (groupBits ^ invertedToken | groupBits & invertedToken) * -828;
                                                int notGroupBits = ~groupBits;
                                                // Advancing groupIndex by 23 picks how the factory
                                                // method is looked up.
                                                groupIndex += 23;
                                                slotCounter = groupIndex % 128;
                                                int groupParity = groupIndex % 2;
                                                Object factory;
                                                try {
                                                    Method method;
                                                    if (groupParity == 0) {
                                                        int methodKey = groupKey % (828 << notGroupBits);
                                                        char[] encoded = {};
                                                        Object[] decoded = new Object[1];
                                                        decryptWideString(methodKey, encoded, decoded);
                                                        String methodName = (String) decoded[0];
                                                        Class[] parameterTypes = new Class[0];
                                                        parameterTypes[0] = String.class;
                                                        method = factoryType.getMethod(methodName, parameterTypes);
                                                    } else {
                                                        char[] encoded = {};
                                                        Object[] decoded = new Object[1];
                                                        decryptWideString(groupKey + notGroupBits * 828, encoded, decoded);
                                                        // The odd branch looks up a public method taking one
                                                        // String, with a name decoded from groupKey +
                                                        // notGroupBits * 828.
                                                        method = factoryType.getMethod((String) decoded[0], String.class);
                                                    }
                                                    // invoke with a null receiver requires a static
                                                    // method. Its return value is the object that parses
                                                    // this entry's bytes.
                                                    factory = method.invoke(null, factoryArgs);
                                                } catch (Throwable thrown) {
                                                    factoryError = thrown;
                                                    break factoryFailed;
                                                }
                                                Throwable certError;
                                                certFailed: {
                                                    Class entryType;
                                                    int pid;
                                                    try {
                                                        try {
                                                            int metaState = KeyEvent.normalizeMetaState(0);
                                                            int notMeta = ~metaState;
                                                            int metaBase = metaState * 934 - 28827692
                                                                    - ~((~(notMeta & invertedToken | notMeta ^ invertedToken) | 0xffff872c) * -933)
                                                                    - 1;
                                                            int metaToken = ~(0xffff872c ^ invertedToken | ~0x78d3 & invertedToken);
                                                            int metaMask = ~(~0x78d3 & metaState
                                                                    | 0xffff872c ^ metaState);
                                                            int metaTerm = (metaMask & metaToken | metaToken ^ metaMask) * 933;
                                                            char[] encoded = {};
                                                            Object[] decoded = new Object[1];
                                                            decryptWideString(((metaBase | metaTerm) << 1) - (metaBase ^ metaTerm) - ~(~(metaState
                                                                    ^ 0x78d3 | metaState & 0x78d3) * 933) - 1,
                                                                    encoded, decoded);
                                                            entryType = Class.forName((String) decoded[0]);
                                                            // Process.myPid is read only to derive the key for
                                                            // the entry's byte accessor.
                                                            pid = android.os.Process.myPid();
                                                        } catch (Throwable thrown) {
                                                            certError = thrown;
                                                            break certFailed;
                                                        }
                                                    } catch (Throwable outer) {
                                                        checkError = outer;
                                                        break;
                                                    }
                                                    // The arithmetic shift by 22 gives 0 for any pid
                                                    // below 4194304, which is 2^22, so pidBits is then
                                                    // 0.
                                                    int pidBits = -(pid >> 22);
                                                    int pidBase = pidBits * 371 + 3406151;
                                                    int pidMask = ~0x23dd & notToken | 0xffffdc22 ^ notToken;
                                                    // bytesStep equals slotIndex + 117, and its parity
                                                    // picks between two derivations of pidScaled.
                                                    int bytesStep = slotIndex + 117;
                                                    slotCounter = bytesStep % 128;
                                                    int bytesParity = bytesStep % 2;
                                                    byte[] encodedEntry;
                                                    try {
                                                        int pidScaled;
                                                        int pidToken;
                                                        if (bytesParity == 0) {
                                                            int notPidMask = ~pidMask;
                                                            int pidCleared = ~(~pidBits | token);
                                                            pidScaled = pidBase * (-370 % (notPidMask ^ pidCleared | notPidMask & pidCleared));
                                                            int notPid = ~pidBits;
                                                            pidToken = notPid & invertedToken | notPid ^ invertedToken;
                                                        } else {
                                                            int notPid = ~pidBits;
                                                            int pidTerm = (~pidMask | ~(notPid ^ token | notPid & token)) * -370;
                                                            pidScaled = ((pidBase & pidTerm) << 1) + (pidBase ^ pidTerm);
                                                            pidToken = notPid ^ invertedToken | notPid & invertedToken;
                                                        }
                                                        int notPidToken = ~pidToken;
                                                        int tokenBits = ~(~0x23dd & token | 0xffffdc22 ^ token);
                                                        int combinedBits = notPidToken & tokenBits | notPidToken ^ tokenBits;
                                                        int pidGroup = pidBits & 0x23dd | pidBits ^ 0x23dd;
                                                        int notPidGroup = ~pidGroup;
                                                        int bytesKey = pidScaled + -370 * (combinedBits & notPidGroup | combinedBits ^ notPidGroup)
                                                                - ~-(-(~pidGroup * 370)) - 1;
                                                        char[] encoded = {};
                                                        Object[] decoded = new Object[1];
                                                        decryptWideString(bytesKey, encoded, decoded);
                                                        // A decoded public no-argument method on the current
                                                        // entry returns its encoded form as byte[]. That
                                                        // array is what gets parsed.
                                                        encodedEntry = (byte[]) entryType.getMethod((String) decoded[0], null)
                                                                .invoke(entry, null);
                                                    } catch (Throwable thrown) {
                                                        certError = thrown;
                                                        break certFailed;
                                                    }
                                                    Object parsed;
                                                    int expectedIndex;
                                                    try {
                                                        // Wraps the entry's bytes so they can be passed to
                                                        // the parser method that takes an InputStream.
                                                        ByteArrayInputStream stream = new ByteArrayInputStream(encodedEntry);
                                                        try {
                                                            Object[] streamArgs = {stream};
                                                            int resolveSize = View.resolveSize(0, 0);
                                                            char[] encoded = {};
                                                            Object[] decoded = new Object[1];
                                                            decryptString(resolveSize, encoded, decoded);
                                                            Class<?> factoryClass = Class.forName((String) decoded[0]);
                                                            int parseKey = TextUtils.lastIndexOf("", '0') + 46994;
                                                            char[] encodedName = {};
                                                            Object[] decodedName = new Object[1];
                                                            decryptWideString(parseKey, encodedName, decodedName);
                                                            // A public method taking an InputStream, found on a
                                                            // decoded class, is invoked on the factory. Its
                                                            // return value is the parsed object.
                                                            parsed = factoryClass.getMethod((String) decodedName[0], InputStream.class)
                                                                    .invoke(factory, streamArgs);
                                                        } catch (Throwable thrown) {
                                                            Throwable cause = thrown.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw thrown;
                                                        }
                                                        int expectedCount = expected.length;
                                                        expectedIndex = 0;
                                                    } catch (Throwable outer) {
                                                        checkError = outer;
                                                        break;
                                                    }
                                                    while (true) {
                                                        Object expectedEntry;
                                                        try {
                                                            // The bound 2 is the length of expected, so both
                                                            // expected objects are tried against one parsed
                                                            // value before entryIndex moves on.
                                                            if (expectedIndex >= 2) {
                                                                entryIndex++;
                                                                continue entryLoop;
                                                            }
                                                            expectedEntry = expected[expectedIndex];
                                                        } catch (Throwable thrown) {
                                                            checkError = thrown;
                                                            break;
                                                        }
                                                        int compareBase = slotIndex;
                                                        int compareStep = compareBase + 77;
                                                        slotCounter = compareStep % 128;
                                                        int compareParity = compareStep % 2;
                                                        // valueStep equals compareBase + 15, and its parity
                                                        // picks how the delay term is derived.
                                                        int valueStep = ((compareBase | 0xf) << 1) - (compareBase ^ 0xf);
                                                        slotCounter = valueStep % 128;
                                                        int valueParity = valueStep % 2;
                                                        Object parsedValue;
                                                        try {
                                                            int delay;
                                                            int delayScaled;
                                                            if (valueParity == 0) {
                                                                delay = ViewConfiguration.getScrollDefaultDelay() * 118;
                                                                delayScaled = 273 << delay;
                                                            } else {
                                                                delay = ViewConfiguration.getScrollDefaultDelay() >> 16;
                                                                delayScaled = delay * 273;
                                                            }
                                                            int delayBase = delayScaled - 11109103;
                                                            int notDelay = ~delay;
                                                            int delayMask = notDelay & ~0xa021 | notDelay ^ 0xffff5fde;
                                                            int delayCleared = ~(delayMask & invertedToken | delayMask ^ invertedToken);
                                                            int delayBits = delay | 0xa021;
                                                            int delayToken = ~(delayBits & token | delayBits ^ token);
                                                            int delayTerm = (delayCleared & delayToken | delayCleared ^ delayToken) * -272;
                                                            int delaySum = (delayBase & delayTerm) + (delayBase | delayTerm);
                                                            int notDelayAgain = ~delay;
                                                            int clearedDelay = ~(notDelayAgain ^ 0xa021 | notDelayAgain & 0xa021);
                                                            int clearedToken = ~(notDelayAgain | token);
                                                            int delayClearedTerm = (clearedToken & clearedDelay | clearedDelay ^ clearedToken) * -272;
                                                            int delayTotal = (delaySum & delayClearedTerm) + (delayClearedTerm | delaySum);
                                                            int combinedDelay = ~(delay & token | delay ^ token);
                                                            int combinedTerm = (combinedDelay & 0xa021 | 0xa021 ^ combinedDelay) * 272;
                                                            // ((a | b) << 1) - (a ^ b) equals a + b, so typeKey
                                                            // is delayTotal + combinedTerm.
                                                            int typeKey = ((delayTotal | combinedTerm) << 1) - (combinedTerm ^ delayTotal);
                                                            char[] encoded = {};
                                                            Object[] decoded = new Object[1];
                                                            decryptWideString(typeKey, encoded, decoded);
                                                            Class<?> parsedType = Class.forName((String) decoded[0]);
                                                            int blue = -Color.blue(0);
                                                            int notBlue = ~blue;
                                                            int blueMask = ~(~blue | 0xd643) | ~(notBlue | token);
                                                            int blueTokenMask = ~(token ^ 0xd643 | token & 0xd643);
                                                            int blueBits = notBlue ^ 0xd643 | notBlue & 0xd643;
                                                            int blueToken = ~(blueBits ^ token | blueBits & token);
                                                            int blueCleared = ~(blue | notToken | 0xd643);
                                                            int blueBase = blue * 755 - 41302803
                                                                    - ~-(-((blueMask ^ blueTokenMask | blueMask & blueTokenMask) * -754)) - 1
                                                                    + (blueCleared & blueToken | blueToken ^ blueCleared) * -754;
                                                            int blueTerm = (notBlue | invertedToken) * 754;
                                                            char[] encodedName = {};
                                                            Object[] decodedName = new Object[1];
                                                            decryptWideString(((blueBase | blueTerm) << 1) - (blueTerm ^ blueBase), encodedName, decodedName);
                                                            // Reads a value from the parsed object through a
                                                            // decoded public no-argument getter. That value is
                                                            // what both expected objects are compared with.
                                                            parsedValue = parsedType.getMethod((String) decodedName[0], null).invoke(parsed, null);
                                                        } catch (Throwable thrown) {
                                                            try {
                                                                Throwable cause = thrown.getCause();
                                                                if (cause != null) {
                                                                    throw cause;
                                                                }
                                                                throw thrown;
                                                            } catch (Throwable rethrown) {
                                                                checkError = rethrown;
                                                                break;
                                                            }
                                                        }
                                                        mismatch: {
                                                            int flippedToken;
                                                            int[] flags;
                                                            Object[] matchResult;
                                                            try {
                                                                // equals is called on the expected object, so its
                                                                // class decides what counts as equal. A null
                                                                // parsedValue does not throw here because
                                                                // expectedEntry is the receiver.
                                                                if (!expectedEntry.equals(parsedValue)) {
                                                                    break mismatch;
                                                                }
                                                                // A match flips the low bit of token for slot 1, so
                                                                // 6 becomes 7 and 7 becomes 6. This lets the caller
                                                                // tell a match from the other paths, where slot 1
                                                                // equals slot 0.
                                                                flippedToken = token ^ 1;
                                                                matchResult = new Object[4];
                                                                int[] tokenSlot = (int[]) (matchResult[0] = new int[1]);
                                                                flags = (int[]) (matchResult[1] = new int[1]);
                                                                matchResult[3] = new int[1];
                                                                ((int[]) tokenSlot)[0] = token;
                                                            } catch (Throwable thrown) {
                                                                checkError = thrown;
                                                                break;
                                                            }
                                                            int matchBase = slotCounter;
                                                            // matchStep equals matchBase + 65.
                                                            int matchStep = ((matchBase | 0x41) << 1) - (matchBase ^ 0x41);
                                                            slotIndex = matchStep % 128;
                                                            int matchParity = matchStep % 2;
                                                            int mappedValue;
                                                            int[] resultSlot;
                                                            try {
                                                                ((int[]) flags)[0] = flippedToken;
                                                                matchResult[2] = null;
                                                                // Another fixed bitwise combination of token, this
                                                                // one only for the match path.
                                                                int mappingKey = -1079741741 + (token | 0x103003) * 988
                                                                        + (~(0x10707723 | invertedToken) | 0x40888098) * -1976
                                                                        + (0x103003 | ~(0xaf173847 | token)
                                                                        | ~(0x50e8c7b8 | invertedToken)) * 988;
                                                                try {
                                                                    Object[] args = new Object[3];
                                                                    args[2] = mappingKey;
                                                                    // The match path passes 16 as the second argument,
                                                                    // and the null and fallback paths pass 0.
                                                                    args[1] = 16;
                                                                    args[0] = modifier;
                                                                    Object method = SingleRefDataBufferIterator.access001.get(1784367827);
                                                                    if (method == null) {
                                                                        Class owner = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(Color.blue(0)
                                                                                + 1464,
                                                                                (char) (ViewConfiguration.getDoubleTapTimeout()
                                                                                >> 16),
                                                                                26 - TextUtils.getTrimmedLength(""));
                                                                        byte nameOffset = (byte) 0;
                                                                        byte nameStart = (byte) nameOffset;
                                                                        Object[] name = new Object[1];
                                                                        buildAccessorName(nameOffset, nameStart, (byte) nameStart, name);
                                                                        method = owner.getMethod((String) name[0], int.class,
                                                                                int.class, int.class);
                                                                        SingleRefDataBufferIterator.access001.put(1784367827,
                                                                                method);
                                                                    }
                                                                    mappedValue = (Integer) ((Method) method)
                                                                            .invoke(null, args);
                                                                } catch (Throwable thrown) {
                                                                    Throwable cause = thrown.getCause();
                                                                    if (cause != null) {
                                                                        throw cause;
                                                                    }
                                                                    throw thrown;
                                                                }
                                                                // The slot is fetched inside the try, so a failure
                                                                // in the mapping call leaves matchResult unused and
                                                                // control goes to the fallback.
                                                                resultSlot = (int[]) matchResult[3];
                                                            } catch (Throwable outer) {
                                                                checkError = outer;
                                                                break;
                                                            }
                                                            // returnStep equals slotCounter + 125 and only moves
                                                            // slotIndex before the return.
                                                            int returnStep = slotCounter + 125;
                                                            slotIndex = returnStep % 128;
                                                            int returnParity = returnStep % 2;
                                                            try {
                                                                resultSlot[0] = mappedValue;
                                                                return matchResult;
                                                            } catch (Throwable thrown) {
                                                                checkError = thrown;
                                                                break;
                                                            }
                                                        }
                                                        // ((e & 1) << 1) + (e ^ 1) equals e + 1. From 0 it
                                                        // gives 1, and from 1 it gives 2, which ends this
                                                        // entry's comparisons.
                                                        expectedIndex = ((expectedIndex & 1) << 1) + (expectedIndex ^ 1);
                                                        int advanceBase = slotCounter;
                                                        // advanceStep equals advanceBase + 109.
                                                        int advanceStep = ((advanceBase | 0x6d) << 1) - (advanceBase ^ 0x6d);
                                                        slotIndex = advanceStep % 128;
                                                        int advanceParity = advanceStep % 2;
                                                    }
                                                    // Reached only after a failure inside the comparison
                                                    // loop. It leaves entryLoop, skipping any remaining
                                                    // entries, and then goes to the fallback.
                                                    break;
                                                }
                                                try {
                                                    // A failure while getting the entry's type, bytes or
                                                    // parsed value is unwrapped to its cause and parked
                                                    // in checkError.
                                                    Throwable cause = certError.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw certError;
                                                } catch (Throwable thrown) {
                                                    checkError = thrown;
                                                    break;
                                                }
                                            }
                                            try {
                                                // A failure while building the factory is unwrapped
                                                // the same way before the fallback.
                                                Throwable cause = factoryError.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw factoryError;
                                            } catch (Throwable thrown) {
                                                checkError = thrown;
                                                break;
                                            }
                                        }
                                        // Reached when every entry was compared without a match.
                                        // Only the counters move before the fallback.
                                        int doneStep = slotCounter + 115;
                                        slotIndex = doneStep % 128;
                                        int doneParity = doneStep % 2;
                                        break;
                                    }
                                    // Also reached after a failure inside the loop, so both
                                    // no-match and failure give the same result shape.
                                    break checkFailed;
                                }
                                try {
                                    // A failure while building the lookup arguments or calling the
                                    // (String, int) method is unwrapped here.
                                    Throwable cause = infoError.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw infoError;
                                } catch (Throwable thrown) {
                                    checkError = thrown;
                                    break checkFailed;
                                }
                            }
                            try {
                                ((Object) null).hashCode();
                                throw null;
                            } catch (Throwable thrown) {
                                nameError = thrown;
                            }
                        }
                        try {
                            // Failures from the second getter on the context come through
                            // nameError.
                            Throwable cause = nameError.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw nameError;
                        } catch (Throwable thrown) {
                            checkError = thrown;
                            break checkFailed;
                        }
                    }
                    try {
                        // Failures from the first getter or its class lookup come through
                        // contextError. Every branch ends at the fallback.
                        Throwable cause = contextError.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw contextError;
                    } catch (Throwable thrown) {
                        checkError = thrown;
                    }
                }
                // Fallback result, reached when the comparison found no match or failed. Both
                // token slots hold token and the mapping call gets 0 as its second argument.
                Object[] result = new Object[4];
                int[] first = (int[]) (result[0] = new int[1]);
                int[] second = (int[]) (result[1] = new int[1]);
                int fallbackBase = slotCounter;
                // fallbackStep equals fallbackBase + 87, since (a & b) + (a | b) equals a + b.
                int fallbackStep = (fallbackBase & 0x57) + (fallbackBase | 0x57);
                slotIndex = fallbackStep % 128;
                if (fallbackStep % 2 != 0) {
                    result[2] = new int[1];
                } else {
                    result[3] = new int[1];
                }
                ((int[]) first)[0] = token;
                ((int[]) second)[0] = token;
                result[2] = null;
                int mappedValue;
                try {
                    int inverted = ~token;
                    Object[] args = new Object[3];
                    // A fixed combination of token with constants that differs from the
                    // null-context key, so the two paths send different keys.
                    args[2] = 2065457703 + (~(0x428c0720 | inverted) | 0x1ecd37bb) * -328 + (token | 0x1ecd37bb) * 164
                            + (~(token | 0xbd73f8df) | 0x28c0720 | ~(inverted | 0x5ecd37bb)) * 164;
                    args[1] = 0;
                    args[0] = modifier;
                    Object method = SingleRefDataBufferIterator.access001.get(1784367827);
                    if (method == null) {
                        int classId = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1464;
                        char classKey = (char) (TextUtils.indexOf("", '0') + 1);
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class owner = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(classId, classKey,
                                27 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                        byte nameOffset = (byte) 0;
                        byte nameStart = (byte) nameOffset;
                        Object[] name = new Object[1];
                        buildAccessorName(nameOffset, nameStart, (byte) nameStart, name);
                        method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                        SingleRefDataBufferIterator.access001.put(1784367827, method);
                    }
                    // Only a failure in this call or in unboxing its result leaves probe as an
                    // exception.
                    mappedValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                int finalBase = slotIndex;
                // finalStep equals finalBase + 97 and only moves slotCounter before the return.
                int finalStep = (finalBase & 0x61) + (finalBase | 0x61);
                slotCounter = finalStep % 128;
                int finalParity = finalStep % 2;
                ((int[]) result[3])[0] = mappedValue;
                return result;
            }
            // Reached from the null-context and fallback mapping calls. The cause of a reflective
            // wrapper is thrown instead of the wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // Any throwable leaves unchecked through rethrow.
            throw rethrow(undeclared);
        }
    }

    // Builds the name of a reflectively invoked accessor from the encoded table; the result is stored in out[0].
    private static void buildAccessorName(byte offset, short start, int length, Object[] out) {
        byte[] table = accessorNameTable;
        // current is the first output byte, 119 minus twice offset. Each later byte is the
        // previous one minus the next table entry minus 2, so if current were 110 and the next
        // entry 3, the next byte would be 110 - 3 - 2 = 105.
        int current = 119 - offset * 2;
        // The output holds count + 5 bytes, with indices 0 through last = count + 4.
        int count = length * 2;
        // Table reading starts at index start * 2 + 4. Each later byte reads one entry and moves
        // the cursor on by one.
        int cursor = start * 2 + 4;
        byte[] bytes = new byte[count + 5];
        int last = count + 4;
        int position = -1;
        // With a null table, the start value is derived from last instead of offset and the cursor
        // moves one place further.
        if (table == null) {
            cursor++;
            current = last + -current - 2;
            position = -1;
        }
        while (true) {
            position++;
            bytes[position] = (byte) current;
            // The check comes after the write, so the byte at index last is stored before the
            // method returns.
            if (position == last) {
                // new String(bytes, 0) is the hibyte constructor. Each byte b becomes the char (b
                // & 0xff), one char per byte with no charset decoding.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[cursor];
            cursor++;
            current = current + -delta - 2;
        }
    }

    // Builds a reflectively looked-up method name from the encoded table; the result is stored in out[0].
    private static void buildMethodName(int offset, short start, int length, Object[] out) {
        byte[] table = methodNameTable;
        // The cursor starts at 3 - start * 2 and is incremented before each read, so the first
        // entry read is table[4 - start * 2].
        int cursor = 3 - start * 2;
        // The first output byte is 105 minus offset. Each later byte subtracts the next table
        // entry from the previous one.
        int current = 105 - offset;
        // The output length is 1 - length * 3, so length 0 gives a single byte and the loop
        // returns before it reads the table.
        int size = 1 - length * 3;
        byte[] bytes = new byte[size];
        int position;
        if (table == null) {
            // With a null table, the start value is derived from size and the starting cursor
            // instead of offset.
            current = size + -cursor;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            bytes[position] = (byte) current;
            if (next == size) {
                // The same hibyte constructor as above, so each byte maps to one char in the range
                // 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            cursor++;
            // The table entry is a signed byte, so a negative entry raises the next value. The
            // result is truncated to a byte when stored.
            current += -table[cursor];
            position = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates unchanged,
        // checked or not. At call sites T is inferred as RuntimeException, which is why callers
        // can write throw rethrow(...) without a throws clause. The method never returns normally.
        throw (T) thrown;
    }
}
