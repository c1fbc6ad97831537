/*
 * Pairs a feature name with a version, where a version of -1 falls back to a separate legacy int.
 * Equality, hashing and the string form all read through getName and getVersion, so that fallback
 * applies the same way everywhere. equals also runs a reflective check before comparing versions.
 * It reuses a result cached in static fields while a stored timestamp is recent; otherwise it
 * obtains a Context, recomputes the result, and records both the result and the time. Class and
 * member names for that check are built at run time by decodeChars and the three byte-table
 * decoders, and most methods advance the shared counters sequence and stateB modulo 128.
 */
package com.google.android.gms.common;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.lang.reflect.Method;

import o.freeze;
import o.SingleRefDataBufferIterator;

/**
 * Extends AbstractSafeParcelable, so writing goes through writeToParcel and reading through the
 * static CREATOR.
 */
public class Feature extends AbstractSafeParcelable
{
    /**
     * Assigned an instance of zzc in the static initializer, after initSeed has run.
     */
    public static final Parcelable.Creator<Feature> CREATOR;
    /**
     * decodeChars XORs each mixed character with seed ^ 0x47950B341DC55B6L, so initSeed must run
     * before any decodeChars call.
     */
    private static long seed;
    /**
     * Delta table walked by decodeTableG when building member names inside decodeChars.
     */
    private static final byte[] keyTableG;
    /**
     * Set to 227; decodeChars uses keyMask & 5 to derive its decodeTableG keys.
     */
    private static final int keyMask;
    /**
     * counterA and counterB are stepped modulo 128 inside decodeChars and only feed parity values,
     * never the decoded output.
     */
    private static int counterA;
    private static int counterB;
    /**
     * Delta table walked by decodeTableD; entries 40 and 19 serve as keys for the check class and
     * method names in equals.
     */
    private static final byte[] keyTableD;
    private static final int keyTableLength;
    /**
     * Delta table walked by decodeTableA; equals also derives its field-name keys from entry 18.
     */
    private static final byte[] keyTableA;
    private static final int keySeedB;
    private final String name;
    /**
     * Holds -1 when built through the two-argument constructor; getVersion reads it only when
     * version is -1.
     */
    @Deprecated
    private final int legacyVersion;
    /**
     * A value of -1 marks it absent and sends getVersion to legacyVersion.
     */
    private final long version;
    /**
     * sequence and stateB are shared by all instances: methods add a constant to one, store the
     * sum modulo 128 in the other, and use the sum's parity to pick a branch.
     */
    private static int sequence;
    private static int stateB;
    
    @Override
    public final boolean equals(final Object o) {
        try {
            final int i = 2 % 2;
            // A null argument or a non-Feature falls through to return false.
            if (o instanceof Feature) {
                final Feature feature = (Feature)o;
                // Names match when they are equal strings or both null; a null name on only one
                // side returns false.
                if (this.getName() == null || !this.getName().equals(feature.getName())) {
                    if (this.getName() != null) {
                        return false;
                    }
                    final int next = Feature.stateB + 25;
                    Feature.sequence = next % 128;
                    if (next % 2 == 0) {
                        feature.getName();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (feature.getName() != null) {
                        return false;
                    }
                }
                // Integrity check: the decoded state is refreshed through reflection before the versions are compared
                final double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                // Each platform call here yields 0 for its constant input, so the arguments reduce
                // to 1740, char 0 and 19.
                final java.lang.Class holderClass = (java.lang.Class) SingleRefDataBufferIterator.IconCompatParcelizer(1740 - (quartSec > 0.0 ? 1 : (quartSec == 0.0 ? 0 : -1)), (char) Drawable.resolveOpacity(0, 0), View.MeasureSpec.getSize(0) + 19);
                final byte[] tableA = Feature.keyTableA;
                final byte timeKey = (byte) -tableA[18];
                final Object[] timeFieldName = new Object[1];
                // The timestamp field name is decoded with the negated entry 18 as all three keys;
                // the store after recomputation uses the same keys, so both reach one field.
                decodeTableA(timeKey, timeKey, timeKey, timeFieldName);
                final long checkTime = holderClass.getField((String) timeFieldName[0]).getLong(null);
                Object[] result;
                resolved: {
                    // A stored -1 means there is no earlier result, which forces recomputation.
                    if (checkTime != -1L) {
                        final int next = Feature.stateB + 31;
                        Feature.sequence = next % 128;
                        final int parity = next % 2;
                        final float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        final int clockKey = (fraction > 0.0F ? 1 : (fraction == 0.0F ? 0 : -1)) + 36341;
                        final char[] clockChars = {};
                        final Object[] clockClassName = new Object[1];
                        decodeChars(clockKey, clockChars, clockClassName);
                        final java.lang.Class<?> clockClass = java.lang.Class.forName((String) clockClassName[0]);
                        final int clockMethodKey = 16921 - TextUtils.getTrimmedLength("");
                        final char[] clockMethodChars = {};
                        final Object[] clockMethodName = new Object[1];
                        decodeChars(clockMethodKey, clockMethodChars, clockMethodName);
                        // Reuses the cache while the stored time plus 1950 is at least the current
                        // clock value; a stored 10000 stays valid through a reading of 11950, and
                        // a reading of 12000 recomputes.
                        if (checkTime + 1950L >= ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue()) {
                            final java.lang.Class cacheClass = (java.lang.Class) SingleRefDataBufferIterator.IconCompatParcelizer(1740 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), (char) (AndroidCharacter.getMirror('0') - 48), 19 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                            final byte cacheKey = (byte) (tableA[18] + 1);
                            final Object[] cacheFieldName = new Object[1];
                            decodeTableA(cacheKey, cacheKey, cacheKey, cacheFieldName);
                            // The cache field name uses entry 18 plus one as its key, the same
                            // field the recomputation writes.
                            final Object cached = cacheClass.getField((String) cacheFieldName[0]).get(null);
                            try {
                                final Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = 712972300;
                                args[0] = cached;
                                // Reflected methods are memoized in
                                // SingleRefDataBufferIterator.access001 under fixed int keys, so
                                // each lookup runs only on first use.
                                Object method = SingleRefDataBufferIterator.access001.get(75792098);
                                if (method == null) {
                                    method = ((java.lang.Class) SingleRefDataBufferIterator.IconCompatParcelizer(2100 - (ViewConfiguration.getJumpTapTimeout() >> 16), (char) (46818 - (ViewConfiguration.getKeyRepeatDelay() >> 16)), Color.green(0) + 33)).getMethod("read", Object[].class, int.class, int.class);
                                    SingleRefDataBufferIterator.access001.put(75792098, method);
                                }
                                result = (Object[]) ((Method) method).invoke(null, args);
                                // Leaves the labeled block with the cached result, skipping both
                                // recomputation and the timestamp update.
                                break resolved;
                            }
                            catch (final Throwable t) {
                                // Reflection wraps failures, so the cause is rethrown when present
                                // to surface the invoked method's own exception; otherwise the
                                // throwable itself is rethrown.
                                final Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                        }
                    }
                    final int providerKey = TextUtils.indexOf("", '0', 0, 0) + 14030;
                    final char[] providerChars = {};
                    final Object[] providerClassName = new Object[1];
                    decodeChars(providerKey, providerChars, providerClassName);
                    final java.lang.Class<?> providerClass = java.lang.Class.forName((String) providerClassName[0]);
                    final int contextKey = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 22067;
                    final char[] contextChars = {};
                    final Object[] contextMethodName = new Object[1];
                    decodeChars(contextKey, contextChars, contextMethodName);
                    // Obtains a Context from a reflectively named static no-argument method; a
                    // non-null result is narrowed to its application context.
                    Context context = (Context) providerClass.getMethod((String) contextMethodName[0]).invoke(null, (Object[]) null);
                    if (context != null) {
                        final int next = Feature.sequence + 115;
                        Feature.stateB = next % 128;
                        final int parity = next % 2;
                        context = context.getApplicationContext();
                    }
                    final int hashClassKey = TextUtils.indexOf("", "") + 64661;
                    final char[] hashClassChars = {};
                    final Object[] hashClassName = new Object[1];
                    decodeChars(hashClassKey, hashClassChars, hashClassName);
                    final java.lang.Class<?> hashClass = java.lang.Class.forName((String) hashClassName[0]);
                    final int hashMethodKey = 43540 - ExpandableListView.getPackedPositionChild(0L);
                    final char[] hashMethodChars = {};
                    final Object[] hashMethodName = new Object[1];
                    decodeChars(hashMethodKey, hashMethodChars, hashMethodName);
                    // Passes this Feature to a reflected static int-returning method; that int
                    // becomes the second argument of the check call.
                    final int identity = ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this)).intValue();
                    try {
                        final Object[] args = new Object[3];
                        args[2] = 712972300;
                        args[1] = identity;
                        args[0] = context;
                        final byte[] tableD = Feature.keyTableD;
                        // The class and method names both come from decodeTableD, with entries 40
                        // and 19 swapped between the two calls.
                        final byte classFirst = tableD[40];
                        final byte classSecond = tableD[19];
                        final Object[] checkClassName = new Object[1];
                        decodeTableD(classFirst, classSecond, classFirst, checkClassName);
                        final java.lang.Class<?> checkClass = java.lang.Class.forName((String) checkClassName[0]);
                        final byte methodFirst = tableD[19];
                        final byte methodSecond = tableD[40];
                        final Object[] checkMethodName = new Object[1];
                        decodeTableD(methodFirst, methodSecond, methodFirst, checkMethodName);
                        // Invokes the check with the Context, the int from the previous step and
                        // the fixed 712972300, the same constant the cache path passes to read.
                        result = (Object[]) checkClass.getMethod((String) checkMethodName[0], Context.class, int.class, int.class).invoke(null, args);
                    }
                    catch (final Throwable t) {
                        final Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    // Caching happens only when a Context was found, so without one every equals
                    // call repeats the check.
                    if (context != null) {
                        final long uptime = SystemClock.uptimeMillis();
                        final java.lang.Class resultHolder = (java.lang.Class) SingleRefDataBufferIterator.IconCompatParcelizer((uptime < 0L ? -1 : (uptime == 0L ? 0 : 1)) + 1739, (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), ImageFormat.getBitsPerPixel(0) + 20);
                        final byte resultKey = (byte) (tableA[18] + 1);
                        final Object[] resultFieldName = new Object[1];
                        decodeTableA(resultKey, resultKey, resultKey, resultFieldName);
                        // Stores the result where the cache path reads it, then records a clock
                        // value read through the same decoded class and method as the freshness
                        // test.
                        resultHolder.getField((String) resultFieldName[0]).set(null, result);
                        long now;
                        try {
                            final int clockKey = 36341 - (ViewConfiguration.getLongPressTimeout() >> 16);
                            final char[] clockChars = {};
                            final Object[] clockClassName = new Object[1];
                            decodeChars(clockKey, clockChars, clockClassName);
                            final java.lang.Class<?> clockClass = java.lang.Class.forName((String) clockClassName[0]);
                            final int clockMethodKey = 16921 - TextUtils.indexOf("", "", 0, 0);
                            final char[] clockMethodChars = {};
                            final Object[] clockMethodName = new Object[1];
                            decodeChars(clockMethodKey, clockMethodChars, clockMethodName);
                            now = ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue();
                        }
                        catch (final Exception ex) {
                            // Any reflective failure while reading the clock becomes a bare
                            // RuntimeException, and the original exception is dropped.
                            throw new RuntimeException();
                        }
                        final Long boxedNow = now;
                        final java.lang.Class timeHolder = (java.lang.Class) SingleRefDataBufferIterator.IconCompatParcelizer(1739 - MotionEvent.axisFromString(""), (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16), 18 - TextUtils.indexOf("", '0', 0, 0));
                        final byte storeKey = (byte) -tableA[18];
                        final Object[] storeFieldName = new Object[1];
                        decodeTableA(storeKey, storeKey, storeKey, storeFieldName);
                        timeHolder.getField((String) storeFieldName[0]).set(null, boxedNow);
                    }
                }
                // Both result entries must be int arrays with at least one element, or these casts
                // and reads throw before the versions are compared.
                final int n2 = ((int[]) result[1])[0];
                final int n3 = ((int[]) result[0])[0];
                // Versions are compared through getVersion, so a legacy-only Feature equals a
                // modern one carrying the same number.
                if (this.getVersion() == feature.getVersion()) {
                    return true;
                }
            }
            return false;
        }
        catch (final Throwable thrown) {
            // Checked exceptions from reflection propagate unchanged without a throws clause.
            throw exceptionUnchecked(thrown);
        }
    }
    
    /**
     * Decodes a string into out[0]. Each char goes through a reflected mixer keyed on a freeze
     * state whose read field starts at key, is XORed with a seed-derived constant, and is then
     * narrowed back to char.
     */
    private static void decodeChars(final int key, final char[] chars, final Object[] out) {
        try {
            final int i = 2 % 2;
            final freeze state = new freeze();
            state.read = key;
            final int length = chars.length;
            final long[] decoded = new long[length];
            // state.write is the loop index but is never incremented here, so each loop ends only
            // because the reflected advancer changes it.
            state.write = 0;
            final int next = Feature.counterA + 123;
            Feature.counterB = next % 128;
            final int parity = next % 2;
            while (state.write < chars.length) {
                final int index = state.write;
                final char c = chars[state.write];
                long mixed;
                try {
                    final Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) c;
                    Object method = SingleRefDataBufferIterator.access001.get(779969593);
                    if (method == null) {
                        // The mixer class and its method name are resolved once and cached under
                        // 779969593.
                        final java.lang.Class mixerClass = (java.lang.Class) SingleRefDataBufferIterator.IconCompatParcelizer((android.os.Process.myPid() >> 22) + 1854, (char) (51778 - (ViewConfiguration.getLongPressTimeout() >> 16)), 25 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                        final byte zero = (byte) 0;
                        final Object[] mixerName = new Object[1];
                        decodeTableG(zero, zero, zero, mixerName);
                        method = mixerClass.getMethod((String) mixerName[0], int.class, Object.class, Object.class);
                        SingleRefDataBufferIterator.access001.put(779969593, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                }
                catch (final Throwable t) {
                    final Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // Because seed is folded into the XOR constant, a different seed changes every
                // decoded char.
                decoded[index] = mixed ^ (Feature.seed ^ 0x47950B341DC55B6L);
                try {
                    final Object[] args = { state, state };
                    Object method = SingleRefDataBufferIterator.access001.get(-2015499115);
                    if (method == null) {
                        final long elapsed = SystemClock.elapsedRealtimeNanos();
                        final int classKey = 728 - (elapsed < 0L ? -1 : (elapsed == 0L ? 0 : 1));
                        final char classSalt = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 41118);
                        final double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        final java.lang.Class advancerClass = (java.lang.Class) SingleRefDataBufferIterator.IconCompatParcelizer(classKey, classSalt, 31 - (quartSec > 0.0 ? 1 : (quartSec == 0.0 ? 0 : -1)));
                        // 227 is binary 11100011, so keyMask & 5 is 1, giving decodeTableG the
                        // keys 1, 0, 0.
                        final byte first = (byte) (Feature.keyMask & 5);
                        final byte second = (byte) (first - 1);
                        final Object[] advancerName = new Object[1];
                        decodeTableG(first, second, second, advancerName);
                        method = advancerClass.getMethod((String) advancerName[0], Object.class, Object.class);
                        SingleRefDataBufferIterator.access001.put(-2015499115, method);
                    }
                    ((Method) method).invoke(null, args);
                }
                catch (final Throwable t) {
                    final Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
            // The second pass resets the index and advances the state again for each char; the
            // cast keeps only the low 16 bits of each decoded long.
            final char[] result = new char[length];
            state.write = 0;
            while (state.write < chars.length) {
                final int step = Feature.counterB + 73;
                Feature.counterA = step % 128;
                final int stepParity = step % 2;
                result[state.write] = (char) (int) decoded[state.write];
                try {
                    final Object[] args = { state, state };
                    Object method = SingleRefDataBufferIterator.access001.get(-2015499115);
                    if (method == null) {
                        // This is the same advancer as in the first loop, under the same cache
                        // key, so whichever loop runs first fills the cache.
                        final java.lang.Class advancerClass = (java.lang.Class) SingleRefDataBufferIterator.IconCompatParcelizer((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 727, (char) (41117 - TextUtils.getCapsMode("", 0, 0)), (ViewConfiguration.getEdgeSlop() >> 16) + 31);
                        final byte first = (byte) (Feature.keyMask & 5);
                        final byte second = (byte) (first - 1);
                        final Object[] advancerName = new Object[1];
                        decodeTableG(first, second, second, advancerName);
                        method = advancerClass.getMethod((String) advancerName[0], Object.class, Object.class);
                        SingleRefDataBufferIterator.access001.put(-2015499115, method);
                    }
                    ((Method) method).invoke(null, args);
                }
                catch (final Throwable t) {
                    final Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
            final String s = new String(result);
            final int last = Feature.counterA + 115;
            Feature.counterB = last % 128;
            final int lastParity = last % 2;
            out[0] = s;
        }
        catch (final Throwable thrown) {
            throw exceptionUnchecked(thrown);
        }
    }
    
    @Override
    public final int hashCode() {
        final int i = 2 % 2;
        final int next = Feature.sequence + 61;
        Feature.stateB = next % 128;
        final int parity = next % 2;
        // Hashes name together with getVersion, matching equals, so Features that are equal
        // through the legacy fallback hash alike.
        final int hashCode = Objects.hashCode(this.getName(), Long.valueOf(this.getVersion()));
        final int after = Feature.stateB + 53;
        Feature.sequence = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return hashCode;
    }
    
    @Override
    public final String toString() {
        final int i = 2 % 2;
        final int next = Feature.stateB + 69;
        Feature.sequence = next % 128;
        if (next % 2 != 0) {
            // Renders the name and the effective version from getVersion rather than the raw
            // field.
            final Objects.ToStringHelper toStringHelper = Objects.toStringHelper(this);
            toStringHelper.add("name", this.getName());
            toStringHelper.add("version", this.getVersion());
            return toStringHelper.toString();
        }
        final Objects.ToStringHelper toStringHelper = Objects.toStringHelper(this);
        toStringHelper.add("name", this.getName());
        toStringHelper.add("version", this.getVersion());
        toStringHelper.toString();
        throw null;
    }
    
    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        final int i = 2 % 2;
        final int next = Feature.stateB + 107;
        Feature.sequence = next % 128;
        // The counter's parity picks the field ids: both branches write version under id 3, while
        // name and legacyVersion use ids 0 and 4 in one branch and 1 and 2 in the other.
        if (next % 2 == 0) {
            // The offset returned here is what finishObjectHeader needs to record the object's
            // length.
            final int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
            SafeParcelWriter.writeString(parcel, 0, this.getName(), true);
            SafeParcelWriter.writeInt(parcel, 4, this.legacyVersion);
            SafeParcelWriter.writeLong(parcel, 3, this.getVersion());
            SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
        }
        else {
            final int beginObjectHeader2 = SafeParcelWriter.beginObjectHeader(parcel);
            SafeParcelWriter.writeString(parcel, 1, this.getName(), false);
            SafeParcelWriter.writeInt(parcel, 2, this.legacyVersion);
            SafeParcelWriter.writeLong(parcel, 3, this.getVersion());
            SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader2);
        }
    }
    
    /**
     * The static initializer calls this before creating CREATOR, ahead of decodeChars use.
     */
    static void initSeed() {
        Feature.seed = -3011925317757464375L;
    }
    
    /**
     * Returns version, or legacyVersion when version is -1; Feature("a", 5, -1L) yields 5 and
     * Feature("a", 7L) yields 7.
     */
    public long getVersion() {
        final int i = 2 % 2;
        long n = this.version;
        if (n == -1L) {
            final int current = Feature.sequence;
            final int step = current + 123;
            Feature.stateB = step % 128;
            final int stepParity = step % 2;
            n = this.legacyVersion;
            final int after = current + 83;
            Feature.stateB = after % 128;
            final int afterParity = after % 2;
        }
        final int next = Feature.sequence + 123;
        Feature.stateB = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return n;
    }
    
    /**
     * Returns the stored name as is, which may be null; equals treats two null names as matching.
     */
    public String getName() {
        final int i = 2 % 2;
        final int current = Feature.sequence;
        final int next = current + 43;
        Feature.stateB = next % 128;
        final int parity = next % 2;
        final String name = this.name;
        final int after = current + 3;
        Feature.stateB = after % 128;
        if (after % 2 != 0) {
            final int unreachable = 42 / 0;
        }
        return name;
    }
    
    /**
     * Leaves legacyVersion at -1, so getVersion returns version exactly as given.
     */
    public Feature(final String name, final long version) {
        this.name = name;
        this.version = version;
        this.legacyVersion = -1;
    }
    
    /**
     * Passing -1 as version makes getVersion report legacyVersion instead.
     */
    public Feature(final String name, final int legacyVersion, final long version) {
        this.name = name;
        this.legacyVersion = legacyVersion;
        this.version = version;
    }
    
    /**
     * Builds 28 - second*23 bytes: the first is third*37 + 82, and each later byte adds the next
     * keyTableA entry, starting at index 8 - first*4. With second equal to 1 the output has 5
     * bytes and reads entries 8 - first*4 through 11 - first*4.
     */
    private static void decodeTableA(final byte first, final byte second, final byte third, final Object[] out) {
        final int offset = second * 23;
        final byte[] table = Feature.keyTableA;
        int index = 7 - first * 4;
        int value = third * 37 + 82;
        final byte[] bytes = new byte[28 - offset];
        final int last = 27 - offset;
        int pos = -1;
        if (table == null) {
            value += last;
        }
        while (true) {
            index++;
            pos++;
            bytes[pos] = (byte) value;
            if (pos == last) {
                // The hibyte-0 String constructor maps each byte to a char with a zero high byte,
                // so values read as unsigned 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            value += table[index];
        }
    }
    
    static {
        // Only seed has an ordering need: initSeed runs after the tables are set and before
        // CREATOR is created.
        keyTableG = new byte[0];
        keyMask = 258 - 31;
        counterA = 0;
        counterB = 1;
        keyTableD = new byte[0];
        keyTableLength = 35;
        keyTableA = new byte[0];
        keySeedB = 270 - 121;
        stateB = 0;
        sequence = 1;
        initSeed();
        CREATOR = new zzc();
        final int next = Feature.sequence + 83;
        Feature.stateB = next % 128;
        if (next % 2 != 0) {
            final int unreachable = 24 / 0;
        }
    }
    
    /**
     * Builds 42 - second*37 bytes starting from 119 - first*8; each later byte subtracts the next
     * keyTableD entry and adds 8, reading from index 45 - third*41 onward. With second equal to 1
     * the output has 5 bytes; since keys are table bytes, a negative second lengthens the output.
     */
    private static void decodeTableD(final short first, final short second, final byte third, final Object[] out) {
        int index = 44 - third * 41;
        final byte[] table = Feature.keyTableD;
        int value = 119 - first * 8;
        final int length = 42 - second * 37;
        final byte[] bytes = new byte[length];
        int pos;
        if (table == null) {
            pos = 0;
            value = index + -length + 8;
        }
        else {
            pos = 0;
        }
        while (true) {
            bytes[pos] = (byte) value;
            if (++pos == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            value = value + -table[index] + 8;
        }
    }
    
    /**
     * Builds 1 - third*4 bytes from first + 104, subtracting successive keyTableG entries from
     * index 4 - second*2. With third equal to 0, as in decodeChars, only one byte is stored,
     * before any table read.
     */
    private static void decodeTableG(final int first, final int second, final int third, final Object[] out) {
        int index = 4 - second * 2;
        final int scaled = third * 4;
        final byte[] table = Feature.keyTableG;
        int value = first + 104;
        final byte[] bytes = new byte[1 - scaled];
        final int last = 0 - scaled;
        int pos;
        if (table == null) {
            index++;
            value = -value + last;
            pos = 0;
        }
        else {
            pos = 0;
        }
        while (true) {
            bytes[pos] = (byte) value;
            if (pos == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            pos++;
            final byte delta = table[index];
            index++;
            value = -delta + value;
        }
    }
    
    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException exceptionUnchecked(final Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable escapes unchanged; the declared
        // RuntimeException return type lets callers write throw exceptionUnchecked(...).
        throw (T) thrown;
    }
}
