package com.google.firebase.auth;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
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

import o.BlockCipherState;
import o.EntityBuffer;
import o.SingleRefDataBufferIterator;

public final class FirebaseAuthActionCodeException extends FirebaseAuthException {
    private static final byte[] $$d = {};
    private static final int $$e;
    private static int $10;
    private static int $11;
    private static final byte[] $$a;
    private static final int $$b;
    private static int read;
    private static int IconCompatParcelizer;
    private static long write;
    private static int[] AudioAttributesCompatParcelizer;

    static {
        $$e = 184;
        $10 = 0;
        $11 = 1;
        $$a = new byte[]{};
        $$b = 229;
        read = 0;
        IconCompatParcelizer = 1;
        write = 8603114481843927325L;
        AudioAttributesCompatParcelizer = new int[]{};
    }

    public FirebaseAuthActionCodeException(String errorCode, String detailMessage) {
        super(errorCode, detailMessage);
    }

    // Decodes an encoded char table into a string.
    private static void a(int shift, char[] encoded, Object[] result) {
        try {
            int remainder = 2 % 2;
            EntityBuffer buffer = new EntityBuffer();
            char[] chars = EntityBuffer.AudioAttributesCompatParcelizer(FirebaseAuthActionCodeException.write
                    ^ 0xf479c6cce721c15bL, encoded, shift);
            buffer.write = 4;
            int step = $10 + 9;
            $11 = step % 128;
            int parity = step % 2;
            while (buffer.write < chars.length) {
                buffer.AudioAttributesCompatParcelizer = buffer.write - 4;
                int index = buffer.write;
                long mixed = chars[buffer.write] ^ chars[buffer.write % 4];
                long position = buffer.AudioAttributesCompatParcelizer;
                long key = FirebaseAuthActionCodeException.write;
                Throwable failure;
                failed: {
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = position;
                        args[0] = mixed;
                        Object method = SingleRefDataBufferIterator.access001.get(826030272);
                        if (method == null) {
                            Class owner = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(1342
                                    - TextUtils.indexOf("", '0', 0, 0),
                                    (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    69 - AndroidCharacter.getMirror('0'));
                            byte base = (byte) 0;
                            byte baseCopy = (byte) base;
                            Object[] nameHolder = new Object[1];
                            d(base, baseCopy, (byte) (baseCopy | 0x20), nameHolder);
                            method = owner.getMethod((String) nameHolder[0], long.class, long.class, long.class);
                            SingleRefDataBufferIterator.access001.put(826030272, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    chars[index] = decoded;
                    try {
                        Object[] args = {buffer, buffer};
                        Object method = SingleRefDataBufferIterator.access001.get(-1179603446);
                        if (method == null) {
                            Class owner = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(1512
                                    - TextUtils.indexOf("", '0', 0), (char) View.resolveSize(0, 0),
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 26);
                            byte base = (byte) 0;
                            byte baseCopy = (byte) base;
                            Object[] nameHolder = new Object[1];
                            d(base, baseCopy, (byte) (baseCopy | 0x1f), nameHolder);
                            method = owner.getMethod((String) nameHolder[0], Object.class, Object.class);
                            SingleRefDataBufferIterator.access001.put(-1179603446, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    int nextStep = $11 + 55;
                    $10 = nextStep % 128;
                    int nextParity = nextStep % 2;
                    continue;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            result[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Decodes packed int blocks into a string with a 16-round block cipher.
    private static void b(int outputLength, int[] encoded, Object[] result) {
        try {
            int remainder = 2 % 2;
            BlockCipherState block = new BlockCipherState();
            char[] chunk = new char[4];
            char[] output = new char[encoded.length * 2];
            int[] keys = AudioAttributesCompatParcelizer;
            Throwable failure;
            failed: {
                if (keys != null) {
                    int keyCount = keys.length;
                    int[] translated = new int[keyCount];
                    for (int index = 0; index < keyCount; index++) {
                        int key = keys[index];
                        int value;
                        try {
                            Object[] args = {key};
                            Object method = SingleRefDataBufferIterator.access001.get(361662554);
                            if (method == null) {
                                int tableIndex = 150 - Drawable.resolveOpacity(0, 0);
                                char tableChar = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                                float minVolume = AudioTrack.getMinVolume();
                                method = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(tableIndex, tableChar,
                                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 10))
                                        .getMethod("", int.class);
                                SingleRefDataBufferIterator.access001.put(361662554, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        translated[index] = value;
                    }
                    int step = $10 + 85;
                    $11 = step % 128;
                    int parity = step % 2;
                    keys = translated;
                }
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                int[] sourceKeys = AudioAttributesCompatParcelizer;
                if (sourceKeys != null) {
                    int step = $11 + 23;
                    $10 = step % 128;
                    int parity = step % 2;
                    int sourceCount = sourceKeys.length;
                    int[] converted = new int[sourceCount];
                    int position = 0;
                    while (position < sourceCount) {
                        int turn = $10 + 59;
                        $11 = turn % 128;
                        if (turn % 2 == 0) {
                            int key = sourceKeys[position];
                            int value;
                            try {
                                Object[] args = {key};
                                Object method = SingleRefDataBufferIterator.access001.get(361662554);
                                if (method == null) {
                                    int tableIndex = 149 - TextUtils.indexOf("", '0', 0);
                                    char tableChar = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
                                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    method = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(tableIndex, tableChar,
                                            11 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1)))
                                            .getMethod("", int.class);
                                    SingleRefDataBufferIterator.access001.put(361662554, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            converted[position] = value;
                        } else {
                            int key = sourceKeys[position];
                            int value;
                            try {
                                Object[] args = {key};
                                Object method = SingleRefDataBufferIterator.access001.get(361662554);
                                if (method == null) {
                                    int tableIndex = 150 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    method = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(tableIndex,
                                            (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                            ExpandableListView.getPackedPositionGroup(0L) + 10))
                                            .getMethod("", int.class);
                                    SingleRefDataBufferIterator.access001.put(361662554, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            converted[position] = value;
                            position++;
                        }
                    }
                    sourceKeys = converted;
                }
                System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
                block.index = 0;
                decode: while (true) {
                    if (block.index < encoded.length) {
                        chunk[0] = (char) (encoded[block.index] >> 16);
                        chunk[1] = (char) encoded[block.index];
                        chunk[2] = (char) (encoded[block.index + 1] >> 16);
                        chunk[3] = (char) encoded[block.index + 1];
                        block.left = (chunk[0] << 16) + chunk[1];
                        block.right = (chunk[2] << 16) + chunk[3];
                        BlockCipherState.permuteKeys(roundKeys);
                        for (int round = 0; round < 16; round++) {
                            int step = $10 + 95;
                            $11 = step % 128;
                            int parity = step % 2;
                            block.left ^= roundKeys[round];
                            int mixed = BlockCipherState.roundFunction(block.left);
                            int next;
                            try {
                                Object[] args = new Object[4];
                                args[3] = block;
                                args[2] = block;
                                args[1] = mixed;
                                args[0] = block;
                                Object method = SingleRefDataBufferIterator.access001.get(-470864360);
                                if (method == null) {
                                    long uptime = SystemClock.elapsedRealtime();
                                    Class owner = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(1027
                                            - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1),
                                            (char) KeyEvent.getDeadChar(0, 0),
                                            26 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                    byte base = (byte) 0;
                                    byte baseCopy = (byte) base;
                                    Object[] nameHolder = new Object[1];
                                    d(base, baseCopy, (byte) baseCopy, nameHolder);
                                    method = owner.getMethod((String) nameHolder[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    SingleRefDataBufferIterator.access001.put(-470864360, method);
                                }
                                next = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            block.left = block.right;
                            block.right = next;
                        }
                        int swap = block.left;
                        block.left = block.right;
                        block.right = swap;
                        block.right ^= roundKeys[16];
                        block.left ^= roundKeys[17];
                        int leftHalf = block.left;
                        int rightHalf = block.right;
                        chunk[0] = (char) (block.left >>> 16);
                        chunk[1] = (char) block.left;
                        chunk[2] = (char) (block.right >>> 16);
                        chunk[3] = (char) block.right;
                        BlockCipherState.permuteKeys(roundKeys);
                        output[block.index * 2] = chunk[0];
                        output[block.index * 2 + 1] = chunk[1];
                        output[block.index * 2 + 2] = chunk[2];
                        output[block.index * 2 + 3] = chunk[3];
                        try {
                            Object[] args = {block, block};
                            Object method = SingleRefDataBufferIterator.access001.get(-1219889901);
                            if (method == null) {
                                int tableIndex = 1295 - KeyEvent.keyCodeFromString("");
                                char tableChar = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                                long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class owner = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(tableIndex, tableChar,
                                        16 - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1));
                                byte base = (byte) 0;
                                byte baseCopy = (byte) base;
                                Object[] nameHolder = new Object[1];
                                d(base, baseCopy, (byte) (baseCopy + 5), nameHolder);
                                method = owner.getMethod((String) nameHolder[0], Object.class, Object.class);
                                SingleRefDataBufferIterator.access001.put(-1219889901, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            failure = e;
                            break;
                        }
                    }
                    result[0] = new String(output, 0, outputLength);
                    return;
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Compares entries fetched reflectively through the context with the expected ones;
    // falls back to a default result on failure or when nothing matches.
    public static Object[] RemoteActionCompatParcelizer(Context context, int seed, int token) {
        try {
            int remainder = 2 % 2;
            Throwable failure;
            failed: {
                if (context == null) {
                    int state = FirebaseAuthActionCodeException.read;
                    int next = (state & 0x29) + (state | 0x29);
                    int wrapped = next % 128;
                    IconCompatParcelizer = wrapped;
                    int parity = next % 2;
                    Object[] result = new Object[4];
                    int[] first = (int[]) (result[0] = new int[1]);
                    int advanced = (wrapped & 0x2f) + (wrapped | 0x2f);
                    int counter = advanced % 128;
                    FirebaseAuthActionCodeException.read = counter;
                    if (advanced % 2 != 0) {
                        result[1] = new int[1];
                        result[3] = new int[1];
                    } else {
                        result[1] = new int[1];
                        result[3] = new int[1];
                    }
                    counter += 101;
                    IconCompatParcelizer = counter % 128;
                    if (counter % 2 == 0) {
                        first[0] = seed;
                    } else {
                        first[0] = seed;
                    }
                    ((int[]) result[1])[0] = seed;
                    result[2] = null;
                    int notSeed = ~seed;
                    int mixed = 1102633976 + (seed | 0x18d070e1) * -859
                            + (~(0x18d070e1 | notSeed) | ~(seed | 0xf77fbf1f)) * 859
                            + (~(0xb7773205 | notSeed) | 0x40088d1a) * 859;
                    int code;
                    try {
                        Object[] args = new Object[3];
                        args[2] = mixed;
                        args[1] = 0;
                        args[0] = token;
                        Object method = SingleRefDataBufferIterator.access001.get(1784367827);
                        if (method == null) {
                            Class owner = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(KeyEvent.getDeadChar(0,
                                    0) + 1464, (char) (android.os.Process.myTid() >> 22),
                                    TextUtils.indexOf("", '0', 0, 0) + 27);
                            byte base = (byte) 0;
                            byte baseCopy = (byte) base;
                            Object[] nameHolder = new Object[1];
                            c(base, baseCopy, (byte) (baseCopy - 1), nameHolder);
                            method = owner.getMethod((String) nameHolder[0], int.class, int.class, int.class);
                            SingleRefDataBufferIterator.access001.put(1784367827, method);
                        }
                        code = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    ((int[]) result[3])[0] = code;
                    int finalState = FirebaseAuthActionCodeException.read;
                    int finalStep = (finalState & 0x53) + (finalState | 0x53);
                    IconCompatParcelizer = finalStep % 128;
                    if (finalStep % 2 == 0) {
                        int trap = 87 / 0;
                    }
                    return result;
                }
                gather: {
                    Class entryClass;
                    Throwable error;
                    try {
                        int slop = ViewConfiguration.getWindowTouchSlop() >> 8;
                        char[] encodedChars = {};
                        Object[] nameHolder = new Object[1];
                        a(slop, encodedChars, nameHolder);
                        entryClass = Class.forName((String) nameHolder[0]);
                    } catch (Throwable e) {
                        error = e;
                        break gather;
                    }
                    int step = FirebaseAuthActionCodeException.read + 39;
                    IconCompatParcelizer = step % 128;
                    int stepParity = step % 2;
                    Object[] expected;
                    String firstName;
                    try {
                        expected = (Object[]) Array.newInstance(entryClass, 2);
                        int nameLength = 30 - TextUtils.indexOf("", '0');
                        int[] encodedInts = {};
                        Object[] nameHolder = new Object[1];
                        b(nameLength, encodedInts, nameHolder);
                        firstName = (String) nameHolder[0];
                    } catch (Throwable e) {
                        error = e;
                        break gather;
                    }
                    int counter = IconCompatParcelizer;
                    int advanced = ((counter | 0x55) << 1) - (counter ^ 0x55);
                    FirebaseAuthActionCodeException.read = advanced % 128;
                    int advancedParity = advanced % 2;
                    Object firstEntry;
                    try {
                        Object[] ctorArgs = {firstName};
                        int measuredState = View.combineMeasuredStates(0, 0);
                        char[] encodedChars = {};
                        Object[] nameHolder = new Object[1];
                        a(measuredState, encodedChars, nameHolder);
                        firstEntry = Class.forName((String) nameHolder[0]).getDeclaredConstructor(String.class)
                                .newInstance(ctorArgs);
                    } catch (Throwable e) {
                        try {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        } catch (Throwable inner) {
                            error = inner;
                            break gather;
                        }
                    }
                    Throwable lookupError;
                    lookup: {
                        int notSeed;
                        int invertedSeed;
                        String ownerClassName;
                        try {
                            expected[0] = firstEntry;
                            float maxVolume = AudioTrack.getMaxVolume();
                            int volumeSign = maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1;
                            int scaledSign = volumeSign * 615;
                            int notSign = ~volumeSign;
                            int signMask = ~(notSign ^ 0x1e | notSign & 0x1e);
                            int seedMask = seed ^ signMask | signMask & seed;
                            int signGate = ~(0xffffffe1 ^ volumeSign | ~0x1e & volumeSign);
                            int signComplement = ~volumeSign;
                            notSeed = ~seed;
                            int seedSignNor = ~(signComplement ^ notSeed | signComplement & notSeed);
                            int signNor = ~(signComplement ^ 0x1e | signComplement & 0x1e);
                            int lengthBase = (scaledSign ^ 0xffffb82a) + ((scaledSign & ~0x47d5) << 1)
                                    + (seedMask ^ signGate | seedMask & signGate) * 614
                                    - ~-(-((seedSignNor ^ signNor | signNor & seedSignNor
                                    | ~(notSeed ^ 0x1e | notSeed & 0x1e)) * -1228)) - 1;
                            int signSpread = notSign ^ 0xffffffe1 | notSign & ~0x1e;
                            invertedSeed = ~seed;
                            int spreadNor = ~(signSpread & invertedSeed | signSpread ^ invertedSeed);
                            int signSeedOr = volumeSign & notSeed | notSeed ^ volumeSign;
                            int signSeedNor = ~(signSeedOr & 0x1e | signSeedOr ^ 0x1e);
                            int lengthOffset = (spreadNor & signSeedNor | spreadNor ^ signSeedNor) * 614;
                            int[] encodedInts = {};
                            Object[] nameHolder = new Object[1];
                            b(((lengthBase | lengthOffset) << 1) - (lengthOffset ^ lengthBase), encodedInts, nameHolder);
                            String secondName = (String) nameHolder[0];
                            Object secondEntry;
                            try {
                                Object[] ctorArgs = {secondName};
                                int gravity = Gravity.getAbsoluteGravity(0, 0);
                                char[] encodedChars = {};
                                Object[] classHolder = new Object[1];
                                a(gravity, encodedChars, classHolder);
                                secondEntry = Class.forName((String) classHolder[0]).getDeclaredConstructor(String.class)
                                        .newInstance(ctorArgs);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            expected[1] = secondEntry;
                            try {
                                int clearColor = Color.argb(0, 0, 0, 0);
                                int[] ownerEncoded = {};
                                Object[] ownerHolder = new Object[1];
                                b(((clearColor | 0x17) << 1) - (clearColor ^ 0x17), ownerEncoded, ownerHolder);
                                ownerClassName = (String) ownerHolder[0];
                            } catch (Throwable e) {
                                lookupError = e;
                                break lookup;
                            }
                        } catch (Throwable e) {
                            error = e;
                            break gather;
                        }
                        int state = IconCompatParcelizer;
                        int stateStep = (state ^ 0x21) + ((state & 0x21) << 1);
                        FirebaseAuthActionCodeException.read = stateStep % 128;
                        int stateParity = stateStep % 2;
                        Object firstResult;
                        try {
                            Class<?> ownerClass = Class.forName(ownerClassName);
                            int methodNameLength = View.MeasureSpec.getSize(0) + 17;
                            int[] encodedInts = {};
                            Object[] nameHolder = new Object[1];
                            b(methodNameLength, encodedInts, nameHolder);
                            firstResult = ownerClass.getMethod((String) nameHolder[0], null).invoke(context, null);
                        } catch (Throwable e) {
                            lookupError = e;
                            break lookup;
                        }
                        Object secondResult;
                        try {
                            int negativeColor = -Color.argb(0, 0, 0, 0);
                            int colorTerm = negativeColor * 477 - 10925;
                            int notColor = ~negativeColor;
                            int colorMask = 0xffffffe8 | negativeColor;
                            int colorGate = (~(colorMask ^ seed | colorMask & seed)
                                    | ~(notColor & 0x17 | notColor ^ 0x17)) * -476;
                            int partialLength = (colorTerm ^ colorGate) + ((colorGate & colorTerm) << 1)
                                    + ~(0xffffffe8 | negativeColor | seed) * 952;
                            int lengthTerm = ~(negativeColor | (0xffffffe8 ^ invertedSeed | ~0x17 & invertedSeed)) * 476;
                            int[] encodedInts = {};
                            Object[] nameHolder = new Object[1];
                            b((partialLength & lengthTerm) + (lengthTerm | partialLength), encodedInts, nameHolder);
                            Class<?> detailOwner = Class.forName((String) nameHolder[0]);
                            long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int timeoutSign = -(-(actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1));
                            int[] methodEncoded = {};
                            Object[] methodHolder = new Object[1];
                            b(((timeoutSign | 0xd) << 1) - (timeoutSign ^ 0xd), methodEncoded, methodHolder);
                            secondResult = detailOwner.getMethod((String) methodHolder[0], null).invoke(context, null);
                        } catch (Throwable e) {
                            try {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            } catch (Throwable inner) {
                                error = inner;
                                break gather;
                            }
                        }
                        int lookupStep = IconCompatParcelizer + 71;
                        FirebaseAuthActionCodeException.read = lookupStep % 128;
                        int lookupParity = lookupStep % 2;
                        Throwable queryError;
                        query: {
                            Object[] queryArgs;
                            Class queryOwner;
                            String queryName;
                            Class[] queryTypes;
                            try {
                                queryArgs = new Object[2];
                                queryArgs[1] = 64;
                                queryArgs[0] = secondResult;
                                long uptime = SystemClock.elapsedRealtime();
                                int ownerArg = 1 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1);
                                char[] ownerChars = {};
                                Object[] ownerHolder = new Object[1];
                                a(ownerArg, ownerChars, ownerHolder);
                                queryOwner = Class.forName((String) ownerHolder[0]);
                                int measuredState = View.combineMeasuredStates(0, 0);
                                char[] nameChars = {};
                                Object[] nameHolder = new Object[1];
                                a(measuredState, nameChars, nameHolder);
                                queryName = (String) nameHolder[0];
                                queryTypes = new Class[2];
                                queryTypes[0] = String.class;
                            } catch (Throwable e) {
                                queryError = e;
                                break query;
                            }
                            int queryState = FirebaseAuthActionCodeException.read;
                            int queryStep = ((queryState | 0x41) << 1) - (queryState ^ 0x41);
                            IconCompatParcelizer = queryStep % 128;
                            int queryParity = queryStep % 2;
                            Object queryResult;
                            Object fieldOwnerName;
                            resolved: {
                                evenPath: {
                                    try {
                                        if (queryParity == 0) {
                                            queryTypes[1] = int.class;
                                            queryResult = queryOwner.getMethod(queryName, queryTypes)
                                                    .invoke(firstResult, queryArgs);
                                            break evenPath;
                                        }
                                        queryTypes[1] = int.class;
                                        queryResult = queryOwner.getMethod(queryName, queryTypes)
                                                .invoke(firstResult, queryArgs);
                                    } catch (Throwable e) {
                                        queryError = e;
                                        break query;
                                    }
                                    try {
                                        int fadeLength = ViewConfiguration.getFadingEdgeLength() >> 16;
                                        char[] encodedChars = {};
                                        Object[] nameHolder = new Object[1];
                                        a(fadeLength, encodedChars, nameHolder);
                                        fieldOwnerName = nameHolder[0];
                                        break resolved;
                                    } catch (Throwable e) {
                                        error = e;
                                        break gather;
                                    }
                                }
                                try {
                                    int fadeLength = ViewConfiguration.getFadingEdgeLength() * 40;
                                    char[] encodedChars = {};
                                    Object[] nameHolder = new Object[1];
                                    a(fadeLength, encodedChars, nameHolder);
                                    fieldOwnerName = nameHolder[0];
                                } catch (Throwable e) {
                                    error = e;
                                    break gather;
                                }
                            }
                            Class fieldOwner;
                            int clearColor;
                            try {
                                fieldOwner = Class.forName((String) fieldOwnerName);
                                clearColor = Color.argb(0, 0, 0, 0);
                            } catch (Throwable e) {
                                error = e;
                                break gather;
                            }
                            int fieldState = IconCompatParcelizer;
                            int fieldStep = (fieldState ^ 0x55) + ((fieldState & 0x55) << 1);
                            FirebaseAuthActionCodeException.read = fieldStep % 128;
                            int colorProduct;
                            int seedGate;
                            int seedChoice;
                            if (fieldStep % 2 != 0) {
                                try {
                                    colorProduct = -405 / clearColor >> 40;
                                    seedGate = ~(~0xa & seed | 0xfffffff5 ^ seed);
                                    seedChoice = notSeed;
                                } catch (Throwable e) {
                                    error = e;
                                    break gather;
                                }
                            } else {
                                int scaledColor = clearColor * -405;
                                colorProduct = (scaledColor | 0xfe6) + (scaledColor & 0xfe6);
                                seedGate = ~(~0xa & seed | 0xfffffff5 ^ seed);
                                seedChoice = invertedSeed;
                            }
                            int colorNor = ~(seedChoice & clearColor | seedChoice ^ clearColor | 0xa);
                            int fieldBase = colorProduct - ~-(-(-406 * (seedGate & colorNor | seedGate ^ colorNor))) - 1;
                            int seedMix = ~0xa & notSeed | 0xfffffff5 ^ notSeed;
                            int seedColorNor = ~(seedMix & clearColor | seedMix ^ clearColor);
                            fieldState += 117;
                            FirebaseAuthActionCodeException.read = fieldState % 128;
                            int fieldParity = fieldState % 2;
                            int entryCount;
                            int entryIndex;
                            Object[] entries;
                            try {
                                int colorTerm = -(-(-406 * seedColorNor));
                                int notColor = ~clearColor;
                                int colorSeedNor = ~(notColor & seed | notColor ^ seed);
                                int seedNor = ~(notSeed ^ 0xa | notSeed & 0xa);
                                int[] encodedInts = {};
                                Object[] nameHolder = new Object[1];
                                b(((fieldBase | colorTerm) << 1) - (colorTerm ^ fieldBase)
                                        + (colorSeedNor & seedNor | colorSeedNor ^ seedNor) * 406, encodedInts, nameHolder);
                                entries = (Object[]) fieldOwner.getField((String) nameHolder[0]).get(queryResult);
                                entryCount = entries.length;
                                entryIndex = 0;
                            } catch (Throwable e) {
                                error = e;
                                break gather;
                            }
                            entryLoop: while (true) {
                                try {
                                    if (entryIndex >= entryCount) {
                                        break;
                                    }
                                } catch (Throwable e) {
                                    error = e;
                                    break;
                                }
                                int loopState = FirebaseAuthActionCodeException.read;
                                int loopStep = (loopState & 0x1b) + (loopState | 0x1b);
                                IconCompatParcelizer = loopStep % 128;
                                int loopParity = loopStep % 2;
                                Object candidate;
                                int pressedArg;
                                try {
                                    if (loopParity == 0) {
                                        candidate = entries[entryIndex];
                                        pressedArg = ViewConfiguration.getPressedStateDuration() / 3;
                                    } else {
                                        candidate = entries[entryIndex];
                                        pressedArg = ViewConfiguration.getPressedStateDuration() >> 16;
                                    }
                                } catch (Throwable e) {
                                    error = e;
                                    break;
                                }
                                int candidateStep = IconCompatParcelizer + 37;
                                FirebaseAuthActionCodeException.read = candidateStep % 128;
                                int candidateParity = candidateStep % 2;
                                Throwable candidateError;
                                candidateCheck: {
                                    Object[] factoryArgs;
                                    String factoryClassName;
                                    try {
                                        char[] encodedChars = {};
                                        Object[] nameHolder = new Object[1];
                                        a(pressedArg, encodedChars, nameHolder);
                                        String factoryArg = (String) nameHolder[0];
                                        try {
                                            factoryArgs = new Object[]{factoryArg};
                                            int factoryNameLength = 36 - (byte) KeyEvent.getModifierMetaStateMask();
                                            int[] encodedInts = {};
                                            Object[] classHolder = new Object[1];
                                            b(factoryNameLength, encodedInts, classHolder);
                                            factoryClassName = (String) classHolder[0];
                                        } catch (Throwable e) {
                                            candidateError = e;
                                            break candidateCheck;
                                        }
                                    } catch (Throwable e) {
                                        error = e;
                                        break;
                                    }
                                    int factoryStep = IconCompatParcelizer + 35;
                                    FirebaseAuthActionCodeException.read = factoryStep % 128;
                                    int factoryParity = factoryStep % 2;
                                    Class factoryClass;
                                    int priorityTerm;
                                    int priorityConstant;
                                    try {
                                        if (factoryParity != 0) {
                                            factoryClass = Class.forName(factoryClassName);
                                            priorityTerm = -((android.os.Process.getThreadPriority(1) >>> 70) * 119);
                                            priorityConstant = 85;
                                        } else {
                                            factoryClass = Class.forName(factoryClassName);
                                            priorityTerm = -(android.os.Process.getThreadPriority(0) + 20 >> 6);
                                            priorityConstant = 11;
                                        }
                                    } catch (Throwable e) {
                                        candidateError = e;
                                        break candidateCheck;
                                    }
                                    int priorityProduct = priorityTerm * 934;
                                    int factoryState = FirebaseAuthActionCodeException.read;
                                    int factoryNext = (factoryState & 9) + (factoryState | 9);
                                    IconCompatParcelizer = factoryNext % 128;
                                    int prioritySum;
                                    if (factoryNext % 2 == 0) {
                                        int constantProduct = -(priorityConstant * -932);
                                        prioritySum = ((priorityProduct | constantProduct) << 1)
                                                - (constantProduct ^ priorityProduct);
                                    } else {
                                        int constantProduct = -(-(priorityConstant * -932));
                                        prioritySum = (priorityProduct & constantProduct) + (constantProduct | priorityProduct);
                                    }
                                    int notConstant = ~priorityConstant;
                                    int notPriority = ~priorityTerm;
                                    int prioritySeedNor = ~(notPriority ^ notSeed | notPriority & notSeed);
                                    int methodBase = prioritySum
                                            + -933 * (notConstant ^ prioritySeedNor | notConstant & prioritySeedNor);
                                    int constantComplement = ~priorityConstant;
                                    int constantSeedNor = ~(constantComplement ^ invertedSeed
                                            | constantComplement & invertedSeed);
                                    int constantPriorityNor = ~(constantComplement | priorityTerm);
                                    int constantTerm = -(-((constantSeedNor ^ constantPriorityNor
                                            | constantPriorityNor & constantSeedNor) * 933));
                                    int methodLength = (methodBase ^ constantTerm) + ((constantTerm & methodBase) << 1);
                                    int priorityOr = priorityTerm ^ priorityConstant | priorityTerm & priorityConstant;
                                    int methodStep = ((factoryState | 0xd) << 1) - (factoryState ^ 0xd);
                                    IconCompatParcelizer = methodStep % 128;
                                    int methodParity = methodStep % 2;
                                    Object factory;
                                    try {
                                        int notPriorityOr = ~priorityOr;
                                        Method method;
                                        if (methodParity == 0) {
                                            int shiftedConstant = 933 << notPriorityOr;
                                            int[] encodedInts = {};
                                            Object[] nameHolder = new Object[1];
                                            b((methodLength ^ shiftedConstant) + ((shiftedConstant & methodLength) << 1),
                                                    encodedInts, nameHolder);
                                            method = factoryClass.getMethod((String) nameHolder[0], String.class);
                                        } else {
                                            int[] encodedInts = {};
                                            Object[] nameHolder = new Object[1];
                                            b(methodLength - ~(notPriorityOr * 933) - 1, encodedInts, nameHolder);
                                            method = factoryClass.getMethod((String) nameHolder[0], String.class);
                                        }
                                        factory = method.invoke(null, factoryArgs);
                                    } catch (Throwable e) {
                                        candidateError = e;
                                        break candidateCheck;
                                    }
                                    Throwable parseError;
                                    parse: {
                                        Object[] parseArgs;
                                        float pointLength;
                                        try {
                                            byte[] encodedBytes;
                                            try {
                                                int slopTerm = ViewConfiguration.getWindowTouchSlop() >> 8;
                                                int slopProduct = slopTerm * 495;
                                                int slopBase = ((slopProduct | 0xffffca14) << 1) - (slopProduct ^ 0xffffca14)
                                                        + (slopTerm | 0xffffffe3) * -988;
                                                int notSlop = ~slopTerm;
                                                int slopSeedTerm = (notSlop ^ 0x1c | notSlop & 0x1c | invertedSeed) * 494;
                                                int slopSum = (slopBase ^ slopSeedTerm) + ((slopBase & slopSeedTerm) << 1);
                                                int slopGate = ~(notSlop & ~0x1c | notSlop ^ 0xffffffe3);
                                                int seedNor = ~(notSeed ^ 0x1c | notSeed & 0x1c);
                                                int slopSeedMix = slopGate & seedNor | slopGate ^ seedNor;
                                                int slopNor = ~(slopTerm | 0x1c);
                                                int slopNorTerm = -(-((slopNor & slopSeedMix | slopSeedMix ^ slopNor) * 494));
                                                int[] encodedInts = {};
                                                Object[] nameHolder = new Object[1];
                                                b(((slopSum | slopNorTerm) << 1) - (slopNorTerm ^ slopSum), encodedInts,
                                                        nameHolder);
                                                Class<?> encodedOwner = Class.forName((String) nameHolder[0]);
                                                float minVolume = AudioTrack.getMinVolume();
                                                int volumeSign = minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1;
                                                char[] encodedChars = {};
                                                Object[] methodHolder = new Object[1];
                                                a(volumeSign, encodedChars, methodHolder);
                                                encodedBytes = (byte[]) encodedOwner.getMethod((String) methodHolder[0], null)
                                                        .invoke(candidate, null);
                                            } catch (Throwable e) {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }
                                            ByteArrayInputStream stream = new ByteArrayInputStream(encodedBytes);
                                            try {
                                                parseArgs = new Object[]{stream};
                                                pointLength = PointF.length(0.0F, 0.0F);
                                            } catch (Throwable e) {
                                                parseError = e;
                                                break parse;
                                            }
                                        } catch (Throwable e) {
                                            error = e;
                                            break;
                                        }
                                        int pointSign = -(pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                                        int pointTerm = pointSign * -949 - 35113;
                                        int invertedGate = ~(~0x25 & invertedSeed | 0xffffffda ^ invertedSeed);
                                        int notPointSign = ~pointSign;
                                        int parseState = FirebaseAuthActionCodeException.read;
                                        int parseStep = ((parseState | 0x39) << 1) - (parseState ^ 0x39);
                                        int parseCounter = parseStep % 128;
                                        IconCompatParcelizer = parseCounter;
                                        int parseBase;
                                        int pointSeedOr;
                                        if (parseStep % 2 == 0) {
                                            try {
                                                int pointSeedNor = ~(notPointSign | seed);
                                                parseBase = pointTerm
                                                        - 1900 % (invertedGate & pointSeedNor | invertedGate ^ pointSeedNor);
                                                pointSeedOr = notSeed ^ pointSign | notSeed & pointSign;
                                            } catch (Throwable e) {
                                                parseError = e;
                                                break parse;
                                            }
                                        } else {
                                            int pointSeedNor = ~(notPointSign & seed | notPointSign ^ seed);
                                            int gateProduct = (invertedGate & pointSeedNor | invertedGate ^ pointSeedNor) * 1900;
                                            parseBase = (pointTerm | gateProduct) + (pointTerm & gateProduct);
                                            pointSeedOr = invertedSeed | pointSign;
                                        }
                                        int notPointSeedOr = ~pointSeedOr;
                                        int seedConstNor = ~(seed | 0x25);
                                        int parseLength = parseBase - ~-(-(-950 * (notPointSeedOr & seedConstNor
                                                | notPointSeedOr ^ seedConstNor))) - 1;
                                        int notSeedConst = ~(notSeed | 0x25);
                                        int parseNext = ((parseCounter | 7) << 1) - (parseCounter ^ 7);
                                        FirebaseAuthActionCodeException.read = parseNext % 128;
                                        int parseParity = parseNext % 2;
                                        Object parsed;
                                        try {
                                            Class parsedOwner;
                                            if (parseParity != 0) {
                                                int[] encodedInts = {};
                                                Object[] nameHolder = new Object[1];
                                                b(parseLength << (950 >>> (notSeedConst | ~(pointSign & seed | pointSign ^ seed))),
                                                        encodedInts, nameHolder);
                                                parsedOwner = Class.forName((String) nameHolder[0]);
                                            } else {
                                                int pointSeedComplement = ~(pointSign & seed | pointSign ^ seed);
                                                int shiftTerm = -(-((notSeedConst & pointSeedComplement
                                                        | notSeedConst ^ pointSeedComplement) * 950));
                                                int[] encodedInts = {};
                                                Object[] nameHolder = new Object[1];
                                                b((parseLength & shiftTerm) + (shiftTerm | parseLength), encodedInts,
                                                        nameHolder);
                                                parsedOwner = Class.forName((String) nameHolder[0]);
                                            }
                                            long threadTime = SystemClock.currentThreadTimeMillis();
                                            char[] encodedChars = {};
                                            Object[] methodHolder = new Object[1];
                                            a(-2 - ~-(-(threadTime < -1L ? -1
                                                    : threadTime == -1L ? 0 : 1)), encodedChars, methodHolder);
                                            parsed = parsedOwner.getMethod((String) methodHolder[0], InputStream.class)
                                                    .invoke(factory, parseArgs);
                                        } catch (Throwable e) {
                                            parseError = e;
                                            break parse;
                                        }
                                        int expectedIndex;
                                        try {
                                            int expectedCount = expected.length;
                                            expectedIndex = 0;
                                        } catch (Throwable e) {
                                            error = e;
                                            break;
                                        }
                                        while (true) {
                                            Throwable compareError;
                                            compare: {
                                                Object expectedEntry;
                                                int missingIndex;
                                                try {
                                                    if (expectedIndex >= 2) {
                                                        entryIndex++;
                                                        continue entryLoop;
                                                    }
                                                    expectedEntry = expected[expectedIndex];
                                                    try {
                                                        missingIndex = TextUtils.indexOf("", '0', 0, 0);
                                                    } catch (Throwable e) {
                                                        compareError = e;
                                                        break compare;
                                                    }
                                                } catch (Throwable e) {
                                                    error = e;
                                                    break;
                                                }
                                                int indexTerm = missingIndex * -665 + 11690;
                                                int notIndex = ~missingIndex;
                                                int notIndexProduct = notIndex * -333;
                                                int indexSum = ((indexTerm | notIndexProduct) << 1) - (indexTerm ^ notIndexProduct);
                                                int compareState = FirebaseAuthActionCodeException.read;
                                                int compareStep = compareState + 3;
                                                IconCompatParcelizer = compareStep % 128;
                                                int compareParity = compareStep % 2;
                                                int indexComplement = ~missingIndex;
                                                int indexSeedNor = ~(indexComplement & invertedSeed
                                                        | indexComplement ^ invertedSeed);
                                                int seedMaskNor = ~(0x23 & seed | 0x23 ^ seed);
                                                int maskTerm = 333 * (indexSeedNor & seedMaskNor | indexSeedNor ^ seedMaskNor);
                                                int compareBase = (indexSum ^ maskTerm) + ((maskTerm & indexSum) << 1);
                                                int notIndexSeedNor = ~(notIndex & seed | notIndex ^ seed);
                                                int compareNext = (compareState & 0x2f) + (compareState | 0x2f);
                                                IconCompatParcelizer = compareNext % 128;
                                                int compareNextParity = compareNext % 2;
                                                Class compareOwner;
                                                try {
                                                    String compareOwnerName;
                                                    if (compareNextParity == 0) {
                                                        int seedNotMask = ~(notSeed | 0x23);
                                                        int compareNameLength = compareBase / (333
                                                                / (notIndexSeedNor & seedNotMask | notIndexSeedNor ^ seedNotMask));
                                                        int[] encodedInts = {};
                                                        Object[] nameHolder = new Object[1];
                                                        b(compareNameLength, encodedInts, nameHolder);
                                                        compareOwnerName = (String) nameHolder[0];
                                                    } else {
                                                        int seedNotMask = ~(notSeed | 0x23);
                                                        int[] encodedInts = {};
                                                        Object[] nameHolder = new Object[1];
                                                        b(compareBase - ~-(-((notIndexSeedNor & seedNotMask
                                                                | notIndexSeedNor ^ seedNotMask) * 333)) - 1,
                                                                encodedInts, nameHolder);
                                                        compareOwnerName = (String) nameHolder[0];
                                                    }
                                                    compareOwner = Class.forName(compareOwnerName);
                                                } catch (Throwable e) {
                                                    compareError = e;
                                                    break compare;
                                                }
                                                int readState = FirebaseAuthActionCodeException.read;
                                                int readStep = ((readState | 0x29) << 1) - (readState ^ 0x29);
                                                IconCompatParcelizer = readStep % 128;
                                                int readParity = readStep % 2;
                                                Object actual;
                                                try {
                                                    Method method;
                                                    if (readParity == 0) {
                                                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                        int getterNameLength = 51 << (zoomTimeout < 1L ? -1
                                                                : zoomTimeout == 1L ? 0 : 1);
                                                        int[] encodedInts = {};
                                                        Object[] nameHolder = new Object[1];
                                                        b(getterNameLength, encodedInts, nameHolder);
                                                        method = compareOwner.getMethod((String) nameHolder[0], null);
                                                    } else {
                                                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                        int getterNameLength = -(zoomTimeout < 0L ? -1
                                                                : zoomTimeout == 0L ? 0 : 1);
                                                        int[] encodedInts = {};
                                                        Object[] nameHolder = new Object[1];
                                                        b(((getterNameLength | 0x18) << 1) - (getterNameLength ^ 0x18),
                                                                encodedInts, nameHolder);
                                                        method = compareOwner.getMethod((String) nameHolder[0], null);
                                                    }
                                                    actual = method.invoke(parsed, null);
                                                } catch (Throwable e) {
                                                    compareError = e;
                                                    break compare;
                                                }
                                                try {
                                                    if (!expectedEntry.equals(actual)) {
                                                        expectedIndex++;
                                                        continue;
                                                    }
                                                } catch (Throwable e) {
                                                    error = e;
                                                    break;
                                                }
                                                int matchState = FirebaseAuthActionCodeException.read;
                                                int matchStep = ((matchState | 0x7b) << 1) - (matchState ^ 0x7b);
                                                int matchCounter = matchStep % 128;
                                                IconCompatParcelizer = matchCounter;
                                                int matchParity = matchStep % 2;
                                                int flippedSeed;
                                                Object[] matched;
                                                int slot;
                                                try {
                                                    if (matchParity == 0) {
                                                        flippedSeed = seed & ~1 | notSeed & 1;
                                                        matched = new Object[4];
                                                        slot = 0;
                                                    } else {
                                                        flippedSeed = ~(seed & 1) & (seed | 1);
                                                        matched = new Object[4];
                                                        slot = 0;
                                                    }
                                                } catch (Throwable e) {
                                                    error = e;
                                                    break;
                                                }
                                                int slotStep = matchCounter + 45;
                                                FirebaseAuthActionCodeException.read = slotStep % 128;
                                                int slotParity = slotStep % 2;
                                                int[] flipped;
                                                try {
                                                    matched[slot] = new int[1];
                                                    flipped = (int[]) (matched[1] = new int[1]);
                                                } catch (Throwable e) {
                                                    error = e;
                                                    break;
                                                }
                                                int fillStep = (matchCounter & 0x79) + (matchCounter | 0x79);
                                                int fillCounter = FirebaseAuthActionCodeException.read = fillStep % 128;
                                                int fillParity = fillStep % 2;
                                                try {
                                                    matched[3] = new int[1];
                                                    ((int[]) matched[0])[0] = seed;
                                                    flipped[0] = flippedSeed;
                                                } catch (Throwable e) {
                                                    error = e;
                                                    break;
                                                }
                                                int codeStep = fillCounter + 99;
                                                IconCompatParcelizer = codeStep % 128;
                                                int codeParity = codeStep % 2;
                                                try {
                                                    matched[2] = null;
                                                    int mixedSeed = 1630631458 + ~(0xa9abbdb0 | notSeed) * 979
                                                            + (seed | 0xb04fc8c) * -979
                                                            + (~(0xa9abbdb0 | seed) | ~(0xb04fc8c | notSeed)) * 979;
                                                    int code;
                                                    try {
                                                        Object[] codeArgs = new Object[3];
                                                        codeArgs[2] = mixedSeed;
                                                        codeArgs[1] = 16;
                                                        codeArgs[0] = token;
                                                        Object codeMethod = SingleRefDataBufferIterator.access001.get(1784367827);
                                                        if (codeMethod == null) {
                                                            Class codeOwner = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(1464
                                                                    - TextUtils.getTrimmedLength(""),
                                                                    (char) (ExpandableListView.getPackedPositionChild(0L)
                                                                    + 1),
                                                                    (android.os.Process.getThreadPriority(0) + 20 >> 6)
                                                                    + 26);
                                                            byte base = (byte) 0;
                                                            byte baseCopy = (byte) base;
                                                            Object[] nameHolder = new Object[1];
                                                            c(base, baseCopy, (byte) (baseCopy - 1), nameHolder);
                                                            codeMethod = codeOwner.getMethod((String) nameHolder[0], int.class,
                                                                    int.class, int.class);
                                                            SingleRefDataBufferIterator.access001.put(1784367827, codeMethod);
                                                        }
                                                        code = (Integer) ((Method) codeMethod).invoke(null, codeArgs);
                                                    } catch (Throwable e) {
                                                        Throwable cause = e.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw e;
                                                    }
                                                    ((int[]) matched[3])[0] = code;
                                                    return matched;
                                                } catch (Throwable e) {
                                                    error = e;
                                                    break;
                                                }
                                            }
                                            try {
                                                Throwable cause = compareError.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw compareError;
                                            } catch (Throwable e) {
                                                error = e;
                                                break;
                                            }
                                        }
                                        break;
                                    }
                                    try {
                                        Throwable cause = parseError.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw parseError;
                                    } catch (Throwable e) {
                                        error = e;
                                        break;
                                    }
                                }
                                try {
                                    Throwable cause = candidateError.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw candidateError;
                                } catch (Throwable e) {
                                    error = e;
                                    break;
                                }
                            }
                            break gather;
                        }
                        try {
                            Throwable cause = queryError.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw queryError;
                        } catch (Throwable e) {
                            error = e;
                            break gather;
                        }
                    }
                    try {
                        Throwable cause = lookupError.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw lookupError;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
                Object[] fallback = new Object[4];
                int[] fallbackFirst = (int[]) (fallback[0] = new int[1]);
                int[] fallbackSecond = (int[]) (fallback[1] = new int[1]);
                fallback[3] = new int[1];
                fallbackFirst[0] = seed;
                fallbackSecond[0] = seed;
                fallback[2] = null;
                int notSeed = ~seed;
                int mixedSeed = -1852589932 + ~(0xc09378f3 | notSeed) * 979 + (seed | 0x21ecb7cf) * -979
                        + (~(seed | 0xc09378f3) | ~(notSeed | 0x21ecb7cf)) * 979;
                int code;
                try {
                    Object[] codeArgs = new Object[3];
                    codeArgs[2] = mixedSeed;
                    codeArgs[1] = 0;
                    codeArgs[0] = token;
                    Object codeMethod = SingleRefDataBufferIterator.access001.get(1784367827);
                    if (codeMethod == null) {
                        int tableIndex = MotionEvent.axisFromString("") + 1465;
                        char tableChar = (char) (Color.rgb(0, 0, 0) + 16777216);
                        float minVolume = AudioTrack.getMinVolume();
                        Class codeOwner = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(tableIndex, tableChar,
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 26);
                        byte base = (byte) 0;
                        byte baseCopy = (byte) base;
                        Object[] nameHolder = new Object[1];
                        c(base, baseCopy, (byte) (baseCopy - 1), nameHolder);
                        codeMethod = codeOwner.getMethod((String) nameHolder[0], int.class, int.class, int.class);
                        SingleRefDataBufferIterator.access001.put(1784367827, codeMethod);
                    }
                    code = (Integer) ((Method) codeMethod).invoke(null, codeArgs);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                ((int[]) fallback[3])[0] = code;
                return fallback;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Builds a string from the byte table.
    private static void c(short valueSeed, short lengthSeed, int indexSeed, Object[] result) {
        int length = lengthSeed * 2 + 5;
        byte[] table = $$a;
        int current = valueSeed * 3 + 119;
        int index = indexSeed + 4;
        byte[] bytes = new byte[length];
        int position;
        if (table == null) {
            current = length + -index - 2;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int nextPosition = position + 1;
            bytes[position] = (byte) current;
            index++;
            if (nextPosition == length) {
                result[0] = new String(bytes, 0);
                return;
            }
            current = current + -table[index] - 2;
            position = nextPosition;
        }
    }

    // Builds a string from the byte table.
    private static void d(int indexSeed, short lengthSeed, int valueSeed, Object[] result) {
        int length = 1 - lengthSeed * 2;
        int current = valueSeed + 68;
        int index = indexSeed * 2 + 4;
        byte[] table = $$d;
        byte[] bytes = new byte[length];
        int position;
        if (table == null) {
            current += length;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int nextPosition = position + 1;
            bytes[position] = (byte) current;
            if (nextPosition == length) {
                result[0] = new String(bytes, 0);
                return;
            }
            current += table[index];
            index++;
            position = nextPosition;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
