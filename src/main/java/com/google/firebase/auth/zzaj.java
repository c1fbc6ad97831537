package com.google.firebase.auth;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;

import o.loadImage;
import o.freeze;
import o.SingleRefDataBufferIterator;

/**
 * Implementing Continuation lets a Task chain hand the completed token task to then(). Each
 * instance carries one user and one settings object, fixed at construction. Every other member is
 * static and shared by all instances and threads.
 */
public final class zzaj implements Continuation {
    /**
     * Byte table read by d, starting at index s * 3 + 4. A call with b equal to zero finishes
     * before touching it.
     */
    private static final byte[] $$d = {};
    private static final int $$e;
    /**
     * $10 and $11 form the counter pair stepped by c and b. Each step adds a constant to one of
     * them and stores the sum modulo 128 in the other. The parity of that sum picks a branch in c;
     * elsewhere the step only keeps the pair moving.
     */
    private static int $10;
    private static int $11;
    /**
     * Byte table read by a, starting at index 3 - b * 2 + 1, because the index is incremented
     * before each read.
     */
    private static final byte[] $$a;
    private static final int $$b;
    /**
     * MediaBrowserCompatItemReceiver and AudioAttributesImplApi21Parcelizer are the counter pair
     * stepped by then() and read(). They are static and unsynchronized, so the parity any call
     * sees depends on every call made before it in the process.
     */
    private static int MediaBrowserCompatItemReceiver;
    private static int AudioAttributesImplApi21Parcelizer;
    /**
     * read and write are the key chars of the first and second half-steps of each round in b. They
     * are XORed with a long and cast down, so only the low 16 bits of that XOR count. Inside b, a
     * local variable named write hides this field, so the code reaches it as zzaj.write. The
     * method named read and c's parameter named read are separate from this field.
     */
    private static char read;
    private static char write;
    /**
     * AudioAttributesCompatParcelizer keys the first half-step in b in the same way that read keys
     * the second. RemoteActionCompatParcelizer is passed unchanged as the fourth argument of the
     * first half-step's reflected call.
     */
    private static char AudioAttributesCompatParcelizer;
    private static char RemoteActionCompatParcelizer;
    /**
     * Long constant combined with a second constant in c before it divides or XORs each
     * per-character long. Changing it changes every string c produces.
     */
    private static long IconCompatParcelizer;
    /**
     * Settings passed unchanged to FirebaseAuth.zza in then(). Assigned once in the constructor.
     */
    private final ActionCodeSettings zza;
    /**
     * User whose zza() supplies the app for FirebaseAuth.getInstance in then(). It must be
     * non-null by the time then() runs, or that call fails with a NullPointerException.
     */
    private final FirebaseUser zzb;

    static {
        // Static initialization runs before any static method can be called. The counters
        // therefore start at fixed values, so the first parity choices are predictable: $11 starts
        // at 1 and AudioAttributesImplApi21Parcelizer starts at 1.
        $$e = 93;
        $10 = 0;
        $11 = 1;
        $$a = new byte[]{};
        $$b = 112;
        MediaBrowserCompatItemReceiver = 0;
        AudioAttributesImplApi21Parcelizer = 1;
        read = '\u1254';
        write = '\u095d';
        AudioAttributesCompatParcelizer = '\u2b78';
        RemoteActionCompatParcelizer = '\u69e2';
        // Adding 322377579168028086 to this value gives -5328047794863087181. That sum is the
        // divisor c uses in its odd branch.
        IconCompatParcelizer = -5650425374031115267L;
    }

    @Override
    public final Object then(Task task) {
        int i = 2 % 2;
        // Counter step. With the initial value 1, the sum is 10, and 10 is stored in
        // MediaBrowserCompatItemReceiver. The value then() returns does not depend on this step.
        int i1 = AudioAttributesImplApi21Parcelizer + 9;
        MediaBrowserCompatItemReceiver = i1 % 128;
        int i2 = i1 % 2;
        // Task.getResult throws a RuntimeExecutionException wrapping the failure if the token task
        // failed, so a failed token fetch ends the chain here. The cast assumes the previous task
        // produced a GetTokenResult; any other result type fails with ClassCastException.
        GetTokenResult result = (GetTokenResult) task.getResult();
        // FirebaseAuth.getInstance takes a FirebaseApp, so zzb.zza() must yield the user's app.
        // Preconditions.checkNotNull throws NullPointerException for a null token before zza is
        // reached, so zza never gets a null token from here.
        Task<Void> task1 = FirebaseAuth.getInstance(zzb.zza()).zza(zza, Preconditions.checkNotNull(result.getToken()));
        int i3 = AudioAttributesImplApi21Parcelizer + 3;
        MediaBrowserCompatItemReceiver = i3 % 128;
        int i4 = i3 % 2;
        // Returning the Task itself, rather than its result, lets the caller's continuation chain
        // wait for the operation zza started.
        return task1;
    }

    /**
     * The user is the first parameter, but the assignment order is reversed. When adding
     * parameters, keep each one matched to its field by name, not by position.
     */
    zzaj(FirebaseUser user, ActionCodeSettings settings) {
        zza = settings;
        zzb = user;
    }

    // Decodes a string one character at a time through reflected helpers keyed by the given seed.
    private static void c(int read, char[] cs, Object[] os) {
        try {
            int i = 2 % 2;
            // freeze carries the shared cursor: read holds the seed and write holds the index of
            // the current character. Both reflected helpers receive this same object twice, so
            // they can read the seed and move the index.
            freeze state = new freeze();
            state.read = read;
            int length = cs.length;
            // First pass: each input char becomes one long in ls at the same index. Second pass:
            // each long is narrowed back to a char. An input of length n always gives an output of
            // length n.
            long[] ls = new long[length];
            state.write = 0;
            // The outer loop with block l2 runs both passes. Leaving l2 by break means a reflected
            // call failed, and the shared unwrapping below handles it. The only normal exit is the
            // return inside the second pass.
            while (true) {
                Throwable e;
                l2: {
                    if (state.write < cs.length) {
                        // Parity picks how the long is combined with the key. Example: on the
                        // first call $11 is 1, so i1 is 96 and $10 becomes 96; 96 is even, so the
                        // XOR branch below runs.
                        int i1 = $11 + 95;
                        $10 = i1 % 128;
                        if (i1 % 2 != 0) {
                            int write = state.write;
                            char c = cs[state.write];
                            long longValue;
                            try {
                                Object[] os1 = new Object[3];
                                os1[2] = state;
                                os1[1] = state;
                                os1[0] = (int) c;
                                // Per-process cache lookup keyed by a fixed int. On a miss, the
                                // helper class is obtained from
                                // SingleRefDataBufferIterator.IconCompatParcelizer with three
                                // computed values, and the method name is built by d. The resolved
                                // Method is then stored under the same key, so later characters
                                // and calls skip the reflective lookup.
                                Object o1 = SingleRefDataBufferIterator.access001.get(779969593);
                                if (o1 == null) {
                                    // The three values come from platform calls on fixed inputs.
                                    // Drawable.resolveOpacity(0, 0) returns 0, giving 1854.
                                    // AudioTrack.getMinVolume() returns 0.0f, whose sign adds 0 to
                                    // 51778. KeyEvent.getMaxKeyCode() shifted right by 16 is 0,
                                    // giving 25.
                                    int i2 = 1854 - Drawable.resolveOpacity(0, 0);
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class c1 = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(i2,
                                            (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 51778),
                                            25 - (KeyEvent.getMaxKeyCode() >> 16));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] os2 = new Object[1];
                                    // d(0, 0, 0) has output length 1 - 0 * 3, so its name is one
                                    // character: the byte s1 + 104, that is 104. It is built
                                    // without reading $$d.
                                    d(b, b1, (byte) b1, os2);
                                    o1 = c1.getMethod((String) os2[0], int.class, Object.class, Object.class);
                                    SingleRefDataBufferIterator.access001.put(779969593, o1);
                                }
                                // The static helper takes the char code and the state twice and
                                // returns a boxed Long. The cast unboxes it, so a null return
                                // would throw NullPointerException.
                                longValue = (Long) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                // Method.invoke wraps exceptions thrown by the helper in
                                // InvocationTargetException. Rethrowing the cause surfaces the
                                // helper's own exception. Reflection errors that have no cause are
                                // rethrown as they are.
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            // Odd branch: the long is divided by IconCompatParcelizer +
                            // 322377579168028086, which is -5328047794863087181. Integer division
                            // truncates toward zero.
                            ls[write] = longValue / (IconCompatParcelizer + 322377579168028086L);
                            try {
                                // The second helper gets the state twice and its result is
                                // discarded. Nothing else in this loop changes state.write, so
                                // this call must move the index forward, or the loop over cs would
                                // never end.
                                Object[] os1 = {state, state};
                                Object o1 = SingleRefDataBufferIterator.access001.get(-2015499115);
                                if (o1 == null) {
                                    Class c1 = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(View.combineMeasuredStates(0,
                                            0) + 727, (char) ((ViewConfiguration.getTouchSlop() >> 8) + 41117),
                                            30 - TextUtils.lastIndexOf("", '0'));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) (b + 1);
                                    Object[] os2 = new Object[1];
                                    // d(0, 1, 0) builds another one-character name, byte 1 + 104 =
                                    // 105. This name differs from the first lookup's name by one.
                                    d(b, b1, (byte) (b1 - 1), os2);
                                    o1 = c1.getMethod((String) os2[0], Object.class, Object.class);
                                    SingleRefDataBufferIterator.access001.put(-2015499115, o1);
                                }
                                ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                        } else {
                            int write = state.write;
                            char c = cs[state.write];
                            long longValue;
                            try {
                                Object[] os1 = new Object[3];
                                os1[2] = state;
                                os1[1] = state;
                                os1[0] = (int) c;
                                Object o1 = SingleRefDataBufferIterator.access001.get(779969593);
                                if (o1 == null) {
                                    // Same three values as the other branch from different calls:
                                    // 1854, 51778 and 25. Both branches therefore resolve and
                                    // cache the same helper under the same key.
                                    Class c1 = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(1854
                                            - TextUtils.indexOf("", "", 0), (char) (TextUtils.indexOf("", '0') + 51779),
                                            TextUtils.getOffsetBefore("", 0) + 25);
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] os2 = new Object[1];
                                    d(b, b1, (byte) b1, os2);
                                    o1 = c1.getMethod((String) os2[0], int.class, Object.class, Object.class);
                                    SingleRefDataBufferIterator.access001.put(779969593, o1);
                                }
                                longValue = (Long) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                // Even-branch failures do not unwrap here. They leave block l2,
                                // and the unwrapping after the loops rethrows the cause, which
                                // gives the same outcome as the odd branch's inline handling.
                                e = e1;
                                break l2;
                            }
                            // Even branch: XOR with IconCompatParcelizer ^ 0x47950b341dc55b6L
                            // instead of division. The parity chosen for each character therefore
                            // changes that character's result.
                            ls[write] = longValue ^ (IconCompatParcelizer ^ 0x47950b341dc55b6L);
                            try {
                                Object[] os1 = {state, state};
                                Object o1 = SingleRefDataBufferIterator.access001.get(-2015499115);
                                if (o1 == null) {
                                    Class c1 = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(Color.green(0)
                                            + 727, (char) (41117 - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                                            TextUtils.indexOf("", '0', 0, 0) + 32);
                                    byte b = (byte) 0;
                                    byte b1 = (byte) (b + 1);
                                    Object[] os2 = new Object[1];
                                    d(b, b1, (byte) (b1 - 1), os2);
                                    o1 = c1.getMethod((String) os2[0], Object.class, Object.class);
                                    SingleRefDataBufferIterator.access001.put(-2015499115, o1);
                                }
                                ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l2;
                            }
                        }
                        // Counter step after each character. $10 becomes $11 + 3 modulo 128, and
                        // $11 itself is not changed inside this pass.
                        int i2 = $11 + 3;
                        $10 = i2 % 128;
                        int i3 = i2 % 2;
                        continue;
                    }
                    // Second pass. The index is reset to 0 before the loop, so the same advancing
                    // helper walks ls from the start.
                    char[] cs1 = new char[length];
                    state.write = 0;
                    // Counter step between the passes. It moves $11, which changes the parity the
                    // next call to c sees at its first character.
                    int i1 = $10 + 39;
                    $11 = i1 % 128;
                    int i2 = i1 % 2;
                    while (true) {
                        if (state.write >= cs.length) {
                            // The result goes out through os[0]. Callers pass a fresh one-element
                            // Object[] and cast os[0] to String.
                            os[0] = new String(cs1);
                            return;
                        }
                        // The (char) (int) cast keeps only the low 16 bits of each long, so any
                        // higher bits produced by the division or XOR are dropped.
                        cs1[state.write] = (char) (int) ls[state.write];
                        try {
                            Object[] os1 = {state, state};
                            Object o1 = SingleRefDataBufferIterator.access001.get(-2015499115);
                            if (o1 == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                // While the process has used CPU time, getElapsedCpuTime() is
                                // positive, and this gives 728 - 1 = 727. That matches the
                                // combineMeasuredStates(0, 0) + 727 and Color.green(0) + 727 forms
                                // used in the first pass.
                                int i3 = 728 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                                char c = (char) (TextUtils.indexOf("", '0') + 41118);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                // currentThreadTimeMillis() is never below -1 in practice, so the
                                // comparison yields 1 and the third value is 31. This is the same
                                // value the first-pass forms produce.
                                Class c1 = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(i3, c,
                                        (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                        + 30);
                                byte b = (byte) 0;
                                byte b1 = (byte) (b + 1);
                                Object[] os2 = new Object[1];
                                d(b, b1, (byte) (b1 - 1), os2);
                                o1 = c1.getMethod((String) os2[0], Object.class, Object.class);
                                SingleRefDataBufferIterator.access001.put(-2015499115, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                    }
                }
                // Failures that reach here lost their unwrapping at the point of the throw. The
                // cause, if present, is rethrown; otherwise the reflection error itself is. The
                // outer catch turns either into an unchecked throw.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared$) {
            // rethrow$ always throws, so this throw statement is never reached at run time. Its
            // only role is to end the path in the method body.
            throw rethrow$(undeclared$);
        }
    }

    // Decodes a string in character pairs with 16 rounds each and keeps the first i characters.
    private static void b(int i, char[] cs, Object[] os) {
        try {
            int i1 = 2 % 2;
            // loadImage's write field is the index of the current pair. It is moved by the
            // reflected advance helper, not by this method.
            loadImage state = new loadImage();
            // cs1 has the same length as the input and receives each processed pair at the pair's
            // original positions. cs2 is the two-char working block for one pair.
            char[] cs1 = new char[cs.length];
            state.write = 0;
            char[] cs2 = new char[2];
            int i2 = $11 + 105;
            $10 = i2 % 128;
            int i3 = i2 % 2;
            while (state.write < cs.length) {
                int i4 = $11 + 45;
                $10 = i4 % 128;
                int i5 = i4 % 2;
                // Reads cs[write] and cs[write + 1]. If write lands on the last index of an
                // odd-length array, this read throws ArrayIndexOutOfBoundsException, which leaves
                // through rethrow$.
                cs2[0] = cs[state.write];
                cs2[1] = cs[state.write + 1];
                // i6 is the round sum. It starts at 58224 and drops by 40503 after each of the 16
                // rounds: 58224, then 17721, then -22782, and so on. After the last round it is
                // 58224 - 16 * 40503 = -589824, which fits in an int without overflow.
                int i6 = 58224;
                int i7 = 0;
                while (true) {
                    Throwable e;
                    l2: {
                        if (i7 < 16) {
                            int i8 = $10 + 63;
                            $11 = i8 % 128;
                            int i9 = i8 % 2;
                            char c = cs2[1];
                            char c1 = cs2[0];
                            // Additions bind before ^, so this is (c1 + i6) ^ ((c1 << 4) + key).
                            // The key is AudioAttributesCompatParcelizer XORed with a long, cast
                            // to int and then to char, so only its low 16 bits take part.
                            int i10 = c1 + i6
                                    ^ (c1 << 4) + (char) (int) (AudioAttributesCompatParcelizer ^ 0xfae34e6d1b9a5c90L);
                            // c1 is a char, so it is promoted to a non-negative int. The unsigned
                            // shift therefore gives the same result a signed shift would.
                            int i11 = c1 >>> 5;
                            char c2 = RemoteActionCompatParcelizer;
                            char charValue;
                            try {
                                Object[] os1 = new Object[4];
                                // The argument order is fixed by the cached method's four int
                                // parameters: the half being updated, the mixed sum, the shifted
                                // value, then the key char.
                                os1[3] = (int) c2;
                                os1[2] = i11;
                                os1[1] = i10;
                                os1[0] = (int) c;
                                Object o1 = SingleRefDataBufferIterator.access001.get(1313467873);
                                if (o1 == null) {
                                    // ViewConfiguration.getTapTimeout() is far below 65536, so the
                                    // first value is 829. AudioTrack.getMaxVolume() returns 1.0f,
                                    // so the third value is 28 - 1 = 27.
                                    int i12 = 829 - (ViewConfiguration.getTapTimeout() >> 16);
                                    char c3 = (char) (10582 - (byte) KeyEvent.getModifierMetaStateMask());
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class c4 = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(i12, c3,
                                            28 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                    byte b = (byte) 0;
                                    Object[] os2 = new Object[1];
                                    // d(0, 13, 0) builds a one-character name, byte 13 + 104 =
                                    // 117. It is used for the four-int method cached under
                                    // 1313467873.
                                    d(b, (byte) (b | 0xd), b, os2);
                                    o1 = c4.getMethod((String) os2[0], int.class, int.class, int.class, int.class);
                                    SingleRefDataBufferIterator.access001.put(1313467873, o1);
                                }
                                // The result arrives boxed as a Character and is unboxed. It
                                // immediately replaces the right half, so the second half-step
                                // uses the new value.
                                charValue = (Character) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l2;
                            }
                            // The second half-step mirrors the first with the halves swapped. It
                            // mixes the new right half with key read and passes zzaj.write as the
                            // fourth argument. The local variable write holds that field's value
                            // only because the name is hidden here.
                            cs2[1] = charValue;
                            char c3 = cs2[0];
                            int i12 = charValue + i6 ^ (charValue << 4) + (char) (int) (read ^ 0xfae34e6d1b9a5c90L);
                            int i13 = charValue >>> 5;
                            char write = zzaj.write;
                            char charValue1;
                            try {
                                Object[] os1 = new Object[4];
                                os1[3] = (int) write;
                                os1[2] = i13;
                                os1[1] = i12;
                                os1[0] = (int) c3;
                                Object o1 = SingleRefDataBufferIterator.access001.get(1313467873);
                                if (o1 == null) {
                                    int i14 = 828 - TextUtils.indexOf("", '0', 0);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class c4 = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(i14,
                                            (char) (10584 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                            (android.os.Process.myTid() >> 22) + 27);
                                    byte b = (byte) 0;
                                    Object[] os2 = new Object[1];
                                    d(b, (byte) (b | 0xd), b, os2);
                                    o1 = c4.getMethod((String) os2[0], int.class, int.class, int.class, int.class);
                                    SingleRefDataBufferIterator.access001.put(1313467873, o1);
                                }
                                charValue1 = (Character) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l2;
                            }
                            cs2[0] = charValue1;
                            // The sum changes only after both half-steps of a round. Both halves
                            // in one round therefore see the same i6.
                            i6 -= 40503;
                            i7++;
                            continue;
                        }
                        // After 16 rounds, the block is written back at the positions it was read
                        // from.
                        cs1[state.write] = cs2[0];
                        cs1[state.write + 1] = cs2[1];
                        try {
                            // Advance helper cached under -790452096, called with the state twice.
                            // As in c, the outer loop advances only through this call. A
                            // successful call breaks out of the round loop so the next pair can
                            // start.
                            Object[] os1 = {state, state};
                            Object o1 = SingleRefDataBufferIterator.access001.get(-790452096);
                            if (o1 == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                o1 = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(133
                                        - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        (char) (57401 - TextUtils.indexOf("", '0')), 10 - Color.green(0)))
                                        .getMethod("", Object.class, Object.class);
                                SingleRefDataBufferIterator.access001.put(-790452096, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                            break;
                        } catch (Throwable e1) {
                            e = e1;
                        }
                    }
                    // Reached only when a reflected call in this pair failed. The cause is
                    // rethrown if present, and the outer catch converts the throw.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Only the first i characters are kept. i must be between 0 and cs.length, otherwise
            // new String(char[], int, int) throws StringIndexOutOfBoundsException.
            os[0] = new String(cs1, 0, i);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Resolves values through reflection from the given context, compares them with the expected
     * ones and returns the packed result array; a null context yields the fallback result.
     */
    public static Object[] read(Context context, int i, int i1) {
        try {
            int i2 = 2 % 2;
            // Counter step. On the first call to read, MediaBrowserCompatItemReceiver is 0, so 41
            // is stored in AudioAttributesImplApi21Parcelizer.
            int i3 = MediaBrowserCompatItemReceiver + 41;
            AudioAttributesImplApi21Parcelizer = i3 % 128;
            int i4 = i3 % 2;
            Throwable e;
            l1: {
                if (context == null) {
                    Object[] os = new Object[4];
                    // Slots 0 and 1 are one-element int arrays holding i. Slot 2 is null. Slot 3
                    // receives the reflected result. All three result paths use this four-slot
                    // layout.
                    int[] is = (int[]) (os[0] = new int[1]);
                    int[] is1 = (int[]) (os[1] = new int[1]);
                    os[3] = new int[1];
                    ((int[]) is)[0] = i;
                    ((int[]) is1)[0] = i;
                    os[2] = null;
                    int i5 = ~i;
                    // i6 is derived from i alone, through masks and the multipliers -757, 1514 and
                    // 757. It becomes the third argument of the reflected result call.
                    int i6 = -1357061266 + (0x928b1a1 | i5) * -757 + ~(0xafeff3e5 | i) * 1514
                            + (~(i | 0x5938bdbb) | (~(i5 | 0xa7cf72c5) | 0x8208120)) * 757;
                    int intValue;
                    try {
                        Object[] os1 = new Object[3];
                        os1[2] = i6;
                        os1[1] = 0;
                        os1[0] = i1;
                        // Key 1784367827 is shared by all three result builders in read. Whichever
                        // path runs first resolves the three-int method and caches it for the
                        // others.
                        Object o1 = SingleRefDataBufferIterator.access001.get(1784367827);
                        if (o1 == null) {
                            Class c = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(1464
                                    - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                    (KeyEvent.getMaxKeyCode() >> 16) + 26);
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] os2 = new Object[1];
                            // a(0, 0, 0) has output length 5 - 0 * 3 = 5 and first byte 0 * 2 +
                            // 119 = 119. Its remaining bytes come from $$a.
                            a(b, b1, (byte) b1, os2);
                            o1 = c.getMethod((String) os2[0], int.class, int.class, int.class);
                            SingleRefDataBufferIterator.access001.put(1784367827, o1);
                        }
                        // The arguments are (i1, 0, i6). The second argument 0 is shared with the
                        // fallback path, while the matched path passes 16.
                        intValue = (Integer) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    ((int[]) os[3])[0] = intValue;
                    return os;
                }
                l2: {
                    // Exits from block l3 are failures in the setup steps. The break out of l2
                    // ends the per-element search without a match. Both lead to the fallback array
                    // built after these blocks, so within this branch only a match returns early.
                    l3: {
                        int i5;
                        Object[] os;
                        String s;
                        Throwable e1;
                        try {
                            // Drawable.resolveOpacity(0, 0) returns 0, so i6 is 0 and i7 is -1.
                            // Working through the masks, i14 reduces to 12440 and i16 to -12402
                            // for every i, so b gets the seed 38.
                            int i6 = -Drawable.resolveOpacity(0, 0);
                            int i7 = ~i6;
                            int i8 = i7 | 0xffffffd9;
                            int i9 = ~(i8 & i | i8 ^ i);
                            i5 = ~i;
                            int i10 = i5 | i6;
                            int i11 = ~(i10 ^ 0x26 | i10 & 0x26);
                            int i12 = ~(0xffffffd9 | i6);
                            int i13 = ~(i6 | i);
                            int i14 = i6 * -317 + 12122 + (i9 ^ i11 | i9 & i11) * -318
                                    - ~((i12 ^ i13 | i13 & i12) * -318) - 1;
                            int i15 = ~(i7 | i);
                            int i16 = -(-((i15 & ~0x26 | 0xffffffd9 ^ i15) * 318));
                            char[] cs = {};
                            Object[] os1 = new Object[1];
                            // (x & y) + (x | y) equals x + y. The same identity and its variants,
                            // such as (x ^ y) + ((x & y) << 1) and ((x | y) << 1) - (x ^ y), stand
                            // for plain addition throughout read.
                            b((i14 & i16) + (i16 | i14), cs, os1);
                            // A two-element array of the class named by b. It holds the two
                            // reference values that each derived value is compared with.
                            os = (Object[]) Array.newInstance(Class.forName((String) os1[0]), 2);
                            int i17 = -(-View.MeasureSpec.getSize(0));
                            char[] cs1 = {};
                            Object[] os2 = new Object[1];
                            // View.MeasureSpec.getSize(0) is 0, so the seed reduces to 0 + 0x22d,
                            // which is 557.
                            c(((i17 | 0x22d) << 1) - (i17 ^ 0x22d), cs1, os2);
                            s = (String) os2[0];
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l3;
                        }
                        int i6 = AudioAttributesImplApi21Parcelizer;
                        // (i6 ^ 0xf) + ((i6 & 0xf) << 1) is i6 + 15. This counter step therefore
                        // adds 15 to AudioAttributesImplApi21Parcelizer.
                        int i7 = (i6 ^ 0xf) + ((i6 & 0xf) << 1);
                        MediaBrowserCompatItemReceiver = i7 % 128;
                        int i8 = i7 % 2;
                        Object o1;
                        try {
                            Object[] os1 = {s};
                            float complexToFloat = TypedValue.complexToFloat(0);
                            // TypedValue.complexToFloat(0) is 0.0f, so i9 is 0 and the seed below
                            // is again 38.
                            int i9 = -(complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                            char[] cs = {};
                            Object[] os2 = new Object[1];
                            b((i9 ^ 0x26) + ((i9 & 0x26) << 1), cs, os2);
                            // The class named by b is built through its String constructor with
                            // the string from c. The new object becomes the first reference value.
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
                                break l3;
                            }
                        }
                        try {
                            os[0] = o1;
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l3;
                        }
                        int i9 = MediaBrowserCompatItemReceiver;
                        int i10 = ((i9 | 5) << 1) - (i9 ^ 5);
                        AudioAttributesImplApi21Parcelizer = i10 % 128;
                        int i11 = i10 % 2;
                        int i12;
                        try {
                            if (i11 == 0) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                // getPackedPositionForChild(0, 0) sets the top bit of the long, so
                                // it is negative. Both branches therefore give i12 = -1 despite
                                // their different comparison values.
                                i12 = packedPositionForChild < 1L ? -1 : packedPositionForChild == 1L ? 0 : 1;
                            } else {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                i12 = packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1;
                            }
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l3;
                        }
                        // The seed for c below is derived from i12 and i. Since i12 is -1 whenever
                        // the platform call behaves as above, the seed varies only with i.
                        int i13 = i12 * 755;
                        int i14 = (i13 ^ 0xfe2f1eb4) + ((i13 & 0xfe2f1eb4) << 1);
                        int i15 = ~i12;
                        int i16 = ~(i15 ^ 0x9e0c | i15 & 0x9e0c);
                        int i17 = ~(i15 ^ i | i15 & i);
                        int i18 = -(-((i16 ^ i17 | i16 & i17 | ~(0x9e0c ^ i | 0x9e0c & i)) * -754));
                        int i19 = i15 | 0x9e0c;
                        int i20 = ~(i19 & i | i19 ^ i);
                        int i21 = ~i;
                        int i22 = i21 ^ i12 | i12 & i21;
                        int i23 = ~(i22 ^ 0x9e0c | i22 & 0x9e0c);
                        int i24 = (i14 ^ i18) + ((i18 & i14) << 1) + (i20 & i23 | i20 ^ i23) * -754;
                        int i25 = AudioAttributesImplApi21Parcelizer;
                        int i26 = ((i25 | 0x43) << 1) - (i25 ^ 0x43);
                        MediaBrowserCompatItemReceiver = i26 % 128;
                        int i27 = i26 % 2;
                        try {
                            int i28 = ~i;
                            char[] cs = {};
                            Object[] os1 = new Object[1];
                            c(i24 - ~(754 * (i28 & i15 | i15 ^ i28)) - 1, cs, os1);
                            String s1 = (String) os1[0];
                            Object o2;
                            try {
                                Object[] os2 = {s1};
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                int i29 = packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1;
                                int i30 = ~i29;
                                int i31 = i30 ^ i21 | i30 & i21;
                                int i32 = i29 * -432 + 16492 + ~(i31 ^ 0x26 | i31 & 0x26) * 433;
                                int i33 = ~i29;
                                int i34 = ~(0xffffffd9 ^ i | ~0x26 & i);
                                int i35 = (i33 ^ i34 | i33 & i34) * -433;
                                int i36 = (i32 ^ i35) + ((i32 & i35) << 1);
                                int i37 = ~(i30 ^ i | i30 & i);
                                int i38 = ~(i29 & 0x26 | i29 ^ 0x26);
                                int i39 = (i38 & i37 | i37 ^ i38) * 433;
                                char[] cs1 = {};
                                Object[] os3 = new Object[1];
                                b((i36 & i39) + (i39 | i36), cs1, os3);
                                // The second reference value is built the same way through a
                                // String constructor, from a different string. It fills the
                                // array's other slot.
                                o2 = Class.forName((String) os3[0]).getDeclaredConstructor(String.class)
                                        .newInstance(os2);
                            } catch (Throwable e2) {
                                Throwable cause = e2.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e2;
                            }
                            os[1] = o2;
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l3;
                        }
                        int i28 = MediaBrowserCompatItemReceiver + 7;
                        AudioAttributesImplApi21Parcelizer = i28 % 128;
                        int i29 = i28 % 2;
                        Object o2;
                        try {
                            int i30 = -(-(byte) KeyEvent.getModifierMetaStateMask());
                            char[] cs = {};
                            Object[] os1 = new Object[1];
                            b((i30 ^ 0x18) + ((i30 & 0x18) << 1), cs, os1);
                            Class<?> c = Class.forName((String) os1[0]);
                            int keyCodeFromString = KeyEvent.keyCodeFromString("");
                            int i31 = keyCodeFromString * 51;
                            int i32 = ~keyCodeFromString;
                            int i33 = i32 & ~0x11 | i32 ^ 0xffffffee;
                            int i34 = ~(i33 & i | i33 ^ i);
                            int i35 = ~(0xffffffee ^ i5 | ~0x11 & i5 | keyCodeFromString);
                            int i36 = ~(0xffffffee ^ i5 | ~0x11 & i5);
                            int i37 = ~(0xffffffee ^ keyCodeFromString | ~0x11 & keyCodeFromString);
                            int i38 = i36 & i37 | i36 ^ i37;
                            int i39 = ~(keyCodeFromString & i5 | i5 ^ keyCodeFromString);
                            char[] cs1 = {};
                            Object[] os2 = new Object[1];
                            b((i31 & ~0x340) + (i31 | 0xfffffcbf)
                                    + (keyCodeFromString ^ i | keyCodeFromString & i) * -50
                                    - ~-(-((i34 ^ i35 | i35 & i34) * 50)) - 1 - ~-(-((i38 & i39 | i38 ^ i39) * 50)) - 1,
                                    cs1, os2);
                            // The no-argument method named by b is invoked on context. The object
                            // it returns becomes the receiver of the two-argument call further on.
                            o2 = c.getMethod((String) os2[0], null).invoke(context, null);
                        } catch (Throwable e2) {
                            try {
                                Throwable cause = e2.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e2;
                            } catch (Throwable e3) {
                                e1 = e3;
                                break l3;
                            }
                        }
                        Throwable e2;
                        l4: {
                            Class c;
                            try {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                int i30 = -(uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                                char[] cs = {};
                                Object[] os1 = new Object[1];
                                // SystemClock.uptimeMillis() is positive once the device has
                                // booted, so i30 is -1 and the seed is 0x18 - 1, which is 23.
                                b((i30 & 0x18) + (i30 | 0x18), cs, os1);
                                c = Class.forName((String) os1[0]);
                            } catch (Throwable e3) {
                                e2 = e3;
                                break l4;
                            }
                            int i30 = AudioAttributesImplApi21Parcelizer + 25;
                            MediaBrowserCompatItemReceiver = i30 % 128;
                            int i31 = i30 % 2;
                            Method method;
                            try {
                                int red = Color.red(0);
                                char[] cs = {};
                                Object[] os1 = new Object[1];
                                // Color.red(0) is 0, so the seed is 0 + 0xe, which is 14.
                                b((red ^ 0xe) + ((red & 0xe) << 1), cs, os1);
                                method = c.getMethod((String) os1[0], null);
                            } catch (Throwable e3) {
                                e2 = e3;
                                break l4;
                            }
                            int i32 = MediaBrowserCompatItemReceiver + 49;
                            AudioAttributesImplApi21Parcelizer = i32 % 128;
                            int i33 = i32 % 2;
                            Object o3;
                            int i34;
                            try {
                                if (i33 == 0) {
                                    // Both branches invoke the same method on context. They differ
                                    // only in the int flag passed on: 108 for even parity, 64 for
                                    // odd.
                                    o3 = method.invoke(context, null);
                                    i34 = 108;
                                } else {
                                    o3 = method.invoke(context, null);
                                    i34 = 64;
                                }
                            } catch (Throwable e3) {
                                e2 = e3;
                                break l4;
                            }
                            Object o4;
                            try {
                                Object[] os1 = new Object[2];
                                os1[1] = i34;
                                os1[0] = o3;
                                int i35 = TextUtils.lastIndexOf("", '0', 0, 0) + 52512;
                                char[] cs = {};
                                Object[] os2 = new Object[1];
                                c(i35, cs, os2);
                                Class<?> c1 = Class.forName((String) os2[0]);
                                int i36 = -View.resolveSizeAndState(0, 0, 0);
                                char[] cs1 = {};
                                Object[] os3 = new Object[1];
                                // View.resolveSizeAndState(0, 0, 0) returns 0, so the seed is
                                // 0xe8e5, which is 59621.
                                c((i36 ^ 0xe8e5) + ((i36 & 0xe8e5) << 1), cs1, os3);
                                // The method is looked up with (String, int) parameters, so o3
                                // must be a String or invoke throws IllegalArgumentException. Its
                                // result o4 is the object whose field is read next.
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
                                    break l3;
                                }
                            }
                            int i35;
                            char[] cs;
                            try {
                                int i36 = -(ViewConfiguration.getEdgeSlop() >> 16);
                                // getEdgeSlop() shifted right by 16 is 0, so i35 is 0xfb3f, which
                                // is 64319. Both branches below use it to name the class whose
                                // field is read.
                                i35 = ((i36 | 0xfb3f) << 1) - (i36 ^ 0xfb3f);
                                cs = new char[]{};
                            } catch (Throwable e3) {
                                e1 = e3;
                                break l3;
                            }
                            int i36 = MediaBrowserCompatItemReceiver;
                            int i37 = ((i36 | 9) << 1) - (i36 ^ 9);
                            AudioAttributesImplApi21Parcelizer = i37 % 128;
                            int i38 = i37 % 2;
                            Object[] os1;
                            int length;
                            try {
                                Class c1;
                                int i39;
                                if (i38 == 0) {
                                    Object[] os2 = new Object[1];
                                    c(i35, cs, os2);
                                    c1 = Class.forName((String) os2[0]);
                                    i39 = 1114 >> ViewConfiguration.getPressedStateDuration() / 87;
                                } else {
                                    Object[] os2 = new Object[1];
                                    c(i35, cs, os2);
                                    c1 = Class.forName((String) os2[0]);
                                    i39 = (ViewConfiguration.getPressedStateDuration() >> 16) + 32491;
                                }
                                char[] cs1 = {};
                                Object[] os2 = new Object[1];
                                c(i39, cs1, os2);
                                // The field is read from o4 and must hold an Object[]. Each
                                // element of that array is tested in turn against the two
                                // reference values.
                                os1 = (Object[]) c1.getField((String) os2[0]).get(o4);
                                length = os1.length;
                            } catch (Throwable e3) {
                                e1 = e3;
                                break l3;
                            }
                            int i39 = AudioAttributesImplApi21Parcelizer;
                            int i40 = (i39 ^ 0x75) + ((i39 & 0x75) << 1);
                            MediaBrowserCompatItemReceiver = i40 % 128;
                            int i41 = i40 % 2;
                            int i42 = 0;
                            // Per-element search. i42 is advanced only by the step at the end of
                            // the inner loop, and (i42 ^ 1) + ((i42 & 1) << 1) is i42 + 1.
                            l5: while (i42 < length) {
                                Object o5;
                                int lastIndexOf;
                                try {
                                    o5 = os1[i42];
                                    lastIndexOf = TextUtils.lastIndexOf("", '0', 0);
                                } catch (Throwable e3) {
                                    e1 = e3;
                                    // A failure on any element ends the whole search. It does not
                                    // skip to the next element, and control goes to the fallback
                                    // array.
                                    break;
                                }
                                int i43 = MediaBrowserCompatItemReceiver;
                                int i44 = (i43 ^ 0x3f) + ((i43 & 0x3f) << 1);
                                AudioAttributesImplApi21Parcelizer = i44 % 128;
                                int i45 = i44 % 2;
                                Throwable e3;
                                l6: {
                                    Object[] os2;
                                    Class c1;
                                    int trimmedLength;
                                    try {
                                        char[] cs1 = {};
                                        Object[] os3 = new Object[1];
                                        c(19812 - lastIndexOf, cs1, os3);
                                        String s1 = (String) os3[0];
                                        try {
                                            os2 = new Object[]{s1};
                                            int i46 = -TextUtils.indexOf("", '0');
                                            char[] cs2 = {};
                                            Object[] os4 = new Object[1];
                                            c((i46 ^ 0xf0be) + ((i46 & 0xf0be) << 1), cs2, os4);
                                            c1 = Class.forName((String) os4[0]);
                                            trimmedLength = TextUtils.getTrimmedLength("");
                                        } catch (Throwable e4) {
                                            e3 = e4;
                                            break l6;
                                        }
                                    } catch (Throwable e4) {
                                        e1 = e4;
                                        break;
                                    }
                                    int i46 = -trimmedLength;
                                    int i47 = i46 * 55 - 1177;
                                    int i48 = MediaBrowserCompatItemReceiver;
                                    int i49 = (i48 ^ 0x5b) + ((i48 & 0x5b) << 1);
                                    int i50 = i49 % 128;
                                    AudioAttributesImplApi21Parcelizer = i50;
                                    int i51;
                                    if (i49 % 2 == 0) {
                                        int i52 = ~i46;
                                        int i53 = ~(i52 ^ 0xb | i52 & 0xb);
                                        int i54 = ~(i5 | 0xb);
                                        i51 = i47 - (-108 >> (i53 ^ i54 | i53 & i54));
                                    } else {
                                        int i52 = ~i46;
                                        int i53 = ~(i52 & 0xb | i52 ^ 0xb);
                                        int i54 = ~(i5 | 0xb);
                                        int i55 = (i53 ^ i54 | i53 & i54) * -108;
                                        i51 = (i47 ^ i55) + ((i55 & i47) << 1);
                                    }
                                    int i52 = (i50 & 3) + (i50 | 3);
                                    MediaBrowserCompatItemReceiver = i52 % 128;
                                    int i53 = i52 % 2;
                                    Object o6;
                                    try {
                                        if (i53 != 0) {
                                            ((Object) null).hashCode();
                                            throw null;
                                        }
                                        int i54 = ~i46;
                                        int i55 = ~(i54 & i | i54 ^ i);
                                        int i56 = ~(~0xb & i46 | 0xfffffff4 ^ i46);
                                        int i57 = i55 & i56 | i55 ^ i56;
                                        int i58 = ~(i5 ^ i46 | i5 & i46);
                                        int i59 = 54 * (i57 & i58 | i57 ^ i58);
                                        int i60 = ((i51 | i59) << 1) - (i59 ^ i51);
                                        int i61 = (~(~0xb & i46 | 0xfffffff4 ^ i46) | i) * 54;
                                        char[] cs1 = {};
                                        Object[] os3 = new Object[1];
                                        b((i60 & i61) + (i60 | i61), cs1, os3);
                                        // Static method taking one String, invoked with null as
                                        // receiver. Its result o6 is rebuilt for every element and
                                        // consumes the byte stream below.
                                        o6 = c1.getMethod((String) os3[0], String.class).invoke(null, os2);
                                    } catch (Throwable e4) {
                                        e3 = e4;
                                        break l6;
                                    }
                                    Throwable e4;
                                    l7: {
                                        int lastIndexOf1;
                                        try {
                                            try {
                                                lastIndexOf1 = TextUtils.lastIndexOf("", '0', 0);
                                            } catch (Throwable e5) {
                                                e4 = e5;
                                                break l7;
                                            }
                                        } catch (Throwable e5) {
                                            e1 = e5;
                                            break;
                                        }
                                        int i54 = MediaBrowserCompatItemReceiver;
                                        int i55 = (i54 ^ 0x65) + ((i54 & 0x65) << 1);
                                        AudioAttributesImplApi21Parcelizer = i55 % 128;
                                        int i56 = i55 % 2;
                                        int i57 = 868 * lastIndexOf1;
                                        int i58 = ((i57 | 0x6254) << 1) - (i57 ^ 0x6254);
                                        int i59 = ~lastIndexOf1;
                                        int i60 = ~(i59 | i5);
                                        int i61 = i54 + 53;
                                        AudioAttributesImplApi21Parcelizer = i61 % 128;
                                        int i62 = i61 % 2;
                                        int i63 = ~(~0x1d & i21 | 0xffffffe2 ^ i21);
                                        int i64 = -867 * (i63 & i60 | i60 ^ i63);
                                        int i65 = (i58 & i64) + (i64 | i58);
                                        int i66 = ~lastIndexOf1;
                                        int i67 = (~(i66 ^ 0xffffffe2 | i66 & ~0x1d) | ~(i59 ^ i | i59 & i)
                                                | ~(0xffffffe2 ^ i | ~0x1d & i)) * -1734;
                                        int i68 = (i65 ^ i67) + ((i65 & i67) << 1);
                                        int i69 = i59 | 0xffffffe2;
                                        int i70 = i66 & 0x1d | i66 ^ 0x1d;
                                        int i71 = (~(i69 & i5 | i69 ^ i5) | ~(i70 & i | i70 ^ i)
                                                | ~(0xffffffe2 | lastIndexOf1 | i)) * 867;
                                        int i72 = (i54 & 0xf) + (i54 | 0xf);
                                        AudioAttributesImplApi21Parcelizer = i72 % 128;
                                        int i73 = i72 % 2;
                                        byte[] bs;
                                        try {
                                            Class c2;
                                            Object o7;
                                            if (i73 == 0) {
                                                int i74 = i68 / i71;
                                                char[] cs1 = {};
                                                Object[] os3 = new Object[1];
                                                b(i74, cs1, os3);
                                                c2 = Class.forName((String) os3[0]);
                                                int i75 = ViewConfiguration.getEdgeSlop() * 15;
                                                char[] cs2 = {};
                                                Object[] os4 = new Object[1];
                                                b((i75 & 0x13) + (i75 | 0x13), cs2, os4);
                                                o7 = os4[0];
                                            } else {
                                                int i74 = -(-i71);
                                                char[] cs1 = {};
                                                Object[] os3 = new Object[1];
                                                b((i68 & i74) + (i74 | i68), cs1, os3);
                                                c2 = Class.forName((String) os3[0]);
                                                int i75 = 10 - ~(ViewConfiguration.getEdgeSlop() >> 16);
                                                char[] cs2 = {};
                                                Object[] os4 = new Object[1];
                                                b(i75, cs2, os4);
                                                o7 = os4[0];
                                            }
                                            // No-argument method on the current element. Its
                                            // result must be a byte[], or the cast throws
                                            // ClassCastException and the search falls through to
                                            // the fallback.
                                            bs = (byte[]) c2.getMethod((String) o7, null).invoke(o5, null);
                                        } catch (Throwable e5) {
                                            e4 = e5;
                                            break l7;
                                        }
                                        Throwable e5;
                                        l8: {
                                            Object[] os3;
                                            int rgb;
                                            try {
                                                // The bytes are wrapped in a ByteArrayInputStream. A
                                                // method taking an InputStream parameter on o6 turns
                                                // them into the object o7 that is compared.
                                                ByteArrayInputStream stream = new ByteArrayInputStream(bs);
                                                try {
                                                    os3 = new Object[]{stream};
                                                    rgb = Color.rgb(0, 0, 0);
                                                } catch (Throwable e6) {
                                                    e5 = e6;
                                                    break l8;
                                                }
                                            } catch (Throwable e6) {
                                                e1 = e6;
                                                break;
                                            }
                                            int i74 = MediaBrowserCompatItemReceiver;
                                            int i75 = i74 + 51;
                                            AudioAttributesImplApi21Parcelizer = i75 % 128;
                                            int i76 = i75 % 2;
                                            int i77 = ~rgb;
                                            int i78 = ~(0xfeff0f40 & i77 | i77 ^ 0xfeff0f40);
                                            int i79 = ~(i77 | i);
                                            int i80 = ((i74 | 0x31) << 1) - (i74 ^ 0x31);
                                            int i81 = i80 % 128;
                                            AudioAttributesImplApi21Parcelizer = i81;
                                            int i82 = i80 % 2;
                                            int i83 = -751 * rgb + 238927791 + 1504 * (i79 & i78 | i78 ^ i79);
                                            int i84 = ~rgb;
                                            int i85 = i84 & 0x100f0bf | i84 ^ 0x100f0bf;
                                            int i86 = -(-(~(i85 ^ i | i85 & i) * -1504));
                                            int i87 = ((i83 | i86) << 1) - (i83 ^ i86);
                                            int i88 = ~i85;
                                            int i89 = (i81 ^ 0x75) + ((i81 & 0x75) << 1);
                                            MediaBrowserCompatItemReceiver = i89 % 128;
                                            int i90 = i89 % 2;
                                            int i91 = ~(0xfeff0f40 & rgb | 0xfeff0f40 ^ rgb);
                                            int i92 = -(-(752 * (i91 & i88 | i88 ^ i91)));
                                            int i93 = ((i87 | i92) << 1) - (i92 ^ i87);
                                            Class c2;
                                            long packedPositionForChild;
                                            try {
                                                char[] cs1 = {};
                                                Object[] os4 = new Object[1];
                                                c(i93, cs1, os4);
                                                c2 = Class.forName((String) os4[0]);
                                                packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                        0);
                                            } catch (Throwable e6) {
                                                e5 = e6;
                                                break l8;
                                            }
                                            // Same packed-child sign as before, so i94 is -1. It
                                            // feeds the seed for the method name that is invoked
                                            // on o7.
                                            int i94 = packedPositionForChild < 0L ? -1
                                                    : packedPositionForChild == 0L ? 0 : 1;
                                            int i95 = MediaBrowserCompatItemReceiver + 97;
                                            AudioAttributesImplApi21Parcelizer = i95 % 128;
                                            int i96;
                                            int i97;
                                            int i98;
                                            if (i95 % 2 == 0) {
                                                i96 = 765 >> i94 << -30540;
                                                i97 = i21 ^ i94;
                                                i98 = i21 & i94;
                                            } else {
                                                int i99 = i94 * 765;
                                                i96 = ((i99 | 0xffff88b4) << 1) - (i99 ^ 0xffff88b4);
                                                i97 = i5 ^ i94;
                                                i98 = i5 & i94;
                                            }
                                            int i99 = ~(i97 | i98);
                                            int i100 = 764 * (i99 & 0x14 | i99 ^ 0x14);
                                            int i101 = ~i94;
                                            int i102 = ~(i101 ^ 0x14 | i101 & 0x14);
                                            int i103 = ~(i5 | 0x14);
                                            int i104 = (i96 ^ i100) + ((i96 & i100) << 1)
                                                    - ~-(-((i102 & i103 | i102 ^ i103) * -1528)) - 1 - ~((~(i94 & i21
                                                    | i21 ^ i94)
                                                    | (~(i101 & 0x14 | i101 ^ 0x14) | ~(~0x14 & i94 | 0xffffffeb ^ i94)))
                                                    * 764) - 1;
                                            Object o7;
                                            try {
                                                char[] cs1 = {};
                                                Object[] os4 = new Object[1];
                                                b(i104, cs1, os4);
                                                o7 = c2.getMethod((String) os4[0], InputStream.class).invoke(o6, os3);
                                            } catch (Throwable e6) {
                                                e5 = e6;
                                                break l8;
                                            }
                                            int i105;
                                            try {
                                                int length1 = os.length;
                                                i105 = 0;
                                            } catch (Throwable e6) {
                                                e1 = e6;
                                                break;
                                            }
                                            while (true) {
                                                Object o8;
                                                try {
                                                    // Two reference values per element, matching the
                                                    // array length of 2. After both are tried, the
                                                    // element counter moves on.
                                                    if (i105 >= 2) {
                                                        i42 = (i42 ^ 1) + ((i42 & 1) << 1);
                                                        continue l5;
                                                    }
                                                    o8 = os[i105];
                                                } catch (Throwable e6) {
                                                    e1 = e6;
                                                    break;
                                                }
                                                int i106 = AudioAttributesImplApi21Parcelizer + 111;
                                                MediaBrowserCompatItemReceiver = i106 % 128;
                                                int i107 = i106 % 2;
                                                Object o9;
                                                try {
                                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                                    // elapsedRealtimeNanos() is positive, so the seed is
                                                    // 32 - ~1, which is 34.
                                                    int i108 = 32 - ~(elapsedRealtimeNanos < 0L ? -1
                                                            : elapsedRealtimeNanos == 0L ? 0 : 1);
                                                    char[] cs1 = {};
                                                    Object[] os4 = new Object[1];
                                                    b(i108, cs1, os4);
                                                    Class<?> c3 = Class.forName((String) os4[0]);
                                                    int i109 = -Color.green(0);
                                                    int i110 = i109 * 450;
                                                    int i111 = ((i110 | 0xffffd7c0) << 1) - (i110 ^ 0xffffd7c0);
                                                    int i112 = ~i109;
                                                    int i113 = i112 & 0x17 | i112 ^ 0x17;
                                                    int i114 = ~i113;
                                                    int i115 = 0xffffffe8 | i109;
                                                    int i116 = ~(i115 ^ i | i115 & i);
                                                    int i117 = -(-((i114 ^ i116 | i114 & i116) * 449));
                                                    int i118 = (i111 ^ i117) + ((i111 & i117) << 1) + ~i113 * -1347;
                                                    int i119 = ~i109;
                                                    int i120 = ~(i119 & 0x17 | i119 ^ 0x17);
                                                    int i121 = 0xffffffe8 ^ i5 | ~0x17 & i5;
                                                    int i122 = ~(i109 & i121 | i121 ^ i109);
                                                    int i123 = -(-((i122 & i120 | i120 ^ i122) * 449));
                                                    char[] cs2 = {};
                                                    Object[] os5 = new Object[1];
                                                    b(((i118 | i123) << 1) - (i123 ^ i118), cs2, os5);
                                                    o9 = c3.getMethod((String) os5[0], null).invoke(o7, null);
                                                } catch (Throwable e6) {
                                                    try {
                                                        Throwable cause = e6.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw e6;
                                                    } catch (Throwable e7) {
                                                        e1 = e7;
                                                        break;
                                                    }
                                                }
                                                try {
                                                    // Compares reference value o8 with derived value o9
                                                    // using o8's equals. On a mismatch, i105 - 67 is
                                                    // computed first and then 68 is added, so the index
                                                    // advances by one: for example 0 becomes -67, then
                                                    // 1.
                                                    if (!o8.equals(o9)) {
                                                        int i108 = (i105 & ~0x42) + (i105 | 0xffffffbd);
                                                        i105 = (i108 & 0x44) + (i108 | 0x44);
                                                        continue;
                                                    }
                                                } catch (Throwable e6) {
                                                    e1 = e6;
                                                    break;
                                                }
                                                int i108 = AudioAttributesImplApi21Parcelizer;
                                                int i109 = ((i108 | 0x3d) << 1) - (i108 ^ 0x3d);
                                                int i110 = i109 % 128;
                                                MediaBrowserCompatItemReceiver = i110;
                                                int i111 = i109 % 2;
                                                int i112;
                                                Object[] os4;
                                                int[] is;
                                                int[] is1;
                                                try {
                                                    int[] is2;
                                                    if (i111 != 0) {
                                                        // Keeps every bit of i but the lowest and takes the
                                                        // lowest bit from ~i, which is i ^ 1. For example, i
                                                        // = 6 gives 7 and i = 7 gives 6.
                                                        i112 = i & ~1 | i5 & 1;
                                                        os4 = new Object[3];
                                                        is2 = new int[1];
                                                    } else {
                                                        i112 = i & ~1 | i5 & 1;
                                                        os4 = new Object[4];
                                                        is2 = new int[1];
                                                    }
                                                    // Slot 0 receives is2, and is1 is another reference
                                                    // to that same array. Writing i through is1
                                                    // therefore fills slot 0, and slot 1 gets its own
                                                    // array through is.
                                                    os4[0] = is2;
                                                    is = (int[]) (os4[1] = new int[1]);
                                                    os4[3] = new int[1];
                                                    is1 = (int[]) is2;
                                                } catch (Throwable e6) {
                                                    e1 = e6;
                                                    break;
                                                }
                                                i110 += 53;
                                                AudioAttributesImplApi21Parcelizer = i110 % 128;
                                                int i113 = i110 % 2;
                                                try {
                                                    is1[0] = i;
                                                    ((int[]) is)[0] = i112;
                                                    os4[2] = null;
                                                    // i114 is derived from i through masks and the
                                                    // multiplier 168. It becomes the third argument of
                                                    // the result call for the matched case.
                                                    int i114 = 2127036195 + (~(0xc3139fb3 | i5) | 0x246c400c) * 168
                                                            + ~(0xdb93bff3 | i) * 168
                                                            + (~(0xdb932170 | i5) | 0x9e83 | ~(0xe77fdfbf | i)) * 168;
                                                    int intValue;
                                                    try {
                                                        Object[] os5 = new Object[3];
                                                        os5[2] = i114;
                                                        // The second argument is 16 here and 0 in both other
                                                        // result builders. This is the other value that
                                                        // marks the matched case.
                                                        os5[1] = 16;
                                                        os5[0] = i1;
                                                        Object o10 = SingleRefDataBufferIterator.access001.get(1784367827);
                                                        if (o10 == null) {
                                                            int i115 = Color.blue(0) + 1464;
                                                            char c3 = (char) TextUtils.indexOf("", "", 0);
                                                            float scrollFriction = ViewConfiguration.getScrollFriction();
                                                            Class c4 = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(i115,
                                                                    c3,
                                                                    (scrollFriction > 0.0F ? 1
                                                                    : scrollFriction == 0.0F ? 0 : -1) + 25);
                                                            byte b = (byte) 0;
                                                            byte b1 = (byte) b;
                                                            Object[] os6 = new Object[1];
                                                            a(b, b1, (byte) b1, os6);
                                                            o10 = c4.getMethod((String) os6[0], int.class, int.class,
                                                                    int.class);
                                                            SingleRefDataBufferIterator.access001.put(1784367827, o10);
                                                        }
                                                        intValue = (Integer) ((Method) o10).invoke(null, os5);
                                                    } catch (Throwable e6) {
                                                        Throwable cause = e6.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw e6;
                                                    }
                                                    ((int[]) os4[3])[0] = intValue;
                                                    // Returns at the first match. Remaining reference
                                                    // values and elements are not examined.
                                                    return os4;
                                                } catch (Throwable e6) {
                                                    e1 = e6;
                                                    break;
                                                }
                                            }
                                            // Reached only after a failure in the inner loop. It
                                            // leaves the per-element loop, so control passes to
                                            // the fallback array.
                                            break;
                                        }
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
                            // The search ended with no match or with a failure, so control skips
                            // the remaining handlers and builds the fallback array.
                            break l2;
                        }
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
                }
                // Fallback layout, as in the null-context case: slots 0 and 1 hold i, slot 2 is
                // null and slot 3 gets the reflected result.
                Object[] os = new Object[4];
                int[] is = (int[]) (os[0] = new int[1]);
                int[] is1 = new int[1];
                os[1] = is1;
                os[3] = new int[1];
                ((int[]) is)[0] = i;
                // Both outcomes of the comparison below store i in slot 1, so the masked
                // arithmetic does not change the array's contents.
                int i5 = ~(0xf56ffb74 ^ i | 0xf56ffb74 & i);
                int i6 = -(-((i5 & 0x409e804 | 0x409e804 ^ i5) * -756));
                int i7 = ~i;
                int i8 = 0x96ba9d41 ^ i | 0x96ba9d41 & i;
                int i9 = ~i8;
                int i10 = -1081293698 - ~((i9 & 0x93ae64d | 0x93ae64d ^ i9) * -465)
                        + (0x96ba9d41 | ~(0x93ae64d ^ i | 0x93ae64d & i)) * 930;
                int i11 = -(-((i8 ^ 0x93ae64d | i8 & 0x93ae64d) * 465));
                if ((0x18087cb8 ^ i6) + ((i6 & 0x18087cb8) << 1) + (0xf56ffb74 & i7 | 0xf56ffb74 ^ i7) * 756
                        <= ((i10 | i11) << 1) - (i11 ^ i10)) {
                    ((int[]) is1)[0] = i;
                } else {
                    ((int[]) is1)[0] = i;
                }
                int i12 = AudioAttributesImplApi21Parcelizer;
                int i13 = (i12 & 0x3b) + (i12 | 0x3b);
                MediaBrowserCompatItemReceiver = i13 % 128;
                int i14 = i13 % 2;
                os[2] = null;
                int i15 = ~(i7 | 0x5f573edb);
                // i16 is derived from i through masks and the multipliers -470 and 470. It is
                // passed as the third argument with 0 as the second.
                int i16 = 285556443 + (~(0xa8bdd5ad | i) | 0x2020000 | i15) * -470 + (~(i | 0xaabfd5ad) | i15) * 470;
                int intValue;
                try {
                    Object[] os1 = new Object[3];
                    os1[2] = i16;
                    os1[1] = 0;
                    os1[0] = i1;
                    Object o1 = SingleRefDataBufferIterator.access001.get(1784367827);
                    if (o1 == null) {
                        Class c = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(1464
                                - View.combineMeasuredStates(0, 0), (char) TextUtils.getTrimmedLength(""),
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 26);
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] os2 = new Object[1];
                        a(b, b1, (byte) b1, os2);
                        o1 = c.getMethod((String) os2[0], int.class, int.class, int.class);
                        SingleRefDataBufferIterator.access001.put(1784367827, o1);
                    }
                    intValue = (Integer) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                int i17 = MediaBrowserCompatItemReceiver + 33;
                AudioAttributesImplApi21Parcelizer = i17 % 128;
                if (i17 % 2 == 0) {
                    ((int[]) os[2])[0] = intValue;
                    return os;
                }
                ((int[]) os[3])[0] = intValue;
                return os;
            }
            // Only a failure of the fallback's own reflected call, or of the null-context call,
            // gets here. Errors during the search were already redirected to the fallback array,
            // so they never propagate.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Builds a short name string from the bytes of $$a.
    private static void a(short s, short s1, byte b, Object[] os) {
        // The first output byte is s1 * 2 + 119. For s1 = 0 that is 119.
        int i = s1 * 2 + 119;
        int i1 = s * 3;
        byte[] bs = $$a;
        // The table index starts at 3 - b * 2 and is incremented before each read. The output
        // length is 5 - s * 3, and the last index is 4 - s * 3. For s = 0, five bytes are
        // produced, and s above 1 makes the length negative, which throws
        // NegativeArraySizeException.
        int i2 = 3 - b * 2;
        byte[] bs1 = new byte[5 - i1];
        int i3 = 4 - i1;
        int i4;
        if (bs == null) {
            i = i3 + -i2 - 2;
            i4 = 0;
        } else {
            i4 = 0;
        }
        while (true) {
            // Each step stores the current value and stops once the last index is filled.
            // Otherwise the next value is the current one minus the next table byte minus 2.
            bs1[i4] = (byte) i;
            if (i4 == i3) {
                // new String(byte[], int) is the hibyte constructor: each char is (hibyte << 8) |
                // (byte & 0xff). With hibyte 0, every char equals the unsigned byte value, so 119
                // becomes char code 119.
                os[0] = new String(bs1, 0);
                return;
            }
            i2++;
            byte b1 = bs[i2];
            i4++;
            i = i + -b1 - 2;
        }
    }

    // Builds a short name string from the bytes of $$d.
    private static void d(short s, short s1, byte b, Object[] os) {
        byte[] bs = $$d;
        // The output length is 1 - b * 3 and the last index is -b * 3, so b = 0 gives exactly one
        // byte. A positive b makes the length negative, which throws NegativeArraySizeException.
        int i = b * 3;
        // The first output byte is s1 + 104, and the table index starts at s * 3 + 4.
        int i1 = s1 + 104;
        int i2 = s * 3 + 4;
        byte[] bs1 = new byte[1 - i];
        int i3 = 0 - i;
        int i4 = -1;
        if (bs == null) {
            i2++;
            i1 = -i1 + i3;
            i4 = -1;
        }
        while (true) {
            // The index is incremented before the store, so the first byte lands at 0. When the
            // last index is 0, the loop returns before any table byte is read.
            i4++;
            bs1[i4] = (byte) i1;
            if (i4 == i3) {
                os[0] = new String(bs1, 0);
                return;
            }
            byte b1 = bs[i2];
            i2++;
            // Each later byte is the previous value minus the next table byte, with no extra
            // constant, unlike a.
            i1 = -b1 + i1;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased at run time, so this cast performs no check and any Throwable, checked or
        // not, is thrown as it is. The RuntimeException return type lets callers write throw
        // rethrow$(e), which ends their code path.
        throw (T) thrown;
    }
}
