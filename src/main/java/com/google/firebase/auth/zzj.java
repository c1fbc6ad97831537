/*
 * Handles the end of a task whose result yields two strings, and passes them (or two nulls) to a
 * FirebaseAuth instance together with the stored PhoneAuthOptions. A failure that
 * com.google.firebase.auth.internal.zzb.zza accepts goes to a static FirebaseAuth method instead.
 * Static helpers rebuild strings from char and byte tables and resolve methods by reflection. Each
 * resolved Method is cached in SingleRefDataBufferIterator.access001 under a fixed int key, so
 * later calls skip the lookup. write(Context, int, int) uses these helpers to query the context
 * and returns a four-slot array. Two static counter pairs are advanced modulo 128 throughout, and
 * their parity picks branches.
 */
package com.google.firebase.auth;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.FirebaseException;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;

import o.FreezableUtils;
import o.SingleRefDataBufferIterator;
import o.loadImage;

public final class zzj implements OnCompleteListener<com.google.firebase.auth.internal.zzj> {
    /**
     * Byte table read by d(): starting from an offset, each entry is subtracted from a running
     * value to give the next output byte.
     */
    private static final byte[] $$d = {};
    private static final int $$e;
    /**
     * Counter pair used by the static string helpers: each step adds a constant to one of them and
     * stores the sum modulo 128 in the other, and the parity of the sum selects a branch.
     */
    private static int $10;
    private static int $11;
    /**
     * Byte table read by b(), where each output byte is the previous one minus the entry and minus
     * 2.
     */
    private static final byte[] $$a;
    private static final int $$b;
    /**
     * Counter pair advanced the same way by onComplete and write(Context, int, int). Starting from
     * 0, adding 41 stores 41 % 128 = 41 in MediaBrowserCompatItemReceiver, and the odd sum picks
     * the odd branch where one depends on it.
     */
    private static int AudioAttributesImplApi21Parcelizer;
    private static int MediaBrowserCompatItemReceiver;
    /**
     * Char table for a(): it is first mapped char by char through a reflectively resolved method,
     * and the mapped copy is then indexed with the offset-adjusted input values.
     */
    private static char[] write;
    /**
     * Passed once per a() call to a reflectively resolved method; the returned int is subtracted
     * from every char looked up in the table.
     */
    private static int AudioAttributesCompatParcelizer;
    /**
     * Mode flags for a(). If read is set the byte-array input is used; otherwise, if this flag is
     * set, the char-array input is used; otherwise the int-array input is used. No code in this
     * class assigns either flag after the static block.
     */
    private static boolean RemoteActionCompatParcelizer;
    private static boolean read;
    /**
     * Four 16-bit keys used by c(). AudioAttributesImplBaseParcelizer and
     * AudioAttributesImplApi26Parcelizer feed the first half-step of each round,
     * IconCompatParcelizer and MediaBrowserCompatCustomActionResultReceiver the second.
     */
    private static char IconCompatParcelizer;
    private static char MediaBrowserCompatCustomActionResultReceiver;
    private static char AudioAttributesImplBaseParcelizer;
    private static char AudioAttributesImplApi26Parcelizer;
    /**
     * Options passed unchanged to whichever FirebaseAuth call onComplete makes.
     */
    private final PhoneAuthOptions zza;
    /**
     * Read only on the failure path, as the third argument of the static FirebaseAuth.zza call.
     */
    private final String zzb_2;
    /**
     * Instance that receives the options and the two result strings at the end of onComplete.
     */
    private final FirebaseAuth zzc;

    static {
        // All static state is fixed here. The counter pairs start at 0 and 1 and change only while
        // the methods run, so results that depend on parity depend on how often the methods have
        // been called.
        $$e = 207;
        $10 = 0;
        $11 = 1;
        $$a = new byte[]{};
        $$b = 23;
        AudioAttributesImplApi21Parcelizer = 0;
        MediaBrowserCompatItemReceiver = 1;
        write = new char[]{};
        AudioAttributesCompatParcelizer = -889040772;
        RemoteActionCompatParcelizer = true;
        read = true;
        IconCompatParcelizer = '\uebfa';
        MediaBrowserCompatCustomActionResultReceiver = '\uf96b';
        AudioAttributesImplBaseParcelizer = '\ub210';
        AudioAttributesImplApi26Parcelizer = '\u5097';
    }

    /**
     * Package-private, so instances are created only from com.google.firebase.auth; the three
     * arguments are stored as given and read only in onComplete.
     */
    zzj(FirebaseAuth auth, PhoneAuthOptions options, String s) {
        zza = options;
        zzb_2 = s;
        zzc = auth;
    }

    /**
     * Called when the task finishes. Exactly one FirebaseAuth call results. A handed-off failure
     * calls the static FirebaseAuth.zza and returns. Otherwise zzc.zza runs with the result's
     * zzc() and zza() values on success, or with two nulls on an unhandled failure.
     */
    @Override
    public final void onComplete(Task<com.google.firebase.auth.internal.zzj> task) {
        int i = 2 % 2;
        // Advances the shared counter: 0 + 41 on the first call stores 41 in
        // MediaBrowserCompatItemReceiver.
        int i1 = AudioAttributesImplApi21Parcelizer + 41;
        MediaBrowserCompatItemReceiver = i1 % 128;
        int i2 = i1 % 2;
        String primaryValue;
        String secondaryValue;
        if (!task.isSuccessful()) {
            // The exception of a failed task can be null, so the logged message falls back to an
            // empty string rather than calling getMessage on null.
            Exception exception = task.getException();
            String message;
            if (exception != null) {
                int i3 = AudioAttributesImplApi21Parcelizer + 43;
                MediaBrowserCompatItemReceiver = i3 % 128;
                int i4 = i3 % 2;
                message = exception.getMessage();
            } else {
                message = "";
            }
            Log.e("FirebaseAuth",
                    new StringBuilder("Error while validating application identity: ").append(message).toString());
            // Only a non-null exception that com.google.firebase.auth.internal.zzb.zza accepts
            // takes this route. It is cast to FirebaseException and handed to the static
            // FirebaseAuth.zza with the options and stored string. The return afterwards skips the
            // instance call at the end, so no request is made with null values for this case.
            if (exception != null && com.google.firebase.auth.internal.zzb.zza(exception)) {
                int i3 = MediaBrowserCompatItemReceiver + 119;
                AudioAttributesImplApi21Parcelizer = i3 % 128;
                if (i3 % 2 != 0) {
                    FirebaseAuth.zza((FirebaseException) exception, zza, zzb_2);
                    int i4 = 48 / 0;
                } else {
                    FirebaseAuth.zza((FirebaseException) exception, zza, zzb_2);
                }
                return;
            }
            // Any other failure is logged and processing continues with both values null, so the
            // instance call at the end still runs.
            Log.e("FirebaseAuth", "Proceeding without any application identifier.");
            primaryValue = null;
            secondaryValue = null;
        } else {
            // getResult is only reached when isSuccessful is true, so it returns the result
            // instead of throwing. The first value comes from zzc() and the second from zza();
            // their order matters for the call below.
            primaryValue = task.getResult().zzc();
            secondaryValue = task.getResult().zza();
            int i3 = MediaBrowserCompatItemReceiver + 93;
            AudioAttributesImplApi21Parcelizer = i3 % 128;
            int i4 = i3 % 2;
        }
        // Reached from the success path and from the unhandled failure path. The argument order is
        // options, then the zzc() value (or null), then the zza() value (or null).
        zzc.zza(zza, primaryValue, secondaryValue);
    }

    // Decodes the given chars two at a time in 16 rounds through reflectively resolved helpers.
    private static void c(int i, char[] cs, Object[] os) {
        // The whole body sits in one try, so any Throwable, checked or not, leaves through
        // rethrow$ and the method needs no throws clause.
        try {
            int i1 = 2 % 2;
            // image.write is the position shared by input cs and output cs1 and starts at 0; this
            // method reads it but never advances it.
            loadImage image = new loadImage();
            // Output buffer of the same length as the input; only its first i chars become the
            // result string.
            char[] cs1 = new char[cs.length];
            image.write = 0;
            char[] cs2 = new char[2];
            // Input is consumed two chars at a time, so cs.length must be even: an odd length
            // would make cs[image.write + 1] read past the end on the last pair.
            while (image.write < cs.length) {
                cs2[0] = cs[image.write];
                cs2[1] = cs[image.write + 1];
                // Round value: it starts at 58224 and drops by 40503 after each of the 16 rounds,
                // so round 0 uses 58224, round 1 uses 17721 and round 2 uses -22782.
                int i2 = 58224;
                int i3 = 0;
                while (true) {
                    Throwable e;
                    l2: {
                        // Each round rebuilds cs2[1] from cs2[0], then rebuilds cs2[0] from the
                        // new cs2[1], so the two halves alternate in a Feistel-style layout.
                        if (i3 < 16) {
                            int i4 = $10 + 93;
                            $11 = i4 % 128;
                            int i5 = i4 % 2;
                            char c = cs2[1];
                            char c1 = cs2[0];
                            // Groups as (c1 + i2) ^ ((c1 << 4) + k), because + binds tighter than
                            // ^. k is the key char XORed with the long constant and cast to char,
                            // so only the low 16 bits of that XOR are used.
                            int i6 = c1 + i2
                                    ^ (c1 << 4) + (char) (int) (AudioAttributesImplBaseParcelizer ^ 0xfae34e6d1b9a5c90L);
                            // The unsigned shift keeps the high bits of the char as the third
                            // argument; for a char the result is between 0 and 2047.
                            int i7 = c1 >>> 5;
                            char c2 = AudioAttributesImplApi26Parcelizer;
                            char charValue;
                            try {
                                // Arguments, all as int: the other half, the mixed value, the
                                // shifted half and the second key. The resolved method takes four
                                // ints and returns a Character, which becomes the new cs2[1].
                                Object[] os1 = new Object[4];
                                os1[3] = (int) c2;
                                os1[2] = i7;
                                os1[1] = i6;
                                os1[0] = (int) c;
                                // Looks up the cached Method under key 1313467873. On a miss, the
                                // class comes from
                                // SingleRefDataBufferIterator.IconCompatParcelizer, the method
                                // name from d(), and the Method is cached, so later rounds and
                                // later calls reuse it.
                                Object o1 = SingleRefDataBufferIterator.access001.get(1313467873);
                                if (o1 == null) {
                                    // The arguments reduce to fixed values. Thread priorities lie
                                    // in -20..19, so priority + 20 is below 64 and >> 6 gives 0.
                                    // Process ids stay below 2^22, so pid >> 22 is 0. The trimmed
                                    // length of an empty string is 0. The call becomes (829,
                                    // 10583, 27).
                                    Class c3 = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(829
                                            - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                            (char) ((android.os.Process.myPid() >> 22) + 10583),
                                            27 - TextUtils.getTrimmedLength(""));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] os2 = new Object[1];
                                    // All three arguments are 0, so d() builds a one-char name and
                                    // returns before reading $$d.
                                    d(b, b1, (byte) b1, os2);
                                    o1 = c3.getMethod((String) os2[0], int.class, int.class, int.class, int.class);
                                    SingleRefDataBufferIterator.access001.put(1313467873, o1);
                                }
                                charValue = (Character) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                // Any failure in the reflective call leaves the round loop through
                                // label l2 and reaches the shared unwrapping code after the block.
                                e = e1;
                                break l2;
                            }
                            cs2[1] = charValue;
                            char c3 = cs2[0];
                            // Same shape as the first half-step but keyed with
                            // IconCompatParcelizer, mixing the freshly computed cs2[1] into the
                            // new cs2[0].
                            int i8 = charValue + i2
                                    ^ (charValue << 4) + (char) (int) (IconCompatParcelizer ^ 0xfae34e6d1b9a5c90L);
                            int i9 = charValue >>> 5;
                            char c4 = MediaBrowserCompatCustomActionResultReceiver;
                            char charValue1;
                            try {
                                Object[] os1 = new Object[4];
                                os1[3] = (int) c4;
                                os1[2] = i9;
                                os1[1] = i8;
                                os1[0] = (int) c3;
                                // Uses the same cache key as the first half-step, so after the
                                // first miss both half-steps call one shared Method.
                                Object o1 = SingleRefDataBufferIterator.access001.get(1313467873);
                                if (o1 == null) {
                                    // PointF.length(0, 0) is 0, so both sign tests yield 0 and
                                    // Color.alpha(0) is 0. The lookup is again (829, 10583, 27),
                                    // identical to the first half-step.
                                    float length = PointF.length(0.0F, 0.0F);
                                    float length1 = PointF.length(0.0F, 0.0F);
                                    Class c5 = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(829
                                            - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                            (char) ((length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1) + 10583),
                                            27 - Color.alpha(0));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] os2 = new Object[1];
                                    d(b, b1, (byte) b1, os2);
                                    o1 = c5.getMethod((String) os2[0], int.class, int.class, int.class, int.class);
                                    SingleRefDataBufferIterator.access001.put(1313467873, o1);
                                }
                                charValue1 = (Character) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l2;
                            }
                            cs2[0] = charValue1;
                            // Moves the round value on by -40503 before the next round. After 16
                            // rounds the loop exits with the pair fully mixed.
                            i2 -= 40503;
                            i3++;
                            continue;
                        }
                        // After the 16 rounds, the mixed pair is stored at the same positions it
                        // was read from, so output order matches input order.
                        cs1[image.write] = cs2[0];
                        cs1[image.write + 1] = cs2[1];
                        try {
                            Object[] os1 = {image, image};
                            // Key -790452096 caches a method taking two Objects, called with
                            // (image, image). Nothing in this method changes image.write, so the
                            // outer loop relies on this call to move the position to the next
                            // pair; otherwise it would not end.
                            Object o1 = SingleRefDataBufferIterator.access001.get(-790452096);
                            if (o1 == null) {
                                // Each term reduces to a fixed value. Priority + 20 >> 6 is 0 and
                                // KeyEvent.getMaxKeyCode() >> 16 is 0. currentThreadTimeMillis is
                                // never negative, so the comparison gives 1 and the third argument
                                // is 11 - 1 = 10. The lookup is (132, 57402, 10).
                                int i4 = 132 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                char c = (char) ((KeyEvent.getMaxKeyCode() >> 16) + 57402);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                o1 = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(i4, c,
                                        11
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)))
                                        .getMethod("", Object.class, Object.class);
                                SingleRefDataBufferIterator.access001.put(-790452096, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                            // A successful call leaves the endless inner loop; control returns to
                            // the outer while, which tests the updated position.
                            break;
                        } catch (Throwable e1) {
                            e = e1;
                        }
                    }
                    // Method.invoke wraps an exception thrown by the target in
                    // InvocationTargetException. The cause is rethrown when present so the
                    // original error surfaces; otherwise the caught Throwable itself is rethrown.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Keeps only the first i chars of the decoded buffer. i must lie between 0 and
            // cs.length, or the String constructor throws IndexOutOfBoundsException, which
            // rethrow$ passes on.
            String s = new String(cs1, 0, i);
            int i2 = $11 + 47;
            $10 = i2 % 128;
            if (i2 % 2 != 0) {
                int i3 = 70 / 0;
                os[0] = s;
                return;
            }
            // The method is void, so the result goes into os[0]. Callers pass a one-element array
            // and cast that slot to String.
            os[0] = s;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Decodes a string by indexing into the char table "write" with the given bytes, chars or ints.
    private static void a(byte[] bs, int i, int[] is, char[] cs, Object[] os) {
        try {
            int i1 = 2 % 2;
            // utils carries the loop state: its RemoteActionCompatParcelizer field holds the input
            // length n, and its IconCompatParcelizer field the current output index k.
            FreezableUtils utils = new FreezableUtils();
            // Only this local reference is later replaced by the mapped copy, so the static table
            // keeps its contents and every call repeats the mapping.
            char[] write = zzj.write;
            Throwable e;
            l1: {
                if (write != null) {
                    int i2 = $10 + 63;
                    $11 = i2 % 128;
                    int i3 = i2 % 2;
                    int length = write.length;
                    char[] cs1 = new char[length];
                    int i4 = 0;
                    // Each table char is passed as an int to the method cached under 2143194856,
                    // and the returned Character fills the copy. Here the index is incremented
                    // directly, so this loop ends after write.length steps.
                    while (i4 < length) {
                        char c = write[i4];
                        char charValue;
                        try {
                            Object[] os1 = {(int) c};
                            Object o1 = SingleRefDataBufferIterator.access001.get(2143194856);
                            if (o1 == null) {
                                // getFadingEdgeLength() >> 16 is 0 for any length under 65536
                                // pixels, View.resolveSize(0, 0) is 0 and
                                // Gravity.getAbsoluteGravity(0, 0) is 0, so the lookup is (74, 0,
                                // 15).
                                o1 = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer((ViewConfiguration.getFadingEdgeLength()
                                        >> 16) + 74, (char) View.resolveSize(0, 0),
                                        Gravity.getAbsoluteGravity(0, 0) + 15)).getMethod("", int.class);
                                SingleRefDataBufferIterator.access001.put(2143194856, o1);
                            }
                            charValue = (Character) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        cs1[i4] = charValue;
                        i4++;
                        int i5 = $11 + 43;
                        $10 = i5 % 128;
                        if (i5 % 2 != 0) {
                            int i6 = 4 % 3;
                        }
                    }
                    // The loop index of the static table is no longer needed; from here on the
                    // mapped copy is what gets indexed.
                    write = cs1;
                }
                // The subtrahend for every output char is computed once per call, by passing
                // AudioAttributesCompatParcelizer to the method cached under -815151644 and
                // unboxing the Integer.
                int i2 = AudioAttributesCompatParcelizer;
                int intValue;
                try {
                    Object[] os1 = {i2};
                    Object o1 = SingleRefDataBufferIterator.access001.get(-815151644);
                    if (o1 == null) {
                        // Drawable.resolveOpacity(0, 0) returns 0 because both opacities are
                        // equal. getPackedPositionForChild sets the top bit for a child position,
                        // so it is negative and the char is 64305 + 1 = 64306. PointF.length(0, 0)
                        // is 0. The lookup is (200, 64306, 13).
                        int i3 = Drawable.resolveOpacity(0, 0) + 200;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        float length = PointF.length(0.0F, 0.0F);
                        Class c = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(i3,
                                (char) (64305
                                - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 13);
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] os2 = new Object[1];
                        // d() is again called with a zero second argument, so the name has one
                        // char; only the third argument differs from the lookups in c().
                        d(b, b1, (byte) (b1 | 0x34), os2);
                        o1 = c.getMethod((String) os2[0], int.class);
                        SingleRefDataBufferIterator.access001.put(-815151644, o1);
                    }
                    intValue = (Integer) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                // Byte mode: output char k is write[bs[n - 1 - k] + i] - intValue, so the input is
                // read back to front. For n = 3, output 0 comes from bs[2] and output 2 from
                // bs[0]. Each signed byte plus the offset i must land inside the table.
                if (read) {
                    int i3 = $10 + 43;
                    $11 = i3 % 128;
                    char[] cs1;
                    if (i3 % 2 == 0) {
                        utils.RemoteActionCompatParcelizer = bs.length;
                        cs1 = new char[utils.RemoteActionCompatParcelizer];
                        utils.IconCompatParcelizer = 1;
                    } else {
                        utils.RemoteActionCompatParcelizer = bs.length;
                        cs1 = new char[utils.RemoteActionCompatParcelizer];
                        utils.IconCompatParcelizer = 0;
                    }
                    // The index is not incremented in this loop. The call with (utils, utils)
                    // under key 540051505 is what moves it on, so the loop ends only through that
                    // call.
                    while (utils.IconCompatParcelizer < utils.RemoteActionCompatParcelizer) {
                        cs1[utils.IconCompatParcelizer] = (char) (write[bs[utils.RemoteActionCompatParcelizer - 1
                                - utils.IconCompatParcelizer] + i] - intValue);
                        try {
                            Object[] os1 = {utils, utils};
                            Object o1 = SingleRefDataBufferIterator.access001.get(540051505);
                            if (o1 == null) {
                                // complexToFraction(0, 0, 0) is 0, getMinimumFlingVelocity() >> 16
                                // is 0 and Color.red(0) is 0, so the lookup is (1672, 56502, 31).
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class c = (Class) SingleRefDataBufferIterator.IconCompatParcelizer((complexToFraction
                                        > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 1672,
                                        (char) (56502 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                                        31 - Color.red(0));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] os2 = new Object[1];
                                d(b, b1, (byte) (b1 | 0x33), os2);
                                o1 = c.getMethod((String) os2[0], Object.class, Object.class);
                                SingleRefDataBufferIterator.access001.put(540051505, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            // Errors from the advancing call are unwrapped and rethrown at once,
                            // ending the method through rethrow$.
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                    }
                    // Wraps the finished chars in a new String and returns it through os[0],
                    // skipping the other two modes.
                    os[0] = new String(cs1);
                    return;
                }
                // Char mode, used only when read is false. The table is indexed with the chars of
                // cs, and the counter parity picks the form of each step.
                if (RemoteActionCompatParcelizer) {
                    int i3 = $11 + 103;
                    $10 = i3 % 128;
                    char[] cs1;
                    if (i3 % 2 != 0) {
                        utils.RemoteActionCompatParcelizer = cs.length;
                        cs1 = new char[utils.RemoteActionCompatParcelizer];
                        utils.IconCompatParcelizer = 1;
                    } else {
                        utils.RemoteActionCompatParcelizer = cs.length;
                        cs1 = new char[utils.RemoteActionCompatParcelizer];
                        utils.IconCompatParcelizer = 0;
                    }
                    while (utils.IconCompatParcelizer < utils.RemoteActionCompatParcelizer) {
                        int i4 = $11 + 125;
                        $10 = i4 % 128;
                        if (i4 % 2 != 0) {
                            cs1[utils.IconCompatParcelizer] = (char) (write[cs[utils.RemoteActionCompatParcelizer >>> 1
                                    >> utils.IconCompatParcelizer] - i] % intValue);
                            try {
                                Object[] os1 = {utils, utils};
                                Object o1 = SingleRefDataBufferIterator.access001.get(540051505);
                                if (o1 == null) {
                                    // elapsedRealtime is positive once the device has booted, so
                                    // the sign is 1 and the first argument is 1672. Color.red(0)
                                    // and MeasureSpec.getSize(0) are 0. The triple is (1672,
                                    // 56502, 31), the same as in the byte mode.
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class c = (Class) SingleRefDataBufferIterator.IconCompatParcelizer((elapsedRealtime
                                            < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 1671,
                                            (char) (56502 - Color.red(0)), View.MeasureSpec.getSize(0) + 31);
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] os2 = new Object[1];
                                    d(b, b1, (byte) (b1 | 0x33), os2);
                                    o1 = c.getMethod((String) os2[0], Object.class, Object.class);
                                    SingleRefDataBufferIterator.access001.put(540051505, o1);
                                }
                                ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                        } else {
                            // Output k is write[cs[n - 1 - k] - i] - intValue: the input is read
                            // back to front and the offset is subtracted, whereas the byte mode
                            // adds it.
                            cs1[utils.IconCompatParcelizer] = (char) (write[cs[utils.RemoteActionCompatParcelizer - 1
                                    - utils.IconCompatParcelizer] - i] - intValue);
                            try {
                                Object[] os1 = {utils, utils};
                                Object o1 = SingleRefDataBufferIterator.access001.get(540051505);
                                if (o1 == null) {
                                    // getAbsoluteGravity(0, 0) is 0, and
                                    // getPackedPositionForGroup(0) is 0 because a group position
                                    // has a zero type bit. The lookup is once more (1672, 56502,
                                    // 31), so every use of key 540051505 asks for the same method.
                                    int i5 = Gravity.getAbsoluteGravity(0, 0) + 1672;
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class c = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(i5,
                                            (char) ((packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1) + 56502),
                                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 31);
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] os2 = new Object[1];
                                    d(b, b1, (byte) (b1 | 0x33), os2);
                                    o1 = c.getMethod((String) os2[0], Object.class, Object.class);
                                    SingleRefDataBufferIterator.access001.put(540051505, o1);
                                }
                                ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                        }
                    }
                    // Wraps the chars from the char mode into the result string and returns
                    // through os[0].
                    os[0] = new String(cs1);
                    return;
                }
                // Int mode needs no reflection per step: k is incremented directly, and output k
                // is write[is[n - 1 - k] - i] - intValue. For n = 2, output 0 reads is[1] and
                // output 1 reads is[0].
                utils.RemoteActionCompatParcelizer = is.length;
                char[] cs1 = new char[utils.RemoteActionCompatParcelizer];
                utils.IconCompatParcelizer = 0;
                while (utils.IconCompatParcelizer < utils.RemoteActionCompatParcelizer) {
                    cs1[utils.IconCompatParcelizer] = (char) (write[is[utils.RemoteActionCompatParcelizer - 1
                            - utils.IconCompatParcelizer] - i] - intValue);
                    utils.IconCompatParcelizer++;
                }
                os[0] = new String(cs1);
                return;
            }
            // Shared exit for failures recorded in l1. A wrapped exception from Method.invoke is
            // unwrapped to its cause before being rethrown.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Inspects the given context reflectively and returns four slots: two int holders, null and a computed int holder.
    public static Object[] write(Context context, int i, int i1) {
        try {
            int i2 = 2 % 2;
            Throwable e;
            l1: {
                // A null context skips every reflective query and returns the four-slot result at
                // once.
                if (context == null) {
                    // Null-context result: slots 0 and 1 each hold a one-element int[] containing
                    // i, slot 2 is null, and slot 3 holds the int computed below.
                    Object[] os = new Object[4];
                    int[] is = (int[]) (os[0] = new int[1]);
                    int[] is1 = (int[]) (os[1] = new int[1]);
                    os[3] = new int[1];
                    ((int[]) is)[0] = i;
                    ((int[]) is1)[0] = i;
                    os[2] = null;
                    int intValue;
                    try {
                        // The third argument is a function of i alone, built from bitwise terms
                        // and fixed constants. The second argument is 0 here, as on the fallback
                        // path, and 16 only when a match is found.
                        int i3 = ~(i | 0x37ea9ef9);
                        Object[] os1 = new Object[3];
                        os1[2] = -1700734275 + (0xd691601d | i3) * -220 + (i3 | 0xc0116004) * 220 + 481851802;
                        os1[1] = 0;
                        os1[0] = i1;
                        // Key 1784367827 caches a static method taking three ints and returning an
                        // Integer; all three return paths of this method go through the same
                        // entry.
                        Object o1 = SingleRefDataBufferIterator.access001.get(1784367827);
                        if (o1 == null) {
                            // makeMeasureSpec(0, 0) is 0. getPackedPositionChild(0L) is -1 because
                            // a zero packed value is a group position, so the char is -1 - (-1) =
                            // 0. Priority + 20 >> 6 is 0. The lookup is (1464, 0, 26).
                            Class c = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(View.MeasureSpec.makeMeasureSpec(0,
                                    0) + 1464, (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                                    26 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                            byte b = (byte) -1;
                            byte b1 = (byte) (b + 1);
                            Object[] os2 = new Object[1];
                            // b() gets a zero second argument, so it builds a five-char name (5 -
                            // 3 * 0) from $$a.
                            b(b, b1, (byte) b1, os2);
                            o1 = c.getMethod((String) os2[0], int.class, int.class, int.class);
                            SingleRefDataBufferIterator.access001.put(1784367827, o1);
                        }
                        // The unboxed Integer fills slot 3; a failure here leaves through l1 and
                        // is rethrown, since no fallback exists on this path.
                        intValue = (Integer) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    ((int[]) os[3])[0] = intValue;
                    return os;
                }
                // Every failure caught inside l2 ends up after that block and falls through to the
                // fallback result below. Errors from the context queries never escape; only errors
                // from the final reflective calls do.
                l2: {
                    byte[] bs;
                    int scrollBarFadeDuration;
                    Throwable e1;
                    try {
                        bs = new byte[]{};
                        // Read inside the try, so an unexpected platform error here also leads to
                        // the fallback result.
                        scrollBarFadeDuration = ViewConfiguration.getScrollBarFadeDuration();
                    } catch (Throwable e2) {
                        e1 = e2;
                        break l2;
                    }
                    // The offsets passed to a() and c() use identities. (x | y) << 1 minus (x ^
                    // y), (x & y) + (x | y) and (x ^ y) + ((x & y) << 1) each equal x + y. x ^ y |
                    // x & y equals x | y, and a - ~b - 1 equals a + b. A timeout in milliseconds
                    // shifted right by 16 is 0 for any value under 65536.
                    int i3 = -(scrollBarFadeDuration >> 16);
                    int i4 = i3 * -813;
                    int i5 = (i4 & 0xca68) + (i4 | 0xca68)
                            + (~(0xffffff80 ^ i3 | ~0x7f & i3) | ~(i3 ^ i | i3 & i)) * -814;
                    // i6 here and i20 below both hold ~i, and i19 below holds i | 0x7f; the later
                    // offset sums reuse them.
                    int i6 = ~i;
                    int i7 = ~i3;
                    int i8 = MediaBrowserCompatItemReceiver;
                    // Advances the counter pair: with the identity above, the sum is
                    // MediaBrowserCompatItemReceiver + 0x63, stored modulo 128.
                    int i9 = ((i8 | 0x63) << 1) - (i8 ^ 0x63);
                    AudioAttributesImplApi21Parcelizer = i9 % 128;
                    int i10 = i9 % 2;
                    int i11 = 407 * (~(i7 ^ 0x7f | i7 & 0x7f) | ~(0xffffff80 ^ i6 | ~0x7f & i6) | ~(i3 | i));
                    int i12 = (i5 & i11) + (i11 | i5);
                    int i13 = ~(i7 ^ 0x7f | i7 & 0x7f);
                    int i14 = ~i3;
                    int i15 = ~(i14 & i | i14 ^ i);
                    int i16 = i15 & i13 | i13 ^ i15;
                    int i17 = (i8 ^ 0x51) + ((i8 & 0x51) << 1);
                    AudioAttributesImplApi21Parcelizer = i17 % 128;
                    int i18 = i17 % 2;
                    int i19;
                    Object[] os;
                    int i20;
                    String s;
                    try {
                        i19 = 0x7f ^ i | 0x7f & i;
                        int i21 = ~i19;
                        int i22 = 407 * (i16 & i21 | i16 ^ i21);
                        Object[] os1 = new Object[1];
                        a(bs, ((i12 | i22) << 1) - (i12 ^ i22), null, null, os1);
                        // Creates an Object[2] whose component type is the class named by the
                        // first string from a(); its two slots receive the candidate objects built
                        // below.
                        os = (Object[]) Array.newInstance(Class.forName((String) os1[0]), 2);
                        byte[] bs1 = {};
                        int i23 = ViewConfiguration.getLongPressTimeout() >> 16;
                        int i24 = i23 * 217;
                        int i25 = (i24 ^ 0xffff9557) + ((i24 & ~0x6aa8) << 1);
                        int i26 = ~(i23 ^ i | i23 & i) * 216;
                        int i27 = ((i25 | i26) << 1) - (i26 ^ i25);
                        int i28 = i23 ^ 0xffffff80 | i23 & ~0x7f;
                        int i29 = -(-((i28 & i6 | i28 ^ i6) * -216));
                        i20 = ~i;
                        int i30 = ~(i23 & i20 | i20 ^ i23);
                        Object[] os2 = new Object[1];
                        a(bs1, ((i27 | i29) << 1) - (i29 ^ i27) + (i30 & 0x7f | i30 ^ 0x7f) * 216, null, null, os2);
                        s = (String) os2[0];
                    } catch (Throwable e2) {
                        e1 = e2;
                        break l2;
                    }
                    int i21 = MediaBrowserCompatItemReceiver;
                    int i22 = (i21 ^ 0x13) + ((i21 & 0x13) << 1);
                    AudioAttributesImplApi21Parcelizer = i22 % 128;
                    int i23 = i22 % 2;
                    Object o1;
                    try {
                        Object[] os1 = {s};
                        byte[] bs1 = {};
                        int i24 = ViewConfiguration.getKeyRepeatTimeout() >> 16;
                        int i25 = i24 * -919;
                        int i26 = ~i24;
                        int i27 = i26 ^ 0xffffff80 | i26 & ~0x7f;
                        int i28 = 0xffffff80 ^ i6 | ~0x7f & i6;
                        int i29 = ~i24;
                        int i30 = i29 ^ 0xffffff80 | i29 & ~0x7f;
                        int i31 = ~(i30 ^ i20 | i30 & i20);
                        int i32 = i29 & 0x7f | i29 ^ 0x7f;
                        int i33 = ~(i32 & i | i32 ^ i);
                        int i34 = i31 & i33 | i31 ^ i33;
                        int i35 = ~(0xffffff80 ^ i24 | i24 & ~0x7f | i);
                        Object[] os2 = new Object[1];
                        a(bs1, (i25 ^ 0xfffe3817) + ((i25 & ~0x1c7e8) << 1)
                                - ~-(-((~(i28 ^ i24 | i28 & i24) | ~(i27 ^ i | i27 & i)) * 920)) - 1
                                + (~i30 | ~(i26 | i6)) * 920 + (i34 & i35 | i34 ^ i35) * 920, null, null, os2);
                        // Loads the class named by the next string from a() and calls its
                        // constructor taking one String, passing s. The new object becomes the
                        // first candidate.
                        o1 = Class.forName((String) os2[0]).getDeclaredConstructor(String.class).newInstance(os1);
                    } catch (Throwable e2) {
                        // A constructor that throws is reported as InvocationTargetException, so
                        // the cause is unwrapped first. The result is recorded, and control leaves
                        // l2 for the fallback.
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
                    String s1;
                    try {
                        // Stores the first candidate; the array's component type is checked on
                        // store, so an object of another type would throw here and lead to the
                        // fallback.
                        os[0] = o1;
                        byte[] bs1 = {};
                        int i24 = -ImageFormat.getBitsPerPixel(0);
                        int i25 = ~i24;
                        int i26 = ~(i25 ^ 0x7e | i25 & 0x7e);
                        int i27 = ~(i25 & i | i25 ^ i);
                        int i28 = ~i24;
                        int i29 = i24 * 141 - 17514 - ~((i27 & i26 | i26 ^ i27) * -280) - 1
                                + (~(i28 | i) | ~(0xffffff81 ^ i | ~0x7e & i)) * 140;
                        int i30 = i28 ^ 0xffffff81 | i28 & ~0x7e;
                        int i31 = ~(i30 & i | i30 ^ i);
                        int i32 = i28 & i20 | i28 ^ i20;
                        int i33 = ~(i32 & 0x7e | i32 ^ 0x7e);
                        int i34 = 0xffffff81 ^ i6 | ~0x7e & i6;
                        int i35 = (~(i24 & i34 | i34 ^ i24) | (i33 & i31 | i31 ^ i33)) * 140;
                        Object[] os1 = new Object[1];
                        a(bs1, (i29 & i35) + (i35 | i29), null, null, os1);
                        s1 = (String) os1[0];
                    } catch (Throwable e2) {
                        e1 = e2;
                        break l2;
                    }
                    int i24 = MediaBrowserCompatItemReceiver;
                    int i25 = (i24 & 0x4d) + (i24 | 0x4d);
                    AudioAttributesImplApi21Parcelizer = i25 % 128;
                    int i26 = i25 % 2;
                    Object o2;
                    try {
                        Object[] os1 = {s1};
                        byte[] bs1 = {};
                        // TextUtils.indexOf("", '0') is -1 because the string has no chars, so a()
                        // gets the offset 127.
                        int i27 = TextUtils.indexOf("", '0') + 128;
                        Object[] os2 = new Object[1];
                        a(bs1, i27, null, null, os2);
                        // A second object of a class with a String constructor, built from s1,
                        // becomes the second candidate. Items read from the context are compared
                        // against both candidates.
                        o2 = Class.forName((String) os2[0]).getDeclaredConstructor(String.class).newInstance(os1);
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
                        os[1] = o2;
                    } catch (Throwable e2) {
                        e1 = e2;
                        break l2;
                    }
                    int i27 = MediaBrowserCompatItemReceiver;
                    int i28 = (i27 ^ 0x71) + ((i27 & 0x71) << 1);
                    AudioAttributesImplApi21Parcelizer = i28 % 128;
                    int i29 = i28 % 2;
                    Throwable e2;
                    l3: {
                        long packedPositionForChild;
                        try {
                            // For a child position the packed value is negative, so the sign is -1
                            // and i30 below is 1.
                            packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        } catch (Throwable e3) {
                            e2 = e3;
                            break l3;
                        }
                        int i30 = -(packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                        int i31 = i30 * 765;
                        int i32 = ~(i6 ^ i30 | i6 & i30);
                        int i33 = ((i31 | 0xffff7cc6) << 1) - (i31 ^ 0xffff7cc6)
                                - ~-(-((i32 & 0x16 | i32 ^ 0x16) * 764)) - 1;
                        int i34 = MediaBrowserCompatItemReceiver + 101;
                        AudioAttributesImplApi21Parcelizer = i34 % 128;
                        int i35 = i34 % 2;
                        Object o3;
                        try {
                            int i36;
                            if (i35 != 0) {
                                int i37 = ~i30;
                                int i38 = ~(i37 & 0x16 | i37 ^ 0x16);
                                int i39 = ~(i20 ^ 0x16 | i20 & 0x16);
                                i36 = -1528 % (i38 & i39 | i38 ^ i39);
                            } else {
                                int i37 = ~i30;
                                int i38 = ~(i37 & 0x16 | i37 ^ 0x16);
                                int i39 = ~(i6 | 0x16);
                                i36 = (i38 & i39 | i38 ^ i39) * -1528;
                            }
                            int i37 = i33 + i36;
                            int i38 = ~(~i30 | 0x16) | ~(~0x16 & i30 | 0xffffffe9 ^ i30);
                            int i39 = ~(i30 | i6);
                            int i40 = -(-((i39 & i38 | i38 ^ i39) * 764));
                            int i41 = (i37 ^ i40) + ((i40 & i37) << 1);
                            char[] cs = {};
                            Object[] os1 = new Object[1];
                            c(i41, cs, os1);
                            Class<?> c = Class.forName((String) os1[0]);
                            // View.combineMeasuredStates(0, 0) is 0, so ~0 is -1 and c() gets 16 +
                            // 1 = 17 as the length of the method name.
                            int i42 = 16 - ~View.combineMeasuredStates(0, 0);
                            char[] cs1 = {};
                            Object[] os2 = new Object[1];
                            c(i42, cs1, os2);
                            // o3 is the result of a no-argument method on the context, named by
                            // c(), on a class also named by c(). It is the receiver of the
                            // (String, int) call below.
                            o3 = c.getMethod((String) os2[0], null).invoke(context, null);
                        } catch (Throwable e3) {
                            e2 = e3;
                            break l3;
                        }
                        int i36 = AudioAttributesImplApi21Parcelizer;
                        int i37 = ((i36 | 0x23) << 1) - (i36 ^ 0x23);
                        MediaBrowserCompatItemReceiver = i37 % 128;
                        int i38 = i37 % 2;
                        Throwable e3;
                        l4: {
                            int tapTimeout;
                            try {
                                // Read inside the try, so its failure, like every step in l4, ends
                                // in the fallback result rather than an exception.
                                tapTimeout = ViewConfiguration.getTapTimeout();
                            } catch (Throwable e4) {
                                e3 = e4;
                                break l4;
                            }
                            int i39 = tapTimeout >> 16;
                            int i40 = i39 * -518 - 11914;
                            int i41 = AudioAttributesImplApi21Parcelizer + 39;
                            MediaBrowserCompatItemReceiver = i41 % 128;
                            int i42;
                            int i43;
                            if (i41 % 2 == 0) {
                                int i44 = ~(~i39 | i6);
                                int i45 = -(i44 & 0x17 | i44 ^ 0x17);
                                i42 = i40 >>> ((i45 | 0x207) << 1) - (i45 ^ 0x207);
                                i43 = ~i39;
                            } else {
                                i43 = ~i39;
                                int i44 = ~(i43 ^ i6 | i43 & i6);
                                i42 = i40 - ~-(-((i44 & 0x17 | i44 ^ 0x17) * 519)) - 1;
                            }
                            int i44 = i43 & i20 | i43 ^ i20;
                            int i45 = ~(i44 & 0x17 | i44 ^ 0x17);
                            int i46 = i39 | 0x17;
                            int i47 = ~(i46 & i | i46 ^ i);
                            int i48 = -(-(-519 * (i45 & i47 | i45 ^ i47)));
                            int i49 = (i42 & i48) + (i42 | i48);
                            int i50 = ~(i ^ 0x17 | i & 0x17);
                            int i51 = -(-((i39 & i50 | i39 ^ i50) * 519));
                            int i52 = ((i49 | i51) << 1) - (i51 ^ i49);
                            int i53;
                            Object o4;
                            try {
                                char[] cs = {};
                                Object[] os1 = new Object[1];
                                c(i52, cs, os1);
                                Class<?> c = Class.forName((String) os1[0]);
                                byte[] bs1 = {};
                                // TextUtils.indexOf("", '0', 0, 0) is -1, since the range is
                                // empty; that -1 feeds the offset sum for a().
                                int indexOf = TextUtils.indexOf("", '0', 0, 0);
                                int i54 = indexOf * 868;
                                int i55 = (i54 & 0x1b200) + (i54 | 0x1b200);
                                int i56 = ~indexOf;
                                int i57 = ~(i56 ^ i6 | i56 & i6);
                                int i58 = ~(0xffffff7f | i6);
                                int i59 = (i57 ^ i58 | i58 & i57) * -867;
                                int i60 = ((i55 | i59) << 1) - (i59 ^ i55);
                                int i61 = ~indexOf;
                                int i62 = ~(i61 | 0xffffff7f);
                                int i63 = ~(i61 ^ i | i61 & i);
                                int i64 = i62 ^ i63 | i63 & i62;
                                i53 = ~(0xffffff7f ^ i | ~0x80 & i);
                                int i65 = (i64 ^ i53 | i64 & i53) * -1734;
                                int i66 = i56 ^ 0xffffff7f | i56 & ~0x80;
                                int i67 = ~(i66 & i20 | i66 ^ i20);
                                int i68 = i56 & 0x80 | i56 ^ 0x80;
                                int i69 = ~(i68 & i | i68 ^ i);
                                int i70 = indexOf & ~0x80 | 0xffffff7f ^ indexOf;
                                Object[] os2 = new Object[1];
                                a(bs1, (i60 ^ i65) + ((i65 & i60) << 1)
                                        - ~-(-((i67 & i69 | i67 ^ i69 | ~(i70 & i | i70 ^ i)) * 867)) - 1, null, null,
                                        os2);
                                // o4 comes from a second no-argument method on the context and
                                // becomes the first argument of the (String, int) call below.
                                o4 = c.getMethod((String) os2[0], null).invoke(context, null);
                            } catch (Throwable e4) {
                                e3 = e4;
                                break l4;
                            }
                            int i54 = AudioAttributesImplApi21Parcelizer;
                            int i55 = i54 + 81;
                            MediaBrowserCompatItemReceiver = i55 % 128;
                            int i56 = i55 % 2;
                            int i57 = ((i54 | 0x19) << 1) - (i54 ^ 0x19);
                            MediaBrowserCompatItemReceiver = i57 % 128;
                            int i58 = i57 % 2;
                            Throwable e4;
                            l5: {
                                Object[] os1;
                                int i59;
                                char[] cs;
                                try {
                                    int i60;
                                    int i61;
                                    if (i58 == 0) {
                                        os1 = new Object[5];
                                        os1[0] = 64;
                                        os1[0] = o4;
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        i60 = 58;
                                        i61 = -(elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                                    } else {
                                        // os1 = {o4, 64} is the argument list for the method
                                        // taking (String, int) resolved below, with the fixed int
                                        // 64 as its second argument.
                                        os1 = new Object[2];
                                        os1[1] = 64;
                                        os1[0] = o4;
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        i60 = 34;
                                        i61 = -(elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                                    }
                                    int i62 = -112 * i61 - ~-(-(i60 * -112)) - 1;
                                    int i63 = ~i60;
                                    int i64 = i63 & i20 | i63 ^ i20;
                                    int i65 = ~i64;
                                    int i66 = (i65 & i61 | i61 ^ i65) * 226;
                                    int i67 = (i62 & i66) + (i62 | i66);
                                    int i68 = ~i61;
                                    int i69 = ~(i68 & i60 | i68 ^ i60);
                                    int i70 = ~(~i61 | i);
                                    int i71 = i69 ^ i70 | i69 & i70;
                                    int i72 = ~(i61 | i64);
                                    int i73 = (i72 & i71 | i71 ^ i72) * -113;
                                    int i74 = ((i67 | i73) << 1) - (i73 ^ i67);
                                    int i75 = -(-(~(~i60 | i) * 113));
                                    i59 = (i74 ^ i75) + ((i75 & i74) << 1);
                                    cs = new char[]{};
                                } catch (Throwable e5) {
                                    e4 = e5;
                                    break l5;
                                }
                                // Counter parity picks one of two ways to resolve the same
                                // (String, int) method; both load the class through c() with the
                                // same offset i59.
                                int i60 = MediaBrowserCompatItemReceiver;
                                int i61 = (i60 ^ 0x21) + ((i60 & 0x21) << 1);
                                AudioAttributesImplApi21Parcelizer = i61 % 128;
                                int i62 = i61 % 2;
                                Object o5;
                                try {
                                    Method method;
                                    if (i62 != 0) {
                                        Object[] os2 = new Object[1];
                                        c(i59, cs, os2);
                                        Class<?> c = Class.forName((String) os2[0]);
                                        byte[] bs1 = {};
                                        int i63 = 113 % View.resolveSize(0, 0);
                                        Object[] os3 = new Object[1];
                                        a(bs1, i63, null, null, os3);
                                        String s2 = (String) os3[0];
                                        Class[] cs1 = new Class[2];
                                        cs1[1] = String.class;
                                        cs1[0] = int.class;
                                        method = c.getMethod(s2, cs1);
                                    } else {
                                        Object[] os2 = new Object[1];
                                        c(i59, cs, os2);
                                        Class<?> c = Class.forName((String) os2[0]);
                                        byte[] bs1 = {};
                                        int i63 = -View.resolveSize(0, 0);
                                        Object[] os3 = new Object[1];
                                        // -View.resolveSize(0, 0) is 0, so the offset is (0 &
                                        // 0x7f) + (0 | 0x7f) = 127.
                                        a(bs1, (i63 & 0x7f) + (i63 | 0x7f), null, null, os3);
                                        method = c.getMethod((String) os3[0], String.class, int.class);
                                    }
                                    // Invokes the resolved method on o3 with {o4, 64}; its result
                                    // o5 carries the array field read next.
                                    o5 = method.invoke(o3, os1);
                                } catch (Throwable e5) {
                                    e4 = e5;
                                    break l5;
                                }
                                int i63;
                                Object[] os2;
                                int length;
                                try {
                                    byte[] bs1 = {};
                                    int i64 = -(ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                    int i65 = ~i64;
                                    int i66 = ~(i65 ^ 0x7f | i65 & 0x7f);
                                    int i67 = ~(i6 ^ 0x7f | i6 & 0x7f);
                                    int i68 = ~(i65 & i | i65 ^ i);
                                    int i69 = ~(0xffffff80 ^ i64 | ~0x7f & i64);
                                    int i70 = ~(i64 & ~0x7f | 0xffffff80 ^ i64);
                                    Object[] os3 = new Object[1];
                                    a(bs1, i64 * 55 - 13589 + (i66 & i67 | i66 ^ i67) * -108
                                            - ~((i68 & i69 | i68 ^ i69 | ~(i6 ^ i64 | i6 & i64)) * 54) - 1
                                            - ~((i70 & i | i ^ i70) * 54) - 1, null, null, os3);
                                    Class<?> c = Class.forName((String) os3[0]);
                                    // myTid() >> 22 is 0, so c() gets (0 ^ 0xa) + 0 = 10 as the
                                    // length of the field name.
                                    int i71 = -(-(android.os.Process.myTid() >> 22));
                                    char[] cs1 = {};
                                    Object[] os4 = new Object[1];
                                    c((i71 ^ 0xa) + ((i71 & 0xa) << 1), cs1, os4);
                                    // Reads an array field, named by c(), from o5. The loop below
                                    // checks its elements in turn, and an empty array goes
                                    // straight to the fallback.
                                    os2 = (Object[]) c.getField((String) os4[0]).get(o5);
                                    length = os2.length;
                                    i63 = 0;
                                } catch (Throwable e5) {
                                    e1 = e5;
                                    break l2;
                                }
                                // Element loop with i63 as the index. Leaving it, whether because
                                // the array is exhausted or because a step failed, reaches break
                                // l2 and the fallback result.
                                l6: while (true) {
                                    Object o6;
                                    String s2;
                                    try {
                                        if (i63 >= length) {
                                            break;
                                        }
                                        o6 = os2[i63];
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        int i64 = globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1;
                                        char[] cs1 = {};
                                        Object[] os3 = new Object[1];
                                        // With a positive global-action timeout the sign is 1, so
                                        // c() gets ((1 | 4) << 1) - (1 ^ 4) = 10 - 5 = 5 as the
                                        // length of s2.
                                        c(((i64 | 4) << 1) - (i64 ^ 4), cs1, os3);
                                        s2 = (String) os3[0];
                                    } catch (Throwable e5) {
                                        e1 = e5;
                                        break;
                                    }
                                    int i64 = MediaBrowserCompatItemReceiver;
                                    int i65 = ((i64 | 0x55) << 1) - (i64 ^ 0x55);
                                    AudioAttributesImplApi21Parcelizer = i65 % 128;
                                    int i66 = i65 % 2;
                                    Object o7;
                                    try {
                                        Object[] os3 = {s2};
                                        byte[] bs1 = {};
                                        int i67 = android.os.Process.myPid() >> 22;
                                        int i68 = i67 * 628;
                                        int i69 = (i68 ^ 0x1378c) + ((i68 & 0x1378c) << 1);
                                        int i70 = ~i67;
                                        int i71 = (i19 ^ i70 | i70 & i19) * -627;
                                        int i72 = ((i69 | i71) << 1) - (i69 ^ i71);
                                        int i73 = (~(0xffffff80 ^ i | ~0x7f & i) | i67) * -627;
                                        int i74 = (i72 & i73) + (i72 | i73);
                                        int i75 = ~(i20 | 0x7f);
                                        int i76 = i67 ^ i | i67 & i;
                                        int i77 = -(-(~(0xbfbffff6 ^ i | 0xbfbffff6 & i) * 623));
                                        int i78 = 0x40400009 | ~(0x9abab8f6 ^ i | 0x9abab8f6 & i);
                                        int i79 = ~(0x27a547d4 | i);
                                        int i80 = 828602505 + ~(0x5891db4b | i) * 216;
                                        int i81 = (0xdfd1dffb ^ i6 | 0xdfd1dffb & i6) * -216;
                                        Class c;
                                        byte[] bs2;
                                        int i82;
                                        int i83;
                                        if (((0x948c7ce2 | i77) << 1) - (0x948c7ce2 ^ i77)
                                                + (i20 ^ 0x2a000d4 | 0x2a000d4 & i20) * -623
                                                - ~-(-((i78 ^ i79 | i78 & i79) * 623)) - 1 <= (i80 & i81) + (i80 | i81)
                                                - ~((~(i20 ^ 0x5891db4b | 0x5891db4b & i20) | 0x30ae2306) * 216) - 1) {
                                            int i84 = i74 >> 627 % (~i76 | i75);
                                            Object[] os4 = new Object[1];
                                            a(bs1, i84, null, null, os4);
                                            c = Class.forName((String) os4[0]);
                                            bs2 = new byte[]{};
                                            i82 = -TextUtils.indexOf("", "", 1);
                                            i83 = 30;
                                        } else {
                                            int i84 = ~i76;
                                            int i85 = -(-((i84 & i75 | i75 ^ i84) * 627));
                                            Object[] os4 = new Object[1];
                                            a(bs1, ((i74 | i85) << 1) - (i74 ^ i85), null, null, os4);
                                            c = Class.forName((String) os4[0]);
                                            bs2 = new byte[]{};
                                            i82 = -TextUtils.indexOf("", "", 0);
                                            i83 = 127;
                                        }
                                        int i84 = i82 * 370;
                                        int i85 = i83 * 370;
                                        int i86 = i82 ^ i83 | i82 & i83;
                                        int i87 = ~i82;
                                        int i88 = ~(i87 | i20);
                                        int i89 = ~i83;
                                        int i90 = ~(i89 ^ i82 | i89 & i82);
                                        int i91 = ~(i82 ^ i | i82 & i);
                                        int i92 = i87 | i20;
                                        int i93 = (i84 ^ i85) + ((i84 & i85) << 1) - ~((i86 & i20 | i86 ^ i20) * -369)
                                                - 1 - ~((i83 ^ i88 | i88 & i83) * -369) - 1
                                                - ~-(-((i90 ^ i91 | i91 & i90 | ~(i83 & i92 | i92 ^ i83)) * 369)) - 1;
                                        Object[] os4 = new Object[1];
                                        a(bs2, i93, null, null, os4);
                                        // Whichever branch the comparison picks, a class is loaded
                                        // by a name from a(). Its static method taking one String
                                        // is called with s2, giving o7, which parses the element
                                        // bytes below.
                                        o7 = c.getMethod((String) os4[0], String.class).invoke(null, os3);
                                    } catch (Throwable e5) {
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
                                    Throwable e5;
                                    l7: {
                                        Class c;
                                        int longPressTimeout;
                                        try {
                                            try {
                                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                                int i67 = -(-(scrollFriction > 0.0F ? 1
                                                        : scrollFriction == 0.0F ? 0 : -1));
                                                char[] cs1 = {};
                                                Object[] os3 = new Object[1];
                                                // A positive scroll friction gives the sign 1, and
                                                // ((1 | 0x1b) << 1) - (1 ^ 0x1b) = 54 - 26 = 28, so
                                                // c() gets 28.
                                                c(((i67 | 0x1b) << 1) - (i67 ^ 0x1b), cs1, os3);
                                                c = Class.forName((String) os3[0]);
                                                longPressTimeout = ViewConfiguration.getLongPressTimeout();
                                            } catch (Throwable e6) {
                                                e5 = e6;
                                                break l7;
                                            }
                                        } catch (Throwable e6) {
                                            e1 = e6;
                                            break;
                                        }
                                        int i67 = longPressTimeout >> 16;
                                        int i68 = i67 * -520 + 5742;
                                        int i69 = MediaBrowserCompatItemReceiver + 45;
                                        AudioAttributesImplApi21Parcelizer = i69 % 128;
                                        int i70 = i69 % 2;
                                        byte[] bs1;
                                        try {
                                            int i71;
                                            if (i70 != 0) {
                                                int i72 = -(-~(~i67 | 0xb | i));
                                                i71 = i68 / (((i72 | 0x209) << 1) - (i72 ^ 0x209));
                                            } else {
                                                int i72 = ~i67;
                                                int i73 = i72 & 0xb | i72 ^ 0xb;
                                                int i74 = -(-(~(i73 & i | i73 ^ i) * 521));
                                                i71 = (i68 | i74) + (i68 & i74);
                                            }
                                            int i72 = ~0xb & i67 | 0xfffffff4 ^ i67;
                                            int i73 = ~i67;
                                            int i74 = i73 & i6 | i73 ^ i6;
                                            int i75 = i71 + -1042 * ~i72 - ~((~(i74 & 0xb | i74 ^ 0xb) | ~i72) * 521)
                                                    - 1;
                                            char[] cs1 = {};
                                            Object[] os3 = new Object[1];
                                            c(i75, cs1, os3);
                                            // bs1 is the byte[] returned by a no-argument method,
                                            // named by c(), on the current element o6.
                                            bs1 = (byte[]) c.getMethod((String) os3[0], null).invoke(o6, null);
                                        } catch (Throwable e6) {
                                            e5 = e6;
                                            break l7;
                                        }
                                        Throwable e6;
                                        l8: {
                                            Object[] os3;
                                            Class c1;
                                            byte[] bs2;
                                            int normalizeMetaState;
                                            try {
                                                // The element bytes are wrapped in a
                                                // ByteArrayInputStream so they can be passed to the
                                                // method of o7 that takes an InputStream.
                                                ByteArrayInputStream stream = new ByteArrayInputStream(bs1);
                                                try {
                                                    os3 = new Object[]{stream};
                                                    byte[] bs3 = {};
                                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                    int i71 = -(globalActionKeyTimeout < 0L ? -1
                                                            : globalActionKeyTimeout == 0L ? 0 : 1);
                                                    Object[] os4 = new Object[1];
                                                    // A positive timeout makes i71 equal to -1, and (i71
                                                    // ^ 0x80) + ((i71 & 0x80) << 1) = -1 + 128 = 127 is
                                                    // the offset for a().
                                                    a(bs3, (i71 ^ 0x80) + ((i71 & 0x80) << 1), null, null, os4);
                                                    c1 = Class.forName((String) os4[0]);
                                                    bs2 = new byte[]{};
                                                    // KeyEvent.normalizeMetaState(0) is 0 because no
                                                    // modifier bits are set, so i71 below starts at 0.
                                                    normalizeMetaState = KeyEvent.normalizeMetaState(0);
                                                } catch (Throwable e7) {
                                                    e6 = e7;
                                                    break l8;
                                                }
                                            } catch (Throwable e7) {
                                                e1 = e7;
                                                break;
                                            }
                                            int i71 = -normalizeMetaState;
                                            int i72 = AudioAttributesImplApi21Parcelizer;
                                            int i73 = (i72 & 9) + (i72 | 9);
                                            int i74 = i73 % 128;
                                            MediaBrowserCompatItemReceiver = i74;
                                            int i75 = i73 % 2;
                                            int i76 = i71 * 302;
                                            int i77 = (i76 & 0x12b25) + (i76 | 0x12b25);
                                            int i78 = ~i71;
                                            int i79 = ~(i78 ^ i6 | i78 & i6);
                                            int i80 = (i79 ^ 0x7f | i79 & 0x7f) * -602;
                                            int i81 = (i77 & i80) + (i77 | i80);
                                            int i82 = i74 + 95;
                                            AudioAttributesImplApi21Parcelizer = i82 % 128;
                                            int i83 = i82 % 2;
                                            int i84 = ~i71;
                                            int i85 = ~(i84 & ~0x7f | i84 ^ 0xffffff80);
                                            int i86 = ~(i78 & i | i78 ^ i);
                                            int i87 = i85 & i86 | i85 ^ i86;
                                            int i88 = i74 + 65;
                                            AudioAttributesImplApi21Parcelizer = i88 % 128;
                                            int i89 = i88 % 2;
                                            Method method;
                                            try {
                                                int i90;
                                                int i91;
                                                if (i89 != 0) {
                                                    int i92 = i71 | i6;
                                                    int i93 = ~(i92 & 0x7f | i92 ^ 0x7f);
                                                    int i94 = -(i87 & i93 | i87 ^ i93);
                                                    i90 = i81 % ((i94 ^ 0xfffffed3) + ((i94 & ~0x12c) << 1));
                                                    i91 = i6 | 0x7f;
                                                } else {
                                                    int i92 = i71 & i6 | i6 ^ i71;
                                                    int i93 = ~(i92 & 0x7f | i92 ^ 0x7f);
                                                    int i94 = -(-((i87 & i93 | i87 ^ i93) * -301));
                                                    i90 = ((i81 | i94) << 1) - (i81 ^ i94);
                                                    i91 = i20 ^ 0x7f | i20 & 0x7f;
                                                }
                                                int i92 = -(-(301 * ~i91));
                                                int i93 = ((i90 | i92) << 1) - (i90 ^ i92);
                                                Object[] os4 = new Object[1];
                                                a(bs2, i93, null, null, os4);
                                                method = c1.getMethod((String) os4[0], InputStream.class);
                                            } catch (Throwable e7) {
                                                e6 = e7;
                                                break l8;
                                            }
                                            int i90 = MediaBrowserCompatItemReceiver;
                                            int i91 = ((i90 | 0x5b) << 1) - (i90 ^ 0x5b);
                                            AudioAttributesImplApi21Parcelizer = i91 % 128;
                                            int i92 = i91 % 2;
                                            Object o8;
                                            try {
                                                // Both parities call the same method on o7 with the
                                                // stream; the result o8 is what the candidates are
                                                // compared against.
                                                o8 = i92 != 0 ? method.invoke(o7, os3) : method.invoke(o7, os3);
                                            } catch (Throwable e7) {
                                                e6 = e7;
                                                break l8;
                                            }
                                            int i93;
                                            try {
                                                int length1 = os.length;
                                                i93 = 0;
                                            } catch (Throwable e7) {
                                                e1 = e7;
                                                break;
                                            }
                                            // Compares a value derived from o8 with candidate
                                            // slots 0 and 1 of os, in that order; a match on
                                            // either returns at once with the match result.
                                            while (true) {
                                                Object o9;
                                                try {
                                                    if (i93 >= 2) {
                                                        // Both candidates missed. i63 + 85 followed by (x ^
                                                        // ~0x53) + ((x & ~0x53) << 1), which equals x - 84,
                                                        // moves the index on by exactly one (0 -> 85 -> 1),
                                                        // and the next element is tried.
                                                        i63 += 85;
                                                        i63 = (i63 ^ 0xffffffac) + ((i63 & ~0x53) << 1);
                                                        continue l6;
                                                    }
                                                    o9 = os[i93];
                                                } catch (Throwable e7) {
                                                    e1 = e7;
                                                    break;
                                                }
                                                int i94 = AudioAttributesImplApi21Parcelizer + 11;
                                                MediaBrowserCompatItemReceiver = i94 % 128;
                                                int i95 = i94 % 2;
                                                Object o10;
                                                try {
                                                    int i96;
                                                    int i97;
                                                    int i98;
                                                    if (i95 == 0) {
                                                        i96 = -KeyEvent.getDeadChar(1, 0);
                                                        i97 = 495 >>> i96;
                                                        i98 = 86;
                                                    } else {
                                                        i96 = -KeyEvent.getDeadChar(0, 0);
                                                        i97 = i96 * 495;
                                                        i98 = 34;
                                                    }
                                                    int i99 = -(-(-493 * i98));
                                                    int i100 = ~i98;
                                                    int i101 = ((i97 | i99) << 1) - (i99 ^ i97)
                                                            + (i100 & i96 | i96 ^ i100) * -988;
                                                    int i102 = ~i96;
                                                    int i103 = i98 ^ i102 | i98 & i102;
                                                    int i104 = -(-((i103 & i6 | i103 ^ i6) * 494));
                                                    int i105 = ~i98;
                                                    int i106 = ~(i102 & i105 | i102 ^ i105);
                                                    int i107 = ~(i6 ^ i98 | i6 & i98);
                                                    int i108 = i106 & i107 | i106 ^ i107;
                                                    int i109 = ~(i96 & i98 | i96 ^ i98);
                                                    int i110 = (i101 & i104) + (i104 | i101)
                                                            - ~-(-((i108 & i109 | i108 ^ i109) * 494)) - 1;
                                                    char[] cs1 = {};
                                                    Object[] os4 = new Object[1];
                                                    c(i110, cs1, os4);
                                                    Class<?> c2 = Class.forName((String) os4[0]);
                                                    byte[] bs3 = {};
                                                    int gidForName = android.os.Process.getGidForName("");
                                                    int i111 = gidForName * 319 - 40576;
                                                    int i112 = ~(~gidForName | i);
                                                    int i113 = (~0x80 & i112 | 0xffffff7f ^ i112) * -318;
                                                    int i114 = i6 ^ gidForName | i6 & gidForName;
                                                    int i115 = ~(i114 & 0x80 | i114 ^ 0x80);
                                                    int i116 = (i111 & i113) + (i111 | i113)
                                                            - ~((i115 & i53 | i53 ^ i115) * 318) - 1;
                                                    int i117 = ~(0xffffff7f ^ i6 | ~0x80 & i6 | gidForName);
                                                    int i118 = ~(gidForName & 0x80 | gidForName ^ 0x80 | i);
                                                    int i119 = -(-((i118 & i117 | i117 ^ i118) * 318));
                                                    Object[] os5 = new Object[1];
                                                    a(bs3, (i116 & i119) + (i119 | i116), null, null, os5);
                                                    // o10 is the result of a no-argument method on o8,
                                                    // on a class named by c() and a method named by a();
                                                    // it is compared with each candidate.
                                                    o10 = c2.getMethod((String) os5[0], null).invoke(o8, null);
                                                } catch (Throwable e7) {
                                                    try {
                                                        Throwable cause = e7.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw e7;
                                                    } catch (Throwable e8) {
                                                        e1 = e8;
                                                        break;
                                                    }
                                                }
                                                try {
                                                    // equals is called on the candidate with o10 as
                                                    // argument. On a miss, (i93 | 1) + (i93 & 1) = i93 +
                                                    // 1 moves to the next candidate.
                                                    if (!o9.equals(o10)) {
                                                        i93 = (i93 | 1) + (i93 & 1);
                                                        continue;
                                                    }
                                                } catch (Throwable e7) {
                                                    e1 = e7;
                                                    break;
                                                }
                                                int i96 = MediaBrowserCompatItemReceiver;
                                                int i97 = (i96 & 0x49) + (i96 | 0x49);
                                                AudioAttributesImplApi21Parcelizer = i97 % 128;
                                                int i98 = i97 % 2;
                                                int i99;
                                                int[] is;
                                                Object[] os4;
                                                int[] is1;
                                                int[] is2;
                                                try {
                                                    if (i98 != 0) {
                                                        // i & ~1 | ~i & 1 keeps every bit of i except bit 0,
                                                        // which is flipped: i = 6 gives 7 and i = 7 gives 6.
                                                        // This flipped value, not i, goes to slot 1 on the
                                                        // match path.
                                                        i99 = i & ~1 | i6 & 1;
                                                        os4 = new Object[5];
                                                        is = new int[0];
                                                    } else {
                                                        i99 = i & ~1 | i6 & 1;
                                                        os4 = new Object[4];
                                                        is = new int[1];
                                                    }
                                                    // Match result: slot 0 holds i, slot 1 the flipped
                                                    // i, slot 2 null, and slot 3 the int computed below.
                                                    os4[0] = is;
                                                    is1 = (int[]) (os4[1] = new int[1]);
                                                    is2 = new int[1];
                                                } catch (Throwable e7) {
                                                    e1 = e7;
                                                    break;
                                                }
                                                int i100 = i96 + 3;
                                                AudioAttributesImplApi21Parcelizer = i100 % 128;
                                                int i101 = i100 % 2;
                                                int[] is3;
                                                try {
                                                    if (i101 != 0) {
                                                        os4[3] = is2;
                                                    } else {
                                                        os4[3] = is2;
                                                    }
                                                    ((int[]) is)[0] = i;
                                                    is3 = (int[]) is1;
                                                } catch (Throwable e7) {
                                                    e1 = e7;
                                                    break;
                                                }
                                                int i102 = (i96 & 0xf) + (i96 | 0xf);
                                                AudioAttributesImplApi21Parcelizer = i102 % 128;
                                                int i103 = i102 % 2;
                                                try {
                                                    is3[0] = i99;
                                                    os4[2] = null;
                                                    // As on the other paths, the third argument is a
                                                    // fixed bitwise function of i. The second argument
                                                    // here is 16 instead of 0, so slot 3 generally
                                                    // differs from the no-match result.
                                                    int i104 = 724206748 + (~(i | 0x49fc3034) | 0xe8a2f158) * -465
                                                            + (0x49fc3034 | ~(0xe8a2f158 | i)) * 930
                                                            + (0xe9fef17c | i) * 465;
                                                    int intValue;
                                                    try {
                                                        Object[] os5 = new Object[3];
                                                        os5[2] = i104;
                                                        os5[1] = 16;
                                                        os5[0] = i1;
                                                        Object o11 = SingleRefDataBufferIterator.access001.get(1784367827);
                                                        if (o11 == null) {
                                                            // lastIndexOf("", '0') is -1, so the first argument
                                                            // is 1464. getEdgeSlop() >> 16 and pid >> 22 are 0.
                                                            // The lookup is (1464, 0, 26), the same as on the
                                                            // null-context path.
                                                            Class c2 = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(1463
                                                                    - TextUtils.lastIndexOf("", '0'),
                                                                    (char) (ViewConfiguration.getEdgeSlop() >> 16),
                                                                    26 - (android.os.Process.myPid() >> 22));
                                                            byte b = (byte) -1;
                                                            byte b1 = (byte) (b + 1);
                                                            Object[] os6 = new Object[1];
                                                            b(b, b1, (byte) b1, os6);
                                                            o11 = c2.getMethod((String) os6[0], int.class, int.class,
                                                                    int.class);
                                                            SingleRefDataBufferIterator.access001.put(1784367827, o11);
                                                        }
                                                        intValue = (Integer) ((Method) o11).invoke(null, os5);
                                                    } catch (Throwable e7) {
                                                        Throwable cause = e7.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw e7;
                                                    }
                                                    ((int[]) os4[3])[0] = intValue;
                                                    return os4;
                                                } catch (Throwable e7) {
                                                    e1 = e7;
                                                    break;
                                                }
                                            }
                                            // Ends the element loop after the candidate loop stops
                                            // on an error; control then reaches break l2 and the
                                            // fallback.
                                            break;
                                        }
                                        // Errors caught inside l8 are unwrapped and rethrown into
                                        // this catch, which ends the element loop.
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
                                    // Same unwrapping for failures from l7, that is, loading the
                                    // element's class or reading its bytes.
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
                                // Reached after the element loop ends for any reason, whether no
                                // element matched or a step failed; either way the fallback result
                                // below is built.
                                break l2;
                            }
                            // Failures while resolving or calling the (String, int) method end up
                            // here and, after unwrapping, in the fallback.
                            try {
                                Throwable cause = e4.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e4;
                            } catch (Throwable e5) {
                                e1 = e5;
                                break l2;
                            }
                        }
                        // Failures from the second context query (label l4) are unwrapped here and
                        // lead to the fallback.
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
                    // Failures from the first context query (label l3) are unwrapped here; the
                    // final catch records the error and falls through to the fallback.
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
                // Fallback result, built when a non-null context was queried but no candidate
                // matched or any query failed. Slot 0 holds i; on the even-parity branch slot 1
                // also holds i and slot 2 is null; slot 3 gets the computed int.
                Object[] os = new Object[4];
                int[] is = (int[]) (os[0] = new int[1]);
                int i3 = AudioAttributesImplApi21Parcelizer;
                int i4 = (i3 & 0x49) + (i3 | 0x49);
                int i5 = i4 % 128;
                MediaBrowserCompatItemReceiver = i5;
                int i6 = i4 % 2;
                int[] is1 = (int[]) (os[1] = new int[1]);
                os[3] = new int[1];
                ((int[]) is)[0] = i;
                int[] is2 = (int[]) is1;
                int i7 = ((i5 | 0x25) << 1) - (i5 ^ 0x25);
                AudioAttributesImplApi21Parcelizer = i7 % 128;
                if (i7 % 2 != 0) {
                    is2[1] = i;
                    os[3] = null;
                } else {
                    is2[0] = i;
                    os[2] = null;
                }
                int i8 = (i5 & 0x3f) + (i5 | 0x3f);
                AudioAttributesImplApi21Parcelizer = i8 % 128;
                int i9 = i8 % 2;
                int intValue;
                try {
                    int i10 = ~i;
                    Object[] os1 = new Object[3];
                    // Same cached three-int method as the other paths, with 0 as the second
                    // argument as for a null context; the third argument again depends only on i.
                    os1[2] = 638328910 + (~(0xfa062df6 | i10) | 0xa4a0932d) * -933
                            + (~(i10 | 0xa4a0932d) | 0x5a062cd2) * 933 + 537143348;
                    os1[1] = 0;
                    os1[0] = i1;
                    Object o1 = SingleRefDataBufferIterator.access001.get(1784367827);
                    if (o1 == null) {
                        // getScrollDefaultDelay() >> 16 is 0, and View.getDefaultSize(0, 0) is 0
                        // for an unspecified spec. The lookup is (1464, 0, 26), matching the other
                        // two paths.
                        Class c = (Class) SingleRefDataBufferIterator.IconCompatParcelizer((ViewConfiguration.getScrollDefaultDelay()
                                >> 16) + 1464, (char) View.getDefaultSize(0, 0), View.getDefaultSize(0, 0) + 26);
                        byte b = (byte) -1;
                        byte b1 = (byte) (b + 1);
                        Object[] os2 = new Object[1];
                        b(b, b1, (byte) b1, os2);
                        o1 = c.getMethod((String) os2[0], int.class, int.class, int.class);
                        SingleRefDataBufferIterator.access001.put(1784367827, o1);
                    }
                    intValue = (Integer) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    // Only errors from this final call, and from the null-context call, leave the
                    // method: they go to l1, are unwrapped and are rethrown through rethrow$.
                    break l1;
                }
                ((int[]) os[3])[0] = intValue;
                return os;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Builds a string from the byte table $$a.
    private static void b(short s, short s1, short s2, Object[] os) {
        // The start values come from the three short parameters: read position i = s + 4
        // (incremented before each read), first output byte i1 = 119 - 3 * s2, and output length
        // i2 = 5 - 3 * s1.
        int i = s + 4;
        int i1 = 119 - s2 * 3;
        byte[] bs = $$a;
        int i2 = 5 - s1 * 3;
        byte[] bs1 = new byte[i2];
        int i3;
        if (bs == null) {
            i3 = 0;
            i1 = i1 + -i - 2;
        } else {
            i3 = 0;
        }
        // Each pass stores the current byte, stops once i2 bytes exist, and otherwise derives the
        // next byte by subtracting the table entry and 2. A current value of 100 with an entry of
        // 10 gives 88.
        while (true) {
            i++;
            bs1[i3] = (byte) i1;
            if (++i3 == i2) {
                // new String(bytes, 0) is the hibyte constructor: each char is (0 << 8) | (byte &
                // 0xff), so every output char lies between 0 and 255.
                os[0] = new String(bs1, 0);
                return;
            }
            i1 = i1 + -bs[i] - 2;
        }
    }

    // Builds a string from the byte table $$d.
    private static void d(int i, short s, short s1, Object[] os) {
        byte[] bs = $$d;
        // Output length is 3 * s + 1, the first byte is 117 - s1, and the read position starts at
        // 3 - 4 * i. Every call in this class passes s = 0, so the loop returns after one byte and
        // $$d is never read.
        int i1 = s * 3;
        int i2 = 117 - s1;
        int i3 = 3 - i * 4;
        byte[] bs1 = new byte[i1 + 1];
        int i4;
        if (bs == null) {
            i4 = 0;
            i2 = -i3 + i2;
        } else {
            i4 = 0;
        }
        while (true) {
            bs1[i4] = (byte) i2;
            if (i4 == i1) {
                // As in b(), the hibyte constructor with 0 maps each byte to a char between 0 and
                // 255.
                os[0] = new String(bs1, 0);
                return;
            }
            i3++;
            i4++;
            // The next byte is the current one minus the table entry at the pre-incremented
            // position.
            i2 = -bs[i3] + i2;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the type parameter is unchecked and erased, so the Throwable is thrown
        // unchanged, checked or not, and callers need no throws clause. Callers write throw
        // rethrow$(...) only to satisfy the compiler, since this method never returns normally.
        throw (T) thrown;
    }
}
