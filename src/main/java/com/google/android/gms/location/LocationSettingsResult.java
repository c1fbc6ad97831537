/*
 * Carries the outcome of a location-settings check: a Status plus the LocationSettingsStates. It
 * writes both into a Parcel as safe-parcel fields 1 and 2. Before getStatus returns, it runs a
 * guard that keeps a result array and a timestamp in static fields of a class resolved at run
 * time. While the timestamp is fresh the array is reused; otherwise it is rebuilt from the
 * application Context and a hash of this object. Names for the reflective lookups come from the
 * private decoders a, b, c and d, and resolved Method objects are cached in
 * SingleRefDataBufferIterator.access001 under int keys.
 */
package com.google.android.gms.location;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import o.FreezableUtils;
import o.SingleRefDataBufferIterator;

public final class LocationSettingsResult extends AbstractSafeParcelable implements Result {
    /**
     * Picks the char-key path in b when write is false; read() sets it to true.
     */
    private static boolean IconCompatParcelizer;
    /**
     * Seed passed through a reflected int-to-int call in b to get the shift that is subtracted
     * from every decoded char; read() sets it.
     */
    private static int RemoteActionCompatParcelizer;
    /**
     * Char table that b indexes; when non-null, b first maps each entry through a reflected call
     * and works on that mapped copy, so this array keeps its contents.
     */
    private static char[] read;
    /**
     * Checked first in b: when true, the byte-key path wins over both other key arrays.
     */
    private static boolean write;
    private static final byte[] $$g;
    private static final int $$h;
    /**
     * Counters that b steps modulo 128 while decoding, so each stays in 0..127.
     */
    private static int $10;
    private static int $11;
    private static final byte[] $$d;
    private static final int $$e;
    private static final byte[] $$a;
    private static final int $$b;
    /**
     * With the next field, a pair of counters that start at 0 and 1; each new value is a sum taken
     * modulo 128, keeping both in 0..127.
     */
    private static int AudioAttributesCompatParcelizer;
    private static int AudioAttributesImplApi26Parcelizer;
    public static final Parcelable.Creator<LocationSettingsResult> CREATOR;
    /**
     * Status returned by getStatus and written as field 1.
     */
    private final Status zza;
    /**
     * Settings states returned by getLocationSettingsStates and written as field 2.
     */
    private final LocationSettingsStates zzb;

    /**
     * Stores both values as given, with no null checks.
     */
    public LocationSettingsResult(Status status, LocationSettingsStates locationSettingsStates) {
        this.zza = status;
        this.zzb = locationSettingsStates;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int n) {
        int n2 = 2 % 2;
        // Steps the counter pair; on a first call right after class init (Compat 0, Api26 93) this
        // gives 0+113=113, then 113+37=150, which is stored as 22.
        int n3 = AudioAttributesCompatParcelizer + '\u0071';
        AudioAttributesImplApi26Parcelizer = n3 % 128;
        int n4 = n3 % 2;
        // beginObjectHeader returns the header position that finishObjectHeader needs to fill in
        // the total length, so every field write must sit between the two calls.
        int n5 = SafeParcelWriter.beginObjectHeader(parcel);
        // Goes through getStatus rather than the field, so the guard in that method also runs on
        // every write; false means a null value is left out instead of being written as null.
        SafeParcelWriter.writeParcelable(parcel, 1, this.getStatus(), n, false);
        SafeParcelWriter.writeParcelable(parcel, 2, this.getLocationSettingsStates(), n, false);
        SafeParcelWriter.finishObjectHeader(parcel, n5);
        int n6 = AudioAttributesImplApi26Parcelizer + '%';
        AudioAttributesCompatParcelizer = n6 % 128;
        if (n6 % 2 != 0) {
            Object obj = null;
            ((Object)obj).hashCode();
            throw null;
        }
    }

    // Returns the status; on the way it refreshes the cached check result when no timestamp
    // is stored or the stored one has expired.
    @Override
    public final Status getStatus() {
        try {
            int parity = 2 % 2;
            Status status = this.zza;
            // Resolves the class that owns the cached static fields; pid >> 22 is 0 for any pid
            // below 4194304, and 12 minus the sign of a positive uptime is 11, so the usual
            // arguments are 391, 16814 and 11.
            int holderKey = 391 - (android.os.Process.myPid() >> 22);
            char holderSalt = (char) (16814 - (ViewConfiguration.getLongPressTimeout() >> 16));
            long uptime = SystemClock.uptimeMillis();
            java.lang.Class holder = (java.lang.Class) SingleRefDataBufferIterator.IconCompatParcelizer(holderKey, holderSalt,
                    12 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1));
            byte[] nameData = $$a;
            byte timeKey = (byte) nameData[10];
            byte timeKey2 = (byte) timeKey;
            Object[] timeFieldName = new Object[1];
            // a with key nameData[10] yields the timestamp field's name; the same key is used when
            // the fresh timestamp is stored below, so both steps touch one field.
            a(timeKey, timeKey2, (byte) timeKey2, timeFieldName);
            // getLong(null) reads a static field; -1 marks that no timestamp is stored and forces
            // a rebuild.
            long cachedAt = holder.getField((String) timeFieldName[0]).getLong(null);
            Throwable failure;
            failed: {
                Object[] check;
                checked: {
                    if (cachedAt != -1L) {
                        byte[] clockKeys = {};
                        int clockOffset = 127 - Color.alpha(0);
                        Object[] clockName = new Object[1];
                        b(clockKeys, clockOffset, null, null, clockName);
                        java.lang.Class<?> clock = java.lang.Class.forName((String) clockName[0]);
                        byte[] nowKeys = {};
                        int nowOffset = 126 - TextUtils.indexOf("", '0', 0, 0);
                        Object[] nowName = new Object[1];
                        b(nowKeys, nowOffset, null, null, nowName);
                        // The cached array is reused only while now is at most 1887 clock units
                        // past the stored time; for example, stored 10000 with now 11887 still
                        // reuses it, while now 11888 rebuilds.
                        if (cachedAt + 1887L >= ((Long) clock.getDeclaredMethod((String) nowName[0]).invoke(null)).longValue()) {
                            // For a positive CPU time and a thread id below 4194304 the arguments
                            // again come out as 391, 16814 and 11; key nameData[10] - 1 names the
                            // field holding the result array, the same one written after a
                            // rebuild.
                            int cacheHolderKey = 391 - View.getDefaultSize(0, 0);
                            char cacheHolderSalt = (char) ((android.os.Process.myTid() >> 22) + 16814);
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            java.lang.Class cacheHolder = (java.lang.Class) SingleRefDataBufferIterator.IconCompatParcelizer(cacheHolderKey,
                                    cacheHolderSalt, 12 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1));
                            byte cacheKey = (byte) (nameData[10] - 1);
                            byte cacheKey2 = (byte) cacheKey;
                            Object[] cacheFieldName = new Object[1];
                            a(cacheKey, cacheKey2, (byte) cacheKey2, cacheFieldName);
                            Object cached = cacheHolder.getField((String) cacheFieldName[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = 660699637;
                                args[0] = cached;
                                // Method objects are cached in access001 by int key, so the class
                                // lookup and getMethod run only on the first miss.
                                Object method = SingleRefDataBufferIterator.access001.get(-2080657820);
                                if (method == null) {
                                    method = ((java.lang.Class) SingleRefDataBufferIterator.IconCompatParcelizer(ExpandableListView.getPackedPositionGroup(0L)
                                            + 1988, (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 44205),
                                            19 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                            .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class,
                                            int.class);
                                    SingleRefDataBufferIterator.access001.put(-2080657820, method);
                                }
                                // Turns the cached object into the check array; break checked
                                // skips the rebuild and goes straight to the comparison.
                                check = (Object[]) ((Method) method).invoke(null, args);
                                break checked;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                // Failures are carried out of the labelled block so the shared
                                // tail can unwrap them.
                                break failed;
                            }
                        }
                    }
                    byte[] contextHolderKeys = {};
                    int contextHolderOffset = (ViewConfiguration.getPressedStateDuration() >> 16) + 127;
                    Object[] contextHolderName = new Object[1];
                    b(contextHolderKeys, contextHolderOffset, null, null, contextHolderName);
                    java.lang.Class<?> contextHolder = java.lang.Class.forName((String) contextHolderName[0]);
                    byte[] contextGetterKeys = {};
                    int contextGetterOffset = 127 - TextUtils.indexOf("", "");
                    Object[] contextGetterName = new Object[1];
                    b(contextGetterKeys, contextGetterOffset, null, null, contextGetterName);
                    // Static getter invoked with no arguments; its result may be null, and only a
                    // non-null Context is narrowed to its application context before being passed
                    // on.
                    Context context = (Context) contextHolder.getMethod((String) contextGetterName[0]).invoke(null, (Object[]) null);
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    byte[] hashHolderKeys = {};
                    int hashHolderOffset = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 127;
                    Object[] hashHolderName = new Object[1];
                    b(hashHolderKeys, hashHolderOffset, null, null, hashHolderName);
                    java.lang.Class<?> hashHolder = java.lang.Class.forName((String) hashHolderName[0]);
                    byte[] hashMethodKeys = {};
                    float maxVolume = AudioTrack.getMaxVolume();
                    int hashMethodOffset = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 126;
                    Object[] hashMethodName = new Object[1];
                    b(hashMethodKeys, hashMethodOffset, null, null, hashMethodName);
                    // Hashes this instance through a reflected static method taking Object; the
                    // int result is one input to the rebuilt check.
                    int hash = ((Integer) hashHolder.getMethod((String) hashMethodName[0], Object.class).invoke(null, this)).intValue();
                    int counter = AudioAttributesCompatParcelizer + 35;
                    int next = counter % 128;
                    AudioAttributesImplApi26Parcelizer = next;
                    if (counter % 2 == 0) {
                        int unused = 5 / 2;
                    }
                    next += 73;
                    AudioAttributesCompatParcelizer = next % 128;
                    int nextParity = next % 2;
                    try {
                        // Argument order must match the reflected signature (Context, int, int,
                        // int): context, hash, 0, 660699637.
                        Object[] args = new Object[4];
                        args[3] = 660699637;
                        args[2] = 0;
                        args[1] = hash;
                        args[0] = context;
                        byte[] loaderData = $$d;
                        // Class and method names come from c, keyed by $$d entries 82 (negated)
                        // and 36.
                        byte loaderKey = (byte) -loaderData[82];
                        byte loaderKey2 = (byte) loaderKey;
                        Object[] loaderName = new Object[1];
                        c(loaderKey, loaderKey2, (byte) loaderKey2, loaderName);
                        java.lang.Class<?> loader = java.lang.Class.forName((String) loaderName[0]);
                        byte loadKey = (byte) loaderData[36];
                        byte loadKey2 = (byte) loadKey;
                        Object[] loadName = new Object[1];
                        c(loadKey, loadKey2, (byte) loadKey2, loadName);
                        check = (Object[]) loader.getMethod((String) loadName[0], Context.class, int.class, int.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable thrown) {
                        // Reflection wraps errors thrown by the target in
                        // InvocationTargetException, so the cause is rethrown when present to
                        // surface the real failure.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    float volume = AudioTrack.getMaxVolume();
                    // When CPU time and max volume are positive, the arguments are 391, 16814 and
                    // 11, naming the same class as the cache lookup. The array is stored before
                    // the timestamp, so a failure between the two writes leaves the old timestamp,
                    // which only forces another rebuild.
                    java.lang.Class resultHolder = (java.lang.Class) SingleRefDataBufferIterator.IconCompatParcelizer((elapsedCpuTime
                            < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 390,
                            (char) ((volume > 0.0F ? 1 : volume == 0.0F ? 0 : -1) + 16813),
                            View.resolveSize(0, 0) + 11);
                    byte resultKey = (byte) (nameData[10] - 1);
                    byte resultKey2 = (byte) resultKey;
                    Object[] resultFieldName = new Object[1];
                    a(resultKey, resultKey2, (byte) resultKey2, resultFieldName);
                    // set(null, ...) writes the static field that the cache path reads.
                    resultHolder.getField((String) resultFieldName[0]).set(null, check);
                    long now;
                    try {
                        byte[] clockKeys = {};
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int clockOffset = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 127;
                        Object[] clockName = new Object[1];
                        b(clockKeys, clockOffset, null, null, clockName);
                        java.lang.Class<?> clock = java.lang.Class.forName((String) clockName[0]);
                        byte[] nowKeys = {};
                        int nowOffset = TextUtils.getCapsMode("", 0, 0) + 127;
                        Object[] nowName = new Object[1];
                        b(nowKeys, nowOffset, null, null, nowName);
                        // Reads the current time again through a reflected static method with no
                        // arguments, after the array is stored.
                        now = ((Long) clock.getDeclaredMethod((String) nowName[0]).invoke(null)).longValue();
                    } catch (Exception thrown) {
                        // Any reflection failure here becomes a bare RuntimeException, so the
                        // original exception and its message are dropped.
                        throw new RuntimeException();
                    }
                    Long timestamp = now;
                    int timeHolderKey = TextUtils.getCapsMode("", 0, 0) + 391;
                    long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    java.lang.Class timeHolder = (java.lang.Class) SingleRefDataBufferIterator.IconCompatParcelizer(timeHolderKey,
                            (char) ((actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) + 16813),
                            View.combineMeasuredStates(0, 0) + 11);
                    byte storeKey = (byte) nameData[10];
                    byte storeKey2 = (byte) storeKey;
                    Object[] storeFieldName = new Object[1];
                    a(storeKey, storeKey2, (byte) storeKey2, storeFieldName);
                    // Stores the new timestamp, so later calls within the 1887-unit window take
                    // the cache path.
                    timeHolder.getField((String) storeFieldName[0]).set(null, timestamp);
                }
                // check must hold at least two non-empty int arrays; the guard passes when the
                // first elements of check[0] and check[1] are equal.
                int expected = ((int[]) check[1])[0];
                if (((int[]) check[0])[0] != expected) {
                    // On a mismatch, two more reflected calls are made with the check array, each
                    // cached in access001 under its own key; a failure in either exits through the
                    // shared unwrap below instead of returning.
                    List list = new ArrayList<>();
                    Object first;
                    try {
                        Object[] args = {check};
                        Object method = SingleRefDataBufferIterator.access001.get(1469100291);
                        if (method == null) {
                            method = ((java.lang.Class) SingleRefDataBufferIterator.IconCompatParcelizer(1987
                                    - ExpandableListView.getPackedPositionChild(0L),
                                    (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 44205),
                                    19 - (KeyEvent.getMaxKeyCode() >> 16)))
                                    .getMethod("RemoteActionCompatParcelizer", Object[].class);
                            SingleRefDataBufferIterator.access001.put(1469100291, method);
                        }
                        first = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    list.add(first);
                    Object second;
                    try {
                        Object[] args = {check};
                        Object method = SingleRefDataBufferIterator.access001.get(-1809504314);
                        if (method == null) {
                            method = ((java.lang.Class) SingleRefDataBufferIterator.IconCompatParcelizer(1988
                                    - Color.blue(0), (char) (44205 - ExpandableListView.getPackedPositionGroup(0L)),
                                    View.combineMeasuredStates(0, 0) + 19))
                                    .getMethod("IconCompatParcelizer", Object[].class);
                            SingleRefDataBufferIterator.access001.put(-1809504314, method);
                        }
                        second = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    list.add(second);
                }
                // Reached when the check matches or after both mismatch calls succeed; the stored
                // Status is returned as is.
                return status;
            }
            // Shared exit for failures caught inside the block: the cause is rethrown if there is
            // one, otherwise the caught throwable itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        }
        catch (Throwable throwable) {
            // rethrow$ lets checked throwables leave a method that has no throws clause.
            throw LocationSettingsResult.rethrow$(throwable);
        }
    }

    /**
     * Returns the stored states; the counter arithmetic around the read does not change the
     * result.
     */
    public final LocationSettingsStates getLocationSettingsStates() {
        int n = 2 % 2;
        int n2 = AudioAttributesCompatParcelizer + 31;
        AudioAttributesImplApi26Parcelizer = n2 % 128;
        int n3 = n2 % 2;
        LocationSettingsStates locationSettingsStates = this.zzb;
        int n4 = AudioAttributesImplApi26Parcelizer + '7';
        AudioAttributesCompatParcelizer = n4 % 128;
        int n5 = n4 % 2;
        return locationSettingsStates;
    }

    static {
        // Tables and counters must be assigned before read() and before any decoder runs; read()
        // then installs the char table, the shift seed and both flags.
        $$g = new byte[]{};
        $$h = 41;
        $10 = 0;
        $11 = 1;
        $$d = new byte[]{};
        $$e = 199;
        $$a = new byte[]{};
        $$b = 209;
        AudioAttributesCompatParcelizer = 0;
        AudioAttributesImplApi26Parcelizer = 1;
        // read() sets write and IconCompatParcelizer to true, so every later call to b takes the
        // byte-key path.
        LocationSettingsResult.read();
        CREATOR = new zzai();
        // With Compat still 0 this gives 93, which is odd, so the even branch is skipped and
        // initialisation completes with Api26 at 93.
        int n = AudioAttributesCompatParcelizer + ']';
        AudioAttributesImplApi26Parcelizer = n % 128;
        if (n % 2 == 0) {
            throw null;
        }
    }

    // Decodes a string from the key array selected by the flags, using the shared char table.
    private static void b(byte[] byteKeys, int offset, int[] intKeys, char[] charKeys, Object[] out) {
        try {
            int parity = 2 % 2;
            // cursor holds the loop length in RemoteActionCompatParcelizer and the current index
            // in IconCompatParcelizer, so the reflected step method can read and advance both.
            FreezableUtils cursor = new FreezableUtils();
            char[] table = LocationSettingsResult.read;
            Throwable failure;
            failed: {
                // When a table exists, each entry is mapped through a reflected int-to-Character
                // call into a fresh array, which replaces the local reference only.
                if (table != null) {
                    int tableCounter = $11 + 17;
                    $10 = tableCounter % 128;
                    int tableParity = tableCounter % 2;
                    int length = table.length;
                    char[] mapped = new char[length];
                    for (int index = 0; index < length; index++) {
                        int step = $11 + 75;
                        $10 = step % 128;
                        int stepParity = step % 2;
                        char entry = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) entry};
                            Object method = SingleRefDataBufferIterator.access001.get(2143194856);
                            if (method == null) {
                                int holderKey = 74 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                method = ((java.lang.Class) SingleRefDataBufferIterator.IconCompatParcelizer(holderKey,
                                        (char) (1
                                        - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1)),
                                        16 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                        .getMethod("", int.class);
                                SingleRefDataBufferIterator.access001.put(2143194856, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        mapped[index] = charValue;
                    }
                    table = mapped;
                }
                // shift is computed once per call and subtracted from every decoded char.
                int seedValue = RemoteActionCompatParcelizer;
                int shift;
                try {
                    Object[] args = {seedValue};
                    Object method = SingleRefDataBufferIterator.access001.get(-815151644);
                    if (method == null) {
                        java.lang.Class holder = (java.lang.Class) SingleRefDataBufferIterator.IconCompatParcelizer(200
                                - (android.os.Process.myTid() >> 22), (char) (TextUtils.indexOf("", "") + 64306),
                                13 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                        byte nameKey = (byte) 0;
                        byte nameKey2 = (byte) nameKey;
                        Object[] nameOut = new Object[1];
                        d(nameKey, nameKey2, (byte) nameKey2, nameOut);
                        // Looked up once and then served from access001 under its int key.
                        method = holder.getMethod((String) nameOut[0], int.class);
                        SingleRefDataBufferIterator.access001.put(-815151644, method);
                    }
                    shift = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                // Checked first, so when write is true byteKeys must be non-null whatever else is
                // passed; every call in getStatus passes a byte array with null for the other two.
                if (write) {
                    int byteCounter = $10 + 37;
                    $11 = byteCounter % 128;
                    int byteParity = byteCounter % 2;
                    cursor.RemoteActionCompatParcelizer = byteKeys.length;
                    char[] decoded = new char[cursor.RemoteActionCompatParcelizer];
                    cursor.IconCompatParcelizer = 0;
                    while (cursor.IconCompatParcelizer < cursor.RemoteActionCompatParcelizer) {
                        // Keys are read back to front and offset is added: with three keys, index
                        // 0 uses byteKeys[2] and index 2 uses byteKeys[0]; the table entry minus
                        // shift becomes the char.
                        decoded[cursor.IconCompatParcelizer] = (char) (table[byteKeys[cursor.RemoteActionCompatParcelizer - 1
                                - cursor.IconCompatParcelizer] + offset] - shift);
                        try {
                            // The loop has no increment of its own, so it ends only if this
                            // reflected call advances cursor.IconCompatParcelizer.
                            Object[] args = {cursor, cursor};
                            Object method = SingleRefDataBufferIterator.access001.get(540051505);
                            if (method == null) {
                                java.lang.Class holder = (java.lang.Class) SingleRefDataBufferIterator.IconCompatParcelizer(Color.red(0)
                                        + 1672, (char) (56502 - TextUtils.getCapsMode("", 0, 0)),
                                        31 - KeyEvent.normalizeMetaState(0));
                                byte nameKey = (byte) 0;
                                byte nameKey2 = (byte) nameKey;
                                Object[] nameOut = new Object[1];
                                d(nameKey, nameKey2, (byte) (nameKey2 + 1), nameOut);
                                method = holder.getMethod((String) nameOut[0], Object.class, Object.class);
                                SingleRefDataBufferIterator.access001.put(540051505, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // Char path mirrors the byte path but subtracts offset from each key instead of
                // adding it.
                if (IconCompatParcelizer) {
                    cursor.RemoteActionCompatParcelizer = charKeys.length;
                    char[] decoded = new char[cursor.RemoteActionCompatParcelizer];
                    cursor.IconCompatParcelizer = 0;
                    while (cursor.IconCompatParcelizer < cursor.RemoteActionCompatParcelizer) {
                        decoded[cursor.IconCompatParcelizer] = (char) (table[charKeys[cursor.RemoteActionCompatParcelizer - 1
                                - cursor.IconCompatParcelizer] - offset] - shift);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = SingleRefDataBufferIterator.access001.get(540051505);
                            if (method == null) {
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                java.lang.Class holder = (java.lang.Class) SingleRefDataBufferIterator.IconCompatParcelizer((fraction
                                        > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 1672,
                                        (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 56502),
                                        Color.argb(0, 0, 0, 0) + 31);
                                byte nameKey = (byte) 0;
                                byte nameKey2 = (byte) nameKey;
                                Object[] nameOut = new Object[1];
                                d(nameKey, nameKey2, (byte) (nameKey2 + 1), nameOut);
                                method = holder.getMethod((String) nameOut[0], Object.class, Object.class);
                                SingleRefDataBufferIterator.access001.put(540051505, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // Int-key path, taken only when both flags are false; here the index is advanced
                // locally instead of by a reflected call.
                cursor.RemoteActionCompatParcelizer = intKeys.length;
                char[] decoded = new char[cursor.RemoteActionCompatParcelizer];
                cursor.IconCompatParcelizer = 0;
                while (cursor.IconCompatParcelizer < cursor.RemoteActionCompatParcelizer) {
                    decoded[cursor.IconCompatParcelizer] = (char) (table[intKeys[cursor.RemoteActionCompatParcelizer - 1
                            - cursor.IconCompatParcelizer] - offset] - shift);
                    cursor.IconCompatParcelizer++;
                }
                out[0] = new String(decoded);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        }
        catch (Throwable throwable) {
            throw LocationSettingsResult.rethrow$(throwable);
        }
    }

    /**
     * Sets the decoding state that b reads; the static initializer runs it.
     */
    static void read() {
        LocationSettingsResult.read = new char[]{};
        RemoteActionCompatParcelizer = -889040446;
        IconCompatParcelizer = true;
        write = true;
    }

    // Builds a string from the $$a byte table.
    private static void a(short offsetKey, short lengthKey, int valueKey, Object[] out) {
        // Output length is 20 - 15*lengthKey, so key 0 gives 20 bytes and key 1 gives 5; deltas
        // are read starting at $$a[8 - 4*offsetKey].
        int value = valueKey * 46 + 73;
        int lengthShift = lengthKey * 15;
        int position = 8 - offsetKey * 4;
        byte[] data = $$a;
        byte[] bytes = new byte[20 - lengthShift];
        int last = 19 - lengthShift;
        int index = -1;
        if (data == null) {
            int nextPosition = position;
            nextPosition++;
            index = -1;
            value = -position + value;
            position = nextPosition;
        }
        while (true) {
            index++;
            // Each byte is written before the next delta is read, so the first byte comes straight
            // from valueKey and only length-1 table entries are consumed.
            bytes[index] = (byte) value;
            if (index == last) {
                // String(bytes, 0) uses 0 as the high byte of each char, so every byte maps to one
                // char in 0..255.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = data[position];
            position++;
            value = -delta + value;
        }
    }

    // Builds a string from the $$d byte table.
    private static void c(int offsetKey, short valueKey, int lengthKey, Object[] out) {
        // Length is 31 + 24*lengthKey; position is advanced before each read, so the first delta
        // comes from $$d[58 - 54*offsetKey].
        int position = 57 - offsetKey * 54;
        int lengthShift = lengthKey * 24;
        byte[] data = $$d;
        int value = valueKey * 34 + 65;
        byte[] bytes = new byte[lengthShift + 31];
        int last = lengthShift + 30;
        int index;
        if (data == null) {
            value = last + value + 3;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            bytes[index] = (byte) value;
            int next = index + 1;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            // Each delta is raised by 3 before being added to the running value.
            value = value + data[position] + 3;
            index = next;
        }
    }

    // Builds a string from the $$g byte table.
    private static void d(short offsetKey, byte lengthKey, short valueKey, Object[] out) {
        // Length is 1 - 3*lengthKey, so lengthKey 0 gives a single byte and the loop returns after
        // the first write without reading $$g; lengthKey must be 0 or negative for a positive
        // length.
        int position = 3 - offsetKey * 2;
        byte[] data = $$g;
        int value = valueKey + 65;
        int length = 1 - lengthKey * 3;
        byte[] bytes = new byte[length];
        int index;
        if (data == null) {
            value = position + -length;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            int next = index + 1;
            bytes[index] = (byte) value;
            if (next == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            // For longer outputs, each next byte is the previous value minus a $$g entry; the
            // first one read is at index 4 - 2*offsetKey.
            value += -data[position];
            index = next;
        }
    }

    /**
     * Through generic erasure, the cast lets any Throwable be thrown unchecked; the
     * RuntimeException return type lets callers write throw rethrow$(t), so the compiler sees that
     * path end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
