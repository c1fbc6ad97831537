/*
 * Wraps a getAttestationConveyancePreference in a chain of AudioAttributesCompatParcelizer layers,
 * one per getAuthenticatorSelection, and carries a static status routine that probes a Context and
 * platform state by reflection. Each layer forwards read() to the object it wraps. Each layer
 * answers IconCompatParcelizer(...) with whatever its selection's RemoteActionCompatParcelizer()
 * returns, ignoring the call's arguments. computeStatus resolves classes through
 * SingleRefDataBufferIterator and caches each Method in the shared access001 map under a fixed int
 * key, building member names with decodeChars, decodeName and decodeShortName. Static counter
 * pairs are rewritten by the constructor, both instance methods and computeStatus, and in
 * computeStatus their parity selects branches, so a result can depend on how many calls came
 * before.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Build;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Set;

/**
 * Only static members sit at this level, so the class holds no per-instance state; all behaviour
 * lives in read and in the nested layer type.
 */
public final class getRp {
    static {
        // A no-op instance that is created and immediately discarded.
        new setAuthenticatorAttachment<Object, Object>() {
            // Building the anonymous subclass at class initialisation forces
            // setAuthenticatorAttachment to be loaded and initialised as soon as getRp itself is
            // first used. cancel ignores both its message and its cause.
            @Override
            public final void cancel(String message, Throwable cause) {
            }

            // halfClose has an empty body, so closing the sending side through this instance
            // changes nothing.
            @Override
            public final void halfClose() {
            }

            // isReady answers false on every call, so code polling readiness on this instance
            // would wait forever for a true value.
            @Override
            public final boolean isReady() {
                return false;
            }

            // request ignores the requested count, so no flow-control credit is granted or
            // recorded.
            @Override
            public final void request(int i) {
            }

            // sendMessage drops the message without storing or forwarding it.
            @Override
            public final void sendMessage(Object message) {
            }

            // start ignores both the listener and the headers, so the listener never receives any
            // callback from this instance.
            @Override
            public final void start(setAuthenticatorAttachment.RemoteActionCompatParcelizer<Object> listener,
                    getTokenBindingStatusAsString headers) {
            }
        };
    }

    /**
     * Wraps {@code preference} once per entry of {@code list}; the last entry ends up outermost.
     */
    public static getAttestationConveyancePreference read(getAttestationConveyancePreference preference,
            List<? extends getAuthenticatorSelection> list) {
        // Entries are applied in list order, so for entries [a, b] the result is the b layer
        // wrapping the a layer wrapping the original. An empty list returns preference itself
        // unchanged, and a null list fails at the loop with NullPointerException.
        for (getAuthenticatorSelection selection : list) {
            // The (byte) 0 argument only selects the package-private constructor and is never
            // read. A null entry makes the constructor throw NullPointerException("interceptor"),
            // which ends the loop and discards the layers already built.
            preference = new AudioAttributesCompatParcelizer(preference, selection, (byte) 0);
        }
        // The returned object is the outermost layer, or the untouched input when there were no
        // entries.
        return preference;
    }

    /**
     * One link of the chain built by read: it keeps the object it wraps and the selection that
     * supplies attachments. Its static fields are tables, seeds and counters shared by every
     * instance and by the static helpers below.
     */
    public static class AudioAttributesCompatParcelizer extends getAttestationConveyancePreference {
        /**
         * Source table of decodeShortName; that method walks it from an index derived from its
         * base argument and subtracts each entry from the running value.
         */
        private static final byte[] shortNameData = {};
        private static final int shortNameSeed;
        /**
         * decodeChars moves this pair in turns: each step stores (one counter + a constant) % 128
         * into the other, so both stay within 0..127 while they start non-negative.
         */
        private static int decodeCounterA;
        private static int decodeCounterB;
        /**
         * Byte table walked by decodeName; computeStatus also reads fixed indexes of it directly
         * to derive the base, length and start arguments it passes to decodeName.
         */
        private static final byte[] nameData;
        /**
         * With the value 252 set in the static block, nameSeed & 0xa evaluates to 8 (binary
         * 11111100 AND 1010), the key base that computeStatus hands to decodeName.
         */
        private static final int nameSeed;
        /**
         * This pair is rewritten by the constructors, IconCompatParcelizer, read and
         * computeStatus, always by storing (other counter + constant) % 128. computeStatus tests
         * its parity to choose branches, so the path taken shifts with the number and order of
         * earlier calls.
         */
        private static int flowCounterA;
        private static int flowCounterB;
        /**
         * Passed as the second int argument to the reflected per-character method inside
         * decodeChars, so every decoded character depends on this single key.
         */
        private static int charKey;
        /**
         * The wrapped object; read() returns its read() result unchanged. The constructor does not
         * check it for null.
         */
        private final getAttestationConveyancePreference write;
        /**
         * Source of the attachment returned by IconCompatParcelizer(...); the constructor rejects
         * null here, so this field is never null in a constructed layer.
         */
        private final getAuthenticatorSelection IconCompatParcelizer;

        static {
            shortNameSeed = 19;
            decodeCounterA = 0;
            // The counter pairs start at 0 and 1, so the first step of decodeChars sets
            // decodeCounterB to (0 + 29) % 128 = 29.
            decodeCounterB = 1;
            nameData = new byte[]{};
            nameSeed = 252;
            // From flowCounterA = 0 and flowCounterB = 1, the first constructor call leaves
            // flowCounterA = (1 + 13) % 128 = 14 and then flowCounterB = (14 + 61) % 128 = 75.
            flowCounterA = 0;
            flowCounterB = 1;
            charKey = 1709047751;
        }

        /**
         * Decodes {@code data} char by char through reflected helpers, then optionally rotates the result by
         * {@code rotation} and reverses it. The decoded string is stored in {@code out[0]}.
         */
        private static void decodeChars(char[] data, int rotation, int length, boolean reverse, int offset,
                Object[] out) {
            // One try spans the whole body so any checked exception from reflection leaves through
            // rethrow, which lets the method declare no throws clause.
            try {
                int zero = 2 % 2;
                // The holder carries the loop index (IconCompatParcelizer), the current source
                // char (write) and the rotation (read). It is passed by reference to the reflected
                // step method; nothing else in this loop increments the index, so termination
                // rests on that call advancing it.
                getWindowIndex state = new getWindowIndex();
                // A negative length makes this allocation throw NegativeArraySizeException, which
                // the outer catch hands to rethrow.
                char[] chars = new char[length];
                state.IconCompatParcelizer = 0;
                while (state.IconCompatParcelizer < length) {
                    // Before each character, decodeCounterB becomes (decodeCounterA + 29) % 128;
                    // from 0 it becomes 29.
                    int step = decodeCounterA + 29;
                    decodeCounterB = step % 128;
                    int parity = step % 2;
                    // The source char is read at the current index, so data must hold at least
                    // length entries or the read throws ArrayIndexOutOfBoundsException.
                    state.write = data[state.IconCompatParcelizer];
                    // Each output char starts as offset plus the source char, truncated to 16 bits
                    // by the cast; for example offset 5 and source 'A' (65) give 70 before the
                    // reflected transform.
                    chars[state.IconCompatParcelizer] = (char) (offset + state.write);
                    int position = state.IconCompatParcelizer;
                    char shiftedChar = chars[position];
                    int key = charKey;
                    char decoded;
                    try {
                        // Argument order matches the (int, int) signature looked up below: slot 0
                        // holds the shifted char widened to int, slot 1 holds charKey.
                        Object[] args = new Object[2];
                        args[1] = key;
                        args[0] = (int) shiftedChar;
                        // Reflected Method objects live in the shared access001 map under fixed
                        // int keys, so only the first call for a key resolves the class and builds
                        // the name; every later call goes straight to invoke.
                        Object method = SingleRefDataBufferIterator.access001.get(1026208449);
                        if (method == null) {
                            // The three arguments mix platform queries into the class-lookup key;
                            // Color.red(0) is 0, so the third argument is 26.
                            Class owner = (Class) SingleRefDataBufferIterator.IconCompatParcelizer((ViewConfiguration.getScrollBarSize()
                                    >> 8) + 1803,
                                    (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 28246),
                                    26 - Color.red(0));
                            byte base = (byte) 0;
                            byte shift = (byte) (base + 1);
                            Object[] nameOut = new Object[1];
                            // With shift = base + 1 = 1 the name starts from 112 - 5 = 107 in
                            // decodeShortName, and count 0 gives a one-byte buffer, so no table
                            // entry is read.
                            decodeShortName(base, shift, (byte) (shift - 1), nameOut);
                            // The owner must expose a public method of that name taking two ints,
                            // otherwise getMethod throws NoSuchMethodException and the catch below
                            // rethrows it as is.
                            method = owner.getMethod((String) nameOut[0], int.class, int.class);
                            SingleRefDataBufferIterator.access001.put(1026208449, method);
                        }
                        // The static method's result is cast to Character and unboxed; a null
                        // return would throw NullPointerException here.
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        // invoke wraps the target's own exception in InvocationTargetException, so
                        // the cause is rethrown to surface it; throwables with no cause, such as a
                        // failed lookup, are rethrown unchanged. Every later catch of this shape
                        // works the same way.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    // The reflected result replaces the shifted char at the same position, so the
                    // final char is a function of offset, the source char and charKey.
                    chars[position] = decoded;
                    try {
                        // The step method receives the same holder twice; it is the call through
                        // which state.IconCompatParcelizer moves on, since the loop itself never
                        // changes it.
                        Object[] args = {state, state};
                        Object method = SingleRefDataBufferIterator.access001.get(-1667483488);
                        if (method == null) {
                            // TextUtils.lastIndexOf("", '0', 0) is -1 because an empty string
                            // holds no '0', so the second argument is 43240, and
                            // View.MeasureSpec.getSize(0) is 0, giving 42 as the third.
                            Class owner = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(1187
                                    - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    (char) (TextUtils.lastIndexOf("", '0', 0) + 43241),
                                    42 - View.MeasureSpec.getSize(0));
                            byte base = (byte) 0;
                            // shift equals base here, so decodeShortName starts from 112 and, with
                            // count 0, again yields a one-byte name.
                            byte shift = (byte) base;
                            Object[] nameOut = new Object[1];
                            decodeShortName(base, shift, (byte) shift, nameOut);
                            method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                            SingleRefDataBufferIterator.access001.put(-1667483488, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    // After each character decodeCounterA becomes (decodeCounterB + 33) % 128,
                    // closing the turn started at the top of the loop.
                    int stepBack = decodeCounterB + 33;
                    decodeCounterA = stepBack % 128;
                    int parityBack = stepBack % 2;
                }
                // Rotates left by rotation places: the first rotation chars move to the end, so
                // "abcde" with rotation 2 becomes "cdeab". Zero or a negative rotation skips this;
                // a rotation above length makes an arraycopy throw, which surfaces through
                // rethrow.
                if (rotation > 0) {
                    int step = decodeCounterA + 55;
                    decodeCounterB = step % 128;
                    int parity = step % 2;
                    state.read = rotation;
                    // A separate copy is needed because source and destination of the two
                    // arraycopy calls would otherwise be the same array with overlapping ranges.
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    // The first state.read chars land in the last state.read positions of chars.
                    System.arraycopy(copy, 0, chars, length - state.read, state.read);
                    // The remaining length - state.read chars shift to the front, completing the
                    // rotation.
                    System.arraycopy(copy, state.read, chars, 0, length - state.read);
                    int stepBack = decodeCounterB + 79;
                    decodeCounterA = stepBack % 128;
                    int parityBack = stepBack % 2;
                }
                // Reversal runs after rotation, so with both enabled "abcde", rotation 2, becomes
                // "cdeab" and then "baedc".
                if (reverse) {
                    int step = decodeCounterA + 65;
                    decodeCounterB = step % 128;
                    int parity = step % 2;
                    char[] reversed = new char[length];
                    state.IconCompatParcelizer = 0;
                    while (state.IconCompatParcelizer < length) {
                        int innerStep = decodeCounterA + 113;
                        decodeCounterB = innerStep % 128;
                        int innerParity = innerStep % 2;
                        // Position i of the result takes chars[length - i - 1]; like the first
                        // loop, this one depends on the reflected step call to advance the index.
                        reversed[state.IconCompatParcelizer] = chars[length - state.IconCompatParcelizer - 1];
                        try {
                            Object[] args = {state, state};
                            Object method = SingleRefDataBufferIterator.access001.get(-1667483488);
                            if (method == null) {
                                // complexToFraction(0, 0, 0) scales by a zero base and gives 0, so
                                // its sign is 0 and classId is 1187.
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                int classId = 1187 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                                // View.resolveSizeAndState(0, 0, 0) returns 0 for an unspecified
                                // spec of size 0, so classKey is 43240, matching the key used
                                // inside the first loop.
                                char classKey = (char) (View.resolveSizeAndState(0, 0, 0) + 43240);
                                // AudioTrack.getMinVolume() is 0.0, so the third argument is 42;
                                // the lookup therefore targets the same class as the one cached
                                // under this key above.
                                float minVolume = AudioTrack.getMinVolume();
                                Class owner = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(classId, classKey,
                                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 42);
                                byte base = (byte) 0;
                                byte shift = (byte) base;
                                Object[] nameOut = new Object[1];
                                decodeShortName(base, shift, (byte) shift, nameOut);
                                method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                SingleRefDataBufferIterator.access001.put(-1667483488, method);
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
                    // From here the reversed buffer is the result; the unreversed one is dropped.
                    chars = reversed;
                }
                // The caller receives the decoded string through out[0], since the method itself
                // returns nothing.
                out[0] = new String(chars);
            } catch (Throwable undeclared) {
                // rethrow never returns normally; writing throw in front of it only tells the
                // compiler this path ends.
                throw rethrow(undeclared);
            }
        }

        /**
         * The marker byte only distinguishes this constructor's signature and is never read; it
         * forwards both references to the private constructor.
         */
        AudioAttributesCompatParcelizer(getAttestationConveyancePreference preference,
                getAuthenticatorSelection selection, byte marker) {
            this(preference, selection);
        }

        private AudioAttributesCompatParcelizer(getAttestationConveyancePreference delegate,
                getAuthenticatorSelection selection) {
            // The delegate is stored before the selection check and is itself never checked, so a
            // null delegate is accepted and only fails when read() is called.
            this.write = delegate;
            // A null selection aborts construction with NullPointerException("interceptor"); read
            // passes this straight to its caller.
            if (selection == null) {
                throw new NullPointerException("interceptor");
            }
            // Advances flowCounterA from flowCounterB, then flowCounterB from the new
            // flowCounterA; from the initial 0/1 this leaves 14 and 75.
            int step = flowCounterB + 13;
            int next = flowCounterA = step % 128;
            int parity = step % 2;
            int zero = 2 % 2;
            IconCompatParcelizer = selection;
            int stepBack = next + 61;
            flowCounterB = stepBack % 128;
            int parityBack = stepBack % 2;
        }

        /**
         * Both arguments are ignored: the attachment comes entirely from the stored selection,
         * returned through a raw type so the generic parameters are unchecked.
         */
        @Override
        public final <ReqT, RespT> setAuthenticatorAttachment<ReqT, RespT> IconCompatParcelizer(toJsonObject<ReqT, RespT> object,
                setResponse response) {
            int zero = 2 % 2;
            int step = flowCounterA + 31;
            flowCounterB = step % 128;
            int parity = step % 2;
            // The selection decides what is returned, so every call on this layer with any method
            // or options yields that selection's attachment.
            setAuthenticatorAttachment attachment = IconCompatParcelizer.RemoteActionCompatParcelizer();
            int stepBack = flowCounterB + 27;
            flowCounterA = stepBack % 128;
            int parityBack = stepBack % 2;
            return attachment;
        }

        /**
         * Returns the wrapped object's read() result, so in a chain built by read every layer
         * reports the value of the innermost original.
         */
        @Override
        public final String read() {
            int zero = 2 % 2;
            // flowCounterA is assigned twice from flowCounterB; only the later (flowCounterB +
            // 121) % 128 survives, so from flowCounterB 75 it ends at 196 % 128 = 68.
            int step = flowCounterB + 35;
            flowCounterA = step % 128;
            int parity = step % 2;
            String value = write.read();
            int stepBack = flowCounterB + 121;
            flowCounterA = stepBack % 128;
            int parityBack = stepBack % 2;
            return value;
        }

        /**
         * Runs the checks for {@code context} and returns four slots: the input token, the possibly altered
         * token, an empty slot and the code returned by the reflected helper.
         */
        public static Object[] computeStatus(Context context, int token, int tag) {
            // All paths share one try whose catch hands any throwable, checked or not, to rethrow.
            try {
                int zero = 2 % 2;
                // The rest of the method only runs when flowCounterA + 85 is odd; when it is even,
                // throw null raises NullPointerException. From flowCounterA 14 the sum is 99, so
                // the body runs.
                int entry = flowCounterA + 85;
                flowCounterB = entry % 128;
                if (entry % 2 == 0) {
                    throw null;
                }
                Throwable failureCause;
                // Failures of the code-producing reflective calls jump out of this block with
                // break failure and the throwable saved; after it the cause is unwrapped and
                // rethrown, so these failures are never swallowed.
                failure: {
                    // Without a context no checks run: slots 0 and 1 both hold token, slot 2 stays
                    // null and slot 3 receives the code computed from tag, 0 and a token-derived
                    // third value.
                    if (context == null) {
                        Object[] result = new Object[4];
                        // Slots 0, 1 and 3 are one-element int arrays acting as out-values, so
                        // callers read index 0 of each; slot 2 is reserved and set to null on
                        // these paths.
                        int[] first = (int[]) (result[0] = new int[1]);
                        int[] second = (int[]) (result[1] = new int[1]);
                        result[3] = new int[1];
                        first[0] = token;
                        second[0] = token;
                        result[2] = null;
                        int code;
                        try {
                            int inverted = ~token;
                            Object[] args = new Object[3];
                            // The third argument is a fixed function of token alone built from
                            // AND, OR and NOT terms with weights -867, -1734 and 867, so equal
                            // tokens always send equal values on this path.
                            args[2] = 312024716 + (~(0xdb61d1c3 | inverted) | ~(0xc344ef60 | inverted)) * -867
                                    + (~(0xc344ef60 | token) | 0x249a001c | ~(0xdb61d1c3 | token)) * -1734
                                    + (~(token | 0xfffbd1df) | (~(0xdb65ffe3 | inverted) | ~(0xe7deef7c | token))) * 867;
                            args[1] = 0;
                            args[0] = tag;
                            // Every call to the three-int code method, on every path here, shares
                            // the cache key 1784367827, so whichever path resolves it first fills
                            // the entry for the rest.
                            Object method = SingleRefDataBufferIterator.access001.get(1784367827);
                            if (method == null) {
                                Class owner = (Class) SingleRefDataBufferIterator.IconCompatParcelizer((ViewConfiguration.getMinimumFlingVelocity()
                                        >> 16) + 1464, (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                        TextUtils.getCapsMode("", 0, 0) + 26);
                                // base, length and start for decodeName come from fixed positions
                                // of nameData (0, 11 and 22), so changing that table changes the
                                // looked-up name.
                                byte[] data = nameData;
                                byte base = (byte) (data[0] - 1);
                                byte length = data[11];
                                byte start = (byte) -data[22];
                                Object[] nameOut = new Object[1];
                                decodeName(base, length, start, nameOut);
                                // The owner must have a public method with that name taking three
                                // ints; it is invoked statically with a null receiver.
                                method = owner.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                SingleRefDataBufferIterator.access001.put(1784367827, method);
                            }
                            // The Integer result is unboxed inside the try, so a null result also
                            // ends up as failureCause instead of escaping raw.
                            code = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failureCause = thrown;
                            break failure;
                        }
                        ((int[]) result[3])[0] = code;
                        return result;
                    }
                    Throwable innerCause;
                    // Failures while resolving classes, names and the context call jump out with
                    // break innerFailure; unlike the SDK checks further down, these are unwrapped
                    // and rethrown, never swallowed.
                    innerFailure: {
                        char[] classData;
                        int missing;
                        try {
                            classData = new char[]{};
                            // TextUtils.lastIndexOf("", '0', 0) is -1 for the empty string, so
                            // missing is -1 and enters the rotation arithmetic below as a fixed
                            // value.
                            missing = TextUtils.lastIndexOf("", '0', 0);
                        } catch (Throwable thrown) {
                            innerCause = thrown;
                            break innerFailure;
                        }
                        int inverted = ~token;
                        // classRotation and classLength are computed from missing and token with
                        // split-up arithmetic; since missing is fixed at -1, both depend only on
                        // token.
                        int scaledMissing = missing * 866 - 12960 + (0xfffffff0 | ~(~missing | inverted)) * -865;
                        int negatedTerm = -(-(~(missing ^ token | missing & token) * 865));
                        int partialSum = (scaledMissing & negatedTerm) + (scaledMissing | negatedTerm);
                        int invertedAlt = ~token;
                        int lowBits = ~(0xfffffff0 ^ invertedAlt | ~0xf & invertedAlt);
                        int crossBits = ~(inverted ^ missing | missing & inverted);
                        int crossTerm = -(-((lowBits ^ crossBits | lowBits & crossBits) * 865));
                        // (a ^ b) + ((a & b) << 1) is an add written with carry terms, so
                        // classRotation equals partialSum + crossTerm.
                        int classRotation = (partialSum ^ crossTerm) + ((partialSum & crossTerm) << 1);
                        int counterSnapshot = flowCounterA;
                        // Same carry-style add: advanced is flowCounterA + 27, so from 14
                        // flowCounterB becomes 41.
                        int advanced = (counterSnapshot ^ 0x1b) + ((counterSnapshot & 0x1b) << 1);
                        flowCounterB = advanced % 128;
                        int advancedParity = advanced % 2;
                        int missingInRange;
                        try {
                            // The four-argument lastIndexOf over an empty range is also -1.
                            missingInRange = TextUtils.lastIndexOf("", '0', 0, 0);
                        } catch (Throwable thrown) {
                            innerCause = thrown;
                            break innerFailure;
                        }
                        int scaledRange = missingInRange * 303;
                        int shiftedRange = (scaledRange & ~0x1c37) + (scaledRange | 0xffffe3c8);
                        int notRange = ~missingInRange;
                        int rangeOrInverted = notRange ^ inverted | notRange & inverted;
                        int rangeWithFlag = missingInRange ^ 0x18 | missingInRange & 0x18;
                        int flagTerm = -(-((~(rangeWithFlag ^ token | rangeWithFlag & token)
                                | ~(rangeOrInverted ^ 0x18 | rangeOrInverted & 0x18)) * -302));
                        int lengthPartial = (shiftedRange & flagTerm) + (shiftedRange | flagTerm);
                        int notRangeAlt = ~missingInRange;
                        int notRangeWithFlag = notRangeAlt & 0x18 | notRangeAlt ^ 0x18;
                        int doubledTerm = -(-(~(notRangeWithFlag & token | notRangeWithFlag ^ token) * -604));
                        int rangeNoFlag = ~(0xffffffe7 | missingInRange);
                        int tokenNoFlag = ~(token | 0x18);
                        // x - ~y - 1 equals x + y, so classLength is the sum of the partial terms
                        // and the 302-weighted token term.
                        int classLength = (lengthPartial & doubledTerm) + (doubledTerm | lengthPartial)
                                - ~-(-((rangeNoFlag & tokenNoFlag | rangeNoFlag ^ tokenNoFlag) * 302)) - 1;
                        int tick = flowCounterB + 25;
                        flowCounterA = tick % 128;
                        int tickParity = tick % 2;
                        Class loaded;
                        char[] methodData;
                        int fadeDuration;
                        try {
                            // TextUtils.lastIndexOf("", '0') is -1, so negMissing is 1 in the
                            // offset arithmetic below.
                            int negMissing = -TextUtils.lastIndexOf("", '0');
                            int scaledNeg = negMissing * 829;
                            int shiftedNeg = ((scaledNeg | 0x1b1ee) << 1) - (scaledNeg ^ 0x1b1ee);
                            int notNeg = ~negMissing;
                            int lowNeg = ~(notNeg & ~0x86 | notNeg ^ 0xffffff79);
                            int negOrInverted = inverted ^ negMissing | inverted & negMissing;
                            int clearedNeg = ~(negOrInverted ^ 0x86 | negOrInverted & 0x86);
                            int negTerm = (clearedNeg & lowNeg | lowNeg ^ clearedNeg) * -828;
                            int offsetPartial = (shiftedNeg & negTerm) + (negTerm | shiftedNeg);
                            int negWithFlag = negMissing | 0x86;
                            int flagProduct = (negWithFlag & invertedAlt | negWithFlag ^ invertedAlt) * -828;
                            Object[] classNameOut = new Object[1];
                            // The class name is decoded with reversal on, then used in
                            // Class.forName; a name that does not resolve throws
                            // ClassNotFoundException into innerCause.
                            decodeChars(classData, classRotation, classLength, true, (offsetPartial & flagProduct)
                                    + (flagProduct | offsetPartial) + ~(negMissing ^ 0x86 | negMissing & 0x86) * 828,
                                    classNameOut);
                            loaded = Class.forName((String) classNameOut[0]);
                            methodData = new char[]{};
                            // The scroll-bar fade duration is shifted right by 16 below, so only
                            // its upper bits feed methodRotation.
                            fadeDuration = ViewConfiguration.getScrollBarFadeDuration();
                        } catch (Throwable thrown) {
                            innerCause = thrown;
                            break innerFailure;
                        }
                        int fadeStep = flowCounterA + 123;
                        flowCounterB = fadeStep % 128;
                        int fadeStepParity = fadeStep % 2;
                        int negFade = -(fadeDuration >> 16);
                        int fadeBase = negFade * 51 - 539;
                        int fadeTerm = -(-((negFade ^ token | negFade & token) * -50));
                        int notFade = ~negFade;
                        int fadeLow = notFade & ~0xb | notFade ^ 0xfffffff4;
                        int fadeCleared = ~(fadeLow & token | fadeLow ^ token);
                        int invertedLow = 0xfffffff4 ^ invertedAlt | ~0xb & invertedAlt;
                        int invertedFadeCleared = ~(invertedLow ^ negFade | invertedLow & negFade);
                        int fadeSum = (fadeBase ^ fadeTerm) + ((fadeBase & fadeTerm) << 1)
                                - ~((fadeCleared ^ invertedFadeCleared | fadeCleared & invertedFadeCleared) * 50) - 1;
                        int invertedHigh = ~(0xfffffff4 | invertedAlt);
                        int fadeHigh = ~(0xfffffff4 | negFade);
                        int highBits = invertedHigh ^ fadeHigh | invertedHigh & fadeHigh;
                        int fadeOrInverted = ~(negFade | inverted);
                        int highTerm = (fadeOrInverted & highBits | highBits ^ fadeOrInverted) * 50;
                        // Sum of fadeSum and highTerm written as (a & b) + (a | b), which equals a
                        // + b.
                        int methodRotation = (fadeSum & highTerm) + (highTerm | fadeSum);
                        Object target;
                        try {
                            int tapShift = ViewConfiguration.getDoubleTapTimeout() >> 16;
                            int scaledTap = tapShift * 477;
                            int shiftedTap = (scaledTap & ~0x2165) + (scaledTap | 0xffffde9a);
                            int notTap = ~tapShift;
                            int tapCleared = ~(notTap & 0x12 | notTap ^ 0x12);
                            int tapFlagged = 0xffffffed ^ tapShift | ~0x12 & tapShift;
                            int tapMasked = ~(tapFlagged ^ token | tapFlagged & token);
                            int tapTerm = (tapCleared ^ tapMasked | tapMasked & tapCleared) * -476;
                            int tapSum = ((shiftedTap | tapTerm) << 1) - (tapTerm ^ shiftedTap);
                            int tapFlaggedAlt = ~0x12 & tapShift | 0xffffffed ^ tapShift;
                            int tapDoubled = -(-(~(tapFlaggedAlt & token | tapFlaggedAlt ^ token) * 952));
                            int negGreen = -Color.green(0);
                            Object[] methodNameOut = new Object[1];
                            // The method-name length is built from the double-tap timeout's upper
                            // bits and token; the offset comes from -Color.green(0), which is 0,
                            // so it reduces to 0x89 plus 0.
                            decodeChars(methodData, methodRotation,
                                    (tapSum ^ tapDoubled) + ((tapDoubled & tapSum) << 1)
                                    - ~(~(0xffffffed ^ invertedAlt | ~0x12 & invertedAlt | tapShift) * 476)
                                    - 1, true, (negGreen & 0x89) + (negGreen | 0x89), methodNameOut);
                            // The decoded name must match a public no-argument method of the
                            // loaded class; it is called on context and its return value becomes
                            // the object whose field is read below.
                            target = loaded.getMethod((String) methodNameOut[0], null).invoke(context, null);
                        } catch (Throwable thrown) {
                            innerCause = thrown;
                            break innerFailure;
                        }
                        char[] infoData = {};
                        // Color.argb(0, 0, 0, 0) is 0, so infoRotation is 0x21 = 33.
                        int negArgb = -(-Color.argb(0, 0, 0, 0));
                        int infoRotation = (negArgb ^ 0x21) + ((negArgb & 0x21) << 1);
                        int pressShift = ViewConfiguration.getLongPressTimeout() >> 16;
                        int pressBase = pressShift * 934 - 31688;
                        int notPress = ~pressShift;
                        int pressCleared = ~(notPress & inverted | notPress ^ inverted);
                        int pressTerm = (pressCleared & ~0x22 | 0xffffffdd ^ pressCleared) * -933;
                        int pressPartial = (pressBase & pressTerm) + (pressBase | pressTerm);
                        int invertedCut = ~(~0x22 & inverted | 0xffffffdd ^ inverted);
                        int pressCut = ~(~0x22 & pressShift | 0xffffffdd ^ pressShift);
                        int cutTerm = (invertedCut & pressCut | invertedCut ^ pressCut) * 933;
                        int pressSum = (pressPartial ^ cutTerm) + ((cutTerm & pressPartial) << 1);
                        int pressFlagTerm = -(-(~(pressShift & 0x22 | pressShift ^ 0x22) * 933));
                        // infoLength combines the long-press timeout's upper bits with token
                        // through the same add-with-carry pattern.
                        int infoLength = (pressSum & pressFlagTerm) + (pressFlagTerm | pressSum);
                        long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int groupSign = -(packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1);
                        int scaledGroup = groupSign * 615;
                        int notGroup = ~groupSign;
                        int groupOrToken = ~(notGroup ^ 0x85 | notGroup & 0x85) | token;
                        int groupCleared = ~(~0x85 & groupSign | 0xffffff7a ^ groupSign);
                        int groupPartial = ((scaledGroup | 0xfffec187) << 1) - (0xfffec187 ^ scaledGroup)
                                + (groupCleared & groupOrToken | groupOrToken ^ groupCleared) * 614;
                        int notGroupAlt = ~groupSign;
                        int groupInverted = ~(notGroupAlt | invertedAlt);
                        int groupMasked = ~(notGroupAlt & 0x85 | notGroupAlt ^ 0x85);
                        int groupTerm = (groupMasked & groupInverted | groupInverted ^ groupMasked
                                | ~(invertedAlt ^ 0x85 | invertedAlt & 0x85)) * -1228;
                        int groupLow = notGroup & ~0x85 | notGroup ^ 0xffffff7a;
                        int groupLowCleared = ~(groupLow & invertedAlt | groupLow ^ invertedAlt);
                        int invertedOrGroup = invertedAlt | groupSign;
                        int invertedGroupCleared = ~(invertedOrGroup & 0x85 | invertedOrGroup ^ 0x85);
                        Object[] infoNameOut = new Object[1];
                        decodeChars(infoData, infoRotation, infoLength, true, (groupPartial & groupTerm)
                                + (groupTerm | groupPartial)
                                + (groupLowCleared & invertedGroupCleared | groupLowCleared ^ invertedGroupCleared) * 614,
                                infoNameOut);
                        // The decoded name must name a loadable class; this call sits outside any
                        // inner try, so failure reaches the outer catch and rethrow directly.
                        Class<?> infoClass = Class.forName((String) infoNameOut[0]);
                        char[] fieldData = {};
                        int jumpShift = ViewConfiguration.getJumpTapTimeout() >> 16;
                        int carry = (jumpShift & 1) + (jumpShift | 1);
                        // TextUtils.indexOf("", '0') is -1, so fieldLength is 4 - (-1) = 5.
                        int fieldLength = 4 - TextUtils.indexOf("", '0');
                        int negStates = -View.combineMeasuredStates(0, 0);
                        Object[] fieldNameOut = new Object[1];
                        // Reversal is off for the field name; rotation comes from carry, the
                        // jump-tap timeout's upper bits plus 1 via (x & 1) + (x | 1).
                        decodeChars(fieldData, carry, fieldLength, false, ((negStates | 0x8b) << 1) - (negStates ^ 0x8b),
                                fieldNameOut);
                        int flagged;
                        // Reads the named public int field of infoClass from target and tests bit
                        // value 2; flagged becomes 1 when that bit is set and 0 otherwise.
                        if ((infoClass.getField((String) fieldNameOut[0]).getInt(target) & 2) != 0) {
                            int beat = flowCounterB + 119;
                            flowCounterA = beat % 128;
                            int beatParity = beat % 2;
                            flagged = 1;
                        } else {
                            flagged = 0;
                        }
                        Object[] outcome;
                        // flagged ^ 1 is non-zero exactly when flagged is 0, so this first branch
                        // handles the clear bit and leaves slot 1 equal to token.
                        if ((flagged ^ 1) != 0) {
                            outcome = new Object[4];
                            int[] outcomeFirst = (int[]) (outcome[0] = new int[1]);
                            int[] outcomeSecond = new int[1];
                            int beat = flowCounterB + 13;
                            flowCounterA = beat % 128;
                            int beatParity = beat % 2;
                            outcome[1] = outcomeSecond;
                            outcome[3] = new int[1];
                            outcomeFirst[0] = token;
                            outcomeSecond[0] = token;
                            outcome[2] = null;
                            int code;
                            try {
                                Object[] args = new Object[3];
                                // The third argument is again a function of token only, using
                                // weights -140, 70 and 70 and its own constants.
                                args[2] = -2009298087 + (~(0x4f7b74d3 | token) | 0x10848a08) * -140 + ~(0x5ffffedb | token) * 70
                                        + (~(0x11ddca08 | token) | 0x5ea6bedb) * 70;
                                args[1] = 0;
                                args[0] = tag;
                                Object method = SingleRefDataBufferIterator.access001.get(1784367827);
                                if (method == null) {
                                    Class owner = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(1464
                                            - (ViewConfiguration.getPressedStateDuration() >> 16),
                                            (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                            Drawable.resolveOpacity(0, 0) + 26);
                                    byte[] data = nameData;
                                    byte base = (byte) (data[0] - 1);
                                    byte length = data[11];
                                    byte start = (byte) -data[22];
                                    Object[] nameOut = new Object[1];
                                    decodeName(base, length, start, nameOut);
                                    method = owner.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                    SingleRefDataBufferIterator.access001.put(1784367827, method);
                                }
                                code = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failureCause = thrown;
                                break failure;
                            }
                            ((int[]) outcome[3])[0] = code;
                        } else {
                            int snapshot = flowCounterB;
                            int beat = snapshot + 87;
                            flowCounterA = beat % 128;
                            int beatParity = beat % 2;
                            outcome = new Object[4];
                            int[] outcomeFirst = (int[]) (outcome[0] = new int[1]);
                            int[] outcomeSecond = (int[]) (outcome[1] = new int[1]);
                            outcome[3] = new int[1];
                            outcomeFirst[0] = token;
                            // ~(t & 1) & (t | 1) is t ^ 1, so slot 1 gets token with its lowest
                            // bit flipped: token 6 gives 7, token 7 gives 6.
                            outcomeSecond[0] = ~(token & 1) & (token | 1);
                            int pulse = snapshot + 97;
                            flowCounterA = pulse % 128;
                            int code;
                            Object codeSlot;
                            // The parity of the old flowCounterB plus 97 picks the second
                            // argument, 74 or 16, and which constants shape the third.
                            if (pulse % 2 != 0) {
                                outcome[2] = null;
                                try {
                                    int invertedMask = ~(0x12210f44 | invertedAlt);
                                    Object[] args = new Object[3];
                                    args[2] = -783167001 + (~(0x4f382f97 | invertedAlt) | 0x10010040) * -1188
                                            + (0x10010040 | ~(0xb0c7d068 | token) | invertedMask) * 594
                                            + (~(0xb0c7d068 | invertedAlt) | 0x4d182093 | invertedMask) * 594;
                                    args[1] = 74;
                                    args[0] = tag;
                                    Object method = SingleRefDataBufferIterator.access001.get(1784367827);
                                    if (method == null) {
                                        Class owner = (Class) SingleRefDataBufferIterator.IconCompatParcelizer((ViewConfiguration.getMinimumFlingVelocity()
                                                >> 16) + 1464, (char) (ImageFormat.getBitsPerPixel(0) + 1),
                                                View.MeasureSpec.makeMeasureSpec(0, 0) + 26);
                                        byte[] data = nameData;
                                        byte base = (byte) (data[0] - 1);
                                        byte length = data[11];
                                        byte start = (byte) -data[22];
                                        Object[] nameOut = new Object[1];
                                        decodeName(base, length, start, nameOut);
                                        method = owner.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                        SingleRefDataBufferIterator.access001.put(1784367827, method);
                                    }
                                    code = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failureCause = thrown;
                                    break failure;
                                }
                                codeSlot = outcome[4];
                            } else {
                                outcome[2] = null;
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = ~(token | 0x24bceada) * 420 - 1762554329
                                            + (~(0x24bceada | invertedAlt) | 0x249c4000) * 420;
                                    // On this branch the code method receives 16 as its second
                                    // argument.
                                    args[1] = 16;
                                    args[0] = tag;
                                    Object method = SingleRefDataBufferIterator.access001.get(1784367827);
                                    if (method == null) {
                                        int classId = MotionEvent.axisFromString("") + 1465;
                                        float distance = PointF.length(0.0F, 0.0F);
                                        long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        Class owner = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(classId,
                                                (char) (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1),
                                                27 - (actionTimeout < 0L ? -1
                                                : actionTimeout == 0L ? 0 : 1));
                                        byte[] data = nameData;
                                        byte base = (byte) (data[0] - 1);
                                        byte length = data[11];
                                        byte start = (byte) -data[22];
                                        Object[] nameOut = new Object[1];
                                        decodeName(base, length, start, nameOut);
                                        method = owner.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                        SingleRefDataBufferIterator.access001.put(1784367827, method);
                                    }
                                    code = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failureCause = thrown;
                                    break failure;
                                }
                                // The code is written to slot 3, the same out-slot the other
                                // branches use.
                                codeSlot = outcome[3];
                            }
                            int pulseNext = flowCounterB + 71;
                            flowCounterA = pulseNext % 128;
                            int pulseParity = pulseNext % 2;
                            ((int[]) codeSlot)[0] = code;
                        }
                        // Slot 1 differs from token only when the bit was set and token ^ 1 was
                        // stored, so the flagged outcome returns here and the unflagged one falls
                        // through to the further checks.
                        if (((int[]) outcome[1])[0] != token) {
                            int snapshot = flowCounterA;
                            int beat = (snapshot ^ 0x31) + ((snapshot & 0x31) << 1);
                            flowCounterB = beat % 128;
                            int beatParity = beat % 2;
                            int beatAgain = (snapshot ^ 0x6f) + ((snapshot & 0x6f) << 1);
                            flowCounterB = beatAgain % 128;
                            int beatAgainParity = beatAgain % 2;
                            return outcome;
                        }
                        Set values;
                        try {
                            // A no-argument static method is resolved and called to obtain a Set;
                            // it is cached under 1218460975 like the other lookups.
                            Object method = SingleRefDataBufferIterator.access001.get(1218460975);
                            if (method == null) {
                                Class owner = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(967
                                        - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 49093),
                                        (ViewConfiguration.getEdgeSlop() >> 16) + 19);
                                byte[] data = nameData;
                                byte base = data[10];
                                byte start = (byte) -data[3];
                                Object[] nameOut = new Object[1];
                                decodeName(base, (byte) (base | 0x1d), start, nameOut);
                                method = owner.getMethod((String) nameOut[0], null);
                                SingleRefDataBufferIterator.access001.put(1218460975, method);
                            }
                            // A null Set would fail at the contains call below, outside this try.
                            values = (Set) ((Method) method).invoke(null, null);
                        } catch (Throwable thrown) {
                            failureCause = thrown;
                            break failure;
                        }
                        // indexOf("", "", 0, 0) is 0 for an empty needle, so the key is 967 and
                        // the same class family used for the Set lookup.
                        Class keyClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(967
                                - TextUtils.indexOf("", "", 0, 0),
                                (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 49093),
                                19 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                        byte keyBase = (byte) (nameSeed & 0xa);
                        byte[] table = nameData;
                        byte keyLength = (byte) (table[8] + 1);
                        Object[] keyNameOut = new Object[1];
                        decodeName(keyBase, keyLength, (byte) (keyLength | 0x2d), keyNameOut);
                        sdkCheck: {
                            // Enters the SDK block when the set holds the first static field
                            // value, or failing that the second; if neither is present, break
                            // sdkCheck skips to the fallback checks.
                            if (!values.contains(keyClass.getField((String) keyNameOut[0]).get(null))) {
                                int beat = flowCounterA + 1;
                                flowCounterB = beat % 128;
                                if (beat % 2 == 0) {
                                    Class altClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(967
                                            - Gravity.getAbsoluteGravity(0, 0),
                                            (char) (KeyEvent.normalizeMetaState(0) + 49093),
                                            18 - TextUtils.lastIndexOf("", '0'));
                                    byte altBase = table[8];
                                    byte altStart = table[11];
                                    Object[] altNameOut = new Object[1];
                                    decodeName(altBase, (byte) 26, altStart, altNameOut);
                                    boolean contains = values.contains(altClass.getField((String) altNameOut[0]).get(null));
                                    int crash = 91 / 0;
                                    if (!contains) {
                                        break sdkCheck;
                                    }
                                } else {
                                    // elapsedRealtimeNanos and uptimeMillis are positive on a
                                    // booted device, so their signs make the key 967 and 19; the
                                    // pid shifted right by 22 is subtracted from 49093.
                                    long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                                    int classId = (elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1)
                                            + 966;
                                    char classKey = (char) (49093 - (android.os.Process.myPid() >> 22));
                                    long uptime = SystemClock.uptimeMillis();
                                    Class altClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(classId, classKey,
                                            (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 18);
                                    byte altBase = table[8];
                                    byte altStart = table[11];
                                    Object[] altNameOut = new Object[1];
                                    decodeName(altBase, (byte) 26, altStart, altNameOut);
                                    // get(null) reads a static field, so the named field must be
                                    // static or the call throws.
                                    if (!values.contains(altClass.getField((String) altNameOut[0]).get(null))) {
                                        break sdkCheck;
                                    }
                                }
                            }
                            // Only API level 30 takes this path; any other level falls through to
                            // the fallback checks with the result not yet built.
                            if (Build.VERSION.SDK_INT == 30) {
                                Object[] result = new Object[4];
                                int[] first = (int[]) (result[0] = new int[1]);
                                int[] second = (int[]) (result[1] = new int[1]);
                                result[3] = new int[1];
                                int snapshot = flowCounterA;
                                int beat = ((snapshot | 0x13) << 1) - (snapshot ^ 0x13);
                                flowCounterB = beat % 128;
                                int beatParity = beat % 2;
                                first[0] = token;
                                int pulse = snapshot + 49;
                                flowCounterB = pulse % 128;
                                Integer boxed;
                                // The parity of flowCounterA + 49 picks the second argument of the
                                // code call, 1 or 0, and which token-derived constants form the
                                // third.
                                if (pulse % 2 == 0) {
                                    second[0] = token;
                                    result[2] = null;
                                    int mixed = 2114538330 + (~(0xdb8d2c67 | invertedAlt) | 0x3ce66b43) * -90
                                            + (~(0xdb8d2c67 | token) | 0xc3090424) * -45
                                            + (0xdb8d2c67 | ~(0xc31994bc | token) | ~(invertedAlt | 0x3ce66b43)) * 45;
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = mixed;
                                        args[1] = 1;
                                        args[0] = tag;
                                        Object method = SingleRefDataBufferIterator.access001.get(1784367827);
                                        if (method == null) {
                                            Class owner = (Class) SingleRefDataBufferIterator.IconCompatParcelizer((ViewConfiguration.getKeyRepeatTimeout()
                                                    >> 16) + 1464, (char) ExpandableListView.getPackedPositionType(0L),
                                                    TextUtils.lastIndexOf("", '0', 0, 0) + 27);
                                            byte base = (byte) (table[0] - 1);
                                            byte length = table[11];
                                            byte start = (byte) -table[22];
                                            Object[] nameOut = new Object[1];
                                            decodeName(base, length, start, nameOut);
                                            method = owner.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                            SingleRefDataBufferIterator.access001.put(1784367827, method);
                                        }
                                        boxed = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        failureCause = thrown;
                                        break failure;
                                    }
                                } else {
                                    second[0] = token;
                                    result[2] = null;
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = 1824943985 + (0x1263c9b | token) * 614
                                                + (~(0xcee6424d | invertedAlt) | 0x1003c92 | ~(0x303f8129 | invertedAlt)) * -1228
                                                + (~(0xcfe67edf | invertedAlt) | ~(0x313fbdbb | invertedAlt)) * 614;
                                        args[1] = 0;
                                        args[0] = tag;
                                        Object method = SingleRefDataBufferIterator.access001.get(1784367827);
                                        if (method == null) {
                                            long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                            Class owner = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(1465
                                                    - (actionTimeout < 0L ? -1
                                                    : actionTimeout == 0L ? 0 : 1), (char) Color.blue(0),
                                                    26 - Color.blue(0));
                                            byte base = (byte) (table[0] - 1);
                                            byte length = table[11];
                                            byte start = (byte) -table[22];
                                            Object[] nameOut = new Object[1];
                                            decodeName(base, length, start, nameOut);
                                            method = owner.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                            SingleRefDataBufferIterator.access001.put(1784367827, method);
                                        }
                                        boxed = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        failureCause = thrown;
                                        break failure;
                                    }
                                }
                                int code;
                                try {
                                    // Unboxing happens in its own try so a null result is recorded
                                    // as failureCause, not thrown raw.
                                    code = boxed;
                                } catch (Throwable thrown) {
                                    failureCause = thrown;
                                    break failure;
                                }
                                ((int[]) result[3])[0] = code;
                                // The following lines derive two token-only values; the comparison
                                // below returns result only when the left value exceeds the right
                                // one.
                                int tokenMask = 0xae2d096d & inverted | 0xae2d096d ^ inverted;
                                int maskTerm = (~(tokenMask & 0xfe7f6613 | tokenMask ^ 0xfe7f6613)
                                        | ~(~0x96c & token | 0xfffff693 ^ token)) * -302;
                                int leftPartial = (0x9ce6d277 & maskTerm) + (maskTerm | 0x9ce6d277)
                                        + ~(0xfe7f6f7f & token | 0xfe7f6f7f ^ token) * -604;
                                int tokenCleared = ~(0xfe7f6613 ^ token | 0xfe7f6613 & token);
                                int clearedTerm = (tokenCleared & 0xae2d0001 | 0xae2d0001 ^ tokenCleared) * 302;
                                int invertedMask = ~(0xb8082155 & invertedAlt | 0xb8082155 ^ invertedAlt);
                                int invertedMerged = invertedMask & 0x98000141 | invertedMask ^ 0x98000141;
                                int tokenHighCleared = ~(0x47f7deaa | token);
                                int rightBase = -1639276727
                                        + (invertedMerged & tokenHighCleared | invertedMerged ^ tokenHighCleared) * -338;
                                int rightPartial = (rightBase & 0xf27f0474) + (0xf27f0474 | rightBase);
                                int invertedAltMask = ~(0xb8082155 & inverted | 0xb8082155 ^ inverted);
                                int tokenAltMask = ~(token & 0xdff7dfeb | 0xdff7dfeb ^ token);
                                int rightTerm = (tokenAltMask & invertedAltMask | invertedAltMask ^ tokenAltMask) * 338;
                                // ((a | b) << 1) - (a ^ b) equals a + b, so both sides of this
                                // test are plain sums of the terms built above.
                                if (((leftPartial | clearedTerm) << 1) - (clearedTerm ^ leftPartial)
                                        <= (rightPartial ^ rightTerm) + ((rightTerm & rightPartial) << 1)) {
                                    throw null;
                                }
                                return result;
                            }
                        }
                        // Outcome of the nested blocks: break matched builds a result with token ^
                        // 0xa in slot 1; break fallback, or an Exception recorded in sdkError or
                        // lookupError, leads to the default result below. Exceptions here are kept
                        // but never rethrown.
                        fallback: {
                            sdkFailure: {
                                int sdk;
                                Exception sdkError;
                                try {
                                    // The level read here splits the checks: above 33 a decoded
                                    // value is parsed and mixed with token, otherwise a property
                                    // string is fetched and compared.
                                    sdk = Build.VERSION.SDK_INT;
                                } catch (Exception thrown) {
                                    sdkError = thrown;
                                    break sdkFailure;
                                }
                                matched: {
                                    lookupFailure: {
                                        Exception lookupError;
                                        // This branch parses a decoded string to a long through a
                                        // reflected String method and succeeds only when the two
                                        // words derived from it OR to exactly 1.
                                        if (sdk > 33) {
                                            int sdkStep = flowCounterB + 61;
                                            flowCounterA = sdkStep % 128;
                                            int sdkStepParity = sdkStep % 2;
                                            char[] valueData;
                                            int dotIndex;
                                            try {
                                                valueData = new char[]{};
                                                // indexOf("", '0', 0) is -1, so negIndex below is 1.
                                                dotIndex = TextUtils.indexOf("", '0', 0);
                                            } catch (Exception thrown) {
                                                sdkError = thrown;
                                                break sdkFailure;
                                            }
                                            int negIndex = -dotIndex;
                                            int scaledIndex = negIndex * 165;
                                            int counterNow = flowCounterB;
                                            int shifted = (counterNow ^ 0x2b) + ((counterNow & 0x2b) << 1);
                                            flowCounterA = shifted % 128;
                                            int rotationPart;
                                            // The parity of flowCounterB + 43 picks between two
                                            // ways of computing rotationPart; any
                                            // ArithmeticException from the first, such as division
                                            // by zero, lands in sdkError and leads to the default
                                            // result.
                                            if (shifted % 2 != 0) {
                                                try {
                                                    rotationPart = (scaledIndex % -1 >> -328
                                                            / (~(invertedAlt ^ 0x10 | invertedAlt & 0x10) | negIndex))
                                                            % (164 - (negIndex ^ token | negIndex & token));
                                                } catch (Exception thrown) {
                                                    sdkError = thrown;
                                                    break sdkFailure;
                                                }
                                            } else {
                                                int indexBase = (scaledIndex & ~0xa2f) + (scaledIndex | 0xfffff5d0);
                                                int invertedNoBit = ~(invertedAlt ^ 0x10 | invertedAlt & 0x10);
                                                int clearedIndexTerm = -(-((invertedNoBit & negIndex | negIndex ^ invertedNoBit) * -328));
                                                int indexSum = (indexBase & clearedIndexTerm) + (indexBase | clearedIndexTerm);
                                                int tokenTerm = (negIndex ^ token | negIndex & token) * 164;
                                                rotationPart = ((indexSum | tokenTerm) << 1) - (tokenTerm ^ indexSum);
                                            }
                                            int notIndex = ~negIndex;
                                            int indexLow = ~(notIndex & ~0x10 | notIndex ^ 0xffffffef);
                                            int tokenLow = ~(0xffffffef ^ token | ~0x10 & token);
                                            int lowMerged = indexLow ^ tokenLow | indexLow & tokenLow;
                                            int invertedIndex = inverted & negIndex | inverted ^ negIndex;
                                            int invertedIndexFlag = invertedIndex & 0x10 | invertedIndex ^ 0x10;
                                            // Carry-style add: flowCounterA becomes (counterNow +
                                            // 69) % 128.
                                            int counterShift = ((counterNow | 0x45) << 1) - (counterNow ^ 0x45);
                                            flowCounterA = counterShift % 128;
                                            int counterShiftParity = counterShift % 2;
                                            int notFlag = ~invertedIndexFlag;
                                            int mergedTerm = -(-(164 * (notFlag & lowMerged | lowMerged ^ notFlag)));
                                            int doubled = (rotationPart | mergedTerm) << 1;
                                            int valueRotation;
                                            double quarterSeconds;
                                            try {
                                                valueRotation = doubled - (mergedTerm ^ rotationPart);
                                                // convertQuartSecToDecDegrees(0) returns 0.0, so
                                                // degreeSign is 0 and degreeTerm starts at 0.
                                                quarterSeconds = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                            } catch (Exception thrown) {
                                                sdkError = thrown;
                                                break sdkFailure;
                                            }
                                            int degreeSign = -(quarterSeconds > 0.0 ? 1
                                                    : quarterSeconds == 0.0 ? 0 : -1);
                                            int degreeTerm = degreeSign * 50;
                                            int counterRead = flowCounterA;
                                            int counterStep = counterRead + 119;
                                            flowCounterB = counterStep % 128;
                                            int shiftTerm;
                                            // The parity of flowCounterA + 119 picks how the shift
                                            // term is formed; both branches feed lengthBase.
                                            if (counterStep % 2 == 0) {
                                                degreeTerm = degreeSign * 750;
                                                shiftTerm = 98 << (~(0xffffffe3 | invertedAlt)
                                                        | ~(0xffffffe3 ^ degreeSign | ~0x1c & degreeSign));
                                            } else {
                                                degreeTerm -= 2716;
                                                int invertedNoFlag = ~(0xffffffe3 ^ invertedAlt | ~0x1c & invertedAlt);
                                                int signNoFlag = ~(0xffffffe3 ^ degreeSign | ~0x1c & degreeSign);
                                                shiftTerm = (invertedNoFlag ^ signNoFlag | invertedNoFlag & signNoFlag) * 98;
                                            }
                                            int degreeSum = degreeTerm + shiftTerm;
                                            int notSign = ~degreeSign;
                                            int signInverted = ~(notSign & invertedAlt | notSign ^ invertedAlt);
                                            int signMasked = signInverted & ~0x1c | 0xffffffe3 ^ signInverted;
                                            int signToken = ~(degreeSign | token);
                                            int signProduct = -49 * (signMasked ^ signToken | signMasked & signToken);
                                            // lengthBase is degreeSum + signProduct, written as
                                            // ((a | b) << 1) - (a ^ b).
                                            int lengthBase = ((degreeSum | signProduct) << 1) - (degreeSum ^ signProduct);
                                            counterRead += 61;
                                            flowCounterB = counterRead % 128;
                                            int readParity = counterRead % 2;
                                            long parsedValue;
                                            parsed: {
                                                String decodedValue;
                                                try {
                                                    // Java uses only the low five bits of an int shift
                                                    // count, so myPid() << 126 shifts by 30; a zero
                                                    // divisor throws ArithmeticException into sdkError.
                                                    if (readParity == 0) {
                                                        int tokenHigh = ~(0xffffffe3 | token);
                                                        int signHigh = ~(degreeSign & 0x1c | degreeSign ^ 0x1c);
                                                        int pidMod = 10853 % (android.os.Process.myPid() << 126);
                                                        Object[] valueOut = new Object[1];
                                                        decodeChars(valueData, valueRotation,
                                                                lengthBase * (49 >>> (signHigh & tokenHigh | tokenHigh ^ signHigh)), true,
                                                                pidMod, valueOut);
                                                        String firstValue = (String) valueOut[0];
                                                        try {
                                                            Object[] args = {firstValue};
                                                            Object method = SingleRefDataBufferIterator.access001.get(1729790842);
                                                            if (method == null) {
                                                                int classId = TextUtils.lastIndexOf("", '0') + 1312;
                                                                double quarterCheck = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                                                float fraction = TypedValue.complexToFraction(0,
                                                                        0.0F, 0.0F);
                                                                Class owner = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(classId,
                                                                        (char) (62609 - (quarterCheck
                                                                        > 0.0 ? 1
                                                                        : quarterCheck == 0.0 ? 0 : -1)),
                                                                        (fraction > 0.0F ? 1
                                                                        : fraction == 0.0F ? 0 : -1) + 15);
                                                                byte base = (byte) -table[13];
                                                                byte length = table[22];
                                                                Object[] nameOut = new Object[1];
                                                                decodeName(base, length, (byte) (length | 0x1e), nameOut);
                                                                method = owner.getMethod((String) nameOut[0], String.class);
                                                                SingleRefDataBufferIterator.access001.put(1729790842,
                                                                        method);
                                                            }
                                                            // A successful parse leaves the parsed block at once
                                                            // and skips the second decode below.
                                                            parsedValue = (Long) ((Method) method).invoke(null, args);
                                                            break parsed;
                                                        } catch (Throwable lookupThrown) {
                                                            Throwable cause = lookupThrown.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw lookupThrown;
                                                        }
                                                    }
                                                    int tokenHigh = ~(0xffffffe3 | token);
                                                    int signHigh = ~(degreeSign & 0x1c | degreeSign ^ 0x1c);
                                                    int pidShift = android.os.Process.myPid() >> 22;
                                                    Object[] valueOut = new Object[1];
                                                    // x - ~y - 1 equals x + y, so the length is
                                                    // lengthBase plus the 49-weighted token term; the
                                                    // offset is pidShift + 0x80.
                                                    decodeChars(valueData, valueRotation,
                                                            lengthBase - ~-(-((signHigh & tokenHigh | tokenHigh ^ signHigh) * 49)) - 1,
                                                            true, ((pidShift | 0x80) << 1) - (pidShift ^ 0x80), valueOut);
                                                    decodedValue = (String) valueOut[0];
                                                } catch (Exception thrown) {
                                                    sdkError = thrown;
                                                    break sdkFailure;
                                                }
                                                try {
                                                    Object[] args = {decodedValue};
                                                    Object method = SingleRefDataBufferIterator.access001.get(1729790842);
                                                    if (method == null) {
                                                        long elapsed = SystemClock.elapsedRealtime();
                                                        float minVolume = AudioTrack.getMinVolume();
                                                        Class owner = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(1312
                                                                - (elapsed < 0L ? -1
                                                                : elapsed == 0L ? 0 : 1),
                                                                (char) ((minVolume > 0.0F ? 1
                                                                : minVolume == 0.0F ? 0 : -1) + 62609),
                                                                AndroidCharacter.getMirror('0') - 33);
                                                        byte base = (byte) -table[13];
                                                        byte length = table[22];
                                                        Object[] nameOut = new Object[1];
                                                        decodeName(base, length, (byte) (length | 0x1e), nameOut);
                                                        method = owner.getMethod((String) nameOut[0], String.class);
                                                        SingleRefDataBufferIterator.access001.put(1729790842, method);
                                                    }
                                                    // The reflected method takes one String and must
                                                    // return a Long; a null return throws when unboxed,
                                                    // which the catch handles.
                                                    parsedValue = (Long) ((Method) method).invoke(null, args);
                                                } catch (Throwable lookupThrown) {
                                                    // carry is reused from here on as ~token, replacing
                                                    // the rotation value it held earlier.
                                                    carry = invertedAlt;
                                                    try {
                                                        Throwable cause = lookupThrown.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw lookupThrown;
                                                    } catch (Exception rethrown) {
                                                        // Only Exceptions are caught here; an Error cause
                                                        // escapes to the outer catch and rethrow, while an
                                                        // Exception sends control to the default result.
                                                        lookupError = rethrown;
                                                        break lookupFailure;
                                                    }
                                                }
                                            }
                                            long offset = -517559123;
                                            long tokenLong = token;
                                            carry = invertedAlt;
                                            long allOnes = -1;
                                            long notTokenLong = tokenLong ^ allOnes;
                                            long factor = 164;
                                            long notParsed = parsedValue ^ allOnes;
                                            // mixedValue is a long-width sum of constant,
                                            // parsedValue and token terms; terms x ^ allOnes are
                                            // ~x, since allOnes is -1.
                                            long mixedValue = 165 * offset + -163 * parsedValue
                                                    + -328 * (offset | (notTokenLong | parsedValue) ^ allOnes)
                                                    + (offset | tokenLong) * factor + factor * ((parsedValue | (notTokenLong | offset)) ^ allOnes
                                                    | ((offset ^ allOnes | notParsed) ^ allOnes | (notParsed | tokenLong) ^ allOnes)) + 743466720;
                                            int highMask = ~(0xeb9dfcf6 | token);
                                            // Because + binds tighter than &, the high 32 bits of
                                            // mixedValue are ANDed with the whole sum that
                                            // follows, not with 1239434914 alone.
                                            int highWord = (int) (mixedValue >> 32) & 1239434914
                                                    + (~(0x94f2274b | carry) | 0x6a0c58b4 | highMask) * -502
                                                    + (~(carry | 0xfefe7fff) | highMask) * 502;
                                            // The same precedence applies: the low 32 bits are
                                            // ANDed with the full constant-plus-token sum.
                                            int lowWord = (int) mixedValue & 1209749739 + (0xa8151589 | token) * 614
                                                    + (~(0xf6cba010 | carry) | 0x8141589 | ~(carry | 0xa1214a66)) * -1228
                                                    + (~(0xfedfb599 | carry) | ~(carry | 0xa9355fef)) * 614;
                                            // (h & l) | (h ^ l) equals h | l, so a match needs the
                                            // combined bits to be exactly 1; any other value falls
                                            // to the default result.
                                            if ((highWord & lowWord | highWord ^ lowWord) == 1) {
                                                break matched;
                                            }
                                        } else {
                                            try {
                                                carry = invertedAlt;
                                                char[] propertyData = {};
                                                // MotionEvent.axisFromString("") returns -1 for an
                                                // unknown name, ~(-1) is 0, so propertyRotation is
                                                // 10.
                                                int propertyRotation = 10 - ~MotionEvent.axisFromString("");
                                                int negState = -View.resolveSizeAndState(0, 0, 0);
                                                int notState = ~negState;
                                                int stateMask = ~(notState & 0xd | notState ^ 0xd);
                                                int invertedStateMask = ~(carry ^ 0xd | carry & 0xd);
                                                int stateBase = negState * 55 - 1391
                                                        + (stateMask & invertedStateMask | stateMask ^ invertedStateMask) * -108;
                                                int notStateAlt = ~negState;
                                                int stateToken = ~(notStateAlt & token | notStateAlt ^ token);
                                                int stateFlag = ~0xd & negState | 0xfffffff2 ^ negState;
                                                int notStateFlag = ~stateFlag;
                                                int stateMerged = stateToken & notStateFlag | stateToken ^ notStateFlag;
                                                int invertedState = ~(carry | negState);
                                                int stateTerm = (invertedState & stateMerged | stateMerged ^ invertedState) * 54;
                                                int stateSum = (stateBase ^ stateTerm) + ((stateTerm & stateBase) << 1);
                                                int notStateFlagAlt = ~stateFlag;
                                                int flagToken = -(-((notStateFlagAlt & token | token ^ notStateFlagAlt) * 54));
                                                int negCache = -(ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                                Object[] propertyNameOut = new Object[1];
                                                // Reversal is off for the property name; its offset
                                                // comes from the drawing-cache size's top byte plus
                                                // 0x85.
                                                decodeChars(propertyData, propertyRotation,
                                                        (stateSum ^ flagToken) + ((flagToken & stateSum) << 1), false,
                                                        (negCache ^ 0x85) + ((negCache & 0x85) << 1), propertyNameOut);
                                                String propertyName = (String) propertyNameOut[0];
                                                Object propertyValue;
                                                try {
                                                    Object[] args = {propertyName};
                                                    Object method = SingleRefDataBufferIterator.access001.get(-291307421);
                                                    if (method == null) {
                                                        int classId = (ViewConfiguration.getMaximumFlingVelocity() >> 16)
                                                                + 1759;
                                                        float floatValue = TypedValue.complexToFloat(0);
                                                        Class owner = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(classId,
                                                                (char) (floatValue > 0.0F ? 1
                                                                : floatValue == 0.0F ? 0 : -1),
                                                                33 - KeyEvent.keyCodeFromString(""));
                                                        byte length = table[10];
                                                        Object[] nameOut = new Object[1];
                                                        decodeName((byte) 46, length, (byte) (length | 0x1e), nameOut);
                                                        method = owner.getMethod((String) nameOut[0], String.class);
                                                        SingleRefDataBufferIterator.access001.put(-291307421, method);
                                                    }
                                                    // The reflected lookup takes one String; the object
                                                    // it returns is compared below, so a null return
                                                    // throws NullPointerException, caught as an
                                                    // Exception.
                                                    propertyValue = ((Method) method).invoke(null, args);
                                                } catch (Throwable lookupThrown) {
                                                    Throwable cause = lookupThrown.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw lookupThrown;
                                                }
                                                // The expected value is decoded from a single-char
                                                // source, so with length 1 the rotation step only
                                                // runs if expectedRotation is at most 1.
                                                char[] expectedData = {'\0'};
                                                int negMeasured = -View.combineMeasuredStates(0, 0);
                                                int expectedRotation = (negMeasured & 1) + (negMeasured | 1);
                                                int negGroup = -ExpandableListView.getPackedPositionGroup(0L);
                                                int notNegGroup = ~negGroup;
                                                int groupInvertedMask = ~(notNegGroup ^ inverted | notNegGroup & inverted);
                                                int groupBit = ~(~1 & negGroup | 0xfffffffe ^ negGroup);
                                                int groupBits = groupInvertedMask & groupBit | groupInvertedMask ^ groupBit;
                                                int groupToken = ~(negGroup ^ token | negGroup & token);
                                                int expectedBase = negGroup * -337 + 339
                                                        - ~((groupBits & groupToken | groupBits ^ groupToken) * -338) - 1;
                                                int expectedTerm = -(-(~(notNegGroup | 1) * 338));
                                                int expectedPartial = (expectedBase ^ expectedTerm) + ((expectedBase & expectedTerm) << 1);
                                                int invertedGroupMask = ~(notNegGroup ^ carry | notNegGroup & carry);
                                                int groupWithBit = negGroup & 1 | negGroup ^ 1;
                                                int groupTokenCleared = ~(groupWithBit & token | groupWithBit ^ token);
                                                int expectedExtra = -(-((groupTokenCleared & invertedGroupMask
                                                        | invertedGroupMask ^ groupTokenCleared) * 338));
                                                // Color.rgb(0, 0, 0) is opaque black, 0xFF000000,
                                                // which enters the offset arithmetic as a negative
                                                // int.
                                                int black = Color.rgb(0, 0, 0);
                                                int scaledBlack = black * 960;
                                                int blackBase = ((scaledBlack | 0x82fd9279) << 1) - (scaledBlack ^ 0x82fd9279);
                                                int invertedHighMask = ~(inverted & 0xfeffffac | 0xfeffffac ^ inverted);
                                                int blackToken = ~(black ^ token | black & token);
                                                int blackTerm = -(-((invertedHighMask & blackToken | invertedHighMask ^ blackToken) * 959));
                                                int tokenHighMask = ~(0xfeffffac & token | 0xfeffffac ^ token);
                                                int invertedBlack = ~(carry & black | carry ^ black);
                                                Object[] expectedOut = new Object[1];
                                                decodeChars(expectedData, expectedRotation,
                                                        (expectedPartial & expectedExtra) + (expectedExtra | expectedPartial), true,
                                                        (blackBase & blackTerm) + (blackTerm | blackBase) - 1090438484
                                                        + (tokenHighMask & invertedBlack | tokenHighMask ^ invertedBlack) * 959,
                                                        expectedOut);
                                                // Only an exact equals match counts; any other
                                                // value, or an Exception while getting it, reaches
                                                // the default result.
                                                if (propertyValue.equals((String) expectedOut[0])) {
                                                    break matched;
                                                }
                                            } catch (Exception thrown) {
                                                // The error is recorded but not rethrown; control
                                                // leaves through break fallback.
                                                lookupError = thrown;
                                            }
                                        }
                                    }
                                    break fallback;
                                }
                                int settle = flowCounterA + 17;
                                flowCounterB = settle % 128;
                                int settleParity = settle % 2;
                                Object[] result = new Object[4];
                                int[] first = (int[]) (result[0] = new int[1]);
                                int[] second = (int[]) (result[1] = new int[1]);
                                result[3] = new int[1];
                                first[0] = token;
                                // ~(t & 0xa) & (t | 0xa) is t ^ 0xa, so slot 1 differs from token
                                // in bits 1 and 3: token 0 gives 10, token 10 gives 0.
                                second[0] = ~(token & 0xa) & (token | 0xa);
                                result[2] = null;
                                int code;
                                try {
                                    int tokenMask = ~(0xdaccb261 | token);
                                    Object[] args = new Object[3];
                                    args[2] = -1176170250 + (~(0xc3da0ec2 | carry) | tokenMask) * 1150
                                            + (~(carry | 0x25334d9e) | tokenMask) * -575
                                            + (~(0xc3da0ec2 | token) | ~(carry | 0x3c25f13d)) * 575;
                                    // On this path the code method receives 16 as its second
                                    // argument.
                                    args[1] = 16;
                                    args[0] = tag;
                                    Object method = SingleRefDataBufferIterator.access001.get(1784367827);
                                    if (method == null) {
                                        int classId = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1464;
                                        long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        Class owner = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(classId,
                                                (char) (1 - (actionTimeout < 0L ? -1
                                                : actionTimeout == 0L ? 0 : 1)),
                                                ExpandableListView.getPackedPositionChild(0L) + 27);
                                        byte base = (byte) (table[0] - 1);
                                        byte length = table[11];
                                        byte start = (byte) -table[22];
                                        Object[] nameOut = new Object[1];
                                        decodeName(base, length, start, nameOut);
                                        method = owner.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                        SingleRefDataBufferIterator.access001.put(1784367827, method);
                                    }
                                    code = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failureCause = thrown;
                                    break failure;
                                }
                                ((int[]) result[3])[0] = code;
                                int snapshot = flowCounterA;
                                int closing = (snapshot ^ 0x2b) + ((snapshot & 0x2b) << 1);
                                flowCounterB = closing % 128;
                                // The parity of flowCounterA + 43 decides between throwing and
                                // returning result.
                                if (closing % 2 == 0) {
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                return result;
                            }
                            carry = invertedAlt;
                        }
                        // Default result, reached when no SDK check matched or a check failed with
                        // an Exception; slots 0 and 1 receive token unchanged.
                        Object[] result = new Object[4];
                        int[] first = (int[]) (result[0] = new int[1]);
                        int[] second = new int[1];
                        result[1] = second;
                        result[3] = new int[1];
                        int finish = flowCounterA + 45;
                        flowCounterB = finish % 128;
                        if (finish % 2 == 0) {
                            first[1] = token;
                            second[1] = token;
                        } else {
                            first[0] = token;
                            second[0] = token;
                        }
                        result[2] = null;
                        int code;
                        try {
                            Object[] args = new Object[3];
                            // The third argument uses weights 305 on terms built from token and
                            // carry, now ~token.
                            args[2] = 1554850856 + (~(token | 0x7dc8c21) | 0xa0034144) * 305
                                    + (~(carry | 0x7dc8c21) | 0xa6834d45) * 305;
                            args[1] = 0;
                            args[0] = tag;
                            Object method = SingleRefDataBufferIterator.access001.get(1784367827);
                            if (method == null) {
                                // View.resolveSize(0, 0) is 0 and getPackedPositionType(0L) is 0,
                                // so the key is 1464 and 0 plus the scroll delay's upper bits.
                                Class owner = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(1464
                                        - View.resolveSize(0, 0), (char) ExpandableListView.getPackedPositionType(0L),
                                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 26);
                                byte[] data = nameData;
                                byte base = (byte) (data[0] - 1);
                                byte length = data[11];
                                byte start = (byte) -data[22];
                                Object[] nameOut = new Object[1];
                                decodeName(base, length, start, nameOut);
                                method = owner.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                SingleRefDataBufferIterator.access001.put(1784367827, method);
                            }
                            code = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failureCause = thrown;
                            break failure;
                        }
                        int snapshot = flowCounterA;
                        int closing = ((snapshot | 0x53) << 1) - (snapshot ^ 0x53);
                        flowCounterB = closing % 128;
                        if (closing % 2 == 0) {
                            ((int[]) result[3])[1] = code;
                        } else {
                            ((int[]) result[3])[0] = code;
                        }
                        return result;
                    }
                    // Inner failures are unwrapped the same way as reflective calls elsewhere: a
                    // present cause is thrown, otherwise the saved throwable itself.
                    Throwable cause = innerCause.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw innerCause;
                }
                // Failures of the code-producing calls and the Set lookup are unwrapped here and
                // leave through the outer catch.
                Throwable cause = failureCause.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failureCause;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        /**
         * Builds a name from {@link #nameData}, starting at {@code start}, and stores it in {@code out[0]}.
         */
        private static void decodeName(short base, int length, short start, Object[] out) {
            // Produces length + 2 bytes: the first is base + 65 and each next one is the previous
            // plus data[index] + 2, reading from index start + 5 upward. Length 3 gives 5 bytes
            // and reads data[start + 5] through data[start + 8].
            byte[] data = nameData;
            int index = start + 4;
            int value = base + 65;
            // Two bytes beyond length are allocated because both the first and the last positions
            // are written before the loop stops at last.
            byte[] bytes = new byte[length + 2];
            int last = length + 1;
            int position;
            if (data == null) {
                position = 0;
                value = last + value + 2;
            } else {
                position = 0;
            }
            while (true) {
                index++;
                // The cast keeps only the low eight bits, so running sums beyond a byte's range
                // wrap around.
                bytes[position] = (byte) value;
                if (position == last) {
                    // The deprecated String(byte[], int hibyte) constructor with hibyte 0 maps
                    // each byte straight to a char 0..255 without any charset decoding.
                    out[0] = new String(bytes, 0);
                    return;
                }
                position++;
                // The index is incremented before each read, so the first table entry used is
                // data[start + 5].
                value = value + data[index] + 2;
            }
        }

        /**
         * Builds a short name from {@link #shortNameData} and stores it in {@code out[0]}.
         */
        private static void decodeShortName(byte base, short shift, int count, Object[] out) {
            // The buffer holds 1 - 3 * count bytes, so count 0 gives one byte, -1 gives four, and
            // a positive count makes the allocation throw NegativeArraySizeException.
            int tripled = count * 3;
            byte[] data = shortNameData;
            // index starts at 3 - 4 * base and is incremented before each read, so the first entry
            // used is data[4 - 4 * base].
            int index = 3 - base * 4;
            // The first byte is 112 - 5 * shift; each following byte is the previous one minus the
            // next table entry.
            int value = 112 - shift * 5;
            byte[] bytes = new byte[1 - tripled];
            int last = 0 - tripled;
            int position;
            if (data == null) {
                position = 0;
                value = index + -last;
            } else {
                position = 0;
            }
            while (true) {
                index++;
                bytes[position] = (byte) value;
                if (position == last) {
                    out[0] = new String(bytes, 0);
                    return;
                }
                position++;
                // Subtracting the entry means larger table values lower the next byte; wrap-around
                // happens at the byte cast on the store.
                value += -data[index];
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The cast to T is erased at run time, so any throwable, checked ones included, passes
            // through unwrapped; callers write throw rethrow(...) only so the compiler sees their
            // path end.
            throw (T) thrown;
        }
    }
}
