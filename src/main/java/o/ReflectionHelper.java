package o;

import android.content.Context;
import android.graphics.Color;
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

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;

public final class ReflectionHelper {
    private static char charKeyA;
    private static char charKeyB;
    private static char charKeyC;
    private static char charKeyD;
    private static final byte[] altBytes;
    private static final byte[] dataBytes = {};
    private static int flagA;
    private static int flagB;
    private static final int keyOffset;
    private static long keyLong;
    private static final int seedLength;
    private static int stateIndexA;
    private static int stateIndexB;

    static {
        seedLength = 52;
        stateIndexA = 0;
        stateIndexB = 1;
        altBytes = new byte[]{};
        keyOffset = 2;
        flagA = 0;
        flagB = 1;
        keyLong = -4097768605853263341L;
        charKeyA = '\u7ca3';
        charKeyB = '\u33e3';
        charKeyC = '\u41e7';
        charKeyD = '\uea5b';
    }

    // Decrypts an encoded character array; the first four characters are left out of the result.
    private static void decodeString(int seed, char[] data, Object[] out) {
        try {
            int zero = 2 % 2;
            EntityBuffer buffer = new EntityBuffer();
            char[] chars = EntityBuffer.AudioAttributesCompatParcelizer(keyLong ^ 0xf479c6cce721c15bL, data, seed);
            buffer.write = 4;
            while (buffer.write < chars.length) {
                int counter = stateIndexB + 19;
                stateIndexA = counter % 128;
                int parity = counter % 2;
                buffer.AudioAttributesCompatParcelizer = buffer.write - 4;
                int position = buffer.write;
                long mixed = chars[buffer.write] ^ chars[buffer.write % 4];
                long offset = buffer.AudioAttributesCompatParcelizer;
                long key = keyLong;
                Throwable error;
                failed: {
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = offset;
                        args[0] = mixed;
                        Object method = SingleRefDataBufferIterator.access001.get(826030272);
                        if (method == null) {
                            Class type = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(Gravity.getAbsoluteGravity(0,
                                    0) + 1343, (char) KeyEvent.keyCodeFromString(""),
                                    TextUtils.getCapsMode("", 0, 0) + 21);
                            byte low = (byte) 0;
                            byte high = (byte) (low - 1);
                            Object[] name = new Object[1];
                            decodeName(low, high, (byte) -high, name);
                            method = type.getMethod((String) name[0], long.class, long.class, long.class);
                            SingleRefDataBufferIterator.access001.put(826030272, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    chars[position] = decoded;
                    try {
                        Object[] args = {buffer, buffer};
                        Object method = SingleRefDataBufferIterator.access001.get(-1179603446);
                        if (method == null) {
                            int classSeed = 1513 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class type = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(classSeed,
                                    (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                    - 1), TextUtils.getCapsMode("", 0, 0) + 26);
                            byte low = (byte) 0;
                            byte high = (byte) (low - 1);
                            Object[] name = new Object[1];
                            decodeName(low, high, (byte) (high + 1), name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            SingleRefDataBufferIterator.access001.put(-1179603446, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    int step = stateIndexB + 61;
                    stateIndexA = step % 128;
                    if (step % 2 != 0) {
                        int filler = 4 / 4;
                    }
                    continue;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable fatal) {
            throw sneakyThrow(fatal);
        }
    }

    // Decodes the characters two at a time over 16 rounds.
    private static void decodePairString(int length, char[] data, Object[] out) {
        try {
            int zero = 2 % 2;
            loadImage cursor = new loadImage();
            char[] result = new char[data.length];
            cursor.write = 0;
            char[] pair = new char[2];
            while (cursor.write < data.length) {
                pair[0] = data[cursor.write];
                pair[1] = data[cursor.write + 1];
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    failed: {
                        if (round < 16) {
                            int counter = stateIndexB + 123;
                            stateIndexA = counter % 128;
                            int parity = counter % 2;
                            char right = pair[1];
                            char left = pair[0];
                            int mixedLeft = left + sum
                                    ^ (left << 4) + (char) (int) (charKeyC ^ 0xfae34e6d1b9a5c90L);
                            int shiftedLeft = left >>> 5;
                            char keyD = charKeyD;
                            char updatedRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyD;
                                args[2] = shiftedLeft;
                                args[1] = mixedLeft;
                                args[0] = (int) right;
                                Object method = SingleRefDataBufferIterator.access001.get(1313467873);
                                if (method == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class type = (Class) SingleRefDataBufferIterator.IconCompatParcelizer((elapsedRealtime
                                            < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 828,
                                            (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 10583),
                                            27 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                    byte low = (byte) 0;
                                    byte nameSeed = (byte) dataBytes[0];
                                    Object[] name = new Object[1];
                                    decodeName(low, (byte) (low - 1), nameSeed, name);
                                    method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    SingleRefDataBufferIterator.access001.put(1313467873, method);
                                }
                                updatedRight = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            pair[1] = updatedRight;
                            char currentLeft = pair[0];
                            int mixedRight = updatedRight + sum
                                    ^ (updatedRight << 4) + (char) (int) (charKeyA ^ 0xfae34e6d1b9a5c90L);
                            int shiftedRight = updatedRight >>> 5;
                            char keyB = charKeyB;
                            char updatedLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyB;
                                args[2] = shiftedRight;
                                args[1] = mixedRight;
                                args[0] = (int) currentLeft;
                                Object method = SingleRefDataBufferIterator.access001.get(1313467873);
                                if (method == null) {
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class type = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(828
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                            (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 10583),
                                            27 - View.MeasureSpec.getMode(0));
                                    byte low = (byte) 0;
                                    byte nameSeed = (byte) dataBytes[0];
                                    Object[] name = new Object[1];
                                    decodeName(low, (byte) (low - 1), nameSeed, name);
                                    method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    SingleRefDataBufferIterator.access001.put(1313467873, method);
                                }
                                updatedLeft = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            pair[0] = updatedLeft;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        result[cursor.write] = pair[0];
                        result[cursor.write + 1] = pair[1];
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = SingleRefDataBufferIterator.access001.get(-790452096);
                            if (method == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                method = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(133
                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        (char) (TextUtils.indexOf("", '0') + 57403),
                                        10 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                        .getMethod("", Object.class, Object.class);
                                SingleRefDataBufferIterator.access001.put(-790452096, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        int counter = stateIndexA + 27;
                        stateIndexB = counter % 128;
                        int parity = counter % 2;
                        break;
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            out[0] = new String(result, 0, length);
        } catch (Throwable fatal) {
            throw sneakyThrow(fatal);
        }
    }

    public static final void throwIfFailed(Outcome<?> outcome) throws Throwable {
        int zero = 2 % 2;
        int counter = flagA;
        int next = counter + 17;
        flagB = next % 128;
        int parity = next % 2;
        if (outcome instanceof FailedOutcome) {
            throw ((FailedOutcome) outcome).error;
        }
        counter += 75;
        flagB = counter % 128;
        int parityAfter = counter % 2;
    }

    // Falls back to plain values when the context is null or a lookup step fails.
    public static Object[] resolveValues(Context context, int value, int selector) {
        try {
            int zero = 2 % 2;
            Throwable error;
            failed: {
                if (context == null) {
                    Object[] result = new Object[4];
                    int[] first = (int[]) (result[0] = new int[1]);
                    int[] second = (int[]) (result[1] = new int[1]);
                    result[3] = new int[1];
                    first[0] = value;
                    second[0] = value;
                    result[2] = null;
                    int inverted = ~value;
                    int masked = ~(value | 0x5d56fdfb);
                    int argument = (~(0xbaadaf05 | inverted) | 0x40240e0 | masked) * -252 + 1402018651
                            + (masked | ~(inverted | 0xbeafefe5)) * 252;
                    int computed;
                    try {
                        Object[] args = new Object[3];
                        args[2] = argument;
                        args[1] = 0;
                        args[0] = selector;
                        Object method = SingleRefDataBufferIterator.access001.get(1784367827);
                        if (method == null) {
                            int classSeed = (android.os.Process.myPid() >> 22) + 1464;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class type = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(classSeed,
                                    (char) (-1
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                    27 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                            byte low = (byte) (keyOffset - 3);
                            byte high = (byte) (low + 1);
                            Object[] name = new Object[1];
                            decodeAltName(low, high, (byte) high, name);
                            method = type.getMethod((String) name[0], int.class, int.class, int.class);
                            SingleRefDataBufferIterator.access001.put(1784367827, method);
                        }
                        computed = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    ((int[]) result[3])[0] = computed;
                    int counter = flagA;
                    int next = (counter & 0x3d) + (counter | 0x3d);
                    flagB = next % 128;
                    int parity = next % 2;
                    return result;
                }
                lookup: {
                    Object[] pair;
                    Throwable lookupError;
                    try {
                        int resolveSizeAndState = View.resolveSizeAndState(0, 0, 0);
                        char[] encoded = {};
                        Object[] decoded = new Object[1];
                        decodeString(resolveSizeAndState, encoded, decoded);
                        pair = (Object[]) Array.newInstance(Class.forName((String) decoded[0]), 2);
                    } catch (Throwable thrown) {
                        lookupError = thrown;
                        break lookup;
                    }
                    int state = flagB;
                    int stateNext = (state ^ 0x7d) + ((state & 0x7d) << 1);
                    flagA = stateNext % 128;
                    int branch = stateNext % 2;
                    char[] nameData;
                    int nameSeed;
                    try {
                        if (branch != 0) {
                            TextUtils.lastIndexOf("", 'L', 1);
                            nameData = new char[]{};
                            nameSeed = 0;
                        } else {
                            int lastIndex = -(-TextUtils.lastIndexOf("", '0', 0));
                            nameSeed = ((lastIndex | 1) << 1) - (lastIndex ^ 1);
                            nameData = new char[]{};
                        }
                    } catch (Throwable thrown) {
                        lookupError = thrown;
                        break lookup;
                    }
                    int branchState = flagA;
                    int branchNext = ((branchState | 9) << 1) - (branchState ^ 9);
                    flagB = branchNext % 128;
                    int branchParity = branchNext % 2;
                    Throwable instantiateError;
                    instantiate: {
                        Object[] constructorArgs;
                        int classSeed;
                        try {
                            if (branchParity == 0) {
                                Object[] decoded = new Object[1];
                                decodeString(nameSeed, nameData, decoded);
                                String text = (String) decoded[0];
                                throw null;
                            }
                            Object[] decoded = new Object[1];
                            decodeString(nameSeed, nameData, decoded);
                            String text = (String) decoded[0];
                            try {
                                constructorArgs = new Object[]{text};
                                classSeed = View.MeasureSpec.getMode(0);
                            } catch (Throwable thrown) {
                                instantiateError = thrown;
                                break instantiate;
                            }
                        } catch (Throwable thrown) {
                            lookupError = thrown;
                            break lookup;
                        }
                        int instanceState = flagB + 125;
                        flagA = instanceState % 128;
                        int instanceParity = instanceState % 2;
                        Class instanceType;
                        Class[] parameterTypes;
                        try {
                            char[] encoded = {};
                            Object[] decoded = new Object[1];
                            decodeString(classSeed, encoded, decoded);
                            instanceType = Class.forName((String) decoded[0]);
                            parameterTypes = new Class[1];
                        } catch (Throwable thrown) {
                            instantiateError = thrown;
                            break instantiate;
                        }
                        int typeState = flagA;
                        int typeNext = (typeState & 0x7b) + (typeState | 0x7b);
                        flagB = typeNext % 128;
                        int typeParity = typeNext % 2;
                        Object firstInstance;
                        try {
                            parameterTypes[0] = String.class;
                            firstInstance = instanceType.getDeclaredConstructor(parameterTypes).newInstance(constructorArgs);
                        } catch (Throwable thrown) {
                            instantiateError = thrown;
                            break instantiate;
                        }
                        try {
                            pair[0] = firstInstance;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            int childSign = -(-(packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                            char[] encoded = {};
                            Object[] decoded = new Object[1];
                            decodeString((childSign ^ 1) + ((childSign & 1) << 1), encoded, decoded);
                            String text = (String) decoded[0];
                            Object secondInstance;
                            try {
                                Object[] secondArgs = {text};
                                int offsetAfter = TextUtils.getOffsetAfter("", 0);
                                char[] secondEncoded = {};
                                Object[] secondDecoded = new Object[1];
                                decodeString(offsetAfter, secondEncoded, secondDecoded);
                                secondInstance = Class.forName((String) secondDecoded[0]).getDeclaredConstructor(String.class)
                                        .newInstance(secondArgs);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            pair[1] = secondInstance;
                        } catch (Throwable thrown) {
                            lookupError = thrown;
                            break lookup;
                        }
                        int receiverState = flagB;
                        int receiverNext = ((receiverState | 0x13) << 1) - (receiverState ^ 0x13);
                        flagA = receiverNext % 128;
                        int receiverParity = receiverNext % 2;
                        Object receiver;
                        try {
                            int classNameSeed = -16777194 - ~-Color.rgb(0, 0, 0);
                            char[] encoded = {};
                            Object[] decoded = new Object[1];
                            decodePairString(classNameSeed, encoded, decoded);
                            Class<?> receiverSource = Class.forName((String) decoded[0]);
                            int alpha = -Color.alpha(0);
                            char[] methodEncoded = {};
                            Object[] methodDecoded = new Object[1];
                            decodePairString(((alpha | 0x11) << 1) - (alpha ^ 0x11), methodEncoded, methodDecoded);
                            receiver = receiverSource.getMethod((String) methodDecoded[0], null).invoke(context, null);
                        } catch (Throwable thrown) {
                            try {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            } catch (Throwable rethrown) {
                                lookupError = rethrown;
                                break lookup;
                            }
                        }
                        int argumentState = flagB + 27;
                        flagA = argumentState % 128;
                        int argumentParity = argumentState % 2;
                        Object queryArgument;
                        try {
                            int axis = -MotionEvent.axisFromString("");
                            char[] encoded = {};
                            Object[] decoded = new Object[1];
                            decodePairString((axis & 0x16) + (axis | 0x16), encoded, decoded);
                            Class<?> argumentSource = Class.forName((String) decoded[0]);
                            int normalizeMetaState = KeyEvent.normalizeMetaState(0);
                            char[] methodEncoded = {};
                            Object[] methodDecoded = new Object[1];
                            decodeString(normalizeMetaState, methodEncoded, methodDecoded);
                            queryArgument = argumentSource.getMethod((String) methodDecoded[0], null).invoke(context, null);
                        } catch (Throwable thrown) {
                            try {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            } catch (Throwable rethrown) {
                                lookupError = rethrown;
                                break lookup;
                            }
                        }
                        int queryState = flagB;
                        int queryNext = ((queryState | 0x4b) << 1) - (queryState ^ 0x4b);
                        flagA = queryNext % 128;
                        int queryParity = queryNext % 2;
                        Throwable invokeError;
                        query: {
                            Object[] queryArgs;
                            Class queryType;
                            long packedPositionForGroup;
                            try {
                                int volumeSign;
                                char[] typeData;
                                if (queryParity != 0) {
                                    queryArgs = new Object[2];
                                    queryArgs[1] = 64;
                                    queryArgs[0] = queryArgument;
                                    float minVolume = AudioTrack.getMinVolume();
                                    volumeSign = minVolume > 1.0F ? 1 : minVolume == 1.0F ? 0 : -1;
                                    typeData = new char[37];
                                } else {
                                    queryArgs = new Object[2];
                                    queryArgs[1] = 64;
                                    queryArgs[0] = queryArgument;
                                    float minVolume = AudioTrack.getMinVolume();
                                    volumeSign = minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1;
                                    typeData = new char[37];
                                }
                                typeData[0] = '\u520c';
                                typeData[1] = '\u7ba0';
                                typeData[2] = '\u0910';
                                typeData[3] = '\u526d';
                                typeData[4] = '\udafe';
                                typeData[5] = '\ue086';
                                typeData[6] = '\u3fe4';
                                typeData[7] = '\u0b54';
                                typeData[8] = '\u3f43';
                                typeData[9] = '\u73a1';
                                typeData[10] = '\uaac4';
                                typeData[11] = '\ue428';
                                typeData[12] = '\u882f';
                                typeData[13] = '\u0e47';
                                typeData[14] = '\u19ae';
                                typeData[15] = '\u7692';
                                typeData[16] = '\u1509';
                                typeData[17] = '\u9966';
                                typeData[18] = '\u7494';
                                typeData[19] = '\uc3e8';
                                typeData[20] = '\ue6fc';
                                typeData[21] = '\u3405';
                                typeData[22] = '\ue22e';
                                typeData[23] = '\u5cf6';
                                typeData[24] = '\u73cd';
                                typeData[25] = '\uc72b';
                                typeData[26] = '\u514b';
                                typeData[27] = '\u29e7';
                                typeData[28] = '\udcab';
                                typeData[29] = '\u51cd';
                                typeData[30] = '\ucc0d';
                                typeData[31] = '\uba07';
                                typeData[32] = '\ua982';
                                typeData[33] = '\uece9';
                                typeData[34] = '\u3b07';
                                typeData[35] = '\u1723';
                                typeData[36] = '\u3b7e';
                                Object[] decoded = new Object[1];
                                decodeString(volumeSign, typeData, decoded);
                                queryType = Class.forName((String) decoded[0]);
                                packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            } catch (Throwable thrown) {
                                invokeError = thrown;
                                break query;
                            }
                            int groupSign = packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1;
                            int groupScaled = groupSign * -1965;
                            int groupBase = ((groupScaled | 0x35d0) << 1) - (groupScaled ^ 0x35d0);
                            int groupState = flagB;
                            int groupNext = (groupState & 0x5f) + (groupState | 0x5f);
                            flagA = groupNext % 128;
                            int methodSeed;
                            if (groupNext % 2 != 0) {
                                try {
                                    int product = groupBase * (982 - ~(groupSign | 0xfffffff1));
                                    int invertedSign = ~groupSign;
                                    int invertedValue = ~value;
                                    int mask = ~(0xfffffff1 ^ invertedValue | ~0xe & invertedValue);
                                    int quotient = -(-983 / (invertedSign & mask | invertedSign ^ mask));
                                    methodSeed = (product & quotient) + (quotient | product);
                                } catch (Throwable thrown) {
                                    invokeError = thrown;
                                    break query;
                                }
                            } else {
                                int invertedSign = ~groupSign;
                                int mask = ~(0xfffffff1 | ~value);
                                methodSeed = groupBase - ~((groupSign | 0xfffffff1) * 983) - 1
                                        + (invertedSign & mask | invertedSign ^ mask) * -983;
                            }
                            int invertedGroup = ~groupSign;
                            int notValue = ~value;
                            int divisor = ~(invertedGroup | 0xe) | ~(invertedGroup ^ notValue | invertedGroup & notValue);
                            int lookupState = ((groupState | 0x43) << 1) - (groupState ^ 0x43);
                            flagA = lookupState % 128;
                            int lookupParity = lookupState % 2;
                            Object queryResult;
                            try {
                                Method method;
                                if (lookupParity != 0) {
                                    int shifted = methodSeed >> 983 / divisor;
                                    char[] encoded = {};
                                    Object[] decoded = new Object[1];
                                    decodePairString(shifted, encoded, decoded);
                                    String methodName = (String) decoded[0];
                                    Class[] queryParameters = new Class[2];
                                    queryParameters[1] = int.class;
                                    queryParameters[0] = String.class;
                                    method = queryType.getMethod(methodName, queryParameters);
                                } else {
                                    int scaledDivisor = divisor * 983;
                                    char[] encoded = {};
                                    Object[] decoded = new Object[1];
                                    decodePairString((methodSeed & scaledDivisor) + (scaledDivisor | methodSeed), encoded,
                                            decoded);
                                    method = queryType.getMethod((String) decoded[0], String.class, int.class);
                                }
                                queryResult = method.invoke(receiver, queryArgs);
                            } catch (Throwable thrown) {
                                invokeError = thrown;
                                break query;
                            }
                            Class entryType;
                            int fieldSeed;
                            char[] fieldData;
                            try {
                                int size = View.MeasureSpec.getSize(0);
                                char[] encoded = {};
                                Object[] decoded = new Object[1];
                                decodeString(size, encoded, decoded);
                                entryType = Class.forName((String) decoded[0]);
                                fieldSeed = ViewConfiguration.getScrollBarSize() >> 8;
                                fieldData = new char[]{};
                            } catch (Throwable thrown) {
                                lookupError = thrown;
                                break lookup;
                            }
                            int fieldState = flagA + 113;
                            flagB = fieldState % 128;
                            int fieldParity = fieldState % 2;
                            int entryCount;
                            int entryIndex;
                            Object[] entries;
                            try {
                                if (fieldParity == 0) {
                                    Object[] decoded = new Object[1];
                                    decodeString(fieldSeed, fieldData, decoded);
                                    entries = (Object[]) entryType.getField((String) decoded[0]).get(queryResult);
                                    entryCount = entries.length;
                                } else {
                                    Object[] decoded = new Object[1];
                                    decodeString(fieldSeed, fieldData, decoded);
                                    entries = (Object[]) entryType.getField((String) decoded[0]).get(queryResult);
                                    entryCount = entries.length;
                                }
                                entryIndex = 0;
                            } catch (Throwable thrown) {
                                lookupError = thrown;
                                break lookup;
                            }
                            scan: while (true) {
                                Object entry;
                                String factoryArgument;
                                try {
                                    if (entryIndex >= entryCount) {
                                        break;
                                    }
                                    entry = entries[entryIndex];
                                    int jumpTapSeed = ViewConfiguration.getJumpTapTimeout() >> 16;
                                    char[] encoded = {};
                                    Object[] decoded = new Object[1];
                                    decodeString(jumpTapSeed, encoded, decoded);
                                    factoryArgument = (String) decoded[0];
                                } catch (Throwable thrown) {
                                    lookupError = thrown;
                                    break;
                                }
                                int scanState = flagB;
                                int scanNext = (scanState ^ 0x7d) + ((scanState & 0x7d) << 1);
                                flagA = scanNext % 128;
                                int scanParity = scanNext % 2;
                                Throwable factoryError;
                                create: {
                                    Object[] factoryArgs;
                                    Class factoryType;
                                    int maximumDrawingCacheSize;
                                    try {
                                        factoryArgs = new Object[]{factoryArgument};
                                        int flingSeed = ViewConfiguration.getMinimumFlingVelocity() >> 16;
                                        char[] encoded = {};
                                        Object[] decoded = new Object[1];
                                        decodeString(flingSeed, encoded, decoded);
                                        factoryType = Class.forName((String) decoded[0]);
                                        maximumDrawingCacheSize = ViewConfiguration.getMaximumDrawingCacheSize();
                                    } catch (Throwable thrown) {
                                        factoryError = thrown;
                                        break create;
                                    }
                                    int cacheBits = maximumDrawingCacheSize >> 24;
                                    int cacheScaled = cacheBits * -919;
                                    int factoryState = flagB;
                                    int factoryNext = factoryState + 87;
                                    flagA = factoryNext % 128;
                                    int partial;
                                    int combined;
                                    if (factoryNext % 2 != 0) {
                                        try {
                                            partial = cacheScaled % -6;
                                            int invertedBits = ~cacheBits;
                                            combined = invertedBits ^ 0xfffffff4 | invertedBits & ~0xb;
                                        } catch (Throwable thrown) {
                                            factoryError = thrown;
                                            break create;
                                        }
                                    } else {
                                        partial = ((cacheScaled | 0xffffd883) << 1) - (cacheScaled ^ 0xffffd883);
                                        combined = ~cacheBits | 0xfffffff4;
                                    }
                                    int termA = ~(combined ^ value | combined & value);
                                    int maskA = 0xfffffff4 | notValue;
                                    int termB = ~(maskA ^ cacheBits | maskA & cacheBits);
                                    int productA = 920 * (termA ^ termB | termA & termB);
                                    int sumA = (partial ^ productA) + ((productA & partial) << 1);
                                    int notBits = ~cacheBits;
                                    int termC = ~(notBits | 0xfffffff4);
                                    int notBitsAgain = ~cacheBits;
                                    int invertedInput = ~value;
                                    int termD = ~(notBitsAgain ^ invertedInput | notBitsAgain & invertedInput);
                                    int productB = -(-((termC ^ termD | termD & termC) * 920));
                                    int sumB = (sumA & productB) + (productB | sumA);
                                    int termE = notBitsAgain ^ 0xfffffff4 | notBitsAgain & ~0xb;
                                    int termF = notBits ^ 0xb | notBits & 0xb;
                                    int termG = ~(termE & invertedInput | termE ^ invertedInput) | ~(termF & value | termF ^ value);
                                    int mixState = (factoryState & 0x4b) + (factoryState | 0x4b);
                                    flagA = mixState % 128;
                                    int mixParity = mixState % 2;
                                    int termH = ~0xb & cacheBits | 0xfffffff4 ^ cacheBits;
                                    int productC = 920 * (termG | ~(termH & value | termH ^ value));
                                    int factoryMethodSeed = (sumB ^ productC) + ((productC & sumB) << 1);
                                    Object factory;
                                    try {
                                        char[] encoded = {};
                                        Object[] decoded = new Object[1];
                                        decodePairString(factoryMethodSeed, encoded, decoded);
                                        factory = factoryType.getMethod((String) decoded[0], String.class).invoke(null, factoryArgs);
                                    } catch (Throwable thrown) {
                                        factoryError = thrown;
                                        break create;
                                    }
                                    int bytesState = flagB;
                                    int bytesNext = (bytesState & 0x27) + (bytesState | 0x27);
                                    flagA = bytesNext % 128;
                                    int bytesParity = bytesNext % 2;
                                    byte[] entryBytes;
                                    try {
                                        String entryTypeName;
                                        if (bytesParity != 0) {
                                            int cacheSeed = ViewConfiguration.getMaximumDrawingCacheSize() >>> 45;
                                            char[] encoded = {};
                                            Object[] decoded = new Object[1];
                                            decodeString(cacheSeed, encoded, decoded);
                                            entryTypeName = (String) decoded[0];
                                        } else {
                                            int cacheSeed = ViewConfiguration.getMaximumDrawingCacheSize() >> 24;
                                            char[] encoded = {};
                                            Object[] decoded = new Object[1];
                                            decodeString(cacheSeed, encoded, decoded);
                                            entryTypeName = (String) decoded[0];
                                        }
                                        Class<?> entryClass = Class.forName(entryTypeName);
                                        int packedPositionGroup = ExpandableListView.getPackedPositionGroup(0L);
                                        char[] encoded = {};
                                        Object[] decoded = new Object[1];
                                        decodePairString((packedPositionGroup & 0xb) + (packedPositionGroup | 0xb), encoded,
                                                decoded);
                                        entryBytes = (byte[]) entryClass.getMethod((String) decoded[0], null).invoke(entry, null);
                                    } catch (Throwable thrown) {
                                        try {
                                            Throwable cause = thrown.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw thrown;
                                        } catch (Throwable rethrown) {
                                            lookupError = rethrown;
                                            break;
                                        }
                                    }
                                    Throwable streamError;
                                    stream: {
                                        Object[] streamArgs;
                                        Class parserType;
                                        long packedPositionForChild;
                                        try {
                                            ByteArrayInputStream input = new ByteArrayInputStream(entryBytes);
                                            try {
                                                streamArgs = new Object[]{input};
                                                int doubleTapSeed = ViewConfiguration.getDoubleTapTimeout() >> 16;
                                                char[] encoded = {};
                                                Object[] decoded = new Object[1];
                                                decodeString(doubleTapSeed, encoded, decoded);
                                                parserType = Class.forName((String) decoded[0]);
                                                packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                        0);
                                            } catch (Throwable thrown) {
                                                streamError = thrown;
                                                break stream;
                                            }
                                        } catch (Throwable thrown) {
                                            lookupError = thrown;
                                            break;
                                        }
                                        int parseState = flagA;
                                        int parseNext = (parseState & 0x5f) + (parseState | 0x5f);
                                        flagB = parseNext % 128;
                                        int parseParity = parseNext % 2;
                                        int childSign = -(packedPositionForChild < 0L ? -1
                                                : packedPositionForChild == 0L ? 0 : 1);
                                        int parseSeed = (0xffffffff ^ childSign) + (childSign << 1);
                                        Object parsed;
                                        try {
                                            char[] encoded = {};
                                            Object[] decoded = new Object[1];
                                            decodeString(parseSeed, encoded, decoded);
                                            parsed = parserType.getMethod((String) decoded[0], InputStream.class).invoke(factory,
                                                    streamArgs);
                                        } catch (Throwable thrown) {
                                            streamError = thrown;
                                            break stream;
                                        }
                                        int compareState = flagB + 83;
                                        flagA = compareState % 128;
                                        int compareParity = compareState % 2;
                                        int pairIndex;
                                        try {
                                            int pairLength = pair.length;
                                            pairIndex = 0;
                                        } catch (Throwable thrown) {
                                            lookupError = thrown;
                                            break;
                                        }
                                        while (pairIndex < 2) {
                                            int loopState = flagB;
                                            int loopNext = ((loopState | 0xb) << 1) - (loopState ^ 0xb);
                                            flagA = loopNext % 128;
                                            int loopParity = loopNext % 2;
                                            try {
                                                Object expected = pair[pairIndex];
                                                Object actual;
                                                try {
                                                    int fadingSeed = ViewConfiguration.getFadingEdgeLength() >> 16;
                                                    char[] encoded = {};
                                                    Object[] decoded = new Object[1];
                                                    decodeString(fadingSeed, encoded, decoded);
                                                    Class<?> parsedClass = Class.forName((String) decoded[0]);
                                                    int offsetSeed = 22 - ~-TextUtils.getOffsetBefore("", 0);
                                                    char[] methodEncoded = {};
                                                    Object[] methodDecoded = new Object[1];
                                                    decodePairString(offsetSeed, methodEncoded, methodDecoded);
                                                    actual = parsedClass.getMethod((String) methodDecoded[0], null).invoke(parsed, null);
                                                } catch (Throwable thrown) {
                                                    Throwable cause = thrown.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw thrown;
                                                }
                                                if (!expected.equals(actual)) {
                                                    pairIndex++;
                                                    continue;
                                                }
                                            } catch (Throwable thrown) {
                                                lookupError = thrown;
                                                break scan;
                                            }
                                            int matchState = flagA;
                                            int matchNext = (matchState ^ 0x67) + ((matchState & 0x67) << 1);
                                            flagB = matchNext % 128;
                                            int matchParity = matchNext % 2;
                                            int adjusted;
                                            Object[] resolved;
                                            int[] firstSlot;
                                            try {
                                                adjusted = invertedInput & 1 | value & ~1;
                                                resolved = new Object[4];
                                                firstSlot = new int[1];
                                            } catch (Throwable thrown) {
                                                lookupError = thrown;
                                                break scan;
                                            }
                                            int slotState = (matchState ^ 0x37) + ((matchState & 0x37) << 1);
                                            flagB = slotState % 128;
                                            int slotParity = slotState % 2;
                                            try {
                                                int[] lastSlot;
                                                int lastIndex;
                                                if (slotParity == 0) {
                                                    resolved[0] = firstSlot;
                                                    resolved[1] = new int[1];
                                                    lastSlot = new int[1];
                                                    lastIndex = 3;
                                                } else {
                                                    resolved[0] = firstSlot;
                                                    resolved[1] = new int[1];
                                                    lastSlot = new int[1];
                                                    lastIndex = 3;
                                                }
                                                resolved[lastIndex] = lastSlot;
                                                ((int[]) resolved[0])[0] = value;
                                                ((int[]) resolved[1])[0] = adjusted;
                                                resolved[2] = null;
                                            } catch (Throwable thrown) {
                                                lookupError = thrown;
                                                break scan;
                                            }
                                            int resultState = (matchState & 0x75) + (matchState | 0x75);
                                            flagB = resultState % 128;
                                            int resultParity = resultState % 2;
                                            int resultArgument = 1798347659 + (~(0xebf17b8b | value) | 0x40a8064) * 1504
                                                    + ~(0xeffbfbef | value) * -1504 + 947279824;
                                            int computed;
                                            try {
                                                Object[] args = new Object[3];
                                                args[2] = resultArgument;
                                                args[1] = 16;
                                                args[0] = selector;
                                                Object method = SingleRefDataBufferIterator.access001.get(1784367827);
                                                if (method == null) {
                                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F,
                                                            0.0F);
                                                    long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                                                    Class holder = (Class) SingleRefDataBufferIterator.IconCompatParcelizer((convertQuartSecToDecDegrees
                                                            > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                                            + 1464,
                                                            (char) (complexToFraction > 0.0F ? 1
                                                            : complexToFraction == 0.0F ? 0 : -1),
                                                            (groupPosition < 0L ? -1
                                                            : groupPosition == 0L ? 0 : 1) + 26);
                                                    byte low = (byte) (keyOffset - 3);
                                                    byte high = (byte) (low + 1);
                                                    Object[] name = new Object[1];
                                                    decodeAltName(low, high, (byte) high, name);
                                                    method = holder.getMethod((String) name[0], int.class, int.class, int.class);
                                                    SingleRefDataBufferIterator.access001.put(1784367827, method);
                                                }
                                                computed = (Integer) ((Method) method).invoke(null, args);
                                            } catch (Throwable thrown) {
                                                try {
                                                    Throwable cause = thrown.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw thrown;
                                                } catch (Throwable rethrown) {
                                                    lookupError = rethrown;
                                                    break scan;
                                                }
                                            }
                                            int[] resultSlot;
                                            try {
                                                resultSlot = (int[]) resolved[3];
                                            } catch (Throwable thrown) {
                                                lookupError = thrown;
                                                break scan;
                                            }
                                            int returnState = flagB + 75;
                                            flagA = returnState % 128;
                                            int returnParity = returnState % 2;
                                            try {
                                                resultSlot[0] = computed;
                                                return resolved;
                                            } catch (Throwable thrown) {
                                                lookupError = thrown;
                                                break scan;
                                            }
                                        }
                                        int stepped = (entryIndex & ~0x4c) + (entryIndex | 0xffffffb3);
                                        entryIndex = (stepped & 0x4e) + (stepped | 0x4e);
                                        int advanceState = flagA + 55;
                                        flagB = advanceState % 128;
                                        if (advanceState % 2 == 0) {
                                            int filler = 3 % 5;
                                        }
                                        try {
                                            continue;
                                        } catch (Throwable thrown) {
                                            lookupError = thrown;
                                            break;
                                        }
                                    }
                                    try {
                                        Throwable cause = streamError.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw streamError;
                                    } catch (Throwable thrown) {
                                        lookupError = thrown;
                                        break;
                                    }
                                }
                                try {
                                    Throwable cause = factoryError.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw factoryError;
                                } catch (Throwable thrown) {
                                    lookupError = thrown;
                                    break;
                                }
                            }
                            break lookup;
                        }
                        try {
                            Throwable cause = invokeError.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw invokeError;
                        } catch (Throwable thrown) {
                            lookupError = thrown;
                            break lookup;
                        }
                    }
                    try {
                        Throwable cause = instantiateError.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw instantiateError;
                    } catch (Throwable thrown) {
                        lookupError = thrown;
                    }
                }
                Object[] result = new Object[4];
                int[] first = (int[]) (result[0] = new int[1]);
                int[] second = (int[]) (result[1] = new int[1]);
                result[3] = new int[1];
                int fallbackState = flagB + 85;
                flagA = fallbackState % 128;
                int fallbackParity = fallbackState % 2;
                first[0] = value;
                second[0] = value;
                result[2] = null;
                int inverted = ~value;
                int argument = 1935386807 + (~(value | 0x59f4226a) | (~(0xfe9bff9f | inverted) | 0xa00ac184)) * -68
                        + ~(0xf9fee3ee | inverted) * -68 + (~(0xa60bdd95 | inverted) | 0xf89ae38e) * 68;
                int computed;
                try {
                    Object[] args = new Object[3];
                    args[2] = argument;
                    args[1] = 0;
                    args[0] = selector;
                    Object method = SingleRefDataBufferIterator.access001.get(1784367827);
                    if (method == null) {
                        int classSeed = 1464 - ExpandableListView.getPackedPositionType(0L);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        long elapsedRealtimeNanosAgain = SystemClock.elapsedRealtimeNanos();
                        Class type = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(classSeed,
                                (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                (elapsedRealtimeNanosAgain < 0L ? -1 : elapsedRealtimeNanosAgain == 0L ? 0 : 1) + 25);
                        byte low = (byte) (keyOffset - 3);
                        byte high = (byte) (low + 1);
                        Object[] name = new Object[1];
                        decodeAltName(low, high, (byte) high, name);
                        method = type.getMethod((String) name[0], int.class, int.class, int.class);
                        SingleRefDataBufferIterator.access001.put(1784367827, method);
                    }
                    computed = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                int returnState = flagB + 87;
                flagA = returnState % 128;
                if (returnState % 2 != 0) {
                    ((int[]) result[3])[0] = computed;
                    return result;
                }
                ((int[]) result[3])[0] = computed;
                return result;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable fatal) {
            throw sneakyThrow(fatal);
        }
    }

    private static void decodeAltName(short offset, byte lengthSeed, short valueSeed, Object[] out) {
        int index = offset + 4;
        byte[] source = altBytes;
        int length = lengthSeed * 2 + 5;
        int current = 119 - valueSeed * 3;
        byte[] bytes = new byte[length];
        int position;
        if (source == null) {
            position = 0;
            current = index + length - 2;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) current;
            position++;
            index++;
            if (position == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            current = current + source[index] - 2;
        }
    }

    private static void decodeName(int offset, byte start, byte valueSeed, Object[] out) {
        int scaled = offset * 4;
        byte[] source = dataBytes;
        int current = valueSeed + 99;
        int index = start + 4;
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int position;
        if (source == null) {
            position = 0;
            current = index + current;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) current;
            int nextPosition = position + 1;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            byte step = source[index];
            position = nextPosition;
            current += step;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
