package core;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import o.BlockCipherState;
import o.SingleRefDataBufferIterator;

public final class UnitInstance {
    // Encrypted key material, decoded at runtime before use
    private static int[] keySchedule;
    private static final byte[] emptyBytesG = {};
    private static final int offsetH;
    private static int counterA;
    private static int counterB;
    private static final byte[] dataD;
    private static final int lengthE;
    private static final byte[] dataA;
    private static final int lengthB;
    private static int stateA;
    private static int stateB;
    public static final UnitInstance INSTANCE;

    static {
        offsetH = 142;
        counterA = 0;
        counterB = 1;
        dataD = new byte[]{};
        lengthE = 84;
        dataA = new byte[]{};
        lengthB = 94;
        stateA = 0;
        stateB = 1;
        initKeys();
        INSTANCE = new UnitInstance();
        int counter = stateB + 103;
        stateA = counter % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private UnitInstance() {}

    @Override
    public final String toString() {
        try {
            int unusedRemainder = 2 % 2;
            int counter = stateB + 91;
            stateA = counter % 128;
            if (counter % 2 == 0) {
                Class holderClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(1740
                        - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                        (char) (android.os.Process.getThreadPriority(0) + 20 >> 6), TextUtils.indexOf("", "") + 19);
                byte[] fieldData = dataA;
                byte first = (byte) fieldData[0];
                byte last = (byte) fieldData[18];
                Object[] fieldName = new Object[1];
                decodeFieldName(first, last, (byte) last, fieldName);
                long timestamp = holderClass.getField((String) fieldName[0]).getLong(null);
                Object[] result;
                compute: {
                    if (timestamp != -1L) {
                        int clockClassLength = 22 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        int[] clockClassData = {};
                        Object[] clockClassName = new Object[1];
                        decryptString(clockClassLength, clockClassData, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        int clockMethodLength = 15 - View.resolveSize(0, 0);
                        int[] clockMethodData = {};
                        Object[] clockMethodName = new Object[1];
                        decryptString(clockMethodLength, clockMethodData, clockMethodName);
                        // A cached result younger than the threshold is reused
                        if (timestamp + 1853L >= ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue()) {
                            int cachedClassIndex = TextUtils.indexOf("", '0', 0) + 1741;
                            char cachedClassKey = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            double zeroDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class cachedClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(cachedClassIndex, cachedClassKey,
                                    19 - (zeroDegrees > 0.0 ? 1
                                    : zeroDegrees == 0.0 ? 0 : -1));
                            byte cachedFirst = (byte) fieldData[18];
                            byte cachedLast = (byte) fieldData[0];
                            Object[] cachedFieldName = new Object[1];
                            decodeFieldName(cachedFirst, cachedLast, (byte) cachedLast, cachedFieldName);
                            Object cached = cachedClass.getField((String) cachedFieldName[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = 1882590209;
                                args[0] = cached;
                                Object method = SingleRefDataBufferIterator.access001.get(75792098);
                                if (method == null) {
                                    method = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(TextUtils.getCapsMode("",
                                            0, 0) + 2100, (char) (46866 - AndroidCharacter.getMirror('0')),
                                            TextUtils.indexOf("", '0', 0) + 34))
                                            .getMethod("read", Object[].class, int.class, int.class);
                                    SingleRefDataBufferIterator.access001.put(75792098, method);
                                }
                                result = (Object[]) ((Method) method).invoke(null, args);
                                break compute;
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                    }
                    int providerClassLength = View.MeasureSpec.getSize(0) + 26;
                    int[] providerClassData = {};
                    Object[] providerClassName = new Object[1];
                    decryptString(providerClassLength, providerClassData, providerClassName);
                    Class<?> providerClass = Class.forName((String) providerClassName[0]);
                    double zeroDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int providerMethodLength = 18 - (zeroDegrees > 0.0 ? 1 : zeroDegrees == 0.0 ? 0 : -1);
                    int[] providerMethodData = {};
                    Object[] providerMethodName = new Object[1];
                    decryptString(providerMethodLength, providerMethodData, providerMethodName);
                    Context context = (Context) providerClass.getMethod((String) providerMethodName[0]).invoke(null, null);
                    if (context != null) {
                        int contextCounter = stateB + 87;
                        stateA = contextCounter % 128;
                        int contextParity = contextCounter % 2;
                        context = context.getApplicationContext();
                    }
                    int hashClassLength = 15 - TextUtils.indexOf("", '0');
                    int[] hashClassData = {};
                    Object[] hashClassName = new Object[1];
                    decryptString(hashClassLength, hashClassData, hashClassName);
                    Class<?> hashClass = Class.forName((String) hashClassName[0]);
                    int hashMethodLength = (ViewConfiguration.getScrollBarSize() >> 8) + 16;
                    int[] hashMethodData = {};
                    Object[] hashMethodName = new Object[1];
                    decryptString(hashMethodLength, hashMethodData, hashMethodName);
                    int hash = ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this)).intValue();
                    try {
                        Object[] args = new Object[3];
                        args[2] = 1882590209;
                        args[1] = hash;
                        args[0] = context;
                        byte[] nameData = dataD;
                        byte high = nameData[28];
                        byte low = (byte) nameData[9];
                        Object[] checkClassName = new Object[1];
                        decodeReflectionName((byte) high, low, (byte) high, checkClassName);
                        Class<?> checkClass = Class.forName((String) checkClassName[0]);
                        byte methodHigh = nameData[9];
                        byte methodLow = (byte) nameData[28];
                        Object[] checkMethodName = new Object[1];
                        decodeReflectionName((byte) methodHigh, methodLow, (byte) methodHigh, checkMethodName);
                        result = (Object[]) checkClass.getMethod((String) checkMethodName[0], Context.class, int.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (context != null) {
                        int storeCounter = stateB + 105;
                        stateA = storeCounter % 128;
                        int storeParity = storeCounter % 2;
                        Class storeClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(1739
                                - TextUtils.lastIndexOf("", '0', 0, 0), (char) (android.os.Process.myTid() >> 22),
                                19 - (ViewConfiguration.getTouchSlop() >> 8));
                        byte storeFirst = (byte) fieldData[18];
                        byte storeLast = (byte) fieldData[0];
                        Object[] storeFieldName = new Object[1];
                        decodeFieldName(storeFirst, storeLast, (byte) storeLast, storeFieldName);
                        storeClass.getField((String) storeFieldName[0]).set(null, result);
                        long now;
                        try {
                            int timeSourceClassLength = (ViewConfiguration.getTapTimeout() >> 16) + 22;
                            int[] timeSourceClassData = {};
                            Object[] timeSourceClassName = new Object[1];
                            decryptString(timeSourceClassLength, timeSourceClassData, timeSourceClassName);
                            Class<?> timeSourceClass = Class.forName((String) timeSourceClassName[0]);
                            int timeSourceMethodLength = 15 - (ViewConfiguration.getTapTimeout() >> 16);
                            int[] timeSourceMethodData = {};
                            Object[] timeSourceMethodName = new Object[1];
                            decryptString(timeSourceMethodLength, timeSourceMethodData, timeSourceMethodName);
                            now = ((Long) timeSourceClass.getDeclaredMethod((String) timeSourceMethodName[0]).invoke(null)).longValue();
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long nowBoxed = now;
                        Class timeClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer((ViewConfiguration.getMinimumFlingVelocity()
                                >> 16) + 1740, (char) TextUtils.indexOf("", ""),
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 19);
                        byte timeFirst = (byte) fieldData[0];
                        byte timeLast = (byte) fieldData[18];
                        Object[] timeFieldName = new Object[1];
                        decodeFieldName(timeFirst, timeLast, (byte) timeLast, timeFieldName);
                        timeClass.getField((String) timeFieldName[0]).set(null, nowBoxed);
                    }
                }
                int resultSecond = ((int[]) result[1])[0];
                int resultFirst = ((int[]) result[0])[0];
                return "kotlin.Unit";
            }
            int classIndex = 1740 - (ViewConfiguration.getTapTimeout() >> 16);
            double zeroDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            Class holderClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(classIndex,
                    (char) (zeroDegrees > 0.0 ? 1 : zeroDegrees == 0.0 ? 0 : -1),
                    View.MeasureSpec.getSize(0) + 19);
            byte[] fieldData = dataA;
            byte first = (byte) fieldData[0];
            byte last = (byte) fieldData[18];
            Object[] fieldName = new Object[1];
            decodeFieldName(first, last, (byte) last, fieldName);
            holderClass.getField((String) fieldName[0]).getLong(null);
            ((Object) null).hashCode();
            throw null;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Decrypts a block-encoded int array with a 16-round Feistel cipher and
     * stores the first {@code length} characters in {@code out[0]}.
     */
    private static void decryptString(int length, int[] data, Object[] out) {
        try {
            int unusedRemainder = 2 % 2;
            BlockCipherState state = new BlockCipherState();
            char[] block = new char[4];
            char[] chars = new char[data.length * 2];
            int[] keys = keySchedule;
            if (keys != null) {
                int counter = counterA + 3;
                counterB = counter % 128;
                int parity = counter % 2;
                int keyCount = keys.length;
                int[] decodedKeys = new int[keyCount];
                for (int k = 0; k < keyCount; k++) {
                    int key = keys[k];
                    int decoded;
                    try {
                        Object[] args = {key};
                        Object method = SingleRefDataBufferIterator.access001.get(361662554);
                        if (method == null) {
                            int classIndex = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 150;
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(classIndex,
                                    (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), 10 - Color.blue(0)))
                                    .getMethod("", int.class);
                            SingleRefDataBufferIterator.access001.put(361662554, method);
                        }
                        decoded = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedKeys[k] = decoded;
                }
                keys = decodedKeys;
            }
            int keyCount = keys.length;
            int[] roundKeys = new int[keyCount];
            int[] source = keySchedule;
            Throwable failure;
            decrypt: {
                if (source != null) {
                    int sourceCount = source.length;
                    int[] decodedSource = new int[sourceCount];
                    for (int k = 0; k < sourceCount; k++) {
                        int key = source[k];
                        int decoded;
                        try {
                            Object[] args = {key};
                            Object method = SingleRefDataBufferIterator.access001.get(361662554);
                            if (method == null) {
                                method = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(View.getDefaultSize(0, 0)
                                        + 150, (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        10 - View.MeasureSpec.getMode(0))).getMethod("", int.class);
                                SingleRefDataBufferIterator.access001.put(361662554, method);
                            }
                            decoded = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decrypt;
                        }
                        decodedSource[k] = decoded;
                    }
                    source = decodedSource;
                }
                System.arraycopy(source, 0, roundKeys, 0, keyCount);
                state.index = 0;
                blocks: while (true) {
                    if (state.index < data.length) {
                        int counter = counterB + 87;
                        counterA = counter % 128;
                        int parity = counter % 2;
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
                            int next;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = SingleRefDataBufferIterator.access001.get(-470864360);
                                if (method == null) {
                                    long elapsed = SystemClock.elapsedRealtime();
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class roundClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer((elapsed
                                            < 0L ? -1 : elapsed == 0L ? 0 : 1) + 1025,
                                            (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                            25 - MotionEvent.axisFromString(""));
                                    byte zeroByte = (byte) 0;
                                    byte nameOffset = (byte) zeroByte;
                                    Object[] roundMethodName = new Object[1];
                                    decodeMethodName(zeroByte, nameOffset, (byte) nameOffset, roundMethodName);
                                    method = roundClass.getMethod((String) roundMethodName[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    SingleRefDataBufferIterator.access001.put(-470864360, method);
                                }
                                next = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = next;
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
                        chars[state.index * 2] = block[0];
                        chars[state.index * 2 + 1] = block[1];
                        chars[state.index * 2 + 2] = block[2];
                        chars[state.index * 2 + 3] = block[3];
                        // Advances the state to the next block
                        try {
                            Object[] args = {state, state};
                            Object method = SingleRefDataBufferIterator.access001.get(-1219889901);
                            if (method == null) {
                                int classIndex = 1295 - View.MeasureSpec.getMode(0);
                                char classKey = (char) (ViewConfiguration.getTapTimeout() >> 16);
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class advanceClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(classIndex, classKey,
                                        (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 16);
                                byte one = (byte) 1;
                                byte nameOffset = (byte) (one - 1);
                                Object[] advanceMethodName = new Object[1];
                                decodeMethodName(one, nameOffset, (byte) nameOffset, advanceMethodName);
                                method = advanceClass.getMethod((String) advanceMethodName[0], Object.class, Object.class);
                                SingleRefDataBufferIterator.access001.put(-1219889901, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            failure = e;
                            break;
                        }
                    }
                    String decrypted = new String(chars, 0, length);
                    int counter = counterA + 17;
                    counterB = counter % 128;
                    int parity = counter % 2;
                    out[0] = decrypted;
                    return;
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    static void initKeys() {
        keySchedule = new int[]{};
    }

    private static void decodeFieldName(short seed, int start, int lengthFactor, Object[] out) {
        int value = 119 - seed * 37;
        int index = 7 - start * 4;
        int offset = lengthFactor * 23;
        byte[] data = dataA;
        byte[] bytes = new byte[28 - offset];
        int lastIndex = 27 - offset;
        int position;
        if (data == null) {
            position = 0;
            value += -lastIndex;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == lastIndex) {
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            index++;
            value += -data[index];
        }
    }

    private static void decodeReflectionName(int seed, short start, short lengthFactor, Object[] out) {
        int length = lengthFactor * 79 + 4;
        int index = start * 82 + 4;
        int value = 114 - seed * 15;
        byte[] data = dataD;
        byte[] bytes = new byte[length];
        int position;
        if (data == null) {
            int previous = index;
            index++;
            value += previous;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            bytes[position] = (byte) value;
            if (next == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = data[index];
            index++;
            value += delta;
            position = next;
        }
    }

    private static void decodeMethodName(byte seed, byte start, byte lengthFactor, Object[] out) {
        byte[] data = emptyBytesG;
        int index = start * 3 + 4;
        int lastIndex = lengthFactor * 2;
        int value = seed * 5 + 68;
        byte[] bytes = new byte[lastIndex + 1];
        int position;
        if (data == null) {
            index++;
            value += lastIndex;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            int next = position + 1;
            if (position == lastIndex) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = data[index];
            index++;
            value += delta;
            position = next;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
