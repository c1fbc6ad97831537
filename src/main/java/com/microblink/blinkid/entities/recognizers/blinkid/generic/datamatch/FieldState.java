/*
 * Holds the primary and secondary state of a matched field as two enum values, built from native
 * ordinals or restored from a Parcel that stores them as two ints, primary first. Its CREATOR
 * rebuilds instances through readState, which resolves classes, methods and fields by reflection,
 * using names rebuilt at runtime from byte and char tables. readState keeps a result array and a
 * timestamp in static fields of a looked-up class and reuses that result while the timestamp
 * passes a time check. Reflected Method objects go into SingleRefDataBufferIterator.access001
 * under integer keys, so a later call finds the entry and skips the lookup.
 */
package com.microblink.blinkid.entities.recognizers.blinkid.generic.datamatch;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import o.loadImage;
import internal.PrimaryFieldState;
import o.SingleRefDataBufferIterator;
import internal.SecondaryFieldState;

/**
 * Immutable pair of states; both fields are final and set only by the private constructors.
 */
public class FieldState implements Parcelable {
    public final SecondaryFieldState secondaryState;
    public final PrimaryFieldState primaryState;

    /**
     * Maps native ordinals straight onto the enum constants, so a value outside
     * 0..values().length-1 throws ArrayIndexOutOfBoundsException rather than producing a default
     * state.
     */
    public static FieldState createFromNative(int primaryState, int secondaryState) {
        return new FieldState(PrimaryFieldState.values()[primaryState], SecondaryFieldState.values()[secondaryState]);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Writes the primary ordinal and then the secondary ordinal; the Parcel constructor reads
        // them back in this same order, so swapping either side would cross the two states.
        parcel.writeInt(this.primaryState.ordinal());
        parcel.writeInt(this.secondaryState.ordinal());
    }

    private FieldState(PrimaryFieldState primaryState, SecondaryFieldState secondaryState){
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    /**
     * Expects the two ints written by writeToParcel, primary first, and indexes values() with
     * them, so a parcel from a build with different enum constants restores different states or
     * throws.
     */
    private FieldState(Parcel parcel){
        this.primaryState = PrimaryFieldState.values()[parcel.readInt()];
        this.secondaryState = SecondaryFieldState.values()[parcel.readInt()];
    }

    /**
     * Package-visible entry point to the Parcel constructor; the byte argument only selects this
     * overload and is ignored.
     */
    FieldState(Parcel parcel, byte b) {
        this(parcel);
    }

    /**
     * Parcelable factory whose static fields hold the tables, seeds, round keys and counters that
     * its decoding helpers read.
     */
    public static final Creator<FieldState> CREATOR    = new Creator<FieldState>(){
        // Byte table read by decodeMethodName, which adds its entries in turn to build the name of
        // the round method used by decodeString.
        private static final byte[] methodNameTable = {};
        private static final int methodNameSeed;
        // decodeEvenCounter and decodeOddCounter are advanced together inside decodeString, each
        // kept in 0..127 by the modulo 128.
        private static int decodeEvenCounter;
        private static int decodeOddCounter;
        // reflectionNameTable and reflectionNameSeed feed decodeReflectionName, which yields the
        // class and method readState calls when no cached result is reused.
        private static final byte[] reflectionNameTable;
        private static final int reflectionNameSeed;
        // fieldNameTable feeds decodeFieldName; entry 10 and entry 10 minus one are the keys for
        // the cached-result field and the timestamp field.
        private static final byte[] fieldNameTable;
        private static final int fieldNameSeed;
        // evenCounter and oddCounter feed each other through createFromParcel, newArray and
        // readState, and stay in 0..127 because every update takes modulo 128.
        private static int evenCounter;
        private static int oddCounter;
        // Four round keys used in decodeString: firstLeftKey and firstRightKey in the first half
        // of each round, secondLeftKey and secondRightKey in the second half.
        private static char secondLeftKey;
        private static char secondRightKey;
        private static char firstLeftKey;
        private static char firstRightKey;

        static {
            // The counters start at 0 and 1, so the first createFromParcel computes 1 + 33 = 34
            // and stores 34 % 128 = 34 in evenCounter.
            methodNameSeed = 6;
            decodeEvenCounter = 0;
            decodeOddCounter = 1;
            reflectionNameTable = new byte[]{};
            reflectionNameSeed = 99;
            fieldNameTable = new byte[]{};
            fieldNameSeed = 216;
            evenCounter = 0;
            oddCounter = 1;
            secondLeftKey = '\u6321';
            secondRightKey = '\u5064';
            firstLeftKey = '\u0d9d';
            firstRightKey = '\u60b7';
        }

        @Override
        public final FieldState createFromParcel(Parcel parcel) {
            int step = oddCounter + 33;
            evenCounter = step % 128;
            int parity = step % 2;
            // All construction goes through readState, which runs the reflective steps before it
            // reads the parcel.
            FieldState state = readState(parcel);
            int nextStep = evenCounter + 7;
            oddCounter = nextStep % 128;
            int nextParity = nextStep % 2;
            return state;
        }

        @Override
        public final FieldState[] newArray(int n) {
            // With oddCounter at its initial 1, step is 12, counter 12, the even branch runs, and
            // oddCounter becomes (12 + 89) % 128 = 101.
            int step = oddCounter + 11;
            int counter = step % 128;
            evenCounter = counter;
            if (step % 2 != 0) {
                FieldState[] states = new FieldState[n];
                ((Object) null).hashCode();
                throw null;
            }
            FieldState[] states = new FieldState[n];
            counter += 89;
            oddCounter = counter % 128;
            int parity = counter % 2;
            return states;
        }

        // Reuses the cached values while the stored timestamp is recent enough, otherwise recomputes and caches them.
        private FieldState readState(Parcel parcel) {
            try {
                int unused = 2 % 2;
                // The argument terms that come from platform values are meant to fall away:
                // myPid() >> 22 is 0 for any pid below 4194304, which gives the lookup (374,
                // 59967, 17).
                Class stateHolder = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(374
                        - (ViewConfiguration.getKeyRepeatTimeout() >> 16), (char) (59967 - TextUtils.indexOf("", "")),
                        17 - (android.os.Process.myPid() >> 22));
                byte[] table = fieldNameTable;
                // The timestamp field key is one less than the cached-result key read from the
                // same table entry, so the two fields come from neighbouring decodeFieldName
                // inputs.
                byte timestampKey = (byte) (table[10] - 1);
                byte timestampKeyCopy = (byte) timestampKey;
                Object[] timestampFieldOut = new Object[1];
                decodeFieldName(timestampKey, timestampKeyCopy, (byte) timestampKeyCopy, timestampFieldOut);
                // Static long read from the looked-up class; -1 means no timestamp has been
                // stored, and readState then goes straight to recomputation.
                long timestamp = stateHolder.getField((String) timestampFieldOut[0]).getLong(null);
                Object[] result;
                compute: {
                    if (timestamp != -1L) {
                        // The clock class name is cut to this length by decodeString, which keeps
                        // only the first n chars of its output.
                        int clockClassLength = TextUtils.lastIndexOf("", '0', 0, 0) + 23;
                        char[] encodedClockClass = {};
                        Object[] clockClassOut = new Object[1];
                        decodeString(clockClassLength, encodedClockClass, clockClassOut);
                        Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                        int clockMethodLength = 15 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        char[] encodedClockMethod = {};
                        Object[] clockMethodOut = new Object[1];
                        decodeString(clockMethodLength, encodedClockMethod, clockMethodOut);
                        // Worked case: a stored timestamp of 10000 passes while the reflected
                        // clock method returns up to 11884; at 11885 the cached path is skipped
                        // and the result is recomputed.
                        if (timestamp + 1884L >= ((Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null)).longValue()) {
                            int step = evenCounter + 107;
                            oddCounter = step % 128;
                            int parity = step % 2;
                            // getThreadPriority returns values from -20 to 19, so adding 20 and
                            // shifting right by 6 always gives 0, and this resolves the same class
                            // as the timestamp lookup, with id 374.
                            Class cacheHolder = (Class) SingleRefDataBufferIterator.IconCompatParcelizer((android.os.Process.getThreadPriority(0)
                                    + 20 >> 6) + 374, (char) (59967 - Color.argb(0, 0, 0, 0)),
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 17);
                            // table[10] itself, unlike the timestamp key, names the static field
                            // that holds the cached result array.
                            byte cachedKey = (byte) table[10];
                            byte cachedKeyCopy = (byte) cachedKey;
                            Object[] cachedFieldOut = new Object[1];
                            decodeFieldName(cachedKey, cachedKeyCopy, (byte) cachedKeyCopy, cachedFieldOut);
                            Object cached = cacheHolder.getField((String) cachedFieldOut[0]).get(null);
                            try {
                                // The cached value is passed with the constants 1346248186 and 0;
                                // the reflected method returns the Object[] that becomes result.
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = 1346248186;
                                args[0] = cached;
                                // Method cache keyed by 2081077405; the lookup below runs only
                                // while no entry exists under that key.
                                Object method = SingleRefDataBufferIterator.access001.get(2081077405);
                                if (method == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    method = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer((globalActionKeyTimeout
                                            < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 2059,
                                            (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                            (ViewConfiguration.getScrollBarSize() >> 8) + 25))
                                            .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class,
                                            int.class);
                                    SingleRefDataBufferIterator.access001.put(2081077405, method);
                                }
                                // Labelled break: leaves the compute block with result set,
                                // skipping both recomputation and the storing of a new timestamp.
                                result = (Object[]) ((Method) method).invoke(null, args);
                                break compute;
                            } catch (Throwable e) {
                                // Method.invoke wraps exceptions thrown by the target in
                                // InvocationTargetException; rethrowing the cause lets callers see
                                // the original exception.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                    }
                    // Reached when there is no timestamp, when it has expired, or when the clock
                    // check failed; the cached path breaks out before this point.
                    int contextClassLength = Color.blue(0) + 26;
                    char[] encodedContextClass = {};
                    Object[] contextClassOut = new Object[1];
                    decodeString(contextClassLength, encodedContextClass, contextClassOut);
                    Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                    int contextMethodLength = Gravity.getAbsoluteGravity(0, 0) + 18;
                    char[] encodedContextMethod = {};
                    Object[] contextMethodOut = new Object[1];
                    decodeString(contextMethodLength, encodedContextMethod, contextMethodOut);
                    // Static no-argument method, invoked with a null receiver and null arguments;
                    // its returned Context may be null.
                    Context context = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
                    // Narrows to the application context; a null context goes on to the compute
                    // call unchanged but turns off the storing steps further down.
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    // Adds the sign of complexToFraction(0, 0, 0) to 16, so the name length is 16
                    // when that result is 0.
                    int valueClassLength = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 16;
                    char[] encodedValueClass = {};
                    Object[] valueClassOut = new Object[1];
                    decodeString(valueClassLength, encodedValueClass, valueClassOut);
                    Class<?> valueClass = Class.forName((String) valueClassOut[0]);
                    int valueMethodLength = KeyEvent.normalizeMetaState(0) + 16;
                    char[] encodedValueMethod = {};
                    Object[] valueMethodOut = new Object[1];
                    decodeString(valueMethodLength, encodedValueMethod, valueMethodOut);
                    // Passes this Creator instance as the single Object argument; the Integer it
                    // returns becomes the second argument of the compute call.
                    int intValue = ((Integer) valueClass.getMethod((String) valueMethodOut[0], Object.class).invoke(null, this)).intValue();
                    int step = oddCounter + 125;
                    evenCounter = step % 128;
                    int parity = step % 2;
                    try {
                        Object[] args = new Object[3];
                        // Argument order is context, intValue, 1346248186, matching the (Context,
                        // int, int) signature looked up below.
                        args[2] = 1346248186;
                        args[1] = intValue;
                        args[0] = context;
                        // 99 & 5 is 1, so classKey is 1 and classKeyNext is 0, which gives
                        // decodeReflectionName index 3, length 6 and start value 111.
                        byte classKey = (byte) (reflectionNameSeed & 5);
                        byte classKeyNext = (byte) (classKey - 1);
                        Object[] computeClassOut = new Object[1];
                        decodeReflectionName(classKey, classKeyNext, (byte) classKeyNext, computeClassOut);
                        Class<?> computeClass = Class.forName((String) computeClassOut[0]);
                        // With keys 0 and 1 the method name uses index 8, length 5 and start value
                        // 119.
                        byte methodKey = (byte) 0;
                        byte methodKeyNext = (byte) (methodKey + 1);
                        Object[] computeMethodOut = new Object[1];
                        decodeReflectionName(methodKey, methodKeyNext, (byte) methodKeyNext, computeMethodOut);
                        result = (Object[]) computeClass.getMethod((String) computeMethodOut[0], Context.class, int.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Result and timestamp are stored only when a context was obtained, so with a
                    // null context the result is used once and the next call recomputes it.
                    if (context != null) {
                        Class resultHolder = (Class) SingleRefDataBufferIterator.IconCompatParcelizer((KeyEvent.getMaxKeyCode()
                                >> 16) + 374, (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 59967),
                                ImageFormat.getBitsPerPixel(0) + 18);
                        byte resultKey = (byte) table[10];
                        byte resultKeyCopy = (byte) resultKey;
                        Object[] resultFieldOut = new Object[1];
                        decodeFieldName(resultKey, resultKeyCopy, (byte) resultKeyCopy, resultFieldOut);
                        // The result is written before the timestamp, so within one thread a newly
                        // written timestamp always has a stored result to go with it.
                        resultHolder.getField((String) resultFieldOut[0]).set(null, result);
                        long longValue;
                        try {
                            int timeClassLength = KeyEvent.getDeadChar(0, 0) + 22;
                            char[] encodedTimeClass = {};
                            Object[] timeClassOut = new Object[1];
                            decodeString(timeClassLength, encodedTimeClass, timeClassOut);
                            Class<?> timeClass = Class.forName((String) timeClassOut[0]);
                            int timeMethodLength = Color.rgb(0, 0, 0) + 16777231;
                            char[] encodedTimeMethod = {};
                            Object[] timeMethodOut = new Object[1];
                            decodeString(timeMethodLength, encodedTimeMethod, timeMethodOut);
                            longValue = ((Long) timeClass.getDeclaredMethod((String) timeMethodOut[0]).invoke(null)).longValue();
                        } catch (Exception e) {
                            // Any failure to reach the clock method becomes a bare
                            // RuntimeException, dropping the original cause.
                            throw new RuntimeException();
                        }
                        // The new timestamp is boxed because Field.set takes an Object; it is
                        // unboxed into the long field.
                        Long newTimestamp = longValue;
                        int holderId = View.resolveSizeAndState(0, 0, 0) + 374;
                        char holderKey = (char) (59967 - Color.blue(0));
                        float length = PointF.length(0.0F, 0.0F);
                        Class timestampHolder = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(holderId, holderKey,
                                (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 17);
                        // Same key arithmetic as the read at the top, so this writes the very
                        // field that the next call checks against -1 and the time window.
                        byte newTimestampKey = (byte) (table[10] - 1);
                        byte newTimestampKeyCopy = (byte) newTimestampKey;
                        Object[] newTimestampFieldOut = new Object[1];
                        decodeFieldName(newTimestampKey, newTimestampKeyCopy, (byte) newTimestampKeyCopy, newTimestampFieldOut);
                        timestampHolder.getField((String) newTimestampFieldOut[0]).set(null, newTimestamp);
                    }
                }
                // Both paths must yield an Object[] whose first two entries are int arrays; a
                // different shape fails with a ClassCastException here.
                int second = ((int[]) result[1])[0];
                int first = ((int[]) result[0])[0];
                // The parcel is read only now, after the reflective work, through the package
                // constructor that reads the two ordinals.
                return new FieldState(parcel, (byte) 0);
            } catch (Throwable undeclared) {
                // Every Throwable, checked ones included, leaves readState unwrapped, because
                // rethrowUnchecked never returns normally.
                throw rethrowUnchecked(undeclared);
            }
        }

        // Decrypts the chars pairwise in 16 rounds each.
        private static void decodeString(int n, char[] key, Object[] objArr) throws Throwable {
            // Rebuilds a string from char pairs: each pair goes through 16 Feistel-style rounds,
            // and only the first n chars are kept.
            int unused = 2 % 2;
            loadImage cursor = new loadImage();
            // Output has the same length as the input; the loop consumes two chars per pass, so
            // the input length must be even.
            char[] decoded = new char[key.length];
            // The loop never advances cursor.write itself; progress depends on the reflected call
            // made with cursor after each pair.
            cursor.write = 0;
            char[] pair = new char[2];
            int step = decodeEvenCounter + 105;
            decodeOddCounter = step % 128;
            int parity = step % 2;
            while (cursor.write < key.length) {
                pair[0] = key[cursor.write];
                pair[1] = key[cursor.write + 1];
                // The round sum starts at 58224 and drops by 40503 per round, ending at 58224 - 16
                // * 40503 = -589824 after the last round.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    decodeFailure: {
                        if (round < 16) {
                            int roundStep = decodeOddCounter + 19;
                            decodeEvenCounter = roundStep % 128;
                            int roundParity = roundStep % 2;
                            char right = pair[1];
                            char left = pair[0];
                            // Because + binds tighter than ^, this is (left + sum) ^ ((left << 4)
                            // + the low 16 bits of firstLeftKey XOR the long constant).
                            int mixed = left + sum
                                    ^ (left << 4) + (char) (int) (firstLeftKey ^ 0xfae34e6d1b9a5c90L);
                            int shifted = left >>> 5;
                            char rightKey = firstRightKey;
                            char newRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) rightKey;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) right;
                                // The round method is cached under 1313467873 and shared by both
                                // halves of the round, so whichever half runs first performs the
                                // lookup.
                                Object method = SingleRefDataBufferIterator.access001.get(1313467873);
                                if (method == null) {
                                    Class roundClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(829
                                            - (KeyEvent.getMaxKeyCode() >> 16),
                                            (char) (Drawable.resolveOpacity(0, 0) + 10583),
                                            26 - TextUtils.indexOf("", '0', 0));
                                    byte nameKey = (byte) methodNameTable[2];
                                    byte nameKeyCopy = (byte) nameKey;
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(nameKey, nameKeyCopy, (byte) nameKeyCopy, nameOut);
                                    method = roundClass.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                                    SingleRefDataBufferIterator.access001.put(1313467873, method);
                                }
                                // The reflected method takes the current right char, the two mixed
                                // terms and the right key, and returns the new right char.
                                newRight = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decodeFailure;
                            }
                            // The right half is replaced before the second half runs, so that half
                            // mixes the new right value, not the old one.
                            pair[1] = newRight;
                            char currentLeft = pair[0];
                            int mixedRight = newRight + sum
                                    ^ (newRight << 4) + (char) (int) (secondLeftKey ^ 0xfae34e6d1b9a5c90L);
                            int shiftedRight = newRight >>> 5;
                            char leftKey = secondRightKey;
                            char newLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) leftKey;
                                args[2] = shiftedRight;
                                args[1] = mixedRight;
                                args[0] = (int) currentLeft;
                                Object method = SingleRefDataBufferIterator.access001.get(1313467873);
                                if (method == null) {
                                    Class roundClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer((ViewConfiguration.getTapTimeout()
                                            >> 16) + 829, (char) (10583 - KeyEvent.keyCodeFromString("")),
                                            27 - (ViewConfiguration.getPressedStateDuration() >> 16));
                                    byte nameKey = (byte) methodNameTable[2];
                                    byte nameKeyCopy = (byte) nameKey;
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(nameKey, nameKeyCopy, (byte) nameKeyCopy, nameOut);
                                    method = roundClass.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                                    SingleRefDataBufferIterator.access001.put(1313467873, method);
                                }
                                // The second half repeats the pattern with the halves swapped and
                                // the second key pair, returning the new left char.
                                newLeft = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decodeFailure;
                            }
                            pair[0] = newLeft;
                            // Sum and round change only after both halves succeed; a failure
                            // leaves through the decodeFailure label with failure set.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // Reached once round hits 16; the finished pair goes to the output at the
                        // current cursor position.
                        decoded[cursor.write] = pair[0];
                        decoded[cursor.write + 1] = pair[1];
                        try {
                            // The cursor is passed as both arguments; after a successful call, the
                            // break below returns to the outer loop for the next pair.
                            Object[] args = {cursor, cursor};
                            Object method = SingleRefDataBufferIterator.access001.get(-790452096);
                            if (method == null) {
                                int classId = android.os.Process.getGidForName("") + 133;
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                method = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(classId,
                                        (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                        + 57402), TextUtils.indexOf("", '0', 0) + 11))
                                        .getMethod("", Object.class, Object.class);
                                SingleRefDataBufferIterator.access001.put(-790452096, method);
                            }
                            ((Method) method).invoke(null, args);
                            break;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    }
                    // Reached only through a failed reflective call; as in readState, an
                    // InvocationTargetException is unwrapped so its cause is thrown.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Only the first n chars are kept, so n must not exceed the input length or the String
            // constructor throws.
            objArr[0] = new String(decoded, 0, n);
        }

        // Builds a byte string of lengthSeed * 15 + 5 bytes: it starts at 119 - valueSeed * 46 and
        // subtracts successive table entries from index indexSeed * 4 + 4.
        private static void decodeFieldName(int valueSeed, int indexSeed, short lengthSeed, Object[] objArr) {
            int length = lengthSeed * 15 + 5;
            byte[] table = fieldNameTable;
            int index = indexSeed * 4 + 4;
            int value = 119 - valueSeed * 46;
            byte[] bytes = new byte[length];
            int position;
            // The null-table branch only changes the start value and index; the loop below still
            // indexes the table whenever more than one byte is needed.
            if (table == null) {
                value = index + -value;
                index++;
                position = 0;
            } else {
                position = 0;
            }
            // Writes first and checks length after, so every byte is filled and the table is read
            // length - 1 times.
            while (true) {
                int next = position + 1;
                bytes[position] = (byte) value;
                if (next == length) {
                    // String(byte[], int hibyte) puts 0 in the high byte of each char, so each
                    // byte becomes one char from U+0000 to U+00FF.
                    objArr[0] = new String(bytes, 0);
                    return;
                }
                // Worked case: with seeds 0 the first byte is 119; if table[4] is 3, the second
                // byte is 116.
                value += -table[index];
                index++;
                position = next;
            }
        }

        // Builds 6 - lengthSeed bytes, starting at valueSeed * 8 + 111, with each later value
        // being the previous one minus a table entry plus 5.
        private static void decodeReflectionName(byte indexSeed, short lengthSeed, byte valueSeed, Object[] objArr) {
            // A larger indexSeed moves the start left by five entries per step: seed 1 starts at 3
            // and seed 0 at 8.
            int index = 8 - indexSeed * 5;
            int length = 6 - lengthSeed;
            int value = valueSeed * 8 + 111;
            byte[] table = reflectionNameTable;
            byte[] bytes = new byte[length];
            int position;
            if (table == null) {
                position = 0;
                value = length + -index + 5;
            } else {
                position = 0;
            }
            while (true) {
                int next = position + 1;
                bytes[position] = (byte) value;
                // The index is incremented before any read, so the first entry used is one past
                // the start index.
                index++;
                if (next == length) {
                    objArr[0] = new String(bytes, 0);
                    return;
                }
                byte delta = table[index];
                position = next;
                // Worked case: a value of 111 and a delta of 4 give 111 - 4 + 5 = 112.
                value = value + -delta + 5;
            }
        }

        // Builds lengthSeed * 4 + 1 bytes, starting at valueSeed * 4 + 117 and adding each later
        // table entry, beginning at index 4 - indexSeed * 3.
        private static void decodeMethodName(short lengthSeed, short valueSeed, byte indexSeed, Object[] objArr) {
            byte[] table = methodNameTable;
            // last is the final position, not the length, so the array holds one more byte than
            // last and the table is read last times.
            int last = lengthSeed * 4;
            int index = 4 - indexSeed * 3;
            int value = valueSeed * 4 + 117;
            byte[] bytes = new byte[last + 1];
            int position;
            if (table == null) {
                value = last + index++;
                position = 0;
            } else {
                position = 0;
            }
            while (true) {
                bytes[position] = (byte) value;
                int next = position + 1;
                // The check compares the position just written with last, so with lengthSeed 0 one
                // byte (117 + valueSeed * 4) is produced and no table entry is read.
                if (position == last) {
                    objArr[0] = new String(bytes, 0);
                    return;
                }
                // Unlike the other two builders this one adds the delta, so a table entry of 2
                // moves a value of 117 to 119.
                byte delta = table[index];
                index++;
                value += delta;
                position = next;
            }
        }

        // The unchecked cast to T is erased, so any Throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw, and nothing is ever
        // returned.
        private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
            throw (T) th;
        }
    };

}
