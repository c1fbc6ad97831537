/*
 * Base class for message types that registers default instances and builds new messages through
 * the abstract zzi operation dispatcher. The static map zzb holds one default instance per class;
 * zza(Class) fills it by forcing class initialization, which lets subclasses call zzg. zzb and zzj
 * parse bytes into a fresh instance, and equals, hashCode and toString all use the per-class
 * handler returned by zzge.zza().zzb(class). zzh runs a reflective check, caching its result and a
 * timestamp in static fields of another class, before it returns the default instance. The private
 * decoders rebuild the names that check uses from the static arrays.
 */
package com.google.android.gms.internal.auth;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import o.getPrimaryDataMarkerColumn;
import o.SingleRefDataBufferIterator;

public abstract class zzeu<MessageType extends zzeu<MessageType, BuilderType>, BuilderType extends zzes<MessageType, BuilderType>> extends zzdp<MessageType, BuilderType> {
    /**
     * Character source read by decodeString, filled by initStringData during static initialization
     * and read from an offset supplied by the caller.
     */
    private static char[] stringData;
    /**
     * Key passed unchanged to the second reflective transform for every character that
     * decodeString produces.
     */
    private static long stringKey;
    private static final byte[] methodNameData = {};
    private static final int methodNameSeed;
    /**
     * decodeCounter and decodeState are updated only inside decodeString's loops and do not affect
     * the decoded string.
     */
    private static int decodeCounter;
    private static int decodeState;
    private static final byte[] memberNameData;
    private static final int memberNameSeed;
    private static final byte[] fieldNameData;
    private static final int fieldNameSeed;
    /**
     * branchSeed and branchState are rewritten modulo 128 by nearly every method, each sum being
     * stored into the other field, and the parity of the sum selects between code paths.
     */
    private static int branchState;
    private static int branchSeed;
    /**
     * Default instances keyed by message class. The map is concurrent because zza and zzg can run
     * on different threads; a second put for the same class replaces the first.
     */
    private static final Map zzb;
    protected zzgz zzc = zzgz.zza();

    static {
        methodNameSeed = 155;
        decodeCounter = 0;
        decodeState = 1;
        memberNameData = new byte[]{};
        memberNameSeed = 37;
        fieldNameData = new byte[]{};
        fieldNameSeed = 139;
        branchState = 0;
        branchSeed = 1;
        // Must run before anything calls decodeString, which reads stringData and stringKey.
        initStringData();
        zzb = new ConcurrentHashMap<>();
        int next = branchSeed + 83;
        branchState = next % 128;
        if (next % 2 != 0) {
            int trap = 89 / 0;
        }
    }

    /**
     * Returns the default instance for cls, resolving it in up to three steps: the registry, then
     * forced class initialization, then a reflectively created instance.
     */
    static zzeu zza(Class cls) {
        int i = 2 % 2;
        int next = branchSeed + 115;
        branchState = next % 128;
        int parity = next % 2;
        Map defaults = zzeu.zzb;
        // Fast path: a class whose static initializer already called zzg is found here without
        // further work.
        zzeu instance = (zzeu) defaults.get(cls);
        if (instance == null) {
            try {
                // Forces static initialization of cls with its own loader, so that initializer can
                // register the default through zzg; the lookup is then repeated.
                Class.forName(cls.getName(), true, cls.getClassLoader());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException("Class initialization cannot fail.", e);
            }
            instance = (zzeu) defaults.get(cls);
        }
        if (instance == null) {
            int next2 = branchSeed + 123;
            branchState = next2 % 128;
            int parity2 = next2 % 2;
            // Fallback when initialization registered nothing: zzhi.zze creates an instance of
            // cls, and operation 6 on it yields the default instance, which is then cached.
            instance = (zzeu) ((zzeu) zzhi.zze(cls)).zzi(6, null, null);
            if (instance == null) {
                throw new IllegalStateException();
            }
            int next3 = branchState + 5;
            branchSeed = next3 % 128;
            if (next3 % 2 == 0) {
                defaults.put(cls, instance);
                throw null;
            }
            defaults.put(cls, instance);
        }
        return instance;
    }

    /**
     * Parses bytes with registry zzek.zza and returns the message only when its initialization
     * state allows it. Operation 1 returns a Byte: 1 returns the message at once, 0 skips
     * validation and throws, and any other value triggers validation.
     */
    protected static zzeu zzb(zzeu defaultInstance, byte[] bytes) {
        try {
            int i = 2 % 2;
            // zzj fills a fresh instance and maps parse failures to zzfa; a null result skips
            // every check and is returned as is.
            zzeu message = zzj(defaultInstance, bytes, 0, bytes.length, zzek.zza);
            if (message != null) {
                int next = branchSeed + 55;
                branchState = next % 128;
                byte byteValue;
                initialized: {
                    if (next % 2 != 0) {
                        Boolean flag = Boolean.TRUE;
                        byteValue = (Byte) message.zzi(1, null, null);
                        if (byteValue != 1) {
                            break initialized;
                        }
                    } else {
                        Boolean flag = Boolean.TRUE;
                        byteValue = (Byte) message.zzi(1, null, null);
                        if (byteValue != 1) {
                            break initialized;
                        }
                    }
                    int next2 = branchState + 33;
                    branchSeed = next2 % 128;
                    if (next2 % 2 == 0) {
                        int remainder = 2 % 4;
                    }
                    return message;
                }
                // byteValue 0 means the message is known to be uninitialized, so the code goes
                // straight to building the exception below.
                if (byteValue != 0) {
                    // Asks the class handler whether every required part is set, for example a
                    // value of 2 from operation 1 leads here.
                    boolean valid = zzge.zza().zzb(message.getClass()).zzi(message);
                    zzeu memo;
                    if (true != valid) {
                        int next2 = branchSeed + 105;
                        branchState = next2 % 128;
                        int parity2 = next2 % 2;
                        memo = null;
                    } else {
                        int next2 = branchState + 9;
                        branchSeed = next2 % 128;
                        int parity2 = next2 % 2;
                        memo = message;
                    }
                    // Operation 2 records the outcome: the message itself when valid, null
                    // otherwise, so a later call can answer from operation 1.
                    message.zzi(2, memo, null);
                    if (valid) {
                        return message;
                    }
                }
                // Builds the uninitialized-message error, converts it to zzfa and attaches the
                // partly built message before throwing.
                zzfa exception = new zzgx(message).zza();
                exception.zze(message);
                throw exception;
            }
            return message;
        } catch (Throwable thrown) {
            // Rethrows checked exceptions such as zzfa without a throws clause, because
            // sneakyThrow's type parameter is inferred as an unchecked type here.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns the list produced by zzgf.zze(), typed as zzey, for callers to use as an initial
     * empty-list field value.
     */
    protected static zzey zzc() {
        int i = 2 % 2;
        int next = branchSeed + 9;
        branchState = next % 128;
        zzgf result;
        if (next % 2 != 0) {
            result = zzgf.zze();
            int trap = 90 / 0;
        } else {
            result = zzgf.zze();
        }
        int next2 = branchState + 49;
        branchSeed = next2 % 128;
        if (next2 % 2 == 0) {
            throw null;
        }
        return result;
    }

    /**
     * Invokes a reflected method and unwraps failures: RuntimeException and Error causes are
     * rethrown as they are, any other cause is wrapped, and access failures become
     * RuntimeException.
     */
    static Object zze(Method method, Object target, Object... args) {
        int i = 2 % 2;
        int next = branchState + 53;
        branchSeed = next % 128;
        int parity = next % 2;
        Object result;
        try {
            result = method.invoke(target, args);
        } catch (IllegalAccessException e) {
            throw new RuntimeException("Couldn't use Java reflection to implement protocol message reflection.", e);
        } catch (InvocationTargetException e) {
            // InvocationTargetException only wraps the real failure, so the cause is examined to
            // keep the original exception type visible to callers.
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException("Unexpected exception thrown by generated accessor method.", cause);
        }
        int next2 = branchSeed + 15;
        branchState = next2 % 128;
        int parity2 = next2 % 2;
        return result;
    }

    /**
     * Packs a default instance, an info string and an object array into a zzgg, returned as a
     * plain Object.
     */
    protected static Object zzf(zzfw defaultInstance, String info, Object[] objects) {
        int i = 2 % 2;
        zzgg messageInfo = new zzgg(defaultInstance, info, objects);
        int next = branchState + 39;
        branchSeed = next % 128;
        if (next % 2 == 0) {
            int trap = 93 / 0;
        }
        return messageInfo;
    }

    /**
     * Registers defaultInstance as the default for cls in zzb; zza relies on this having run
     * during cls's static initialization.
     */
    protected static void zzg(Class cls, zzeu defaultInstance) {
        int i = 2 % 2;
        int next = branchSeed + 65;
        branchState = next % 128;
        if (next % 2 != 0) {
            zzb.put(cls, defaultInstance);
            throw null;
        }
        zzb.put(cls, defaultInstance);
        int next2 = branchState + 59;
        branchSeed = next2 % 128;
        int parity = next2 % 2;
    }

    /**
     * Creates a new message through operation 4, then has the class handler parse bytes into it
     * and call zze on it. Every parse failure leaves as zzfa with the partial message attached.
     * Parsing always starts at index 0 for length bytes, and the offset parameter is not read.
     */
    private static zzeu zzj(zzeu defaultInstance, byte[] bytes, int offset, int length, zzek registry) {
        try {
            int i = 2 % 2;
            zzeu message = (zzeu) defaultInstance.zzi(4, null, null);
            try {
                zzgh handler = zzge.zza().zzb(message.getClass());
                handler.zzg(message, bytes, 0, length, new zzds(registry));
                handler.zze(message);
                // zza is the memoized hash read by hashCode; a nonzero value after parsing makes
                // the method throw.
                if (message.zza != 0) {
                    throw new RuntimeException();
                }
            } catch (zzfa exception) {
                exception.zze(message);
                throw exception;
            } catch (zzgx error) {
                zzfa exception = error.zza();
                exception.zze(message);
                throw exception;
            } catch (IOException e) {
                // An IOException that only wraps a zzfa is unwrapped so the caller sees the zzfa
                // directly; others are wrapped in a new zzfa.
                if (e.getCause() instanceof zzfa) {
                    throw (zzfa) e.getCause();
                }
                zzfa exception = new zzfa(e);
                exception.zze(message);
                throw exception;
            } catch (IndexOutOfBoundsException e) {
                // Reading past the end of the input surfaces as IndexOutOfBoundsException, which
                // is reported as the zzfa built by zzfa.zzf().
                zzfa exception = zzfa.zzf();
                exception.zze(message);
                throw exception;
            }
            int state = branchState;
            int next = state + 17;
            branchSeed = next % 128;
            int parity = next % 2;
            int next2 = state + 21;
            branchSeed = next2 % 128;
            if (next2 % 2 == 0) {
                throw null;
            }
            return message;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Equality is identity, then exact class match, then a field comparison by the class handler;
     * subclasses and null are never equal.
     */
    @Override // java.lang.Object
    public final boolean equals(Object other) {
        int i = 2 % 2;
        int state = branchState;
        int next = state + 7;
        int seed = next % 128;
        branchSeed = seed;
        int parity = next % 2;
        if (this == other) {
            seed += 21;
            branchState = seed % 128;
            // Always true: branchState stays even, so seed + 21 is even.
            return seed % 2 == 0;
        }
        if (other == null) {
            state += 83;
            branchSeed = state % 128;
            int parity2 = state % 2;
            return false;
        }
        if (getClass() != other.getClass()) {
            int next2 = branchState + 121;
            branchSeed = next2 % 128;
            int parity2 = next2 % 2;
            return false;
        }
        // The cast is safe because the classes were just checked to be identical.
        boolean equal = zzge.zza().zzb(getClass()).zzh(this, (zzeu) other);
        int next2 = branchSeed + 95;
        branchState = next2 % 128;
        if (next2 % 2 != 0) {
            throw null;
        }
        return equal;
    }

    /**
     * Memoizes the handler's hash in the inherited zza field, where zero means not yet computed.
     */
    @Override // java.lang.Object
    public final int hashCode() {
        int i = 2 % 2;
        int next = zzeu.branchSeed + 83;
        branchState = next % 128;
        int parity = next % 2;
        int memoized = this.zza;
        if (memoized != 0) {
            int seed = zzeu.branchSeed;
            int next2 = seed + 65;
            branchState = next2 % 128;
            int parity2 = next2 % 2;
            int next3 = seed + 67;
            branchState = next3 % 128;
            int parity3 = next3 % 2;
            return memoized;
        }
        // If the handler's hash is itself 0, nothing is cached in effect and the hash is
        // recomputed on every call.
        return this.zza = zzge.zza().zzb(getClass()).zza(this);
    }

    /**
     * Text form comes from zzfy.zza, given this message and the default Object.toString output.
     */
    @Override // java.lang.Object
    public final String toString() {
        int i = 2 % 2;
        int next = branchSeed + 123;
        branchState = next % 128;
        if (next % 2 != 0) {
            zzfy.zza(this, super.toString());
            throw null;
        }
        String text = zzfy.zza(this, super.toString());
        int next2 = branchState + 65;
        branchSeed = next2 % 128;
        if (next2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return text;
    }

    /**
     * Operation 5 creates a builder, and zze copies this message into it before it is returned as
     * a zzfv.
     */
    @Override
    public final zzfv zzd() {
        int i = 2 % 2;
        int next = branchSeed + 47;
        branchState = next % 128;
        int parity = next % 2;
        zzes builder = (zzes) zzi(5, null, null);
        builder.zze(this);
        int next2 = branchState + 29;
        branchSeed = next2 % 128;
        int parity2 = next2 % 2;
        return builder;
    }

    // Runs reflective runtime checks before returning the default instance.
    @Override
    public final zzfw zzh() {
        // The check keeps its state in static fields of a class obtained from
        // SingleRefDataBufferIterator.IconCompatParcelizer: a long timestamp and a cached result,
        // each read or written under a name rebuilt by decodeFieldName. The timestamp field's name
        // is decoded from seeds base+1, -base and -base-1, and the result field's from -base,
        // -base-1 and -base.
        try {
            int i = 2 % 2;
            int next = branchState + 9;
            branchSeed = next % 128;
            int parity = next % 2;
            Class holderClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(TextUtils.getCapsMode("", 0, 0) + 391,
                    (char) (16813 - (byte) KeyEvent.getModifierMetaStateMask()), 11 - KeyEvent.keyCodeFromString(""));
            byte[] fieldData = fieldNameData;
            byte base = fieldData[10];
            byte negated = (byte) -base;
            Object[] timestampFieldName = new Object[1];
            decodeFieldName((byte) (base + 1), negated, (byte) (negated - 1), timestampFieldName);
            // A stored timestamp of -1 forces a fresh check; any other value is compared against
            // the current value of a reflected method.
            long timestamp = holderClass.getField((String) timestampFieldName[0]).getLong(null);
            Throwable failure;
            outer: {
                Object[] result;
                compute: {
                    if (timestamp != -1L) {
                        int next2 = branchSeed + 85;
                        branchState = next2 % 128;
                        int parity2 = next2 % 2;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        char sourceKey = (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int sourceLength = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 21;
                        int sourceOffset = android.os.Process.getThreadPriority(0) + 20 >> 6;
                        Object[] sourceClassName = new Object[1];
                        decodeString(sourceKey, sourceLength, sourceOffset, sourceClassName);
                        Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        char sourceMethodKey = (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                + 57215);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int sourceMethodLength = 14 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                        int sourceMethodOffset = (ViewConfiguration.getTapTimeout() >> 16) + 22;
                        Object[] sourceMethodName = new Object[1];
                        decodeString(sourceMethodKey, sourceMethodLength, sourceMethodOffset, sourceMethodName);
                        // Reuses the cache while the stored timestamp plus 1918 is at least the
                        // current value. For example, with a stored 1000, a current 2500 reuses it
                        // (2918 >= 2500) and a current 3000 recomputes it.
                        if (timestamp + 1918L >= (Long) sourceClass.getDeclaredMethod((String) sourceMethodName[0]).invoke(null)) {
                            int next3 = branchState + 81;
                            branchSeed = next3 % 128;
                            int parity3 = next3 % 2;
                            Class cachedHolderClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(Gravity.getAbsoluteGravity(0,
                                    0) + 391, (char) (16814 - (ViewConfiguration.getPressedStateDuration() >> 16)),
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 11);
                            byte cachedBase = fieldData[10];
                            byte cachedNegated = (byte) -cachedBase;
                            Object[] cachedFieldName = new Object[1];
                            decodeFieldName(cachedNegated, (byte) (cachedNegated - 1), (byte) -cachedBase, cachedFieldName);
                            // Cached result array from the holder class, passed to a reflected
                            // three-argument method together with 461354041 and 0.
                            Object cached = cachedHolderClass.getField((String) cachedFieldName[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = 461354041;
                                args[0] = cached;
                                // Each reflected Method is looked up once under a fixed int key in
                                // SingleRefDataBufferIterator.access001 and stored there for later
                                // calls.
                                Object method = SingleRefDataBufferIterator.access001.get(-2080657820);
                                if (method == null) {
                                    int classId = (ViewConfiguration.getFadingEdgeLength() >> 16) + 1988;
                                    float length = PointF.length(0.0F, 0.0F);
                                    method = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(classId,
                                            (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 44205),
                                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 19))
                                            .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class,
                                            int.class);
                                    SingleRefDataBufferIterator.access001.put(-2080657820, method);
                                }
                                result = (Object[]) ((Method) method).invoke(null, args);
                                // Leaving the compute block skips the fresh computation and goes
                                // straight to the comparison of result entries.
                                break compute;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break outer;
                            }
                        }
                    }
                    char contextKey = (char) KeyEvent.getDeadChar(0, 0);
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int contextLength = 26 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                    int contextOffset = TextUtils.indexOf("", "") + 37;
                    Object[] contextClassName = new Object[1];
                    decodeString(contextKey, contextLength, contextOffset, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    char contextMethodKey = (char) (TextUtils.indexOf("", '0', 0) + 1);
                    int contextMethodLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 18;
                    int contextMethodOffset = 62 - ExpandableListView.getPackedPositionChild(0L);
                    Object[] contextMethodName = new Object[1];
                    decodeString(contextMethodKey, contextMethodLength, contextMethodOffset, contextMethodName);
                    // The static method is invoked with a null argument array, which reflection
                    // treats as no arguments; a null Context is passed on as null.
                    Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    float length = PointF.length(0.0F, 0.0F);
                    char valueKey = (char) (450 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int valueLength = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 16;
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    int valueOffset = 82 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                    Object[] valueClassName = new Object[1];
                    decodeString(valueKey, valueLength, valueOffset, valueClassName);
                    Class<?> valueClass = Class.forName((String) valueClassName[0]);
                    char valueMethodKey = (char) (27767 - TextUtils.getOffsetAfter("", 0));
                    int valueMethodLength = 16 - KeyEvent.keyCodeFromString("");
                    int valueMethodOffset = 97 - TextUtils.getOffsetAfter("", 0);
                    Object[] valueMethodName = new Object[1];
                    decodeString(valueMethodKey, valueMethodLength, valueMethodOffset, valueMethodName);
                    // The int computed from this message is passed as the second argument of the
                    // check call below.
                    int value = (Integer) valueClass.getMethod((String) valueMethodName[0], Object.class).invoke(null, this);
                    try {
                        Object[] args = new Object[4];
                        args[3] = 461354041;
                        args[2] = 0;
                        args[1] = value;
                        args[0] = context;
                        byte[] memberData = memberNameData;
                        byte memberBase = memberData[31];
                        byte memberSeed = (byte) memberBase;
                        Object[] checkClassName = new Object[1];
                        decodeMemberName((byte) (memberBase - 1), memberSeed, (byte) memberSeed, checkClassName);
                        Class<?> checkClass = Class.forName((String) checkClassName[0]);
                        byte methodBase = (byte) memberData[31];
                        byte methodSeed = (byte) (methodBase - 1);
                        Object[] checkMethodName = new Object[1];
                        decodeMemberName(methodBase, methodSeed, (byte) methodSeed, checkMethodName);
                        result = (Object[]) checkClass.getMethod((String) checkMethodName[0], Context.class, int.class, int.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable thrown) {
                        // Unwraps InvocationTargetException so the check's own failure propagates,
                        // which sneakyThrow then rethrows unchanged.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    int resultHolderId = TextUtils.indexOf("", '0') + 392;
                    char resultHolderKey = (char) (TextUtils.getCapsMode("", 0, 0) + 16814);
                    float maxVolume = AudioTrack.getMaxVolume();
                    Class resultHolderClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(resultHolderId, resultHolderKey,
                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 10);
                    byte resultBase = fieldData[10];
                    byte resultNegated = (byte) -resultBase;
                    Object[] resultFieldName = new Object[1];
                    decodeFieldName(resultNegated, (byte) (resultNegated - 1), (byte) -resultBase, resultFieldName);
                    // Stores the fresh result in the static field so the next call within the
                    // window can take the cached path.
                    resultHolderClass.getField((String) resultFieldName[0]).set(null, result);
                    long longValue;
                    try {
                        char stampKey = (char) Color.red(0);
                        int stampLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 22;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int stampOffset = packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1;
                        Object[] stampClassName = new Object[1];
                        decodeString(stampKey, stampLength, stampOffset, stampClassName);
                        Class<?> stampClass = Class.forName((String) stampClassName[0]);
                        char stampMethodKey = (char) (57216 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                        float volume = AudioTrack.getMaxVolume();
                        int stampMethodLength = 16 - (volume > 0.0F ? 1 : volume == 0.0F ? 0 : -1);
                        int stampMethodOffset = 21 - android.os.Process.getGidForName("");
                        Object[] stampMethodName = new Object[1];
                        decodeString(stampMethodKey, stampMethodLength, stampMethodOffset, stampMethodName);
                        longValue = (Long) stampClass.getDeclaredMethod((String) stampMethodName[0]).invoke(null);
                    } catch (Exception e) {
                        // Any failure reading the current timestamp is replaced by a bare
                        // RuntimeException without a cause.
                        throw new RuntimeException();
                    }
                    Long boxed = longValue;
                    Class timestampHolderClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer((android.os.Process.myTid()
                            >> 22) + 391, (char) (16814 - TextUtils.indexOf("", "", 0)),
                            TextUtils.getOffsetAfter("", 0) + 11);
                    byte stampBase = fieldData[10];
                    byte stampNegated = (byte) -stampBase;
                    Object[] stampFieldName = new Object[1];
                    decodeFieldName((byte) (stampBase + 1), stampNegated, (byte) (stampNegated - 1), stampFieldName);
                    // Records when the result was computed, which is the value compared with
                    // timestamp plus 1918 on the next call.
                    timestampHolderClass.getField((String) stampFieldName[0]).set(null, boxed);
                }
                int expected = ((int[]) result[1])[0];
                // The result holds at least two int arrays; when their first elements match,
                // nothing more is done.
                if (((int[]) result[0])[0] == expected) {
                    int next2 = branchState + 111;
                    branchSeed = next2 % 128;
                    int parity2 = next2 % 2;
                } else {
                    // On a mismatch, two reflected methods are called on the result and their
                    // return values are collected here; the list is not read afterwards.
                    List list = new ArrayList<>();
                    Object first;
                    try {
                        Object[] args = {result};
                        Object method = SingleRefDataBufferIterator.access001.get(1469100291);
                        if (method == null) {
                            method = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(1987
                                    - TextUtils.indexOf("", '0'),
                                    (char) (44205 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                                    19 - TextUtils.getOffsetBefore("", 0)))
                                    .getMethod("RemoteActionCompatParcelizer", Object[].class);
                            SingleRefDataBufferIterator.access001.put(1469100291, method);
                        }
                        first = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break outer;
                    }
                    list.add(first);
                    Object second;
                    try {
                        Object[] args = {result};
                        Object method = SingleRefDataBufferIterator.access001.get(-1809504314);
                        if (method == null) {
                            method = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(TextUtils.lastIndexOf("",
                                    '0', 0, 0) + 1989, (char) ((byte) KeyEvent.getModifierMetaStateMask() + 44206),
                                    TextUtils.indexOf("", "", 0, 0) + 19))
                                    .getMethod("IconCompatParcelizer", Object[].class);
                            SingleRefDataBufferIterator.access001.put(-1809504314, method);
                        }
                        second = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break outer;
                    }
                    list.add(second);
                }
                // Every path that completes the check returns the default instance from operation
                // 6.
                return (zzeu) zzi(6, null, null);
            }
            // Reached only from a break out of a catch; the cause is preferred so the underlying
            // failure is what surfaces.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string from stringData through reflective helpers.
    private static void decodeString(char key, int length, int offset, Object[] out) {
        // Builds a string of length characters starting at stringData[offset]. Each character goes
        // through two reflected static transforms, the second also receiving its index, stringKey
        // and key, and the result is returned through out[0].
        try {
            int i = 2 % 2;
            getPrimaryDataMarkerColumn counter = new getPrimaryDataMarkerColumn();
            long[] decoded = new long[length];
            // counter.write is the loop index, and only the reflected step call advances it, since
            // neither loop has an increment of its own. The step method receives the counter
            // twice.
            counter.write = 0;
            int next = decodeCounter + 87;
            decodeState = next % 128;
            int parity = next % 2;
            while (counter.write < length) {
                int position = counter.write;
                char encoded = stringData[offset + counter.write];
                long longValue;
                try {
                    Object[] args = {(int) encoded};
                    Object method = SingleRefDataBufferIterator.access001.get(1877166034);
                    if (method == null) {
                        Class transformClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(Color.green(0) + 1596,
                                (char) (-1 - TextUtils.indexOf("", '0', 0)),
                                34 - ExpandableListView.getPackedPositionType(0L));
                        byte zero = (byte) 0;
                        byte seed = (byte) zero;
                        Object[] methodName = new Object[1];
                        // With lengthSeed 0, decodeMethodName produces a one-byte name, so it
                        // reads nothing from methodNameData; the third seed alone sets that byte.
                        decodeMethodName(zero, seed, (byte) (seed + 2), methodName);
                        method = transformClass.getMethod((String) methodName[0], int.class);
                        SingleRefDataBufferIterator.access001.put(1877166034, method);
                    }
                    longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                long index = counter.write;
                long keyValue = stringKey;
                long transformed;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = keyValue;
                    args[1] = index;
                    args[0] = longValue;
                    Object method = SingleRefDataBufferIterator.access001.get(1707050301);
                    if (method == null) {
                        Class transformClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer((ViewConfiguration.getScrollBarFadeDuration()
                                >> 16) + 939, (char) (KeyEvent.getMaxKeyCode() >> 16),
                                28 - (ViewConfiguration.getTapTimeout() >> 16));
                        byte zero = (byte) 0;
                        byte seed = (byte) zero;
                        Object[] methodName = new Object[1];
                        decodeMethodName(zero, seed, (byte) (seed + 3), methodName);
                        method = transformClass.getMethod((String) methodName[0], long.class, long.class, long.class, int.class);
                        SingleRefDataBufferIterator.access001.put(1707050301, method);
                    }
                    // The second transform depends on the character's position, so the same
                    // encoded character can decode differently at different indices.
                    transformed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // Uses the index saved before the transform calls, which is unaffected by anything
                // those calls do.
                decoded[position] = transformed;
                try {
                    Object[] args = {counter, counter};
                    Object method = SingleRefDataBufferIterator.access001.get(-737795116);
                    if (method == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class stepClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer((packedPositionForGroup < 0L
                                ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 1005,
                                (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 60060),
                                TextUtils.indexOf("", "", 0, 0) + 21);
                        byte zero = (byte) 0;
                        byte seed = (byte) zero;
                        Object[] methodName = new Object[1];
                        decodeMethodName(zero, seed, (byte) seed, methodName);
                        method = stepClass.getMethod((String) methodName[0], Object.class, Object.class);
                        SingleRefDataBufferIterator.access001.put(-737795116, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // Second pass narrows each long to a char, keeping only its low 16 bits.
            char[] chars = new char[length];
            counter.write = 0;
            while (counter.write < length) {
                int next2 = decodeCounter + 91;
                decodeState = next2 % 128;
                int parity2 = next2 % 2;
                chars[counter.write] = (char) (int) decoded[counter.write];
                try {
                    Object[] args = {counter, counter};
                    Object method = SingleRefDataBufferIterator.access001.get(-737795116);
                    if (method == null) {
                        Class stepClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer((ViewConfiguration.getKeyRepeatTimeout()
                                >> 16) + 1005, (char) (60060 - TextUtils.getTrimmedLength("")),
                                View.MeasureSpec.getMode(0) + 21);
                        byte zero = (byte) 0;
                        byte seed = (byte) zero;
                        Object[] methodName = new Object[1];
                        decodeMethodName(zero, seed, (byte) seed, methodName);
                        method = stepClass.getMethod((String) methodName[0], Object.class, Object.class);
                        SingleRefDataBufferIterator.access001.put(-737795116, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int next3 = decodeCounter + 79;
                decodeState = next3 % 128;
                int parity3 = next3 % 2;
            }
            // The caller reads the string from out[0], because the method has no return value.
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Fills stringData and stringKey, which the static initializer runs before anything else can
     * call decodeString.
     */
    static void initStringData() {
        stringData = new char[]{};
        stringKey = -849836702243614200L;
    }

    // Decodes a name from fieldNameData.
    private static void decodeFieldName(int index, byte lengthSeed, byte valueSeed, Object[] out) {
        // The name is 20 - lengthSeed*15 bytes long and starts with the byte 119 - valueSeed*46,
        // each later byte adding the next entry of fieldNameData from index*4+4. For example,
        // lengthSeed 1 gives 5 bytes, reading entries index*4+4 through index*4+7. The
        // String(bytes, 0) constructor turns each byte into a char with high byte 0.
        int scaled = lengthSeed * 15;
        int value = 119 - valueSeed * 46;
        byte[] data = fieldNameData;
        int position = index * 4 + 4;
        byte[] bytes = new byte[20 - scaled];
        int last = 19 - scaled;
        int count = 0;
        // fieldNameData is assigned a non-null array in the static initializer, so this branch is
        // not taken.
        if (data == null) {
            value = position++ + value;
        }
        while (true) {
            bytes[count] = (byte) value;
            if (count == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = data[position];
            count++;
            position++;
            value += delta;
        }
    }

    // Decodes a name from memberNameData.
    private static void decodeMemberName(int valueSeed, short positionSeed, short lengthSeed, Object[] out) {
        // Starts at position 53 - positionSeed*50 with length lengthSeed*46+5 and first byte
        // valueSeed*8+111. Each later byte is the previous one plus the next table entry minus 16.
        // For example, lengthSeed 0 gives 5 bytes, reading entries position+1 through position+4,
        // since position is incremented before each read.
        int position = 53 - positionSeed * 50;
        int length = lengthSeed * 46 + 5;
        int value = valueSeed * 8 + 111;
        byte[] data = memberNameData;
        byte[] bytes = new byte[length];
        int count;
        if (data == null) {
            value = length + position - 16;
            count = 0;
        } else {
            count = 0;
        }
        while (true) {
            int nextCount = count + 1;
            position++;
            bytes[count] = (byte) value;
            if (nextCount == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            // The table entries are stored with a bias of 16, which is removed when the entry is
            // added to the running value.
            value = value + data[position] - 16;
            count = nextCount;
        }
    }

    // Decodes a name from methodNameData.
    private static void decodeMethodName(byte positionSeed, short lengthSeed, short valueSeed, Object[] out) {
        // Starts at position positionSeed*3+4 with length lengthSeed*3+1 and first byte 121 -
        // valueSeed. Each later byte subtracts the next table entry. For example, lengthSeed 0
        // gives a single byte and reads no table entry, while lengthSeed 1 gives 4 bytes from
        // entries position through position+2.
        int position = positionSeed * 3 + 4;
        byte[] data = methodNameData;
        int length = lengthSeed * 3 + 1;
        int value = 121 - valueSeed;
        byte[] bytes = new byte[length];
        int count;
        if (data == null) {
            int nextPosition = position;
            nextPosition++;
            count = 0;
            value = -position + length;
            position = nextPosition;
        } else {
            count = 0;
        }
        while (true) {
            int nextCount = count + 1;
            bytes[count] = (byte) value;
            if (nextCount == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = data[position];
            position++;
            count = nextCount;
            value = -delta + value;
        }
    }

    /**
     * Operation dispatcher implemented by each message class. This class uses 1 (read
     * initialization state), 2 (store it), 4 (new instance), 5 (new builder) and 6 (default
     * instance).
     */
    protected abstract Object zzi(int operation, Object arg1, Object arg2);

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased at runtime, so the original throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...) so the
        // compiler sees the path end.
        throw (T) thrown;
    }
}
