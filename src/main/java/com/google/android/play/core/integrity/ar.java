/*
 * Runs the integrity warm-up step. b() asks the ExpressIntegrityService held by the manager ax to
 * prepare, passing an argument that ax.access$5100 builds from the request nonce and an av
 * callback tied to the token TaskCompletionSource. A guard reported by ax.access$5200 fails the aw
 * task with code -2 before any service call. A RemoteException is logged under the PlayCore tag
 * and fails the token source with code -100. The static helpers serve read: e turns index arrays
 * into strings through a lookup table, d and g build method names from byte tables, and rethrow$
 * lets checked throwables escape. read runs three checks in order (reflective boolean methods, a
 * reflective long value, then file contents) and returns a four-slot array whose check value shows
 * which check fired, while two pairs of static counters advance modulo 128 and their parity
 * chooses between alternative branches.
 */
package com.google.android.play.core.integrity;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.RemoteException;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.gms.tasks.TaskCompletionSource;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.Reader;
import java.lang.reflect.Method;

import app.ExpressIntegrityService;
import o.FreezableUtils;
import o.OptionalPendingResult;
import o.SingleRefDataBufferIterator;

/**
 * Extends aw with a task that carries its own request nonce and a second TaskCompletionSource. aw
 * receives the manager and the first source, while b() reports a binder failure on the second one.
 */
public final class ar extends aw {

    /**
     * Byte table stepped through by g, which subtracts successive entries from a running value to
     * produce each next character byte.
     */
    private static final byte[] $$d = {};
    private static final int $$e;
    /**
     * $10 and $11 are a counter pair used by e. Each update adds a constant to one of them and
     * stores the sum modulo 128 in the other, and the parity of that sum picks between e's twin
     * branches.
     */
    private static int $10;
    private static int $11;
    /**
     * Byte table read by d, which derives each character byte by subtracting the next entry from
     * the previous byte.
     */
    private static final byte[] $$a;
    /**
     * Only the low three bits are used, in read: 89 & 7 = 1 is the offset passed to d, and 1 - 1 =
     * 0 is passed as its other two arguments.
     */
    private static final int $$b;
    /**
     * Counter pair updated throughout b and read. Each step writes a sum modulo 128 of a
     * non-negative value, so both stay in 0..127, and several branches in read are chosen by the
     * parity of such sums.
     */
    private static int RemoteActionCompatParcelizer;
    private static int AudioAttributesImplBaseParcelizer;
    /**
     * Lookup table for e. When it is non-null, e passes each char through a cached reflective
     * method into a fresh array and indexes that copy, leaving this array as it is. It shares its
     * name with the static method read, which Java keeps apart from field names.
     */
    private static char[] read;
    /**
     * Argument e passes to a second reflective method. The int that method returns is subtracted
     * from every character e produces.
     */
    private static int IconCompatParcelizer;
    /**
     * Selects e's charTable branch, but only when write is false.
     */
    private static boolean AudioAttributesCompatParcelizer;
    /**
     * Checked first in e: while it is true, e decodes from encodedBytes and ignores both charTable
     * and keyTable.
     */
    private static boolean write;

    static {
        $$e = 178;
        $10 = 0;
        $11 = 1;
        $$a = new byte[]{};
        $$b = 89;
        RemoteActionCompatParcelizer = 0;
        AudioAttributesImplBaseParcelizer = 1;
        read = new char[]{};
        IconCompatParcelizer = -889040415;
        AudioAttributesCompatParcelizer = true;
        write = true;
    }

    /**
     * Manager shared with aw. Through it, b() reads the bound service, the holder of the log tag
     * and the guard flag.
     */
    final ax c;
    /**
     * Request nonce. It is passed through ax.access$5100 to build the service argument and is
     * included in the log message on failure.
     */
    final long a;
    /**
     * Task source that receives the warm-up outcome. av is built on it for the service reply, and
     * a RemoteException fails it directly.
     */
    final TaskCompletionSource b;

    /**
     * The manager and the first task source go to aw, while tokenSource is kept separately in b,
     * so the two completions can be observed independently.
     */
    ar(ax manager, TaskCompletionSource taskCompletionSource,
            long requestNonce, TaskCompletionSource tokenSource) {
        super(manager, taskCompletionSource);

        this.c = manager;
        this.a = requestNonce;
        this.b = tokenSource;
    }

    // Starts the token warm-up call on the integrity service; a failed call is reported on the task.
    @Override
    public final void b() {
        // Adds 123 to one counter and stores the sum modulo 128 in the other; starting from 0,
        // this gives 123.
        int zero = 2 % 2;
        int next = RemoteActionCompatParcelizer + 123;
        AudioAttributesImplBaseParcelizer = next % 128;
        int parity = next % 2;
        // Checked before any binder call. When ax.access$5200 reports true, the task fails through
        // aw with code -2 and the service is never contacted.
        if (ax.access$5200(this.c)) {
            super.a(new StandardIntegrityException(-2, null));
            return;
        }
        // prepareIntegrity is a binder call on the ExpressIntegrityService held in a field of the
        // manager's a. The reply goes to av, which is given the manager and token source b, so
        // success is completed there rather than in this method.
        try {
            // Local alias, so the argument builder and the service lookup use the same manager
            // instance.
            ax manager = this.c;
            ((ExpressIntegrityService) manager.a.MediaBrowserCompatSearchResultReceiver).prepareIntegrity(
                    ax.access$5100(manager, this.a),
                    new av(this.c, this.b));
        } catch (RemoteException e) {
            // ax.f supplies the OptionalPendingResult whose tag prefixes the log line.
            OptionalPendingResult optionalPendingResult = ax.f(this.c);
            Object[] args = new Object[] {Long.valueOf(this.a)};
            // Priority 6 is Log.ERROR. The message is only formatted when that level is loggable
            // for the PlayCore tag, and the exception is attached as the logged throwable.
            if (Log.isLoggable("PlayCore", 6)) {
                Log.e("PlayCore",
                        OptionalPendingResult.format(
                                optionalPendingResult.tag,
                                "warmUpIntegrityToken(%s)",
                                args),
                        e);
            }
            // Code -100 wraps the RemoteException as its cause. trySetException leaves b unchanged
            // if it has already completed, so a late failure cannot replace an earlier outcome.
            this.b.trySetException(new StandardIntegrityException(-100, e));
            // Counter step in the other direction: 67 is added and the sum modulo 128 is stored.
            int nextCount = AudioAttributesImplBaseParcelizer + 67;
            RemoteActionCompatParcelizer = nextCount % 128;
            int nextParity = nextCount % 2;
        }
    }

    // Decodes a string through the character table; the result is stored in output[0].
    private static void e(
            byte[] encodedBytes,
            int key,
            int[] keyTable,
            char[] charTable,
            Object[] output) {
        // Each output char is built from one input entry: the entry, adjusted by key, indexes the
        // lookup table, and decryptKey is subtracted from the char found there. Inputs are read
        // from the last index backwards, so the output is in reverse order; with a three-entry
        // input, output[0] comes from input[2].
        try {
            int zero = 2 % 2;

            // The FreezableUtils instance holds the loop state. Its RemoteActionCompatParcelizer
            // field is the length, and its IconCompatParcelizer field is the current index.
            FreezableUtils resultBuilder = new FreezableUtils();
            // Starts from the shared static table. When that table is set, a remapped copy
            // replaces this local reference before any lookup.
            char[] decodedChars = ar.read;

            if (decodedChars != null) {
                int next = $10 + 39;
                $11 = next % 128;
                int length;
                char[] decoded;
                // Both branches allocate a copy of the same length; the test only follows the
                // parity of the counter sum.
                if (next % 2 == 0) {
                    length = decodedChars.length;
                    decoded = new char[length];
                } else {
                    length = decodedChars.length;
                    decoded = new char[length];
                }

                // Each char is boxed as an int and passed to the static method cached under
                // 2143194856. The Character it returns becomes the copy's entry at the same index.
                for (int idx = 0; idx < length; idx++) {
                    char currentChar = decodedChars[idx];
                    char charValue;
                    try {
                        Object[] args = {(int) currentChar};
                        // SingleRefDataBufferIterator.access001 caches Method objects by int key.
                        // A hit skips reflection; a miss resolves the class through
                        // SingleRefDataBufferIterator.IconCompatParcelizer and stores the found
                        // method for later calls.
                        Object cachedMethod = SingleRefDataBufferIterator.access001.get(2143194856);
                        if (cachedMethod == null) {
                            // Only the sign of the thread time contributes to the first argument,
                            // clamped to -1, 0 or 1.
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            cachedMethod = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(75
                                    - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                    (char) TextUtils.indexOf("", "", 0, 0), 15 - View.MeasureSpec.getSize(0)))
                                    .getMethod("", int.class);
                            SingleRefDataBufferIterator.access001.put(2143194856, cachedMethod);
                        }
                        // Invoking with a null receiver requires the cached method to be static.
                        // The Character result is unboxed into charValue.
                        charValue = (Character) ((Method) cachedMethod).invoke(null, args);
                    } catch (Throwable e) {
                        // Reflection wraps exceptions thrown by the called method. Rethrowing the
                        // cause surfaces the original exception, and the outer catch then passes
                        // it on through rethrow$.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decoded[idx] = charValue;
                }
                decodedChars = decoded;
            }
            // hashKey comes from the static IconCompatParcelizer field. The method cached under
            // -815151644 turns it into decryptKey, which every branch below subtracts from each
            // char.
            int hashKey = IconCompatParcelizer;
            Throwable failure;
            failed: {
                int decryptKey;
                try {
                    Object[] args = {hashKey};
                    Object cachedMethod = SingleRefDataBufferIterator.access001.get(-815151644);
                    if (cachedMethod == null) {
                        Class refClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(
                                TextUtils.indexOf("", "", 0) + 200,
                                (char) (64306 - View.MeasureSpec.makeMeasureSpec(0, 0)),
                                12 - TextUtils.indexOf("", '0'));
                        byte encodedByte = (byte) 0;
                        byte delta = (byte) encodedByte;
                        Object[] decodeTemp = new Object[1];
                        // g writes the method name into decodeTemp[0]. With a third argument of 0,
                        // g builds a one-character name without reading $$d.
                        g(encodedByte, delta, (byte) delta, decodeTemp);
                        cachedMethod = refClass.getMethod((String) decodeTemp[0], int.class);
                        SingleRefDataBufferIterator.access001.put(-815151644, cachedMethod);
                    }
                    decryptKey = (Integer) ((Method) cachedMethod).invoke(null, args);
                } catch (Throwable e) {
                    // Leaves through the label, so all failures in this block share the
                    // cause-unwrapping code after it.
                    failure = e;
                    break failed;
                }

                // write is tested before AudioAttributesCompatParcelizer. With both set, as the
                // static initializer leaves them, this branch is the one taken.
                if (write) {
                    // Computes $10 + 41. Starting from $10 = 0, the sum is 41, which is odd, so
                    // the index starts at 0. An even sum starts the index at 1 and leaves
                    // partialResult[0] as the zero char.
                    int next = $10 + 41;
                    $11 = next % 128;
                    char[] partialResult;
                    if (next % 2 == 0) {
                        resultBuilder.RemoteActionCompatParcelizer = encodedBytes.length;
                        partialResult = new char[resultBuilder.RemoteActionCompatParcelizer];
                        resultBuilder.IconCompatParcelizer = 1;
                    } else {
                        resultBuilder.RemoteActionCompatParcelizer = encodedBytes.length;
                        partialResult = new char[resultBuilder.RemoteActionCompatParcelizer];
                        resultBuilder.IconCompatParcelizer = 0;
                    }
                    while (resultBuilder.IconCompatParcelizer < resultBuilder.RemoteActionCompatParcelizer) {
                        // Entries are read from the end: with length 3 and index 0,
                        // encodedBytes[2] is used. Adding key gives the table index, which must
                        // land inside decodedChars or an ArrayIndexOutOfBoundsException follows,
                        // and decryptKey is then subtracted from the char found there.
                        partialResult[resultBuilder.IconCompatParcelizer] = (char) (decodedChars[encodedBytes[
                                resultBuilder.RemoteActionCompatParcelizer - 1 - resultBuilder.IconCompatParcelizer]
                                + key] - decryptKey);
                        try {
                            // The holder is passed as both arguments to the method cached under
                            // 540051505. The loop body never changes the index itself, so this
                            // call is what moves resultBuilder.IconCompatParcelizer forward and
                            // lets the loop end.
                            Object[] args = {resultBuilder, resultBuilder};
                            Object cachedMethod = SingleRefDataBufferIterator.access001.get(540051505);
                            if (cachedMethod == null) {
                                // MotionEvent.axisFromString returns -1 for a name it doesn't
                                // know, so baseVal is 1672. The charTable branch passes the same
                                // first argument as 1672 - (edge slop >> 16) for an edge slop
                                // below 65536.
                                int baseVal = 1671 - MotionEvent.axisFromString("");
                                // complexToFloat(0) and PointF.length(0, 0) are both 0.0, so their
                                // sign terms add nothing to the second and third arguments.
                                float rawValue = TypedValue.complexToFloat(0);
                                float pointLength = PointF.length(0.0F, 0.0F);
                                Class refClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(baseVal,
                                        (char) (56502 - (rawValue > 0.0F ? 1 : rawValue == 0.0F ? 0 : -1)),
                                        (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 31);
                                byte encodedByte = (byte) 1;
                                byte delta = (byte) (encodedByte - 1);
                                Object[] decodeTemp = new Object[1];
                                g(encodedByte, delta, (byte) delta, decodeTemp);
                                cachedMethod = refClass.getMethod((String) decodeTemp[0], Object.class, Object.class);
                                SingleRefDataBufferIterator.access001.put(540051505, cachedMethod);
                            }
                            ((Method) cachedMethod).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                    // The chars are stored in output[0] as a String, and callers read the result
                    // back from their own one-slot array.
                    output[0] = new String(partialResult);
                    return;
                }

                // Same reverse walk, but over charTable, with key subtracted from each entry
                // before the lookup instead of added.
                if (AudioAttributesCompatParcelizer) {
                    int next = $10 + 83;
                    $11 = next % 128;
                    char[] firstPart;
                    if (next % 2 == 0) {
                        resultBuilder.RemoteActionCompatParcelizer = charTable.length;
                        firstPart = new char[resultBuilder.RemoteActionCompatParcelizer];
                        resultBuilder.IconCompatParcelizer = 1;
                    } else {
                        resultBuilder.RemoteActionCompatParcelizer = charTable.length;
                        firstPart = new char[resultBuilder.RemoteActionCompatParcelizer];
                        resultBuilder.IconCompatParcelizer = 0;
                    }
                    while (resultBuilder.IconCompatParcelizer < resultBuilder.RemoteActionCompatParcelizer) {
                        firstPart[resultBuilder.IconCompatParcelizer] = (char) (decodedChars[charTable[
                                resultBuilder.RemoteActionCompatParcelizer - 1 - resultBuilder.IconCompatParcelizer]
                                - key] - decryptKey);
                        try {
                            Object[] args = {resultBuilder, resultBuilder};
                            Object cachedMethod = SingleRefDataBufferIterator.access001.get(540051505);
                            if (cachedMethod == null) {
                                // Resolves through the same cache key as the encodedBytes branch,
                                // so whichever branch runs first fills the entry for both.
                                Class refClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(1672
                                        - (ViewConfiguration.getEdgeSlop() >> 16),
                                        (char) (56502 - Gravity.getAbsoluteGravity(0, 0)), Color.argb(0, 0, 0, 0) + 31);
                                byte encodedByte = (byte) 1;
                                byte delta = (byte) (encodedByte - 1);
                                Object[] decodeTemp = new Object[1];
                                g(encodedByte, delta, (byte) delta, decodeTemp);
                                cachedMethod = refClass.getMethod((String) decodeTemp[0], Object.class, Object.class);
                                SingleRefDataBufferIterator.access001.put(540051505, cachedMethod);
                            }
                            ((Method) cachedMethod).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        // After each char, adds 95 to $10 and stores the sum modulo 128 in $11.
                        int updated = $10 + 95;
                        $11 = updated % 128;
                        int updatedParity = updated % 2;
                    }
                    output[0] = new String(firstPart);
                    return;
                }

                // Used when both flags are false. The keyTable walk advances the index itself and
                // makes no reflective call per char, but it still subtracts key and decryptKey.
                resultBuilder.RemoteActionCompatParcelizer = keyTable.length;
                char[] secondPart = new char[resultBuilder.RemoteActionCompatParcelizer];
                resultBuilder.IconCompatParcelizer = 0;
                while (resultBuilder.IconCompatParcelizer < resultBuilder.RemoteActionCompatParcelizer) {
                    secondPart[resultBuilder.IconCompatParcelizer] = (char) (decodedChars[keyTable[
                            resultBuilder.RemoteActionCompatParcelizer - 1 - resultBuilder.IconCompatParcelizer]
                            - key] - decryptKey);
                    resultBuilder.IconCompatParcelizer++;
                }
                String decodedOutput = new String(secondPart);
                // Counter step: 53 is added to $11 and the sum modulo 128 is stored in $10.
                int hashSelector = $11 + 53;
                $10 = hashSelector % 128;
                int selectorParity = hashSelector % 2;
                output[0] = decodedOutput;
                return;
            }
            // Reached only through break failed. The cause of a reflection wrapper is thrown in
            // preference to the wrapper itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrow$ throws the same object unchanged; writing throw here only tells the
            // compiler that the method ends.
            throw rethrow$(thrown);
        }
    }

    // Runs a series of checks and returns {key holder, check holder, detail, value holder}.
    public static Object[] read(int xorKey, int salt) {
        // Each returned array has four slots: [0] is an int[1] holding xorKey, [1] an int[1]
        // holding a check value, [2] a String or null, and [3] an int[1] filled by the three-int
        // method cached under 1784367827. That method is called with salt, a mode of 0 or 16, and
        // a selector derived from xorKey. A check value equal to xorKey means the stages passed,
        // while a stage that fires returns at once with xorKey flipped by its own mask.
        try {
            int zero = 2 % 2;
            Throwable failure;
            failed: {
                Object[] result;
                resolved: {
                    fallback: {
                        String firstMethodName;
                        String[] methodNames;
                        Exception error;
                        try {
                            // First stage: two method names are decoded, and for each name a class
                            // name is decoded and that class's static no-argument method is
                            // called. A true result ends the stage as a hit.
                            methodNames = new String[2];
                            byte[] encoded = {};
                            // getScrollDefaultDelay() >> 16 keeps only the high bits, so for a
                            // delay below 65536 ms the key is 127.
                            int decodeKey = 127 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            Object[] decoded = new Object[1];
                            e(encoded, decodeKey, null, null, decoded);
                            firstMethodName = (String) decoded[0];
                        } catch (Exception ex) {
                            // Any exception while building the names leaves through fallback,
                            // whose result is returned as a failed stage rather than a pass.
                            error = ex;
                            break fallback;
                        }
                        int counter = RemoteActionCompatParcelizer;
                        // (x ^ m) + ((x & m) << 1) equals x + m, because XOR is the carry-free sum
                        // and AND shifted left is the carry. Here it adds 0x43 = 67, so a counter
                        // of 0 becomes 67.
                        int nextCounter = (counter ^ 0x43) + ((counter & 0x43) << 1);
                        AudioAttributesImplBaseParcelizer = nextCounter % 128;
                        int parity = nextCounter % 2;
                        byte[] encoded;
                        int blue;
                        try {
                            methodNames[0] = firstMethodName;
                            encoded = new byte[]{};
                            // Color.blue(0) extracts the low byte of 0, which is 0, so the decode
                            // key below is driven by xorKey alone.
                            blue = Color.blue(0);
                        } catch (Exception ex) {
                            error = ex;
                            break fallback;
                        }
                        // The masked terms combine blue and xorKey through identities such as (a ^
                        // b) | (a & b) = a | b. The second name's key therefore varies with
                        // xorKey, and a different xorKey from the caller decodes a different
                        // string.
                        int negBlue = -blue;
                        int scaledBlue = negBlue * -1529 - 97028;
                        int invertedBlue = ~negBlue;
                        int notKey = ~xorKey;
                        int notBlue = ~negBlue;
                        int blueMask = notBlue ^ 0x7f | notBlue & 0x7f;
                        int leftMask = ~(invertedBlue ^ 0xffffff80 | invertedBlue & ~0x7f | notKey)
                                | ~(blueMask ^ xorKey | blueMask & xorKey);
                        int rightMask = ~(0xffffff80 ^ negBlue | ~0x7f & negBlue | xorKey);
                        int maskTerm = -(-((leftMask ^ rightMask | leftMask & rightMask) * 765));
                        // (a & b) + (a | b) equals a + b, so partialKey is scaledBlue + maskTerm.
                        int partialKey = (scaledBlue & maskTerm) + (maskTerm | scaledBlue);
                        int state = RemoteActionCompatParcelizer;
                        int stepped = state + 9;
                        AudioAttributesImplBaseParcelizer = stepped % 128;
                        int stepParity = stepped % 2;
                        int lowMask = ~(notBlue | 0xffffff80);
                        int complement = ~xorKey;
                        int crossMask = ~(notBlue ^ complement | complement & notBlue);
                        int crossTerm = 1530 * (lowMask ^ crossMask | lowMask & crossMask);
                        // ((a | b) << 1) - (a ^ b) also equals a + b, since a | b = (a ^ b) + (a &
                        // b); keySum is partialKey + crossTerm.
                        int keySum = ((partialKey | crossTerm) << 1) - (partialKey ^ crossTerm);
                        // Adds 0x69 = 105 to the counter, and the parity of the sum chooses
                        // between the two formulas for adjustment.
                        int mixedState = (state ^ 0x69) + ((state & 0x69) << 1);
                        AudioAttributesImplBaseParcelizer = mixedState % 128;
                        int mixedParity = mixedState % 2;
                        int nameIndex;
                        try {
                            int adjustment;
                            if (mixedParity == 0) {
                                int negated = -(~(notBlue | xorKey) | ~(0xffffff80 | notKey | negBlue));
                                adjustment = (negated ^ 0x2fd) + ((negated & 0x2fd) << 1);
                            } else {
                                int notBlueKey = ~(notBlue ^ xorKey | notBlue & xorKey);
                                int keyBits = ~0x7f & notKey | 0xffffff80 ^ notKey;
                                int combinedMask = ~(keyBits & negBlue | keyBits ^ negBlue);
                                adjustment = (notBlueKey & combinedMask | notBlueKey ^ combinedMask) * 765;
                            }
                            // a - ~b - 1 equals a + b, because ~b = -b - 1. Since -(-adjustment)
                            // is adjustment, decodeKey is keySum + adjustment.
                            int decodeKey = keySum - ~-(-adjustment) - 1;
                            Object[] decoded = new Object[1];
                            e(encoded, decodeKey, null, null, decoded);
                            methodNames[1] = (String) decoded[0];
                            nameIndex = 0;
                        } catch (Exception ex) {
                            error = ex;
                            break fallback;
                        }
                        // Walks the two names in order. nameIndex only advances after a call that
                        // returned false, and reaching 2 ends the stage as a pass.
                        while (true) {
                            String methodName;
                            byte[] encodedClass;
                            int blueValue;
                            decodeClass: {
                                try {
                                    if (nameIndex < 2) {
                                        methodName = methodNames[nameIndex];
                                        encodedClass = new byte[]{};
                                        blueValue = Color.blue(0);
                                        break decodeClass;
                                    }
                                    // Pass result: the check value equals xorKey, [2] is null and
                                    // the selector call uses mode 0. read continues past this
                                    // array, because its check value matches xorKey.
                                    result = new Object[4];
                                    int[] keyHolder = (int[]) (result[0] = new int[1]);
                                    int[] checkHolder = (int[]) (result[1] = new int[1]);
                                    result[3] = new int[1];
                                    keyHolder[0] = xorKey;
                                    checkHolder[0] = xorKey;
                                    result[2] = null;
                                    // The selector mixes xorKey through OR masks with a fixed
                                    // base. Products and sums wrap on overflow as Java int
                                    // arithmetic does, so the same xorKey always gives the same
                                    // selector.
                                    int selector = 2127036195 + (~(0xa5b873c4 | notKey) | 0x2018020) * 168
                                            + ~(0xfdfe7fdf | xorKey) * 168
                                            + (~(0xf8ee4d5f | notKey) | 0x5103280 | ~(0xa7b9f3e4 | xorKey)) * 168;
                                    int checkValue;
                                    try {
                                        Object[] callArgs = new Object[3];
                                        callArgs[2] = selector;
                                        callArgs[1] = 0;
                                        callArgs[0] = salt;
                                        // Every selector call in read shares cache key 1784367827.
                                        // The method name comes from d(0, 1, 1), and the method
                                        // takes three ints and returns an Integer.
                                        Object cachedMethod = SingleRefDataBufferIterator.access001.get(1784367827);
                                        if (cachedMethod == null) {
                                            Class refClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(
                                                    View.resolveSize(0, 0) + 1464,
                                                    (char) (KeyEvent.getMaxKeyCode() >> 16),
                                                    ExpandableListView.getPackedPositionType(0L) + 26);
                                            byte encodedByte = (byte) 0;
                                            byte delta = (byte) (encodedByte + 1);
                                            Object[] decodeTemp = new Object[1];
                                            d(encodedByte, delta, (byte) delta, decodeTemp);
                                            cachedMethod = refClass.getMethod((String) decodeTemp[0],
                                                    int.class, int.class, int.class);
                                            SingleRefDataBufferIterator.access001.put(1784367827, cachedMethod);
                                        }
                                        // The returned value goes into result[3][0]. An exception
                                        // from the call is unwrapped to its cause, and an
                                        // Exception is then caught below and ends the loop, so the
                                        // fallback result is built instead.
                                        checkValue = (Integer) ((Method) cachedMethod).invoke(null, callArgs);
                                    } catch (Throwable ex) {
                                        Throwable cause = ex.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw ex;
                                    }
                                    ((int[]) result[3])[0] = checkValue;
                                } catch (Exception ex) {
                                    error = ex;
                                    // Breaking the loop, like break fallback, continues at the
                                    // fallback result after the loop.
                                    break;
                                }
                                int next = RemoteActionCompatParcelizer + 5;
                                AudioAttributesImplBaseParcelizer = next % 128;
                                int nextParity = next % 2;
                                // Jumps to the check after the stage with result already built.
                                break resolved;
                            }
                            // Color.blue(0) is 0, so negBlueValue is 0. The counter parity then
                            // picks between 165 >>> 0 = 165 and 0 * 165 = 0 as base before 20701
                            // is subtracted.
                            int negBlueValue = -blueValue;
                            int loopState = RemoteActionCompatParcelizer;
                            int loopNext = (loopState ^ 0xb) + ((loopState & 0xb) << 1);
                            AudioAttributesImplBaseParcelizer = loopNext % 128;
                            int loopParity = loopNext % 2;
                            String className;
                            try {
                                int base;
                                if (loopParity == 0) {
                                    base = 165 >>> negBlueValue;
                                } else {
                                    base = negBlueValue * 165;
                                }
                                base -= 20701;
                                int keyLowMask = ~(notKey ^ 0x7f | notKey & 0x7f);
                                int baseSum = base - ~((keyLowMask & negBlueValue | negBlueValue ^ keyLowMask) * -328) - 1;
                                int keyTerm = (negBlueValue ^ xorKey | negBlueValue & xorKey) * 164;
                                int notNegBlueValue = ~negBlueValue;
                                int blueHighMask = ~(notNegBlueValue & ~0x7f | notNegBlueValue ^ 0xffffff80);
                                int keyHighMask = ~(0xffffff80 ^ xorKey | ~0x7f & xorKey);
                                int highMask = blueHighMask & keyHighMask | blueHighMask ^ keyHighMask;
                                int keyBlueMask = negBlueValue & notKey | notKey ^ negBlueValue;
                                int keyBlueHigh = ~(keyBlueMask & 0x7f | keyBlueMask ^ 0x7f);
                                // Sums the two key terms with the shifted-OR identity and adds a
                                // third masked term of xorKey. The decoded class name is what
                                // Class.forName receives below.
                                int classKey = ((baseSum | keyTerm) << 1) - (baseSum ^ keyTerm)
                                        + (keyBlueHigh & highMask | highMask ^ keyBlueHigh) * 164;
                                Object[] decoded = new Object[1];
                                e(encodedClass, classKey, null, null, decoded);
                                className = (String) decoded[0];
                            } catch (Exception ex) {
                                error = ex;
                                break;
                            }
                            int checkState = AudioAttributesImplBaseParcelizer;
                            int checkNext = (checkState & 0x45) + (checkState | 0x45);
                            RemoteActionCompatParcelizer = checkNext % 128;
                            int checkParity = checkNext % 2;
                            try {
                                // Class.forName loads the decoded class, and the named method is
                                // looked up with no parameter types and invoked with the class
                                // object as receiver, which Java ignores for a static method. The
                                // result is cast to Boolean, so a missing class, a missing method
                                // or another return type throws and leads to the fallback.
                                Class checkedClass = Class.forName(className);
                                if ((Boolean) checkedClass.getMethod(methodName).invoke(checkedClass, (Object[]) null)) {
                                    result = new Object[4];
                                    int[] keyHolder = (int[]) (result[0] = new int[1]);
                                    int[] checkHolder = (int[]) (result[1] = new int[1]);
                                    result[3] = new int[1];
                                    keyHolder[0] = xorKey;
                                    // Hit result: xorKey ^ 1 marks this stage, so 0x10 becomes
                                    // 0x11, and mode 16 is passed to the selector call.
                                    checkHolder[0] = xorKey ^ 1;
                                    result[2] = null;
                                    int selector = 296389015
                                            + (~(0xdabe6cfc | notKey) | 0xc3e85427 | ~(0x25419303 | xorKey)) * -564
                                            + ~(0xe7e9d727 | xorKey) * 1128
                                            + (~(0xc3e85427 | notKey) | 0xc2a84424) * 564;
                                    int checkValue;
                                    try {
                                        Object[] callArgs = new Object[3];
                                        callArgs[2] = selector;
                                        callArgs[1] = 16;
                                        callArgs[0] = salt;
                                        Object cachedMethod = SingleRefDataBufferIterator.access001.get(1784367827);
                                        if (cachedMethod == null) {
                                            // These platform terms only feed the class lookup,
                                            // which runs only on a cache miss; the byte cast keeps
                                            // the low byte of the modifier mask.
                                            int classId = (byte) KeyEvent.getModifierMetaStateMask() + 1465;
                                            float complexValue = TypedValue.complexToFloat(0);
                                            long elapsed = SystemClock.elapsedRealtime();
                                            Class refClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(classId,
                                                    (char) (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1),
                                                    (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) + 25);
                                            byte encodedByte = (byte) 0;
                                            byte delta = (byte) (encodedByte + 1);
                                            Object[] decodeTemp = new Object[1];
                                            d(encodedByte, delta, (byte) delta, decodeTemp);
                                            cachedMethod = refClass.getMethod((String) decodeTemp[0],
                                                    int.class, int.class, int.class);
                                            SingleRefDataBufferIterator.access001.put(1784367827, cachedMethod);
                                        }
                                        checkValue = (Integer) ((Method) cachedMethod).invoke(null, callArgs);
                                    } catch (Throwable ex) {
                                        Throwable cause = ex.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw ex;
                                    }
                                    ((int[]) result[3])[0] = checkValue;
                                    break resolved;
                                }
                                // A false result moves to the next name, while an exception from
                                // loading or calling leaves the loop for the fallback.
                                nameIndex++;
                            } catch (Exception ex) {
                                error = ex;
                                break;
                            }
                        }
                    }
                    // Fallback result: xorKey & ~2 | ~xorKey & 2 flips only the bit of value 2,
                    // which is xorKey ^ 2, so 0x10 becomes 0x12. Because the value differs from
                    // xorKey, read returns this array at the check below.
                    int notKey = ~xorKey;
                    result = new Object[4];
                    int[] keyHolder = (int[]) (result[0] = new int[1]);
                    int[] checkHolder = (int[]) (result[1] = new int[1]);
                    result[3] = new int[1];
                    keyHolder[0] = xorKey;
                    checkHolder[0] = xorKey & ~2 | notKey & 2;
                    result[2] = null;
                    int checkValue;
                    try {
                        int keyMask = ~(0x5ed7fecf | xorKey);
                        Object[] callArgs = new Object[3];
                        callArgs[2] = (~(0xa56831b3 | notKey) | 0x281400c | keyMask) * -252 - 661370197
                                + (~(notKey | 0xa7e971bf) | keyMask) * 252;
                        callArgs[1] = 16;
                        callArgs[0] = salt;
                        Object cachedMethod = SingleRefDataBufferIterator.access001.get(1784367827);
                        if (cachedMethod == null) {
                            Class refClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(1464
                                    - Drawable.resolveOpacity(0, 0),
                                    (char) ExpandableListView.getPackedPositionGroup(0L),
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 26);
                            byte encodedByte = (byte) 0;
                            byte delta = (byte) (encodedByte + 1);
                            Object[] decodeTemp = new Object[1];
                            d(encodedByte, delta, (byte) delta, decodeTemp);
                            cachedMethod = refClass.getMethod((String) decodeTemp[0], int.class, int.class, int.class);
                            SingleRefDataBufferIterator.access001.put(1784367827, cachedMethod);
                        }
                        checkValue = (Integer) ((Method) cachedMethod).invoke(null, callArgs);
                    } catch (Throwable ex) {
                        // A failure of the selector call itself is not absorbed here; it goes to
                        // the shared unwrapping at the end and out of read.
                        failure = ex;
                        break failed;
                    }
                    ((int[]) result[3])[0] = checkValue;
                }
                // Returns after a hit or the fallback, whose check values differ from xorKey. Only
                // the pass result continues to the second stage.
                if (xorKey != ((int[]) result[1])[0]) {
                    return result;
                }
                // Second stage: a static no-argument method returning long, cached under
                // 1634664582, is called and its value is mixed with xorKey.
                long longValue;
                try {
                    Object cachedMethod = SingleRefDataBufferIterator.access001.get(1634664582);
                    if (cachedMethod == null) {
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        Class refClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(1854
                                - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                (char) (51777 - TextUtils.lastIndexOf("", '0')),
                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 25);
                        // $$b & 7 is 1, so d is called with offset 1 and with 0 for its other two
                        // arguments, which differ from the selector's d(0, 1, 1).
                        byte encodedByte = (byte) ($$b & 7);
                        byte delta = (byte) (encodedByte - 1);
                        Object[] decodeTemp = new Object[1];
                        d(encodedByte, delta, (byte) delta, decodeTemp);
                        cachedMethod = refClass.getMethod((String) decodeTemp[0], (Class[]) null);
                        SingleRefDataBufferIterator.access001.put(1634664582, cachedMethod);
                    }
                    longValue = (Long) ((Method) cachedMethod).invoke(null, (Object[]) null);
                } catch (Throwable ex) {
                    failure = ex;
                    break failed;
                }
                // The long is combined with xorKey in 64-bit arithmetic, with bitwise NOT written
                // as XOR with allOnes (-1).
                long multiplier = 557605737;
                long weight = -949;
                long allOnes = -1;
                long wideKey = xorKey;
                long notWideKey = wideKey ^ allOnes;
                long mixed = weight * multiplier + weight * longValue
                        + 1900 * ((longValue ^ allOnes | notWideKey) ^ allOnes | (multiplier ^ allOnes | wideKey) ^ allOnes)
                        + -950 * ((notWideKey | multiplier) ^ allOnes | (longValue | wideKey) ^ allOnes)
                        + 950 * ((wideKey | multiplier) ^ allOnes | (notWideKey | longValue) ^ allOnes)
                        + 336591340;
                int notKey = ~xorKey;
                // Precedence matters here: + binds tighter than &, so the high 32 bits are ANDed
                // with the whole sum of constant terms, not only with the first constant. lowPart
                // treats the truncated low half the same way.
                int highPart = (int) (mixed >> 32) & -1911787670
                        + (~(0xffaee73c | notKey) | ~(0x55593ce7 | xorKey)) * -272
                        + (~(0xbba6e33c | xorKey) | 0x44080400) * -272
                        + (~(0x44591cc3 | xorKey) | 0x115138e7) * 272;
                int lowPart = (int) mixed & -602421857
                        + (~(0xcb64d38e | xorKey) | 0x10011 | ~(0x75ba7de4 | xorKey)) * -754
                        + (~(0xfffeffee | xorKey) | ~(0x75bb7df5 | notKey)) * -754
                        + (0xcb64d38e | notKey) * 754;
                Object[] checked;
                // (a & b) | (a ^ b) is a | b, so the stage fires when the OR of the two masked
                // halves is exactly 1.
                if ((highPart & lowPart | highPart ^ lowPart) == 1) {
                    int state = RemoteActionCompatParcelizer;
                    int next = state + 73;
                    AudioAttributesImplBaseParcelizer = next % 128;
                    // Both formulas flip fixed bits of xorKey: the first is xorKey ^ 0x72 and the
                    // second xorKey ^ 0xa, so 0x10 gives 0x62 or 0x1a. Either way the value
                    // differs from xorKey, so this result is returned.
                    int checkKey = next % 2 == 0 ? xorKey & ~0x72 | notKey & 0x72 : ~(xorKey & 0xa) & (xorKey | 0xa);
                    checked = new Object[4];
                    int[] keyHolder = (int[]) (checked[0] = new int[1]);
                    int[] checkHolder = (int[]) (checked[1] = new int[1]);
                    checked[3] = new int[1];
                    keyHolder[0] = xorKey;
                    int[] checkSlot = checkHolder;
                    // (a & b) + (a | b) is a + b, so the counter gets state + 0x6d = state + 109,
                    // modulo 128.
                    int mixedState = (state & 0x6d) + (state | 0x6d);
                    int nextState = mixedState % 128;
                    AudioAttributesImplBaseParcelizer = nextState;
                    int parity = mixedState % 2;
                    checkSlot[0] = checkKey;
                    checked[2] = null;
                    // Another form of a + b: nextState + 0x31 (49), modulo 128, goes into the
                    // other counter.
                    int stepped = ((nextState | 0x31) << 1) - (nextState ^ 0x31);
                    RemoteActionCompatParcelizer = stepped % 128;
                    int stepParity = stepped % 2;
                    int checkValue;
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = 253149039 + (0xaf7be3fc | xorKey) * -676
                                + (~(0xc72a1fc | notKey) | 0x50841c03) * 676
                                + (~(0xab196320 | notKey) | 0x46280dc | ~(0x5cf6bdff | xorKey)) * 676;
                        callArgs[1] = 16;
                        callArgs[0] = salt;
                        Object cachedMethod = SingleRefDataBufferIterator.access001.get(1784367827);
                        if (cachedMethod == null) {
                            Class refClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(1464
                                    - (android.os.Process.myPid() >> 22), (char) View.MeasureSpec.getMode(0),
                                    26 - Color.blue(0));
                            byte encodedByte = (byte) 0;
                            byte delta = (byte) (encodedByte + 1);
                            Object[] decodeTemp = new Object[1];
                            d(encodedByte, delta, (byte) delta, decodeTemp);
                            cachedMethod = refClass.getMethod((String) decodeTemp[0], int.class, int.class, int.class);
                            SingleRefDataBufferIterator.access001.put(1784367827, cachedMethod);
                        }
                        checkValue = (Integer) ((Method) cachedMethod).invoke(null, callArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break failed;
                    }
                    ((int[]) checked[3])[0] = checkValue;
                } else {
                    // Pass branch: the check slot is set to xorKey, so the test below falls
                    // through to the file checks and this array is not returned.
                    checked = new Object[4];
                    int[] keyHolder = (int[]) (checked[0] = new int[1]);
                    int[] checkHolder = new int[1];
                    int state = AudioAttributesImplBaseParcelizer;
                    int next = (state ^ 0x51) + ((state & 0x51) << 1);
                    RemoteActionCompatParcelizer = next % 128;
                    if (next % 2 != 0) {
                        checked[1] = checkHolder;
                        checked[3] = new int[0];
                    } else {
                        checked[1] = checkHolder;
                        checked[3] = new int[1];
                    }
                    keyHolder[0] = xorKey;
                    int[] checkSlot = (int[]) checked[1];
                    int mixedState = (state & 0x5f) + (state | 0x5f);
                    RemoteActionCompatParcelizer = mixedState % 128;
                    int parity = mixedState % 2;
                    checkSlot[0] = xorKey;
                    checked[2] = null;
                    int checkValue;
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = (~(0xfbed772a | notKey) | 0x4028004) * -241 + 511503037
                                + (~(0xffeff72e | notKey) | 0x59443602) * 241;
                        // Mode 0, as on every result in read whose check value equals xorKey.
                        callArgs[1] = 0;
                        callArgs[0] = salt;
                        Object cachedMethod = SingleRefDataBufferIterator.access001.get(1784367827);
                        if (cachedMethod == null) {
                            long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                            Class refClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(1465
                                    - (elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1),
                                    (char) TextUtils.indexOf("", "", 0, 0), 26 - TextUtils.indexOf("", ""));
                            byte encodedByte = (byte) 0;
                            byte delta = (byte) (encodedByte + 1);
                            Object[] decodeTemp = new Object[1];
                            d(encodedByte, delta, (byte) delta, decodeTemp);
                            cachedMethod = refClass.getMethod((String) decodeTemp[0], int.class, int.class, int.class);
                            SingleRefDataBufferIterator.access001.put(1784367827, cachedMethod);
                        }
                        checkValue = (Integer) ((Method) cachedMethod).invoke(null, callArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break failed;
                    }
                    int stepped = RemoteActionCompatParcelizer + 99;
                    AudioAttributesImplBaseParcelizer = stepped % 128;
                    if (stepped % 2 == 0) {
                        ((int[]) checked[3])[1] = checkValue;
                    } else {
                        ((int[]) checked[3])[0] = checkValue;
                    }
                }
                // Returns exactly when the long-value condition fired, since only that branch
                // stores a check value other than xorKey.
                if (xorKey != ((int[]) checked[1])[0]) {
                    return checked;
                }
                // Third stage: up to three files are read one line each and compared with decoded
                // strings. Only a full match returns a flagged result, while missing files,
                // mismatches and caught exceptions lead to the default result.
                checkDone: {
                    checkFailed: {
                        String firstLine;
                        Exception error;
                        keepFirstLine: {
                            clearFirstLine: {
                                firstFileFailed: {
                                    // firstLine survives only when the first file is readable,
                                    // yields a line, and that line differs from its decoded
                                    // string. A match, an unreadable file or an exception sets it
                                    // to null before the second file is read.
                                    File firstFile;
                                    Exception readError;
                                    try {
                                        byte[] encoded = {};
                                        long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                                        // The sign of elapsedRealtimeNanos, clamped to -1, 0 or 1
                                        // and then negated, is the only input besides xorKey to
                                        // the key for the first path.
                                        int negSign = -(elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1);
                                        int scaledSign = negSign * -167;
                                        int notSign = ~negSign;
                                        int signMask = ~(notSign & ~0x80 | notSign ^ 0xffffff7f);
                                        int keyMask = ~(0xffffff7f ^ xorKey | ~0x80 & xorKey);
                                        int partialSum = (scaledSign ^ 0xffffac80) + ((scaledSign & ~0x537f) << 1)
                                                + (signMask & keyMask | signMask ^ keyMask) * 336;
                                        int signHigh = ~(negSign ^ 0x80 | negSign & 0x80);
                                        int signKey = ~(negSign ^ xorKey | negSign & xorKey);
                                        int signTerm = -(-((signHigh & signKey | signHigh ^ signKey) * -168));
                                        // (a ^ b) + ((a & b) << 1) is a + b again, as is the
                                        // shifted-OR form used for the final key argument.
                                        int sum = (partialSum ^ signTerm) + ((signTerm & partialSum) << 1);
                                        int signKeyMask = ~(negSign | notKey);
                                        int keyTerm = -(-((~0x80 & signKeyMask | 0xffffff7f ^ signKeyMask) * 168));
                                        Object[] decoded = new Object[1];
                                        e(encoded, ((sum | keyTerm) << 1) - (keyTerm ^ sum), null, null, decoded);
                                        String path = (String) decoded[0];
                                        firstFile = new File(path);
                                    } catch (Exception ex) {
                                        readError = ex;
                                        break firstFileFailed;
                                    }
                                    int next = RemoteActionCompatParcelizer + 111;
                                    AudioAttributesImplBaseParcelizer = next % 128;
                                    int parity = next % 2;
                                    readable: {
                                        boolean canRead;
                                        try {
                                            // For an odd parity the file is tested directly: an
                                            // unreadable file clears firstLine, and a readable one
                                            // goes on to be read.
                                            if (parity != 0) {
                                                if (!firstFile.canRead()) {
                                                    break clearFirstLine;
                                                }
                                                break readable;
                                            }
                                            canRead = firstFile.canRead();
                                        } catch (Exception ex) {
                                            readError = ex;
                                            break firstFileFailed;
                                        }
                                        try {
                                            try {
                                                int trap = 7 / 0;
                                                if (!canRead) {
                                                    break clearFirstLine;
                                                }
                                            } catch (Exception ex) {
                                                readError = ex;
                                                break firstFileFailed;
                                            }
                                        } catch (Throwable ex) {
                                            throw ex;
                                        }
                                    }
                                    try {
                                        // The BufferedReader wraps the FileReader, and each exit
                                        // closes both. Closing the buffered reader also closes the
                                        // file reader, and closing an already closed reader has no
                                        // effect.
                                        Reader reader = new FileReader(firstFile);
                                        BufferedReader bufferedReader = new BufferedReader(reader);
                                        boolean matches;
                                        try {
                                            firstLine = bufferedReader.readLine();
                                            byte[] encoded = {};
                                            int green = Color.green(0);
                                            int keyBits = xorKey ^ 0x7f | xorKey & 0x7f;
                                            int notGreen = ~green;
                                            int keyHigh = ~(~0x7f & xorKey | 0xffffff80 ^ xorKey);
                                            int partialSum = green * 628 + 79756
                                                    + (keyBits & notGreen | keyBits ^ notGreen) * -627
                                                    - ~-(-((keyHigh & green | green ^ keyHigh) * -627)) - 1;
                                            int notKeyLow = ~(notKey ^ 0x7f | notKey & 0x7f);
                                            int greenKeyMask = ~(green & xorKey | green ^ xorKey);
                                            int greenTerm = (greenKeyMask & notKeyLow | notKeyLow ^ greenKeyMask) * 627;
                                            Object[] decoded = new Object[1];
                                            e(encoded, ((partialSum | greenTerm) << 1) - (partialSum ^ greenTerm),
                                                    null, null, decoded);
                                            // An empty file gives a null line, which makes equals
                                            // throw; the catch closes the readers and rethrows,
                                            // and the outer catch then lets firstLine be cleared.
                                            matches = firstLine.equals((String) decoded[0]);
                                        } catch (Throwable ex) {
                                            reader.close();
                                            bufferedReader.close();
                                            throw ex;
                                        }
                                        // A line that differs skips the clearing step, so
                                        // firstLine keeps it; a matching line falls through to the
                                        // clearing.
                                        if (!matches) {
                                            reader.close();
                                            bufferedReader.close();
                                            break keepFirstLine;
                                        }
                                        reader.close();
                                        bufferedReader.close();
                                    } catch (Exception ex) {
                                        readError = ex;
                                    }
                                }
                            }
                            try {
                                // Clears firstLine on every path that reaches the end of the
                                // first-file blocks.
                                firstLine = null;
                            } catch (Exception ex) {
                                error = ex;
                                break checkFailed;
                            }
                        }
                        int addend;
                        int augend;
                        counterUpdate: {
                            secondFileMissing: {
                                Reader reader;
                                BufferedReader bufferedReader;
                                Throwable readFailure;
                                secondReadFailed: {
                                    String secondLine;
                                    byte[] encoded;
                                    int absoluteGravity;
                                    try {
                                        byte[] encodedPath = {};
                                        // Second file: its path is decoded with key 127 plus the
                                        // high bits of the scrollbar fade duration, which are 0
                                        // for durations below 65536 ms. An unreadable file ends
                                        // the checks with the default result.
                                        int pathKey = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 127;
                                        Object[] decoded = new Object[1];
                                        e(encodedPath, pathKey, null, null, decoded);
                                        String path = (String) decoded[0];
                                        File file = new File(path);
                                        if (!file.canRead()) {
                                            break secondFileMissing;
                                        }
                                        reader = new FileReader(file);
                                        bufferedReader = new BufferedReader(reader);
                                        try {
                                            secondLine = bufferedReader.readLine();
                                            // The expected second line is decoded from a single
                                            // byte, so it is a one-character string.
                                            encoded = new byte[]{-102};
                                            absoluteGravity = Gravity.getAbsoluteGravity(0, 0);
                                        } catch (Throwable ex) {
                                            readFailure = ex;
                                            break secondReadFailed;
                                        }
                                    } catch (Exception ex) {
                                        error = ex;
                                        break checkFailed;
                                    }
                                    int state = RemoteActionCompatParcelizer;
                                    int next = state + 5;
                                    AudioAttributesImplBaseParcelizer = next % 128;
                                    int parity = next % 2;
                                    // Gravity.getAbsoluteGravity(0, 0) is 0, so the decode key is
                                    // built from xorKey and constants, and the counter parity
                                    // picks between two formulas for keyPart.
                                    int gravityTerm = 217 * absoluteGravity - 27305
                                            + ~(absoluteGravity ^ xorKey | absoluteGravity & xorKey) * 216;
                                    int gravityMask = absoluteGravity | 0xffffff80;
                                    int stepped = state + 45;
                                    AudioAttributesImplBaseParcelizer = stepped % 128;
                                    int keyPart;
                                    if (stepped % 2 == 0) {
                                        keyPart = gravityTerm * ((gravityMask ^ notKey | gravityMask & notKey) - 216);
                                    } else {
                                        int maskTerm = -(-((gravityMask | notKey) * -216));
                                        keyPart = ((gravityTerm | maskTerm) << 1) - (maskTerm ^ gravityTerm);
                                    }
                                    int complement = ~xorKey;
                                    int gravityKeyMask = ~(absoluteGravity & complement | complement ^ absoluteGravity);
                                    int decodeKey = keyPart + 216 * (gravityKeyMask & 0x7f | gravityKeyMask ^ 0x7f);
                                    boolean matches;
                                    try {
                                        Object[] decoded = new Object[1];
                                        e(encoded, decodeKey, null, null, decoded);
                                        matches = secondLine.equals((String) decoded[0]);
                                    } catch (Throwable ex) {
                                        readFailure = ex;
                                        break secondReadFailed;
                                    }
                                    thirdFileMissing: {
                                        Reader thirdReader;
                                        BufferedReader thirdBufferedReader;
                                        try {
                                            reader.close();
                                            bufferedReader.close();
                                            // Both readers are closed before the result is
                                            // checked. A mismatch leaves for the default result
                                            // without touching the third file.
                                            if (!matches) {
                                                break checkDone;
                                            }
                                            byte[] encodedPath = {};
                                            // getTouchSlop() >> 8 is 0 for a slop below 256, so
                                            // touchSign is 0 and the key for the third path
                                            // depends on xorKey.
                                            int touchSign = -(ViewConfiguration.getTouchSlop() >> 8);
                                            int scaledTouch = touchSign * 477;
                                            int notTouch = ~touchSign;
                                            int touchMask = 0xffffff80 ^ touchSign | ~0x7f & touchSign;
                                            int partialSum = (scaledTouch & ~0xeba4) + (scaledTouch | 0xffff145b)
                                                    - ~-(-((~(notTouch & 0x7f | notTouch ^ 0x7f)
                                                    | ~(touchMask ^ xorKey | touchMask & xorKey)) * -476))
                                                    - 1 + ~(touchMask | xorKey) * 952;
                                            int keyLowMask = 0xffffff80 ^ notKey | ~0x7f & notKey;
                                            int touchTerm = ~(touchSign & keyLowMask | keyLowMask ^ touchSign) * 476;
                                            Object[] decoded = new Object[1];
                                            e(encodedPath, (partialSum & touchTerm) + (touchTerm | partialSum),
                                                    null, null, decoded);
                                            String path = (String) decoded[0];
                                            File file = new File(path);
                                            // An unreadable third file also ends at the default
                                            // result, through the counter step that follows this
                                            // block.
                                            if (!file.canRead()) {
                                                break thirdFileMissing;
                                            }
                                            thirdReader = new FileReader(file);
                                            thirdBufferedReader = new BufferedReader(thirdReader);
                                        } catch (Exception ex) {
                                            error = ex;
                                            break checkFailed;
                                        }
                                        int readState = RemoteActionCompatParcelizer;
                                        int readNext = (readState & 0x55) + (readState | 0x55);
                                        AudioAttributesImplBaseParcelizer = readNext % 128;
                                        int readParity = readNext % 2;
                                        Throwable thirdFailure;
                                        thirdReadFailed: {
                                            String thirdLine;
                                            byte[] encodedLine;
                                            int mode;
                                            try {
                                                // The third line is compared with a one-character
                                                // string decoded from the same byte value as the
                                                // second. Its key is built from
                                                // View.MeasureSpec.getMode(0), which is 0, and from
                                                // xorKey.
                                                thirdLine = thirdBufferedReader.readLine();
                                                encodedLine = new byte[]{-102};
                                                mode = View.MeasureSpec.getMode(0);
                                            } catch (Throwable ex) {
                                                thirdFailure = ex;
                                                break thirdReadFailed;
                                            }
                                            int modeTerm = mode * 567 - 71755;
                                            int notMode = ~mode;
                                            int modeMask = ~(notMode ^ 0x7f | notMode & 0x7f);
                                            int loopState = AudioAttributesImplBaseParcelizer;
                                            int loopNext = (loopState & 0x27) + (loopState | 0x27);
                                            RemoteActionCompatParcelizer = loopNext % 128;
                                            int loopParity = loopNext % 2;
                                            int modeKeyMask = ~(notMode ^ xorKey | notMode & xorKey);
                                            int modeKeyTerm = -(-(-566 * (modeKeyMask & modeMask | modeMask ^ modeKeyMask)));
                                            int partialSum = (modeTerm ^ modeKeyTerm) + ((modeKeyTerm & modeTerm) << 1);
                                            int modeHighTerm = -(-(~(0xffffff80 ^ mode | ~0x7f & mode) * 566));
                                            int keySum = ((partialSum | modeHighTerm) << 1) - (modeHighTerm ^ partialSum);
                                            int invertedMode = ~mode;
                                            int modeHighMask = invertedMode & ~0x7f | invertedMode ^ 0xffffff80;
                                            int modeStep = loopState + 43;
                                            RemoteActionCompatParcelizer = modeStep % 128;
                                            int modeParity = modeStep % 2;
                                            boolean matchesThird;
                                            try {
                                                // % binds tighter than >>, so in this branch the
                                                // shift count is 566 modulo the masked value, and
                                                // Java uses only its low five bits. The other branch
                                                // adds a masked term through the identity a - ~b - 1
                                                // = a + b.
                                                if (modeParity != 0) {
                                                    int shiftedKey = keySum >> 566
                                                            % ~(modeHighMask & xorKey | modeHighMask ^ xorKey);
                                                    Object[] decoded = new Object[1];
                                                    e(encodedLine, shiftedKey, null, null, decoded);
                                                    matchesThird = thirdLine.equals((String) decoded[0]);
                                                } else {
                                                    Object[] decoded = new Object[1];
                                                    e(encodedLine, keySum
                                                            - ~(~(modeHighMask & xorKey | modeHighMask ^ xorKey) * 566)
                                                            - 1, null, null, decoded);
                                                    matchesThird = thirdLine.equals((String) decoded[0]);
                                                }
                                            } catch (Throwable ex) {
                                                thirdFailure = ex;
                                                break thirdReadFailed;
                                            }
                                            try {
                                                // The file reader is closed first, and a failure to
                                                // close it goes to the default result.
                                                thirdReader.close();
                                            } catch (Exception ex) {
                                                error = ex;
                                                break checkFailed;
                                            }
                                            int closeState = AudioAttributesImplBaseParcelizer;
                                            int closeNext = ((closeState | 0x1b) << 1) - (closeState ^ 0x1b);
                                            RemoteActionCompatParcelizer = closeNext % 128;
                                            int closeParity = closeNext % 2;
                                            matched: {
                                                try {
                                                    // With an even counter sum, a flagged result is
                                                    // built only when the third line matched and
                                                    // firstLine was kept from the first file. Otherwise
                                                    // the default result follows.
                                                    if (closeParity == 0) {
                                                        thirdBufferedReader.close();
                                                        if (matchesThird && firstLine != null) {
                                                            break matched;
                                                        }
                                                        break checkDone;
                                                    }
                                                    thirdBufferedReader.close();
                                                } catch (Exception ex) {
                                                    error = ex;
                                                    break checkFailed;
                                                }
                                                throw null;
                                            }
                                            // xorKey ^ 0x14 is this result's check value, so 0x10
                                            // becomes 0x04, and [2] carries the kept first line to
                                            // the caller.
                                            int flippedKey = xorKey ^ 0x14;
                                            Object[] matchResult = new Object[4];
                                            int[] keyHolder = new int[1];
                                            matchResult[0] = keyHolder;
                                            int[] checkHolder = (int[]) (matchResult[1] = new int[1]);
                                            int resultState = AudioAttributesImplBaseParcelizer;
                                            int resultNext = (resultState ^ 9) + ((resultState & 9) << 1);
                                            RemoteActionCompatParcelizer = resultNext % 128;
                                            if (resultNext % 2 != 0) {
                                                matchResult[3] = new int[1];
                                            } else {
                                                matchResult[3] = new int[1];
                                            }
                                            keyHolder[0] = xorKey;
                                            int slotState = resultState + 81;
                                            RemoteActionCompatParcelizer = slotState % 128;
                                            int[] slot;
                                            int slotIndex;
                                            // With an even slotState the value goes into
                                            // checkHolder[0], the slot that the caller compares
                                            // with xorKey.
                                            if (slotState % 2 != 0) {
                                                slot = keyHolder;
                                                slotIndex = 1;
                                            } else {
                                                slot = checkHolder;
                                                slotIndex = 0;
                                            }
                                            slot[slotIndex] = flippedKey;
                                            matchResult[2] = firstLine;
                                            int finalState = (resultState ^ 0x73) + ((resultState & 0x73) << 1);
                                            RemoteActionCompatParcelizer = finalState % 128;
                                            int finalParity = finalState % 2;
                                            int checkValue;
                                            Object resultSlot;
                                            invoked: {
                                                try {
                                                    // Both branches call the same cached method with
                                                    // mode 16 and a selector derived from xorKey. Only
                                                    // the selector formula differs, chosen by the parity
                                                    // of finalState.
                                                    if (finalParity != 0) {
                                                        Object[] callArgs = new Object[3];
                                                        callArgs[2] = -1084175915 + (0xfe55ffdf | notKey) * -490
                                                                + (~(0xb055ff46 | xorKey) | 0x4e000099) * 490 + 647172354;
                                                        callArgs[1] = 16;
                                                        callArgs[0] = salt;
                                                        Object cachedMethod =
                                                                SingleRefDataBufferIterator.access001.get(1784367827);
                                                        if (cachedMethod == null) {
                                                            int classId = 1464 - (android.os.Process.getThreadPriority(0)
                                                                    + 20 >> 6);
                                                            char classChar =
                                                                    (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                                                            long cpuTime = android.os.Process.getElapsedCpuTime();
                                                            Class refClass = (Class) SingleRefDataBufferIterator
                                                                    .IconCompatParcelizer(classId, classChar,
                                                                    (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 25);
                                                            byte encodedByte = (byte) 0;
                                                            byte delta = (byte) (encodedByte + 1);
                                                            Object[] decodeTemp = new Object[1];
                                                            d(encodedByte, delta, (byte) delta, decodeTemp);
                                                            cachedMethod = refClass.getMethod((String) decodeTemp[0],
                                                                    int.class, int.class, int.class);
                                                            SingleRefDataBufferIterator.access001.put(1784367827,
                                                                    cachedMethod);
                                                        }
                                                        checkValue = (Integer) ((Method) cachedMethod).invoke(null,
                                                                callArgs);
                                                        break invoked;
                                                    }
                                                    Object[] callArgs = new Object[3];
                                                    callArgs[2] = 794227344 + ~(0xd8f9af3d | notKey) * 979
                                                            + (xorKey | 0x3a52ee19) * -979
                                                            + (~(0xd8f9af3d | xorKey) | ~(notKey | 0x3a52ee19)) * 979;
                                                    callArgs[1] = 16;
                                                    callArgs[0] = salt;
                                                    Object cachedMethod =
                                                            SingleRefDataBufferIterator.access001.get(1784367827);
                                                    if (cachedMethod == null) {
                                                        Class refClass = (Class) SingleRefDataBufferIterator
                                                                .IconCompatParcelizer(1464
                                                                - TextUtils.indexOf("", "", 0, 0),
                                                                (char) TextUtils.indexOf("", "", 0),
                                                                26 - (android.os.Process.myTid() >> 22));
                                                        byte encodedByte = (byte) 0;
                                                        byte delta = (byte) (encodedByte + 1);
                                                        Object[] decodeTemp = new Object[1];
                                                        d(encodedByte, delta, (byte) delta, decodeTemp);
                                                        cachedMethod = refClass.getMethod((String) decodeTemp[0],
                                                                int.class, int.class, int.class);
                                                        SingleRefDataBufferIterator.access001.put(1784367827,
                                                                cachedMethod);
                                                    }
                                                    checkValue = (Integer) ((Method) cachedMethod).invoke(null, callArgs);
                                                } catch (Throwable ex) {
                                                    failure = ex;
                                                    break failed;
                                                }
                                                // The selector result is written to
                                                // matchResult[3][0] before the array is returned.
                                                resultSlot = matchResult[3];
                                                ((int[]) resultSlot)[0] = checkValue;
                                                return matchResult;
                                            }
                                            resultSlot = matchResult[3];
                                            ((int[]) resultSlot)[0] = checkValue;
                                            return matchResult;
                                        }
                                        // When reading or comparing the third line fails, both
                                        // readers are closed and the failure is rethrown. If it is
                                        // an Exception, it is caught here and leads to the default
                                        // result.
                                        try {
                                            thirdReader.close();
                                            thirdBufferedReader.close();
                                            throw thirdFailure;
                                        } catch (Exception ex) {
                                            error = ex;
                                            break checkFailed;
                                        }
                                    }
                                    // The counter step is split in two, and addend and augend are
                                    // summed after the block. The counter advances by 0x45 = 69 on
                                    // this path and by 0x3d = 61 on the second-file path.
                                    int counterState = RemoteActionCompatParcelizer;
                                    addend = counterState ^ 0x45;
                                    augend = (counterState & 0x45) << 1;
                                    break counterUpdate;
                                }
                                // A failure reading or comparing the second line closes both
                                // readers and rethrows. If it is an Exception, it ends at the
                                // default result.
                                try {
                                    reader.close();
                                    bufferedReader.close();
                                    throw readFailure;
                                } catch (Exception ex) {
                                    error = ex;
                                    break checkFailed;
                                }
                            }
                            int counterState = RemoteActionCompatParcelizer;
                            addend = counterState & 0x3d;
                            augend = counterState | 0x3d;
                        }
                        int counterSum = addend + augend;
                        AudioAttributesImplBaseParcelizer = counterSum % 128;
                        int counterParity = counterSum % 2;
                    }
                }
                // Default result: check value xorKey, [2] null and mode 0, as on the other passing
                // results. It is returned when no file check produced a full match.
                Object[] defaultResult = new Object[4];
                int[] keyHolder = (int[]) (defaultResult[0] = new int[1]);
                int[] checkHolder = (int[]) (defaultResult[1] = new int[1]);
                defaultResult[3] = new int[1];
                keyHolder[0] = xorKey;
                checkHolder[0] = xorKey;
                defaultResult[2] = null;
                int checkValue;
                try {
                    Object[] callArgs = new Object[3];
                    callArgs[2] = -1457438251 + (~(0x47833adc | notKey) | 0x18540123) * -108
                            + (~(notKey | 0x19d603ff) | (~(0xe629fc00 | xorKey) | 0x46013800)) * 54
                            + (xorKey | 0x46013800) * 54;
                    callArgs[1] = 0;
                    callArgs[0] = salt;
                    Object cachedMethod = SingleRefDataBufferIterator.access001.get(1784367827);
                    if (cachedMethod == null) {
                        Class refClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(
                                TextUtils.getOffsetBefore("", 0) + 1464, (char) KeyEvent.keyCodeFromString(""),
                                View.resolveSize(0, 0) + 26);
                        byte encodedByte = (byte) 0;
                        byte delta = (byte) (encodedByte + 1);
                        Object[] decodeTemp = new Object[1];
                        d(encodedByte, delta, (byte) delta, decodeTemp);
                        cachedMethod = refClass.getMethod((String) decodeTemp[0], int.class, int.class, int.class);
                        SingleRefDataBufferIterator.access001.put(1784367827, cachedMethod);
                    }
                    checkValue = (Integer) ((Method) cachedMethod).invoke(null, callArgs);
                } catch (Throwable ex) {
                    failure = ex;
                    break failed;
                }
                ((int[]) defaultResult[3])[0] = checkValue;
                int state = RemoteActionCompatParcelizer;
                // Adds 0x71 = 113 through the shifted-OR identity before the default result is
                // returned.
                int next = ((state | 0x71) << 1) - (state ^ 0x71);
                AudioAttributesImplBaseParcelizer = next % 128;
                int parity = next % 2;
                return defaultResult;
            }
            // Only the selector and long-value calls break to here. Their unwrapped cause, or the
            // throwable itself, leaves read through rethrow$.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Builds a reflective method name from the $$a byte table.
    private static void d(byte offset, int length, int delta, Object[] output) {
        // d builds a byte string by running differences. buffer[0] is 119 - offset * 16, and each
        // next byte is the previous one minus the next $$a entry, starting at index 8 - delta * 4.
        // The buffer holds length * 2 + 3 bytes, so read's calls d(0, 1, 1) produce five bytes
        // read from index 4 onward.
        int value = 119 - offset * 16;
        int doubled = length * 2;
        byte[] table = $$a;
        int index = 8 - delta * 4;
        byte[] buffer = new byte[doubled + 3];
        int last = doubled + 2;
        int position;
        if (table == null) {
            position = 0;
            index++;
            value += -last;
        } else {
            position = 0;
        }
        while (true) {
            // The byte is stored before the end test, so the last write is at index last and the
            // table is read length * 2 + 2 times.
            buffer[position] = (byte) value;
            if (position == last) {
                // new String(bytes, 0) is the hibyte constructor: each char is the byte's unsigned
                // value with a zero high byte.
                output[0] = new String(buffer, 0);
                return;
            }
            position++;
            byte step = table[index];
            index++;
            value += -step;
        }
    }

    // Builds a reflective method name from the $$d byte table.
    private static void g(short offset, short length, int alpha, Object[] output) {
        // g follows d's scheme with its own formulas. The first byte is offset + 65, the size is 1
        // - alpha * 2, and $$d entries are subtracted starting at index 4 - length * 2, because
        // the index is incremented before its first read.
        int index = 3 - length * 2;
        byte[] table = $$d;
        int value = offset + 65;
        // alpha must be 0 or negative for a positive size. With alpha 0, as in e's calls, one byte
        // is written and the method returns before reading $$d.
        int size = 1 - alpha * 2;
        byte[] buffer = new byte[size];
        int position;
        if (table == null) {
            value += -index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            int nextPosition = position + 1;
            buffer[position] = (byte) value;
            if (nextPosition == size) {
                // Built with the hibyte constructor and a high byte of 0, as in d.
                output[0] = new String(buffer, 0);
                return;
            }
            value += -table[index];
            position = nextPosition;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is not checked at run time, so the original throwable, checked or not, is
        // thrown as is. Call sites infer T as RuntimeException and therefore need no throws
        // clause.
        throw (T) thrown;
    }
}
