package com.google.gson;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Objects;

import o.BlockCipherState;
import o.ImageManager;
import o.SingleRefDataBufferIterator;

public final class FieldAttributes {
    private static byte[] byteTable;
    private static final byte[] asciiBytes;
    private static int flagA;
    private static final byte[] literalBytes;
    private static final int spare = 7;
    private static int tokenCounter = 0;
    private static int indexSeed;
    private static short[] shortTable;
    private static final int literalOffset;
    private static int[] intTable;
    private static int flagB;
    private static int seed;
    private static int phaseCounter = 1;
    private static int offsetSeed;
    private final Field field;

    static {
        asciiBytes = new byte[]{};
        flagA = 0;
        literalBytes = new byte[]{};
        literalOffset = 141;
        flagB = 1;
        intTable = new int[]{};
        seed = 1160044170;
        indexSeed = -144416048;
        offsetSeed = -257320709;
        byteTable = new byte[]{};
    }

    public FieldAttributes(final Field field) {
        super();
        Objects.requireNonNull(field);
        this.field = field;
    }

    public final Class<?> getDeclaringClass() {
        int zero = 2 % 2;
        int step = flagA + 61;
        flagB = step % 128;
        int parity = step % 2;
        Class<?> declaringClass = this.field.getDeclaringClass();
        int nextStep = flagA + 47;
        flagB = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 78 / 0;
        }
        return declaringClass;
    }

    public final String getName() {
        int zero = 2 % 2;
        int step = flagA + 11;
        flagB = step % 128;
        int parity = step % 2;
        String name = this.field.getName();
        int nextStep = flagA + 13;
        flagB = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return name;
    }

    public final Type getDeclaredType() {
        int zero = 2 % 2;
        int step = flagB + 85;
        flagA = step % 128;
        int parity = step % 2;
        Type genericType = this.field.getGenericType();
        int nextStep = flagB + 115;
        flagA = nextStep % 128;
        int nextParity = nextStep % 2;
        return genericType;
    }

    /**
     * Decodes a string from blocks of cipher data using the round-key table.
     */
    private static void decryptString(final int charCount, final int[] data, final Object[] result) {
        try {
            int zero = 2 % 2;
            BlockCipherState state = new BlockCipherState();
            char[] block = new char[4];
            char[] output = new char[data.length * 2];
            int[] keys = FieldAttributes.intTable;
            if (keys != null) {
                int count = keys.length;
                int[] decoded = new int[count];
                for (int index = 0; index < count; index++) {
                    int key = keys[index];
                    int intValue;
                    try {
                        Object[] args = {key};
                        Object method = SingleRefDataBufferIterator.access001.get(361662554);
                        if (method == null) {
                            method = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(TextUtils.getCapsMode("", 0,
                                    0) + 150, (char) Color.alpha(0),
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 10)).getMethod("", int.class);
                            SingleRefDataBufferIterator.access001.put(361662554, method);
                        }
                        intValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    decoded[index] = intValue;
                }
                keys = decoded;
            }
            int keyCount = keys.length;
            int[] roundKeys = new int[keyCount];
            int[] sourceKeys = FieldAttributes.intTable;
            Throwable failureCause;
            failure: {
                if (sourceKeys != null) {
                    int counter = tokenCounter;
                    int step = counter + 43;
                    phaseCounter = step % 128;
                    int parity = step % 2;
                    int sourceCount = sourceKeys.length;
                    int[] decoded = new int[sourceCount];
                    int nextStep = counter + 85;
                    phaseCounter = nextStep % 128;
                    int nextParity = nextStep % 2;
                    for (int index = 0; index < sourceCount; index++) {
                        int key = sourceKeys[index];
                        int intValue;
                        try {
                            Object[] args = {key};
                            Object method = SingleRefDataBufferIterator.access001.get(361662554);
                            if (method == null) {
                                method = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(TextUtils.indexOf("", "")
                                        + 150, (char) TextUtils.getTrimmedLength(""), 10 - KeyEvent.getDeadChar(0, 0)))
                                        .getMethod("", int.class);
                                SingleRefDataBufferIterator.access001.put(361662554, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failureCause = thrown;
                            break failure;
                        }
                        decoded[index] = intValue;
                    }
                    sourceKeys = decoded;
                }
                System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
                state.index = 0;
                blocks: while (true) {
                    if (state.index < data.length) {
                        block[0] = (char) (data[state.index] >> 16);
                        block[1] = (char) data[state.index];
                        block[2] = (char) (data[state.index + 1] >> 16);
                        block[3] = (char) data[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        BlockCipherState.permuteKeys(roundKeys);
                        for (int round = 0; round < 16; round++) {
                            state.left ^= roundKeys[round];
                            int mixed = BlockCipherState.roundFunction(state.left);
                            int intValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = SingleRefDataBufferIterator.access001.get(-470864360);
                                if (method == null) {
                                    Class type = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(1026
                                            - TextUtils.indexOf("", "", 0, 0),
                                            (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                            TextUtils.getOffsetAfter("", 0) + 26);
                                    byte first = (byte) -1;
                                    byte second = (byte) (first + 1);
                                    Object[] name = new Object[1];
                                    decryptAscii(first, second, (byte) (second | 0x26), name);
                                    method = type.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    SingleRefDataBufferIterator.access001.put(-470864360, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failureCause = thrown;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = intValue;
                        }
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int leftValue = state.left;
                        int rightValue = state.right;
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        BlockCipherState.permuteKeys(roundKeys);
                        output[state.index * 2] = block[0];
                        output[state.index * 2 + 1] = block[1];
                        output[state.index * 2 + 2] = block[2];
                        output[state.index * 2 + 3] = block[3];
                        try {
                            Object[] args = {state, state};
                            Object method = SingleRefDataBufferIterator.access001.get(-1219889901);
                            if (method == null) {
                                Class type = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(1295 - Color.alpha(0),
                                        (char) (android.os.Process.myTid() >> 22),
                                        16 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                byte first = (byte) -1;
                                byte last = (byte) asciiBytes[0];
                                Object[] name = new Object[1];
                                decryptAscii(first, (byte) (first + 1), last, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                SingleRefDataBufferIterator.access001.put(-1219889901, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            failureCause = thrown;
                            break;
                        }
                    }
                    result[0] = new String(output, 0, charCount);
                    return;
                }
            }
            Throwable cause = failureCause.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failureCause;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public final Class<?> getDeclaredClass() {
        int zero = 2 % 2;
        int step = flagB + 61;
        flagA = step % 128;
        int parity = step % 2;
        Class<?> type = this.field.getType();
        int nextStep = flagB + 45;
        flagA = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return type;
    }

    public final <T extends Annotation> T getAnnotation(final Class<T> clazz) {
        int zero = 2 % 2;
        int step = flagA + 23;
        flagB = step % 128;
        if (step % 2 == 0) {
            this.field.getAnnotation(clazz);
            throw null;
        }
        Annotation annotation = this.field.getAnnotation(clazz);
        int nextStep = flagA + 45;
        flagB = nextStep % 128;
        int parity = nextStep % 2;
        return (T) annotation;
    }

    public final Collection<Annotation> getAnnotations() {
        int zero = 2 % 2;
        int step = flagA + 45;
        flagB = step % 128;
        if (step % 2 == 0) {
            Arrays.asList(this.field.getAnnotations());
            throw null;
        }
        List<Annotation> list = Arrays.asList(this.field.getAnnotations());
        int nextStep = flagB + 27;
        flagA = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 99 / 0;
        }
        return list;
    }

    public final boolean hasModifier(final int modifier) {
        int zero = 2 % 2;
        int step = flagB + 115;
        flagA = step % 128;
        if (step % 2 != 0) {
            this.field.getModifiers();
            throw null;
        }
        boolean present = !((modifier & this.field.getModifiers()) == 0);
        int nextStep = flagA + 121;
        flagB = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 39 / 0;
        }
        return present;
    }

    @Override
    public final String toString() {
        int zero = 2 % 2;
        int step = flagA + 63;
        flagB = step % 128;
        if (step % 2 == 0) {
            this.field.toString();
            ((Object) null).hashCode();
            throw null;
        }
        String string = this.field.toString();
        int nextStep = flagB + 61;
        flagA = nextStep % 128;
        int parity = nextStep % 2;
        return string;
    }

    /**
     * Decodes a string from the byte table or, when that is not used, from the short table.
     */
    private static void decryptName(final int key, final short shift, final int lengthKey, final byte mask,
            final int offset, final Object[] result) {
        try {
            int zero = 2 % 2;
            ImageManager state = new ImageManager();
            StringBuilder builder = new StringBuilder();
            int indexKey = indexSeed;
            Throwable failureCause;
            failure: {
                int count;
                try {
                    Object[] args = new Object[2];
                    args[1] = indexKey;
                    args[0] = lengthKey;
                    Object method = SingleRefDataBufferIterator.access001.get(1642228938);
                    if (method == null) {
                        int classIndex = (ViewConfiguration.getTouchSlop() >> 8) + 411;
                        char classKey = (char) (AndroidCharacter.getMirror('0') + 12332);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class type = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(classIndex, classKey,
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 14);
                        byte first = (byte) -1;
                        byte second = (byte) (first + 1);
                        Object[] name = new Object[1];
                        decryptAscii(first, second, (byte) second, name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        SingleRefDataBufferIterator.access001.put(1642228938, method);
                    }
                    count = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failureCause = thrown;
                    break failure;
                }
                int fromTable;
                if (count == -1) {
                    fromTable = 1;
                } else {
                    fromTable = 0;
                }
                if (fromTable != 0) {
                    byte[] bytes = byteTable;
                    if (bytes != null) {
                        int byteCount = bytes.length;
                        byte[] decoded = new byte[byteCount];
                        for (int index = 0; index < byteCount; index++) {
                            byte value = bytes[index];
                            byte byteValue;
                            try {
                                Object[] args = {(int) value};
                                Object method = SingleRefDataBufferIterator.access001.get(1236875015);
                                if (method == null) {
                                    int classIndex = 2027 - TextUtils.lastIndexOf("", '0', 0);
                                    float length = PointF.length(0.0F, 0.0F);
                                    method = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(classIndex,
                                            (char) (19383 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)),
                                            AndroidCharacter.getMirror('0') - 27)).getMethod("", int.class);
                                    SingleRefDataBufferIterator.access001.put(1236875015, method);
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failureCause = thrown;
                                break failure;
                            }
                            decoded[index] = byteValue;
                        }
                        bytes = decoded;
                    }
                    if (bytes != null) {
                        byte[] table = byteTable;
                        int seedValue = FieldAttributes.seed;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = seedValue;
                            args[0] = offset;
                            Object method = SingleRefDataBufferIterator.access001.get(1642228938);
                            if (method == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class type = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(412
                                        - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                        (char) (12381 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                        15 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                byte first = (byte) -1;
                                byte second = (byte) (first + 1);
                                Object[] name = new Object[1];
                                decryptAscii(first, second, (byte) second, name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                SingleRefDataBufferIterator.access001.put(1642228938, method);
                            }
                            tableIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failureCause = thrown;
                            break failure;
                        }
                        count = (byte) ((byte) (int) (table[tableIndex] ^ 0x2a4f43b9f76462e1L)
                                + (int) (indexSeed ^ 0x2a4f43b9f76462e1L));
                        int step = phaseCounter + 103;
                        tokenCounter = step % 128;
                        int parity = step % 2;
                    } else {
                        count = (short) ((short) (int) (shortTable[offset
                                + (int) (FieldAttributes.seed ^ 0x2a4f43b9f76462e1L)] ^ 0x2a4f43b9f76462e1L)
                                + (int) (indexSeed ^ 0x2a4f43b9f76462e1L));
                    }
                }
                if (count > 0) {
                    state.IconCompatParcelizer = offset + count - 2
                            + (int) (FieldAttributes.seed ^ 0x2a4f43b9f76462e1L) + (fromTable != 1 ? 0 : 1);
                    int offsetKey = offsetSeed;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = offsetKey;
                        args[1] = key;
                        args[0] = state;
                        Object method = SingleRefDataBufferIterator.access001.get(1045236632);
                        if (method == null) {
                            method = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(150
                                    - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    10 - (android.os.Process.myTid() >> 22)))
                                    .getMethod("", Object.class, int.class, int.class, Object.class);
                            SingleRefDataBufferIterator.access001.put(1045236632, method);
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failureCause = thrown;
                        break failure;
                    }
                    ((StringBuilder) appended).append(state.read);
                    state.AudioAttributesCompatParcelizer = state.read;
                    byte[] bytes = byteTable;
                    if (bytes != null) {
                        int step = phaseCounter + 29;
                        tokenCounter = step % 128;
                        int byteCount;
                        byte[] decoded;
                        if (step % 2 != 0) {
                            byteCount = bytes.length;
                            decoded = new byte[byteCount];
                        } else {
                            byteCount = bytes.length;
                            decoded = new byte[byteCount];
                        }
                        for (int index = 0; index < byteCount; index++) {
                            int innerStep = tokenCounter + 79;
                            phaseCounter = innerStep % 128;
                            int innerParity = innerStep % 2;
                            decoded[index] = (byte) (int) (bytes[index] ^ 0x2a4f43b9f76462e1L);
                        }
                        bytes = decoded;
                    }
                    int useBytes;
                    if (bytes != null) {
                        int step = tokenCounter + 29;
                        phaseCounter = step % 128;
                        if (step % 2 != 0) {
                            useBytes = 1;
                        } else {
                            useBytes = 0;
                        }
                    } else {
                        useBytes = 0;
                    }
                    state.write = 1;
                    while (state.write < count) {
                        int step = tokenCounter + 77;
                        int reduced = step % 128;
                        phaseCounter = reduced;
                        int parity = step % 2;
                        if (useBytes != 0) {
                            reduced += 47;
                            tokenCounter = reduced % 128;
                            int innerParity = reduced % 2;
                            byte value = (byte) (int) (byteTable[state.IconCompatParcelizer--]
                                    ^ 0x2a4f43b9f76462e1L);
                            state.read = (char) (state.AudioAttributesCompatParcelizer + ((byte) (value + shift) ^ mask));
                            int nextStep = phaseCounter + 23;
                            tokenCounter = nextStep % 128;
                            int nextParity = nextStep % 2;
                        } else {
                            short value = (short) (int) (shortTable[state.IconCompatParcelizer--]
                                    ^ 0x2a4f43b9f76462e1L);
                            state.read = (char) (state.AudioAttributesCompatParcelizer + ((short) (value + shift) ^ mask));
                            int nextStep = tokenCounter + 103;
                            phaseCounter = nextStep % 128;
                            int nextParity = nextStep % 2;
                        }
                        builder.append(state.read);
                        state.AudioAttributesCompatParcelizer = state.read;
                        state.write++;
                    }
                }
                result[0] = builder.toString();
                return;
            }
            Throwable cause = failureCause.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failureCause;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Compares the expected values with the entries reached through the context and builds the
     * result arrays from the match; without a context, or when nothing matches, a fallback result
     * is built instead.
     */
    public static Object[] write(final Context context, final int flags, final int token) {
        try {
            int zero = 2 % 2;
            Throwable failureCause;
            failure: {
                if (context == null) {
                    int step = flagB + 29;
                    int reduced = flagA = step % 128;
                    int parity = step % 2;
                    Object[] results = new Object[4];
                    int[] first = (int[]) (results[0] = new int[1]);
                    int[] second = new int[1];
                    results[1] = second;
                    int nextStep = reduced + 35;
                    flagB = nextStep % 128;
                    int[] target;
                    if (nextStep % 2 == 0) {
                        results[5] = new int[1];
                        target = second;
                    } else {
                        results[3] = new int[1];
                        target = first;
                    }
                    target[0] = flags;
                    second[0] = flags;
                    results[2] = null;
                    int intValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = (~(0xd7e8af61 | flags) | 0x161082) * -566 - 1843282361 + ~(flags | 0xd7febfe3) * 566;
                        args[1] = 0;
                        args[0] = token;
                        Object method = SingleRefDataBufferIterator.access001.get(1784367827);
                        if (method == null) {
                            int classIndex = Color.red(0) + 1464;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class type = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(classIndex,
                                    (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 26);
                            byte literalStart = (byte) 0;
                            byte literalCount = (byte) literalStart;
                            Object[] name = new Object[1];
                            decryptLiteral(literalStart, literalCount, (byte) literalCount, name);
                            method = type.getMethod((String) name[0], int.class, int.class, int.class);
                            SingleRefDataBufferIterator.access001.put(1784367827, method);
                        }
                        intValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failureCause = thrown;
                        break failure;
                    }
                    ((int[]) results[3])[0] = intValue;
                    return results;
                }
                verify: {
                    int offsetAfter;
                    Throwable verifyFailure;
                    try {
                        offsetAfter = TextUtils.getOffsetAfter("", 0);
                    } catch (Throwable thrown) {
                        verifyFailure = thrown;
                        break verify;
                    }
                    int negOffset = -offsetAfter;
                    int notNegOffset = ~negOffset;
                    int highMask = ~(notNegOffset ^ 0xffffffd9 | notNegOffset & ~0x26 | flags);
                    int notFlags = ~flags;
                    int lowMask = 0xffffffd9 | notFlags;
                    int crossMask = ~(lowMask ^ negOffset | lowMask & negOffset);
                    int arrayNameBase = negOffset * -919 - 34922 + (highMask ^ crossMask | highMask & crossMask) * 920;
                    int invertedOffset = ~negOffset;
                    int offsetMask = invertedOffset & ~0x26 | invertedOffset ^ 0xffffffd9;
                    int notOffsetMask = ~offsetMask;
                    int arrayStep = flagA + 123;
                    flagB = arrayStep % 128;
                    int arrayParity = arrayStep % 2;
                    Throwable lookupFailure;
                    lookup: {
                        Object[] expected;
                        Object[] ctorArgs;
                        Class expectedType;
                        Class[] ctorTypes;
                        int flagsComplement;
                        try {
                            int flagsOffsetMask = ~(notNegOffset ^ notFlags | notNegOffset & notFlags);
                            flagsComplement = ~flags;
                            int maskedFlags = ~(offsetMask ^ flagsComplement | offsetMask & flagsComplement);
                            int clearedFlags = ~(notNegOffset | 0x26 | flags);
                            int combinedMask = clearedFlags & maskedFlags | maskedFlags ^ clearedFlags;
                            int shiftedOffset = 0xffffffd9 ^ negOffset | ~0x26 & negOffset;
                            int residue = ~(shiftedOffset & flags | shiftedOffset ^ flags);
                            int[] encoded = {};
                            Object[] decoded = new Object[1];
                            decryptString(arrayNameBase - ~-(-((flagsOffsetMask & notOffsetMask | notOffsetMask ^ flagsOffsetMask) * 920)) - 1
                                    - ~((combinedMask & residue | combinedMask ^ residue) * 920) - 1, encoded, decoded);
                            expected = (Object[]) Array.newInstance(Class.forName((String) decoded[0]), 2);
                            int defaultSize = -(-View.getDefaultSize(0, 0));
                            int[] encodedValue = {};
                            Object[] decodedValue = new Object[1];
                            decryptString((defaultSize & 0x1f) + (defaultSize | 0x1f), encodedValue, decodedValue);
                            String expectedValue = (String) decodedValue[0];
                            try {
                                ctorArgs = new Object[]{expectedValue};
                                int charIndex = -TextUtils.indexOf("", '0', 0);
                                int[] encodedType = {};
                                Object[] decodedType = new Object[1];
                                decryptString((charIndex ^ 0x25) + ((charIndex & 0x25) << 1), encodedType, decodedType);
                                expectedType = Class.forName((String) decodedType[0]);
                                ctorTypes = new Class[1];
                            } catch (Throwable thrown) {
                                lookupFailure = thrown;
                                break lookup;
                            }
                        } catch (Throwable thrown) {
                            verifyFailure = thrown;
                            break verify;
                        }
                        int ctorStep = flagA + 97;
                        flagB = ctorStep % 128;
                        int ctorParity = ctorStep % 2;
                        int elapsedSign;
                        int slot;
                        created: {
                            Object firstInstance;
                            firstSlot: {
                                Object instance;
                                try {
                                    if (ctorParity == 0) {
                                        ctorTypes[0] = String.class;
                                        firstInstance = expectedType.getDeclaredConstructor(ctorTypes).newInstance(ctorArgs);
                                        break firstSlot;
                                    }
                                    ctorTypes[0] = String.class;
                                    instance = expectedType.getDeclaredConstructor(ctorTypes).newInstance(ctorArgs);
                                } catch (Throwable thrown) {
                                    lookupFailure = thrown;
                                    break lookup;
                                }
                                try {
                                    expected[0] = instance;
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    elapsedSign = -(elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                                    slot = 1;
                                    break created;
                                } catch (Throwable thrown) {
                                    verifyFailure = thrown;
                                    break verify;
                                }
                            }
                            try {
                                expected[0] = firstInstance;
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                elapsedSign = -(elapsedRealtimeNanos < 1L ? -1 : elapsedRealtimeNanos == 1L ? 0 : 1);
                                slot = 0;
                            } catch (Throwable thrown) {
                                verifyFailure = thrown;
                                break verify;
                            }
                        }
                        int scaledSign = 860 * elapsedSign;
                        int signSum = ((scaledSign | 0x2857573c) << 1) - (scaledSign ^ 0x2857573c)
                                + (elapsedSign ^ flags | elapsedSign & flags) * -859;
                        int signMask = ~(flagsComplement ^ elapsedSign | flagsComplement & elapsedSign);
                        int notSign = ~elapsedSign;
                        int signPattern = notSign ^ 0x7cdf9d5 | notSign & 0x7cdf9d5;
                        int signResidue = ~(signPattern ^ flags | signPattern & flags);
                        int signProduct = -(-((signMask ^ signResidue | signMask & signResidue) * 859));
                        int signTotal = ((signSum | signProduct) << 1) - (signProduct ^ signSum);
                        int signAdjust = (~(elapsedSign | 0x7cdf9d5) | ~(0x7cdf9d5 ^ flagsComplement | 0x7cdf9d5 & flagsComplement)) * 859;
                        int nameStep = flagA + 49;
                        flagB = nameStep % 128;
                        int nameParity = nameStep % 2;
                        int nameKey;
                        short nameShift;
                        int minimumFlingVelocity;
                        try {
                            nameKey = ((signTotal | signAdjust) << 1) - (signAdjust ^ signTotal);
                            nameShift = (short) (Color.green(0) + 109);
                            minimumFlingVelocity = ViewConfiguration.getMinimumFlingVelocity();
                        } catch (Throwable thrown) {
                            verifyFailure = thrown;
                            break verify;
                        }
                        int flingShift = -(minimumFlingVelocity >> 16);
                        int flingProduct = flingShift * 253;
                        int flingBase = (flingProduct & ~0x11c9) + (flingProduct | 0xffffee36);
                        int flingLow = ~(~flingShift | 0x11);
                        int flagsLow = ~(0x11 | flagsComplement);
                        int lowUnion = flingLow ^ flagsLow | flagsLow & flingLow;
                        int flingPattern = flingShift ^ 0xffffffee | flingShift & ~0x11;
                        int flingResidue = ~(flingPattern | flags);
                        int unionProduct = -(-((lowUnion ^ flingResidue | lowUnion & flingResidue) * -252));
                        int flingTotal = (flingBase ^ unionProduct) + ((unionProduct & flingBase) << 1) - ~(flingPattern * -252) - 1;
                        int flagsPattern = 0x11 ^ flagsComplement | 0x11 & flagsComplement;
                        int flagsResidue = ~(flingShift & flagsPattern | flagsPattern ^ flingShift);
                        int decodeCounter = flagA;
                        int decodeStep = ((decodeCounter | 0xd) << 1) - (decodeCounter ^ 0xd);
                        flagB = decodeStep % 128;
                        int decodeParity = decodeStep % 2;
                        String decodedText;
                        try {
                            Object decodedResult;
                            if (decodeParity == 0) {
                                byte textMask = (byte) (ViewConfiguration.getDoubleTapTimeout() / 3);
                                int textOffset = 1304380309 / View.MeasureSpec.makeMeasureSpec(1, 1);
                                Object[] decodedName = new Object[1];
                                decryptName(nameKey, nameShift, flingTotal >> 251 - ~-(flagsResidue | flingResidue), textMask,
                                        textOffset, decodedName);
                                decodedResult = decodedName[0];
                            } else {
                                int patternResidue = ~(flingPattern ^ flags | flingPattern & flags);
                                byte textMask = (byte) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                int textOffset = 1304380308 - ~-(-View.MeasureSpec.makeMeasureSpec(0, 0));
                                Object[] decodedName = new Object[1];
                                decryptName(nameKey, nameShift,
                                        flingTotal - ~-(-((flagsResidue & patternResidue | flagsResidue ^ patternResidue) * 252)) - 1,
                                        textMask, textOffset, decodedName);
                                decodedResult = decodedName[0];
                            }
                            decodedText = (String) decodedResult;
                        } catch (Throwable thrown) {
                            verifyFailure = thrown;
                            break verify;
                        }
                        int stringStep = flagA + 31;
                        int stringReduced = stringStep % 128;
                        flagB = stringReduced;
                        int stringParity = stringStep % 2;
                        int stringNextStep = (stringReduced ^ 0x2d) + ((stringReduced & 0x2d) << 1);
                        flagA = stringNextStep % 128;
                        int stringNextParity = stringNextStep % 2;
                        Throwable instanceFailure;
                        instance: {
                            Object[] textArgs;
                            int windowTouchSlop;
                            try {
                                textArgs = new Object[]{decodedText};
                                windowTouchSlop = ViewConfiguration.getWindowTouchSlop();
                            } catch (Throwable thrown) {
                                instanceFailure = thrown;
                                break instance;
                            }
                            int slopShift = windowTouchSlop >> 8;
                            int slopProduct = -(-(slopShift * -963));
                            int slopBase = (slopProduct ^ 0xfffffc3c) + ((slopProduct & ~0x3c3) << 1) + 36670;
                            int ctorCounter = flagA;
                            int ctorClassStep = ctorCounter + 17;
                            flagB = ctorClassStep % 128;
                            int ctorClassParity = ctorClassStep % 2;
                            int notSlop = ~slopShift;
                            int flagsSlopMask = ~(0xffffffd9 ^ flags | ~0x26 & flags);
                            int slopTerm = -964 * (notSlop & flagsSlopMask | notSlop ^ flagsSlopMask);
                            int slopSum = ((slopBase | slopTerm) << 1) - (slopBase ^ slopTerm);
                            int complementMask = ~(0xffffffd9 ^ flagsComplement | ~0x26 & flagsComplement);
                            int ctorNameStep = (ctorCounter ^ 0x71) + ((ctorCounter & 0x71) << 1);
                            flagB = ctorNameStep % 128;
                            int ctorNameParity = ctorNameStep % 2;
                            int slopResidue = ~(slopShift & ~0x26 | 0xffffffd9 ^ slopShift);
                            int residueTerm = -(-(-964 * (slopResidue & complementMask | complementMask ^ slopResidue)));
                            int ctorNameKey = (slopSum ^ residueTerm) + ((residueTerm & slopSum) << 1);
                            Constructor declaredConstructor;
                            try {
                                int[] encoded = {};
                                Object[] decoded = new Object[1];
                                decryptString(ctorNameKey, encoded, decoded);
                                declaredConstructor = Class.forName((String) decoded[0])
                                        .getDeclaredConstructor(String.class);
                            } catch (Throwable thrown) {
                                instanceFailure = thrown;
                                break instance;
                            }
                            int instanceStep = flagA + 29;
                            flagB = instanceStep % 128;
                            int instanceParity = instanceStep % 2;
                            Object secondInstance;
                            try {
                                secondInstance = declaredConstructor.newInstance(textArgs);
                            } catch (Throwable thrown) {
                                instanceFailure = thrown;
                                break instance;
                            }
                            Throwable accessFailure;
                            access: {
                                Class providerOwner;
                                float maxVolume;
                                try {
                                    expected[slot] = secondInstance;
                                    try {
                                        int contextTypeKey = 23 - KeyEvent.keyCodeFromString("");
                                        int[] encoded = {};
                                        Object[] decoded = new Object[1];
                                        decryptString(contextTypeKey, encoded, decoded);
                                        providerOwner = Class.forName((String) decoded[0]);
                                        maxVolume = AudioTrack.getMaxVolume();
                                    } catch (Throwable thrown) {
                                        accessFailure = thrown;
                                        break access;
                                    }
                                } catch (Throwable thrown) {
                                    verifyFailure = thrown;
                                    break verify;
                                }
                                int volumeSign = maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1;
                                int volumeProduct = volumeSign * 495;
                                int volumeBase = ((volumeProduct | 0xffffe130) << 1) - (volumeProduct ^ 0xffffe130);
                                int methodStep = flagA + 63;
                                flagB = methodStep % 128;
                                int methodParity = methodStep % 2;
                                Object provider;
                                try {
                                    int volumeTotal;
                                    if (methodParity == 0) {
                                        volumeTotal = volumeBase / (-988 << (volumeSign | 0xffffffef));
                                    } else {
                                        volumeTotal = volumeBase + (volumeSign ^ 0xffffffef | volumeSign & ~0x10) * -988;
                                    }
                                    int volumePattern = ~volumeSign | 0x10;
                                    int volumeTerm = 494 * (volumePattern & notFlags | volumePattern ^ notFlags);
                                    int volumeLow = ~(~volumeSign | 0xffffffef);
                                    int flagsVolumeMask = ~(notFlags ^ 0x10 | notFlags & 0x10);
                                    int volumeUnion = volumeLow & flagsVolumeMask | volumeLow ^ flagsVolumeMask;
                                    int volumeResidue = ~(volumeSign & 0x10 | volumeSign ^ 0x10);
                                    int providerNameKey = ((volumeTotal | volumeTerm) << 1) - (volumeTotal ^ volumeTerm)
                                            - ~((volumeResidue & volumeUnion | volumeUnion ^ volumeResidue) * 494) - 1;
                                    int[] encoded = {};
                                    Object[] decoded = new Object[1];
                                    decryptString(providerNameKey, encoded, decoded);
                                    provider = providerOwner.getMethod((String) decoded[0], null).invoke(context, null);
                                } catch (Throwable thrown) {
                                    accessFailure = thrown;
                                    break access;
                                }
                                int managerStep = flagA + 15;
                                flagB = managerStep % 128;
                                int managerParity = managerStep % 2;
                                Throwable infoFailure;
                                info: {
                                    Class argumentOwner;
                                    int argumentKey;
                                    short argumentShift;
                                    int argumentLengthKey;
                                    long globalActionKeyTimeout;
                                    try {
                                        int opacity = -Drawable.resolveOpacity(0, 0);
                                        int opacityFlags = ~(~opacity | notFlags);
                                        int flagsLowBits = ~(~0x17 & flags | 0xffffffe8 ^ flags);
                                        int opacityBase = opacity * -574 - 13202 + (opacityFlags & flagsLowBits | opacityFlags ^ flagsLowBits) * 1150;
                                        int flagsLowMask = ~(~0x17 & flags | 0xffffffe8 ^ flags);
                                        int complementLowMask = ~(flagsComplement ^ 0x17 | flagsComplement & 0x17);
                                        int lowMaskTerm = -(-((flagsLowMask & complementLowMask | flagsLowMask ^ complementLowMask) * -575));
                                        int notOpacity = ~opacity;
                                        int opacityResidue = ~(notOpacity & flags | notOpacity ^ flags);
                                        int opacityComplement = ~(opacity & notFlags | notFlags ^ opacity);
                                        int[] encoded = {};
                                        Object[] decoded = new Object[1];
                                        decryptString((opacityBase & lowMaskTerm) + (opacityBase | lowMaskTerm)
                                                + (opacityComplement & opacityResidue | opacityResidue ^ opacityComplement) * 575, encoded, decoded);
                                        argumentOwner = Class.forName((String) decoded[0]);
                                        int pidShift = -(android.os.Process.myPid() >> 22);
                                        argumentKey = (pidShift ^ 0xf832064d) + ((pidShift & 0xf832064d) << 1);
                                        int tapShift = ViewConfiguration.getTapTimeout() >> 16;
                                        int tapProduct = tapShift * -523;
                                        int notTap = ~tapShift;
                                        int tapLow = ~(notTap & ~0x2a | notTap ^ 0xffffffd5);
                                        int tapHigh = ~(0x2a | tapShift);
                                        int tapUnion = tapLow & tapHigh | tapLow ^ tapHigh;
                                        int flagsTapMask = ~(0x2a ^ flags | 0x2a & flags);
                                        int tapBase = ((tapProduct | 0xffffd3d3) << 1) - (tapProduct ^ 0xffffd3d3)
                                                - ~-(-((tapUnion ^ flagsTapMask | tapUnion & flagsTapMask) * 262)) - 1
                                                + ~(0x2a ^ tapShift | 0x2a & tapShift) * -786;
                                        int complementTapMask = ~(0x2a & flagsComplement | 0x2a ^ flagsComplement);
                                        int tapBits = ~(~tapShift | 0xffffffd5);
                                        int tapBitsUnion = complementTapMask & tapBits | complementTapMask ^ tapBits;
                                        int tapResidue = ~(tapShift | 0x2a);
                                        int tapTerm = -(-((tapResidue & tapBitsUnion | tapBitsUnion ^ tapResidue) * 262));
                                        argumentShift = (short) ((tapBase & tapTerm) + (tapTerm | tapBase));
                                        int keyCodeFromString = KeyEvent.keyCodeFromString("");
                                        int keyCodeProduct = keyCodeFromString * -129;
                                        int keyCodeBase = ((keyCodeProduct | 0xffffee17) << 1) - (keyCodeProduct ^ 0xffffee17)
                                                - ~-(-(~(0x22 ^ flagsComplement | 0x22 & flagsComplement | keyCodeFromString) * 130)) - 1;
                                        int keyCodeTerm = ~(0x22 & keyCodeFromString | 0x22 ^ keyCodeFromString) * -260;
                                        int notKeyCode = ~keyCodeFromString;
                                        int keyCodePattern = keyCodeFromString | 0x22;
                                        argumentLengthKey = ((keyCodeBase | keyCodeTerm) << 1) - (keyCodeTerm ^ keyCodeBase)
                                                + (~(keyCodePattern & flags | keyCodePattern ^ flags) | ~(notKeyCode & ~0x22 | notKeyCode ^ 0xffffffdd)) * 130;
                                        globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    } catch (Throwable thrown) {
                                        infoFailure = thrown;
                                        break info;
                                    }
                                    byte argumentMask = (byte) ((globalActionKeyTimeout < 0L ? -1
                                            : globalActionKeyTimeout == 0L ? 0 : 1) - 1);
                                    int infoCounter = flagA;
                                    int infoStep = (infoCounter ^ 0x57) + ((infoCounter & 0x57) << 1);
                                    flagB = infoStep % 128;
                                    int infoParity = infoStep % 2;
                                    Object argument;
                                    try {
                                        int velocityShift = ViewConfiguration.getMinimumFlingVelocity() >> 16;
                                        int notVelocity = ~velocityShift;
                                        int velocityPattern = 0xb240bc4c | velocityShift;
                                        int velocityBase = velocityShift * -183 + 792194139 + (notVelocity ^ 0x4dbf43b3 | notVelocity & 0x4dbf43b3) * -368
                                                - ~((velocityPattern ^ flagsComplement | velocityPattern & flagsComplement) * 184) - 1;
                                        int velocityTerm = -(-((~(notVelocity ^ 0xb240bc4c | 0xb240bc4c & notVelocity) | ~(notFlags | velocityShift)
                                                | ~(velocityShift & 0x4dbf43b3 | velocityShift ^ 0x4dbf43b3)) * 184));
                                        Object[] decodedName = new Object[1];
                                        decryptName(argumentKey, argumentShift, argumentLengthKey, argumentMask,
                                                (velocityBase & velocityTerm) + (velocityTerm | velocityBase), decodedName);
                                        argument = argumentOwner.getMethod((String) decodedName[0], null).invoke(context, null);
                                    } catch (Throwable thrown) {
                                        infoFailure = thrown;
                                        break info;
                                    }
                                    int packageInfoStep = flagB + 93;
                                    flagA = packageInfoStep % 128;
                                    int packageInfoParity = packageInfoStep % 2;
                                    Object details;
                                    try {
                                        Object[] detailsArgs = new Object[2];
                                        detailsArgs[1] = 64;
                                        detailsArgs[0] = argument;
                                        int scrollShift = ViewConfiguration.getScrollBarSize() >> 8;
                                        int scrollLow = ~(~0x21 & scrollShift | 0xffffffde ^ scrollShift);
                                        int scrollResidue = ~(scrollShift ^ flags | scrollShift & flags);
                                        int scrollBase = scrollShift * -813 + 13464 + (scrollLow & scrollResidue | scrollLow ^ scrollResidue) * -814;
                                        int complementScrollMask = ~(0xffffffde | flagsComplement);
                                        int notScroll = ~scrollShift;
                                        int scrollBits = ~(notScroll | 0x21);
                                        int scrollTerm = -(-((complementScrollMask & scrollBits | complementScrollMask ^ scrollBits | scrollResidue) * 407));
                                        int scrollSum = ((scrollBase | scrollTerm) << 1) - (scrollBase ^ scrollTerm);
                                        int scrollHigh = ~(notScroll ^ 0x21 | notScroll & 0x21);
                                        int scrollFlags = ~(notScroll & flags | notScroll ^ flags);
                                        int scrollUnion = scrollFlags & scrollHigh | scrollHigh ^ scrollFlags;
                                        int flagsScrollMask = ~(flags ^ 0x21 | flags & 0x21);
                                        int scrollAdjust = (scrollUnion & flagsScrollMask | scrollUnion ^ flagsScrollMask) * 407;
                                        int[] encoded = {};
                                        Object[] decoded = new Object[1];
                                        decryptString((scrollSum & scrollAdjust) + (scrollAdjust | scrollSum), encoded, decoded);
                                        Class<?> providerType = Class.forName((String) decoded[0]);
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        int frictionSign = scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1;
                                        int frictionBase = frictionSign * 934 - 12116;
                                        int frictionBits = ~(~frictionSign | flagsComplement);
                                        int frictionTerm = (~0xd & frictionBits | 0xfffffff2 ^ frictionBits) * -933;
                                        int complementFrictionMask = ~(0xfffffff2 | flagsComplement);
                                        int frictionLow = ~(0xfffffff2 | frictionSign);
                                        int frictionSum = ((frictionBase | frictionTerm) << 1) - (frictionTerm ^ frictionBase)
                                                + (complementFrictionMask & frictionLow | complementFrictionMask ^ frictionLow) * 933;
                                        int frictionAdjust = -(-(~(frictionSign & 0xd | frictionSign ^ 0xd) * 933));
                                        int[] encodedMethod = {};
                                        Object[] decodedMethod = new Object[1];
                                        decryptString((frictionSum & frictionAdjust) + (frictionAdjust | frictionSum), encodedMethod, decodedMethod);
                                        details = providerType.getMethod((String) decodedMethod[0], String.class, int.class).invoke(provider, detailsArgs);
                                    } catch (Throwable thrown) {
                                        try {
                                            Throwable cause = thrown.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw thrown;
                                        } catch (Throwable rethrown) {
                                            verifyFailure = rethrown;
                                            break verify;
                                        }
                                    }
                                    int entryIndex;
                                    Object[] entries;
                                    int entryCount;
                                    try {
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        int cpuSign = elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1;
                                        int cpuProduct = cpuSign * -159;
                                        int cpuBase = (cpuProduct ^ 0xffffedfd) + ((cpuProduct & ~0x1202) << 1) + (~cpuSign | 0x1d) * 160;
                                        int cpuFlags = ~(notFlags ^ cpuSign | notFlags & cpuSign);
                                        int cpuResidue = ~(cpuSign ^ 0x1d | cpuSign & 0x1d);
                                        int cpuTerm = -(-((cpuFlags & cpuResidue | cpuFlags ^ cpuResidue) * -160));
                                        int cpuSum = ((cpuBase | cpuTerm) << 1) - (cpuTerm ^ cpuBase);
                                        int cpuAdjust = (~(0xffffffe2 ^ flagsComplement | ~0x1d & flagsComplement) | cpuSign) * 160;
                                        int[] encoded = {};
                                        Object[] decoded = new Object[1];
                                        decryptString(((cpuSum | cpuAdjust) << 1) - (cpuAdjust ^ cpuSum), encoded, decoded);
                                        Class<?> detailsType = Class.forName((String) decoded[0]);
                                        int gravity = -Gravity.getAbsoluteGravity(0, 0);
                                        int gravityBase = gravity * 989 - 9870;
                                        int complementGravityMask = 0xfffffff5 ^ flagsComplement | ~0xa & flagsComplement;
                                        int gravityTerm = -(-((~(complementGravityMask & gravity | complementGravityMask ^ gravity)
                                                | ~(gravity ^ 0xa | gravity & 0xa | flags)) * 988));
                                        int gravitySum = (gravityBase ^ gravityTerm) + ((gravityBase & gravityTerm) << 1);
                                        int gravityAdjust = -(-((gravity ^ 0xfffffff5 | gravity & ~0xa) * -988));
                                        int gravityBits = ~(~gravity | 0xfffffff5);
                                        int flagsGravityMask = ~(~0xa & flags | 0xfffffff5 ^ flags);
                                        int gravityUnion = gravityBits & flagsGravityMask | gravityBits ^ flagsGravityMask;
                                        int gravityComplement = gravity & flagsComplement | flagsComplement ^ gravity;
                                        int gravityResidue = ~(gravityComplement & 0xa | gravityComplement ^ 0xa);
                                        int[] encodedField = {};
                                        Object[] decodedField = new Object[1];
                                        decryptString((gravitySum & gravityAdjust) + (gravityAdjust | gravitySum)
                                                + (gravityResidue & gravityUnion | gravityUnion ^ gravityResidue) * 988, encodedField, decodedField);
                                        entries = (Object[]) detailsType.getField((String) decodedField[0]).get(details);
                                        entryCount = entries.length;
                                        entryIndex = 0;
                                    } catch (Throwable thrown) {
                                        verifyFailure = thrown;
                                        break verify;
                                    }
                                    scan: while (true) {
                                        Object entry;
                                        String factoryName;
                                        try {
                                            if (entryIndex >= entryCount) {
                                                break;
                                            }
                                            entry = entries[entryIndex];
                                            long uptimeMillis = SystemClock.uptimeMillis();
                                            int factoryNameKey = 3 - ~(uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                                            int[] encoded = {};
                                            Object[] decoded = new Object[1];
                                            decryptString(factoryNameKey, encoded, decoded);
                                            factoryName = (String) decoded[0];
                                        } catch (Throwable thrown) {
                                            verifyFailure = thrown;
                                            break;
                                        }
                                        int loopCounter = flagB;
                                        int loopStep = ((loopCounter | 0x17) << 1) - (loopCounter ^ 0x17);
                                        flagA = loopStep % 128;
                                        int loopParity = loopStep % 2;
                                        Throwable entryFailure;
                                        entryCheck: {
                                            Object[] factoryArgs;
                                            Class factoryType;
                                            try {
                                                factoryArgs = new Object[]{factoryName};
                                                int factoryTypeKey = -(-(ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                                int[] encoded = {};
                                                Object[] decoded = new Object[1];
                                                decryptString((factoryTypeKey ^ 0x25) + ((factoryTypeKey & 0x25) << 1), encoded, decoded);
                                                factoryType = Class.forName((String) decoded[0]);
                                            } catch (Throwable thrown) {
                                                entryFailure = thrown;
                                                break entryCheck;
                                            }
                                            int factoryCounter = flagA;
                                            int factoryStep = (factoryCounter & 0x75) + (factoryCounter | 0x75);
                                            flagB = factoryStep % 128;
                                            int factoryParity = factoryStep % 2;
                                            Object factory;
                                            try {
                                                int factoryKey;
                                                int factoryShiftValue;
                                                if (factoryParity == 0) {
                                                    factoryKey = -130939316 - ~-(android.os.Process.myPid() * 65);
                                                    factoryShiftValue = 25 >>> View.MeasureSpec.getMode(1);
                                                } else {
                                                    int pidShift = -(android.os.Process.myPid() >> 22);
                                                    factoryKey = (pidShift ^ 0xf832064d) + ((pidShift & 0xf832064d) << 1);
                                                    factoryShiftValue = 87 - View.MeasureSpec.getMode(0);
                                                }
                                                short factoryShift = (short) factoryShiftValue;
                                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                                int factoryLengthKey = -40
                                                        - ~(elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                                                byte factoryMask = (byte) (ViewConfiguration.getFadingEdgeLength() >> 16);
                                                int factoryOffset = View.resolveSizeAndState(0, 0, 0) + 1304380352;
                                                Object[] decodedName = new Object[1];
                                                decryptName(factoryKey, factoryShift, factoryLengthKey, factoryMask, factoryOffset, decodedName);
                                                factory = factoryType.getMethod((String) decodedName[0], String.class).invoke(null, factoryArgs);
                                            } catch (Throwable thrown) {
                                                entryFailure = thrown;
                                                break entryCheck;
                                            }
                                            ByteArrayInputStream stream;
                                            try {
                                                byte[] encodedEntry;
                                                try {
                                                    int entryTypeKey = TextUtils.indexOf("", '0', 0, 0) + 29;
                                                    int[] encoded = {};
                                                    Object[] decoded = new Object[1];
                                                    decryptString(entryTypeKey, encoded, decoded);
                                                    Class<?> entryType = Class.forName((String) decoded[0]);
                                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                    int zoomSign = -(zoomControlsTimeout < 0L ? -1
                                                            : zoomControlsTimeout == 0L ? 0 : 1);
                                                    int zoomProduct = zoomSign * 881;
                                                    int zoomBase = (zoomProduct ^ 0x294c) + ((zoomProduct & 0x294c) << 1);
                                                    int notZoom = ~zoomSign;
                                                    int notZoomCopy = ~zoomSign;
                                                    int zoomPattern = ~(notZoomCopy ^ flags | notZoomCopy & flags) | ~(notZoom ^ 0xfffffff3 | notZoom & ~0xc);
                                                    int flagsZoomMask = ~(0xfffffff3 | flags);
                                                    int zoomTerm = -(-((zoomPattern ^ flagsZoomMask | zoomPattern & flagsZoomMask) * -880));
                                                    int zoomSum = ((zoomBase | zoomTerm) << 1) - (zoomTerm ^ zoomBase);
                                                    int zoomBits = ~(notZoom | notFlags);
                                                    int zoomAdjust = (zoomBits & 0xc | zoomBits ^ 0xc | ~(zoomSign | flags)) * -880;
                                                    int[] encodedMethod = {};
                                                    Object[] decodedMethod = new Object[1];
                                                    decryptString(((zoomSum | zoomAdjust) << 1) - (zoomAdjust ^ zoomSum) + ~(zoomSign ^ flags | zoomSign & flags) * 880,
                                                            encodedMethod, decodedMethod);
                                                    encodedEntry = (byte[]) entryType.getMethod((String) decodedMethod[0], null).invoke(entry, null);
                                                } catch (Throwable thrown) {
                                                    Throwable cause = thrown.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw thrown;
                                                }
                                                stream = new ByteArrayInputStream(encodedEntry);
                                            } catch (Throwable thrown) {
                                                verifyFailure = thrown;
                                                break;
                                            }
                                            int parseCounter = flagA;
                                            int parseStep = (parseCounter & 0x6b) + (parseCounter | 0x6b);
                                            flagB = parseStep % 128;
                                            int parseParity = parseStep % 2;
                                            Object parsed;
                                            try {
                                                Object[] parseArgs;
                                                int tapTimeout;
                                                int parseTypeBase;
                                                if (parseParity == 0) {
                                                    parseArgs = new Object[0];
                                                    parseArgs[1] = stream;
                                                    tapTimeout = ViewConfiguration.getTapTimeout();
                                                    parseTypeBase = 50;
                                                } else {
                                                    parseArgs = new Object[]{stream};
                                                    tapTimeout = ViewConfiguration.getTapTimeout();
                                                    parseTypeBase = 37;
                                                }
                                                int parseTypeKey = parseTypeBase - (tapTimeout >> 16);
                                                int[] encoded = {};
                                                Object[] decoded = new Object[1];
                                                decryptString(parseTypeKey, encoded, decoded);
                                                Class<?> parseType = Class.forName((String) decoded[0]);
                                                int repeatShift = -(-(ViewConfiguration.getKeyRepeatDelay() >> 16));
                                                int[] encodedMethod = {};
                                                Object[] decodedMethod = new Object[1];
                                                decryptString(((repeatShift | 0x13) << 1) - (repeatShift ^ 0x13), encodedMethod, decodedMethod);
                                                parsed = parseType.getMethod((String) decodedMethod[0], InputStream.class).invoke(factory, parseArgs);
                                            } catch (Throwable thrown) {
                                                try {
                                                    Throwable cause = thrown.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw thrown;
                                                } catch (Throwable rethrown) {
                                                    verifyFailure = rethrown;
                                                    break;
                                                }
                                            }
                                            try {
                                                int expectedCount = expected.length;
                                            } catch (Throwable thrown) {
                                                verifyFailure = thrown;
                                                break;
                                            }
                                            int compareCounter = flagB;
                                            int compareStep = ((compareCounter | 0x6f) << 1) - (compareCounter ^ 0x6f);
                                            flagA = compareStep % 128;
                                            int compareParity = compareStep % 2;
                                            int expectedIndex = 0;
                                            while (expectedIndex < 2) {
                                                int slotCounter = flagA;
                                                int slotStep = (slotCounter & 0x5f) + (slotCounter | 0x5f);
                                                flagB = slotStep % 128;
                                                int slotParity = slotStep % 2;
                                                Throwable compareFailure;
                                                compare: {
                                                    Object candidate;
                                                    Class derivedType;
                                                    int lastIndexOf;
                                                    try {
                                                        if (slotParity == 0) {
                                                            candidate = expected[expectedIndex];
                                                            int trap = 15 / 0;
                                                        } else {
                                                            candidate = expected[expectedIndex];
                                                        }
                                                        try {
                                                            int derivedTypeKey = -130939313 - ~-View.MeasureSpec.getMode(0);
                                                            int tapSign = -(ViewConfiguration.getTapTimeout() >> 16);
                                                            int tapSignProduct = tapSign * 141;
                                                            int tapSignBase = (tapSignProduct ^ 0x330a) + ((tapSignProduct & 0x330a) << 1);
                                                            int notTapSign = ~tapSign;
                                                            int tapSignTerm = -(-((~(notTapSign | 0xffffffa2)
                                                                    | ~(notTapSign ^ flags | notTapSign & flags)) * -280));
                                                            int notTapSignCopy = ~tapSign;
                                                            int tapSignPattern = notTapSignCopy & 0x5d | notTapSignCopy ^ 0x5d;
                                                            int tapSignResidue = ~(tapSignPattern & flags | tapSignPattern ^ flags);
                                                            int tapSignComplement = notTapSign & flagsComplement | notTapSign ^ flagsComplement;
                                                            int tapSignBits = ~(tapSignComplement & ~0x5d | tapSignComplement ^ 0xffffffa2);
                                                            short derivedTypeShift = (short) ((tapSignBase ^ tapSignTerm) + ((tapSignBase & tapSignTerm) << 1)
                                                                    + (~(0x5d | flags) | ~(notTapSign ^ flags | notTapSign & flags)) * 140
                                                                    - ~-(-((tapSignResidue & tapSignBits | tapSignResidue ^ tapSignBits
                                                                    | ~(tapSign | (0x5d | flagsComplement))) * 140)) - 1);
                                                            int scrollSign = -(ViewConfiguration.getScrollBarSize() >> 8);
                                                            int scrollSignBase = scrollSign * -958 + 14370;
                                                            int complementScrollSignMask = ~(0xe ^ flagsComplement | 0xe & flagsComplement);
                                                            int notScrollSign = ~scrollSign;
                                                            int scrollSignFlags = ~(notScrollSign ^ flags | notScrollSign & flags);
                                                            int scrollSignUnion = complementScrollSignMask ^ scrollSignFlags | scrollSignFlags & complementScrollSignMask;
                                                            int scrollSignResidue = ~(notFlags | scrollSign);
                                                            int scrollSignTerm = -(-((scrollSignUnion ^ scrollSignResidue | scrollSignUnion & scrollSignResidue) * 959));
                                                            int scrollSignSum = (scrollSignBase & scrollSignTerm) + (scrollSignBase | scrollSignTerm)
                                                                    + ~(scrollSign ^ 0xfffffff1 | scrollSign & ~0xe) * -959;
                                                            int scrollSignBits = ~(notScrollSign ^ notFlags | notScrollSign & notFlags);
                                                            int flagsScrollSignMask = ~(0xe & flags | 0xe ^ flags);
                                                            int scrollSignMix = scrollSignBits & flagsScrollSignMask | scrollSignBits ^ flagsScrollSignMask;
                                                            int scrollSignRemainder = ~(scrollSign & flags | scrollSign ^ flags);
                                                            int scrollSignAdjust = -(-((scrollSignRemainder & scrollSignMix | scrollSignMix ^ scrollSignRemainder) * 959));
                                                            byte derivedTypeMask = (byte) (ViewConfiguration.getMinimumFlingVelocity()
                                                                    >> 16);
                                                            int pressSign = -(ViewConfiguration.getLongPressTimeout() >> 16);
                                                            int pressBase = pressSign * -520 - 2013251100;
                                                            int notPressSign = ~pressSign;
                                                            int pressPattern = notPressSign ^ 0x4dbf43ca | notPressSign & 0x4dbf43ca;
                                                            int pressTerm = -(-(~(pressPattern ^ flags | pressPattern & flags) * 521));
                                                            int pressResidue = ~(pressSign & 0xb240bc35 | 0xb240bc35 ^ pressSign);
                                                            int pressComplement = notPressSign | flagsComplement;
                                                            int pressBits = ~(pressComplement & 0x4dbf43ca | pressComplement ^ 0x4dbf43ca);
                                                            Object[] decodedName = new Object[1];
                                                            decryptName(derivedTypeKey, derivedTypeShift, (scrollSignSum ^ scrollSignAdjust) + ((scrollSignAdjust & scrollSignSum) << 1), derivedTypeMask,
                                                                    ((pressBase | pressTerm) << 1) - (pressBase ^ pressTerm)
                                                                    - ~-(-(~(0xb240bc35 & pressSign | 0xb240bc35 ^ pressSign)
                                                                    * -1042)) - 1 + (pressResidue & pressBits | pressResidue ^ pressBits) * 521,
                                                                    decodedName);
                                                            derivedType = Class.forName((String) decodedName[0]);
                                                            lastIndexOf = TextUtils.lastIndexOf("", '0', 0, 0);
                                                        } catch (Throwable thrown) {
                                                            compareFailure = thrown;
                                                            break compare;
                                                        }
                                                    } catch (Throwable thrown) {
                                                        verifyFailure = thrown;
                                                        break scan;
                                                    }
                                                    int lastIndex = -lastIndexOf;
                                                    int lastIndexBase = lastIndex * -958 + 885813144;
                                                    int complementIndexMask = ~(0x7cdf9b3 & flagsComplement | 0x7cdf9b3 ^ flagsComplement);
                                                    int notLastIndex = ~lastIndex;
                                                    int lastIndexFlags = ~(notLastIndex & flags | notLastIndex ^ flags);
                                                    int lastIndexUnion = complementIndexMask & lastIndexFlags | complementIndexMask ^ lastIndexFlags;
                                                    int lastIndexResidue = ~(flagsComplement ^ lastIndex | flagsComplement & lastIndex);
                                                    int lastIndexTerm = -(-((lastIndexUnion & lastIndexResidue | lastIndexUnion ^ lastIndexResidue) * 959));
                                                    int lastIndexSum = ((lastIndexBase | lastIndexTerm) << 1) - (lastIndexBase ^ lastIndexTerm);
                                                    int lastIndexAdjust = ~(0xf832064c & lastIndex | lastIndex ^ 0xf832064c) * -959;
                                                    int lastIndexTotal = ((lastIndexSum | lastIndexAdjust) << 1) - (lastIndexAdjust ^ lastIndexSum);
                                                    int lastIndexBits = ~(~lastIndex | flagsComplement);
                                                    int keyStep = flagB + 115;
                                                    flagA = keyStep % 128;
                                                    int keyParity = keyStep % 2;
                                                    int flagsIndexMask = ~(0x7cdf9b3 & flags | 0x7cdf9b3 ^ flags);
                                                    int lastIndexMix = lastIndexBits & flagsIndexMask | lastIndexBits ^ flagsIndexMask;
                                                    int lastIndexRemainder = ~(lastIndex | flags);
                                                    int lastIndexFinal = -(-(959 * (lastIndexRemainder & lastIndexMix | lastIndexMix ^ lastIndexRemainder)));
                                                    int derivedNameKey = (lastIndexTotal ^ lastIndexFinal) + ((lastIndexFinal & lastIndexTotal) << 1);
                                                    Object derived;
                                                    try {
                                                        int lastCharIndex = TextUtils.lastIndexOf("", '0');
                                                        int charProduct = lastCharIndex * 503;
                                                        int charBase = (charProduct ^ 0xffff7091) + ((charProduct & ~0x8f6e) << 1);
                                                        int charPattern = lastCharIndex ^ 0xffffffb7 | lastCharIndex & ~0x48;
                                                        int charTerm = -(-(charPattern * -502));
                                                        int charSum = (charBase & charTerm) + (charTerm | charBase);
                                                        int notChar = ~lastCharIndex;
                                                        int charHigh = ~(notChar ^ 0x48 | notChar & 0x48);
                                                        int charFlags = ~(notChar ^ notFlags | notChar & notFlags);
                                                        int charUnion = charHigh ^ charFlags | charFlags & charHigh;
                                                        int charResidue = ~(lastCharIndex | 0xffffffb7 | flags);
                                                        int charAdjust = (charUnion & charResidue | charUnion ^ charResidue) * -502;
                                                        short derivedShift = (short) ((charSum & charAdjust) + (charAdjust | charSum) - ~-(-((~(notChar
                                                                ^ flagsComplement | notChar & flagsComplement | 0xffffffb7)
                                                                | ~(charPattern & flags | charPattern ^ flags)) * 502)) - 1);
                                                        int pidSign = -(android.os.Process.myPid() >> 22);
                                                        int derivedLengthKey = ((pidSign | 0xffffffe6) << 1) - (pidSign ^ 0xffffffe6);
                                                        byte metaMask = (byte) KeyEvent.getModifierMetaStateMask();
                                                        byte derivedMask = (byte) (((metaMask | 1) << 1) - (metaMask ^ 1));
                                                        int repeatTimeoutShift = ViewConfiguration.getKeyRepeatTimeout() >> 16;
                                                        int repeatBase = repeatTimeoutShift * 253 - 704241857;
                                                        int notRepeat = ~repeatTimeoutShift;
                                                        int repeatHigh = ~(notRepeat ^ 0xb240bc14 | notRepeat & 0xb240bc14);
                                                        int repeatComplement = 0xb240bc14 ^ flagsComplement | 0xb240bc14 & flagsComplement;
                                                        int notRepeatComplement = ~repeatComplement;
                                                        int repeatUnion = repeatHigh ^ notRepeatComplement | notRepeatComplement & repeatHigh;
                                                        int repeatPattern = repeatTimeoutShift ^ 0x4dbf43eb | repeatTimeoutShift & 0x4dbf43eb;
                                                        int repeatResidue = ~(repeatPattern | flags);
                                                        int repeatTerm = (repeatUnion ^ repeatResidue | repeatUnion & repeatResidue) * -252;
                                                        int repeatBits = repeatTimeoutShift | 0x4dbf43eb;
                                                        Object[] decodedName = new Object[1];
                                                        decryptName(derivedNameKey, derivedShift, derivedLengthKey, derivedMask,
                                                                ((repeatBase | repeatTerm) << 1) - (repeatTerm ^ repeatBase)
                                                                - ~-(-(repeatPattern * -252)) - 1
                                                                - ~((~(repeatComplement | repeatTimeoutShift) | ~(repeatBits & flags | repeatBits ^ flags)) * 252) - 1,
                                                                decodedName);
                                                        derived = derivedType.getMethod((String) decodedName[0], null).invoke(parsed, null);
                                                    } catch (Throwable thrown) {
                                                        compareFailure = thrown;
                                                        break compare;
                                                    }
                                                    Object[] matched;
                                                    try {
                                                        if (!candidate.equals(derived)) {
                                                            expectedIndex = (expectedIndex & 1) + (expectedIndex | 1);
                                                            continue;
                                                        }
                                                        matched = new Object[4];
                                                        int[] first = (int[]) (matched[0] = new int[1]);
                                                        int[] second = (int[]) (matched[1] = new int[1]);
                                                        matched[3] = new int[1];
                                                        first[0] = flags;
                                                        second[0] = ~(flags & 1) & (flags | 1);
                                                        matched[2] = null;
                                                    } catch (Throwable thrown) {
                                                        verifyFailure = thrown;
                                                        break scan;
                                                    }
                                                    int resultKey = (~(0xe1b6a1ea | flags) | 0x1c401e11) * -283 - 1673888858
                                                            + ~(0xfdf6bffb | flags) * 283;
                                                    int resultCounter = flagB;
                                                    int resultStep = (resultCounter ^ 7) + ((resultCounter & 7) << 1);
                                                    flagA = resultStep % 128;
                                                    if (resultStep % 2 != 0) {
                                                        int intValue;
                                                        try {
                                                            Object[] args = new Object[3];
                                                            args[2] = resultKey;
                                                            args[1] = 16;
                                                            args[0] = token;
                                                            Object method = SingleRefDataBufferIterator.access001.get(1784367827);
                                                            if (method == null) {
                                                                int classIndex = (ViewConfiguration.getTapTimeout() >> 16)
                                                                        + 1464;
                                                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                                float pointLength = PointF.length(0.0F, 0.0F);
                                                                Class type = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(classIndex,
                                                                        (char) ((zoomControlsTimeout < 0L ? -1
                                                                        : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                                                                        (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)
                                                                        + 26);
                                                                byte literalStart = (byte) 0;
                                                                byte literalCount = (byte) literalStart;
                                                                Object[] name = new Object[1];
                                                                decryptLiteral(literalStart, literalCount, (byte) literalCount, name);
                                                                method = type.getMethod((String) name[0], int.class,
                                                                        int.class, int.class);
                                                                SingleRefDataBufferIterator.access001.put(1784367827,
                                                                        method);
                                                            }
                                                            intValue = (Integer) ((Method) method).invoke(null, args);
                                                        } catch (Throwable thrown) {
                                                            try {
                                                                Throwable cause = thrown.getCause();
                                                                if (cause != null) {
                                                                    throw cause;
                                                                }
                                                                throw thrown;
                                                            } catch (Throwable rethrown) {
                                                                verifyFailure = rethrown;
                                                                break scan;
                                                            }
                                                        }
                                                        try {
                                                            ((int[]) matched[5])[1] = intValue;
                                                            return matched;
                                                        } catch (Throwable thrown) {
                                                            verifyFailure = thrown;
                                                            break scan;
                                                        }
                                                    }
                                                    int intValue;
                                                    try {
                                                        Object[] args = new Object[3];
                                                        args[2] = resultKey;
                                                        args[1] = 16;
                                                        args[0] = token;
                                                        Object method = SingleRefDataBufferIterator.access001.get(1784367827);
                                                        if (method == null) {
                                                            Class type = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(ExpandableListView.getPackedPositionGroup(0L)
                                                                    + 1464,
                                                                    (char) (AndroidCharacter.getMirror('0') - 48),
                                                                    (android.os.Process.myTid() >> 22) + 26);
                                                            byte literalStart = (byte) 0;
                                                            byte literalCount = (byte) literalStart;
                                                            Object[] name = new Object[1];
                                                            decryptLiteral(literalStart, literalCount, (byte) literalCount, name);
                                                            method = type.getMethod((String) name[0], int.class, int.class,
                                                                    int.class);
                                                            SingleRefDataBufferIterator.access001.put(1784367827, method);
                                                        }
                                                        intValue = (Integer) ((Method) method).invoke(null, args);
                                                    } catch (Throwable thrown) {
                                                        try {
                                                            Throwable cause = thrown.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw thrown;
                                                        } catch (Throwable rethrown) {
                                                            verifyFailure = rethrown;
                                                            break scan;
                                                        }
                                                    }
                                                    try {
                                                        ((int[]) matched[3])[0] = intValue;
                                                        return matched;
                                                    } catch (Throwable thrown) {
                                                        verifyFailure = thrown;
                                                        break scan;
                                                    }
                                                }
                                                try {
                                                    Throwable cause = compareFailure.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw compareFailure;
                                                } catch (Throwable thrown) {
                                                    verifyFailure = thrown;
                                                    break scan;
                                                }
                                            }
                                            try {
                                                entryIndex++;
                                                continue;
                                            } catch (Throwable thrown) {
                                                verifyFailure = thrown;
                                                break;
                                            }
                                        }
                                        try {
                                            Throwable cause = entryFailure.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw entryFailure;
                                        } catch (Throwable thrown) {
                                            verifyFailure = thrown;
                                            break;
                                        }
                                    }
                                    break verify;
                                }
                                try {
                                    Throwable cause = infoFailure.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw infoFailure;
                                } catch (Throwable thrown) {
                                    verifyFailure = thrown;
                                    break verify;
                                }
                            }
                            try {
                                Throwable cause = accessFailure.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw accessFailure;
                            } catch (Throwable thrown) {
                                verifyFailure = thrown;
                                break verify;
                            }
                        }
                        try {
                            Throwable cause = instanceFailure.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw instanceFailure;
                        } catch (Throwable thrown) {
                            verifyFailure = thrown;
                            break verify;
                        }
                    }
                    try {
                        Throwable cause = lookupFailure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw lookupFailure;
                    } catch (Throwable thrown) {
                        verifyFailure = thrown;
                    }
                }
                Object[] fallback = new Object[4];
                int[] first = (int[]) (fallback[0] = new int[1]);
                int[] second = new int[1];
                int checkHigh = ~(0xb7febcfe & flags | 0xb7febcfe ^ flags);
                int inverseFlags = ~flags;
                int checkLow = ~(0xa7f82c9e & inverseFlags | 0xa7f82c9e ^ inverseFlags | 0xcb51470d);
                int checkMid = ~(0x34aeb8f2 & inverseFlags | 0x34aeb8f2 ^ inverseFlags);
                int leftBase = 455221021 - ~((checkHigh & checkLow | checkHigh ^ checkLow) * 920)
                        - ~((checkMid & 0x48014301 | 0x48014301 ^ checkMid) * 920) - 1;
                int inverseFlagsCopy = ~flags;
                int leftHigh = ~(0xb7febcfe & inverseFlagsCopy | 0xb7febcfe ^ inverseFlagsCopy);
                int leftLow = ~(0x7caffbf3 & flags | 0x7caffbf3 ^ flags);
                int leftTerm = -(-((leftHigh & leftLow | leftHigh ^ leftLow | ~(0xeff96f9f & flags | 0xeff96f9f ^ flags)) * 920));
                int rightMask = ~(0x2eb9a1da & inverseFlags | 0x2eb9a1da ^ inverseFlags);
                int rightBase = 949881768 - ~((rightMask & 0x2010080 | rightMask ^ 0x2010080
                        | ~(0xd1465e25 & flags | 0xd1465e25 ^ flags)) * -338);
                int rightTerm = -(-((~(inverseFlagsCopy & 0x2eb9a1da | 0x2eb9a1da ^ inverseFlagsCopy) | ~(0xd3475ea5 | flags)) * 338));
                int[] target;
                if (((leftBase | leftTerm) << 1) - (leftBase ^ leftTerm) <= ((rightBase | rightTerm) << 1) - (rightTerm ^ rightBase)) {
                    fallback[1] = second;
                    fallback[3] = new int[0];
                    target = second;
                } else {
                    fallback[1] = second;
                    fallback[3] = new int[1];
                    target = first;
                }
                target[0] = flags;
                ((int[]) fallback[1])[0] = flags;
                fallback[2] = null;
                int intValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = -2002822189 + (~(0xfe5fbea3 | flags) | ~(0xa9e7e7dd | inverseFlags)) * 920
                            + (~(0xf65f1aa2 | inverseFlags) | 0x1a0415c) * 920
                            + (~(flags | 0xa9e7e7dd) | (~(0xfe5fbea3 | inverseFlags) | ~(0xf7ff5bfe | flags))) * 920;
                    args[1] = 0;
                    args[0] = token;
                    Object method = SingleRefDataBufferIterator.access001.get(1784367827);
                    if (method == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        Class type = (Class) SingleRefDataBufferIterator.IconCompatParcelizer((length > 0.0F ? 1
                                : length == 0.0F ? 0 : -1) + 1464, (char) (Color.rgb(0, 0, 0) + 16777216),
                                26 - View.resolveSize(0, 0));
                        byte literalStart = (byte) 0;
                        byte literalCount = (byte) literalStart;
                        Object[] name = new Object[1];
                        decryptLiteral(literalStart, literalCount, (byte) literalCount, name);
                        method = type.getMethod((String) name[0], int.class, int.class, int.class);
                        SingleRefDataBufferIterator.access001.put(1784367827, method);
                    }
                    intValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failureCause = thrown;
                    break failure;
                }
                int fallbackCounter = flagB;
                int fallbackStep = ((fallbackCounter | 0x61) << 1) - (fallbackCounter ^ 0x61);
                flagA = fallbackStep % 128;
                int fallbackParity = fallbackStep % 2;
                ((int[]) fallback[3])[0] = intValue;
                return fallback;
            }
            Throwable cause = failureCause.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failureCause;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static void decryptLiteral(final short start, final byte count, final int base, final Object[] result) {
        byte[] source = literalBytes;
        int scaledCount = count * 4;
        int position = start * 2 + 4;
        int value = base * 2 + 119;
        byte[] bytes = new byte[5 - scaledCount];
        int last = 4 - scaledCount;
        fill: {
            int delta;
            int index;
            if (source == null) {
                delta = last;
                index = 0;
            } else {
                int current = 0;
                bytes[current] = (byte) value;
                index = current + 1;
                if (current == last) {
                    break fill;
                }
                delta = source[position];
            }
            while (true) {
                value = value + delta - 2;
                position++;
                int current = index;
                bytes[current] = (byte) value;
                index = current + 1;
                if (current == last) {
                    break;
                }
                delta = source[position];
            }
        }
        result[0] = new String(bytes, 0);
    }

    private static void decryptAscii(final int start, final int count, final int base, final Object[] result) {
        int value = 106 - base;
        int position = start + 4;
        int last = count * 4;
        byte[] source = asciiBytes;
        byte[] bytes = new byte[last + 1];
        int index;
        if (source == null) {
            index = 0;
            value = position + last;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            bytes[index] = (byte) value;
            if (index == last) {
                result[0] = new String(bytes, 0);
                return;
            }
            index++;
            value = source[position] + value;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        throw (T) t;
    }
}
