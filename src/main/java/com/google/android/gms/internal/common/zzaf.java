/*
 * zzaf presents a fixed window of a backing zzag. zza is the window's offset into that list and
 * zzb is its length, so index reads, sublists and the start and end positions reported by zzc and
 * zzb are all shifted by zza before they reach the backing list. zzg hands back the backing list's
 * own array, but first runs a reflective step: it reads a stored time, reuses a cached Object[]
 * when that time is recent enough, and otherwise calls a looked-up method with the application
 * Context and a hash of this view, then stores the new result and time. Many of the class, method
 * and field names used there are built at runtime by the private decode helpers from static
 * tables. Many methods also advance the shared static counters modulo 128 around their real work.
 */
package com.google.android.gms.internal.common;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import o.FreezableUtils;
import o.SingleRefDataBufferIterator;

/**
 * View over a contiguous range of a backing zzag list.
 */
final class zzaf extends zzag {
    /**
     * audioFlag is read by decodeCharString only when writeFlag is false: when set, the chars
     * argument is read, otherwise the ints argument.
     */
    private static boolean audioFlag;
    private static int audioCounter;
    /**
     * Source bytes for decodeByteString; zzg also reads its entries 6 and 18 as the index pair
     * that selects a field name.
     */
    private static final byte[] tableA;
    private static final int seedB;
    /**
     * When true, decodeCharString reads its input from the bytes argument and ignores the chars
     * and ints arguments.
     */
    private static boolean writeFlag;
    /**
     * Lookup table for decodeCharString; when non-null it is first run through a reflective
     * per-char mapping into a fresh array, so this array itself is left as it is.
     */
    private static char[] readChars;
    /**
     * Passed to a reflectively found method whose int result becomes the offset that
     * decodeCharString subtracts from each looked-up char.
     */
    private static int remoteSeed;
    /**
     * stateA and stateB are counters kept modulo 128 and advanced inside decodeCharString.
     */
    private static int stateA;
    private static int stateB;
    /**
     * Source bytes for decodeShortString; zzg reads its entries 19 and 20 to pick the class and
     * method for the fresh check.
     */
    private static final byte[] tableD;
    private static final int seedE;
    /**
     * Source bytes for decodeIntString, used to name reflected methods in decodeCharString.
     */
    private static final byte[] tableG;
    private static final int seedH;
    /**
     * iconCounter and audioCounter are updated modulo 128 by most list methods, each writing into
     * the other.
     */
    private static int iconCounter;
    /**
     * Offset of the window's first element inside zzc; get and zzh add it to every index.
     */
    final transient int zza;
    /**
     * Number of elements in the window; size returns it and it is the upper bound for index and
     * range checks.
     */
    final transient int zzb;
    /**
     * Backing list the window reads from; every element access and sublist request is forwarded to
     * it.
     */
    final zzag zzc;

    static {
        seedH = 38;
        stateA = 0;
        stateB = 1;
        tableD = new byte[]{};
        seedE = 80;
        tableA = new byte[]{};
        seedB = 133;
        iconCounter = 0;
        audioCounter = 1;
        readChars = new char[]{};
        remoteSeed = -889040583;
        audioFlag = true;
        writeFlag = true;
        tableG = new byte[]{};
    }

    // Builds a string from tableA and stores it in out[0].
    private static void decodeByteString(int index, byte length, short start, Object[] out) {
        // The first output byte is 82 minus 17 per unit of start; each later byte adds the next
        // table entry plus 2.
        int value = 82 - start * 17;
        int scaledLength = length * 3;
        byte[] table = tableA;
        // Pre-incremented before each read, so with index 0 the first table entry read is entry
        // 31.
        int position = 30 - index * 27;
        // The output length is 31 minus three times length; for length 1 that is 28 bytes, and
        // last becomes 27.
        byte[] bytes = new byte[31 - scaledLength];
        int last = 30 - scaledLength;
        int count;
        if (table == null) {
            count = 0;
            value = position + last + 2;
        } else {
            count = 0;
        }
        while (true) {
            position++;
            bytes[count] = (byte) value;
            int next = count + 1;
            // Stops after writing byte last, so exactly last+1 bytes are filled and last table
            // entries are consumed.
            if (count == last) {
                // The two-argument byte constructor with hibyte 0 turns each byte into a char
                // whose high byte is zero.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[position];
            count = next;
            value = value + delta + 2;
        }
    }

    // Builds a string from tableD and stores it in out[0].
    private static void decodeShortString(short offset, byte start, byte length, Object[] out) {
        // The output length is 53 minus 49 per unit of length; for length 1 that is 4 bytes, so 3
        // table entries are read.
        int size = 53 - length * 49;
        // Seed for the first byte: 99 plus 15 times start.
        int value = start * 15 + 99;
        byte[] table = tableD;
        // The first table entry read is entry offset*52+4, and the reads then move forward one
        // entry per byte.
        int position = offset * 52 + 4;
        byte[] bytes = new byte[size];
        // The labelled block lets a one-byte result skip the loop and go straight to building the
        // string.
        done: {
            int count;
            int delta;
            if (table == null) {
                count = 0;
                delta = position;
            } else {
                int index = 0;
                count = index + 1;
                bytes[index] = (byte) value;
                if (count == size) {
                    break done;
                }
                delta = table[position];
            }
            while (true) {
                position++;
                // Each byte after the first is the previous byte plus the current table entry
                // minus 6.
                value = value + delta - 6;
                int index = count;
                count = index + 1;
                bytes[index] = (byte) value;
                if (count == size) {
                    break;
                }
                delta = table[position];
            }
        }
        out[0] = new String(bytes, 0);
    }

    /**
     * Stores the window as given, with no bounds check here; zzh checks a requested range against
     * zzb before slicing further.
     */
    zzaf(zzag backing, int offset, int length) {
        super();
        this.zzc = backing;
        this.zza = offset;
        this.zzb = length;
    }

    /**
     * Returns the backing list's array after the reflective step. The window is not cut out of the
     * array; readers use zzc() as the start and zzb() as the end inside it. Failures from any
     * reflective call leave through sneakyThrow with their original type.
     */
    @Override
    final Object[] zzg() {
        try {
            int unused = 2 % 2;
            // The holder class comes from SingleRefDataBufferIterator.IconCompatParcelizer; its
            // three arguments mix constants with platform calls.
            Class holderClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(801 - View.MeasureSpec.getMode(0),
                    (char) (KeyEvent.getMaxKeyCode() >> 16), (ViewConfiguration.getScrollBarSize() >> 8) + 28);
            byte[] table = tableA;
            // Entry 18 serves as both index and length, and entry 6 as start; the reversed pair is
            // used for the cache field, so the order picks which field is named.
            byte timeIndex = (byte) table[18];
            byte timeStart = (byte) table[6];
            Object[] timeFieldName = new Object[1];
            decodeByteString(timeIndex, (byte) timeIndex, timeStart, timeFieldName);
            // Static long read as the time of the last stored check.
            long lastCheck = holderClass.getField((String) timeFieldName[0]).getLong(null);
            Object[] result;
            computed: {
                // A stored value of -1 skips the cache path and forces a fresh check.
                if (lastCheck != -1L) {
                    byte[] clockClassBytes = {};
                    double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    // The shift is 127 plus the sign (-1, 0 or 1) of the converted value.
                    int clockClassShift = (quartSec > 0.0 ? 1 : quartSec == 0.0 ? 0 : -1) + 127;
                    Object[] clockClassName = new Object[1];
                    decodeCharString(clockClassBytes, clockClassShift, null, null, clockClassName);
                    Class<?> clockClass = Class.forName((String) clockClassName[0]);
                    byte[] clockMethodBytes = {};
                    int clockMethodShift = View.getDefaultSize(0, 0) + 127;
                    Object[] clockMethodName = new Object[1];
                    decodeCharString(clockMethodBytes, clockMethodShift, null, null, clockMethodName);
                    // The cache is reused only when the stored time plus 1877 is at least the
                    // current value returned by the decoded clock method; otherwise control falls
                    // through to the fresh check below.
                    if (lastCheck + 1877L >= (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)) {
                        Class cacheHolder = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(800
                                - TextUtils.indexOf("", '0', 0), (char) Gravity.getAbsoluteGravity(0, 0),
                                28 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                        byte cacheIndex = (byte) table[6];
                        byte cacheStart = (byte) table[18];
                        Object[] cacheFieldName = new Object[1];
                        decodeByteString(cacheIndex, (byte) cacheIndex, cacheStart, cacheFieldName);
                        Object cached = cacheHolder.getField((String) cacheFieldName[0]).get(null);
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = 80086265;
                            args[0] = cached;
                            // Reflected methods are kept in access001 under fixed int keys, so
                            // each lookup by name happens once and later calls reuse the Method.
                            Object method = SingleRefDataBufferIterator.access001.get(1078753072);
                            if (method == null) {
                                method = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(2132
                                        - TextUtils.indexOf("", '0', 0, 0), (char) Color.green(0),
                                        13 - TextUtils.indexOf("", "", 0, 0)))
                                        .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class,
                                        int.class);
                                SingleRefDataBufferIterator.access001.put(1078753072, method);
                            }
                            // Turns the cached object into the result array by calling the
                            // looked-up method with it, 80086265 and 0.
                            result = (Object[]) ((Method) method).invoke(null, args);
                            break computed;
                        } catch (Throwable e) {
                            // Reflection wraps exceptions thrown by the target; unwrapping
                            // rethrows the target's own exception, and the wrapper only when it
                            // has no cause.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                }
                byte[] contextClassBytes = {};
                int contextClassShift = View.resolveSize(0, 0) + 127;
                Object[] contextClassName = new Object[1];
                decodeCharString(contextClassBytes, contextClassShift, null, null, contextClassName);
                Class<?> contextClass = Class.forName((String) contextClassName[0]);
                byte[] contextMethodBytes = {};
                int contextMethodShift = 127 - Color.green(0);
                Object[] contextMethodName = new Object[1];
                decodeCharString(contextMethodBytes, contextMethodShift, null, null, contextMethodName);
                // The Context comes from a reflectively named static method with no arguments;
                // null is tolerated and only skips the storing below.
                Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                if (context != null) {
                    // Keeping the application context rather than the returned one avoids holding
                    // a shorter-lived context through the call below.
                    context = context.getApplicationContext();
                }
                byte[] hashClassBytes = {};
                int hashClassShift = 127 - TextUtils.getTrimmedLength("");
                Object[] hashClassName = new Object[1];
                decodeCharString(hashClassBytes, hashClassShift, null, null, hashClassName);
                Class<?> hashClass = Class.forName((String) hashClassName[0]);
                byte[] hashMethodBytes = {};
                int hashMethodShift = 127 - TextUtils.indexOf("", "");
                Object[] hashMethodName = new Object[1];
                decodeCharString(hashMethodBytes, hashMethodShift, null, null, hashMethodName);
                // Hash of this view from a reflectively named static method taking one Object; it
                // is the second argument of the check call.
                int hash = (Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                int next = iconCounter + 9;
                audioCounter = next % 128;
                int parity = next % 2;
                try {
                    Object[] args = new Object[4];
                    args[3] = 80086265;
                    args[2] = 0;
                    args[1] = hash;
                    args[0] = context;
                    byte[] checkTable = tableD;
                    // Entries 19 and 20 of tableD each give the offset, start and length for the
                    // class name and the method name of the check.
                    byte classOffset = (byte) checkTable[19];
                    byte classStart = (byte) classOffset;
                    Object[] checkClassName = new Object[1];
                    decodeShortString(classOffset, classStart, (byte) classStart, checkClassName);
                    Class<?> checkClass = Class.forName((String) checkClassName[0]);
                    byte methodOffset = (byte) checkTable[20];
                    byte methodStart = (byte) methodOffset;
                    Object[] checkMethodName = new Object[1];
                    decodeShortString(methodOffset, methodStart, (byte) methodStart, checkMethodName);
                    // The check method takes (Context, int, int, int), and is called with the
                    // context, the hash, 0 and 80086265.
                    result = (Object[]) checkClass.getMethod((String) checkMethodName[0], Context.class, int.class,
                            int.class, int.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The result and time are stored only when a Context was found, so without one
                // every call runs the fresh check again.
                if (context != null) {
                    Class cacheHolder = (Class) SingleRefDataBufferIterator.IconCompatParcelizer((ViewConfiguration.getScrollBarSize()
                            >> 8) + 801, (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                            28 - Gravity.getAbsoluteGravity(0, 0));
                    byte cacheIndex = (byte) table[6];
                    byte cacheStart = (byte) table[18];
                    Object[] cacheFieldName = new Object[1];
                    decodeByteString(cacheIndex, (byte) cacheIndex, cacheStart, cacheFieldName);
                    cacheHolder.getField((String) cacheFieldName[0]).set(null, result);
                    long now;
                    try {
                        byte[] clockClassBytes = {};
                        int clockClassShift = TextUtils.lastIndexOf("", '0') + 128;
                        Object[] clockClassName = new Object[1];
                        decodeCharString(clockClassBytes, clockClassShift, null, null, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        byte[] clockMethodBytes = {};
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        int clockMethodShift = 126 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                        Object[] clockMethodName = new Object[1];
                        decodeCharString(clockMethodBytes, clockMethodShift, null, null, clockMethodName);
                        now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                    } catch (Exception e) {
                        // A clock failure becomes a RuntimeException with no cause, so the reason
                        // is not passed on.
                        throw new RuntimeException();
                    }
                    Long boxedNow = now;
                    int storeClassIndex = 801 - TextUtils.getOffsetBefore("", 0);
                    char storeClassKey = (char) ExpandableListView.getPackedPositionGroup(0L);
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    Class storeHolder = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(storeClassIndex, storeClassKey,
                            28 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
                    byte storeIndex = (byte) table[18];
                    byte storeStart = (byte) table[6];
                    Object[] storeFieldName = new Object[1];
                    decodeByteString(storeIndex, (byte) storeIndex, storeStart, storeFieldName);
                    storeHolder.getField((String) storeFieldName[0]).set(null, boxedNow);
                    int after = iconCounter + 121;
                    audioCounter = after % 128;
                    int afterParity = after % 2;
                }
            }
            // The result is expected to hold int arrays at positions 0 and 1 and Strings at 2 and
            // 3; other shapes fail with ClassCastException.
            int expected = ((int[]) result[1])[0];
            if (((int[]) result[0])[0] != expected) {
                List list = new ArrayList<>();
                list.add((String) result[2]);
                list.add((String) result[3]);
            }
            // The backing array is returned whichever path produced the result, and whatever the
            // comparison above found.
            return zzc.zzg();
        } catch (Throwable thrown) {
            // Rethrows the caught throwable unchanged, checked ones included, without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Exclusive end of the window in the shared array: backing start plus offset plus length. With
     * backing start 2, zza 3 and zzb 4, the end is 9.
     */
    @Override
    final int zzb() {
        int unused = 2 % 2;
        int next = audioCounter + 45;
        iconCounter = next % 128;
        int parity = next % 2;
        int end = zzc.zzc() + zza + zzb;
        int after = audioCounter + 59;
        iconCounter = after % 128;
        int afterParity = after % 2;
        return end;
    }

    /**
     * Start of the window in the shared array, in the backing list's own terms: backing start plus
     * zza. With backing start 2 and zza 3, the start is 5.
     */
    @Override
    final int zzc() {
        int unused = 2 % 2;
        int next = iconCounter + 79;
        audioCounter = next % 128;
        int parity = next % 2;
        int start = zzc.zzc() + zza;
        int after = audioCounter + 15;
        iconCounter = after % 128;
        int afterParity = after % 2;
        return start;
    }

    /**
     * Reads one element through the backing list after checking the index against the window
     * length zzb; the name "index" is passed to zzs.zza along with it.
     */
    @Override
    public final Object get(int index) {
        int unused = 2 % 2;
        int next = audioCounter + 97;
        iconCounter = next % 128;
        zzag backing;
        int position;
        if (next % 2 != 0) {
            zzs.zza(index, zzb, "index");
            backing = this.zzc;
            position = index << this.zza;
        } else {
            zzs.zza(index, zzb, "index");
            backing = this.zzc;
            // Translates a window index to a backing index: with zza 3, index 1 reads backing
            // element 4.
            position = index + this.zza;
        }
        return backing.get(position);
    }

    /**
     * Returns true once the counters have been advanced.
     */
    @Override
    final boolean zzf() {
        int unused = 2 % 2;
        int current = audioCounter;
        int next = current + 101;
        iconCounter = next % 128;
        int parity = next % 2;
        int after = current + 103;
        iconCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return true;
    }

    /**
     * Reports the window length zzb, not the size of the backing list.
     */
    @Override
    public final int size() {
        int unused = 2 % 2;
        int next = audioCounter + 35;
        int current = iconCounter = next % 128;
        int parity = next % 2;
        int length = this.zzb;
        int after = current + 115;
        audioCounter = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return length;
    }

    /**
     * Delegates to zzh, so a sublist of this view is whatever zzag the backing list builds for the
     * translated range.
     */
    @Override
    public final List subList(int fromIndex, int toIndex) {
        int unused = 2 % 2;
        int next = iconCounter + 21;
        audioCounter = next % 128;
        if (next % 2 == 0) {
            zzh(fromIndex, toIndex);
            ((Object) null).hashCode();
            throw null;
        }
        zzag view = zzh(fromIndex, toIndex);
        int after = audioCounter + 59;
        iconCounter = after % 128;
        int parity = after % 2;
        return view;
    }

    /**
     * Checks fromIndex and toIndex against the window length, then asks the backing list for the
     * matching slice instead of wrapping this view again.
     */
    @Override
    public final zzag zzh(int fromIndex, int toIndex) {
        int unused = 2 % 2;
        int next = iconCounter + 77;
        audioCounter = next % 128;
        int parity = next % 2;
        // Validated against zzb, not the backing size, so a range inside the backing list but past
        // this window is rejected.
        zzs.zzc(fromIndex, toIndex, zzb);
        int offset = this.zza;
        // Both bounds are shifted by zza: with zza 3, zzh(1, 2) becomes zzc.zzh(4, 5).
        zzag view = zzc.zzh(fromIndex + offset, toIndex + offset);
        int after = iconCounter + 101;
        audioCounter = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return view;
    }

    // Builds a string from readChars, indexed by bytes, chars or ints, and stores it in out[0].
    private static void decodeCharString(byte[] bytes, int shift, int[] ints, char[] chars, Object[] out) {
        try {
            int unused = 2 % 2;
            // state holds the input length in RemoteActionCompatParcelizer and the current output
            // position in IconCompatParcelizer.
            FreezableUtils state = new FreezableUtils();
            char[] table = readChars;
            Throwable failure;
            fail: {
                if (table != null) {
                    int next = stateA + 81;
                    stateB = next % 128;
                    int parity = next % 2;
                    int length = table.length;
                    char[] mapped = new char[length];
                    // Each table char is passed through a reflected int-to-Character method; any
                    // failure breaks out to the unwrap at the end of the method.
                    for (int position = 0; position < length; position++) {
                        char current = table[position];
                        char mappedChar;
                        try {
                            Object[] args = {(int) current};
                            Object method = SingleRefDataBufferIterator.access001.get(2143194856);
                            if (method == null) {
                                method = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer((byte) KeyEvent.getModifierMetaStateMask()
                                        + 75, (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 15))
                                        .getMethod("", int.class);
                                SingleRefDataBufferIterator.access001.put(2143194856, method);
                            }
                            mappedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break fail;
                        }
                        mapped[position] = mappedChar;
                    }
                    int after = stateA + 53;
                    stateB = after % 128;
                    int afterParity = after % 2;
                    table = mapped;
                }
                // The offset subtracted from every looked-up char comes from a reflected method
                // applied to remoteSeed.
                int seed = remoteSeed;
                int offset;
                try {
                    Object[] args = {seed};
                    Object method = SingleRefDataBufferIterator.access001.get(-815151644);
                    if (method == null) {
                        Class holder = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(TextUtils.indexOf("", "")
                                + 200, (char) (64306 - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 13);
                        byte base = (byte) 0;
                        byte start = (byte) base;
                        Object[] name = new Object[1];
                        // With length 0, decodeIntString writes a single character and reads
                        // nothing from tableG.
                        decodeIntString(base, start, (byte) start, name);
                        method = holder.getMethod((String) name[0], int.class);
                        SingleRefDataBufferIterator.access001.put(-815151644, method);
                    }
                    offset = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break fail;
                }
                // writeFlag, then audioFlag, choose which of bytes, chars or ints is read; the
                // unchosen arrays may be null.
                if (writeFlag) {
                    state.RemoteActionCompatParcelizer = bytes.length;
                    char[] decoded = new char[state.RemoteActionCompatParcelizer];
                    state.IconCompatParcelizer = 0;
                    // The loop never increments IconCompatParcelizer itself; it ends only if the
                    // reflected method called with state changes it.
                    while (state.IconCompatParcelizer < state.RemoteActionCompatParcelizer) {
                        int step = stateA + 119;
                        stateB = step % 128;
                        if (step % 2 == 0) {
                            decoded[state.IconCompatParcelizer] = (char) (table[bytes[state.RemoteActionCompatParcelizer
                                    / state.IconCompatParcelizer] >> shift] >>> offset);
                            try {
                                Object[] args = {state, state};
                                Object method = SingleRefDataBufferIterator.access001.get(540051505);
                                if (method == null) {
                                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class holder = (Class) SingleRefDataBufferIterator.IconCompatParcelizer((zoomTimeout
                                            < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 1671,
                                            (char) (56502 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                                            30 - MotionEvent.axisFromString(""));
                                    byte base = (byte) 1;
                                    byte start = (byte) (base - 1);
                                    Object[] name = new Object[1];
                                    decodeIntString(base, start, (byte) start, name);
                                    method = holder.getMethod((String) name[0], Object.class, Object.class);
                                    SingleRefDataBufferIterator.access001.put(540051505, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break fail;
                            }
                        } else {
                            // Reads the input back to front: for input length 3, output position 0
                            // uses bytes[2]. That byte plus shift indexes the table, and offset is
                            // subtracted from the char found there.
                            decoded[state.IconCompatParcelizer] = (char) (table[bytes[state.RemoteActionCompatParcelizer - 1
                                    - state.IconCompatParcelizer] + shift] - offset);
                            try {
                                Object[] args = {state, state};
                                Object method = SingleRefDataBufferIterator.access001.get(540051505);
                                if (method == null) {
                                    long cpuTime = android.os.Process.getElapsedCpuTime();
                                    Class holder = (Class) SingleRefDataBufferIterator.IconCompatParcelizer((cpuTime
                                            < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 1671,
                                            (char) (TextUtils.indexOf("", '0', 0, 0) + 56503),
                                            31 - (ViewConfiguration.getEdgeSlop() >> 16));
                                    byte base = (byte) 1;
                                    byte start = (byte) (base - 1);
                                    Object[] name = new Object[1];
                                    decodeIntString(base, start, (byte) start, name);
                                    method = holder.getMethod((String) name[0], Object.class, Object.class);
                                    SingleRefDataBufferIterator.access001.put(540051505, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break fail;
                            }
                        }
                    }
                    // The result goes into out[0], the only way these helpers return a value.
                    out[0] = new String(decoded);
                    return;
                }
                if (!!audioFlag) {
                    int step = stateB + 33;
                    stateA = step % 128;
                    int parity = step % 2;
                    // Same reversed lookup as the bytes path, with the chars argument as input.
                    state.RemoteActionCompatParcelizer = chars.length;
                    char[] decoded = new char[state.RemoteActionCompatParcelizer];
                    state.IconCompatParcelizer = 0;
                    while (true) {
                        if (state.IconCompatParcelizer >= state.RemoteActionCompatParcelizer) {
                            out[0] = new String(decoded);
                            return;
                        }
                        int round = stateA + 37;
                        stateB = round % 128;
                        if (round % 2 == 0) {
                            decoded[state.IconCompatParcelizer] = (char) (table[chars[state.RemoteActionCompatParcelizer - 1
                                    + state.IconCompatParcelizer] << shift] >>> offset);
                            try {
                                Object[] args = {state, state};
                                Object method = SingleRefDataBufferIterator.access001.get(540051505);
                                if (method == null) {
                                    int classIndex = 1671 - TextUtils.indexOf("", '0', 0, 0);
                                    char classKey = (char) (View.combineMeasuredStates(0, 0) + 56502);
                                    float zeroLength = PointF.length(0.0F, 0.0F);
                                    Class holder = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(classIndex, classKey,
                                            31 - (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1));
                                    byte base = (byte) 1;
                                    byte start = (byte) (base - 1);
                                    Object[] name = new Object[1];
                                    decodeIntString(base, start, (byte) start, name);
                                    method = holder.getMethod((String) name[0], Object.class, Object.class);
                                    SingleRefDataBufferIterator.access001.put(540051505, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break fail;
                            }
                        } else {
                            // Output position i uses chars[n-1-i] minus shift as the table index,
                            // then subtracts offset.
                            decoded[state.IconCompatParcelizer] = (char) (table[chars[state.RemoteActionCompatParcelizer - 1
                                    - state.IconCompatParcelizer] - shift] - offset);
                            try {
                                Object[] args = {state, state};
                                Object method = SingleRefDataBufferIterator.access001.get(540051505);
                                if (method == null) {
                                    float zeroFloat = TypedValue.complexToFloat(0);
                                    int classIndex = (zeroFloat > 0.0F ? 1 : zeroFloat == 0.0F ? 0 : -1) + 1672;
                                    char classKey = (char) (56502 - TextUtils.indexOf("", "", 0));
                                    long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class holder = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(classIndex, classKey,
                                            32
                                            - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1));
                                    byte base = (byte) 1;
                                    byte start = (byte) (base - 1);
                                    Object[] name = new Object[1];
                                    decodeIntString(base, start, (byte) start, name);
                                    method = holder.getMethod((String) name[0], Object.class, Object.class);
                                    SingleRefDataBufferIterator.access001.put(540051505, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                // A failure here is unwrapped in place; the outer catch passes it
                                // to sneakyThrow as on the other paths.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                    }
                }
                // Fallback path for the ints argument, with a local increment so it ends after n
                // chars and needs no reflected call.
                state.RemoteActionCompatParcelizer = ints.length;
                char[] decoded = new char[state.RemoteActionCompatParcelizer];
                state.IconCompatParcelizer = 0;
                while (state.IconCompatParcelizer < state.RemoteActionCompatParcelizer) {
                    // Same reversed lookup: ints[n-1-i] minus shift indexes the table, and offset
                    // is subtracted from the char found.
                    decoded[state.IconCompatParcelizer] = (char) (table[ints[state.RemoteActionCompatParcelizer - 1
                            - state.IconCompatParcelizer] - shift] - offset);
                    state.IconCompatParcelizer++;
                }
                out[0] = new String(decoded);
                return;
            }
            // Every failure that broke out of the block ends here; the target's own exception is
            // rethrown when one exists.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a string from tableG and stores it in out[0].
    private static void decodeIntString(int base, short start, int length, Object[] out) {
        // Output length is length*4+1 bytes; for length 1 that is 5 bytes, reading 4 table entries
        // starting at entry 4 minus 4 times start.
        byte[] table = tableG;
        int position = 4 - start * 4;
        int last = length * 4;
        // The first byte is base plus 65, and each later byte adds the next table entry.
        int value = base + 65;
        byte[] bytes = new byte[last + 1];
        int count;
        if (table == null) {
            int previous = position;
            position++;
            value = previous + last;
            count = 0;
        } else {
            count = 0;
        }
        while (true) {
            bytes[count] = (byte) value;
            int next = count + 1;
            // Returns once byte last is written, so a length of 0 gives a single byte and reads no
            // table entries.
            if (count == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[position];
            position++;
            value += delta;
            count = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as is; the RuntimeException
        // return type only lets callers write throw sneakyThrow(...), and the method never
        // returns.
        throw (T) thrown;
    }
}
