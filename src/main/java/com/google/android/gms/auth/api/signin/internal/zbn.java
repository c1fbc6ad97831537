/*
 * Keeps one process-wide holder for the default Google sign-in account and options, which the
 * constructor loads from Storage and then keeps in memory fields. zbc returns the shared instance,
 * creating it from the application context under the class lock. zba and zbb read the cached pair,
 * zbd wipes storage and cache, and zbe saves a new pair after a reflective step whose result and
 * time value are recorded on static fields of other classes. The static helpers a, b, c and d
 * build Strings, returned through a one-element out array, that name the classes, fields and
 * methods zbe and b look up.
 */
package com.google.android.gms.auth.api.signin.internal;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

import java.lang.reflect.Method;

import o.FreezableUtils;
import o.SingleRefDataBufferIterator;

public final class zbn {
    /**
     * Key that b passes to a reflectively found method to get the shift it subtracts from every
     * output char.
     */
    private static int IconCompatParcelizer;
    /**
     * Checked first in b: when true, b decodes from its byte[] argument and ignores the other two
     * arrays.
     */
    private static boolean RemoteActionCompatParcelizer;
    /**
     * Checked second in b: when true and the first flag is false, b decodes from its char[]
     * argument.
     */
    private static boolean read;
    /**
     * Lookup table that b maps char by char into a local copy and then indexes; the static array
     * itself is never replaced by b.
     */
    private static char[] write;
    /**
     * The shared instance, set once by zbf and never reset, so zbd clears its contents but not the
     * instance.
     */
    private static zbn zbd;
    private static final byte[] $$g = {};
    private static final int $$h;
    /**
     * Scratch counters that b overwrites with sums taken % 128, so they stay in 0..127 after each
     * update.
     */
    private static int $10;
    private static int $11;
    private static final byte[] $$d;
    private static final int $$e;
    private static final byte[] $$a;
    private static final int $$b;
    private static int AudioAttributesCompatParcelizer;
    private static int MediaBrowserCompatItemReceiver;

    /**
     * Final, so one Storage object backs this holder for its whole life; every save and clear goes
     * through it.
     */
    final Storage zba;
    /**
     * In-memory copy of the saved account, replaced by zbe and set to null by zbd; read and
     * written only while holding this object's lock.
     */
    GoogleSignInAccount zbb;
    GoogleSignInOptions zbc;

    static {
        $$h = 121;
        $10 = 0;
        $11 = 1;
        $$d = new byte[]{};
        $$e = 150;
        $$a = new byte[]{};
        $$b = 131;
        AudioAttributesCompatParcelizer = 0;
        MediaBrowserCompatItemReceiver = 1;
        // Runs after the byte arrays and ints above are assigned, so the table and flags exist
        // before any call reaches b.
        write();
        // With MediaBrowserCompatItemReceiver at 1, step is 90, so AudioAttributesCompatParcelizer
        // becomes 90 % 128 = 90 and parity is 0.
        int step = MediaBrowserCompatItemReceiver + 89;
        AudioAttributesCompatParcelizer = step % 128;
        int parity = step % 2;
    }

    // Sets up the character table and flags used by the string decoder.
    static void write() {
        write = new char[]{};
        // Read by b as the key for the shift lookup.
        IconCompatParcelizer = -889040486;
        // With both flags true, b always takes the byte[] branch, which is why its callers can
        // pass null for the char[] and int[] arguments.
        read = true;
        RemoteActionCompatParcelizer = true;
    }

    /**
     * Private, so instances come only from zbf, which guarantees a single instance per process.
     */
    private zbn(Context context) {
        this.zba = Storage.getInstance(context);
        
        // Account and options are loaded once here; later changes go through zbe and zbd, which
        // update storage and these fields together.
        GoogleSignInAccount account = zba.getSavedDefaultGoogleSignInAccount();
        this.zbb = account;
        
        GoogleSignInOptions options = zba.getSavedDefaultGoogleSignInOptions();
        this.zbc = options;
    }

    /**
     * Passes the application context so the long-lived singleton never holds on to an activity;
     * Java monitors are reentrant, so the nested lock on zbn.class in zbf does not block.
     */
    public static zbn zbc(Context context) {
        synchronized (zbn.class) {
            return zbf(context.getApplicationContext());
        }
    }

    /**
     * Lazily creates the instance; only the first caller's context is used, and later calls ignore
     * the argument.
     */
    private static zbn zbf(Context applicationContext) {
        zbn localInstance;
        synchronized (zbn.class) {
            localInstance = zbd;
            if (localInstance == null) {
                localInstance = new zbn(applicationContext);
                zbd = localInstance;
            }
        }
        return localInstance;
    }

    /**
     * Clears storage and both fields under the same lock the getters take, so a reader sees either
     * the old pair or nulls, never a mix.
     */
    public final void zbd() {
        synchronized (this) {
            this.zba.clear();
            this.zbb = null;
            this.zbc = null;
        }
    }

    // Runs a reflective check before storing the account and options.
    public final void zbe(GoogleSignInOptions signInOptions, GoogleSignInAccount signInAccount) {
        try {
            // Only the sign of the timeout is used: a positive value makes the first argument 375
            // - 1 = 374.
            long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            Class holderClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(375
                    - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1),
                    (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 59967),
                    Drawable.resolveOpacity(0, 0) + 17);
            byte[] keyBytes = $$a;
            byte stampLength = keyBytes[6];
            byte stampStart = (byte) keyBytes[31];
            Object[] stampFieldName = new Object[1];
            // a writes a field name into stampFieldName[0]; the field is read with a null
            // receiver, so it must be static and hold a long.
            a((byte) -stampLength, stampStart, (byte) stampLength, stampFieldName);
            long stamp = holderClass.getField((String) stampFieldName[0]).getLong(null);
            Object[] result;
            compute: {
                // A stored value of -1 skips the reuse test and goes straight to the fresh
                // computation below the inner block.
                if (stamp != -1L) {
                    byte[] clockClassBytes = {};
                    long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                    int clockClassOffset = (elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1) + 126;
                    Object[] clockClassName = new Object[1];
                    b(clockClassBytes, clockClassOffset, null, null, clockClassName);
                    Class<?> clockClass = Class.forName((String) clockClassName[0]);
                    byte[] clockMethodBytes = {};
                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                    int clockMethodOffset = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 127;
                    Object[] clockMethodName = new Object[1];
                    b(clockMethodBytes, clockMethodOffset, null, null, clockMethodName);
                    // Reuses the stored result while the stamp plus 2037 is at least the current
                    // clock value: with stamp 1000, a clock of 2500 gives 3037 >= 2500 and reuse,
                    // while 4000 falls through to recompute.
                    if (stamp + 2037L >= (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)) {
                        Class cacheClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(373
                                - TextUtils.lastIndexOf("", '0'), (char) (View.getDefaultSize(0, 0) + 59967),
                                65 - AndroidCharacter.getMirror('0'));
                        byte cacheIndex = (byte) -keyBytes[13];
                        byte cacheStart = (byte) keyBytes[6];
                        byte cacheLength = (byte) keyBytes[31];
                        Object[] cacheFieldName = new Object[1];
                        a(cacheIndex, cacheStart, cacheLength, cacheFieldName);
                        // Static field holding the result from an earlier run, later written by
                        // the fresh path.
                        Object cached = cacheClass.getField((String) cacheFieldName[0]).get(null);
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = -1350560115;
                            args[0] = cached;
                            // access001 caches Method objects by int key, so getMethod runs only
                            // on the first miss, and the put below fills the entry.
                            Object method = SingleRefDataBufferIterator.access001.get(2081077405);
                            if (method == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                method = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer((minVolume > 0.0F ? 1
                                        : minVolume == 0.0F ? 0 : -1) + 2060, (char) Color.red(0),
                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 25))
                                        .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class,
                                        int.class);
                                SingleRefDataBufferIterator.access001.put(2081077405, method);
                            }
                            // Static invoke; breaking out of compute skips the fresh computation
                            // and leaves both stored fields untouched.
                            result = (Object[]) ((Method) method).invoke(null, args);
                            break compute;
                        } catch (Throwable e) {
                            // Reflection wraps failures of the invoked method; rethrowing the
                            // cause shows the caller the underlying exception, and the throwable
                            // itself is rethrown when there is no cause.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                }
                // Fresh path, reached when the stamp is -1 or the reuse window has passed.
                byte[] appClassBytes = {};
                int appClassOffset = 127 - TextUtils.indexOf("", "");
                Object[] appClassName = new Object[1];
                b(appClassBytes, appClassOffset, null, null, appClassName);
                Class<?> appClass = Class.forName((String) appClassName[0]);
                byte[] appMethodBytes = {};
                long cpuTime = android.os.Process.getElapsedCpuTime();
                int appMethodOffset = 128 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1);
                Object[] appMethodName = new Object[1];
                b(appMethodBytes, appMethodOffset, null, null, appMethodName);
                // Static no-argument method whose return is cast to Context; it may be null, which
                // decides whether anything is recorded below.
                Context context = (Context) appClass.getMethod((String) appMethodName[0]).invoke(null, null);
                if (context != null) {
                    context = context.getApplicationContext();
                }
                byte[] codeClassBytes = {};
                int codeClassOffset = 127 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                Object[] codeClassName = new Object[1];
                b(codeClassBytes, codeClassOffset, null, null, codeClassName);
                Class<?> codeClass = Class.forName((String) codeClassName[0]);
                byte[] codeMethodBytes = {};
                int codeMethodOffset = Color.green(0) + 127;
                Object[] codeMethodName = new Object[1];
                b(codeMethodBytes, codeMethodOffset, null, null, codeMethodName);
                // The Integer returned for this instance is unboxed into int, so a null return
                // throws NullPointerException before the check runs.
                int instanceCode = (Integer) codeClass.getMethod((String) codeMethodName[0], Object.class).invoke(null, this);
                try {
                    Object[] args = new Object[3];
                    args[2] = -1350560115;
                    args[1] = instanceCode;
                    args[0] = context;
                    byte[] checkBytes = $$d;
                    byte checkIndex = (byte) -checkBytes[30];
                    byte checkLength = (byte) (checkIndex - 1);
                    Object[] checkClassName = new Object[1];
                    // c builds the class name and, below, the method name from $$d, using bytes
                    // derived from the same entry of $$d.
                    c(checkIndex, checkLength, (byte) checkLength, checkClassName);
                    Class<?> checkClass = Class.forName((String) checkClassName[0]);
                    byte methodBase = checkBytes[30];
                    byte methodNegated = (byte) -methodBase;
                    Object[] checkMethodName = new Object[1];
                    c((byte) (methodBase + 1), methodNegated, (byte) methodNegated, checkMethodName);
                    // The lookup uses a (Context, int, int) signature, and args supplies the
                    // context, the per-instance int and the constant in that order.
                    result = (Object[]) checkClass.getMethod((String) checkMethodName[0], Context.class, int.class, int.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Only with a non-null context are the result and a new stamp recorded; otherwise
                // this call uses the result but the stamp keeps its old value.
                if (context != null) {
                    int resultClassOffset = 374 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    double firstDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    double secondDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    Class resultClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(resultClassOffset,
                            (char) ((firstDegrees > 0.0 ? 1 : firstDegrees == 0.0 ? 0 : -1)
                            + 59967),
                            17 - (secondDegrees > 0.0 ? 1 : secondDegrees == 0.0 ? 0 : -1));
                    byte resultIndex = (byte) -keyBytes[13];
                    byte resultStart = (byte) keyBytes[6];
                    byte resultLength = (byte) keyBytes[31];
                    Object[] resultFieldName = new Object[1];
                    a(resultIndex, resultStart, resultLength, resultFieldName);
                    // Writes to the same static field read on the reuse path, so later calls
                    // inside the window get this result.
                    resultClass.getField((String) resultFieldName[0]).set(null, result);
                    long clockValue;
                    try {
                        byte[] clockClassBytes = {};
                        int clockClassOffset = TextUtils.getOffsetBefore("", 0) + 127;
                        Object[] clockClassName = new Object[1];
                        b(clockClassBytes, clockClassOffset, null, null, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        byte[] clockMethodBytes = {};
                        int clockMethodOffset = View.MeasureSpec.getSize(0) + 127;
                        Object[] clockMethodName = new Object[1];
                        b(clockMethodBytes, clockMethodOffset, null, null, clockMethodName);
                        clockValue = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                    } catch (Exception e) {
                        // Any exception from the clock lookup becomes a RuntimeException with no
                        // message or cause.
                        throw new RuntimeException();
                    }
                    Long boxedClock = clockValue;
                    Class stampClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer((android.os.Process.myTid()
                            >> 22) + 374, (char) (59967 - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                            View.resolveSize(0, 0) + 17);
                    byte newStampLength = keyBytes[6];
                    byte newStampStart = (byte) keyBytes[31];
                    Object[] newStampFieldName = new Object[1];
                    a((byte) -newStampLength, newStampStart, (byte) newStampLength, newStampFieldName);
                    // Writes the stamp field read at the start, opening a new reuse window
                    // measured from this clock value.
                    stampClass.getField((String) newStampFieldName[0]).set(null, boxedClock);
                }
            }
            // result must hold non-empty int[] arrays at indexes 0 and 1, or these lines throw and
            // nothing is saved below.
            int resultFirst = ((int[]) result[1])[0];
            int resultSecond = ((int[]) result[0])[0];
            // Storage is written before the fields, all under this object's lock, so getters never
            // see fields ahead of a partly finished save.
            synchronized (this) {
                this.zba.saveDefaultGoogleSignInAccount(signInAccount, signInOptions);
                this.zbb = signInAccount;
                this.zbc = signInOptions;
            }
        } catch (Throwable thrown) {
            // rethrow$ lets the original throwable, checked or not, leave zbe unchanged even
            // though zbe declares no exceptions.
            throw rethrow$(thrown);
        }
    }

    // Decodes an obfuscated string from the character table into out[0].
    private static void b(byte[] bytes, int offset, int[] ints, char[] chars, Object[] out) {
        try {
            int parity = 2 % 2;
            // Its two fields serve as loop index and length, and the reflective advance calls
            // below receive it as both arguments.
            FreezableUtils cursor = new FreezableUtils();
            char[] table = zbn.write;
            Throwable failure;
            decode: {
                // With no table, the mapping step is skipped and the original null reaches the
                // indexing below.
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    int index = 0;
                    while (index < length) {
                        int step = $11 + 39;
                        $10 = step % 128;
                        if (step % 2 != 0) {
                            char original = table[index];
                            char charValue;
                            try {
                                Object[] args = {(int) original};
                                Object method = SingleRefDataBufferIterator.access001.get(2143194856);
                                if (method == null) {
                                    method = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(73
                                            - TextUtils.indexOf("", '0', 0),
                                            (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                            15 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                            .getMethod("", int.class);
                                    SingleRefDataBufferIterator.access001.put(2143194856, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            mapped[index] = charValue;
                            index %= 0;
                            continue;
                        }
                        // With $11 at 1, step is 40, which is even, so each table char passes
                        // through the reflective mapping here and index moves on by one.
                        char original = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) original};
                            Object method = SingleRefDataBufferIterator.access001.get(2143194856);
                            if (method == null) {
                                method = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(android.os.Process.getGidForName("")
                                        + 75, (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 15)).getMethod("", int.class);
                                SingleRefDataBufferIterator.access001.put(2143194856, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        mapped[index] = charValue;
                        index++;
                    }
                    // Only the local reference changes, so the static table keeps its unmapped
                    // values for the next call.
                    table = mapped;
                }
                int key = IconCompatParcelizer;
                int shift;
                try {
                    Object[] args = {key};
                    Object method = SingleRefDataBufferIterator.access001.get(-815151644);
                    if (method == null) {
                        Class keyClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(TextUtils.indexOf("", "", 0)
                                + 200, (char) (64306 - TextUtils.getOffsetBefore("", 0)),
                                TextUtils.indexOf("", '0', 0, 0) + 14);
                        byte lengthKey = (byte) 0;
                        byte indexKey = (byte) lengthKey;
                        Object[] methodName = new Object[1];
                        // Both call sites pass length 0, so d returns one byte and never reads
                        // $$g.
                        d(lengthKey, indexKey, (byte) indexKey, methodName);
                        method = keyClass.getMethod((String) methodName[0], int.class);
                        SingleRefDataBufferIterator.access001.put(-815151644, method);
                    }
                    // The key goes through this reflective method to become the shift, which is
                    // cached by Method rather than by value, so it is recomputed on each call.
                    shift = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                // Branches run in a fixed order: the byte flag first, then the char flag, then the
                // int[] fallback; the chosen branch's array must be non-null.
                if (RemoteActionCompatParcelizer) {
                    int step = $11 + 99;
                    $10 = step % 128;
                    int stepParity = step % 2;
                    cursor.RemoteActionCompatParcelizer = bytes.length;
                    char[] decoded = new char[cursor.RemoteActionCompatParcelizer];
                    cursor.IconCompatParcelizer = 0;
                    int nextStep = $10 + 117;
                    $11 = nextStep % 128;
                    int nextParity = nextStep % 2;
                    while (cursor.IconCompatParcelizer < cursor.RemoteActionCompatParcelizer) {
                        int loopStep = $10 + 99;
                        $11 = loopStep % 128;
                        int loopParity = loopStep % 2;
                        // Input is read from the end, so output position i uses input index
                        // length-1-i, plus offset, as a table index, then subtracts shift: bytes
                        // {2, 5} with offset 127 give table[132]-shift then table[129]-shift.
                        decoded[cursor.IconCompatParcelizer] = (char) (table[bytes[cursor.RemoteActionCompatParcelizer - 1
                                - cursor.IconCompatParcelizer] + offset] - shift);
                        try {
                            // No line in this loop changes cursor.IconCompatParcelizer, so ending
                            // the loop depends on this reflective call advancing it.
                            Object[] args = {cursor, cursor};
                            Object method = SingleRefDataBufferIterator.access001.get(540051505);
                            if (method == null) {
                                Class advanceClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(1672
                                        - View.MeasureSpec.getMode(0), (char) (View.resolveSize(0, 0) + 56502),
                                        79 - AndroidCharacter.getMirror('0'));
                                byte lengthKey = (byte) 0;
                                byte indexKey = (byte) lengthKey;
                                Object[] methodName = new Object[1];
                                d(lengthKey, indexKey, (byte) (indexKey + 1), methodName);
                                method = advanceClass.getMethod((String) methodName[0], Object.class, Object.class);
                                SingleRefDataBufferIterator.access001.put(540051505, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Saves the failure and leaves the labeled block, so every failure
                            // goes through the shared unwrap at the end.
                            failure = e;
                            break decode;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                if (read) {
                    cursor.RemoteActionCompatParcelizer = chars.length;
                    char[] decoded = new char[cursor.RemoteActionCompatParcelizer];
                    cursor.IconCompatParcelizer = 0;
                    while (cursor.IconCompatParcelizer < cursor.RemoteActionCompatParcelizer) {
                        // Same reversal as the byte branch, but the offset is subtracted from each
                        // input char before indexing.
                        decoded[cursor.IconCompatParcelizer] = (char) (table[chars[cursor.RemoteActionCompatParcelizer - 1
                                - cursor.IconCompatParcelizer] - offset] - shift);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = SingleRefDataBufferIterator.access001.get(540051505);
                            if (method == null) {
                                Class advanceClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(1672 - Color.alpha(0),
                                        (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 56502),
                                        31 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                byte lengthKey = (byte) 0;
                                byte indexKey = (byte) lengthKey;
                                Object[] methodName = new Object[1];
                                d(lengthKey, indexKey, (byte) (indexKey + 1), methodName);
                                method = advanceClass.getMethod((String) methodName[0], Object.class, Object.class);
                                SingleRefDataBufferIterator.access001.put(540051505, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // This branch unwraps and throws directly instead of going through
                            // failure.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                cursor.RemoteActionCompatParcelizer = ints.length;
                char[] decoded = new char[cursor.RemoteActionCompatParcelizer];
                cursor.IconCompatParcelizer = 0;
                // Unlike the other two branches, this loop advances the index itself.
                while (cursor.IconCompatParcelizer < cursor.RemoteActionCompatParcelizer) {
                    int step = $11 + 107;
                    $10 = step % 128;
                    int stepParity = step % 2;
                    decoded[cursor.IconCompatParcelizer] = (char) (table[ints[cursor.RemoteActionCompatParcelizer - 1
                            - cursor.IconCompatParcelizer] - offset] - shift);
                    cursor.IconCompatParcelizer++;
                    int nextStep = $11 + 125;
                    $10 = nextStep % 128;
                    int nextParity = nextStep % 2;
                }
                out[0] = new String(decoded);
                return;
            }
            // Common exit for failures saved inside the labeled block: the cause is thrown when
            // present, otherwise the saved throwable.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Synchronized so the value read matches the last completed zbe or zbd.
     */
    public final GoogleSignInOptions zbb() {
        synchronized (this) {
            return this.zbc;
        }
    }

    public final GoogleSignInAccount zba() {
        synchronized (this) {
            return this.zbb;
        }
    }

    // Decodes an obfuscated string from $$a into out[0].
    private static void a(short index, int start, byte length, Object[] out) {
        // Output length is 31 - length*27 (31 bytes for length 0, 4 for length 1); the first byte
        // is 114 - start*49.
        int value = 114 - start * 49;
        int position = index + 4;
        byte[] source = $$a;
        int span = length * 27;
        byte[] decoded = new byte[31 - span];
        int last = 30 - span;
        int cursor;
        // A null source adds position + 2 to the first value, whereas a non-null one leaves it as
        // computed.
        if (source == null) {
            cursor = 0;
            value = value + position + 2;
        } else {
            cursor = 0;
        }
        while (true) {
            decoded[cursor] = (byte) value;
            position++;
            if (cursor == last) {
                // The String(byte[], int) constructor uses 0 as the high byte of every char, so
                // each byte becomes one char in 0..255.
                out[0] = new String(decoded, 0);
                return;
            }
            cursor++;
            // Each later byte is the previous value plus the next source byte plus 2, reading
            // source from index+5 onward.
            value = value + source[position] + 2;
        }
    }

    // Decodes an obfuscated string from $$d into out[0].
    private static void c(byte index, short length, byte start, Object[] out) {
        // Reading starts one past 49 - index*46, and the output has 47 - length*42 bytes (5 for
        // length 1); the first byte is start*20 + 99.
        int position = 49 - index * 46;
        byte[] source = $$d;
        int value = start * 20 + 99;
        int size = 47 - length * 42;
        byte[] decoded = new byte[size];
        int cursor;
        if (source == null) {
            value = position + size + 3;
            cursor = 0;
        } else {
            cursor = 0;
        }
        while (true) {
            int next = cursor + 1;
            decoded[cursor] = (byte) value;
            if (next == size) {
                out[0] = new String(decoded, 0);
                return;
            }
            position++;
            // Each later byte adds the next source byte plus 3 to the running value.
            value = value + source[position] + 3;
            cursor = next;
        }
    }

    // Decodes an obfuscated string from $$g into out[0].
    private static void d(int length, int index, int start, Object[] out) {
        // Output has 1 - length*3 bytes; for length 0 the first byte, start + 65, is also the
        // last, and the loop returns before reading $$g.
        int position = 3 - index * 3;
        int span = length * 3;
        byte[] source = $$g;
        int value = start + 65;
        byte[] decoded = new byte[1 - span];
        int last = 0 - span;
        int cursor = -1;
        if (source == null) {
            value += last;
        }
        while (true) {
            cursor++;
            decoded[cursor] = (byte) value;
            position++;
            if (cursor == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            value += source[position];
        }
    }

    /**
     * The unchecked cast to the type parameter lets any Throwable pass without a throws clause;
     * the RuntimeException return type only lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
