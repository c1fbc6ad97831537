package com.google.android.gms.auth;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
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

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.zip.CRC32;

import o.BlockCipherState;
import o.getChildDataMarkerColumn;
import o.SingleRefDataBufferIterator;

public final class R {
    private static final byte[] emptyTable = {};
    private static final int seedConstant = 236;
    private static int counterA = 0;
    private static int counterB = 1;
    private static final byte[] nameTable = {};
    private static final int nameTableLength = 12;
    private static int stateA = 0;
    private static int stateB = 1;
    private static int[] intTable = {};
    private static char[] charTable = {};

    // Decodes pairs of ints through 16 Feistel rounds keyed by intTable and keeps the first charCount chars.
    private static void decryptToString(int charCount, int[] keys, Object[] out) {
        try {
            int unusedParity = 2 % 2;
            BlockCipherState entry = new BlockCipherState();
            char[] block = new char[4];
            char[] output = new char[keys.length * 2];
            int[] masterKey = intTable;
            Throwable failure;
            failed: {
                if (masterKey != null) {
                    int length = masterKey.length;
                    int[] decodedKey = new int[length];
                    int index = 0;
                    while (index < length) {
                        int step = counterA + 123;
                        counterB = step % 128;
                        if (step % 2 == 0) {
                            int raw = masterKey[index];
                            int value;
                            try {
                                Object[] args = {raw};
                                Object method = SingleRefDataBufferIterator.access001.get(361662554);
                                if (method == null) {
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    int classId = 150 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                                    char classKey = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    method = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(classId, classKey,
                                            (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                            + 11)).getMethod("", int.class);
                                    SingleRefDataBufferIterator.access001.put(361662554, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            decodedKey[index] = value;
                            index >>>= 1;
                            continue;
                        }
                        int raw = masterKey[index];
                        int value;
                        try {
                            Object[] args = {raw};
                            Object method = SingleRefDataBufferIterator.access001.get(361662554);
                            if (method == null) {
                                method = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(150 - Color.alpha(0),
                                        (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        10 - View.getDefaultSize(0, 0))).getMethod("", int.class);
                                SingleRefDataBufferIterator.access001.put(361662554, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        decodedKey[index] = value;
                        index++;
                    }
                    masterKey = decodedKey;
                }
                int length = masterKey.length;
                int[] hostKeys = new int[length];
                int[] keySource = intTable;
                if (keySource != null) {
                    int step = counterB + 101;
                    counterA = step % 128;
                    int unusedStepParity = step % 2;
                    int sourceLength = keySource.length;
                    int[] decodedSource = new int[sourceLength];
                    for (int index = 0; index < sourceLength; index++) {
                        int raw = keySource[index];
                        int value;
                        try {
                            Object[] args = {raw};
                            Object method = SingleRefDataBufferIterator.access001.get(361662554);
                            if (method == null) {
                                int classId = 150 - KeyEvent.keyCodeFromString("");
                                char classKey = (char) KeyEvent.keyCodeFromString("");
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                method = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(classId, classKey,
                                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 9))
                                        .getMethod("", int.class);
                                SingleRefDataBufferIterator.access001.put(361662554, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        decodedSource[index] = value;
                    }
                    keySource = decodedSource;
                }
                System.arraycopy(keySource, 0, hostKeys, 0, length);
                entry.index = 0;
                blocks: while (true) {
                    if (entry.index < keys.length) {
                        block[0] = (char) (keys[entry.index] >> 16);
                        block[1] = (char) keys[entry.index];
                        block[2] = (char) (keys[entry.index + 1] >> 16);
                        block[3] = (char) keys[entry.index + 1];
                        entry.left = (block[0] << 16) + block[1];
                        entry.right = (block[2] << 16) + block[3];
                        BlockCipherState.permuteKeys(hostKeys);
                        for (int round = 0; round < 16; round++) {
                            int step = counterB + 55;
                            counterA = step % 128;
                            int unusedRoundParity = step % 2;
                            entry.left ^= hostKeys[round];
                            int mixed = BlockCipherState.roundFunction(entry.left);
                            int value;
                            try {
                                Object[] args = new Object[4];
                                args[3] = entry;
                                args[2] = entry;
                                args[1] = mixed;
                                args[0] = entry;
                                Object method = SingleRefDataBufferIterator.access001.get(-470864360);
                                if (method == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class owner = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(1027
                                            - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                            (char) Color.green(0), 26 - TextUtils.indexOf("", "", 0));
                                    byte zero = (byte) 0;
                                    Object[] name = new Object[1];
                                    buildNameFromEmptyTable((byte) 48, zero, (byte) zero, name);
                                    method = owner.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    SingleRefDataBufferIterator.access001.put(-470864360, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break blocks;
                            }
                            entry.left = entry.right;
                            entry.right = value;
                        }
                        int swap = entry.left;
                        entry.left = entry.right;
                        entry.right = swap;
                        entry.right ^= hostKeys[16];
                        entry.left ^= hostKeys[17];
                        int leftOut = entry.left;
                        int rightOut = entry.right;
                        block[0] = (char) (entry.left >>> 16);
                        block[1] = (char) entry.left;
                        block[2] = (char) (entry.right >>> 16);
                        block[3] = (char) entry.right;
                        BlockCipherState.permuteKeys(hostKeys);
                        output[entry.index * 2] = block[0];
                        output[entry.index * 2 + 1] = block[1];
                        output[entry.index * 2 + 2] = block[2];
                        output[entry.index * 2 + 3] = block[3];
                        try {
                            Object[] args = {entry, entry};
                            Object method = SingleRefDataBufferIterator.access001.get(-1219889901);
                            if (method == null) {
                                int classId = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1295;
                                float minVolume = AudioTrack.getMinVolume();
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class owner = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(classId,
                                        (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        16 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                buildNameFromEmptyTable((byte) 43, zero, (byte) zero, name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                SingleRefDataBufferIterator.access001.put(-1219889901, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                    }
                    out[0] = new String(output, 0, charCount);
                    return;
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Copies a slice of charTable, optionally transforms each char, then rotates, reverses and shifts it.
    private static void unscrambleChars(int[] params, byte[] flags, boolean reverse, Object[] out) {
        try {
            int unusedParity = 2 % 2;
            getChildDataMarkerColumn column = new getChildDataMarkerColumn();
            int startOffset = params[0];
            int charCount = params[1];
            int shiftBack = params[2];
            int shiftAmount = params[3];
            char[] source = charTable;
            Throwable failure;
            failed: {
                if (source != null) {
                    int step = counterA + 111;
                    counterB = step % 128;
                    int length;
                    char[] decoded;
                    if (step % 2 == 0) {
                        length = source.length;
                        decoded = new char[length];
                    } else {
                        length = source.length;
                        decoded = new char[length];
                    }
                    int index = 0;
                    while (index < length) {
                        int loopStep = counterB + 77;
                        counterA = loopStep % 128;
                        if (loopStep % 2 != 0) {
                            char raw = source[index];
                            char value;
                            try {
                                Object[] args = {(int) raw};
                                Object method = SingleRefDataBufferIterator.access001.get(189801204);
                                if (method == null) {
                                    Class owner = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(638
                                            - (android.os.Process.myPid() >> 22),
                                            (char) (50086 - (android.os.Process.myPid() >> 22)), Color.green(0) + 22);
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] name = new Object[1];
                                    buildNameFromEmptyTable(zero, zeroCopy, (byte) zeroCopy, name);
                                    method = owner.getMethod((String) name[0], int.class);
                                    SingleRefDataBufferIterator.access001.put(189801204, method);
                                }
                                value = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            decoded[index] = value;
                            index /= 0;
                            continue;
                        }
                        char raw = source[index];
                        char value;
                        try {
                            Object[] args = {(int) raw};
                            Object method = SingleRefDataBufferIterator.access001.get(189801204);
                            if (method == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class owner = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(639
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                        (char) (50086 - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                                        22 - View.MeasureSpec.getSize(0));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                buildNameFromEmptyTable(zero, zeroCopy, (byte) zeroCopy, name);
                                method = owner.getMethod((String) name[0], int.class);
                                SingleRefDataBufferIterator.access001.put(189801204, method);
                            }
                            value = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        decoded[index] = value;
                        index++;
                    }
                    source = decoded;
                }
                char[] window = new char[charCount];
                System.arraycopy(source, startOffset, window, 0, charCount);
                if (flags != null) {
                    int step = counterA + 27;
                    counterB = step % 128;
                    int unusedStepParity = step % 2;
                    char[] temp = new char[charCount];
                    column.read = 0;
                    char prev = '\0';
                    while (column.read < charCount) {
                        if (flags[column.read] == 1) {
                            int target = column.read;
                            char current = window[column.read];
                            char value;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) prev;
                                args[0] = (int) current;
                                Object method = SingleRefDataBufferIterator.access001.get(-1670256692);
                                if (method == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class owner = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(1005
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                            (char) (ExpandableListView.getPackedPositionChild(0L) + 60061),
                                            Color.alpha(0) + 21);
                                    byte three = (byte) 3;
                                    byte zero = (byte) (three - 3);
                                    Object[] name = new Object[1];
                                    buildNameFromEmptyTable(three, zero, (byte) zero, name);
                                    method = owner.getMethod((String) name[0], int.class, int.class);
                                    SingleRefDataBufferIterator.access001.put(-1670256692, method);
                                }
                                value = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            temp[target] = value;
                        } else {
                            int target = column.read;
                            char current = window[column.read];
                            char value;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) prev;
                                args[0] = (int) current;
                                Object method = SingleRefDataBufferIterator.access001.get(-1427056846);
                                if (method == null) {
                                    int classId = ImageFormat.getBitsPerPixel(0) + 1074;
                                    char classKey = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class owner = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(classId, classKey,
                                            46
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                                    byte one = (byte) 1;
                                    byte zero = (byte) (one - 1);
                                    Object[] name = new Object[1];
                                    buildNameFromEmptyTable(one, zero, (byte) zero, name);
                                    method = owner.getMethod((String) name[0], int.class, int.class);
                                    SingleRefDataBufferIterator.access001.put(-1427056846, method);
                                }
                                value = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            temp[target] = value;
                        }
                        prev = temp[column.read];
                        try {
                            Object[] args = {column, column};
                            Object method = SingleRefDataBufferIterator.access001.get(1840927080);
                            if (method == null) {
                                method = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(159
                                        - ExpandableListView.getPackedPositionChild(0L),
                                        (char) KeyEvent.getDeadChar(0, 0),
                                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 11))
                                        .getMethod("", Object.class, Object.class);
                                SingleRefDataBufferIterator.access001.put(1840927080, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                    window = temp;
                }
                int position;
                if (shiftAmount > 0) {
                    char[] shifted = new char[charCount];
                    position = 0;
                    System.arraycopy(window, 0, shifted, 0, charCount);
                    int split = charCount - shiftAmount;
                    System.arraycopy(shifted, 0, window, split, shiftAmount);
                    System.arraycopy(shifted, shiftAmount, window, 0, split);
                } else {
                    position = 0;
                }
                if (reverse) {
                    char[] reversed = new char[charCount];
                    while (true) {
                        column.read = position;
                        if (column.read >= charCount) {
                            break;
                        }
                        int loopStep = counterB + 71;
                        counterA = loopStep % 128;
                        if (loopStep % 2 != 0) {
                            reversed[column.read] = window[charCount % column.read];
                            position = column.read;
                            continue;
                        }
                        reversed[column.read] = window[charCount - column.read - 1];
                        position = column.read + 1;
                    }
                    window = reversed;
                }
                if (shiftBack > 0) {
                    int index = 0;
                    while (true) {
                        column.read = index;
                        if (column.read >= charCount) {
                            break;
                        }
                        window[column.read] = (char) (window[column.read] - params[2]);
                        index = column.read + 1;
                    }
                }
                out[0] = new String(window);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Runs the reflective checks and returns {seed, status, code}, each held in a one-element int array.
    public static Object[] read(Context context, int seed, int packageHash) {
        try {
            int seedCopy = seed;
            int unusedParity = 2 % 2;
            int stateValue = stateB;
            int stateStep = (stateValue ^ 0x7b) + ((stateValue & 0x7b) << 1);
            stateA = stateStep % 128;
            int stateParity = stateStep % 2;
            int keyCodeFromString = KeyEvent.keyCodeFromString("");
            int[] classKeys = {};
            Object[] classNameHolder = new Object[1];
            decryptToString(((keyCodeFromString | 0x18) << 1) - (keyCodeFromString ^ 0x18), classKeys, classNameHolder);
            String readerClassName = (String) classNameHolder[0];
            int[] finishParams = {};
            byte[] finishFlags = {};
            Object[] finishNameHolder = new Object[1];
            unscrambleChars(finishParams, finishFlags, false, finishNameHolder);
            String finishMethodName = (String) finishNameHolder[0];
            Throwable failure;
            failed: {
                if (context == null) {
                    Object[] result = new Object[3];
                    int[] seedSlot = new int[1];
                    result[0] = seedSlot;
                    int nullState = stateB;
                    int nullStep = (nullState ^ 0x17) + ((nullState & 0x17) << 1);
                    int nullCounter = nullStep % 128;
                    stateA = nullCounter;
                    int nullParity = nullStep % 2;
                    int[] statusSlot = (int[]) (result[1] = new int[1]);
                    result[2] = new int[1];
                    seedSlot[0] = seed;
                    int branchStep = ((nullCounter | 0x65) << 1) - (nullCounter ^ 0x65);
                    stateB = branchStep % 128;
                    if (branchStep % 2 == 0) {
                        seedSlot[1] = seed;
                    } else {
                        statusSlot[0] = seed;
                    }
                    int checkCode = -1890654265 + (~(~seed | 0xa20bfd90) | 0x1830022e) * 446
                            + (~(seed | 0xba3bffbe) | 0xb8d90) * 446 + 597937188;
                    int code;
                    try {
                        Object[] args = new Object[3];
                        args[2] = checkCode;
                        args[1] = 0;
                        args[0] = packageHash;
                        Object method = SingleRefDataBufferIterator.access001.get(1784367827);
                        if (method == null) {
                            Class owner = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(TextUtils.lastIndexOf("", '0') + 1465,
                                    (char) TextUtils.indexOf("", "", 0, 0), AndroidCharacter.getMirror('0') - 22);
                            byte first = (byte) nameTable[4];
                            byte second = (byte) (first - 2);
                            Object[] name = new Object[1];
                            buildNameFromTable(first, second, (byte) second, name);
                            method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                            SingleRefDataBufferIterator.access001.put(1784367827, method);
                        }
                        code = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    ((int[]) result[2])[0] = code;
                    return result;
                }
                Object[] outcome;
                String activeClassName;
                if (context == null) {
                    outcome = new Object[]{new int[1], new int[1], new int[1]};
                    ((int[]) outcome[0])[0] = seed;
                    ((int[]) outcome[1])[0] = seed;
                    int nullCode = 2015301181 + (~(seed | 0x185fc877) | 0xa2303649) * -668
                            + (0x185fc877 | ~(0xa2303649 | seed)) * 1336 + (0xba7ffe7f | seed) * 668;
                    int code;
                    try {
                        Object[] args = new Object[3];
                        args[2] = nullCode;
                        args[1] = 0;
                        args[0] = packageHash;
                        Object method = SingleRefDataBufferIterator.access001.get(1784367827);
                        if (method == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class owner = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(1465
                                    - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    (char) (ViewConfiguration.getScrollDefaultDelay() >> 16), 26 - Color.alpha(0));
                            byte first = (byte) nameTable[4];
                            byte second = (byte) (first - 2);
                            Object[] name = new Object[1];
                            buildNameFromTable(first, second, (byte) second, name);
                            method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                            SingleRefDataBufferIterator.access001.put(1784367827, method);
                        }
                        code = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    int[] codeSlot = (int[]) outcome[2];
                    int nullStep = stateA + 63;
                    stateB = nullStep % 128;
                    int nullParity = nullStep % 2;
                    codeSlot[0] = code;
                    activeClassName = readerClassName;
                } else {
                    int timeKey = (int) System.currentTimeMillis() ^ 0x1476e95c;
                    int maskedSeed = ~(seed & timeKey) & (seed | timeKey);
                    long timeValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = new int[]{};
                        args[0] = maskedSeed;
                        Object method = SingleRefDataBufferIterator.access001.get(-691089624);
                        if (method == null) {
                            int classId = 1740 - Color.blue(0);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class owner = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(classId,
                                    (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                    - 1), 19 - Color.red(0));
                            byte[] table = nameTable;
                            byte first = (byte) -table[12];
                            byte second = (byte) table[4];
                            byte third = (byte) (nameTableLength + 4);
                            Object[] name = new Object[1];
                            buildNameFromTable(first, second, third, name);
                            method = owner.getMethod((String) name[0], int.class, int[].class);
                            SingleRefDataBufferIterator.access001.put(-691089624, method);
                        }
                        timeValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    long mixConstant = 147143514;
                    activeClassName = readerClassName;
                    long factor = -112;
                    long allOnes = -1;
                    long notTime = timeValue ^ allOnes;
                    long seedLong = seed;
                    long orTerm = notTime | seedLong ^ allOnes;
                    long seedLongCopy = seedLong;
                    long notConstant = mixConstant ^ allOnes;
                    long mixedLong = factor * mixConstant + factor * timeValue + 226 * (mixConstant | orTerm ^ allOnes)
                            + -113 * ((notConstant | seedLongCopy) ^ allOnes | (timeValue | notConstant) ^ allOnes
                            | (orTerm | mixConstant) ^ allOnes) + 113 * ((notTime | seedLongCopy) ^ allOnes)
                            + -834235089;
                    int notSeed = ~seed;
                    int decodedTime = (int) mixedLong & ~(0xedcd8ce4 | seed) * 420 - 1067678583
                            + (~(0xedcd8ce4 | notSeed) | 0xac880c60) * 420
                            | (int) (mixedLong >> 32)
                            & (~(0x6fef2913 | seed) | 0xe5bb2c97) * 56 + 406426042
                            + (0x6fef2913 | ~(0xe5bb2c97 | notSeed)) * 56;
                    int timeCheck = (timeKey | decodedTime) & ~(decodedTime & timeKey);
                    if (timeCheck != seed) {
                        Object[] timeResult = {new int[1], new int[1], new int[1]};
                        ((int[]) timeResult[0])[0] = seed;
                        ((int[]) timeResult[1])[0] = timeCheck;
                        int timeCode = 1334431688 + (0x3c6b8b3e | notSeed) * -757 + ~(0xfe7bfb3e | seed) * 1514
                                + (~(0xc63bf910 | notSeed) | 0x3840022e | ~(0x3def8fff | seed)) * 757;
                        int code;
                        try {
                            Object[] args = new Object[3];
                            args[2] = timeCode;
                            args[1] = 16;
                            args[0] = packageHash;
                            Object method = SingleRefDataBufferIterator.access001.get(1784367827);
                            if (method == null) {
                                Class owner = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(
                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1464,
                                        (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1),
                                        (ViewConfiguration.getEdgeSlop() >> 16) + 26);
                                byte first = (byte) nameTable[4];
                                byte second = (byte) (first - 2);
                                Object[] name = new Object[1];
                                buildNameFromTable(first, second, (byte) second, name);
                                method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                                SingleRefDataBufferIterator.access001.put(1784367827, method);
                            }
                            code = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        ((int[]) timeResult[2])[0] = code;
                        outcome = timeResult;
                    } else {
                        int fieldClassId = 213 - Drawable.resolveOpacity(0, 0);
                        char fieldClassKey = (char) (23171 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                        float minVolume = AudioTrack.getMinVolume();
                        Class fieldOwner = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(fieldClassId, fieldClassKey,
                                18 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                        byte zero = (byte) 0;
                        byte one = (byte) (zero + 1);
                        byte[] table = nameTable;
                        byte fieldNameSeed = (byte) table[6];
                        Object[] fieldName = new Object[1];
                        buildNameFromTable(zero, one, fieldNameSeed, fieldName);
                        int fieldStatus;
                        if (fieldOwner.getField((String) fieldName[0]).getInt(null) != 0) {
                            int fieldStep = stateA + 21;
                            stateB = fieldStep % 128;
                            int fieldParity = fieldStep % 2;
                            fieldStatus = ~(seed & 9) & (seed | 9);
                        } else {
                            fieldStatus = seedCopy;
                        }
                        Class flagOwner = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(212
                                - TextUtils.lastIndexOf("", '0', 0, 0), (char) (23171 - KeyEvent.keyCodeFromString("")),
                                android.os.Process.getGidForName("") + 19);
                        byte flagNameSeed = (byte) table[6];
                        Object[] flagName = new Object[1];
                        buildNameFromTable(zero, one, flagNameSeed, flagName);
                        int flagMode = flagOwner.getField((String) flagName[0]).getInt(null) != 0 ? 16 : 0;
                        Object[] fieldResult = {new int[1], new int[1], new int[1]};
                        ((int[]) fieldResult[0])[0] = seed;
                        ((int[]) fieldResult[1])[0] = fieldStatus;
                        int notSeedMask = ~(0x3266e560 | seed);
                        int fieldCode = (0x71ae49ad | notSeedMask) * -658 + 948106861 + (notSeedMask | 0x4188088d) * 658;
                        int code;
                        try {
                            Object[] args = new Object[3];
                            args[2] = fieldCode;
                            args[1] = flagMode;
                            args[0] = packageHash;
                            Object method = SingleRefDataBufferIterator.access001.get(1784367827);
                            if (method == null) {
                                Class owner = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(1464
                                        - (ViewConfiguration.getTapTimeout() >> 16), (char) View.getDefaultSize(0, 0),
                                        ExpandableListView.getPackedPositionGroup(0L) + 26);
                                byte first = (byte) table[4];
                                byte second = (byte) (first - 2);
                                Object[] name = new Object[1];
                                buildNameFromTable(first, second, (byte) second, name);
                                method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                                SingleRefDataBufferIterator.access001.put(1784367827, method);
                            }
                            code = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        ((int[]) fieldResult[2])[0] = code;
                        outcome = fieldResult;
                    }
                }
                if (((int[]) outcome[1])[0] != seed) {
                    return outcome;
                }
                if (context == null) {
                    Object[] fallbackResult = {new int[1], new int[1], new int[1]};
                    ((int[]) fallbackResult[0])[0] = seed;
                    ((int[]) fallbackResult[1])[0] = seed;
                    int fallbackCode = 1074282372 + (0xffb39a5a | seed) * -381
                            + (~(~seed | 0x3bb19a48) | 0xfe339252) * 381 + 1907574417;
                    int code;
                    try {
                        Object[] args = new Object[3];
                        args[2] = fallbackCode;
                        args[1] = 0;
                        args[0] = packageHash;
                        Object method = SingleRefDataBufferIterator.access001.get(1784367827);
                        if (method == null) {
                            Class owner = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1464,
                                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8), Color.blue(0) + 26);
                            byte first = (byte) nameTable[4];
                            byte second = (byte) (first - 2);
                            Object[] name = new Object[1];
                            buildNameFromTable(first, second, (byte) second, name);
                            method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                            SingleRefDataBufferIterator.access001.put(1784367827, method);
                        }
                        code = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    ((int[]) fallbackResult[2])[0] = code;
                    return fallbackResult;
                }
                int entryState = stateB;
                int entryStep = (entryState & 0x5b) + (entryState | 0x5b);
                stateA = entryStep % 128;
                Throwable caught;
                handled: {
                    recorded: {
                        Throwable pending;
                        pendingSet: {
                            Throwable openFailure;
                            openFailed: {
                                int childOffset;
                                int mixBase;
                                if (entryStep % 2 != 0) {
                                    try {
                                        childOffset = -ExpandableListView.getPackedPositionChild(0L);
                                        mixBase = 19;
                                    } catch (Throwable thrown) {
                                        try {
                                            pending = thrown;
                                            break pendingSet;
                                        } catch (Throwable nested) {
                                            caught = nested;
                                            break recorded;
                                        }
                                    }
                                } else {
                                    try {
                                        childOffset = -ExpandableListView.getPackedPositionChild(0L);
                                        mixBase = 22;
                                    } catch (Throwable thrown) {
                                        openFailure = thrown;
                                        break openFailed;
                                    }
                                }
                                int scaledOffset = -515 * childOffset;
                                int scaledBase = -(-(mixBase * 517));
                                int scaledSum = (scaledOffset ^ scaledBase) + ((scaledOffset & scaledBase) << 1);
                                int invertedBase = ~mixBase;
                                int baseSeedMask = ~(invertedBase & seed | invertedBase ^ seed);
                                int notSeed = ~seed;
                                int offsetSeedMask = ~(notSeed ^ childOffset | notSeed & childOffset);
                                int maskUnion = baseSeedMask & offsetSeedMask | baseSeedMask ^ offsetSeedMask;
                                int baseNotSeedMask = ~(notSeed ^ mixBase | notSeed & mixBase);
                                int fullMask = maskUnion & baseNotSeedMask | maskUnion ^ baseNotSeedMask;
                                int snapshotState = stateA;
                                int snapshotStep = (snapshotState & 0x19) + (snapshotState | 0x19);
                                stateB = snapshotStep % 128;
                                int snapshotParity = snapshotStep % 2;
                                int maskTerm = -(-(-516 * fullMask));
                                int partialSum = ((scaledSum | maskTerm) << 1) - (maskTerm ^ scaledSum);
                                int notOffset = ~childOffset;
                                int invertedBaseCopy = ~mixBase;
                                int outerMask = ~(invertedBaseCopy & notOffset | notOffset ^ invertedBaseCopy | seed);
                                int offsetOrSeed = notOffset & notSeed | notOffset ^ notSeed;
                                int innerMask = ~(offsetOrSeed & mixBase | offsetOrSeed ^ mixBase);
                                int innerTerm = -(-((innerMask & outerMask | outerMask ^ innerMask) * 516));
                                int runningSum = (partialSum & innerTerm) + (innerTerm | partialSum);
                                int notOffsetCopy = ~childOffset;
                                int offsetBaseMask = ~(notOffsetCopy & mixBase | notOffsetCopy ^ mixBase);
                                int baseSeedOnly = ~(mixBase & notSeed | notSeed ^ mixBase);
                                int finalTerm = -(-((offsetBaseMask & baseSeedOnly | offsetBaseMask ^ baseSeedOnly) * 516));
                                int classNameId = (runningSum ^ finalTerm) + ((finalTerm & runningSum) << 1);
                                String contextValue;
                                try {
                                    int[] nameKeys = {};
                                    Object[] typeNameHolder = new Object[1];
                                    decryptToString(classNameId, nameKeys, typeNameHolder);
                                    Class<?> contextType = Class.forName((String) typeNameHolder[0]);
                                    int getterId = 65 - ~-AndroidCharacter.getMirror('0');
                                    int[] getterKeys = {};
                                    Object[] getterNameHolder = new Object[1];
                                    decryptToString(getterId, getterKeys, getterNameHolder);
                                    contextValue = (String) contextType.getMethod((String) getterNameHolder[0], null)
                                            .invoke(context, null);
                                } catch (Throwable thrown) {
                                    openFailure = thrown;
                                    break openFailed;
                                }
                                String constructorArgument;
                                try {
                                    int[] argumentParams = {};
                                    byte[] argumentFlags = {0};
                                    Object[] argumentHolder = new Object[1];
                                    unscrambleChars(argumentParams, argumentFlags, false, argumentHolder);
                                    constructorArgument = (String) argumentHolder[0];
                                } catch (Throwable thrown) {
                                    caught = thrown;
                                    try {
                                        break handled;
                                    } catch (Throwable nested) {
                                        caught = nested;
                                        break recorded;
                                    }
                                }
                                Object reader;
                                try {
                                    Object[] constructorArgs = {contextValue, constructorArgument};
                                    reader = Class.forName(activeClassName)
                                            .getDeclaredConstructor(String.class, String.class)
                                            .newInstance(constructorArgs);
                                } catch (Throwable thrown) {
                                    try {
                                        Throwable cause = thrown.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw thrown;
                                    } catch (Throwable nested) {
                                        caught = nested;
                                        break recorded;
                                    }
                                }
                                int openStep = stateA + 83;
                                stateB = openStep % 128;
                                int openParity = openStep % 2;
                                Throwable readFailure;
                                readFailed: {
                                    readFailedInner: {
                                        long tailPosition;
                                        try {
                                            Class<?> type = Class.forName(activeClassName);
                                            int[] sizeParams = {};
                                            byte[] sizeFlags = {0, 0, 1, 1, 1, 1};
                                            Object[] sizeNameHolder = new Object[1];
                                            unscrambleChars(sizeParams, sizeFlags, true, sizeNameHolder);
                                            tailPosition = ((Long) type.getMethod((String) sizeNameHolder[0], null)
                                                    .invoke(reader, null)).longValue() - 22L;
                                        } catch (Throwable thrown) {
                                            try {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            } catch (Throwable nested) {
                                                readFailure = nested;
                                                break readFailedInner;
                                            }
                                        }
                                        try {
                                            Object[] seekArgs = {tailPosition};
                                            Class<?> type = Class.forName(activeClassName);
                                            int seekNameId = 3 - ~TextUtils.getTrimmedLength("");
                                            int[] seekKeys = {883253742, -508833368};
                                            Object[] seekNameHolder = new Object[1];
                                            decryptToString(seekNameId, seekKeys, seekNameHolder);
                                            type.getMethod((String) seekNameHolder[0], long.class).invoke(reader, seekArgs);
                                        } catch (Throwable thrown) {
                                            try {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            } catch (Throwable nested) {
                                                readFailure = nested;
                                                break readFailedInner;
                                            }
                                        }
                                        readFailedDirect: {
                                            CRC32 crc;
                                            byte[] buffer;
                                            try {
                                                crc = new CRC32();
                                                buffer = new byte[8];
                                            } catch (Throwable thrown) {
                                                readFailure = thrown;
                                                break readFailedDirect;
                                            }
                                            try {
                                                Object[] bufferArgs = {buffer};
                                                Class<?> type = Class.forName(activeClassName);
                                                int bufferNameId = 7 - ~-TextUtils.indexOf("", '0', 0, 0);
                                                int[] bufferKeys = {};
                                                Object[] bufferNameHolder = new Object[1];
                                                decryptToString(bufferNameId, bufferKeys, bufferNameHolder);
                                                type.getMethod((String) bufferNameHolder[0], byte[].class)
                                                        .invoke(reader, bufferArgs);
                                            } catch (Throwable thrown) {
                                                try {
                                                    Throwable cause = thrown.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw thrown;
                                                } catch (Throwable nested) {
                                                    readFailure = nested;
                                                    break readFailedInner;
                                                }
                                            }
                                            long bufferCrc;
                                            try {
                                                crc.update(buffer);
                                                bufferCrc = crc.getValue();
                                            } catch (Throwable thrown) {
                                                readFailure = thrown;
                                                break readFailedDirect;
                                            }
                                            Throwable closeFailure;
                                            closeFailed: {
                                                Throwable resultFailure;
                                                resultFailed: {
                                                    if (bufferCrc != 2844092735L) {
                                                        Object[] failResult;
                                                        try {
                                                            Object[] created = new Object[3];
                                                            int[] seedSlot = (int[]) (created[0] = new int[1]);
                                                            int[] statusSlot = (int[]) (created[1] = new int[1]);
                                                            created[2] = new int[1];
                                                            failResult = created;
                                                            seedSlot[0] = seed;
                                                            statusSlot[0] = seed ^ 1;
                                                            int failCode = -2043417466
                                                                    + (~(0xc9bfbd6f | seed) | ~(0x3fef4f9d | seed)) * 69
                                                                    + (~(0xc114b466 | seed) | 0x8ab0909 | ~(0x37444694 | seed))
                                                                    * -69 + 1175786772;
                                                            int failValue;
                                                            try {
                                                                Object[] args = new Object[3];
                                                                args[2] = failCode;
                                                                args[1] = 16;
                                                                args[0] = packageHash;
                                                                Object method = SingleRefDataBufferIterator.access001.get(1784367827);
                                                                if (method == null) {
                                                                    Class owner = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(1464
                                                                            - TextUtils.indexOf("", "", 0, 0),
                                                                            (char) (ExpandableListView.getPackedPositionChild(0L)
                                                                            + 1), KeyEvent.normalizeMetaState(0) + 26);
                                                                    byte first = (byte) nameTable[4];
                                                                    byte second = (byte) (first - 2);
                                                                    Object[] name = new Object[1];
                                                                    buildNameFromTable(first, second, (byte) second, name);
                                                                    method = owner.getMethod((String) name[0], int.class,
                                                                            int.class, int.class);
                                                                    SingleRefDataBufferIterator.access001.put(1784367827, method);
                                                                }
                                                                failValue = (Integer) ((Method) method).invoke(null, args);
                                                            } catch (Throwable thrown) {
                                                                Throwable cause = thrown.getCause();
                                                                if (cause != null) {
                                                                    throw cause;
                                                                }
                                                                throw thrown;
                                                            }
                                                            ((int[]) failResult[2])[0] = failValue;
                                                        } catch (Throwable thrown) {
                                                            resultFailure = thrown;
                                                            break resultFailed;
                                                        }
                                                        try {
                                                            Class.forName(activeClassName).getMethod(finishMethodName, null)
                                                                    .invoke(reader, null);
                                                        } catch (Throwable thrown) {
                                                            try {
                                                                try {
                                                                    Throwable cause = thrown.getCause();
                                                                    if (cause != null) {
                                                                        throw cause;
                                                                    }
                                                                    throw thrown;
                                                                } catch (IOException ignored) {
                                                                    // an IOException while finishing is ignored
                                                                }
                                                            } catch (Throwable nested) {
                                                                closeFailure = nested;
                                                                break closeFailed;
                                                            }
                                                        }
                                                        return failResult;
                                                    }
                                                    short recordCount;
                                                    try {
                                                        Class<?> type = Class.forName(activeClassName);
                                                        int[] countParams = {};
                                                        byte[] countFlags = {};
                                                        Object[] countNameHolder = new Object[1];
                                                        unscrambleChars(countParams, countFlags, true, countNameHolder);
                                                        recordCount = ((Short) type.getMethod((String) countNameHolder[0], null)
                                                                .invoke(reader, null)).shortValue();
                                                    } catch (Throwable thrown) {
                                                        try {
                                                            Throwable cause = thrown.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw thrown;
                                                        } catch (Throwable nested) {
                                                            readFailure = nested;
                                                            break readFailedInner;
                                                        }
                                                    }
                                                    short recordCountSwapped;
                                                    try {
                                                        recordCountSwapped = Short.reverseBytes(recordCount);
                                                    } catch (Throwable thrown) {
                                                        readFailure = thrown;
                                                        break readFailedDirect;
                                                    }
                                                    int skipState = stateA;
                                                    int skipStep = (skipState ^ 0x41) + ((skipState & 0x41) << 1);
                                                    stateB = skipStep % 128;
                                                    int skipParity = skipStep % 2;
                                                    Throwable skipFailure;
                                                    skipFailed: {
                                                        Object[] skipArgs;
                                                        Class readerType;
                                                        int maximumFlingVelocity;
                                                        try {
                                                            skipArgs = new Object[]{6};
                                                            readerType = Class.forName(activeClassName);
                                                            maximumFlingVelocity = ViewConfiguration.getMaximumFlingVelocity();
                                                        } catch (Throwable thrown) {
                                                            skipFailure = thrown;
                                                            break skipFailed;
                                                        }
                                                        int flingOffset = -(maximumFlingVelocity >> 16);
                                                        int flingStep = stateB + 55;
                                                        int flingCounter = flingStep % 128;
                                                        stateA = flingCounter;
                                                        int flingTerm;
                                                        if (flingStep % 2 != 0) {
                                                            flingTerm = (934 >>> flingOffset) - 2;
                                                        } else {
                                                            int scaledFling = flingOffset * 934;
                                                            flingTerm = (scaledFling | 0xffffdf3c) + (scaledFling & ~0x20c3);
                                                        }
                                                        int notFling = ~flingOffset;
                                                        int flingSeedMask = ~(notFling ^ notSeed | notFling & notSeed);
                                                        int flingSum = flingTerm + -933 * (0xfffffff6 ^ flingSeedMask | ~9 & flingSeedMask);
                                                        int invertedSeed = ~seed;
                                                        short recordTotal = recordCountSwapped;
                                                        int flingSeedTerm = -(-((~(0xfffffff6 ^ invertedSeed | ~9 & invertedSeed)
                                                                | ~(0xfffffff6 ^ flingOffset | ~9 & flingOffset)) * 933));
                                                        int invertedSeedCopy = invertedSeed;
                                                        int flingPartial = ((flingSum | flingSeedTerm) << 1) - (flingSeedTerm ^ flingSum);
                                                        int flingBaseTerm = ~(flingOffset ^ 9 | flingOffset & 9) * 933;
                                                        int skipMethodId = ((flingPartial | flingBaseTerm) << 1) - (flingBaseTerm ^ flingPartial);
                                                        int[] skipKeys;
                                                        try {
                                                            skipKeys = new int[]{};
                                                        } catch (Throwable thrown) {
                                                            skipFailure = thrown;
                                                            break skipFailed;
                                                        }
                                                        int keysStep = ((flingCounter | 0x4b) << 1) - (flingCounter ^ 0x4b);
                                                        stateB = keysStep % 128;
                                                        int keysParity = keysStep % 2;
                                                        int seedComplement;
                                                        try {
                                                            Object[] skipNameHolder = new Object[1];
                                                            decryptToString(skipMethodId, skipKeys, skipNameHolder);
                                                            String skipName = (String) skipNameHolder[0];
                                                            Class[] paramTypes = {int.class};
                                                            seedComplement = invertedSeedCopy;
                                                            Integer skipped = (Integer) readerType.getMethod(skipName, paramTypes)
                                                                    .invoke(reader, skipArgs);
                                                        } catch (Throwable thrown) {
                                                            skipFailure = thrown;
                                                            break skipFailed;
                                                        }
                                                        int startValue;
                                                        try {
                                                            Class<?> type = Class.forName(activeClassName);
                                                            int startNameId = (ViewConfiguration.getScrollDefaultDelay() >> 16)
                                                                    + 7;
                                                            int[] startKeys = {-1887646822, -80811418, 1439754874, 1611255869};
                                                            Object[] startNameHolder = new Object[1];
                                                            decryptToString(startNameId, startKeys, startNameHolder);
                                                            startValue = ((Integer) type.getMethod((String) startNameHolder[0], null)
                                                                    .invoke(reader, null)).intValue();
                                                        } catch (Throwable thrown) {
                                                            try {
                                                                Throwable cause = thrown.getCause();
                                                                if (cause != null) {
                                                                    throw cause;
                                                                }
                                                                throw thrown;
                                                            } catch (Throwable nested) {
                                                                readFailure = nested;
                                                                break readFailedInner;
                                                            }
                                                        }
                                                        long startPosition;
                                                        try {
                                                            startPosition = Integer.reverseBytes(startValue);
                                                        } catch (Throwable thrown) {
                                                            readFailure = thrown;
                                                            break readFailedDirect;
                                                        }
                                                        int lastOffset;
                                                        int entriesLeft;
                                                        try {
                                                            Object[] positionArgs = {startPosition};
                                                            Class<?> type = Class.forName(activeClassName);
                                                            float minVolume = AudioTrack.getMinVolume();
                                                            int volumeSign = minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1;
                                                            int volumeTerm = volumeSign * -344;
                                                            int volumeSum = (volumeTerm ^ 0xfffffaa0) + ((volumeTerm & ~0x55f) << 1);
                                                            int notVolume = ~volumeSign;
                                                            int notVolumeCopy = ~volumeSign;
                                                            int volumeMask = (~(notVolume ^ 0xfffffffb | notVolume & ~4)
                                                                    | ~(notVolumeCopy ^ seed | notVolumeCopy & seed)) * 345;
                                                            int volumePartial = (volumeSum & volumeMask) + (volumeMask | volumeSum);
                                                            int volumeSeedTerm = -(-((~(notVolumeCopy ^ seedComplement
                                                                    | notVolumeCopy & seedComplement)
                                                                    | ~(0xfffffffb ^ volumeSign | ~4 & volumeSign)) * 345));
                                                            int volumeTotal = (volumePartial ^ volumeSeedTerm)
                                                                    + ((volumeSeedTerm & volumePartial) << 1);
                                                            int volumeUnion = notVolumeCopy ^ 0xfffffffb | notVolumeCopy & ~4;
                                                            int volumeLast = ~(volumeUnion & seed | volumeUnion ^ seed) * 345;
                                                            int[] positionKeys = {883253742, -508833368};
                                                            Object[] positionNameHolder = new Object[1];
                                                            decryptToString((volumeTotal ^ volumeLast) + ((volumeTotal & volumeLast) << 1),
                                                                    positionKeys, positionNameHolder);
                                                            type.getMethod((String) positionNameHolder[0], long.class)
                                                                    .invoke(reader, positionArgs);
                                                            lastOffset = -1;
                                                            entriesLeft = recordTotal;
                                                        } catch (Throwable thrown) {
                                                            try {
                                                                Throwable cause = thrown.getCause();
                                                                if (cause != null) {
                                                                    throw cause;
                                                                }
                                                                throw thrown;
                                                            } catch (Throwable nested) {
                                                                readFailure = nested;
                                                                break readFailedInner;
                                                            }
                                                        }
                                                        // Walks the records, checking the CRC32 of each fixed and variable part.
                                                        while (true) {
                                                            int entryMix = (entriesLeft & 0x28) + (entriesLeft | 0x28);
                                                            int nextEntries = (entryMix | 0xffffffd7) + (entryMix & ~0x28);
                                                            if (entriesLeft <= 0) {
                                                                break;
                                                            }
                                                            int loopState = stateA;
                                                            int loopStep = (loopState & 1) + (loopState | 1);
                                                            stateB = loopStep % 128;
                                                            int loopParity = loopStep % 2;
                                                            int pendingEntries;
                                                            try {
                                                                Object[] bufferArgs = {buffer};
                                                                Class<?> type = Class.forName(activeClassName);
                                                                int fadeOffset = -(ViewConfiguration.getScrollBarFadeDuration()
                                                                        >> 16);
                                                                int[] bufferKeys = {};
                                                                pendingEntries = nextEntries;
                                                                Object[] bufferNameHolder = new Object[1];
                                                                decryptToString((fadeOffset & 9) + (fadeOffset | 9), bufferKeys,
                                                                        bufferNameHolder);
                                                                type.getMethod((String) bufferNameHolder[0], byte[].class)
                                                                        .invoke(reader, bufferArgs);
                                                            } catch (Throwable thrown) {
                                                                try {
                                                                    Throwable cause = thrown.getCause();
                                                                    if (cause != null) {
                                                                        throw cause;
                                                                    }
                                                                    throw thrown;
                                                                } catch (Throwable nested) {
                                                                    readFailure = nested;
                                                                    break readFailedInner;
                                                                }
                                                            }
                                                            long loopCrc;
                                                            try {
                                                                crc.reset();
                                                                crc.update(buffer);
                                                                loopCrc = crc.getValue();
                                                            } catch (Throwable thrown) {
                                                                readFailure = thrown;
                                                                break readFailedDirect;
                                                            }
                                                            if (loopCrc != 1388741895L) {
                                                                Object[] mismatchResult;
                                                                try {
                                                                    Object[] created = new Object[3];
                                                                    int[] seedSlot = (int[]) (created[0] = new int[1]);
                                                                    int[] statusSlot = (int[]) (created[1] = new int[1]);
                                                                    created[2] = new int[1];
                                                                    mismatchResult = created;
                                                                    seedSlot[0] = seed;
                                                                    statusSlot[0] = ~(seed & 2) & (seed | 2);
                                                                    int mismatchCode = 604327747 + (0x8ad19232 | notSeed) * 1444
                                                                            + (~(0x20a8ff3d | seed) | 0x8a510002
                                                                            | ~(0x558692f0 | seed)) * -1444 + 2096213034;
                                                                    int mismatchValue;
                                                                    try {
                                                                        Object[] args = new Object[3];
                                                                        args[2] = mismatchCode;
                                                                        args[1] = 16;
                                                                        args[0] = packageHash;
                                                                        Object method = SingleRefDataBufferIterator.access001.get(1784367827);
                                                                        if (method == null) {
                                                                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                                                            Class owner = (Class) SingleRefDataBufferIterator.IconCompatParcelizer((packedPositionForGroup
                                                                                    < 0L ? -1
                                                                                    : packedPositionForGroup == 0L ? 0 : 1)
                                                                                    + 1464,
                                                                                    (char) (android.os.Process.myTid() >> 22),
                                                                                    26
                                                                                    - (ViewConfiguration.getLongPressTimeout()
                                                                                    >> 16));
                                                                            byte first = (byte) nameTable[4];
                                                                            byte second = (byte) (first - 2);
                                                                            Object[] name = new Object[1];
                                                                            buildNameFromTable(first, second, (byte) second, name);
                                                                            method = owner.getMethod((String) name[0], int.class,
                                                                                    int.class, int.class);
                                                                            SingleRefDataBufferIterator.access001.put(1784367827, method);
                                                                        }
                                                                        mismatchValue = (Integer) ((Method) method)
                                                                                .invoke(null, args);
                                                                    } catch (Throwable thrown) {
                                                                        Throwable cause = thrown.getCause();
                                                                        if (cause != null) {
                                                                            throw cause;
                                                                        }
                                                                        throw thrown;
                                                                    }
                                                                    ((int[]) mismatchResult[2])[0] = mismatchValue;
                                                                } catch (Throwable thrown) {
                                                                    resultFailure = thrown;
                                                                    break resultFailed;
                                                                }
                                                                int releaseState = stateB;
                                                                int releaseStep = (releaseState & 0x39) + (releaseState | 0x39);
                                                                stateA = releaseStep % 128;
                                                                Throwable releaseFailure;
                                                                releaseFailed: {
                                                                    releaseFailedInner: {
                                                                        if (releaseStep % 2 == 0) {
                                                                            Class releaseType;
                                                                            try {
                                                                                releaseType = Class.forName(activeClassName);
                                                                            } catch (Throwable thrown) {
                                                                                releaseFailure = thrown;
                                                                                try {
                                                                                    break releaseFailed;
                                                                                } catch (Throwable nested) {
                                                                                    releaseFailure = nested;
                                                                                    break releaseFailedInner;
                                                                                }
                                                                            }
                                                                            try {
                                                                                releaseType.getMethod(finishMethodName, null)
                                                                                        .invoke(reader, null);
                                                                                return mismatchResult;
                                                                            } catch (Throwable thrown) {
                                                                                releaseFailure = thrown;
                                                                            }
                                                                        } else {
                                                                            try {
                                                                                Class.forName(activeClassName)
                                                                                        .getMethod(finishMethodName, null)
                                                                                        .invoke(reader, null);
                                                                                ((Object) null).hashCode();
                                                                                throw null;
                                                                            } catch (Throwable thrown) {
                                                                                releaseFailure = thrown;
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                                try {
                                                                    try {
                                                                        Throwable cause = releaseFailure.getCause();
                                                                        if (cause != null) {
                                                                            throw cause;
                                                                        }
                                                                        throw releaseFailure;
                                                                    } catch (IOException ignored) {
                                                                        // an IOException while finishing is ignored
                                                                    }
                                                                    return mismatchResult;
                                                                } catch (Throwable thrown) {
                                                                    closeFailure = thrown;
                                                                    break closeFailed;
                                                                }
                                                            }
                                                            try {
                                                                Object[] fixedSkipArgs = {20};
                                                                Class<?> type = Class.forName(activeClassName);
                                                                int fixedSkipId = TextUtils.indexOf("", "", 0, 0) + 9;
                                                                int[] fixedSkipKeys = {};
                                                                Object[] fixedSkipNameHolder = new Object[1];
                                                                decryptToString(fixedSkipId, fixedSkipKeys, fixedSkipNameHolder);
                                                                Integer fixedSkipped = (Integer) type.getMethod((String) fixedSkipNameHolder[0],
                                                                        int.class).invoke(reader, fixedSkipArgs);
                                                            } catch (Throwable thrown) {
                                                                try {
                                                                    Throwable cause = thrown.getCause();
                                                                    if (cause != null) {
                                                                        throw cause;
                                                                    }
                                                                    throw thrown;
                                                                } catch (Throwable nested) {
                                                                    readFailure = nested;
                                                                    break readFailedInner;
                                                                }
                                                            }
                                                            short variableLength;
                                                            try {
                                                                Class<?> type = Class.forName(activeClassName);
                                                                int[] lengthParams = {};
                                                                byte[] lengthFlags = {};
                                                                Object[] lengthNameHolder = new Object[1];
                                                                unscrambleChars(lengthParams, lengthFlags, true, lengthNameHolder);
                                                                variableLength = ((Short) type.getMethod((String) lengthNameHolder[0],
                                                                        null).invoke(reader, null)).shortValue();
                                                            } catch (Throwable thrown) {
                                                                try {
                                                                    Throwable cause = thrown.getCause();
                                                                    if (cause != null) {
                                                                        throw cause;
                                                                    }
                                                                    throw thrown;
                                                                } catch (Throwable nested) {
                                                                    readFailure = nested;
                                                                    break readFailedInner;
                                                                }
                                                            }
                                                            byte[] variableBytes;
                                                            try {
                                                                variableBytes = new byte[Short.reverseBytes(variableLength)];
                                                            } catch (Throwable thrown) {
                                                                readFailure = thrown;
                                                                break readFailedDirect;
                                                            }
                                                            Throwable trailerFailure;
                                                            trailerFailed: {
                                                                Object[] extraSkipArgs;
                                                                Class skipType;
                                                                byte[] bufferCopy;
                                                                String extraSkipName;
                                                                try {
                                                                    extraSkipArgs = new Object[]{12};
                                                                    skipType = Class.forName(activeClassName);
                                                                    float complexToFraction = TypedValue.complexToFraction(0,
                                                                            0.0F, 0.0F);
                                                                    int fractionSign = -(complexToFraction > 0.0F ? 1
                                                                            : complexToFraction == 0.0F ? 0 : -1);
                                                                    int[] extraKeys = {};
                                                                    bufferCopy = buffer;
                                                                    Object[] extraNameHolder = new Object[1];
                                                                    decryptToString((fractionSign ^ 9) + ((fractionSign & 9) << 1),
                                                                            extraKeys, extraNameHolder);
                                                                    extraSkipName = (String) extraNameHolder[0];
                                                                } catch (Throwable thrown) {
                                                                    trailerFailure = thrown;
                                                                    break trailerFailed;
                                                                }
                                                                int trailerState = stateB;
                                                                int trailerStep = ((trailerState | 0x2f) << 1) - (trailerState ^ 0x2f);
                                                                stateA = trailerStep % 128;
                                                                int trailerParity = trailerStep % 2;
                                                                try {
                                                                    Integer extraSkipped = (Integer) skipType.getMethod(extraSkipName,
                                                                            int.class).invoke(reader, extraSkipArgs);
                                                                } catch (Throwable thrown) {
                                                                    trailerFailure = thrown;
                                                                    break trailerFailed;
                                                                }
                                                                Throwable countFailure;
                                                                countFailed: {
                                                                    Object rawOffset;
                                                                    try {
                                                                        Class<?> offsetType = Class.forName(activeClassName);
                                                                        int offsetNameId = 6
                                                                                - ~-(-TextUtils.getCapsMode("", 0, 0));
                                                                        int[] offsetKeys = {-1887646822, -80811418, 1439754874,
                                                                                1611255869};
                                                                        Object[] offsetNameHolder = new Object[1];
                                                                        decryptToString(offsetNameId, offsetKeys, offsetNameHolder);
                                                                        rawOffset = offsetType.getMethod((String) offsetNameHolder[0], null)
                                                                                .invoke(reader, null);
                                                                    } catch (Throwable thrown) {
                                                                        countFailure = thrown;
                                                                        break countFailed;
                                                                    }
                                                                    int offsetStep = stateB + 53;
                                                                    stateA = offsetStep % 128;
                                                                    int offsetParity = offsetStep % 2;
                                                                    int rawOffsetValue;
                                                                    try {
                                                                        rawOffsetValue = ((Integer) rawOffset).intValue();
                                                                    } catch (Throwable thrown) {
                                                                        countFailure = thrown;
                                                                        break countFailed;
                                                                    }
                                                                    int readOffset;
                                                                    try {
                                                                        readOffset = Integer.reverseBytes(rawOffsetValue);
                                                                    } catch (Throwable thrown) {
                                                                        readFailure = thrown;
                                                                        break readFailedDirect;
                                                                    }
                                                                    int bodyState = stateA;
                                                                    int bodyStep = (bodyState & 0x2b) + (bodyState | 0x2b);
                                                                    stateB = bodyStep % 128;
                                                                    int bodyParity = bodyStep % 2;
                                                                    Throwable bodyFailure;
                                                                    bodyFailed: {
                                                                        Object[] bodyArgs;
                                                                        Class bodyType;
                                                                        long elapsedCpuTime;
                                                                        try {
                                                                            bodyArgs = new Object[]{variableBytes};
                                                                            bodyType = Class.forName(activeClassName);
                                                                            elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                                                        } catch (Throwable thrown) {
                                                                            bodyFailure = thrown;
                                                                            try {
                                                                                break bodyFailed;
                                                                            } catch (Throwable nested) {
                                                                                readFailure = nested;
                                                                                break readFailedInner;
                                                                            }
                                                                        }
                                                                        int cpuSign = -(elapsedCpuTime < 0L ? -1
                                                                                : elapsedCpuTime == 0L ? 0 : 1);
                                                                        int cpuTerm = cpuSign * 595;
                                                                        int cpuState = stateB;
                                                                        int cpuStep = ((cpuState | 0x3f) << 1) - (cpuState ^ 0x3f);
                                                                        stateA = cpuStep % 128;
                                                                        int cpuParity = cpuStep % 2;
                                                                        int notCpu = ~cpuSign;
                                                                        int cpuMask = ~(notCpu & 0xa | notCpu ^ 0xa);
                                                                        int seedMask = ~(seedComplement ^ 0xa | seedComplement & 0xa);
                                                                        int notCpuCopy = ~cpuSign;
                                                                        int cpuSeedUnion = ~(notCpuCopy & 0xa | notCpuCopy ^ 0xa)
                                                                                | ~(0xfffffff5 ^ seed | ~0xa & seed);
                                                                        int cpuNotSeed = ~(notSeed ^ cpuSign | notSeed & cpuSign);
                                                                        int cpuMaskUnion = ~(0xfffffff5 ^ cpuSign | ~0xa & cpuSign)
                                                                                | ~(0xfffffff5 ^ notSeed | ~0xa & notSeed);
                                                                        int cpuSeedMask = ~(cpuSign & notSeed | notSeed ^ cpuSign);
                                                                        int bodyNameId = (cpuTerm & ~0x2e5d) + (cpuTerm | 0xffffd1a2)
                                                                                + (cpuMask ^ seedMask | cpuMask & seedMask) * -1188
                                                                                - ~((cpuSeedUnion ^ cpuNotSeed | cpuSeedUnion & cpuNotSeed) * 594) - 1
                                                                                - ~((cpuMaskUnion & cpuSeedMask | cpuMaskUnion ^ cpuSeedMask) * 594) - 1;
                                                                        try {
                                                                            int[] bodyKeys = {};
                                                                            Object[] bodyNameHolder = new Object[1];
                                                                            decryptToString(bodyNameId, bodyKeys, bodyNameHolder);
                                                                            bodyType.getMethod((String) bodyNameHolder[0], byte[].class)
                                                                                    .invoke(reader, bodyArgs);
                                                                        } catch (Throwable thrown) {
                                                                            bodyFailure = thrown;
                                                                            try {
                                                                                break bodyFailed;
                                                                            } catch (Throwable nested) {
                                                                                readFailure = nested;
                                                                                break readFailedInner;
                                                                            }
                                                                        }
                                                                        crcFailed: {
                                                                            long variableCrc;
                                                                            try {
                                                                                crc.update(variableBytes);
                                                                                variableCrc = crc.getValue();
                                                                            } catch (Throwable thrown) {
                                                                                readFailure = thrown;
                                                                                break crcFailed;
                                                                            }
                                                                            CRC32 crcCopy = crc;
                                                                            Throwable finishFailure;
                                                                            finishFailed: {
                                                                                Throwable checkFailure;
                                                                                checkFailed: {
                                                                                    if (lastOffset < 0L) {
                                                                                        int firstState = stateA;
                                                                                        int firstStep = ((firstState | 0x13) << 1)
                                                                                                - (firstState ^ 0x13);
                                                                                        stateB = firstStep % 128;
                                                                                        int firstParity = firstStep % 2;
                                                                                        Object[] firstResult;
                                                                                        mismatch: {
                                                                                            try {
                                                                                                matched: {
                                                                                                    if (firstParity == 0) {
                                                                                                        int trap = 78 / 0;
                                                                                                        if (variableCrc == 3286905046L) {
                                                                                                            break matched;
                                                                                                        }
                                                                                                    } else if (variableCrc == 3286905046L) {
                                                                                                        break matched;
                                                                                                    }
                                                                                                    int flipped = seed & ~3 | notSeed & 3;
                                                                                                    Object[] created = new Object[3];
                                                                                                    int[] seedSlot = (int[]) (created[0] = new int[1]);
                                                                                                    int[] statusSlot = (int[]) (created[1] = new int[1]);
                                                                                                    created[2] = new int[1];
                                                                                                    firstResult = created;
                                                                                                    seedSlot[0] = seed;
                                                                                                    statusSlot[0] = flipped;
                                                                                                    int notMasked = ~(0xb7f3ef7e | seed);
                                                                                                    int firstCode = -909978463 + (0x2180010c | notMasked) * -476
                                                                                                            + notMasked * 952 + ~(0xb7f3ef7e | notSeed) * 476;
                                                                                                    int firstValue;
                                                                                                    try {
                                                                                                        Object[] args = new Object[3];
                                                                                                        args[2] = firstCode;
                                                                                                        args[1] = 16;
                                                                                                        args[0] = packageHash;
                                                                                                        Object method = SingleRefDataBufferIterator.access001.get(1784367827);
                                                                                                        if (method == null) {
                                                                                                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                                                                                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                                                                                            float minVolume = AudioTrack.getMinVolume();
                                                                                                            Class owner = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(1464
                                                                                                                    - (packedPositionForGroup < 0L ? -1
                                                                                                                    : packedPositionForGroup == 0L ? 0 : 1),
                                                                                                                    (char) (convertQuartSecToDecDegrees
                                                                                                                    > 0.0 ? 1
                                                                                                                    : convertQuartSecToDecDegrees == 0.0 ? 0
                                                                                                                    : -1),
                                                                                                                    (minVolume > 0.0F ? 1
                                                                                                                    : minVolume == 0.0F ? 0 : -1) + 26);
                                                                                                            byte first = (byte) nameTable[4];
                                                                                                            byte second = (byte) (first - 2);
                                                                                                            Object[] name = new Object[1];
                                                                                                            buildNameFromTable(first, second, (byte) second, name);
                                                                                                            method = owner.getMethod((String) name[0], int.class,
                                                                                                                    int.class, int.class);
                                                                                                            SingleRefDataBufferIterator.access001.put(1784367827, method);
                                                                                                        }
                                                                                                        firstValue = (Integer) ((Method) method)
                                                                                                                .invoke(null, args);
                                                                                                    } catch (Throwable thrown) {
                                                                                                        Throwable cause = thrown.getCause();
                                                                                                        if (cause != null) {
                                                                                                            throw cause;
                                                                                                        }
                                                                                                        throw thrown;
                                                                                                    }
                                                                                                    ((int[]) firstResult[2])[0] = firstValue;
                                                                                                    break mismatch;
                                                                                                }
                                                                                                entriesLeft = pendingEntries;
                                                                                                crc = crcCopy;
                                                                                                lastOffset = readOffset;
                                                                                                buffer = bufferCopy;
                                                                                                continue;
                                                                                            } catch (Throwable thrown) {
                                                                                                checkFailure = thrown;
                                                                                                break checkFailed;
                                                                                            }
                                                                                        }
                                                                                        try {
                                                                                            Class.forName(activeClassName)
                                                                                                    .getMethod(finishMethodName, null)
                                                                                                    .invoke(reader, null);
                                                                                        } catch (Throwable thrown) {
                                                                                            try {
                                                                                                try {
                                                                                                    Throwable cause = thrown.getCause();
                                                                                                    if (cause != null) {
                                                                                                        throw cause;
                                                                                                    }
                                                                                                    throw thrown;
                                                                                                } catch (IOException ignored) {
                                                                                                    // an IOException while finishing is ignored
                                                                                                }
                                                                                            } catch (Throwable nested) {
                                                                                                finishFailure = nested;
                                                                                                break finishFailed;
                                                                                            }
                                                                                        }
                                                                                        return firstResult;
                                                                                    }
                                                                                    sizeChecks: {
                                                                                        if (variableCrc != 2305745111L) {
                                                                                            int sizeStep = stateB + 17;
                                                                                            int sizeCounter = sizeStep % 128;
                                                                                            stateA = sizeCounter;
                                                                                            if (sizeStep % 2 != 0) {
                                                                                                try {
                                                                                                    ((Object) null).hashCode();
                                                                                                    throw null;
                                                                                                } catch (Throwable thrown) {
                                                                                                    readFailure = thrown;
                                                                                                    break readFailedInner;
                                                                                                }
                                                                                            }
                                                                                            if (variableCrc != 4254087999L
                                                                                                    && variableCrc != 3845907709L) {
                                                                                                if (readOffset < 0) {
                                                                                                    int flipped;
                                                                                                    int[] seedSlot;
                                                                                                    int[] statusSlot;
                                                                                                    Object[] negativeResult;
                                                                                                    try {
                                                                                                        flipped = ~(seed & 6) & (seed | 6);
                                                                                                        Object[] created = new Object[3];
                                                                                                        seedSlot = (int[]) (created[0] = new int[1]);
                                                                                                        statusSlot = (int[]) (created[1] = new int[1]);
                                                                                                        created[2] = new int[1];
                                                                                                        negativeResult = created;
                                                                                                    } catch (Throwable thrown) {
                                                                                                        checkFailure = thrown;
                                                                                                        break checkFailed;
                                                                                                    }
                                                                                                    int negativeStep = (sizeCounter ^ 0x37) + ((sizeCounter & 0x37) << 1);
                                                                                                    int negativeCounter = stateB = negativeStep % 128;
                                                                                                    int negativeParity = negativeStep % 2;
                                                                                                    try {
                                                                                                        seedSlot[0] = seed;
                                                                                                        statusSlot[0] = flipped;
                                                                                                    } catch (Throwable thrown) {
                                                                                                        checkFailure = thrown;
                                                                                                        break checkFailed;
                                                                                                    }
                                                                                                    int negativeCode = -1960399635
                                                                                                            + (~(0x9f443c7a | seed) | 0x33c280) * 576
                                                                                                            + (~(0x9f77fefa | notSeed) | 0x15400c28)
                                                                                                            * 576 + 1953865728;
                                                                                                    int codeStep = negativeCounter + 103;
                                                                                                    stateA = codeStep % 128;
                                                                                                    int codeParity = codeStep % 2;
                                                                                                    int negativeValue;
                                                                                                    try {
                                                                                                        Object[] args = new Object[3];
                                                                                                        args[2] = negativeCode;
                                                                                                        args[1] = 16;
                                                                                                        args[0] = packageHash;
                                                                                                        Object method = SingleRefDataBufferIterator.access001.get(1784367827);
                                                                                                        if (method == null) {
                                                                                                            int classId = (ViewConfiguration.getScrollBarSize()
                                                                                                                    >> 8) + 1464;
                                                                                                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                                                                            long elapsedRealtime = SystemClock.elapsedRealtime();
                                                                                                            Class owner = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(classId,
                                                                                                                    (char) ((zoomControlsTimeout < 0L ? -1
                                                                                                                    : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                                                                                                                    27 - (elapsedRealtime < 0L ? -1
                                                                                                                    : elapsedRealtime == 0L ? 0 : 1));
                                                                                                            byte first = (byte) nameTable[4];
                                                                                                            byte second = (byte) (first - 2);
                                                                                                            Object[] name = new Object[1];
                                                                                                            buildNameFromTable(first, second, (byte) second, name);
                                                                                                            method = owner.getMethod((String) name[0], int.class,
                                                                                                                    int.class, int.class);
                                                                                                            SingleRefDataBufferIterator.access001.put(1784367827, method);
                                                                                                        }
                                                                                                        negativeValue = (Integer) ((Method) method)
                                                                                                                .invoke(null, args);
                                                                                                    } catch (Throwable thrown) {
                                                                                                        try {
                                                                                                            Throwable cause = thrown.getCause();
                                                                                                            if (cause != null) {
                                                                                                                throw cause;
                                                                                                            }
                                                                                                            throw thrown;
                                                                                                        } catch (Throwable nested) {
                                                                                                            checkFailure = nested;
                                                                                                            break checkFailed;
                                                                                                        }
                                                                                                    }
                                                                                                    try {
                                                                                                        ((int[]) negativeResult[2])[0] = negativeValue;
                                                                                                    } catch (Throwable thrown) {
                                                                                                        checkFailure = thrown;
                                                                                                        break checkFailed;
                                                                                                    }
                                                                                                    try {
                                                                                                        Class.forName(activeClassName)
                                                                                                                .getMethod(finishMethodName, null)
                                                                                                                .invoke(reader, null);
                                                                                                    } catch (Throwable thrown) {
                                                                                                        try {
                                                                                                            try {
                                                                                                                Throwable cause = thrown.getCause();
                                                                                                                if (cause != null) {
                                                                                                                    throw cause;
                                                                                                                }
                                                                                                                throw thrown;
                                                                                                            } catch (IOException ignored) {
                                                                                                                // an IOException while finishing is ignored
                                                                                                            }
                                                                                                        } catch (Throwable nested) {
                                                                                                            finishFailure = nested;
                                                                                                            break finishFailed;
                                                                                                        }
                                                                                                    }
                                                                                                    return negativeResult;
                                                                                                }
                                                                                                if (readOffset > lastOffset) {
                                                                                                    int flipped = seed & ~7 | notSeed & 7;
                                                                                                    Object[] largerResult;
                                                                                                    int largerCode;
                                                                                                    try {
                                                                                                        Object[] created = new Object[3];
                                                                                                        int[] seedSlot = (int[]) (created[0] = new int[1]);
                                                                                                        int[] statusSlot = (int[]) (created[1] = new int[1]);
                                                                                                        created[2] = new int[1];
                                                                                                        largerResult = created;
                                                                                                        seedSlot[0] = seed;
                                                                                                        statusSlot[0] = flipped;
                                                                                                        largerCode = (~(0xebfc70c4 | seed) | 0x14038d09) * -283
                                                                                                                - 1776518368 + ~(0xfffffdcd | seed) * 283;
                                                                                                    } catch (Throwable thrown) {
                                                                                                        readFailure = thrown;
                                                                                                        break crcFailed;
                                                                                                    }
                                                                                                    int largerValue;
                                                                                                    try {
                                                                                                        Object[] args = new Object[3];
                                                                                                        args[2] = largerCode;
                                                                                                        args[1] = 16;
                                                                                                        args[0] = packageHash;
                                                                                                        Object method = SingleRefDataBufferIterator.access001.get(1784367827);
                                                                                                        if (method == null) {
                                                                                                            Class owner = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(1464
                                                                                                                    - TextUtils.getOffsetAfter("", 0),
                                                                                                                    (char) (android.os.Process.getThreadPriority(0)
                                                                                                                    + 20 >> 6),
                                                                                                                    TextUtils.indexOf("", "", 0) + 26);
                                                                                                            byte first = (byte) nameTable[4];
                                                                                                            byte second = (byte) (first - 2);
                                                                                                            Object[] name = new Object[1];
                                                                                                            buildNameFromTable(first, second, (byte) second, name);
                                                                                                            method = owner.getMethod((String) name[0], int.class,
                                                                                                                    int.class, int.class);
                                                                                                            SingleRefDataBufferIterator.access001.put(1784367827, method);
                                                                                                        }
                                                                                                        largerValue = (Integer) ((Method) method)
                                                                                                                .invoke(null, args);
                                                                                                    } catch (Throwable thrown) {
                                                                                                        try {
                                                                                                            Throwable cause = thrown.getCause();
                                                                                                            if (cause != null) {
                                                                                                                throw cause;
                                                                                                            }
                                                                                                            throw thrown;
                                                                                                        } catch (Throwable nested) {
                                                                                                            readFailure = nested;
                                                                                                            break readFailedInner;
                                                                                                        }
                                                                                                    }
                                                                                                    try {
                                                                                                        ((int[]) largerResult[2])[0] = largerValue;
                                                                                                    } catch (Throwable thrown) {
                                                                                                        readFailure = thrown;
                                                                                                        break readFailedInner;
                                                                                                    }
                                                                                                    int largerState = stateA;
                                                                                                    int largerStep = ((largerState | 0x75) << 1)
                                                                                                            - (largerState ^ 0x75);
                                                                                                    stateB = largerStep % 128;
                                                                                                    int largerParity = largerStep % 2;
                                                                                                    try {
                                                                                                        Class.forName(activeClassName)
                                                                                                                .getMethod(finishMethodName, null)
                                                                                                                .invoke(reader, null);
                                                                                                    } catch (Throwable thrown) {
                                                                                                        try {
                                                                                                            try {
                                                                                                                Throwable cause = thrown.getCause();
                                                                                                                if (cause != null) {
                                                                                                                    throw cause;
                                                                                                                }
                                                                                                                throw thrown;
                                                                                                            } catch (IOException ignored) {
                                                                                                                // an IOException while finishing is ignored
                                                                                                            }
                                                                                                        } catch (Throwable nested) {
                                                                                                            caught = nested;
                                                                                                            break recorded;
                                                                                                        }
                                                                                                    }
                                                                                                    return largerResult;
                                                                                                }
                                                                                                break sizeChecks;
                                                                                            }
                                                                                        }
                                                                                        Object[] smallerResult;
                                                                                        try {
                                                                                            if (readOffset >= lastOffset) {
                                                                                                break sizeChecks;
                                                                                            }
                                                                                            Object[] created = new Object[3];
                                                                                            int[] seedSlot = (int[]) (created[0] = new int[1]);
                                                                                            int[] statusSlot = (int[]) (created[1] = new int[1]);
                                                                                            created[2] = new int[1];
                                                                                            smallerResult = created;
                                                                                            seedSlot[0] = seed;
                                                                                            statusSlot[0] = ~(seed & 5) & (seed | 5);
                                                                                            int smallerMask = ~(0xa2ca850f | notSeed) | 0x450568c0
                                                                                                    | ~(0x18fa173d | notSeed);
                                                                                            int smallerCode = -1223731017
                                                                                                    + (~(0xff35faf2 | seed) | smallerMask) * 590
                                                                                                    + smallerMask * -1180 + (~(0xe705e8c2 | notSeed)
                                                                                                    | ~(0x5d357af0 | notSeed)) * 590;
                                                                                            int smallerValue;
                                                                                            try {
                                                                                                Object[] args = new Object[3];
                                                                                                args[2] = smallerCode;
                                                                                                args[1] = 16;
                                                                                                args[0] = packageHash;
                                                                                                Object method = SingleRefDataBufferIterator.access001.get(1784367827);
                                                                                                if (method == null) {
                                                                                                    float complexToFraction = TypedValue.complexToFraction(0,
                                                                                                            0.0F, 0.0F);
                                                                                                    Class owner = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(1464
                                                                                                            - (complexToFraction > 0.0F ? 1
                                                                                                            : complexToFraction == 0.0F ? 0 : -1),
                                                                                                            (char) (TextUtils.lastIndexOf("", '0')
                                                                                                            + 1),
                                                                                                            26
                                                                                                            - (ViewConfiguration.getKeyRepeatTimeout()
                                                                                                            >> 16));
                                                                                                    byte first = (byte) nameTable[4];
                                                                                                    byte second = (byte) (first - 2);
                                                                                                    Object[] name = new Object[1];
                                                                                                    buildNameFromTable(first, second, (byte) second, name);
                                                                                                    method = owner.getMethod((String) name[0], int.class,
                                                                                                            int.class, int.class);
                                                                                                    SingleRefDataBufferIterator.access001.put(1784367827, method);
                                                                                                }
                                                                                                smallerValue = (Integer) ((Method) method)
                                                                                                        .invoke(null, args);
                                                                                            } catch (Throwable thrown) {
                                                                                                Throwable cause = thrown.getCause();
                                                                                                if (cause != null) {
                                                                                                    throw cause;
                                                                                                }
                                                                                                throw thrown;
                                                                                            }
                                                                                            ((int[]) smallerResult[2])[0] = smallerValue;
                                                                                        } catch (Throwable thrown) {
                                                                                            readFailure = thrown;
                                                                                            break readFailedInner;
                                                                                        }
                                                                                        try {
                                                                                            Class.forName(activeClassName)
                                                                                                    .getMethod(finishMethodName, null)
                                                                                                    .invoke(reader, null);
                                                                                        } catch (Throwable thrown) {
                                                                                            try {
                                                                                                try {
                                                                                                    Throwable cause = thrown.getCause();
                                                                                                    if (cause != null) {
                                                                                                        throw cause;
                                                                                                    }
                                                                                                    throw thrown;
                                                                                                } catch (IOException ignored) {
                                                                                                    // an IOException while finishing is ignored
                                                                                                }
                                                                                            } catch (Throwable nested) {
                                                                                                caught = nested;
                                                                                                break recorded;
                                                                                            }
                                                                                        }
                                                                                        return smallerResult;
                                                                                    }
                                                                                    try {
                                                                                        entriesLeft = pendingEntries;
                                                                                        crc = crcCopy;
                                                                                        buffer = bufferCopy;
                                                                                        continue;
                                                                                    } catch (Throwable thrown) {
                                                                                        readFailure = thrown;
                                                                                        break readFailedInner;
                                                                                    }
                                                                                }
                                                                                readFailure = checkFailure;
                                                                                break readFailed;
                                                                            }
                                                                            caught = finishFailure;
                                                                            break handled;
                                                                        }
                                                                        try {
                                                                            break readFailed;
                                                                        } catch (Throwable thrown) {
                                                                            readFailure = thrown;
                                                                            break readFailedInner;
                                                                        }
                                                                    }
                                                                    try {
                                                                        Throwable cause = bodyFailure.getCause();
                                                                        if (cause != null) {
                                                                            throw cause;
                                                                        }
                                                                        throw bodyFailure;
                                                                    } catch (Throwable thrown) {
                                                                        readFailure = thrown;
                                                                        break readFailedInner;
                                                                    }
                                                                }
                                                                try {
                                                                    Throwable cause = countFailure.getCause();
                                                                    if (cause != null) {
                                                                        throw cause;
                                                                    }
                                                                    throw countFailure;
                                                                } catch (Throwable thrown) {
                                                                    readFailure = thrown;
                                                                    break readFailedInner;
                                                                }
                                                            }
                                                            try {
                                                                Throwable cause = trailerFailure.getCause();
                                                                if (cause != null) {
                                                                    throw cause;
                                                                }
                                                                throw trailerFailure;
                                                            } catch (Throwable thrown) {
                                                                readFailure = thrown;
                                                                break readFailedInner;
                                                            }
                                                        }
                                                        Object[] cleanResult;
                                                        try {
                                                            Object[] created = new Object[3];
                                                            int[] seedSlot = (int[]) (created[0] = new int[1]);
                                                            int[] statusSlot = (int[]) (created[1] = new int[1]);
                                                            created[2] = new int[1];
                                                            cleanResult = created;
                                                            seedSlot[0] = seed;
                                                            statusSlot[0] = seed;
                                                            int cleanCode = ~(seed | 0x3b3c3292) * 420 + 773067729
                                                                    + (~(0x3b3c3292 | notSeed) | 0x3a301292) * 420;
                                                            int cleanValue;
                                                            try {
                                                                Object[] args = new Object[3];
                                                                args[2] = cleanCode;
                                                                args[1] = 0;
                                                                args[0] = packageHash;
                                                                Object method = SingleRefDataBufferIterator.access001.get(1784367827);
                                                                if (method == null) {
                                                                    float pointLength = PointF.length(0.0F, 0.0F);
                                                                    Class owner = (Class) SingleRefDataBufferIterator.IconCompatParcelizer((pointLength
                                                                            > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 1464,
                                                                            (char) TextUtils.indexOf("", "", 0, 0),
                                                                            Color.red(0) + 26);
                                                                    byte first = (byte) nameTable[4];
                                                                    byte second = (byte) (first - 2);
                                                                    Object[] name = new Object[1];
                                                                    buildNameFromTable(first, second, (byte) second, name);
                                                                    method = owner.getMethod((String) name[0], int.class,
                                                                            int.class, int.class);
                                                                    SingleRefDataBufferIterator.access001.put(1784367827, method);
                                                                }
                                                                cleanValue = (Integer) ((Method) method).invoke(null, args);
                                                            } catch (Throwable thrown) {
                                                                Throwable cause = thrown.getCause();
                                                                if (cause != null) {
                                                                    throw cause;
                                                                }
                                                                throw thrown;
                                                            }
                                                            ((int[]) cleanResult[2])[0] = cleanValue;
                                                        } catch (Throwable thrown) {
                                                            readFailure = thrown;
                                                            break readFailedInner;
                                                        }
                                                        try {
                                                            Class.forName(activeClassName).getMethod(finishMethodName, null)
                                                                    .invoke(reader, null);
                                                        } catch (Throwable thrown) {
                                                            try {
                                                                try {
                                                                    Throwable cause = thrown.getCause();
                                                                    if (cause != null) {
                                                                        throw cause;
                                                                    }
                                                                    throw thrown;
                                                                } catch (IOException ignored) {
                                                                    // an IOException while finishing is ignored
                                                                }
                                                            } catch (Throwable nested) {
                                                                caught = nested;
                                                                break recorded;
                                                            }
                                                        }
                                                        return cleanResult;
                                                    }
                                                    try {
                                                        Throwable cause = skipFailure.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw skipFailure;
                                                    } catch (Throwable thrown) {
                                                        readFailure = thrown;
                                                        break readFailedInner;
                                                    }
                                                }
                                                readFailure = resultFailure;
                                                break readFailed;
                                            }
                                            caught = closeFailure;
                                            break handled;
                                        }
                                    }
                                }
                                try {
                                    Class.forName(activeClassName).getMethod(finishMethodName, null).invoke(reader, null);
                                } catch (Throwable thrown) {
                                    try {
                                        try {
                                            Throwable cause = thrown.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw thrown;
                                        } catch (IOException ignored) {
                                            // an IOException while finishing is ignored
                                        }
                                    } catch (Throwable nested) {
                                        caught = nested;
                                        break recorded;
                                    }
                                }
                                try {
                                    throw readFailure;
                                } catch (Throwable thrown) {
                                    caught = thrown;
                                    break recorded;
                                }
                            }
                            try {
                                pending = openFailure;
                            } catch (Throwable thrown) {
                                caught = thrown;
                                break recorded;
                            }
                        }
                        try {
                            Throwable cause = pending.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw pending;
                        } catch (Throwable thrown) {
                            caught = thrown;
                        }
                    }
                }
                StackTraceElement[] stackTrace = caught.getStackTrace();
                int frameValue;
                if (stackTrace != null && stackTrace.length > 0) {
                    StackTraceElement element = caught.getStackTrace()[0];
                    try {
                        int frameClassId = 27 - KeyEvent.getDeadChar(0, 0);
                        int[] frameKeys = {};
                        Object[] frameClassHolder = new Object[1];
                        decryptToString(frameClassId, frameKeys, frameClassHolder);
                        Class<?> frameType = Class.forName((String) frameClassHolder[0]);
                        int[] frameParams = {};
                        byte[] frameFlags = {};
                        Object[] frameMethodHolder = new Object[1];
                        unscrambleChars(frameParams, frameFlags, false, frameMethodHolder);
                        frameValue = ((Integer) frameType.getMethod((String) frameMethodHolder[0], null)
                                .invoke(element, null)).intValue();
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                } else {
                    frameValue = 0;
                }
                int scaledFrame = 679 - ~-(-(frameValue * 85));
                int notFrame = ~frameValue;
                int frameMask = ~(0xfffffff7 ^ notFrame | ~8 & notFrame);
                int invertedSeed = ~seed;
                int seedMaskUnion = 0xfffffff7 | invertedSeed;
                int traceState = stateA;
                int traceStep = (traceState ^ 0x63) + ((traceState & 0x63) << 1);
                stateB = traceStep % 128;
                int traceParity = traceStep % 2;
                int seedMaskInverse = ~seedMaskUnion;
                int frameSeedUnion = seedMaskInverse & frameMask | frameMask ^ seedMaskInverse;
                int frameNotSeed = ~(notFrame | invertedSeed);
                int frameMaskSum = frameSeedUnion & frameNotSeed | frameSeedUnion ^ frameNotSeed;
                int frameEight = 8 ^ frameValue | 8 & frameValue;
                int frameSeedNone = ~(frameEight & seed | frameEight ^ seed);
                int frameTerm = -84 * (frameMaskSum & frameSeedNone | frameMaskSum ^ frameSeedNone);
                int traceStepAgain = traceState + 61;
                stateB = traceStepAgain % 128;
                int traceParityAgain = traceStepAgain % 2;
                int frameSum = (scaledFrame ^ frameTerm) + ((scaledFrame & frameTerm) << 1);
                int frameOrSeed = ~(notFrame | seed);
                int frameOrEight = frameOrSeed & 8 | 8 ^ frameOrSeed;
                int negatedSeed = ~seed;
                int seedFrameNone = ~(negatedSeed ^ frameValue | negatedSeed & frameValue);
                int frameExtra = (frameOrEight & seedFrameNone | frameOrEight ^ seedFrameNone) * -84;
                int frameTotal = ((frameSum | frameExtra) << 1) - (frameExtra ^ frameSum);
                int seedFrameAnd = ~(negatedSeed | frameValue);
                int frameNotEight = ~(frameValue | 8);
                int frameTail = -(-((frameNotEight & seedFrameAnd | seedFrameAnd ^ frameNotEight) * 84));
                Object[] traceResult = {new int[1], new int[1], new int[1]};
                ((int[]) traceResult[0])[0] = seed;
                ((int[]) traceResult[1])[0] = seed ^ (frameTotal & frameTail) + (frameTail | frameTotal);
                int traceCode = (~(0xdd81362b | seed) | 0x204e0184) * -566 - 492377083 + ~(seed | 0xfdcf37af) * 566;
                int traceValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = traceCode;
                    args[1] = 16;
                    args[0] = packageHash;
                    Object method = SingleRefDataBufferIterator.access001.get(1784367827);
                    if (method == null) {
                        Class owner = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(1464
                                - TextUtils.indexOf("", "", 0), (char) Color.argb(0, 0, 0, 0),
                                MotionEvent.axisFromString("") + 27);
                        byte first = (byte) nameTable[4];
                        byte second = (byte) (first - 2);
                        Object[] name = new Object[1];
                        buildNameFromTable(first, second, (byte) second, name);
                        method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                        SingleRefDataBufferIterator.access001.put(1784367827, method);
                    }
                    traceValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                ((int[]) traceResult[2])[0] = traceValue;
                return traceResult;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    private R() {
    }

    // Builds a short name from running offsets in nameTable.
    private static void buildNameFromTable(byte indexSeed, short lengthSeed, int valueSeed, Object[] out) {
        byte[] table = nameTable;
        int tableIndex = 9 - indexSeed * 2;
        int current = 119 - valueSeed;
        byte[] name = new byte[5 - lengthSeed];
        int last = 4 - lengthSeed;
        int position;
        if (table == null) {
            position = 0;
            current = tableIndex + -last;
        } else {
            position = 0;
        }
        while (true) {
            tableIndex++;
            name[position] = (byte) current;
            if (position == last) {
                out[0] = new String(name, 0);
                return;
            }
            position++;
            current += -table[tableIndex];
        }
    }

    // Builds a name from running offsets in emptyTable.
    private static void buildNameFromEmptyTable(int valueSeed, byte indexSeed, byte lengthSeed, Object[] out) {
        int current = 116 - valueSeed;
        byte[] table = emptyTable;
        int length = lengthSeed * 4 + 1;
        int tableIndex = 3 - indexSeed * 2;
        byte[] name = new byte[length];
        int position;
        if (table == null) {
            position = 0;
            current = tableIndex + length;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            name[position] = (byte) current;
            if (next == length) {
                out[0] = new String(name, 0);
                return;
            }
            tableIndex++;
            byte delta = table[tableIndex];
            position = next;
            current += delta;
        }
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
