/*
 * Acts as a ComponentFactory whose create call forwards its captured string and Component, plus
 * the container, to a static helper on ComponentMonitor. The static createArgs routine packs an
 * int into a four-slot Object array and fills slot 3 from a reflected three-int method. With a
 * non-null Context it first decodes class, method and field names through buildString and
 * transformChars, walks an array reached from the Context, and changes the packed int when an
 * element matches one of two reference objects. Reflected Method objects are cached in
 * SingleRefDataBufferIterator.access001 under fixed int keys. Four static counters, rewritten mod
 * 128 throughout, choose between alternative branches by their parity.
 */
package com.google.firebase.tracing;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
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

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;

import o.Freezable;
import o.getPrimaryDataMarkerColumn;
import o.SingleRefDataBufferIterator;

/**
 * Each instance only holds the two captured values. Everything else in the class is static and
 * shared by all instances and threads, including the counters that create itself rewrites.
 */
public final class ComponentMonitor$$ExternalSyntheticLambda0 implements ComponentFactory {
    /**
     * Running deltas for buildDataString after its first byte. Every call in this class passes a
     * second argument of -1 and a third of 0, so the requested length is one char and the loop
     * returns before any element is read.
     */
    private static final byte[] dataBytes = {};
    /**
     * Only used through bit masks: 183 & 0xa is 2, 183 & 0xb is 3 and 183 & 0x5f is 23. These
     * become the first argument of buildDataString, and, minus 3 or 4, the second argument of -1.
     */
    private static final int dataSeed;
    /**
     * counterA and counterB are rewritten as (the other counter + a constant) % 128 at many points
     * in buildString and transformChars. Apart from feeding the next update, only the parity of
     * the new value is tested, to pick one of two code paths.
     */
    private static int counterA;
    private static int counterB;
    /**
     * Delta table for buildBytesString. Every call here passes zeros, asking for five chars, so
     * entries 4 through 7 are the ones added to the running value.
     */
    private static final byte[] bytes;
    private static final int bytesSeed;
    /**
     * counterC and counterD play the same role as counterA and counterB but are updated only by
     * createArgs and create. The values stay in 0..127 because each store is taken % 128 of a
     * small non-negative sum.
     */
    private static int counterD;
    private static int counterC;
    /**
     * Source chars for buildString, read starting at the caller's offset, one per requested output
     * char.
     */
    private static char[] charsA;
    /**
     * Passed unchanged as the third argument of the reflected four-parameter step in buildString,
     * for every char.
     */
    private static long longSeed;
    /**
     * Lookup table for transformChars. Each entry is passed through a reflected mapping before
     * use, and the mapped copy is indexed as row * width + column.
     */
    private static char[] charsB;
    /**
     * Mapped by the same reflected call as the table entries to give the row width charValue used
     * in every table index of transformChars.
     */
    private static char charSeed;
    /**
     * Captured string, passed as the first argument to ComponentMonitor's helper on every create
     * call.
     */
    public final String f$0;
    /**
     * Captured Component, passed as the second argument to the helper.
     */
    public final Component f$1;

    static {
        // Counters start out of step (A=0, B=1 and D=0, C=1), so the first parity checks are
        // fixed. For example, buildString's first update sets counterA to 1 + 93 = 94, an even
        // value.
        dataSeed = 183;
        counterA = 0;
        counterB = 1;
        bytes = new byte[]{};
        bytesSeed = 114;
        counterD = 0;
        counterC = 1;
        charsA = new char[]{};
        longSeed = 7356758095870250373L;
        charsB = new char[]{};
        charSeed = '\u3666';
    }

    // Decodes i chars of charsA starting at offset into a string stored in out[0].
    private static void buildString(char c, int i, int offset, Object[] out) {
        try {
            int i2 = 2 % 2;
            // holder.write is the only loop index in both phases, and this method never increments
            // it. Each iteration relies on the reflected two-Object call at key -737795116, which
            // receives holder twice, to move the cursor on; a change to that call's contract
            // changes how many chars are produced.
            getPrimaryDataMarkerColumn holder = new getPrimaryDataMarkerColumn();
            // Holds one long per output char. Phase one fills ls[k] for k from 0 to i-1, and phase
            // two narrows each entry to a char, so i is exactly the length of the returned string.
            long[] ls = new long[i];
            holder.write = 0;
            int i3 = counterB + 93;
            counterA = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 3 / 5;
            }
            while (true) {
                Throwable e;
                l2: {
                    // Phase switch: once the cursor reaches i, every slot of ls has been produced.
                    // The narrowing pass then resets the cursor and starts again from index 0.
                    if (holder.write >= i) {
                        char[] cs = new char[i];
                        holder.write = 0;
                        while (true) {
                            if (holder.write >= i) {
                                // The string is built only after all i chars are narrowed. Callers
                                // read it back from out[0], so out must have at least one slot.
                                out[0] = new String(cs);
                                return;
                            }
                            int i4 = counterA + 119;
                            counterB = i4 % 128;
                            if (i4 % 2 == 0) {
                                cs[holder.write] = (char) (int) ls[holder.write];
                                try {
                                    Object[] os1 = {holder, holder};
                                    // Cache probe for the cursor-advancing method. On a miss, the
                                    // class is found through IconCompatParcelizer, the method name
                                    // comes from buildDataString, and the Method is stored so
                                    // later iterations and calls skip the lookup.
                                    Object o1 = SingleRefDataBufferIterator.access001.get(-737795116);
                                    if (o1 == null) {
                                        // The three lookup arguments are arithmetic over platform
                                        // calls. Color.green(0) and View.resolveSize(0, 0) are
                                        // both 0, so this site passes char 60060 and a third
                                        // argument of 21, and the first argument is 1005 whenever
                                        // the touch-slop term shifts to 0.
                                        Class c1 = (Class) SingleRefDataBufferIterator.IconCompatParcelizer((ViewConfiguration.getTouchSlop()
                                                >> 8) + 1005, (char) (60060 - Color.green(0)),
                                                View.resolveSize(0, 0) + 21);
                                        byte b = (byte) 0;
                                        byte b1 = (byte) (b - 1);
                                        Object[] os2 = new Object[1];
                                        // With a second argument of -1 and a third of 0,
                                        // buildDataString yields a one-char name that depends only
                                        // on the first argument, here 0. Sites using the same
                                        // first argument therefore resolve the same name.
                                        buildDataString(b, b1, (byte) (b1 + 1), os2);
                                        // getMethod fixes the shape to two Object parameters.
                                        // invoke is then called with a null receiver, so the
                                        // resolved method has to be static for the call to
                                        // succeed.
                                        o1 = c1.getMethod((String) os2[0], Object.class, Object.class);
                                        SingleRefDataBufferIterator.access001.put(-737795116, o1);
                                    }
                                    ((Method) o1).invoke(null, os1);
                                } catch (Throwable e1) {
                                    // A failure in the narrowing pass is stored in e and leaves
                                    // the inner loop. Control then falls past the phase blocks to
                                    // the shared unwrap at the end of the outer loop body.
                                    e = e1;
                                    break;
                                }
                                throw null;
                            }
                            // Narrowing keeps the low 16 bits of each long, so only the char-sized
                            // part of the four-parameter step's result reaches the string.
                            cs[holder.write] = (char) (int) ls[holder.write];
                            try {
                                Object[] os1 = {holder, holder};
                                Object o1 = SingleRefDataBufferIterator.access001.get(-737795116);
                                if (o1 == null) {
                                    Class c1 = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(1005
                                            - KeyEvent.getDeadChar(0, 0),
                                            (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 60060),
                                            21 - (ViewConfiguration.getScrollBarSize() >> 8));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) (b - 1);
                                    Object[] os2 = new Object[1];
                                    buildDataString(b, b1, (byte) (b1 + 1), os2);
                                    o1 = c1.getMethod((String) os2[0], Object.class, Object.class);
                                    SingleRefDataBufferIterator.access001.put(-737795116, o1);
                                }
                                ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break;
                            }
                        }
                    } else {
                        // Each iteration of phase one re-tests counter parity. The odd branch
                        // indexes charsA with offset >> write and unwraps errors on the spot,
                        // while the even branch indexes with offset + write and routes errors
                        // through break l2 to the shared unwrap.
                        int i4 = counterB + 105;
                        counterA = i4 % 128;
                        if (i4 % 2 != 0) {
                            int index = holder.write;
                            char c1 = charsA[offset >> holder.write];
                            long longValue;
                            try {
                                // The char is widened to int and boxed because the reflected
                                // method is declared with an int parameter; Method.invoke unboxes
                                // it again.
                                Object[] os1 = {(int) c1};
                                Object o1 = SingleRefDataBufferIterator.access001.get(1877166034);
                                if (o1 == null) {
                                    Class c2 = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(1596
                                            - (ViewConfiguration.getTouchSlop() >> 8),
                                            (char) (ViewConfiguration.getEdgeSlop() >> 16),
                                            33 - android.os.Process.getGidForName(""));
                                    // 183 & 0xa is 2 and 2 - 3 is -1, so this is again the
                                    // one-char form of buildDataString, now with first argument 2.
                                    byte b = (byte) (dataSeed & 0xa);
                                    byte b1 = (byte) (b - 3);
                                    Object[] os2 = new Object[1];
                                    buildDataString(b, b1, (byte) (b1 + 1), os2);
                                    o1 = c2.getMethod((String) os2[0], int.class);
                                    SingleRefDataBufferIterator.access001.put(1877166034, o1);
                                }
                                // The reflected method must return a boxed Long. Any other result
                                // makes this cast throw ClassCastException, which the catch below
                                // rethrows as is because it carries no cause.
                                longValue = (Long) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                // Method.invoke wraps an exception thrown by the target in
                                // InvocationTargetException, so taking getCause surfaces the
                                // target's own exception. Lookup errors without a cause are
                                // rethrown unchanged.
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            // The four-parameter step takes (first-step long, char index as long,
                            // longSeed, c as int), filled from the last slot down. The order must
                            // match the getMethod signature long, long, long, int.
                            long l = holder.write;
                            long seed = longSeed;
                            long longValue1;
                            try {
                                Object[] os1 = new Object[4];
                                os1[3] = (int) c;
                                os1[2] = seed;
                                os1[1] = l;
                                os1[0] = longValue;
                                Object o1 = SingleRefDataBufferIterator.access001.get(1707050301);
                                if (o1 == null) {
                                    // Color.rgb(0, 0, 0) is 0xFF000000, that is -16777216, so the
                                    // first lookup argument is 16778155 - 16777216 = 939. The even
                                    // branch uses the same 939 base minus a term that shifts to 0.
                                    Class c2 = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(Color.rgb(0, 0,
                                            0) + 16778155, (char) Color.red(0), 28 - View.MeasureSpec.getMode(0));
                                    // 183 & 0xb is 3 and 3 - 4 is -1, giving the one-char
                                    // buildDataString name for first argument 3.
                                    byte b = (byte) (dataSeed & 0xb);
                                    byte b1 = (byte) (b - 4);
                                    Object[] os2 = new Object[1];
                                    buildDataString(b, b1, (byte) (b1 + 1), os2);
                                    o1 = c2.getMethod((String) os2[0], long.class, long.class, long.class, int.class);
                                    SingleRefDataBufferIterator.access001.put(1707050301, o1);
                                }
                                longValue1 = (Long) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            // Stored at the index captured before any reflected call, so the value
                            // lands in the right slot even though the advance call below changes
                            // holder.write.
                            ls[index] = longValue1;
                            try {
                                // Same cached method as the narrowing pass. Calling it after each
                                // store is what lets the while(true) loop progress toward i.
                                Object[] os1 = {holder, holder};
                                Object o1 = SingleRefDataBufferIterator.access001.get(-737795116);
                                if (o1 == null) {
                                    // uptimeMillis is positive and currentThreadTimeMillis is
                                    // never negative, so both sign terms are 1. This turns 1006
                                    // and 60061 into 1005 and 60060, the values other sites pass
                                    // for this key.
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class c2 = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(1006
                                            - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1),
                                            (char) (60061 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                            20 - TextUtils.lastIndexOf("", '0', 0, 0));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) (b - 1);
                                    Object[] os2 = new Object[1];
                                    buildDataString(b, b1, (byte) (b1 + 1), os2);
                                    o1 = c2.getMethod((String) os2[0], Object.class, Object.class);
                                    SingleRefDataBufferIterator.access001.put(-737795116, o1);
                                }
                                ((Method) o1).invoke(null, os1);
                                // continue returns to the phase-one test with the advanced cursor;
                                // only a failure reaches the code after this try.
                                continue;
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                        }
                        // Even-parity path of phase one. It repeats the odd path's three reflected
                        // steps but reads charsA[offset + write], so with offset 10 and i = 3 it
                        // reads entries 10, 11 and 12.
                        int index = holder.write;
                        char c1 = charsA[offset + holder.write];
                        long longValue;
                        try {
                            Object[] os1 = {(int) c1};
                            Object o1 = SingleRefDataBufferIterator.access001.get(1877166034);
                            if (o1 == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                // uptimeMillis is positive, so the sign term is 1 and the first
                                // lookup argument is 1596. This matches the odd branch's 1596
                                // minus a touch-slop term.
                                Class c2 = (Class) SingleRefDataBufferIterator.IconCompatParcelizer((uptimeMillis < 0L
                                        ? -1 : uptimeMillis == 0L ? 0 : 1) + 1595,
                                        (char) (KeyEvent.getMaxKeyCode() >> 16), 34 - Gravity.getAbsoluteGravity(0, 0));
                                byte b = (byte) (dataSeed & 0xa);
                                byte b1 = (byte) (b - 3);
                                Object[] os2 = new Object[1];
                                buildDataString(b, b1, (byte) (b1 + 1), os2);
                                o1 = c2.getMethod((String) os2[0], int.class);
                                SingleRefDataBufferIterator.access001.put(1877166034, o1);
                            }
                            // Errors on this path are not unwrapped here; break l2 hands them to
                            // the unwrap after the phase blocks, which behaves the same way.
                            longValue = (Long) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l2;
                        }
                        long l = holder.write;
                        long seed = longSeed;
                        long longValue1;
                        try {
                            Object[] os1 = new Object[4];
                            os1[3] = (int) c;
                            os1[2] = seed;
                            os1[1] = l;
                            os1[0] = longValue;
                            Object o1 = SingleRefDataBufferIterator.access001.get(1707050301);
                            if (o1 == null) {
                                Class c2 = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(939
                                        - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        (char) TextUtils.getCapsMode("", 0, 0),
                                        android.os.Process.getGidForName("") + 29);
                                byte b = (byte) (dataSeed & 0xb);
                                byte b1 = (byte) (b - 4);
                                Object[] os2 = new Object[1];
                                buildDataString(b, b1, (byte) (b1 + 1), os2);
                                o1 = c2.getMethod((String) os2[0], long.class, long.class, long.class, int.class);
                                SingleRefDataBufferIterator.access001.put(1707050301, o1);
                            }
                            longValue1 = (Long) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l2;
                        }
                        ls[index] = longValue1;
                        try {
                            Object[] os1 = {holder, holder};
                            Object o1 = SingleRefDataBufferIterator.access001.get(-737795116);
                            if (o1 == null) {
                                Class c2 = (Class) SingleRefDataBufferIterator.IconCompatParcelizer((ViewConfiguration.getScrollBarSize()
                                        >> 8) + 1005,
                                        (char) (60060 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                                        View.resolveSize(0, 0) + 21);
                                byte b = (byte) 0;
                                byte b1 = (byte) (b - 1);
                                Object[] os2 = new Object[1];
                                buildDataString(b, b1, (byte) (b1 + 1), os2);
                                o1 = c2.getMethod((String) os2[0], Object.class, Object.class);
                                SingleRefDataBufferIterator.access001.put(-737795116, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                            continue;
                        } catch (Throwable e1) {
                            e = e1;
                        }
                    }
                }
                // Single exit for failures collected in e. The target exception behind an
                // InvocationTargetException is thrown if present, otherwise e itself; the outer
                // catch then rethrows it without wrapping.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            // rethrow never returns. Writing throw in front of it lets the compiler see that the
            // method ends here, even though checked exceptions pass through undeclared.
            throw rethrow(thrown);
        }
    }

    // Decodes a digraph-substituted char array using the charsB table into a string stored in out[0].
    private static void transformChars(char[] input, int i, byte b, Object[] out) {
        try {
            int i1 = 2 % 2;
            // freezable carries the pair cursor read and the two input chars of the current pair.
            // Its row fields (write, RemoteActionCompatParcelizer) and column fields (the two
            // AudioAttributesImpl ones) are not assigned in this method, so their values come from
            // the reflected calls that receive freezable.
            Freezable freezable = new Freezable();
            // cs1 becomes the lookup table. When charsB is non-null, each of its chars is passed
            // through the reflected int-to-Character method and the mapped copy replaces it;
            // charsB itself is left unchanged.
            char[] cs1 = charsB;
            Throwable e;
            l1: {
                if (cs1 != null) {
                    int length = cs1.length;
                    char[] cs2 = new char[length];
                    for (int i2 = 0; i2 < length; i2++) {
                        int i3 = counterA + 3;
                        counterB = i3 % 128;
                        int i4 = i3 % 2;
                        char c = cs1[i2];
                        char charValue;
                        try {
                            Object[] os1 = {(int) c};
                            Object o1 = SingleRefDataBufferIterator.access001.get(1979325651);
                            if (o1 == null) {
                                o1 = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(KeyEvent.getDeadChar(0,
                                        0) + 171, (char) (TextUtils.indexOf("", "", 0) + 6313),
                                        17 - (ViewConfiguration.getFadingEdgeLength() >> 16))).getMethod("", int.class);
                                SingleRefDataBufferIterator.access001.put(1979325651, o1);
                            }
                            // Every table char goes through the same cached method (key
                            // 1979325651) as charSeed below, so table entries and the row width
                            // are mapped the same way.
                            charValue = (Character) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        cs2[i2] = charValue;
                    }
                    cs1 = cs2;
                }
                // charSeed is mapped to charValue, the row width. Table positions in the pair loop
                // are computed as row * charValue + column, so a width of 5 puts row 2, column 1
                // at index 11.
                char seed = charSeed;
                char charValue;
                try {
                    Object[] os1 = {(int) seed};
                    Object o1 = SingleRefDataBufferIterator.access001.get(1979325651);
                    if (o1 == null) {
                        o1 = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(170
                                - (byte) KeyEvent.getModifierMetaStateMask(),
                                (char) (6313 - (ViewConfiguration.getTapTimeout() >> 16)),
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 17)).getMethod("", int.class);
                        SingleRefDataBufferIterator.access001.put(1979325651, o1);
                    }
                    charValue = (Character) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                // The output has exactly i chars. The pair loop reads input[read] and input[read +
                // 1] up to i2, so input must hold at least i chars.
                char[] cs2 = new char[i];
                int i2;
                // With odd i the last char has no partner. On the path taken when the counter is
                // odd, that char is decoded alone as input[i-1] - b, and i2 = i - 1 limits the
                // pair loop; for example, i = 7 handles pairs 0-1, 2-3 and 4-5, with char 6 done
                // here.
                if (i % 2 != 0) {
                    int i3 = counterA + 37;
                    counterB = i3 % 128;
                    if (i3 % 2 == 0) {
                        i2 = i + 86;
                        cs2[i2] = (char) (input[i2] - b);
                    } else {
                        i2 = i - 1;
                        cs2[i2] = (char) (input[i2] - b);
                    }
                } else {
                    i2 = i;
                }
                // Pair handling needs at least two chars. For i = 1, only the tail step above
                // writes output before the XOR pass.
                if (i2 > 1) {
                    freezable.read = 0;
                    while (freezable.read < i2) {
                        freezable.AudioAttributesCompatParcelizer = input[freezable.read];
                        freezable.IconCompatParcelizer = input[freezable.read + 1];
                        // Two identical input chars skip the table. Each is simply shifted down by
                        // b, so b = 3 turns a pair of 'D' chars into 'A' 'A' before the XOR pass.
                        if (freezable.AudioAttributesCompatParcelizer == freezable.IconCompatParcelizer) {
                            cs2[freezable.read] = (char) (freezable.AudioAttributesCompatParcelizer - b);
                            cs2[freezable.read + 1] = (char) (freezable.IconCompatParcelizer - b);
                        } else {
                            int intValue;
                            try {
                                // The 13-argument call receives freezable nine times and charValue
                                // four times. Its int result is compared with the column field
                                // AudioAttributesImplApi21Parcelizer to choose among the three
                                // placement rules below.
                                Object[] os1 = new Object[13];
                                os1[12] = freezable;
                                os1[11] = (int) charValue;
                                os1[10] = freezable;
                                os1[9] = freezable;
                                os1[8] = (int) charValue;
                                os1[7] = freezable;
                                os1[6] = freezable;
                                os1[5] = (int) charValue;
                                os1[4] = freezable;
                                os1[3] = freezable;
                                os1[2] = (int) charValue;
                                os1[1] = freezable;
                                os1[0] = freezable;
                                Object o1 = SingleRefDataBufferIterator.access001.get(1365026572);
                                if (o1 == null) {
                                    // myPid() >> 22 is 0 because process ids stay below 2^22, and
                                    // convertQuartSecToDecDegrees(0) is 0.0. The class lookup
                                    // therefore receives 1422 and char 58498.
                                    int i3 = 1422 - (android.os.Process.myPid() >> 22);
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class c = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(i3,
                                            (char) (58498 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)),
                                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 23);
                                    byte b1 = (byte) -1;
                                    Object[] os2 = new Object[1];
                                    buildDataString((byte) 24, b1, (byte) (b1 + 1), os2);
                                    o1 = c.getMethod((String) os2[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    SingleRefDataBufferIterator.access001.put(1365026572, o1);
                                }
                                intValue = (Integer) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            // An equal result selects the rule where a second reflected call (11
                            // arguments) gives the first output char's table index. The second
                            // char then uses its own row times charValue plus the same column.
                            if (intValue == freezable.AudioAttributesImplApi21Parcelizer) {
                                int intValue1;
                                try {
                                    Object[] os1 = new Object[11];
                                    os1[10] = freezable;
                                    os1[9] = (int) charValue;
                                    os1[8] = freezable;
                                    os1[7] = (int) charValue;
                                    os1[6] = (int) charValue;
                                    os1[5] = freezable;
                                    os1[4] = freezable;
                                    os1[3] = (int) charValue;
                                    os1[2] = (int) charValue;
                                    os1[1] = freezable;
                                    os1[0] = freezable;
                                    Object o1 = SingleRefDataBufferIterator.access001.get(351217044);
                                    if (o1 == null) {
                                        Class c = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(TextUtils.indexOf("",
                                                "", 0, 0) + 1672, (char) (ImageFormat.getBitsPerPixel(0) + 56503),
                                                (ViewConfiguration.getLongPressTimeout() >> 16) + 31);
                                        byte b1 = (byte) (dataSeed & 0x5f);
                                        byte b2 = (byte) -1;
                                        Object[] os2 = new Object[1];
                                        buildDataString(b1, b2, (byte) (b2 + 1), os2);
                                        o1 = c.getMethod((String) os2[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        SingleRefDataBufferIterator.access001.put(351217044, o1);
                                    }
                                    intValue1 = (Integer) ((Method) o1).invoke(null, os1);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                                // Second index of this rule: row RemoteActionCompatParcelizer
                                // times charValue plus column AudioAttributesImplApi21Parcelizer.
                                // With width 5, row 2 and column 4 it is 14, the fifteenth table
                                // entry.
                                int i3 = freezable.RemoteActionCompatParcelizer * charValue
                                        + freezable.AudioAttributesImplApi21Parcelizer;
                                cs2[freezable.read] = cs1[intValue1];
                                cs2[freezable.read + 1] = cs1[i3];
                            } else if (freezable.write == freezable.RemoteActionCompatParcelizer) {
                                int i3 = counterB + 37;
                                counterA = i3 % 128;
                                int i4 = i3 % 2;
                                freezable.AudioAttributesImplApi26Parcelizer = (freezable.AudioAttributesImplApi26Parcelizer
                                        + charValue - 1) % charValue;
                                freezable.AudioAttributesImplApi21Parcelizer = (freezable.AudioAttributesImplApi21Parcelizer
                                        + charValue - 1) % charValue;
                                int i5 = freezable.write * charValue + freezable.AudioAttributesImplApi26Parcelizer;
                                int i6 = freezable.RemoteActionCompatParcelizer * charValue
                                        + freezable.AudioAttributesImplApi21Parcelizer;
                                cs2[freezable.read] = cs1[i5];
                                cs2[freezable.read + 1] = cs1[i6];
                            } else {
                                // Otherwise the columns are exchanged between the two rows. With
                                // width 5, first row 1 and column 2, and second row 3 and column
                                // 0, the outputs take indices 1*5+0 = 5 and 3*5+2 = 17.
                                int i3 = freezable.write * charValue + freezable.AudioAttributesImplApi21Parcelizer;
                                int i4 = freezable.RemoteActionCompatParcelizer * charValue
                                        + freezable.AudioAttributesImplApi26Parcelizer;
                                cs2[freezable.read] = cs1[i3];
                                cs2[freezable.read + 1] = cs1[i4];
                            }
                        }
                        // Advances by a whole pair. With i2 even, the test read < i2 keeps read +
                        // 1 inside the input.
                        freezable.read += 2;
                    }
                }
                int i3 = 0;
                while (i3 < i) {
                    // Every output char, including the tail char and equal-pair chars, is XORed
                    // with 0x359a. For example, 0x35db becomes 0x0041.
                    cs2[i3] ^= 0x359a;
                    i3++;
                    int i4 = counterA + 29;
                    counterB = i4 % 128;
                    int i5 = i4 % 2;
                }
                out[0] = new String(cs2);
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Result slots: [0] and [1] hold int[1] arrays, [2] is null, [3] holds the computed value.
    public static Object[] createArgs(Context context, int i, int value) {
        // The outer try sends every escaping Throwable through rethrow. Inside, failures of the
        // null-context path and of the final computation go to label l1 and propagate, while
        // failures of the Context checks go to l2 and only lead to the unmatched result.
        try {
            int i2 = 2 % 2;
            Throwable e;
            l1: {
                // A null Context skips every reflective check. Slots 0 and 1 both get i, slot 2
                // stays null, and slot 3 gets the three-int method's result for (value, 0, x),
                // where x is derived from i.
                if (context == null) {
                    Object[] os = new Object[4];
                    int[] is = (int[]) (os[0] = new int[1]);
                    int[] is1 = (int[]) (os[1] = new int[1]);
                    os[3] = new int[1];
                    int[] is2 = (int[]) is;
                    int i3 = counterD;
                    // (a ^ k) + ((a & k) << 1) equals a + k, since xor adds without carries and
                    // the shifted and supplies them. With counterD = 5 it gives 78 + 2 = 80 = 5 +
                    // 75, so counterC becomes 80.
                    int i4 = (i3 ^ 0x4b) + ((i3 & 0x4b) << 1);
                    counterC = i4 % 128;
                    int i5 = i4 % 2;
                    is2[0] = i;
                    ((int[]) is1)[0] = i;
                    os[2] = null;
                    int intValue;
                    try {
                        int i6 = ~i;
                        Object[] os1 = new Object[3];
                        // The third argument mixes ~i with fixed masks and multipliers of ±983, so
                        // it varies with i. The same method is called at each exit, with a second
                        // argument of 0 here, 16 after a match, and 1 or 0 on the unmatched path.
                        os1[2] = -359889474 + (~(0xc4efc74b | i6) | 0xd9b6f9d8) * -983
                                + (~(i6 | 0xd9b6f9d8) | 0x4490603) * 983;
                        os1[1] = 0;
                        os1[0] = value;
                        // Key 1784367827 is shared by all four call sites, so whichever runs first
                        // resolves the method and the rest reuse it. Here
                        // getPackedPositionGroup(0L) is 0 and getMirror('0') is '0', so the lookup
                        // receives 1464 and char 0.
                        Object o1 = SingleRefDataBufferIterator.access001.get(1784367827);
                        if (o1 == null) {
                            Class c = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(1464
                                    - ExpandableListView.getPackedPositionGroup(0L),
                                    (char) (AndroidCharacter.getMirror('0') - 48), 26 - TextUtils.getCapsMode("", 0, 0));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] os2 = new Object[1];
                            // buildBytesString(0, 0, 0) asks for five chars. Every call site here
                            // uses these arguments, so all four resolve the same method name.
                            buildBytesString(b, b1, (byte) b1, os2);
                            o1 = c.getMethod((String) os2[0], int.class, int.class, int.class);
                            SingleRefDataBufferIterator.access001.put(1784367827, o1);
                        }
                        // Unboxing requires the method to return an Integer. The value is stored
                        // in slot 3's one-element array just before the return.
                        intValue = (Integer) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    int i6 = counterD + 101;
                    counterC = i6 % 128;
                    int i7 = i6 % 2;
                    ((int[]) os[3])[0] = intValue;
                    // The null-context result. Callers that test slot 1 see i itself here, just as
                    // on the unmatched path.
                    return os;
                }
                // With a non-null Context, two reference objects are built and an array reached
                // from the Context is inspected. Any Throwable in this block ends up in e1 and,
                // via break l2, produces the unmatched result at the end instead of propagating.
                l2: {
                    int i3;
                    int i4;
                    String s;
                    Object[] os;
                    Throwable e1;
                    try {
                        char c = (char) TextUtils.indexOf("", "");
                        int i5 = 38 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        int indexOf = TextUtils.indexOf("", '0');
                        Object[] os1 = new Object[1];
                        buildString(c, i5, (indexOf & 1) + (indexOf | 1), os1);
                        // Creates a two-element array whose component class is named by the
                        // decoded string. Slots 0 and 1 receive the two reference objects built
                        // below, and the inner comparison loop stops after exactly those two
                        // entries.
                        os = (Object[]) Array.newInstance(Class.forName((String) os1[0]), 2);
                        char[] cs = {};
                        int i6 = -(-TextUtils.indexOf("", '0', 0));
                        int indexOf1 = TextUtils.indexOf("", "");
                        int i7 = indexOf1 * -665 + 6346;
                        int i8 = ~indexOf1;
                        int i9 = -(-(i8 * -333));
                        int i10 = ~indexOf1;
                        // i3 and i4 both hold ~i and stay in scope for the rest of the block. Many
                        // later lengths, offsets and byte arguments mix them with i, so those
                        // values are recomputed from i on each call.
                        i3 = ~i;
                        int i11 = ~(i10 & i3 | i10 ^ i3);
                        int i12 = ~(i ^ 0x13 | i & 0x13);
                        i4 = ~i;
                        Object[] os2 = new Object[1];
                        // The decoded string s1 is the text given to the first reference object's
                        // String constructor. The byte passed to transformChars is folded out of
                        // i, i4 and multipliers of ±333.
                        transformChars(cs, (i6 & 0x20) + (i6 | 0x20),
                                (byte) (((i7 | i9) << 1) - (i7 ^ i9) - ~-(-((i11 ^ i12 | i11 & i12) * 333)) - 1
                                + (~(i8 | i) | ~(i4 ^ 0x13 | i4 & 0x13)) * 333), os2);
                        String s1 = (String) os2[0];
                        Object o1;
                        try {
                            Object[] os3 = {s1};
                            char c1 = (char) Color.alpha(0);
                            // Color.alpha(0) and Color.red(0) are 0, so ~Color.red(0) is -1.
                            // buildString therefore receives char 0, length 37 + 1 = 38, and
                            // offset 0, since complexToFloat(0) is 0.0 and its sign term is 0.
                            int i13 = 37 - ~Color.red(0);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            int i14 = complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1;
                            Object[] os4 = new Object[1];
                            buildString(c1, i13, i14, os4);
                            // The class is instantiated through its declared single-String
                            // constructor. An InvocationTargetException from the constructor is
                            // unwrapped to its cause before the outer catch moves it to e1.
                            o1 = Class.forName((String) os4[0]).getDeclaredConstructor(String.class).newInstance(os3);
                        } catch (Throwable e2) {
                            Throwable cause = e2.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e2;
                        }
                        os[0] = o1;
                        char[] cs1 = {};
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        // convertQuartSecToDecDegrees(0) is 0.0, so the length passed to
                        // transformChars is 31 - 0 = 31. The result s becomes the second reference
                        // object's constructor argument.
                        int i13 = 31
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                        byte b = (byte) (11 - (byte) KeyEvent.getModifierMetaStateMask());
                        Object[] os3 = new Object[1];
                        transformChars(cs1, i13, b, os3);
                        s = (String) os3[0];
                    } catch (Throwable e2) {
                        e1 = e2;
                        break l2;
                    }
                    int i5 = counterD;
                    // By the same carry identity, (a ^ 0x19) + ((a & 0x19) << 1) is a + 25. With
                    // counterD = 5, for example, counterC becomes 30.
                    int i6 = (i5 ^ 0x19) + ((i5 & 0x19) << 1);
                    counterC = i6 % 128;
                    int i7 = i6 % 2;
                    Object o1;
                    try {
                        Object[] os1 = {s};
                        char c = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        // getGlobalActionKeyTimeout is positive, so the sign term is 1 and the
                        // length is 36 - ~1 = 36 + 2 = 38.
                        int i8 = 36 - ~(globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                        float maxVolume = AudioTrack.getMaxVolume();
                        // AudioTrack.getMaxVolume() is 1.0, so i9 is -1. The offset (i9 ^ 1) +
                        // ((i9 & 1) << 1) is then -2 + 2 = 0.
                        int i9 = -(maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                        Object[] os2 = new Object[1];
                        buildString(c, i8, (i9 ^ 1) + ((i9 & 1) << 1), os2);
                        // The second reference object comes from the same kind of String
                        // constructor call as the first, with its class name decoded separately.
                        o1 = Class.forName((String) os2[0]).getDeclaredConstructor(String.class).newInstance(os1);
                    } catch (Throwable e2) {
                        try {
                            Throwable cause = e2.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e2;
                        } catch (Throwable e3) {
                            e1 = e3;
                            break l2;
                        }
                    }
                    try {
                        os[1] = o1;
                    } catch (Throwable e2) {
                        e1 = e2;
                        break l2;
                    }
                    int i8 = counterD;
                    // ((a | k) << 1) - (a ^ k) is another spelling of a + k, because a + k = 2(a |
                    // k) - (a ^ k). With counterD = 80 and k = 0x73 it yields 80 + 115 = 195, so
                    // counterC becomes 67.
                    int i9 = ((i8 | 0x73) << 1) - (i8 ^ 0x73);
                    counterC = i9 % 128;
                    int i10 = i9 % 2;
                    Throwable e2;
                    l3: {
                        char c;
                        int i11;
                        int i12;
                        int i13;
                        try {
                            // Parity picks one of two sets of inputs (char, a scroll-delay term,
                            // and the constants 71 or 23) for the next buildString. The arithmetic
                            // that follows combines them with i, i3 and i4 into the length i35 and
                            // an offset.
                            if (i10 == 0) {
                                c = (char) Color.red(1);
                                i11 = -(ViewConfiguration.getScrollDefaultDelay() * 41);
                                i12 = i11 * 868 << 939;
                                i13 = 71;
                            } else {
                                c = (char) Color.red(0);
                                i11 = -(ViewConfiguration.getScrollDefaultDelay() >> 16);
                                int i14 = i11 * 868;
                                i12 = (i14 | 0x4dfc) + (i14 & 0x4dfc);
                                i13 = 23;
                            }
                        } catch (Throwable e3) {
                            e2 = e3;
                            break l3;
                        }
                        int i14 = ~i11;
                        int i15 = ~i13;
                        int i16 = -(-(-867 * (~(i15 | i3) | ~(i14 & i3 | i14 ^ i3))));
                        int i17 = (i12 ^ i16) + ((i12 & i16) << 1);
                        int i18 = ~i11;
                        int i19 = ~i13;
                        int i20 = ~(i18 | i19);
                        int i21 = ~(i18 ^ i | i18 & i);
                        int i22 = counterC + 123;
                        int i23 = i22 % 128;
                        counterD = i23;
                        int i24 = i22 % 2;
                        int i25 = i20 ^ i21 | i20 & i21;
                        int i26 = ~(i19 ^ i | i19 & i);
                        int i27 = i17 + -1734 * (i25 & i26 | i25 ^ i26);
                        int i28 = i18 ^ i19 | i19 & i18;
                        int i29 = ~(i28 & i4 | i28 ^ i4);
                        int i30 = i18 & i13 | i18 ^ i13;
                        int i31 = ~(i30 & i | i30 ^ i);
                        int i32 = i29 & i31 | i29 ^ i31;
                        int i33 = ((i23 | 0x51) << 1) - (i23 ^ 0x51);
                        counterC = i33 % 128;
                        int i34 = i33 % 2;
                        int i35;
                        int argb;
                        int i36;
                        int i37;
                        try {
                            if (i34 == 0) {
                                int i38 = i11 | i15;
                                int i39 = ~(i38 & i | i38 ^ i);
                                i35 = i27 - ~-(867 << (i32 & i39 | i32 ^ i39)) - 1;
                                argb = Color.argb(0, 1, 1, 1);
                                int i40 = -argb;
                                i36 = ((i40 | 0x212) << 1) - (i40 ^ 0x212);
                                i37 = 13;
                            } else {
                                int i38 = i11 & i15 | i15 ^ i11;
                                i35 = i27 + (i32 | ~(i38 & i | i38 ^ i)) * 867;
                                argb = Color.argb(0, 0, 0, 0);
                                i36 = argb * 530;
                                i37 = 38;
                            }
                        } catch (Throwable e3) {
                            e2 = e3;
                            break l3;
                        }
                        int i38 = -(-i36);
                        int i39 = ((0x422 | i38) << 1) - (i38 ^ 0x422);
                        int i40 = -(-(i37 * 530));
                        int i41 = ((i39 | i40) << 1) - (i40 ^ i39);
                        int i42 = ~(i3 ^ argb | i3 & argb);
                        int i43 = ~(argb ^ i37 | argb & i37);
                        int i44 = -(-((i42 & i43 | i42 ^ i43) * 529));
                        int i45 = (i41 & i44) + (i44 | i41);
                        int i46 = ~i37;
                        int i47 = ~(argb ^ i | argb & i);
                        int i48 = i46 & i47 | i46 ^ i47;
                        int i49 = counterC + 89;
                        counterD = i49 % 128;
                        int i50 = i49 % 2;
                        Object o2;
                        try {
                            Object[] os1 = new Object[1];
                            // Resolves a class by name and calls one of its no-argument methods on
                            // the Context itself, so the Context must be an instance of that
                            // class. The result o2 is the receiver of the two-argument call
                            // further down.
                            buildString(c, i35, i45 + 529 * i48, os1);
                            Class<?> c1 = Class.forName((String) os1[0]);
                            char[] cs = {};
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int i51 = -(zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                            int i52 = i51 * -751;
                            int i53 = ~i51;
                            int i54 = ~(i53 ^ 0xffffffed | i53 & ~0x12);
                            int i55 = ~i51;
                            int i56 = ~(i55 ^ i | i55 & i);
                            int i57 = i55 ^ 0x12 | i55 & 0x12;
                            int offsetBefore = TextUtils.getOffsetBefore("", 0);
                            Object[] os2 = new Object[1];
                            transformChars(cs, (i52 ^ 0xffffcb32) + ((i52 & ~0x34cd) << 1) + (i54 & i56 | i54 ^ i56) * 1504
                                    + ~(i57 & i | i57 ^ i) * -1504
                                    + (~(i51 | 0xffffffed) | ~(i53 & 0x12 | i53 ^ 0x12)) * 752,
                                    (byte) ((offsetBefore ^ 0x12) + ((offsetBefore & 0x12) << 1)), os2);
                            // A null parameter array in getMethod and a null argument array in
                            // invoke both mean no parameters.
                            o2 = c1.getMethod((String) os2[0], null).invoke(context, null);
                        } catch (Throwable e3) {
                            e2 = e3;
                            break l3;
                        }
                        int i51 = counterD;
                        int i52 = ((i51 | 0x1d) << 1) - (i51 ^ 0x1d);
                        counterC = i52 % 128;
                        int i53 = i52 % 2;
                        Object o3;
                        try {
                            char c1 = (char) KeyEvent.keyCodeFromString("");
                            // myPid() >> 22 is 0 for any pid, so i55 reduces to -22034 before the
                            // masks involving i are added.
                            int i54 = android.os.Process.myPid() >> 22;
                            int i55 = i54 * -958 - 22034;
                            int i56 = ~(0xffffffe8 | i3);
                            int i57 = ~i54;
                            int i58 = ~(i57 | i);
                            int i59 = i56 & i58 | i56 ^ i58;
                            int i60 = ~(i4 ^ i54 | i4 & i54);
                            int i61 = (i59 & i60 | i59 ^ i60) * 959;
                            int i62 = (i55 & i61) + (i55 | i61);
                            int i63 = ~(i54 ^ 0x17 | i54 & 0x17) * -959;
                            int i64 = ((i62 | i63) << 1) - (i63 ^ i62);
                            int i65 = ~(i57 ^ i3 | i57 & i3);
                            int i66 = ~(0xffffffe8 | i);
                            int i67 = i65 & i66 | i65 ^ i66;
                            int i68 = ~(i54 & i | i54 ^ i);
                            int i69 = -(-((i68 & i67 | i67 ^ i68) * 959));
                            int i70 = -View.getDefaultSize(0, 0);
                            Object[] os1 = new Object[1];
                            buildString(c1, (i64 & i69) + (i69 | i64), (i70 ^ 0x26) + ((i70 & 0x26) << 1), os1);
                            Class<?> c2 = Class.forName((String) os1[0]);
                            char[] cs = {};
                            int i71 = -KeyEvent.getDeadChar(0, 0);
                            int trimmedLength = TextUtils.getTrimmedLength("");
                            Object[] os2 = new Object[1];
                            transformChars(cs, (i71 & 0xe) + (i71 | 0xe), (byte) ((trimmedLength & 0x6e) + (trimmedLength | 0x6e)),
                                    os2);
                            // Same pattern as o2: a second no-argument method is invoked on the
                            // Context, and its result o3 becomes the String argument of the next
                            // call.
                            o3 = c2.getMethod((String) os2[0], null).invoke(context, null);
                        } catch (Throwable e3) {
                            try {
                                Throwable cause = e3.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e3;
                            } catch (Throwable e4) {
                                e1 = e4;
                                break l2;
                            }
                        }
                        Object o4;
                        try {
                            // Arguments for o2's (String, int) method: o3 as the String and the
                            // constant 64 as the int. The result o4 is then searched for an array
                            // field.
                            Object[] os1 = new Object[2];
                            os1[1] = 64;
                            os1[0] = o3;
                            char[] cs = {};
                            int i54 = -(-(ViewConfiguration.getDoubleTapTimeout() >> 16));
                            int i55 = -(ViewConfiguration.getScrollDefaultDelay() >> 16);
                            Object[] os2 = new Object[1];
                            transformChars(cs, (i54 ^ 0x21) + ((0x21 & i54) << 1), (byte) ((i55 & 0x7b) + (i55 | 0x7b)), os2);
                            Class<?> c1 = Class.forName((String) os2[0]);
                            char[] cs1 = {};
                            int i56 = 13 - ~-(ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            float minVolume = AudioTrack.getMinVolume();
                            // AudioTrack.getMinVolume() is 0.0, so i57 is 0 and the byte passed to
                            // transformChars is (0 ^ 0x55) + 0 = 85.
                            int i57 = minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1;
                            Object[] os3 = new Object[1];
                            transformChars(cs1, i56, (byte) ((i57 ^ 0x55) + ((i57 & 0x55) << 1)), os3);
                            // The declaring class c1 is resolved separately by name. Invoking on
                            // o2 requires o2 to be an instance of c1, otherwise the call fails and
                            // the walk ends in the unmatched result.
                            o4 = c1.getMethod((String) os3[0], String.class, int.class).invoke(o2, os1);
                        } catch (Throwable e3) {
                            try {
                                Throwable cause = e3.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e3;
                            } catch (Throwable e4) {
                                e1 = e4;
                                break l2;
                            }
                        }
                        int i54;
                        Object[] os1;
                        int length;
                        try {
                            int i55 = -(ViewConfiguration.getScrollBarSize() >> 8);
                            char c1 = (char) ((i55 & 0x17c7) + (i55 | 0x17c7));
                            int red = Color.red(0);
                            int i56 = red * -947;
                            int i57 = ((i56 | 0x6f36) << 1) - (i56 ^ 0x6f36);
                            int i58 = ~red;
                            int i59 = ~(0xffffffe1 ^ i | ~0x1e & i);
                            int i60 = (i58 & i59 | i58 ^ i59) * -948;
                            int i61 = (i57 ^ i60) + ((i60 & i57) << 1);
                            int i62 = ~red | 0xffffffe1;
                            int i63 = -(-(~(i62 & i4 | i62 ^ i4) * -948));
                            int i64 = (i61 ^ i63) + ((i63 & i61) << 1) + (red ^ 0xffffffe1 | red & ~0x1e) * 948;
                            int i65 = -View.MeasureSpec.getMode(0);
                            int i66 = i65 * 881;
                            int i67 = ((i66 | 0xd1ed) << 1) - (i66 ^ 0xd1ed);
                            int i68 = ~i65;
                            int i69 = ~(i68 ^ 0xffffffc2 | i68 & ~0x3d);
                            int i70 = ~i65;
                            int i71 = ~(i70 & i | i70 ^ i);
                            int i72 = i69 & i71 | i69 ^ i71;
                            int i73 = ~(~0x3d & i | 0xffffffc2 ^ i);
                            int i74 = -(-((i72 & i73 | i72 ^ i73) * -880));
                            int i75 = ((i67 | i74) << 1) - (i74 ^ i67);
                            int i76 = ~(i68 & i3 | i68 ^ i3);
                            int i77 = i76 & 0x3d | i76 ^ 0x3d;
                            int i78 = ~(i65 & i | i65 ^ i);
                            int i79 = (i77 & i78 | i77 ^ i78) * -880;
                            int i80 = (i75 ^ i79) + ((i79 & i75) << 1);
                            int i81 = -(-(i78 * 880));
                            Object[] os2 = new Object[1];
                            buildString(c1, i64, (i80 ^ i81) + ((i81 & i80) << 1), os2);
                            Class<?> c2 = Class.forName((String) os2[0]);
                            char[] cs = {};
                            int indexOf = TextUtils.indexOf("", "");
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            int i82 = -(currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                            Object[] os3 = new Object[1];
                            transformChars(cs, (indexOf & 0xa) + (indexOf | 0xa), (byte) (((i82 | 0x64) << 1) - (i82 ^ 0x64)), os3);
                            // Reads a public field of o4 by name and expects an Object[]. The
                            // length and starting index are fixed here, so the array is walked
                            // once from index 0.
                            os1 = (Object[]) c2.getField((String) os3[0]).get(o4);
                            length = os1.length;
                            i54 = 0;
                        } catch (Throwable e3) {
                            e1 = e3;
                            break l2;
                        }
                        // Outer loop over the array elements o5. Each element is turned into an
                        // object o7 and compared with both reference objects, and the first
                        // equality returns at once.
                        l4: while (true) {
                            Object o5;
                            char c1;
                            int i55;
                            int touchSlop;
                            try {
                                // Exhausting the array without a match leaves l4 and then l2. No
                                // match therefore gives the same result as a failure.
                                if (i54 >= length) {
                                    break;
                                }
                                o5 = os1[i54];
                                int i56 = -KeyEvent.keyCodeFromString("");
                                c1 = (char) ((i56 ^ 0xb927) + ((i56 & 0xb927) << 1));
                                float maxVolume = AudioTrack.getMaxVolume();
                                // With getMaxVolume() at 1.0 the sign is 1, and 3 - ~1 is 3 + 2 =
                                // 5, the length passed for name s1.
                                i55 = 3 - ~-(-(maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                touchSlop = ViewConfiguration.getTouchSlop();
                            } catch (Throwable e3) {
                                e1 = e3;
                                break;
                            }
                            int i56 = -(touchSlop >> 8);
                            int i57 = i56 * 70;
                            int i58 = ((i57 | 0xffffe7d4) << 1) - (i57 ^ 0xffffe7d4);
                            int i59 = ~i56;
                            int i60 = i59 | 0xffffffa4;
                            int i61 = counterD;
                            int i62 = (i61 & 0x3f) + (i61 | 0x3f);
                            int i63 = i62 % 128;
                            counterC = i63;
                            int i64 = i62 % 2;
                            int i65 = i56 ^ 0x5b | i56 & 0x5b;
                            int i66 = 69 * (~(i65 ^ i | i65 & i) | ~(i60 ^ i | i60 & i));
                            int i67 = (i58 & i66) + (i66 | i58);
                            int i68 = i63 + 1;
                            counterD = i68 % 128;
                            int i69;
                            // Counter parity selects how i69 is formed. On the even path it
                            // combines i59 with 0x5b and i, and the resulting i71 feeds the offset
                            // of the next buildString.
                            if (i68 % 2 != 0) {
                                try {
                                    int i70 = ~i56;
                                    int i71 = ~(i70 ^ 0x5b | i70 & 0x5b);
                                    int i72 = ~(i70 & i | i70 ^ i);
                                    i69 = i72 & i71 | i71 ^ i72;
                                    int i73 = 31 / 0;
                                } catch (Throwable e3) {
                                    e1 = e3;
                                    break;
                                }
                            } else {
                                int i70 = ~(i59 ^ 0x5b | i59 & 0x5b);
                                int i71 = ~(i59 & i | i59 ^ i);
                                i69 = i70 & i71 | i70 ^ i71;
                            }
                            int i70 = ~(0x5b & i | 0x5b ^ i);
                            int i71 = i67 - ~(-69 * (i69 & i70 | i69 ^ i70)) - 1;
                            int i72 = ~0x5b & i56 | 0xffffffa4 ^ i56;
                            i63 += 21;
                            counterD = i63 % 128;
                            int i73 = i63 % 2;
                            String s1;
                            try {
                                Object[] os2 = new Object[1];
                                buildString(c1, i55, i71 - ~-(-(69 * ~i72)) - 1, os2);
                                s1 = (String) os2[0];
                            } catch (Throwable e3) {
                                e1 = e3;
                                break;
                            }
                            int i74 = counterC;
                            int i75 = ((i74 | 0x1b) << 1) - (i74 ^ 0x1b);
                            counterD = i75 % 128;
                            int i76 = i75 % 2;
                            Throwable e3;
                            l5: {
                                Object[] os2;
                                char c2;
                                int tapTimeout;
                                try {
                                    os2 = new Object[]{s1};
                                    // Color.blue(0) is 0, so ~-0 is -1, giving char 46592 + 1 =
                                    // 46593 as the first buildString argument.
                                    c2 = (char) (46592 - ~-Color.blue(0));
                                    tapTimeout = ViewConfiguration.getTapTimeout();
                                } catch (Throwable e4) {
                                    e3 = e4;
                                    break l5;
                                }
                                int i77 = tapTimeout >> 16;
                                int i78 = i77 * 595 - 43919;
                                int i79 = ~i77;
                                int i80 = ~(i79 & 0x25 | i79 ^ 0x25);
                                int i81 = ~(i3 ^ 0x25 | i3 & 0x25);
                                int i82 = -(-((i81 & i80 | i80 ^ i81) * -1188));
                                int i83 = (i78 & i82) + (i78 | i82);
                                int i84 = i80 | ~(0xffffffda ^ i | ~0x25 & i);
                                int i85 = ~(i4 ^ i77 | i4 & i77);
                                int i86 = -(-((i84 & i85 | i84 ^ i85) * 594));
                                int i87 = counterD + 53;
                                counterC = i87 % 128;
                                int i88 = i87 % 2;
                                int i89 = ~(0xffffffda ^ i3 | ~0x25 & i3);
                                int i90 = ~(0xffffffda ^ i77 | ~0x25 & i77);
                                int i91 = i89 ^ i90 | i89 & i90;
                                int i92 = ~(i77 | i3);
                                int i93 = ((i83 | i86) << 1) - (i86 ^ i83) - ~-(-(594 * (i92 & i91 | i91 ^ i92))) - 1;
                                Object o6;
                                try {
                                    int packedPositionType = ExpandableListView.getPackedPositionType(0L);
                                    int i94 = ~packedPositionType;
                                    int i95 = ~(i94 ^ 0xffffff9f | i94 & ~0x60);
                                    int i96 = ~(i94 ^ i3 | i94 & i3);
                                    int i97 = packedPositionType * 483 + 23232 + (i95 ^ i96 | i95 & i96) * -241
                                            + (packedPositionType ^ 0x60 | packedPositionType & 0x60) * -482;
                                    int i98 = ~packedPositionType;
                                    int i99 = i98 & i3 | i98 ^ i3;
                                    int i100 = (~(i99 & 0x60 | i99 ^ 0x60)
                                            | ~(~0x60 & packedPositionType | 0xffffff9f ^ packedPositionType)) * 241;
                                    Object[] os3 = new Object[1];
                                    buildString(c2, i93, ((i97 | i100) << 1) - (i100 ^ i97), os3);
                                    Class<?> c3 = Class.forName((String) os3[0]);
                                    char c4 = (char) View.MeasureSpec.getMode(0);
                                    int i101 = -ExpandableListView.getPackedPositionChild(0L);
                                    int i102 = -(KeyEvent.getMaxKeyCode() >> 16);
                                    Object[] os4 = new Object[1];
                                    // getPackedPositionChild(0L) is -1, so i101 is 1 and the
                                    // length ((1 | 0xa) << 1) - (1 ^ 0xa) is 22 - 11 = 11.
                                    // MeasureSpec.getMode(0) is 0, so the char argument is 0.
                                    buildString(c4, ((i101 | 0xa) << 1) - (i101 ^ 0xa), (i102 ^ 0x85) + ((i102 & 0x85) << 1), os4);
                                    // Calls a static method taking one String (null receiver) with
                                    // s1. Its result o6 later receives the byte stream built from
                                    // each element.
                                    o6 = c3.getMethod((String) os4[0], String.class).invoke(null, os2);
                                } catch (Throwable e4) {
                                    e3 = e4;
                                    break l5;
                                }
                                Throwable e4;
                                l6: {
                                    Object[] os3;
                                    float scrollFriction;
                                    try {
                                        byte[] bs;
                                        try {
                                            char[] cs = {};
                                            float scrollFriction1 = ViewConfiguration.getScrollFriction();
                                            int i94 = -(-(scrollFriction1 > 0.0F ? 1 : scrollFriction1 == 0.0F ? 0 : -1));
                                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                            int i95 = -(globalActionKeyTimeout < 0L ? -1
                                                    : globalActionKeyTimeout == 0L ? 0 : 1);
                                            Object[] os4 = new Object[1];
                                            transformChars(cs, (i94 & 0x1b) + (i94 | 0x1b),
                                                    (byte) (((i95 | 0x67) << 1) - (i95 ^ 0x67)), os4);
                                            Class<?> c3 = Class.forName((String) os4[0]);
                                            int i96 = -(-TextUtils.indexOf("", ""));
                                            float maxVolume = AudioTrack.getMaxVolume();
                                            // getMaxVolume() is 1.0, so this name length is 12 - 1
                                            // = 11.
                                            int i97 = 12 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                            int i98 = -KeyEvent.keyCodeFromString("");
                                            int i99 = ~(~i98 | 0xffffff6f);
                                            int i100 = ~i98;
                                            int i101 = ~(i100 ^ i3 | i100 & i3);
                                            int i102 = ~(~0x90 & i98 | 0xffffff6f ^ i98);
                                            int i103 = i100 | i4;
                                            int i104 = ~(i103 & 0x90 | i103 ^ 0x90);
                                            Object[] os5 = new Object[1];
                                            buildString((char) (((i96 | 0xf5fb) << 1) - (i96 ^ 0xf5fb)), i97,
                                                    i98 * 483 - -34848 + (i99 ^ i101 | i101 & i99) * -241
                                                    + (i98 ^ 0x90 | i98 & 0x90) * -482
                                                    + (i104 & i102 | i102 ^ i104) * 241, os5);
                                            // Calls a no-argument method on the current element o5
                                            // and expects a byte[]. A result of another type
                                            // throws ClassCastException, which ends the whole walk
                                            // and gives the unmatched result.
                                            bs = (byte[]) c3.getMethod((String) os5[0], null).invoke(o5, null);
                                        } catch (Throwable e5) {
                                            Throwable cause = e5.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e5;
                                        }
                                        // The bytes are wrapped in a ByteArrayInputStream that
                                        // becomes the single argument of o6's InputStream method
                                        // below.
                                        ByteArrayInputStream stream = new ByteArrayInputStream(bs);
                                        try {
                                            os3 = new Object[]{stream};
                                            scrollFriction = ViewConfiguration.getScrollFriction();
                                        } catch (Throwable e5) {
                                            e4 = e5;
                                            break l6;
                                        }
                                    } catch (Throwable e5) {
                                        e1 = e5;
                                        break;
                                    }
                                    int i94 = -(scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                                    int i95 = counterC;
                                    int i96 = ((i95 | 0x63) << 1) - (i95 ^ 0x63);
                                    int i97 = i96 % 128;
                                    counterD = i97;
                                    int i98;
                                    int i99;
                                    // The parity of counterD picks between two formulas for i98
                                    // and i99. Both feed i101, which sets the char argument of the
                                    // class-name decode below.
                                    if (i96 % 2 != 0) {
                                        int i100 = i94 * -445;
                                        i98 = (i100 ^ 0xffff4bbb) + ((i100 & ~0xb444) << 1);
                                        int i101 = ~i94;
                                        int i102 = -(~(i101 & ~0xb602 | i101 ^ 0xffff49fd)
                                                | ~(~0xb602 & i4 | 0xffff49fd ^ i4));
                                        i99 = (i102 ^ 0x1be) + ((i102 & 0x1be) << 1);
                                    } else {
                                        int i100 = i94 * -445;
                                        i98 = ((i100 | 0xfec39e86) << 1) - (i100 ^ 0xfec39e86);
                                        int i101 = ~i94;
                                        int i102 = ~(i101 & ~0xb602 | i101 ^ 0xffff49fd);
                                        int i103 = ~(~0xb602 & i4 | 0xffff49fd ^ i4);
                                        i99 = (i102 & i103 | i102 ^ i103) * 446;
                                    }
                                    int i100 = ~i94;
                                    int i101 = i98 + i99 + (~(i94 | 0xffff49fd | i) | ~(0xb602 | i100)) * 446;
                                    int i102 = ((i97 | 0x3d) << 1) - (i97 ^ 0x3d);
                                    counterC = i102 % 128;
                                    int i103 = i102 % 2;
                                    Class c3;
                                    String s2;
                                    try {
                                        int i104;
                                        if (i103 == 0) {
                                            int i105 = 445 - ~~(~0xb602 & i100 | i100 ^ 0xffff49fd);
                                            float complexToFloat = TypedValue.complexToFloat(1);
                                            int i106 = 118
                                                    >>> (complexToFloat > 1.0F ? 1 : complexToFloat == 1.0F ? 0 : -1);
                                            int i107 = 30 / ExpandableListView.getPackedPositionChild(1L);
                                            Object[] os4 = new Object[1];
                                            buildString((char) ((i101 ^ i105) + ((i105 & i101) << 1)), i106, i107, os4);
                                            c3 = Class.forName((String) os4[0]);
                                            i104 = 5763;
                                        } else {
                                            float complexToFloat = TypedValue.complexToFloat(0);
                                            int i105 = -(-(complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                                            // complexToFloat(0) is 0.0 and
                                            // getPackedPositionChild(0L) is -1. This branch
                                            // therefore decodes with length 0 + 37 = 37 and offset
                                            // 190 - 94 = 96.
                                            int i106 = -ExpandableListView.getPackedPositionChild(0L);
                                            Object[] os4 = new Object[1];
                                            buildString((char) (i101 - ~-(-(~(i100 | 0xffff49fd) * 446)) - 1),
                                                    (i105 & 0x25) + (i105 | 0x25), ((i106 | 0x5f) << 1) - (i106 ^ 0x5f),
                                                    os4);
                                            c3 = Class.forName((String) os4[0]);
                                            i104 = 6714;
                                        }
                                        // currentThreadTimeMillis is never negative, so the
                                        // comparison with -1 gives 1. The char is i104 - 1: 5762
                                        // or 6713, depending on the branch taken.
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        char c4 = (char) (i104 - (currentThreadTimeMillis < -1L ? -1
                                                : currentThreadTimeMillis == -1L ? 0 : 1));
                                        int i105 = ViewConfiguration.getEdgeSlop() >> 16;
                                        int i106 = i105 * -963;
                                        int i107 = (i106 ^ 0xfffffc3c) + ((i106 & ~0x3c3) << 1);
                                        int i108 = (i107 & 0x479f) + (i107 | 0x479f);
                                        int i109 = ~i105;
                                        int i110 = ~(~0x13 & i | 0xffffffec ^ i);
                                        int i111 = (i109 & i110 | i109 ^ i110) * -964;
                                        // myPid() >> 22 is 0, so the offset ((0 | 0x9b) << 1) - (0
                                        // ^ 0x9b) is 0x9b, that is 155.
                                        int i112 = android.os.Process.myPid() >> 22;
                                        Object[] os4 = new Object[1];
                                        buildString(c4, (i108 & i111) + (i108 | i111)
                                                - ~((~(i105 & ~0x13 | 0xffffffec ^ i105) | ~(0xffffffec | i4)) * -964)
                                                - 1, ((i112 | 0x9b) << 1) - (i112 ^ 0x9b), os4);
                                        s2 = (String) os4[0];
                                    } catch (Throwable e5) {
                                        e4 = e5;
                                        break l6;
                                    }
                                    int i104 = counterD;
                                    int i105 = ((i104 | 0x3d) << 1) - (i104 ^ 0x3d);
                                    counterC = i105 % 128;
                                    int i106 = i105 % 2;
                                    Object o7;
                                    try {
                                        if (i106 == 0) {
                                            Class[] cs = new Class[1];
                                            cs[1] = InputStream.class;
                                            // o7 is the result of the method named s2 on class c3,
                                            // which takes an InputStream and is invoked on o6 with
                                            // the stream. The parity selects how the
                                            // parameter-type array is passed to getMethod.
                                            o7 = c3.getMethod(s2, cs).invoke(o6, os3);
                                        } else {
                                            o7 = c3.getMethod(s2, InputStream.class).invoke(o6, os3);
                                        }
                                    } catch (Throwable e5) {
                                        e4 = e5;
                                        break l6;
                                    }
                                    int i107;
                                    try {
                                        int length1 = os.length;
                                        i107 = 0;
                                    } catch (Throwable e5) {
                                        e1 = e5;
                                        break;
                                    }
                                    // Inner loop over the two reference objects. Reaching index 2
                                    // increments the element index and continues the outer loop,
                                    // so each element is tried against slot 0 and then slot 1.
                                    while (true) {
                                        Object o8;
                                        try {
                                            if (i107 >= 2) {
                                                i54++;
                                                continue l4;
                                            }
                                            o8 = os[i107];
                                        } catch (Throwable e5) {
                                            e1 = e5;
                                            break;
                                        }
                                        int i108 = counterD + 11;
                                        counterC = i108 % 128;
                                        if (i108 % 2 == 0) {
                                            int i109 = 5 / 3;
                                        }
                                        Throwable e5;
                                        l8: {
                                            char[] cs;
                                            int i109;
                                            int windowTouchSlop;
                                            try {
                                                cs = new char[]{};
                                                int i110 = -(-(ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                                // (x & k) + (x | k) is x + k, because the or counts
                                                // each set bit once and the and adds back the shared
                                                // ones. So i109 is the drawing-cache term plus 34.
                                                i109 = (i110 & 0x22) + (i110 | 0x22);
                                                windowTouchSlop = ViewConfiguration.getWindowTouchSlop();
                                            } catch (Throwable e6) {
                                                e5 = e6;
                                                break l8;
                                            }
                                            int i110 = -(windowTouchSlop >> 8);
                                            int i111 = ~i110;
                                            int i112 = i111 ^ i3 | i111 & i3;
                                            int i113 = ~(i112 & 0x25 | i112 ^ 0x25);
                                            int i114 = ~(0xffffffda ^ i4 | ~0x25 & i4 | i110);
                                            int i115 = i110 * -183 - 6771 + (i113 ^ i114 | i113 & i114) * -184;
                                            int i116 = ~i110;
                                            int i117 = counterC;
                                            int i118 = (i117 & 0x7d) + (i117 | 0x7d);
                                            counterD = i118 % 128;
                                            int i119 = i118 % 2;
                                            Class c4;
                                            char[] cs1;
                                            int minimumFlingVelocity;
                                            try {
                                                if (i119 != 0) {
                                                    int i120 = ~(i116 ^ 0xffffffda | i116 & ~0x25);
                                                    int i121 = ~(i116 & i4 | i116 ^ i4);
                                                    int i122 = i120 & i121 | i120 ^ i121;
                                                    int i123 = ~(0xffffffda | i4);
                                                    int i124 = -(184 >>> (i122 & i123 | i122 ^ i123));
                                                    int i125 = -(-(i110 ^ 0x25 | i110 & 0x25));
                                                    Object[] os4 = new Object[1];
                                                    // c4 is the class declaring the no-argument method
                                                    // read from o7 below. Both branches decode its name
                                                    // from i109 with a byte built from i115, i4 and a
                                                    // window-touch-slop term.
                                                    transformChars(cs, i109,
                                                            (byte) ((i115 ^ i124) + ((i124 & i115) << 1)
                                                            + ((i125 ^ 0xb8) + ((i125 & 0xb8) << 1))), os4);
                                                    c4 = Class.forName((String) os4[0]);
                                                } else {
                                                    int i120 = ~(i116 & ~0x25 | i116 ^ 0xffffffda);
                                                    int i121 = ~(i111 & i4 | i111 ^ i4);
                                                    int i122 = i121 & i120 | i120 ^ i121;
                                                    int i123 = ~(0xffffffda ^ i4 | ~0x25 & i4);
                                                    Object[] os4 = new Object[1];
                                                    transformChars(cs, i109,
                                                            (byte) (i115 + (i122 ^ i123 | i122 & i123) * 184
                                                            - ~((i110 ^ 0x25 | i110 & 0x25) * 184) - 1), os4);
                                                    c4 = Class.forName((String) os4[0]);
                                                }
                                                cs1 = new char[]{};
                                                minimumFlingVelocity = ViewConfiguration.getMinimumFlingVelocity();
                                            } catch (Throwable e6) {
                                                e5 = e6;
                                                break l8;
                                            }
                                            int i120 = minimumFlingVelocity >> 16;
                                            int i121 = i120 * -112;
                                            int i122 = (i121 & ~0xa0f) + (i121 | 0xfffff5f0);
                                            int i123 = counterD;
                                            int i124 = (i123 ^ 0x63) + ((i123 & 0x63) << 1);
                                            counterC = i124 % 128;
                                            int i125 = i124 % 2;
                                            int i126;
                                            int myPid;
                                            try {
                                                int i127;
                                                int i128;
                                                int i129;
                                                if (i125 == 0) {
                                                    int i130 = ~(0xffffffe8 ^ i3 | ~0x17 & i3);
                                                    // Each parity computes i127 from i122, i3 and a
                                                    // minimum-fling-velocity term. The value then enters
                                                    // i126, the name length for the comparison method.
                                                    i127 = i122 % (226 << (i130 & i120 | i120 ^ i130));
                                                    int i131 = ~i120;
                                                    int i132 = ~(i131 & 0x17 | i131 ^ 0x17);
                                                    int i133 = ~i120;
                                                    int i134 = ~(i133 & i | i133 ^ i);
                                                    i128 = i132 & i134 | i132 ^ i134;
                                                    int i135 = 0xffffffe8 ^ i4 | ~0x17 & i4;
                                                    i129 = i135 ^ i120 | i120 & i135;
                                                } else {
                                                    int i130 = ~(0xffffffe8 ^ i3 | ~0x17 & i3);
                                                    i127 = i122 - ~-(-((i130 & i120 | i120 ^ i130) * 226)) - 1;
                                                    int i131 = ~i120;
                                                    int i132 = ~(i131 & 0x17 | i131 ^ 0x17);
                                                    int i133 = ~i120;
                                                    int i134 = ~(i133 & i | i133 ^ i);
                                                    i128 = i132 & i134 | i132 ^ i134;
                                                    int i135 = 0xffffffe8 | i3;
                                                    i129 = i135 ^ i120 | i120 & i135;
                                                }
                                                int i130 = ~i129;
                                                int i131 = -113 * (i130 & i128 | i128 ^ i130);
                                                int i132 = ((i127 | i131) << 1) - (i131 ^ i127);
                                                int i133 = -(-(~(0xffffffe8 ^ i | ~0x17 & i) * 113));
                                                i126 = (i132 ^ i133) + ((i132 & i133) << 1);
                                                myPid = android.os.Process.myPid();
                                            } catch (Throwable e6) {
                                                e5 = e6;
                                                break l8;
                                            }
                                            int i127 = -(myPid >> 22);
                                            int i128 = i127 * 592;
                                            int i129 = counterC;
                                            int i130 = ((i129 | 0x69) << 1) - (i129 ^ 0x69);
                                            counterD = i130 % 128;
                                            int i131;
                                            int i132;
                                            int i133;
                                            if (i130 % 2 != 0) {
                                                try {
                                                    i131 = i128 / -295 << -1182 % ~(~i127 | 1);
                                                    int i134 = ~i127;
                                                    i132 = ~(i134 & ~1 | i134 ^ 0xfffffffe | i3);
                                                    i133 = i127 | 1;
                                                } catch (Throwable e6) {
                                                    e5 = e6;
                                                    break l8;
                                                }
                                            } else {
                                                int i134 = ~i127;
                                                i131 = (i128 & ~0x24d) + (i128 | 0xfffffdb2)
                                                        + ~(i134 & 1 | i134 ^ 1) * -1182;
                                                int i135 = ~i127;
                                                int i136 = i135 & ~1 | i135 ^ 0xfffffffe;
                                                i132 = ~(i136 & i4 | i136 ^ i4);
                                                i133 = i127 ^ 1 | i127 & 1;
                                            }
                                            int i134 = ~i133;
                                            int i135 = i132 ^ i134 | i132 & i134;
                                            int i136 = i129 + 75;
                                            counterD = i136 % 128;
                                            int i137 = i136 % 2;
                                            l9: {
                                                l10: {
                                                    Object o9;
                                                    l11: {
                                                        Object o10;
                                                        try {
                                                            if (i137 != 0) {
                                                                int i138 = -(-591 + i135);
                                                                int i139 = ~i127;
                                                                Object[] os4 = new Object[1];
                                                                // Each branch decodes the comparison method name
                                                                // with different byte arithmetic and invokes it on
                                                                // o7 with no arguments. The result is what gets
                                                                // compared with the reference object o8.
                                                                transformChars(cs1, i126,
                                                                        (byte) ((i131 & i138) + (i131 | i138)
                                                                        - ((i139 & i | i ^ i139 | 0xfffffffe) + 591)),
                                                                        os4);
                                                                o9 = c4.getMethod((String) os4[0], null)
                                                                        .invoke(o7, null);
                                                                break l11;
                                                            }
                                                            int i138 = -591 * i135;
                                                            int i139 = (i131 & i138) + (i131 | i138);
                                                            int i140 = ~i127;
                                                            int i141 = i140 & i | i ^ i140;
                                                            int i142 = -(-((i141 & ~1 | i141 ^ 0xfffffffe) * 591));
                                                            Object[] os4 = new Object[1];
                                                            transformChars(cs1, i126, (byte) ((i139 ^ i142) + ((i142 & i139) << 1)),
                                                                    os4);
                                                            o10 = c4.getMethod((String) os4[0], null).invoke(o7, null);
                                                        } catch (Throwable e6) {
                                                            e5 = e6;
                                                            break l8;
                                                        }
                                                        try {
                                                            // The reference object is the receiver of equals, so
                                                            // its class decides what counts as a match. A match
                                                            // jumps to the matched result; otherwise the next
                                                            // reference is tried.
                                                            if (o8.equals(o10)) {
                                                                break l10;
                                                            }
                                                            break l9;
                                                        } catch (Throwable e6) {
                                                            e1 = e6;
                                                            break;
                                                        }
                                                    }
                                                    try {
                                                        if (!o8.equals(o9)) {
                                                            break l9;
                                                        }
                                                    } catch (Throwable e6) {
                                                        e1 = e6;
                                                        break;
                                                    }
                                                }
                                                try {
                                                    // A match flips the lowest bit of i for slot 1: i =
                                                    // 6 gives 7 and i = 7 gives 6, while slot 0 keeps
                                                    // the original i.
                                                    int i138 = i ^ 1;
                                                    Object[] os4 = new Object[4];
                                                    int[] is = (int[]) (os4[0] = new int[1]);
                                                    int[] is1 = (int[]) (os4[1] = new int[1]);
                                                    os4[3] = new int[1];
                                                    ((int[]) is)[0] = i;
                                                    ((int[]) is1)[0] = i138;
                                                    os4[2] = null;
                                                    // As at the other exits, the third argument folds i
                                                    // and i3 into a constant, this time with multipliers
                                                    // of ±676. The second argument is 16 here.
                                                    int i139 = 1592108775 + (0xebffdbf7 | i) * -676
                                                            + (~(0x2bbfd9d3 | i3) | 0x14002408) * 676 + (~(0xca669af7
                                                            | i3) | 0x21994100 | ~(0x3fbffddb | i)) * 676;
                                                    int intValue;
                                                    try {
                                                        Object[] os5 = new Object[3];
                                                        os5[2] = i139;
                                                        os5[1] = 16;
                                                        os5[0] = value;
                                                        Object o9 = SingleRefDataBufferIterator.access001.get(1784367827);
                                                        if (o9 == null) {
                                                            // PointF.length(0, 0) and
                                                            // convertQuartSecToDecDegrees(0) are both 0, and the
                                                            // thread-priority term shifts to 0. This lookup
                                                            // therefore receives 1464, char 0 and 26.
                                                            float length1 = PointF.length(0.0F, 0.0F);
                                                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                                            Class c5 = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(1464
                                                                    - (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1),
                                                                    (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                                                    (android.os.Process.getThreadPriority(0) + 20 >> 6)
                                                                    + 26);
                                                            byte b = (byte) 0;
                                                            byte b1 = (byte) b;
                                                            Object[] os6 = new Object[1];
                                                            buildBytesString(b, b1, (byte) b1, os6);
                                                            o9 = c5.getMethod((String) os6[0], int.class, int.class,
                                                                    int.class);
                                                            SingleRefDataBufferIterator.access001.put(1784367827, o9);
                                                        }
                                                        intValue = (Integer) ((Method) o9).invoke(null, os5);
                                                    } catch (Throwable e6) {
                                                        Throwable cause = e6.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw e6;
                                                    }
                                                    ((int[]) os4[3])[0] = intValue;
                                                    // Matched exit: slot 0 holds i, slot 1 holds i ^ 1,
                                                    // slot 2 is null and slot 3 holds the computed int.
                                                    return os4;
                                                } catch (Throwable e6) {
                                                    e1 = e6;
                                                    break;
                                                }
                                            }
                                            // No equality for this reference, so the loop moves to
                                            // the next one.
                                            i107++;
                                            int i138 = counterD + 5;
                                            counterC = i138 % 128;
                                            if (i138 % 2 == 0) {
                                                int i139 = 5 / 3;
                                            }
                                            try {
                                                continue;
                                            } catch (Throwable e6) {
                                                e1 = e6;
                                                break;
                                            }
                                        }
                                        // A failure while checking one reference is unwrapped and
                                        // stored in e1. The break then leaves the element walk, so
                                        // later elements are not examined and the unmatched result
                                        // is returned.
                                        try {
                                            Throwable cause = e5.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e5;
                                        } catch (Throwable e6) {
                                            e1 = e6;
                                            break;
                                        }
                                    }
                                    break;
                                }
                                try {
                                    Throwable cause = e4.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e4;
                                } catch (Throwable e5) {
                                    e1 = e5;
                                    break;
                                }
                            }
                            try {
                                Throwable cause = e3.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e3;
                            } catch (Throwable e4) {
                                e1 = e4;
                                break;
                            }
                        }
                        // Reached when the element walk ends by exhaustion or failure. It skips
                        // the e2 unwrap and goes straight to the unmatched result.
                        break l2;
                    }
                    // Failures from the o2 lookup stage, collected in e2, are unwrapped here and
                    // likewise end in the unmatched result.
                    try {
                        Throwable cause = e2.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e2;
                    } catch (Throwable e3) {
                        e1 = e3;
                    }
                }
                // Unmatched result, reached from every non-null-Context path that neither matched
                // nor threw past l2. Slot 0 and slot 1 carry i unchanged, and slot 3 holds the
                // computed int.
                Object[] os = new Object[4];
                int[] is = (int[]) (os[0] = new int[1]);
                int i3 = counterC;
                int i4 = i3 + 57;
                counterD = i4 % 128;
                // Counter parity chooses the size of the slot 1 and slot 3 arrays. Further down it
                // also picks which of two formulas and second arguments (1 or 0) feed the
                // three-int method.
                if (i4 % 2 != 0) {
                    os[1] = new int[0];
                    os[3] = new int[0];
                } else {
                    os[1] = new int[1];
                    os[3] = new int[1];
                }
                ((int[]) is)[0] = i;
                ((int[]) os[1])[0] = i;
                // (a & 9) + (a | 9) is a + 9 by the same identity used for the other counter
                // updates.
                int i5 = (i3 & 9) + (i3 | 9);
                counterD = i5 % 128;
                Integer integer;
                if (i5 % 2 != 0) {
                    os[4] = null;
                    try {
                        int i6 = ~i;
                        Object[] os1 = new Object[3];
                        // The odd path's third argument uses multipliers of ±68 on i and ~i, and
                        // its second argument is 1.
                        os1[2] = -1013531201 + (~(i | 0x359958d9) | (~(0xde66bfff | i6) | 0xc0400124)) * -68
                                + ~(0xf5d959fd | i6) * -68 + (~(0xca66a726 | i6) | 0xd44019fd) * 68;
                        os1[1] = 1;
                        os1[0] = value;
                        Object o1 = SingleRefDataBufferIterator.access001.get(1784367827);
                        if (o1 == null) {
                            // getPackedPositionChild(0L) is -1, so the first lookup argument is
                            // 1465 - 1 = 1464. MeasureSpec.getSize(0) gives char 0.
                            Class c = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(ExpandableListView.getPackedPositionChild(0L)
                                    + 1465, (char) View.MeasureSpec.getSize(0),
                                    25 - android.os.Process.getGidForName(""));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] os2 = new Object[1];
                            buildBytesString(b, b1, (byte) b1, os2);
                            o1 = c.getMethod((String) os2[0], int.class, int.class, int.class);
                            SingleRefDataBufferIterator.access001.put(1784367827, o1);
                        }
                        integer = (Integer) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                } else {
                    os[2] = null;
                    try {
                        int i6 = ~i;
                        Object[] os1 = new Object[3];
                        // The even path's third argument uses multipliers of 1900 and ±950 on i
                        // and ~i, and its second argument is 0.
                        os1[2] = 539622953 + (~(0xa750249e | i6) | ~(0xf7569c85 | i)) * 1900
                                + (~(i6 | 0x8a9637a) | ~(i | 0x58afdb61)) * -950
                                + (~(i | 0x8a9637a) | ~(i6 | 0x58afdb61)) * 950;
                        os1[1] = 0;
                        os1[0] = value;
                        Object o1 = SingleRefDataBufferIterator.access001.get(1784367827);
                        if (o1 == null) {
                            // normalizeMetaState(0) is 0, so the first lookup argument is again
                            // 1464.
                            int i7 = KeyEvent.normalizeMetaState(0) + 1464;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class c = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(i7,
                                    (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    26 - (android.os.Process.myPid() >> 22));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] os2 = new Object[1];
                            buildBytesString(b, b1, (byte) b1, os2);
                            o1 = c.getMethod((String) os2[0], int.class, int.class, int.class);
                            SingleRefDataBufferIterator.access001.put(1784367827, o1);
                        }
                        integer = (Integer) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                }
                int intValue;
                try {
                    // Unboxing sits in its own try, so a null Integer surfaces as a
                    // NullPointerException through the same exit as other failures.
                    intValue = integer;
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                ((int[]) os[3])[0] = intValue;
                int i6 = counterD;
                int i7 = ((i6 | 0xd) << 1) - (i6 ^ 0xd);
                counterC = i7 % 128;
                int i8 = i7 % 2;
                return os;
            }
            // Exit for failures routed to l1 (the null-context path and the unmatched result).
            // Unlike l2 failures, these propagate to the caller, with an InvocationTargetException
            // replaced by its cause.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final Object create(ComponentContainer container) {
        int i = 2 % 2;
        // counterC + 45 advances the shared counters around the delegation. Its parity chooses the
        // path, and on the even path the helper's result is returned as is.
        int i1 = counterC + 45;
        counterD = i1 % 128;
        if (i1 % 2 != 0) {
            ComponentMonitor._lambda$processRegistrar$0(f$0, f$1, container);
            ((Object) null).hashCode();
            throw null;
        }
        // The string, Component and container go to ComponentMonitor's static helper in that
        // order. The factory adds no behavior beyond the counter updates.
        Object o1 = ComponentMonitor._lambda$processRegistrar$0(f$0, f$1, container);
        int i2 = counterD + 93;
        counterC = i2 % 128;
        int i3 = i2 % 2;
        return o1;
    }

    /**
     * Captures the two values that create passes along. Nothing is checked, so null arguments are
     * forwarded as given.
     */
    public ComponentMonitor$$ExternalSyntheticLambda0(String s, Component component) {
        f$0 = s;
        f$1 = component;
    }

    // Decodes a short string from bytes into out[0].
    private static void buildBytesString(int i, short s, short s1, Object[] out) {
        // The output length is 5 - 4s and the last index is 4 - 4s. Every call here passes s = 0,
        // which means five bytes at indices 0 to 4.
        int i1 = s * 4;
        byte[] bs = bytes;
        // i2 is the table index just before the first read and is incremented before each read.
        // With i = 0 it starts at 3, so reads begin at bytes[4].
        int i2 = 3 - i * 3;
        // The first byte is 119 - 4 * s1, which is 119 for s1 = 0. Each following byte is the
        // previous one plus bytes[i2] - 2, so a table entry of 2 repeats the previous byte and 3
        // adds one.
        int i3 = 119 - s1 * 4;
        byte[] bs1 = new byte[5 - i1];
        int i4 = 4 - i1;
        int i5 = -1;
        if (bs == null) {
            i3 = i4 + i3 - 2;
        }
        while (true) {
            i5++;
            i2++;
            bs1[i5] = (byte) i3;
            if (i5 == i4) {
                // new String(byte[], int) is the hibyte constructor: each char is (0 << 8) | (b &
                // 0xff). Bytes therefore map straight to chars 0 to 255 without a charset.
                out[0] = new String(bs1, 0);
                return;
            }
            i3 = i3 + bs[i2] - 2;
        }
    }

    // Decodes a short string from dataBytes into out[0].
    private static void buildDataString(byte b, byte b1, short s, Object[] out) {
        // The first char code is 121 - b, computed before any table read. Since every call passes
        // b1 = -1 and s = 0, the length 1 - 4s is 1 and the loop returns after writing that one
        // char.
        int i = 121 - b;
        int i1 = s * 4;
        // i2 = b1 + 4 is the read index before increment, 3 for b1 = -1. A longer request would
        // read dataBytes from index 4 on, adding each byte to the running value.
        int i2 = b1 + 4;
        byte[] bs = dataBytes;
        byte[] bs1 = new byte[1 - i1];
        int i3 = 0 - i1;
        int i4 = -1;
        if (bs == null) {
            i += i2;
            i4 = -1;
        }
        while (true) {
            i2++;
            i4++;
            bs1[i4] = (byte) i;
            if (i4 == i3) {
                // Uses the same hibyte String constructor as buildBytesString, so each byte
                // becomes one char in 0 to 255.
                out[0] = new String(bs1, 0);
                return;
            }
            i += bs[i2];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred at each call site as the unchecked RuntimeException, and the cast to the
        // type parameter is erased. The original Throwable, checked or not, therefore leaves
        // unchanged, and the declared return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
