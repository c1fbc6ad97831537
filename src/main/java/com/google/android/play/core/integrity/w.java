/*
 * Implements the integrity manager by passing each token request to a wrapped client, and adds a
 * static routine that checks a list of hex strings against byte arrays produced reflectively from
 * a Context, reporting the outcome as three int cells. The names of the classes, methods and
 * fields that routine uses are built at run time by the helpers d, c, b and e. The Methods behind
 * the repeated per-char transforms and the result calls are cached in
 * SingleRefDataBufferIterator.access001 under fixed int keys, so each is looked up once. Two pairs
 * of static counters ($10/$11 and read/RemoteActionCompatParcelizer) are advanced modulo 128
 * throughout, and the parity of each new sum selects between alternative branches. Failures inside
 * the routine's reflective stages become a status code, while other failures are unwrapped to
 * their cause and rethrown unchecked through sneakyThrow.
 */
package com.google.android.play.core.integrity;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.gms.tasks.Task;

import java.lang.reflect.Method;
import java.math.BigInteger;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.LongBuffer;

import o.getWindowIndex;
import o.EntityBuffer;
import o.SingleRefDataBufferIterator;

/**
 * Instances hold nothing but the client. Every other field is static, so the counters and keys
 * below are shared by all instances and by both the token request path and the static check.
 */
public final class w implements IntegrityManager {
    /**
     * Byte table that e walks, subtracting one entry per output byte. d and c take its element at
     * index 2, minus one, as e's first two arguments when they resolve a method name.
     */
    private static final byte[] $$d = {};
    private static final int $$e;
    /**
     * $10 and $11 form a counter pair used only by d and c. Each step adds a constant to one of
     * them, stores the sum modulo 128 in the other and computes the sum's parity alongside.
     */
    private static int $10;
    private static int $11;
    /**
     * Byte table that b walks to build method names. b's first read is at index i + 5 of this
     * table, where i is b's first argument, and the static check also takes element 8 when it
     * builds b's arguments.
     */
    private static final byte[] $$a;
    private static final int $$b;
    /**
     * read and RemoteActionCompatParcelizer form the second counter pair, used by
     * requestIntegrityToken and the static check. Each step reads one, adds a constant, writes the
     * sum modulo 128 to the other, and the sum's parity picks one of two code paths.
     */
    private static int read;
    private static int RemoteActionCompatParcelizer;
    /**
     * Second argument handed to c's per-char reflective transform, next to each offset char; it is
     * set only by the static initializer.
     */
    private static int AudioAttributesCompatParcelizer;
    /**
     * Key for d. It is XORed with a fixed constant before the working char array is built, and it
     * is passed unchanged as the third long argument of d's per-char reflective transform.
     */
    private static long write;
    /**
     * Client that receives every integrity token request; it is assigned once by the constructor
     * and is final.
     */
    private final ad a;

    static {
        // Starting values put read at 0, RemoteActionCompatParcelizer at 1, $10 at 0 and $11 at 1,
        // so the first parity tests in each method see known sums.
        $$e = 254;
        $10 = 0;
        $11 = 1;
        $$a = new byte[]{};
        $$b = 190;
        read = 0;
        RemoteActionCompatParcelizer = 1;
        AudioAttributesCompatParcelizer = 1709047649;
        write = 5489078191273120629L;
    }

    /**
     * Hands the request to the client and returns the client's task. The counter step before it
     * only decides which of two call sites runs.
     */
    @Override
    public final Task<IntegrityTokenResponse> requestIntegrityToken(IntegrityTokenRequest integrityTokenRequest) {
        int i = 2 % 2;
        // With read at its initial 0, i1 = 87, RemoteActionCompatParcelizer becomes 87 and i2 = 87
        // % 2 = 1, so the odd case and the return at the end are taken.
        int i1 = read + 87;
        RemoteActionCompatParcelizer = i1 % 128;
        int i2 = i1 % 2;
        ad integrityTokenClient = this.a;
        if (i2 == 0) {
            integrityTokenClient.b(integrityTokenRequest);
            throw null;
        }
        // The task comes straight from the client, so completion, failure and the response type
        // are all decided by ad.
        return integrityTokenClient.b(integrityTokenRequest);
    }

    // Decodes an encoded string through a keyed, reflectively invoked char transform.
    private static void d(int i, char[] cs, Object[] os) {
        // Every Throwable from this body, checked or not, is rethrown through sneakyThrow, so the
        // method needs no throws clause and callers see the original exception type.
        try {
            int i1 = 2 % 2;
            // EntityBuffer holds the loop state. write is the read index into cs1, and
            // AudioAttributesCompatParcelizer holds that index minus four, which is handed to the
            // per-char transform as its offset.
            EntityBuffer state = new EntityBuffer();
            // The working array comes from EntityBuffer.AudioAttributesCompatParcelizer, given the
            // key write ^ 0xf479c6cce721c15bL, the input chars and i. Its first four chars are not
            // part of the output; they serve as the rotating mask below.
            char[] cs1 = EntityBuffer.AudioAttributesCompatParcelizer(w.write ^ 0xf479c6cce721c15bL, cs, i);
            // Work starts at index 4 because positions 0 to 3 hold the mask. A working array of
            // exactly four chars gives an empty string, and a shorter one makes the final String
            // constructor throw StringIndexOutOfBoundsException.
            state.write = 4;
            while (state.write < cs1.length) {
                int i2 = $11 + 51;
                $10 = i2 % 128;
                int i3 = i2 % 2;
                // The offset from the first real char goes to the transform, so index 4 is offset
                // 0, index 9 is offset 5.
                state.AudioAttributesCompatParcelizer = state.write - 4;
                // The position is saved before either reflective call because the second call
                // receives the state object. The body never changes state.write itself, and the
                // transformed char is stored back at this saved index.
                int position = state.write;
                // Each char is XORed with mask char index % 4: index 4 uses cs1[0], index 5 uses
                // cs1[1], index 8 uses cs1[0] again. The mask chars are never overwritten, since
                // writes start at index 4.
                long l = cs1[state.write] ^ cs1[state.write % 4];
                long l1 = state.AudioAttributesCompatParcelizer;
                long write1 = w.write;
                char charValue;
                try {
                    Object[] os1 = new Object[3];
                    os1[2] = write1;
                    os1[1] = l1;
                    os1[0] = l;
                    // The transform Method is cached under key 826030272. Only on a miss is its
                    // class resolved through IconCompatParcelizer and its name built by e, after
                    // which it is stored so later chars and later calls reuse it.
                    Object o1 = SingleRefDataBufferIterator.access001.get(826030272);
                    if (o1 == null) {
                        // The arguments here are platform calls on zero or empty inputs that give
                        // fixed values: TextUtils.lastIndexOf on an empty string returns -1 and
                        // Color.blue(0) is 0, so the first argument evaluates to 1343.
                        Class c = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(TextUtils.lastIndexOf("",
                                '0') + 1344, (char) Color.blue(0), TextUtils.indexOf("", "", 0, 0) + 21);
                        byte b = $$d[2];
                        byte b1 = (byte) (b - 1);
                        Object[] os2 = new Object[1];
                        e(b1, (byte) b1, (byte) b, os2);
                        // Looked up with three long parameters to match the three boxed longs in
                        // os1, and invoked with a null receiver, so it must be static.
                        o1 = c.getMethod((String) os2[0], long.class, long.class, long.class);
                        SingleRefDataBufferIterator.access001.put(826030272, o1);
                    }
                    // The Character result is unboxed; a null result would throw
                    // NullPointerException and be rethrown by the handler below.
                    charValue = (Character) ((Method) o1).invoke(null, os1);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The transformed char overwrites the masked one at the saved position, so later
                // indexes are unaffected by this write.
                cs1[position] = charValue;
                try {
                    // The same state object is passed as both arguments of a second cached static
                    // method with key -1179603446. Because the loop body has no increment, the
                    // loop ends only if this call advances state.write.
                    Object[] os1 = {state, state};
                    Object o1 = SingleRefDataBufferIterator.access001.get(-1179603446);
                    if (o1 == null) {
                        int i4 = Color.green(0) + 1513;
                        char c = (char) Color.alpha(0);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class c1 = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(i4, c,
                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 27);
                        byte b = (byte) ($$d[2] - 1);
                        byte b1 = (byte) b;
                        Object[] os2 = new Object[1];
                        e(b, b1, (byte) b1, os2);
                        o1 = c1.getMethod((String) os2[0], Object.class, Object.class);
                        SingleRefDataBufferIterator.access001.put(-1179603446, o1);
                    }
                    ((Method) o1).invoke(null, os1);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int i4 = $11 + 113;
                $10 = i4 % 128;
                int i5 = i4 % 2;
            }
            // The result skips the four mask chars: for a 10-char working array the string holds
            // chars 4 to 9, six in all.
            os[0] = new String(cs1, 4, cs1.length - 4);
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword only tells the compiler that this path
            // ends.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes chars by an offset and a reflective transform, then optionally rotates and reverses them.
    private static void c(char[] cs, int shift, int i, boolean z, int i1, Object[] os) {
        // Works in three passes over i chars: offset and transform each char, then rotate left by
        // shift when shift is positive, then reverse when z is true. The string ends up in os[0].
        try {
            int i2 = 2 % 2;
            // getWindowIndex holds the loop state: IconCompatParcelizer is the index, write the
            // current source char and read the rotation amount.
            getWindowIndex cursor = new getWindowIndex();
            // The output length is i, not cs.length. A negative i throws
            // NegativeArraySizeException, and each index below i reads cs at the same index.
            char[] cs1 = new char[i];
            cursor.IconCompatParcelizer = 0;
            Throwable e;
            rethrow: while (true) {
                // The first pass runs until the index reaches i. The index is advanced only inside
                // the reflective call with key -1667483488, since the body has no increment of its
                // own.
                if (cursor.IconCompatParcelizer >= i) {
                    // Left rotation by shift: with i = 5, chars abcde and shift 2, the last two
                    // slots receive ab and the first three receive cde, giving cdeab. A shift
                    // larger than i makes the arraycopy lengths negative and throws
                    // IndexOutOfBoundsException.
                    if (shift > 0) {
                        int i3 = $11 + 123;
                        $10 = i3 % 128;
                        int i4 = i3 % 2;
                        cursor.read = shift;
                        char[] cs2 = new char[i];
                        // A full copy is needed because both arraycopy calls write into cs1 and
                        // must read from an unchanged source.
                        System.arraycopy(cs1, 0, cs2, 0, i);
                        // Copies the first shift chars to the tail of cs1.
                        System.arraycopy(cs2, 0, cs1, i - cursor.read, cursor.read);
                        // Copies the remaining i - shift chars to the front of cs1.
                        System.arraycopy(cs2, cursor.read, cs1, 0, i - cursor.read);
                    }
                    // Reversal fills a fresh array from the end, so abc becomes cba. The index is
                    // reset to 0 and is again advanced only through the reflective call.
                    if (z) {
                        char[] cs2 = new char[i];
                        cursor.IconCompatParcelizer = 0;
                        int i3 = $11 + 79;
                        $10 = i3 % 128;
                        int i4 = i3 % 2;
                        while (cursor.IconCompatParcelizer < i) {
                            int i5 = $10 + 89;
                            $11 = i5 % 128;
                            int i6 = i5 % 2;
                            // cs2[k] takes cs1[i - k - 1]: for i = 4, slot 0 gets slot 3 and slot
                            // 3 gets slot 0.
                            cs2[cursor.IconCompatParcelizer] = cs1[i - cursor.IconCompatParcelizer - 1];
                            try {
                                Object[] os1 = {cursor, cursor};
                                Object o1 = SingleRefDataBufferIterator.access001.get(-1667483488);
                                if (o1 == null) {
                                    // This miss path and the one in the first pass build identical
                                    // lookup arguments through different platform calls.
                                    // getPackedPositionForChild(0, 0) has the top bit set and is
                                    // negative, so 43239 minus its signum gives 43240, the same as
                                    // 43240 - getOffsetBefore("", 0) there. Both sites also pass
                                    // 1187 and 42.
                                    int i7 = 1187 - TextUtils.indexOf("", "");
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class c = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(i7,
                                            (char) (43239
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                            (ViewConfiguration.getEdgeSlop() >> 16) + 42);
                                    byte b = (byte) ($$d[2] - 1);
                                    byte b1 = (byte) b;
                                    Object[] os2 = new Object[1];
                                    e(b, b1, (byte) (b1 | 0xd), os2);
                                    o1 = c.getMethod((String) os2[0], Object.class, Object.class);
                                    SingleRefDataBufferIterator.access001.put(-1667483488, o1);
                                }
                                ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break rethrow;
                            }
                        }
                        // The reversed array replaces the working one, so the string below is
                        // built from it.
                        cs1 = cs2;
                    }
                    // Rotation happens before reversal, so with shift 2 and z true, abcde becomes
                    // cdeab and then baedc.
                    os[0] = new String(cs1);
                    return;
                }
                int i3 = $10 + 53;
                $11 = i3 % 128;
                int i4 = i3 % 2;
                // The source char is kept in the state object before it is offset.
                cursor.write = cs[cursor.IconCompatParcelizer];
                // Each output char is the source char plus i1, cut to 16 bits by the char cast:
                // source 0xFFFF with i1 = 2 becomes 0x0001.
                cs1[cursor.IconCompatParcelizer] = (char) (i1 + cursor.write);
                int i5 = cursor.IconCompatParcelizer;
                char c = cs1[i5];
                // The offset char and the static AudioAttributesCompatParcelizer go to a cached
                // (int, int) transform with key 1026208449, and its Character result replaces the
                // char in place.
                int i6 = AudioAttributesCompatParcelizer;
                char charValue;
                try {
                    Object[] os1 = new Object[2];
                    os1[1] = i6;
                    // The char is widened to int so it matches the int parameter of the looked-up
                    // method.
                    os1[0] = (int) c;
                    Object o1 = SingleRefDataBufferIterator.access001.get(1026208449);
                    if (o1 == null) {
                        Class c1 = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(1803
                                - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                (char) (28246 - TextUtils.indexOf("", "", 0)),
                                26 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                        byte b = (byte) ($$d[2] - 1);
                        byte b1 = (byte) b;
                        Object[] os2 = new Object[1];
                        e(b, b1, (byte) (b1 | 8), os2);
                        o1 = c1.getMethod((String) os2[0], int.class, int.class);
                        SingleRefDataBufferIterator.access001.put(1026208449, o1);
                    }
                    charValue = (Character) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    // A failure in either reflective call leaves the loop with the throwable in e,
                    // and it is unwrapped and rethrown after the loop.
                    e = e1;
                    break;
                }
                cs1[i5] = charValue;
                try {
                    Object[] os1 = {cursor, cursor};
                    Object o1 = SingleRefDataBufferIterator.access001.get(-1667483488);
                    if (o1 == null) {
                        Class c1 = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(1187
                                - KeyEvent.keyCodeFromString(""), (char) (43240 - TextUtils.getOffsetBefore("", 0)),
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 42);
                        byte b = (byte) ($$d[2] - 1);
                        byte b1 = (byte) b;
                        Object[] os2 = new Object[1];
                        e(b, b1, (byte) (b1 | 0xd), os2);
                        o1 = c1.getMethod((String) os2[0], Object.class, Object.class);
                        SingleRefDataBufferIterator.access001.put(-1667483488, o1);
                    }
                    ((Method) o1).invoke(null, os1);
                    // Both calls succeeded, so control goes back to the index test.
                    continue;
                } catch (Throwable e1) {
                    e = e1;
                }
                break;
            }
            // Unwraps InvocationTargetException to the target's exception, as in d; a throwable
            // with no cause is rethrown itself.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Each entry is a 32- or 64-digit hex value split into longs; the result holds three int[1] cells:
    // the input value, a status derived from it and a computed code.
    public static Object[] AudioAttributesCompatParcelizer(Context context, String[] ss, int i, int i1, int i2) {
        // Every return is an Object[3] of int[1] cells: [0] holds i, [1] holds i XORed with an
        // outcome code, and [2] holds the result of a cached (int, int, int) static call on i2, 0
        // or 16, and a constant mixed with i. The XOR codes are 0 for a null context or a matching
        // entry, 4 for an empty list, 3 for a bad entry length, 1 when no entry matches and 2 when
        // a reflective stage fails. The timing test can instead store i17, whose XOR with i is 15,
        // 0 or 11.
        try {
            int i3 = 2 % 2;
            Throwable e;
            rethrow: {
                // A null context returns before ss is touched, so ss may be null here, and the
                // status cell is i unchanged.
                if (context == null) {
                    Object[] os = {new int[1], new int[1], new int[1]};
                    ((int[]) os[0])[0] = i;
                    ((int[]) os[1])[0] = i;
                    // i5 mixes ~i with fixed masks. Each return site has its own formula, so the
                    // third argument differs per outcome even for the same i.
                    int i4 = ~i;
                    int i5 = -958923754 + (~(0xcf4047f0 | i4) | 0xf43674dc) * -983
                            + (~(i4 | 0xf43674dc) | 0xb400320) * 983;
                    int intValue;
                    try {
                        Object[] os1 = new Object[3];
                        os1[2] = i5;
                        // The middle argument is 0 at every return whose status cell equals i
                        // (null context, timing value equal to i, matching entry) and 16 at every
                        // other return.
                        os1[1] = 0;
                        os1[0] = i2;
                        Object[] os2 = os1;
                        // All result-building sites share cache key 1784367827, so whichever runs
                        // first resolves the Method for the rest. The lookup arguments are written
                        // differently at each site but reduce to the same constants; for example,
                        // TextUtils.lastIndexOf("", '0', 0) + 1465 elsewhere is 1464, like 1464 -
                        // 0 here. The name comes from b rather than e.
                        Object o1 = SingleRefDataBufferIterator.access001.get(1784367827);
                        if (o1 == null) {
                            int i6 = 1464 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class c = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(i6,
                                    (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                    26 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                            byte b = (byte) -1;
                            byte b1 = (byte) (b + 1);
                            Object[] os3 = new Object[1];
                            b(b, b1, (byte) (b1 + 1), os3);
                            // Looked up as (int, int, int) and called with a null receiver; the
                            // Integer result becomes cell [2].
                            o1 = c.getMethod((String) os3[0], int.class, int.class, int.class);
                            SingleRefDataBufferIterator.access001.put(1784367827, o1);
                        }
                        intValue = (Integer) ((Method) o1).invoke(null, os2);
                    } catch (Throwable e1) {
                        e = e1;
                        break rethrow;
                    }
                    ((int[]) os[2])[0] = intValue;
                    return os;
                }
                // An empty list returns at once with status i ^ 4. A null ss throws
                // NullPointerException here, and the outer handler rethrows it out of the method.
                if (ss.length == 0) {
                    int i4 = RemoteActionCompatParcelizer;
                    // Additions are written as bit identities: (a ^ b) + ((a & b) << 1), (a & b) +
                    // (a | b) and ((a | b) << 1) - (a ^ b) all equal a + b. With
                    // RemoteActionCompatParcelizer = 1 this gives 0x26 + 2 = 40 = 1 + 39.
                    int i5 = (i4 ^ 0x27) + ((i4 & 0x27) << 1);
                    w.read = i5 % 128;
                    int i6 = i5 % 2;
                    Object[] os = {new int[1], new int[1], new int[1]};
                    ((int[]) os[0])[0] = i;
                    ((int[]) os[1])[0] = ~(i & 4) & (i | 4);
                    int i7 = ~i;
                    int i8 = 1411597690 + (i | 0x1bf1b0fb) * -50 + (~(0xff6e6fcc | i) | ~(i7 | 0xdff9fdfb)) * 50
                            + (~(0x1bf1b0fb | i7) | (~(0xdf686dc8 | i7) | 0x20060204)) * 50;
                    int intValue;
                    try {
                        Object[] os1 = new Object[3];
                        os1[2] = i8;
                        // 16 as the middle argument marks a status that differs from i.
                        os1[1] = 16;
                        os1[0] = i2;
                        Object[] os2 = os1;
                        Object o1 = SingleRefDataBufferIterator.access001.get(1784367827);
                        if (o1 == null) {
                            Class c = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(1464
                                    - (android.os.Process.myPid() >> 22),
                                    (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1),
                                    TextUtils.getTrimmedLength("") + 26);
                            byte b = (byte) -1;
                            byte b1 = (byte) (b + 1);
                            Object[] os3 = new Object[1];
                            b(b, b1, (byte) (b1 + 1), os3);
                            o1 = c.getMethod((String) os3[0], int.class, int.class, int.class);
                            SingleRefDataBufferIterator.access001.put(1784367827, o1);
                        }
                        intValue = (Integer) ((Method) o1).invoke(null, os2);
                    } catch (Throwable e1) {
                        e = e1;
                        break rethrow;
                    }
                    ((int[]) os[2])[0] = intValue;
                    return os;
                }
                // In the parse pass, each string becomes a LongBuffer of two or four longs at the
                // same index, or the whole method returns early.
                int length = ss.length;
                // buffers has one slot per input string and is filled in order, so slot k matches
                // ss[k].
                LongBuffer[] buffers = new LongBuffer[length];
                int i4 = 0;
                while (true) {
                    if (i4 < ss.length) {
                        int i5 = RemoteActionCompatParcelizer;
                        int i6 = (i5 & 9) + (i5 | 9);
                        w.read = i6 % 128;
                        String s;
                        int i7;
                        char[] cs;
                        int i8;
                        int i9;
                        // Both cases build the same inputs for c except i9, which is 0 or 1. i8 is
                        // 1 either way, because TextUtils.indexOf on an empty string returns -1,
                        // and i7 is 0 since makeMeasureSpec(0, 0) is 0.
                        if (i6 % 2 != 0) {
                            // Lowercasing first lets upper- and lowercase hex digits parse alike.
                            // The default locale is used, and a null element throws
                            // NullPointerException.
                            s = ss[i4].toLowerCase();
                            char[] cs1 = {'\0'};
                            int i10 = -TextUtils.indexOf("", '\r', 1);
                            i7 = -View.MeasureSpec.makeMeasureSpec(0, 0);
                            cs = cs1;
                            i8 = i10;
                            i9 = 0;
                        } else {
                            s = ss[i4].toLowerCase();
                            char[] cs1 = {'\0'};
                            int i10 = -TextUtils.indexOf("", '0', 0);
                            i7 = -View.MeasureSpec.makeMeasureSpec(0, 0);
                            cs = cs1;
                            i8 = i10;
                            i9 = 1;
                        }
                        int i10 = RemoteActionCompatParcelizer;
                        // Another a + b identity, here ((a | b) << 1) - (a ^ b), adding 0x4b to
                        // the counter.
                        int i11 = ((i10 | 0x4b) << 1) - (i10 ^ 0x4b);
                        w.read = i11 % 128;
                        int i12 = i11 % 2;
                        int i13 = i7 * -755;
                        int i14 = i9 * -755;
                        int i15 = ~i7;
                        int i16 = ~i9;
                        int i17 = (i13 & i14) + (i13 | i14) - ~-(-(~(i15 ^ i16 | i15 & i16) * 1512)) - 1;
                        int i18 = ~i7;
                        int i19 = ((i10 | 0x21) << 1) - (i10 ^ 0x21);
                        w.read = i19 % 128;
                        int i20;
                        int i21;
                        boolean z;
                        // The counter parity picks how the length i21 and the flag z for c are
                        // derived; z is true on one case and false on the other, so the stripping
                        // pattern may be reversed.
                        if (i19 % 2 != 0) {
                            int i22 = ~i9;
                            int i23 = i9 & i7 | i7 ^ i9;
                            int i24 = i17 / (-756 % (~(i18 ^ i22 | i18 & i22) | ~(i23 ^ i | i23 & i)));
                            int i25 = ~i;
                            int i26 = -(i25 & i23 | i23 ^ i25);
                            i20 = 7089;
                            i21 = i24 << ((i26 | 0x2f4) << 1) - (i26 ^ 0x2f4);
                            z = true;
                        } else {
                            int i22 = ~(i18 | ~i9);
                            int i23 = i9 | i7;
                            int i24 = ~(i23 ^ i | i23 & i);
                            int i25 = -(-((i22 & i24 | i22 ^ i24) * -756));
                            int i26 = ~i;
                            i20 = 190;
                            i21 = (i17 & i25) + (i17 | i25) - ~((i26 & i23 | i23 ^ i26) * 756) - 1;
                            z = false;
                        }
                        // getJumpTapTimeout() is a small timeout that becomes 0 when shifted right
                        // by 16, so the i22 terms add nothing to the products below.
                        int i22 = ViewConfiguration.getJumpTapTimeout() >> 16;
                        int i23 = i22 * -813 + i20 * 408;
                        int i24 = RemoteActionCompatParcelizer + 111;
                        w.read = i24 % 128;
                        int i25;
                        int i26;
                        int i27;
                        if (i24 % 2 != 0) {
                            int i28 = ~i20;
                            int i29 = -(-(~(i22 ^ i | i22 & i) | ~(i28 ^ i22 | i28 & i22)));
                            i25 = i23 / ((i29 ^ 0xfffffcd2) + ((i29 & ~0x32d) << 1));
                            int i30 = ~i;
                            i26 = i28 ^ i30;
                            i27 = i30 & i28;
                        } else {
                            int i28 = ~i20;
                            int i29 = ~(i28 & i22 | i28 ^ i22);
                            int i30 = ~(i22 ^ i | i22 & i);
                            int i31 = -(-((i29 & i30 | i29 ^ i30) * -814));
                            i25 = (i23 ^ i31) + ((i31 & i23) << 1);
                            int i32 = ~i20;
                            int i33 = ~i;
                            i26 = i32 ^ i33;
                            i27 = i32 & i33;
                        }
                        int i28 = ~(i27 | i26);
                        int i29 = ~i22;
                        int i30 = ~(i29 & i20 | i29 ^ i20);
                        int i31 = i28 & i30 | i28 ^ i30;
                        int i32 = ~(i22 ^ i | i22 & i);
                        int i33 = 407 * (i31 & i32 | i31 ^ i32);
                        int i34 = (i25 & i33) + (i25 | i33);
                        int i35 = ~i22;
                        int i36 = ~(i35 ^ i20 | i35 & i20);
                        int i37 = ~(i35 & i | i35 ^ i);
                        int i38 = i37 & i36 | i36 ^ i37;
                        int i39 = ~(i20 & i | i20 ^ i);
                        int i40 = (i38 & i39 | i38 ^ i39) * 407;
                        int i41 = (i34 ^ i40) + ((i34 & i40) << 1);
                        Object[] os;
                        Object[] os1 = os = new Object[1];
                        // c produces the stripping pattern from cs, rotated by i8 and reversed
                        // when z is true, with length i21 and offset i41 taken from the arithmetic
                        // above.
                        c(cs, i8, i21, z, i41, os);
                        // replaceAll treats the pattern as a regular expression and deletes every
                        // match; the stripped string s1 is what gets measured and parsed.
                        String s1 = s.replaceAll((String) os1[0], "");
                        // The second and first 16-digit groups are parsed before the length is
                        // checked. A stripped string shorter than 32 chars therefore throws
                        // StringIndexOutOfBoundsException out of the method instead of reaching
                        // the i ^ 3 result, and a non-hex char throws NumberFormatException.
                        long longValue = new BigInteger(s1.substring(16, 32), 16).longValue();
                        // BigInteger copes with 16 hex digits above Long.MAX_VALUE, and longValue
                        // keeps the low 64 bits, so ffffffffffffffff becomes -1.
                        long longValue1 = new BigInteger(s1.substring(0, 16), 16).longValue();
                        int length1 = s1.length();
                        LongBuffer[] buffers1;
                        int i42;
                        // Only 32 or 64 stripped chars are accepted. Any other length, such as 48,
                        // returns status i ^ 3 for the whole call without looking at later
                        // entries.
                        if (length1 != 32) {
                            if (length1 != 64) {
                                Object[] os2 = {new int[1], new int[1], new int[1]};
                                ((int[]) os2[0])[0] = i;
                                ((int[]) os2[1])[0] = i ^ 3;
                                int i43 = ~(~i | 0xc3dfdf7f) * 130 - 1859213106 + (~(0xc3dfdf7f | i) | 0x450032) * 130;
                                int intValue;
                                try {
                                    Object[] os3 = new Object[3];
                                    os3[2] = i43;
                                    os3[1] = 16;
                                    os3[0] = i2;
                                    Object[] os4 = os3;
                                    Object o1 = SingleRefDataBufferIterator.access001.get(1784367827);
                                    if (o1 == null) {
                                        int i44 = (ViewConfiguration.getFadingEdgeLength() >> 16) + 1464;
                                        char c = (char) KeyEvent.getDeadChar(0, 0);
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        Class c1 = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(i44, c,
                                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                                + 27);
                                        byte b = (byte) -1;
                                        byte b1 = (byte) (b + 1);
                                        Object[] os5 = new Object[1];
                                        b(b, b1, (byte) (b1 + 1), os5);
                                        o1 = c1.getMethod((String) os5[0], int.class, int.class, int.class);
                                        SingleRefDataBufferIterator.access001.put(1784367827, o1);
                                    }
                                    intValue = (Integer) ((Method) o1).invoke(null, os4);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break;
                                }
                                ((int[]) os2[2])[0] = intValue;
                                return os2;
                            }
                            // A 64-char string adds the groups at 32 to 48 and 48 to 64, giving
                            // four longs in text order.
                            Number number = new BigInteger(s1.substring(32, 48), 16);
                            buffers1 = buffers;
                            long longValue2 = number.longValue();
                            Number number1 = new BigInteger(s1.substring(48), 16);
                            i42 = length;
                            long longValue3 = number1.longValue();
                            // After the puts the buffer's position equals its capacity; the
                            // comparison later rewinds it before use.
                            buffers1[i4] = LongBuffer.allocate(4).put(longValue1).put(longValue).put(longValue2)
                                    .put(longValue3);
                        } else {
                            i42 = length;
                            buffers1 = buffers;
                            // A 32-char string yields a two-long buffer, first group first.
                            buffers1[i4] = LongBuffer.allocate(2).put(longValue1).put(longValue);
                        }
                        // i42 and buffers1 only carry the same length and array into the next
                        // iteration.
                        i4++;
                        length = i42;
                        buffers = buffers1;
                        continue;
                    }
                    // checks gathers failures after parsing: any break out of it with e1 set goes
                    // to the i ^ 2 result at its end, while normal exits return from inside.
                    checks: {
                        int i5;
                        LongBuffer[] buffers1;
                        Throwable e1;
                        timing: {
                            int i6;
                            LongBuffer[] buffers2;
                            int i7;
                            byte[][] bs;
                            long currentTimeMillis;
                            try {
                                i6 = length;
                                buffers2 = buffers;
                                if (context == null) {
                                    Object[] os = new Object[3];
                                    int[] is = (int[]) (os[0] = new int[1]);
                                    int[] is1 = (int[]) (os[1] = new int[1]);
                                    os[2] = new int[1];
                                    Object[] os1 = os;
                                    is[0] = i;
                                    is1[0] = i;
                                    int i8 = ~i;
                                    int i9 = -2109601580 + (~(0xef8c10f7 | i8) | 0x2c15542a) * 519
                                            + (~(i8 | 0xef9d54ff) | ~(0x3c77ff2a | i)) * -519
                                            + (~(i | 0x2c15542a) | 0x1073ef08) * 519;
                                    int intValue;
                                    try {
                                        Object[] os2 = new Object[3];
                                        os2[2] = i9;
                                        os2[1] = 0;
                                        os2[0] = i2;
                                        Object[] os3 = os2;
                                        Object o1 = SingleRefDataBufferIterator.access001.get(1784367827);
                                        if (o1 == null) {
                                            Class c = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(1464
                                                    - Color.blue(0),
                                                    (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                                    (android.os.Process.myTid() >> 22) + 26);
                                            byte b = (byte) -1;
                                            byte b1 = (byte) (b + 1);
                                            Object[] os4 = new Object[1];
                                            b(b, b1, (byte) (b1 + 1), os4);
                                            o1 = c.getMethod((String) os4[0], int.class, int.class, int.class);
                                            SingleRefDataBufferIterator.access001.put(1784367827, o1);
                                        }
                                        intValue = (Integer) ((Method) o1).invoke(null, os3);
                                    } catch (Throwable e2) {
                                        Throwable e3 = e2;
                                        Throwable cause = e3.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e3;
                                    }
                                    ((int[]) os1[2])[0] = intValue;
                                    return os1;
                                }
                                // bs1 gathers the 32-byte form of each four-long entry, packed
                                // from index 0. i7 counts them, and slots from i7 to i6 - 1 stay
                                // null.
                                byte[][] bs1 = new byte[i6][];
                                int i8 = 0;
                                i7 = 0;
                                while (i8 < i6) {
                                    LongBuffer buffer = buffers2[i8];
                                    byte[][] bs2;
                                    if (buffer.capacity() == 4) {
                                        // ByteBuffer is big-endian by default, so each long is
                                        // written most significant byte first: the long 1 fills
                                        // bytes 0 to 7 as seven zeros and a 1.
                                        ByteBuffer buffer1 = ByteBuffer.allocate(32);
                                        LongBuffer buffer2 = buffer1.asLongBuffer();
                                        // array() works because LongBuffer.allocate creates a
                                        // buffer backed by an accessible array, and it returns all
                                        // four longs whatever the buffer's position.
                                        long[] ls = buffer.array();
                                        int length1 = ls.length;
                                        int i9 = 0;
                                        while (true) {
                                            bs2 = bs1;
                                            if (i9 >= length1) {
                                                break;
                                            }
                                            buffer2.put(ls[i9]);
                                            // The step adds 0xffffffa5 (-91) and then 0x5c (92)
                                            // through ((a | b) << 1) - (a ^ b) = a + b, a net
                                            // increment of 1.
                                            int i10 = ((i9 | 0xffffffa5) << 1) - (i9 ^ 0xffffffa5);
                                            i9 = ((i10 | 0x5c) << 1) - (i10 ^ 0x5c);
                                            bs1 = bs2;
                                        }
                                        // The view writes go through to buffer1's backing array,
                                        // so array() returns the filled 32 bytes.
                                        bs2[i7] = buffer1.array();
                                        i7++;
                                    } else {
                                        bs2 = bs1;
                                    }
                                    // ~0x37 is 0xffffffc8, so the first line adds -56 by (a & b) +
                                    // (a | b) = a + b, and adding 0x39 (57) gives a net increment
                                    // of 1.
                                    int i9 = (i8 & ~0x37) + (i8 | 0xffffffc8);
                                    i8 = (i9 & 0x39) + (i9 | 0x39);
                                    bs1 = bs2;
                                }
                                bs = bs1;
                                // With no 64-digit entries the timing test is skipped and the
                                // reflective stages start directly.
                                if (i7 <= 0) {
                                    i5 = i6;
                                    buffers1 = buffers2;
                                    break timing;
                                }
                                // The current time in milliseconds, cut to its low 32 bits, seeds
                                // the first argument of a cached (int, byte[][], int) static
                                // method with key 942269337.
                                currentTimeMillis = System.currentTimeMillis();
                            } catch (Throwable e2) {
                                e1 = e2;
                                break checks;
                            }
                            int i8 = (int) currentTimeMillis;
                            int read = w.read;
                            // The parity of read + 0x3b chooses between the two calls to the key
                            // 942269337 method; they pass the same arguments.
                            int i9 = (read ^ 0x3b) + ((read & 0x3b) << 1);
                            RemoteActionCompatParcelizer = i9 % 128;
                            if (i9 % 2 == 0) {
                                int i10 = i8 ^ 0x1476e95c ^ i;
                                try {
                                    Object[] os = new Object[3];
                                    os[2] = i7;
                                    os[1] = bs;
                                    os[0] = i10;
                                    Object[] os1 = os;
                                    Object o1 = SingleRefDataBufferIterator.access001.get(942269337);
                                    if (o1 == null) {
                                        Class c = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(231
                                                - View.combineMeasuredStates(0, 0),
                                                (char) (-16777216 - Color.rgb(0, 0, 0)),
                                                22 - (ViewConfiguration.getScrollBarSize() >> 8));
                                        byte b = (byte) ($$a[8] + 1);
                                        byte b1 = (byte) (b - 2);
                                        Object[] os2 = new Object[1];
                                        b(b, b1, (byte) (b1 - 1), os2);
                                        o1 = c.getMethod((String) os2[0], int.class, byte[][].class, int.class);
                                        SingleRefDataBufferIterator.access001.put(942269337, o1);
                                    }
                                    ((Long) ((Method) o1).invoke(null, os1)).longValue();
                                } catch (Throwable e2) {
                                    try {
                                        Throwable e3 = e2;
                                        Throwable cause = e3.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e3;
                                    } catch (Throwable e3) {
                                        e1 = e3;
                                        break checks;
                                    }
                                }
                                try {
                                    throw null;
                                } catch (Throwable e2) {
                                    e1 = e2;
                                    break checks;
                                }
                            }
                            // 0xeb8916a3 is ~0x1476e95c, so i10 is i8 ^ 0x1476e95c and i11 below
                            // is i10 ^ i, the same value the other parity case passes.
                            int i10 = ~i8 & 0x1476e95c | 0xeb8916a3 & i8;
                            int i11 = ~i10 & i | ~i & i10;
                            long longValue;
                            try {
                                Object[] os = new Object[3];
                                os[2] = i7;
                                os[1] = bs;
                                os[0] = i11;
                                Object[] os1 = os;
                                Object o1 = SingleRefDataBufferIterator.access001.get(942269337);
                                if (o1 == null) {
                                    // Same arguments as the other miss path for this key:
                                    // getPackedPositionChild(0L) is -1 for a group position, so
                                    // 230 - (-1) = 231 matches 231 - View.combineMeasuredStates(0,
                                    // 0), and getPackedPositionGroup(0L) is 0, leaving 22.
                                    Class c = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(230
                                            - ExpandableListView.getPackedPositionChild(0L),
                                            (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                            22 - ExpandableListView.getPackedPositionGroup(0L));
                                    byte b = (byte) ($$a[8] + 1);
                                    byte b1 = (byte) (b - 2);
                                    Object[] os2 = new Object[1];
                                    b(b, b1, (byte) (b1 - 1), os2);
                                    o1 = c.getMethod((String) os2[0], int.class, byte[][].class, int.class);
                                    SingleRefDataBufferIterator.access001.put(942269337, o1);
                                }
                                // The method gets the byte arrays and their count i7, and its long
                                // result is the only varying input of l6 apart from i.
                                longValue = (Long) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e2) {
                                try {
                                    Throwable e3 = e2;
                                    Throwable cause = e3.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e3;
                                } catch (Throwable e3) {
                                    e1 = e3;
                                    break checks;
                                }
                            }
                            // l1 is -1, so each x ^ l1 is ~x: l2 is ~l, and because ^ binds
                            // tighter than |, l4 reduces to l & i.
                            long l = 169301346;
                            i5 = i6;
                            long l1 = -1;
                            long l2 = l ^ l1;
                            buffers1 = buffers2;
                            long l3 = i;
                            long l4 = (l2 | l3 ^ l1) ^ l1;
                            long l5 = 338;
                            // l6 combines longValue with the fixed l and with i through products
                            // and masks, and the sum wraps in 64 bits.
                            long l6 = -337 * l + 339 * longValue
                                    + -338 * (l4 | (longValue ^ l1 | l) ^ l1 | (l | l3) ^ l1)
                                    + ((l2 | longValue) ^ l1) * l5 + l5 * (l4 | l1 ^ (longValue | l | l3)) + 1653114194;
                            int i12 = ~i;
                            int i13 = ~(0xda5ff6ff | i);
                            // + binds tighter than &, so the high word of l6 is ANDed with the
                            // whole sum after it, not with the first constant alone; i15 below
                            // treats the low word the same way.
                            int i14 = (int) (l6 >> 32) & -1963785654 + (~(0xe7fad95a | i12) | 0xa0 | i13) * -713
                                    + i13 * 1426 + ~(0xc25ad0fa | i12) * 713;
                            int i15 = (int) l6 & -495280341 + (~(0xe1cb8bb2 | i12) | ~(0x73dec9f7 | i)) * 210
                                    + (~(0x7ffefdff | i12) | ~(0xedebbfba | i)) * 210;
                            // i14 ^ i15 | i14 & i15 is i14 | i15, and (x | y) & ~(x & y) is x ^ y,
                            // so i17 = (i14 | i15) ^ i10.
                            int i16 = i14 & i15 | i14 ^ i15;
                            int i17 = (i16 | i10) & ~(i16 & i10);
                            // The value 15 is tested only when bit 0 of i1 is set; the tests for 0
                            // and 11 below do not depend on i1.
                            if ((i1 & 1) == 1) {
                                int i18 = w.read + 15;
                                int i19 = i18 % 128;
                                RemoteActionCompatParcelizer = i19;
                                int i20 = i18 % 2;
                                // ~(i17 & i) & (i17 | i) is i17 ^ i. When it is 15 the status cell
                                // stores i17 and the middle argument is 16.
                                if ((~(i17 & i) & (i17 | i)) == 15) {
                                    Object[] os;
                                    int[] is;
                                    try {
                                        os = new Object[3];
                                        is = (int[]) (os[0] = new int[1]);
                                    } catch (Throwable e2) {
                                        e1 = e2;
                                        break checks;
                                    }
                                    int i21 = (i19 & 0x1b) + (i19 | 0x1b);
                                    w.read = i21 % 128;
                                    int i22 = i21 % 2;
                                    try {
                                        int[] is1 = (int[]) (os[1] = new int[1]);
                                        os[2] = new int[1];
                                        Object[] os1 = os;
                                        is[0] = i;
                                        // The status here is i17 itself, so cell [1] XOR cell [0]
                                        // is 15.
                                        is1[0] = i17;
                                        int i23 = 1097323912 + (~(0xc3758529 | i12) | ~(0x137a3 | i12)) * -867
                                                + (~(0xc3758529 | i) | 0x3c8a4854 | ~(0x137a3 | i)) * -1734
                                                + (~(i12 | 0xc375b7ab) | ~(0xffffcd7d | i) | ~(0x3c8b7ff7 | i)) * 867;
                                        int intValue;
                                        try {
                                            Object[] os2 = new Object[3];
                                            os2[2] = i23;
                                            os2[1] = 16;
                                            os2[0] = i2;
                                            Object[] os3 = os2;
                                            Object o1 = SingleRefDataBufferIterator.access001.get(1784367827);
                                            if (o1 == null) {
                                                int i24 = Drawable.resolveOpacity(0, 0) + 1464;
                                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                                Class c = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(i24,
                                                        (char) (1
                                                        - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                                        (convertQuartSecToDecDegrees > 0.0 ? 1
                                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 26);
                                                byte b = (byte) -1;
                                                byte b1 = (byte) (b + 1);
                                                Object[] os4 = new Object[1];
                                                b(b, b1, (byte) (b1 + 1), os4);
                                                o1 = c.getMethod((String) os4[0], int.class, int.class, int.class);
                                                SingleRefDataBufferIterator.access001.put(1784367827, o1);
                                            }
                                            intValue = (Integer) ((Method) o1).invoke(null, os3);
                                        } catch (Throwable e2) {
                                            Throwable e3 = e2;
                                            Throwable cause = e3.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e3;
                                        }
                                        ((int[]) os1[2])[0] = intValue;
                                        return os1;
                                    } catch (Throwable e2) {
                                        e1 = e2;
                                        break checks;
                                    }
                                }
                            }
                            // An XOR of 0 means i17 equals i, so the stored status is i and the
                            // middle argument is 0.
                            if ((~(i17 & i) & (i17 | i)) == 0) {
                                int i18 = RemoteActionCompatParcelizer + 117;
                                w.read = i18 % 128;
                                int i19 = i18 % 2;
                                try {
                                    Object[] os = new Object[3];
                                    int[] is = (int[]) (os[0] = new int[1]);
                                    int[] is1 = (int[]) (os[1] = new int[1]);
                                    os[2] = new int[1];
                                    Object[] os1 = os;
                                    is[0] = i;
                                    is1[0] = i17;
                                    int i20 = -983158250 + (~(i12 | 0xd0821eb7) | 0xd096148) * 446
                                            + (~(0xdd8b7fff | i) | 0x200a2) * 446 - 1235780752;
                                    int intValue;
                                    try {
                                        Object[] os2 = new Object[3];
                                        os2[2] = i20;
                                        os2[1] = 0;
                                        os2[0] = i2;
                                        Object[] os3 = os2;
                                        Object o1 = SingleRefDataBufferIterator.access001.get(1784367827);
                                        if (o1 == null) {
                                            int i21 = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1464;
                                            char c = (char) Color.red(0);
                                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                            Class c1 = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(i21, c,
                                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                                    + 26);
                                            byte b = (byte) -1;
                                            byte b1 = (byte) (b + 1);
                                            Object[] os4 = new Object[1];
                                            b(b, b1, (byte) (b1 + 1), os4);
                                            o1 = c1.getMethod((String) os4[0], int.class, int.class, int.class);
                                            SingleRefDataBufferIterator.access001.put(1784367827, o1);
                                        }
                                        intValue = (Integer) ((Method) o1).invoke(null, os3);
                                    } catch (Throwable e2) {
                                        Throwable e3 = e2;
                                        Throwable cause = e3.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e3;
                                    }
                                    ((int[]) os1[2])[0] = intValue;
                                    return os1;
                                } catch (Throwable e2) {
                                    e1 = e2;
                                    break checks;
                                }
                            }
                            try {
                                // (i17 & ~i) | (~i17 & i) is again i17 ^ i. At 11 the call returns
                                // with status i17; otherwise execution continues into the
                                // reflective stages.
                                if ((i17 & i12 | ~i17 & i) == 11) {
                                    Object[] os = new Object[3];
                                    int[] is = (int[]) (os[0] = new int[1]);
                                    int[] is1 = (int[]) (os[1] = new int[1]);
                                    os[2] = new int[1];
                                    Object[] os1 = os;
                                    is[0] = i;
                                    is1[0] = i17;
                                    int i18 = (~(0xc8fdbd03 | i12) | ~(i | 0x5870036)) * 959 - 540400841
                                            + (~(i12 | 0x5870036) | ~(0xc8fdbd03 | i)) * 959;
                                    int intValue;
                                    try {
                                        Object[] os2 = new Object[3];
                                        os2[2] = i18;
                                        os2[1] = 16;
                                        os2[0] = i2;
                                        Object[] os3 = os2;
                                        Object o1 = SingleRefDataBufferIterator.access001.get(1784367827);
                                        if (o1 == null) {
                                            Class c = (Class) SingleRefDataBufferIterator.IconCompatParcelizer((ViewConfiguration.getMaximumDrawingCacheSize()
                                                    >> 24) + 1464,
                                                    (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                                    26 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                                            byte b = (byte) -1;
                                            byte b1 = (byte) (b + 1);
                                            Object[] os4 = new Object[1];
                                            b(b, b1, (byte) (b1 + 1), os4);
                                            o1 = c.getMethod((String) os4[0], int.class, int.class, int.class);
                                            SingleRefDataBufferIterator.access001.put(1784367827, o1);
                                        }
                                        intValue = (Integer) ((Method) o1).invoke(null, os3);
                                    } catch (Throwable e2) {
                                        Throwable e3 = e2;
                                        Throwable cause = e3.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e3;
                                    }
                                    ((int[]) os1[2])[0] = intValue;
                                    return os1;
                                }
                            } catch (Throwable e2) {
                                e1 = e2;
                                break checks;
                            }
                        }
                        // The reflective stages run in order: firstStage gets o1 from a no-arg
                        // method of context, secondStage gets o2 from another, and thirdStage
                        // calls a (String, int) method on o1 and walks an array field of its
                        // result. Each stage keeps its failure in its own variable (e2, e3, e4),
                        // which is unwrapped after the stage block and sent to checks.
                        Throwable e2;
                        firstStage: {
                            Class c;
                            char[] cs;
                            int i6;
                            int packedPositionChild;
                            try {
                                try {
                                    int packedPositionType = ExpandableListView.getPackedPositionType(0L);
                                    char[] cs1 = {};
                                    Object[] os = new Object[1];
                                    d(packedPositionType, cs1, os);
                                    // The class is named by d and found with Class.forName; a
                                    // missing class throws ClassNotFoundException and is caught
                                    // into e2.
                                    c = Class.forName((String) os[0]);
                                    cs = new char[]{};
                                    // Drawable.resolveOpacity(0, 0) returns 0 when both opacities
                                    // match, so c below rotates the name by 7.
                                    i6 = 7 - Drawable.resolveOpacity(0, 0);
                                    packedPositionChild = ExpandableListView.getPackedPositionChild(0L);
                                } catch (Throwable e3) {
                                    e2 = e3;
                                    break firstStage;
                                }
                            } catch (Throwable e3) {
                                e1 = e3;
                                break checks;
                            }
                            // getPackedPositionChild(0L) is -1, so i7 is 1 and enters the length
                            // arithmetic for the method name.
                            int i7 = -packedPositionChild;
                            int i8 = i7 * 934;
                            int read = w.read;
                            int i9 = (read ^ 0x27) + ((read & 0x27) << 1);
                            RemoteActionCompatParcelizer = i9 % 128;
                            int i10 = i9 % 2;
                            int i11;
                            int i12;
                            Object o1;
                            firstInvoke: {
                                try {
                                    if (i10 == 0) {
                                        i8 /= -14912;
                                    } else {
                                        i8 -= 14912;
                                    }
                                    int i13 = ~i7;
                                    int i14 = ~i;
                                    int i15 = ~(i13 & i14 | i13 ^ i14);
                                    int i16 = -933 * (i15 & ~0x10 | 0xffffffef ^ i15);
                                    int i17 = (i8 ^ i16) + ((i8 & i16) << 1);
                                    i11 = ~i;
                                    int i18 = ~(0xffffffef | i11);
                                    int i19 = ~(~0x10 & i7 | 0xffffffef ^ i7);
                                    int i20 = (i18 & i19 | i18 ^ i19) * 933;
                                    int i21 = ((i17 | i20) << 1) - (i17 ^ i20);
                                    int i22 = -(-(~(i7 & 0x10 | i7 ^ 0x10) * 933));
                                    int i23 = ((i21 | i22) << 1) - (i22 ^ i21);
                                    int i24 = TextUtils.getOffsetAfter("", 0) + 232;
                                    Object[] os;
                                    Object[] os1 = os = new Object[1];
                                    // The method name comes from c without reversal, with length
                                    // i23 and offset 232, since getOffsetAfter of an empty string
                                    // at 0 returns 0.
                                    c(cs, i6, i23, false, i24, os);
                                    String s = (String) os1[0];
                                    int i25 = -60651647 - ~((0x18c36a52 | i) * -859);
                                    i12 = ~i;
                                    int i26 = ~(0x18c36a52 & i12 | i12 ^ 0x18c36a52);
                                    int i27 = ~(0xe7fcddbd | i);
                                    int i28 = (i26 & i27 | i26 ^ i27) * 859;
                                    int i29 = ~(0x66e058b8 | i11);
                                    int i30 = (~(i11 ^ 0xd5dcbb2b | i11 & 0xd5dcbb2b) | 0x4c7ebf7c) * -1042;
                                    int i31 = (0x92164380 & i30) + (i30 | 0x92164380);
                                    int i32 = -(-((0xd5dcbb2b | i) * 521));
                                    int i33 = ~(0xb3814083 & i | 0xb3814083 ^ i) | 0x445cbb28;
                                    int i34 = 0x4c7ebf7c & i12 | i12 ^ 0x4c7ebf7c;
                                    int i35 = ~(0xd5dcbb2b & i34 | i34 ^ 0xd5dcbb2b);
                                    // Both sides of this comparison make the same no-arg call on
                                    // context; only the side taken when it holds leaves
                                    // firstInvoke with o1 set.
                                    if ((i25 & i28) + (i28 | i25) + (i29 & 0x811c8505 | i29 ^ 0x811c8505) * 859 <= (i31
                                            ^ i32) + ((i32 & i31) << 1) - ~-(-((i35 & i33 | i33 ^ i35) * 521)) - 1) {
                                        // getMethod with a null parameter array finds the public
                                        // no-argument method, and invoke with null args calls it
                                        // on context, which must be an instance of c.
                                        o1 = c.getMethod(s, null).invoke(context, null);
                                        break firstInvoke;
                                    }
                                    o1 = c.getMethod(s, null).invoke(context, null);
                                } catch (Throwable e3) {
                                    e2 = e3;
                                    break firstStage;
                                }
                                try {
                                    int i13 = 55 / 0;
                                } catch (Throwable e3) {
                                    e1 = e3;
                                    break checks;
                                }
                            }
                            int read1 = w.read;
                            int i13 = (read1 ^ 0x67) + ((read1 & 0x67) << 1);
                            RemoteActionCompatParcelizer = i13 % 128;
                            int i14 = i13 % 2;
                            Throwable e3;
                            secondStage: {
                                String s;
                                try {
                                    int argb = Color.argb(0, 0, 0, 0);
                                    char[] cs1 = {};
                                    Object[] os = new Object[1];
                                    // Color.argb(0, 0, 0, 0) is 0, so d gets 0 as its first
                                    // argument here.
                                    d(argb, cs1, os);
                                    s = (String) os[0];
                                } catch (Throwable e4) {
                                    e3 = e4;
                                    break secondStage;
                                }
                                int i15 = w.read + 77;
                                RemoteActionCompatParcelizer = i15 % 128;
                                int i16 = i15 % 2;
                                Class c1;
                                int i17;
                                char[] cs1;
                                try {
                                    // The second class is resolved by name as well; its no-arg
                                    // method is called on context, so context must also be an
                                    // instance of this class.
                                    c1 = Class.forName(s);
                                    i17 = ViewConfiguration.getScrollBarSize() >> 8;
                                    cs1 = new char[]{};
                                } catch (Throwable e4) {
                                    e3 = e4;
                                    break secondStage;
                                }
                                int i18 = RemoteActionCompatParcelizer + 33;
                                w.read = i18 % 128;
                                int i19 = i18 % 2;
                                Object o2;
                                try {
                                    if (i19 != 0) {
                                        Object[] os = new Object[1];
                                        d(i17, cs1, os);
                                        c1.getMethod((String) os[0], null).invoke(context, null);
                                        throw null;
                                    }
                                    Object[] os = new Object[1];
                                    d(i17, cs1, os);
                                    // o2 is the result of that call and becomes the first argument
                                    // of the thirdStage call.
                                    o2 = c1.getMethod((String) os[0], null).invoke(context, null);
                                } catch (Throwable e4) {
                                    e3 = e4;
                                    break secondStage;
                                }
                                int read2 = w.read;
                                int i20 = ((read2 | 3) << 1) - (read2 ^ 3);
                                RemoteActionCompatParcelizer = i20 % 128;
                                int i21 = i20 % 2;
                                Throwable e4;
                                thirdStage: {
                                    Object[] os;
                                    String s1;
                                    try {
                                        // The argument pair for the next call is fixed: o2 and the
                                        // int 64, boxed into os.
                                        Object[] os1 = new Object[2];
                                        os1[1] = 64;
                                        os1[0] = o2;
                                        os = os1;
                                        int combineMeasuredStates = View.combineMeasuredStates(0, 0);
                                        char[] cs2 = {};
                                        Object[] os2 = new Object[1];
                                        d(combineMeasuredStates, cs2, os2);
                                        s1 = (String) os2[0];
                                    } catch (Throwable e5) {
                                        e4 = e5;
                                        break thirdStage;
                                    }
                                    int i22 = RemoteActionCompatParcelizer;
                                    int i23 = ((i22 | 0x3b) << 1) - (i22 ^ 0x3b);
                                    w.read = i23 % 128;
                                    int i24 = i23 % 2;
                                    Object o3;
                                    int i25;
                                    int i26;
                                    try {
                                        Class c2;
                                        String s2;
                                        if (i24 != 0) {
                                            c2 = Class.forName(s1);
                                            float minVolume = AudioTrack.getMinVolume();
                                            // AudioTrack.getMinVolume() returns 0.0, so d gets -1
                                            // on this case and 0 on the other; which one runs
                                            // follows the counter parity.
                                            int i27 = minVolume > 2.0F ? 1 : minVolume == 2.0F ? 0 : -1;
                                            char[] cs2 = {};
                                            Object[] os1 = new Object[1];
                                            d(i27, cs2, os1);
                                            s2 = (String) os1[0];
                                        } else {
                                            c2 = Class.forName(s1);
                                            float minVolume = AudioTrack.getMinVolume();
                                            int i27 = minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1;
                                            char[] cs2 = {};
                                            Object[] os1 = new Object[1];
                                            d(i27, cs2, os1);
                                            s2 = (String) os1[0];
                                        }
                                        // The (String, int) method is called on o1 with (o2, 64),
                                        // so o2 must be a String for invoke to accept it; o3 is
                                        // the object whose array field is walked for each entry.
                                        o3 = c2.getMethod(s2, String.class, int.class).invoke(o1, os);
                                        // i25 is the number of entries and i26 the entry index for
                                        // the loop below.
                                        i25 = i5;
                                        i26 = 0;
                                    } catch (Throwable e5) {
                                        e4 = e5;
                                        break thirdStage;
                                    }
                                    // Entry loop: for each parsed buffer, c builds a name s2 that
                                    // depends on the buffer's size, then every element of o3's
                                    // array field is tested against that buffer, and the first
                                    // equal pair returns.
                                    while (i26 < i25) {
                                        int i27 = RemoteActionCompatParcelizer + 35;
                                        w.read = i27 % 128;
                                        int i28 = i27 % 2;
                                        LongBuffer buffer;
                                        String s2;
                                        int i29;
                                        longEntry: {
                                            shortEntry: {
                                                char[] cs2;
                                                int i30;
                                                int jumpTapTimeout;
                                                try {
                                                    int i31;
                                                    if (i28 != 0) {
                                                        buffer = buffers1[i26];
                                                        // Buffers are only ever allocated with capacity 2 or
                                                        // 4, so on this parity case, which tests for 3,
                                                        // every entry takes the shortEntry name.
                                                        if (buffer.capacity() != 3) {
                                                            i31 = 0;
                                                        } else {
                                                            i31 = 1;
                                                        }
                                                    } else {
                                                        buffer = buffers1[i26];
                                                        if (buffer.capacity() != 4) {
                                                            i31 = 0;
                                                        } else {
                                                            i31 = 1;
                                                        }
                                                    }
                                                    // A capacity test that fails selects the two-long
                                                    // name, and one that passes falls through to the
                                                    // four-long name.
                                                    if (i31 != 1) {
                                                        char[] cs3 = {};
                                                        int i32 = (ViewConfiguration.getMinimumFlingVelocity() >> 16)
                                                                + 3;
                                                        int absoluteGravity = Gravity.getAbsoluteGravity(0, 0);
                                                        int i33 = -Color.argb(0, 0, 0, 0);
                                                        Object[] os1 = new Object[1];
                                                        // Name for two-long entries: rotate by 3 and
                                                        // reverse. The length is getAbsoluteGravity(0, 0)
                                                        // plus 3, that is 0 + 3 by the (a & b) + (a | b)
                                                        // identity, and the offset is 0xc6.
                                                        c(cs3, i32, (absoluteGravity & 3) + (absoluteGravity | 3), true,
                                                                ((i33 | 0xc6) << 1) - (i33 ^ 0xc6), os1);
                                                        s2 = (String) os1[0];
                                                        break shortEntry;
                                                    }
                                                    // Name for four-long entries: c with reversal and
                                                    // shift i30 = 2, since Color.green(0) is 0 and (0 ^
                                                    // 2) + 0 is 2.
                                                    cs2 = new char[]{};
                                                    int i32 = -Color.green(0);
                                                    i30 = (i32 ^ 2) + ((i32 & 2) << 1);
                                                    jumpTapTimeout = ViewConfiguration.getJumpTapTimeout();
                                                } catch (Throwable e5) {
                                                    e1 = e5;
                                                    break checks;
                                                }
                                                int i31 = jumpTapTimeout >> 16;
                                                int i32 = w.read + 97;
                                                RemoteActionCompatParcelizer = i32 % 128;
                                                int i33 = i32 % 2;
                                                int i34;
                                                int lastIndexOf;
                                                try {
                                                    int i35;
                                                    int i36;
                                                    if (i33 == 0) {
                                                        i35 = (367 >>> i31 << 2569) % (-366 >> (i31 | 7));
                                                        i36 = ~7 & i | 0xfffffff8 ^ i;
                                                    } else {
                                                        i35 = i31 * 367 + 2569 + (i31 ^ 7 | i31 & 7) * -366;
                                                        i36 = 0xfffffff8 | i;
                                                    }
                                                    int i37 = ~i36;
                                                    int i38 = ~i31;
                                                    int i39 = ~(i38 & 7 | i38 ^ 7);
                                                    int i40 = ~(i31 & ~7 | 0xfffffff8 ^ i31 | i);
                                                    i34 = i35 - ~(-366 * (i37 & i31 | i31 ^ i37)) - 1
                                                            + (i40 & i39 | i39 ^ i40) * 366;
                                                    // TextUtils.lastIndexOf on an empty string returns
                                                    // -1, so i35 below is -569 and feeds the offset for
                                                    // c.
                                                    lastIndexOf = TextUtils.lastIndexOf("", '0');
                                                } catch (Throwable e5) {
                                                    e1 = e5;
                                                    break checks;
                                                }
                                                int i35 = lastIndexOf * 569;
                                                int read3 = w.read;
                                                int i36 = ((read3 | 0x21) << 1) - (read3 ^ 0x21);
                                                RemoteActionCompatParcelizer = i36 % 128;
                                                int i37 = i36 % 2;
                                                try {
                                                    int i38;
                                                    int i39;
                                                    if (i37 == 0) {
                                                        i38 = i35 % 762;
                                                        int i40 = ~(~lastIndexOf | 0xffffff3e);
                                                        int i41 = ~(~lastIndexOf | i12);
                                                        i39 = i40 ^ i41 | i40 & i41;
                                                        i29 = i25;
                                                    } else {
                                                        i38 = i35 - -109817;
                                                        int i40 = ~lastIndexOf;
                                                        i29 = i25;
                                                        int i41 = ~(i40 & ~0xc1 | i40 ^ 0xffffff3e);
                                                        int i42 = ~(i40 & i11 | i40 ^ i11);
                                                        i39 = i41 ^ i42 | i41 & i42;
                                                    }
                                                    int i40 = ~(~0xc1 & i12 | 0xffffff3e ^ i12);
                                                    int i41 = ~(~lastIndexOf | i);
                                                    int i42 = ~(0xffffff3e ^ i | ~0xc1 & i);
                                                    int i43 = i38 + -1136 * (i40 & i39 | i39 ^ i40) + (i41 ^ i42
                                                            | i41 & i42
                                                            | ~(i12 ^ lastIndexOf | i12 & lastIndexOf | 0xc1)) * -568;
                                                    int i44 = ~(i12 | lastIndexOf);
                                                    int i45 = ~(i12 & 0xc1 | i12 ^ 0xc1);
                                                    int i46 = i44 & i45 | i44 ^ i45;
                                                    int i47 = ~lastIndexOf;
                                                    int i48 = ~(i47 & ~0xc1 | i47 ^ 0xffffff3e | i);
                                                    int i49 = (i46 & i48 | i46 ^ i48) * 568;
                                                    int i50 = (i43 & i49) + (i49 | i43);
                                                    Object[] os1;
                                                    Object[] os2 = os1 = new Object[1];
                                                    // The four-long name uses length i34 and the offset
                                                    // i50 built above, with reversal, and leaves through
                                                    // longEntry.
                                                    c(cs2, i30, i34, true, i50, os1);
                                                    s2 = (String) os2[0];
                                                    break longEntry;
                                                } catch (Throwable e5) {
                                                    e1 = e5;
                                                    break checks;
                                                }
                                            }
                                            int i30 = RemoteActionCompatParcelizer;
                                            int i31 = (i30 & 0x1d) + (i30 | 0x1d);
                                            w.read = i31 % 128;
                                            int i32 = i31 % 2;
                                            try {
                                                // Both paths meet here with i29 holding the entry
                                                // count; it is restored into i25 when the element
                                                // loop ends.
                                                i29 = i25;
                                            } catch (Throwable e5) {
                                                e1 = e5;
                                                break checks;
                                            }
                                        }
                                        Object[] os1;
                                        int length1;
                                        int i30;
                                        try {
                                            // Builds a class name and then a field name with c,
                                            // neither reversed; the field is read from o3.
                                            char[] cs2 = {};
                                            float length2 = PointF.length(0.0F, 0.0F);
                                            int i31 = -(length2 > 0.0F ? 1 : length2 == 0.0F ? 0 : -1);
                                            int i32 = (i31 & 0xa) + (i31 | 0xa);
                                            int i33 = -TextUtils.lastIndexOf("", '0', 0, 0);
                                            int i34 = i33 * -317;
                                            int i35 = ~i33;
                                            int i36 = i35 ^ 0xffffffe2 | i35 & ~0x1d;
                                            int i37 = ~(i36 & i | i36 ^ i);
                                            int i38 = i12 | i33;
                                            int i39 = ~(i38 ^ 0x1d | i38 & 0x1d);
                                            int i40 = ((i34 | 0x2423) << 1) - (i34 ^ 0x2423)
                                                    - ~((i37 ^ i39 | i37 & i39) * -318) - 1;
                                            int i41 = ~(0xffffffe2 ^ i33 | ~0x1d & i33);
                                            int i42 = ~(i33 ^ i | i33 & i);
                                            int i43 = (i41 ^ i42 | i42 & i41) * -318;
                                            int i44 = (i40 ^ i43) + ((i43 & i40) << 1);
                                            int i45 = ~(i35 ^ i | i35 & i);
                                            int i46 = (i45 & ~0x1d | 0xffffffe2 ^ i45) * 318;
                                            int i47 = ((i44 | i46) << 1) - (i46 ^ i44);
                                            int size = View.MeasureSpec.getSize(0);
                                            int i48 = size * -519;
                                            int i49 = (i48 ^ 0x1d20d) + ((i48 & 0x1d20d) << 1);
                                            int i50 = ~size;
                                            int i51 = i50 | 0xffffff1a;
                                            int i52 = ~(i51 & i11 | i51 ^ i11);
                                            int i53 = ~(i & 0xe5 | i ^ 0xe5);
                                            int i54 = -(-((i53 & i52 | i52 ^ i53) * 520));
                                            int i55 = ~(~0xe5 & i12 | 0xffffff1a ^ i12);
                                            int i56 = ~(size | i);
                                            int i57 = ~(i50 & i12 | i50 ^ i12) | ~(size & ~0xe5 | 0xffffff1a ^ size);
                                            Object[] os2 = new Object[1];
                                            c(cs2, i32, i47, true,
                                                    (i49 ^ i54) + ((i54 & i49) << 1) + (i55 & i56 | i55 ^ i56) * -1040
                                                    + (i57 & i56 | i57 ^ i56) * 520, os2);
                                            // This class, resolved by name, is used only to find
                                            // the field named by the next c call.
                                            Class<?> c2 = Class.forName((String) os2[0]);
                                            char[] cs3 = {};
                                            int i58 = 0 - ~-TextUtils.indexOf("", "", 0, 0);
                                            float length3 = PointF.length(0.0F, 0.0F);
                                            int i59 = -(length3 > 0.0F ? 1 : length3 == 0.0F ? 0 : -1);
                                            int i60 = -ExpandableListView.getPackedPositionType(0L);
                                            int i61 = ~i60;
                                            int i62 = ~(~0xf1 & i11 | 0xffffff0e ^ i11);
                                            int i63 = i62 & i61 | i61 ^ i62;
                                            int i64 = ~(i | 0xf1);
                                            int i65 = i60 * -563 + 136165 - ~((i63 ^ i64 | i63 & i64) * -564) - 1
                                                    + ~(~i60 | 0xf1 | i) * 1128;
                                            int i66 = ~(i61 & i11 | i61 ^ i11);
                                            int i67 = ~(i60 & 0xf1 | i60 ^ 0xf1);
                                            int i68 = (i67 & i66 | i66 ^ i67) * 564;
                                            Object[] os3 = new Object[1];
                                            c(cs3, i58, ((i59 | 0xa) << 1) - (i59 ^ 0xa), false,
                                                    (i65 ^ i68) + ((i68 & i65) << 1), os3);
                                            // getField finds public fields only, and the cast
                                            // throws ClassCastException unless the field holds a
                                            // reference array; failures go to checks.
                                            os1 = (Object[]) c2.getField((String) os3[0]).get(o3);
                                            length1 = os1.length;
                                            i30 = 0;
                                        } catch (Throwable e5) {
                                            e1 = e5;
                                            break checks;
                                        }
                                        while (true) {
                                            Throwable e5;
                                            entryLoop: {
                                                Object o4;
                                                Object[] os2;
                                                char[] cs2;
                                                long elapsedCpuTime;
                                                try {
                                                    // After the last array element the entry index moves
                                                    // on by (x | 1) + (x & 1) = x + 1 and the entry
                                                    // count is restored.
                                                    if (i30 >= length1) {
                                                        int i31 = i26;
                                                        i26 = (i31 | 1) + (i31 & 1);
                                                        i25 = i29;
                                                        break;
                                                    }
                                                    // o4 is the current array element and serves as the
                                                    // receiver of the no-arg call below.
                                                    o4 = os1[i30];
                                                    try {
                                                        // os2 carries s2 as the single String argument of
                                                        // the static call below, so every element of this
                                                        // entry uses the same name.
                                                        os2 = new Object[]{s2};
                                                        cs2 = new char[]{};
                                                        elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                                    } catch (Throwable e6) {
                                                        e5 = e6;
                                                        break entryLoop;
                                                    }
                                                } catch (Throwable e6) {
                                                    e1 = e6;
                                                    break checks;
                                                }
                                                int i31 = elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1;
                                                Object o5 = o3;
                                                int i32 = i31 * 569;
                                                Object[] os3 = os1;
                                                int i33 = ~i31;
                                                int i34 = length1;
                                                int i35 = ~(i33 ^ 0xfffffff7 | i33 & ~8);
                                                String s3 = s2;
                                                int i36 = ~(i33 ^ i12 | i33 & i12);
                                                int i37 = i35 ^ i36 | i35 & i36;
                                                int i38 = ~(0xfffffff7 ^ i11 | ~8 & i11);
                                                int i39 = (i32 & 0x11c8) + (i32 | 0x11c8)
                                                        - ~-(-((i37 ^ i38 | i37 & i38) * -1136)) - 1;
                                                int i40 = i12 | i31;
                                                int i41 = -(-((~(i33 | i) | ~(0xfffffff7 | i) | ~(i40 & 8 | i40 ^ 8))
                                                        * -568));
                                                int i42 = ~(i11 ^ i31 | i11 & i31);
                                                int i43 = RemoteActionCompatParcelizer + 19;
                                                w.read = i43 % 128;
                                                int i44 = i43 % 2;
                                                int i45 = ~(i11 | 8);
                                                int i46 = (i39 & i41) + (i41 | i39)
                                                        + 568 * (i42 & i45 | i42 ^ i45 | ~(~i31 | 0xfffffff7 | i));
                                                int lastIndexOf;
                                                try {
                                                    lastIndexOf = TextUtils.lastIndexOf("", '0', 0, 0);
                                                } catch (Throwable e6) {
                                                    e5 = e6;
                                                    break entryLoop;
                                                }
                                                int i47 = -(-(lastIndexOf * 530));
                                                int i48 = RemoteActionCompatParcelizer + 91;
                                                w.read = i48 % 128;
                                                int i49 = i48 % 2;
                                                int i50 = ~(lastIndexOf | i);
                                                int i51 = ((i47 | 0x422) << 1) - (i47 ^ 0x422) + 14840 - ~(529 * (~(i11
                                                        ^ lastIndexOf | i11 & lastIndexOf)
                                                        | ~(lastIndexOf ^ 0x1c | lastIndexOf & 0x1c))) - 1
                                                        - ~((i50 & ~0x1c | 0xffffffe3 ^ i50) * 529) - 1;
                                                int i52;
                                                Class c2;
                                                char[] cs3;
                                                int i53;
                                                int jumpTapTimeout;
                                                try {
                                                    int argb = Color.argb(0, 0, 0, 0);
                                                    int i54 = ~argb;
                                                    int i55 = ~(i54 ^ 0xffffff17 | i54 & ~0xe8);
                                                    int i56 = ~(0xffffff17 ^ i12 | ~0xe8 & i12);
                                                    int i57 = argb * -167 - 38744 + (i55 ^ i56 | i55 & i56) * 168;
                                                    int i58 = ~argb;
                                                    i52 = i26;
                                                    int i59 = i58 & ~0xe8 | i58 ^ 0xffffff17;
                                                    int i60 = -(-(~(i59 & i | i59 ^ i) * 168));
                                                    int i61 = (i57 & i60) + (i57 | i60);
                                                    int i62 = ~(i58 | i11);
                                                    int i63 = ~(i54 ^ 0xe8 | i54 & 0xe8);
                                                    int i64 = i62 & i63 | i62 ^ i63;
                                                    int i65 = ~(0xffffff17 | argb | i);
                                                    int i66 = (i64 & i65 | i64 ^ i65) * 168;
                                                    Object[] os4 = new Object[1];
                                                    c(cs2, i46, i51, false, (i61 & i66) + (i66 | i61), os4);
                                                    // The class for the static String method is resolved
                                                    // by name from a c call whose inputs include the
                                                    // sign of the process CPU time.
                                                    c2 = Class.forName((String) os4[0]);
                                                    cs3 = new char[]{};
                                                    i53 = 10 - ~-(-(ViewConfiguration.getScrollDefaultDelay() >> 16));
                                                    jumpTapTimeout = ViewConfiguration.getJumpTapTimeout();
                                                } catch (Throwable e6) {
                                                    e5 = e6;
                                                    break entryLoop;
                                                }
                                                int i54 = jumpTapTimeout >> 16;
                                                int i55 = RemoteActionCompatParcelizer + 83;
                                                w.read = i55 % 128;
                                                int i56 = i55 % 2;
                                                int i57 = ~i54;
                                                int i58 = i57 ^ 0xfffffff4 | i57 & ~0xb;
                                                int i59 = ~(i58 ^ i12 | i58 & i12);
                                                int i60 = ~(0xb | i);
                                                int i61 = ~(~0xb & i12 | 0xfffffff4 ^ i12);
                                                int i62 = i54 ^ i | i54 & i;
                                                int i63 = i30;
                                                int i64 = ~i62;
                                                int i65 = ~(i57 | i11);
                                                int i66 = ~(i54 & ~0xb | 0xfffffff4 ^ i54);
                                                int i67 = i66 & i65 | i65 ^ i66;
                                                int i68 = ~i62;
                                                int i69 = i54 * -519 + 5731 + (i59 ^ i60 | i60 & i59) * 520
                                                        + (i61 ^ i64 | i61 & i64) * -1040
                                                        + (i67 & i68 | i67 ^ i68) * 520;
                                                Object o6;
                                                try {
                                                    int i70 = -(ViewConfiguration.getTapTimeout() >> 16);
                                                    Object[] os4 = new Object[1];
                                                    c(cs3, i53, i69, true, (i70 ^ 0xeb) + ((i70 & 0xeb) << 1), os4);
                                                    // A static method taking one String is called with
                                                    // s2; its result o6 is the receiver of the byte[]
                                                    // call further down.
                                                    o6 = c2.getMethod((String) os4[0], String.class).invoke(null, os2);
                                                } catch (Throwable e6) {
                                                    e5 = e6;
                                                    break entryLoop;
                                                }
                                                Throwable e6;
                                                entryDigest: {
                                                    char[] cs4;
                                                    int i70;
                                                    int i71;
                                                    int axisFromString;
                                                    try {
                                                        cs4 = new char[]{};
                                                        int combineMeasuredStates = View.combineMeasuredStates(0, 0);
                                                        int i72 = combineMeasuredStates * -494;
                                                        int i73 = ((i72 | 0xfffff65a) << 1) - (i72 ^ 0xfffff65a)
                                                                - ~(~(combineMeasuredStates ^ 5
                                                                | combineMeasuredStates & 5) * -495) - 1;
                                                        int i74 = -(-((combineMeasuredStates ^ i11
                                                                | combineMeasuredStates & i11) * 495));
                                                        int i75 = ((i73 | i74) << 1) - (i73 ^ i74);
                                                        int i76 = ~combineMeasuredStates;
                                                        int i77 = -(-((~(i76 & ~5 | i76 ^ 0xfffffffa)
                                                                | ~(combineMeasuredStates & i12
                                                                | i12 ^ combineMeasuredStates)) * 495));
                                                        i70 = (i75 & i77) + (i77 | i75);
                                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                                        i71 = 28 - ~-(scrollFriction > 0.0F ? 1
                                                                : scrollFriction == 0.0F ? 0 : -1);
                                                        axisFromString = MotionEvent.axisFromString("");
                                                    } catch (Throwable e7) {
                                                        e6 = e7;
                                                        break entryDigest;
                                                    }
                                                    int i72 = -axisFromString;
                                                    int i73 = RemoteActionCompatParcelizer + 105;
                                                    int i74 = i73 % 128;
                                                    w.read = i74;
                                                    int i75;
                                                    if (i73 % 2 != 0) {
                                                        try {
                                                            int i76 = (-183 >>> i72) % 1;
                                                            int i77 = ~i72;
                                                            i75 = i76 >>> -368 % (i77 & 0xe7 | i77 ^ 0xe7)
                                                                    >>> (i72 ^ 0xffffff18 | i72 & ~0xe7 | i11) * 184;
                                                        } catch (Throwable e7) {
                                                            e6 = e7;
                                                            break entryDigest;
                                                        }
                                                    } else {
                                                        int i76 = i72 * -183 + 42735;
                                                        int i77 = ~i72;
                                                        int i78 = (i77 & 0xe7 | i77 ^ 0xe7) * -368;
                                                        int i79 = i72 | 0xffffff18;
                                                        i75 = ((i76 | i78) << 1) - (i76 ^ i78)
                                                                - ~-(-((i79 & i12 | i79 ^ i12) * 184)) - 1;
                                                    }
                                                    int i76 = (i74 & 0x6f) + (i74 | 0x6f);
                                                    RemoteActionCompatParcelizer = i76 % 128;
                                                    int i77 = i76 % 2;
                                                    int i78 = ~i72;
                                                    int i79 = ~(i78 & ~0xe7 | i78 ^ 0xffffff18);
                                                    int i80 = ~(i11 ^ i72 | i11 & i72);
                                                    int i81 = (~(i72 | 0xe7) | (i79 & i80 | i79 ^ i80)) * 184;
                                                    int i82 = ((i75 | i81) << 1) - (i81 ^ i75);
                                                    Object o7;
                                                    try {
                                                        Object[] os4 = new Object[1];
                                                        // The class for the element's no-arg method is
                                                        // resolved from another c call, with reversal.
                                                        c(cs4, i70, i71, true, i82, os4);
                                                        Class<?> c3 = Class.forName((String) os4[0]);
                                                        int i83 = -ExpandableListView.getPackedPositionChild(0L);
                                                        int i84 = i83 * -167;
                                                        int i85 = (i84 & 0xa7) + (i84 | 0xa7) + (~~i83 | ~i) * 336;
                                                        int i86 = ~(i83 ^ i | i83 & i) * -168;
                                                        int i87 = (i85 & i86) + (i86 | i85);
                                                        int i88 = ~(i83 & i12 | i12 ^ i83) * 168;
                                                        char[] cs5 = {};
                                                        Object[] os5 = new Object[1];
                                                        d((i87 ^ i88) + ((i88 & i87) << 1), cs5, os5);
                                                        // A no-arg method named by d is called on the
                                                        // element o4, and its result o7 becomes the byte[]
                                                        // argument below, so it must be a byte array or
                                                        // invoke throws IllegalArgumentException.
                                                        o7 = c3.getMethod((String) os5[0], null).invoke(o4, null);
                                                    } catch (Throwable e7) {
                                                        e6 = e7;
                                                        break entryDigest;
                                                    }
                                                    byte[] bs;
                                                    try {
                                                        Object[] os4 = {o7};
                                                        char[] cs5 = {};
                                                        int i83 = -(ViewConfiguration.getJumpTapTimeout() >> 16);
                                                        int i84 = (i83 & 9) + (i83 | 9);
                                                        int i85 = 26 - ~TextUtils.indexOf("", "", 0, 0);
                                                        int i86 = -TextUtils.indexOf("", '0', 0);
                                                        int i87 = i86 * 370 - -85470;
                                                        int i88 = i86 ^ 0xe7 | i86 & 0xe7;
                                                        int i89 = -(-((i88 & i11 | i88 ^ i11) * -369));
                                                        int i90 = ~i86;
                                                        int i91 = ~(i90 ^ i12 | i90 & i12);
                                                        int i92 = (i87 & i89) + (i87 | i89)
                                                                - ~-(-((i91 ^ 0xe7 | i91 & 0xe7) * -369)) - 1;
                                                        int i93 = ~(0xffffff18 | i86);
                                                        int i94 = ~(i86 & i | i86 ^ i);
                                                        int i95 = i94 & i93 | i93 ^ i94;
                                                        int i96 = i90 | i12;
                                                        int i97 = ~(i96 & 0xe7 | i96 ^ 0xe7);
                                                        int i98 = (i95 & i97 | i95 ^ i97) * 369;
                                                        Object[] os5 = new Object[1];
                                                        // The class holding the byte[] method is named by c
                                                        // without reversal; its method name comes from a
                                                        // second c call with shift, length and offset 6, 6
                                                        // and 0xee.
                                                        c(cs5, i84, i85, false, ((i92 | i98) << 1) - (i98 ^ i92), os5);
                                                        Class<?> c3 = Class.forName((String) os5[0]);
                                                        char[] cs6 = {};
                                                        int i99 = -(ViewConfiguration.getEdgeSlop() >> 16);
                                                        int i100 = -Color.blue(0);
                                                        int i101 = -Color.red(0);
                                                        Object[] os6 = new Object[1];
                                                        c(cs6, (i99 ^ 6) + ((i99 & 6) << 1),
                                                                (i100 ^ 6) + ((6 & i100) << 1), false,
                                                                (i101 & 0xee) + (i101 | 0xee), os6);
                                                        // The byte[] method on o6 turns o7 into bs.
                                                        // Exceptions from this block are unwrapped and sent
                                                        // straight to checks.
                                                        bs = (byte[]) c3.getMethod((String) os6[0], byte[].class)
                                                                .invoke(o6, os4);
                                                    } catch (Throwable e7) {
                                                        try {
                                                            Throwable e8 = e7;
                                                            Throwable cause = e8.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw e8;
                                                        } catch (Throwable e8) {
                                                            e1 = e8;
                                                            break checks;
                                                        }
                                                    }
                                                    try {
                                                        // wrap(bs).asLongBuffer() views bs as big-endian
                                                        // longs, and LongBuffer.equals compares the
                                                        // remaining elements, so rewind is needed because
                                                        // the puts left the parsed buffer's position at its
                                                        // end. A 32-byte result can equal a four-long buffer
                                                        // and a 16-byte one a two-long buffer; trailing
                                                        // bytes beyond a multiple of 8 are not in the view.
                                                        if (ByteBuffer.wrap(bs).asLongBuffer()
                                                                .equals(((Buffer) buffer).rewind())) {
                                                            Object[] os4 = new Object[3];
                                                            int[] is = (int[]) (os4[0] = new int[1]);
                                                            int[] is1 = (int[]) (os4[1] = new int[1]);
                                                            os4[2] = new int[1];
                                                            Object[] os5 = os4;
                                                            is[0] = i;
                                                            // A match reports status i, XOR code 0, with middle
                                                            // argument 0.
                                                            is1[0] = i;
                                                            int i83 = -1328162394 + (i | 0x2e1c8151) * 140
                                                                    + (~(0x2e1c8151 | i12) | 0x6040a0) * -280
                                                                    + (~(0xe6cc1e1 | i12) | 0x20100010
                                                                    | ~(0xff9fbf5f | i)) * 140;
                                                            int intValue;
                                                            try {
                                                                Object[] os6 = new Object[3];
                                                                os6[2] = i83;
                                                                os6[1] = 0;
                                                                os6[0] = i2;
                                                                Object[] os7 = os6;
                                                                Object o8 = SingleRefDataBufferIterator.access001.get(1784367827);
                                                                if (o8 == null) {
                                                                    int i84 = View.resolveSize(0, 0) + 1464;
                                                                    char c3 = (char) (android.os.Process.myTid() >> 22);
                                                                    float maxVolume = AudioTrack.getMaxVolume();
                                                                    Class c4 = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(i84,
                                                                            c3,
                                                                            (maxVolume > 0.0F ? 1
                                                                            : maxVolume == 0.0F ? 0 : -1) + 25);
                                                                    byte b = (byte) -1;
                                                                    byte b1 = (byte) (b + 1);
                                                                    Object[] os8 = new Object[1];
                                                                    b(b, b1, (byte) (b1 + 1), os8);
                                                                    o8 = c4.getMethod((String) os8[0], int.class,
                                                                            int.class, int.class);
                                                                    SingleRefDataBufferIterator.access001.put(1784367827,
                                                                            o8);
                                                                }
                                                                intValue = (Integer) ((Method) o8).invoke(null, os7);
                                                            } catch (Throwable e7) {
                                                                Throwable e8 = e7;
                                                                Throwable cause = e8.getCause();
                                                                if (cause != null) {
                                                                    throw cause;
                                                                }
                                                                throw e8;
                                                            }
                                                            ((int[]) os5[2])[0] = intValue;
                                                            return os5;
                                                        }
                                                        // No match: move to the next element and restore the
                                                        // values saved before this element's calls.
                                                        i30 = i63 + 1;
                                                        o3 = o5;
                                                        os1 = os3;
                                                        i26 = i52;
                                                        length1 = i34;
                                                        s2 = s3;
                                                        continue;
                                                    } catch (Throwable e7) {
                                                        e1 = e7;
                                                        break checks;
                                                    }
                                                }
                                                // Failures from the byte[] stage (e6) are unwrapped
                                                // and sent to checks.
                                                try {
                                                    Throwable e7 = e6;
                                                    Throwable cause = e7.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw e7;
                                                } catch (Throwable e7) {
                                                    e1 = e7;
                                                    break checks;
                                                }
                                            }
                                            // Failures from the element lookups (e5) are unwrapped
                                            // and sent to checks.
                                            try {
                                                Throwable e6 = e5;
                                                Throwable cause = e6.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e6;
                                            } catch (Throwable e6) {
                                                e1 = e6;
                                                break checks;
                                            }
                                        }
                                    }
                                    // The loop ended without a match: status i ^ 1 with middle
                                    // argument 16.
                                    try {
                                        Object[] os1 = new Object[3];
                                        int[] is = (int[]) (os1[0] = new int[1]);
                                        int[] is1 = (int[]) (os1[1] = new int[1]);
                                        os1[2] = new int[1];
                                        Object[] os2 = os1;
                                        is[0] = i;
                                        // i ^ 1 flips only bit 0: i = 6 gives 7.
                                        is1[0] = i ^ 1;
                                        int i27 = ~(0x1780a6db | i12);
                                        int i28 = -559152110 + (0x20081804 | i27) * -712
                                                + (~(0xdff7e7fb | i12) | ~(0x3788bedf | i)) * -712
                                                + (i27 | 0xdaf763a8) * 712;
                                        int intValue;
                                        try {
                                            Object[] os3 = new Object[3];
                                            os3[2] = i28;
                                            os3[1] = 16;
                                            os3[0] = i2;
                                            Object[] os4 = os3;
                                            Object o4 = SingleRefDataBufferIterator.access001.get(1784367827);
                                            if (o4 == null) {
                                                Class c2 = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(TextUtils.lastIndexOf("",
                                                        '0', 0) + 1465,
                                                        (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                                        26 - Color.green(0));
                                                byte b = (byte) -1;
                                                byte b1 = (byte) (b + 1);
                                                Object[] os5 = new Object[1];
                                                b(b, b1, (byte) (b1 + 1), os5);
                                                o4 = c2.getMethod((String) os5[0], int.class, int.class, int.class);
                                                SingleRefDataBufferIterator.access001.put(1784367827, o4);
                                            }
                                            intValue = (Integer) ((Method) o4).invoke(null, os4);
                                        } catch (Throwable e5) {
                                            Throwable e6 = e5;
                                            Throwable cause = e6.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e6;
                                        }
                                        ((int[]) os2[2])[0] = intValue;
                                        return os2;
                                    } catch (Throwable e5) {
                                        e1 = e5;
                                        break checks;
                                    }
                                }
                                // thirdStage failures (e4) land here, are unwrapped and go to
                                // checks.
                                try {
                                    Throwable e5 = e4;
                                    Throwable cause = e5.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e5;
                                } catch (Throwable e5) {
                                    e1 = e5;
                                    break checks;
                                }
                            }
                            // secondStage failures (e3) land here, are unwrapped and go to checks.
                            try {
                                Throwable e4 = e3;
                                Throwable cause = e4.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e4;
                            } catch (Throwable e4) {
                                e1 = e4;
                                break checks;
                            }
                        }
                        // firstStage failures (e2) land here; after unwrapping, the caught
                        // throwable is stored in e1 and control falls to the end of checks.
                        try {
                            Throwable e3 = e2;
                            Throwable cause = e3.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e3;
                        } catch (Throwable e3) {
                            e1 = e3;
                        }
                    }
                    // Reached by every break out of checks: the throwable in e1 is dropped and the
                    // call reports status i ^ 2 with middle argument 16.
                    Object[] os = {new int[1], new int[1], new int[1]};
                    ((int[]) os[0])[0] = i;
                    ((int[]) os[1])[0] = i ^ 2;
                    int i5 = ~(i | 0x355d6943) * 420 - 2037529386 + (~(0x355d6943 | ~i) | 0x5094943) * 420;
                    int intValue;
                    try {
                        Object[] os1 = new Object[3];
                        os1[2] = i5;
                        os1[1] = 16;
                        os1[0] = i2;
                        Object[] os2 = os1;
                        Object o1 = SingleRefDataBufferIterator.access001.get(1784367827);
                        if (o1 == null) {
                            Class c = (Class) SingleRefDataBufferIterator.IconCompatParcelizer((KeyEvent.getMaxKeyCode()
                                    >> 16) + 1464, (char) Color.green(0),
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 26);
                            byte b = (byte) -1;
                            byte b1 = (byte) (b + 1);
                            Object[] os3 = new Object[1];
                            b(b, b1, (byte) (b1 + 1), os3);
                            o1 = c.getMethod((String) os3[0], int.class, int.class, int.class);
                            SingleRefDataBufferIterator.access001.put(1784367827, o1);
                        }
                        // If this last reflective call fails too, the loop is left with e set and
                        // the throwable escapes below.
                        intValue = (Integer) ((Method) o1).invoke(null, os2);
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
                    ((int[]) os[2])[0] = intValue;
                    return os;
                }
            }
            // Failures in the result-building calls themselves, outside checks, end here: the
            // target's exception is unwrapped and rethrown unchecked.
            Throwable e1 = e;
            Throwable cause = e1.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e1;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Package-private, so only code in this package can create an instance and supply the client.
     */
    w(ad integrityTokenClient) {
        this.a = integrityTokenClient;
    }

    // Builds a string from the $$a byte table.
    private static void b(int i, short s, short s1, Object[] os) {
        // The output has 5 - 2s bytes: s = 1 gives 3 and s = 2 gives 1, while s of 3 or more makes
        // the size negative and throws NegativeArraySizeException.
        int i1 = s * 2;
        byte[] bs = $$a;
        // The first byte is s1 * 16 + 103, cut to a byte. Each later byte subtracts the table
        // entry at the next index, starting from index i + 5.
        int i2 = s1 * 16 + 103;
        int i3 = i + 4;
        byte[] bs1 = new byte[5 - i1];
        int i4 = 4 - i1;
        int i5 = -1;
        if (bs == null) {
            i2 = -i2 + i4;
            i5 = -1;
        }
        // The byte is stored before the end test, so the last byte is written without reading
        // another table entry; for one output byte the table is not read at all.
        while (true) {
            i5++;
            i3++;
            bs1[i5] = (byte) i2;
            if (i5 == i4) {
                // new String(bytes, 0) is the hibyte constructor: each char is the byte's unsigned
                // value, so byte -1 becomes char 255, with no charset involved.
                os[0] = new String(bs1, 0);
                return;
            }
            i2 = -bs[i3] + i2;
        }
    }

    // Builds a string from the $$d byte table.
    private static void e(short s, byte b, short s1, Object[] os) {
        // The first byte is s1 + 99, and reads begin at index 4 - 3b of $$d, since the index is
        // incremented before each read.
        int i = s1 + 99;
        // The length is 1 - 2s, so s must be 0 or below: s = 0 gives 1 byte and s = -1 gives 3,
        // while a positive s throws NegativeArraySizeException.
        int i1 = 1 - s * 2;
        int i2 = 3 - b * 3;
        byte[] bs = $$d;
        byte[] bs1 = new byte[i1];
        int i3;
        if (bs == null) {
            i3 = 0;
            i = i2 + -i1;
        } else {
            i3 = 0;
        }
        while (true) {
            int i4 = i3 + 1;
            bs1[i3] = (byte) i;
            i2++;
            if (i4 == i1) {
                // The same hibyte constructor as in b maps each byte to a char holding its
                // unsigned value.
                os[0] = new String(bs1, 0);
                return;
            }
            byte b1 = bs[i2];
            i3 = i4;
            // Each byte is the previous one minus the table entry, so consecutive table values are
            // the differences between output bytes.
            i += -b1;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure makes this cast unchecked, so a checked Throwable leaves with no throws
        // clause. The RuntimeException return type is never produced; it only lets callers write
        // throw sneakyThrow(t).
        throw (T) thrown;
    }
}
