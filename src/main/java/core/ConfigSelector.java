/*
 * Defines an abstract selector whose select() yields a Result holding a required call status, an
 * untyped config object and a mutable call handler. Result.getStatus returns that status after it
 * refreshes an Object[] held in a static field of a class resolved by reflection. It reuses the
 * stored array while a stored long stamp plus 2024 is not below the value of a reflected static
 * method. Otherwise it reloads the array through a reflected loader and writes back both the array
 * and a new stamp. Every reflected class, method and field name is built at run time by
 * decryptString or one of the three table decoders, and looked-up Method objects are cached in
 * SingleRefDataBufferIterator.access001. Static counters stepped modulo 128 are shared by all
 * these methods, and their parity picks between alternative branches.
 */
package core;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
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

import java.lang.reflect.Method;
import o.ImageManager;
import o.SingleRefDataBufferIterator;

public abstract class ConfigSelector {
    /**
     * Typed key under which a ConfigSelector instance is stored in a Registry; the string passed
     * in is the key's name.
     */
    public static final Registry.Key<ConfigSelector> KEY = new Registry.Key<>("internal:io.grpc.config-selector");

    /**
     * Implementations return the Result to use for a call; Result requires a non-null status, so
     * every implementation must supply one.
     */
    public abstract Result select();

    /**
     * Immutable status and config plus a replaceable handler. The static fields below are shared
     * decoding state used only by getStatus and the private decoders, not per-instance data.
     */
    public static final class Result {
        /**
         * Short-valued cipher input read by decryptString when cipherBytes is null, both for the
         * length and for each character.
         */
        private static short[] cipherShorts;
        /**
         * Delta table read by decodeMethodName. When that decoder is asked for a one-character
         * name, the table is never indexed.
         */
        private static final byte[] METHOD_NAME_TABLE = {};
        private static final int METHOD_NAME_BASE;
        /**
         * loopCounter and loopParity are stepped modulo 128 inside decryptString. Only the parity
         * of loopCounter + 5 has an effect, choosing which formula computes the start index.
         */
        private static int loopCounter;
        private static int loopParity;
        /**
         * Delta table read by decodeName. getStatus seeds decodeName from its entry at index 59.
         */
        private static final byte[] NAME_TABLE;
        private static final int NAME_BASE;
        /**
         * Delta table read by decodeFieldName. getStatus seeds it from entry 18 for the stamp
         * field name, and from entry 18 minus one for the array field name.
         */
        private static final byte[] FIELD_NAME_TABLE;
        private static final int FIELD_NAME_BASE;
        /**
         * branchCounter and branchParity are stepped modulo 128 by the constructor and getStatus;
         * their parity selects which of two branches runs.
         */
        private static int branchCounter;
        private static int branchParity;
        /**
         * indexKey, lengthKey and charKey are combined with the seeds passed to decryptString,
         * either through the cached two-int mixer method or by XOR with the long constant, to
         * yield the start index, the length and the first character.
         */
        private static int indexKey;
        private static int lengthKey;
        private static int charKey;
        /**
         * Byte-valued cipher input for decryptString; while it is non-null it takes precedence
         * over cipherShorts.
         */
        private static byte[] cipherBytes;
        /**
         * Never null: the private constructor rejects a null status before any field is set.
         */
        private final CallStatus status;
        public final Object config;
        /**
         * Not final, so code holding a Result may swap the handler after construction.
         */
        public CallHandler handler;

        static {
            // Runs once when the class is initialized, before any constructor or getStatus call
            // can use the counters, keys or tables.
            METHOD_NAME_BASE = 192;
            loopCounter = 0;
            loopParity = 1;
            NAME_TABLE = new byte[]{};
            NAME_BASE = 11;
            FIELD_NAME_TABLE = new byte[]{};
            FIELD_NAME_BASE = 120;
            branchCounter = 0;
            branchParity = 1;
            indexKey = -936607022;
            lengthKey = -144416120;
            charKey = -786872864;
            cipherBytes = new byte[]{};
        }

        /**
         * The marker byte is ignored; it only gives this public overload a signature distinct from
         * the private constructor it delegates to.
         */
        public Result(CallStatus status, Object config, CallHandler handler, byte marker) {
            this(status, config, handler);
        }

        /**
         * Checks status first, so a null status fails with NullPointerException("status") before
         * any shared counter is changed.
         */
        private Result(CallStatus status, Object config, CallHandler handler) {
            if (status == null) {
                throw new NullPointerException("status");
            }
            int step = branchCounter + 55;
            int next = step % 128;
            branchParity = next;
            if (step % 2 != 0) {
                int ignored = 2 % 2;
            }
            next += 77;
            branchCounter = next % 128;
            if (next % 2 == 0) {
                this.status = status;
                this.config = config;
                this.handler = handler;
                return;
            }
            this.status = status;
            this.config = config;
            this.handler = handler;
            ((Object) null).hashCode();
            throw null;
        }

        /**
         * Returns the stored status unchanged, but first validates or reloads the shared value
         * array. Any reflection failure escapes as the original throwable through sneakyThrow,
         * even though the method declares no checked exceptions.
         */
        public final CallStatus getStatus() {
            try {
                int ignored = 2 % 2;
                // Resolves the class whose static fields hold the stamp and the cached array. The
                // literals 1740 and 19 set the arguments; the platform calls only add terms
                // computed from zero or empty inputs.
                Class holderClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(1740
                        - (ViewConfiguration.getScrollDefaultDelay() >> 16), (char) Color.red(0),
                        19 - View.getDefaultSize(0, 0));
                byte[] fieldTable = FIELD_NAME_TABLE;
                // The same table byte is passed as all three decodeFieldName seeds, so one entry
                // fixes the start index, the length and the first character of the stamp field
                // name.
                byte stampSeed = fieldTable[18];
                byte stampSeedCopy = stampSeed;
                Object[] stampFieldName = new Object[1];
                decodeFieldName(stampSeed, stampSeedCopy, (byte) stampSeedCopy, stampFieldName);
                // getField(...).getLong(null) reads a public static long; a null receiver is
                // accepted only for static fields.
                long stamp = holderClass.getField((String) stampFieldName[0]).getLong(null);
                Object[] values;
                if (stamp != -1L) {
                    // The stored stamp plus 2024 is the bound. Reuse happens only while the value
                    // returned by the reflected method is at most this bound; for example, stamp
                    // 1000 allows reuse up to a returned value of 3024.
                    long limit = stamp + 2024L;
                    int sourceIndex = TextUtils.indexOf("", "") - 1061740595;
                    byte sourceMask = (byte) View.combineMeasuredStates(0, 0);
                    short sourceShift = (short) ((KeyEvent.getMaxKeyCode() >> 16) - 6);
                    int sourceState = TextUtils.getOffsetAfter("", 0) - 645736096;
                    int sourceLength = -83 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    Object[] sourceClassName = new Object[1];
                    // Each decryptString call writes its result into slot 0 of the passed array;
                    // here that result is a class name for Class.forName.
                    decryptString(sourceIndex, sourceMask, sourceShift, sourceState, sourceLength, sourceClassName);
                    Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
                    int sourceMethodIndex = android.os.Process.getGidForName("") - 1061740573;
                    byte sourceMethodMask = (byte) TextUtils.getTrimmedLength("");
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    short sourceMethodShift = (short) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 68);
                    int sourceMethodState = (ViewConfiguration.getKeyRepeatTimeout() >> 16) - 645736092;
                    int sourceMethodLength = (ViewConfiguration.getTapTimeout() >> 16) - 90;
                    Object[] sourceMethodName = new Object[1];
                    decryptString(sourceMethodIndex, sourceMethodMask, sourceMethodShift, sourceMethodState,
                            sourceMethodLength, sourceMethodName);
                    // getDeclaredMethod with no parameter types finds a no-argument method, and
                    // invoke(null) calls it statically; the result must be a Long or the cast
                    // fails.
                    if (limit >= ((Long) sourceClass.getDeclaredMethod((String) sourceMethodName[0]).invoke(null)).longValue()) {
                        // The parity of branchParity + 83 decides whether read is called with a
                        // final argument of 1 or 0. That is the only difference between the two
                        // branches apart from the platform terms in the class arguments.
                        int step = branchParity + 83;
                        branchCounter = step % 128;
                        Throwable error;
                        failed: {
                            Object decoded;
                            if (step % 2 != 0) {
                                float length = PointF.length(0.0F, 0.0F);
                                Class arrayHolder = (Class) SingleRefDataBufferIterator.IconCompatParcelizer((length > 0.0F ? 1
                                        : length == 0.0F ? 0 : -1) + 1740, (char) View.combineMeasuredStates(0, 0),
                                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 19);
                                // One less than the stamp seed, which yields the name of the field
                                // holding the cached array rather than the stamp.
                                byte arraySeed = (byte) (fieldTable[18] - 1);
                                byte arraySeedCopy = arraySeed;
                                Object[] arrayFieldName = new Object[1];
                                decodeFieldName(arraySeed, arraySeedCopy, (byte) arraySeedCopy, arrayFieldName);
                                Object stored = arrayHolder.getField((String) arrayFieldName[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 1;
                                    args[1] = 392189092;
                                    args[0] = stored;
                                    // The read Method is cached under a fixed integer key, so
                                    // later calls reuse it instead of resolving the class and
                                    // method again.
                                    Object reader = SingleRefDataBufferIterator.access001.get(75792098);
                                    if (reader == null) {
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        reader = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(2101
                                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                                (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 46818),
                                                (ViewConfiguration.getTapTimeout() >> 16) + 33))
                                                .getMethod("read", Object[].class, int.class, int.class);
                                        SingleRefDataBufferIterator.access001.put(75792098, reader);
                                    }
                                    // Calls read(Object[], int, int) statically with the stored
                                    // array, 392189092, and the branch's 1 or 0. args must be
                                    // ordered to match that parameter list.
                                    decoded = ((Method) reader).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failed;
                                }
                            } else {
                                Class arrayHolder = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(ExpandableListView.getPackedPositionType(0L)
                                        + 1740, (char) TextUtils.getOffsetAfter("", 0),
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 19);
                                byte arraySeed = (byte) (fieldTable[18] - 1);
                                byte arraySeedCopy = arraySeed;
                                Object[] arrayFieldName = new Object[1];
                                decodeFieldName(arraySeed, arraySeedCopy, (byte) arraySeedCopy, arrayFieldName);
                                Object stored = arrayHolder.getField((String) arrayFieldName[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = 392189092;
                                    args[0] = stored;
                                    Object reader = SingleRefDataBufferIterator.access001.get(75792098);
                                    if (reader == null) {
                                        reader = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer((ViewConfiguration.getWindowTouchSlop()
                                                >> 8) + 2100, (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 46818),
                                                33 - View.resolveSize(0, 0)))
                                                .getMethod("read", Object[].class, int.class, int.class);
                                        SingleRefDataBufferIterator.access001.put(75792098, reader);
                                    }
                                    decoded = ((Method) reader).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failed;
                                }
                            }
                            // The decoded object must be an Object[]; a failed cast is routed to
                            // the same cause-unwrapping path as a failed invoke.
                            try {
                                values = (Object[]) decoded;
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            int returnStep = branchParity + 113;
                            branchCounter = returnStep % 128;
                            int ignoredParity = returnStep % 2;
                            // Entries 1 and 0 must be non-empty int arrays, otherwise a
                            // ClassCastException, NullPointerException or
                            // ArrayIndexOutOfBoundsException propagates instead of the status.
                            int second = ((int[]) values[1])[0];
                            int first = ((int[]) values[0])[0];
                            // The cached-array path ends here, without writing any field back.
                            return status;
                        }
                        // A failing reflected call arrives wrapped in InvocationTargetException;
                        // rethrowing its cause surfaces the target's own exception, and an error
                        // without a cause is rethrown as is.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
                // Reload path, reached when the stamp is -1 or the bound has been passed. It first
                // resolves a class that supplies a Context.
                int providerIndex = -1061740560 - (ViewConfiguration.getLongPressTimeout() >> 16);
                byte providerMask = (byte) (ViewConfiguration.getEdgeSlop() >> 16);
                short providerShift = (short) (112 - (ViewConfiguration.getScrollBarSize() >> 8));
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                int providerState = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                        - 645736096;
                int providerLength = MotionEvent.axisFromString("") - 78;
                Object[] providerClassName = new Object[1];
                decryptString(providerIndex, providerMask, providerShift, providerState, providerLength, providerClassName);
                Class<?> providerClass = Class.forName((String) providerClassName[0]);
                int getterIndex = (android.os.Process.myTid() >> 22) - 1061740535;
                byte getterMask = (byte) (ImageFormat.getBitsPerPixel(0) + 1);
                short getterShift = (short) (AndroidCharacter.getMirror('0') - 85);
                int getterState = View.MeasureSpec.getSize(0) - 645736094;
                int getterLength = Color.rgb(0, 0, 0) + 16777129;
                Object[] getterName = new Object[1];
                decryptString(getterIndex, getterMask, getterShift, getterState, getterLength, getterName);
                // The getter is looked up with no parameter types; invoke(null, null) calls it
                // statically with no arguments, and the result must be a Context or null.
                Context context = (Context) providerClass.getMethod((String) getterName[0]).invoke(null, null);
                if (context != null) {
                    context = context.getApplicationContext();
                }
                int codeClassIndex = -1078517734 - Color.rgb(0, 0, 0);
                byte codeClassMask = (byte) (ViewConfiguration.getScrollBarSize() >> 8);
                short codeClassShift = (short) (-91 - View.combineMeasuredStates(0, 0));
                int codeClassState = -645736087 - KeyEvent.getDeadChar(0, 0);
                int codeClassLength = KeyEvent.getDeadChar(0, 0) - 89;
                Object[] codeClassName = new Object[1];
                decryptString(codeClassIndex, codeClassMask, codeClassShift, codeClassState, codeClassLength, codeClassName);
                Class<?> codeClass = Class.forName((String) codeClassName[0]);
                int codeMethodIndex = (ViewConfiguration.getJumpTapTimeout() >> 16) - 1061740503;
                byte codeMethodMask = (byte) (TextUtils.indexOf("", '0', 0) + 1);
                short codeMethodShift = (short) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 112);
                int codeMethodState = TextUtils.getOffsetBefore("", 0) - 645736088;
                int codeMethodLength = -89 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                Object[] codeMethodName = new Object[1];
                decryptString(codeMethodIndex, codeMethodMask, codeMethodShift, codeMethodState, codeMethodLength,
                        codeMethodName);
                // The resolved method takes an Object and is given this Result, producing an int
                // that becomes the loader's second argument.
                int code = ((Integer) codeClass.getMethod((String) codeMethodName[0], Object.class).invoke(null, this)).intValue();
                // The parity of branchCounter + 107 changes nothing here; only branchParity is
                // updated.
                int flowStep = branchCounter + 107;
                branchParity = flowStep % 128;
                if (flowStep % 2 == 0) {
                    int ignoredRemainder = 3 % 2;
                }
                try {
                    Object[] loadArgs = new Object[3];
                    // Order matches the loader signature (Context, int, int): the context, the
                    // computed code, then the fixed 392189092.
                    loadArgs[2] = 392189092;
                    loadArgs[1] = code;
                    loadArgs[0] = context;
                    byte[] nameTable = NAME_TABLE;
                    // A single table entry seeds both the class-name and method-name decodes; the
                    // class decode uses it plus one, and the method decode uses its negation.
                    byte nameSeed = nameTable[59];
                    byte classSeed = (byte) (nameSeed + 1);
                    Object[] loaderClassName = new Object[1];
                    decodeName(classSeed, (byte) classSeed, (byte) -nameSeed, loaderClassName);
                    Class<?> loaderClass = Class.forName((String) loaderClassName[0]);
                    byte methodSeed = (byte) -nameTable[59];
                    byte methodSeedCopy = methodSeed;
                    Object[] loaderMethodName = new Object[1];
                    decodeName(methodSeed, methodSeedCopy, (byte) (methodSeedCopy - 1), loaderMethodName);
                    // The loader must return an Object[]; any failure, including the cast, goes to
                    // the catch, which rethrows the underlying cause.
                    values = (Object[]) loaderClass.getMethod((String) loaderMethodName[0], Context.class, int.class, int.class)
                            .invoke(null, loadArgs);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // Without a context nothing is cached, so the next call repeats this reload path.
                if (context != null) {
                    Class arrayHolder = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(TextUtils.lastIndexOf("", '0',
                            0, 0) + 1741, (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                            19 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                    byte arraySeed = (byte) (fieldTable[18] - 1);
                    byte arraySeedCopy = arraySeed;
                    Object[] arrayFieldName = new Object[1];
                    decodeFieldName(arraySeed, arraySeedCopy, (byte) arraySeedCopy, arrayFieldName);
                    arrayHolder.getField((String) arrayFieldName[0]).set(null, values);
                    long longValue;
                    try {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int stampClassIndex = -1061740594
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                        byte stampClassMask = (byte) ExpandableListView.getPackedPositionGroup(0L);
                        short stampClassShift = (short) (-6 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                        int stampClassState = ExpandableListView.getPackedPositionChild(0L) - 645736095;
                        int stampClassLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) - 83;
                        Object[] stampClassName = new Object[1];
                        decryptString(stampClassIndex, stampClassMask, stampClassShift, stampClassState, stampClassLength,
                                stampClassName);
                        Class<?> stampClass = Class.forName((String) stampClassName[0]);
                        int stampMethodIndex = -1061740574 - View.MeasureSpec.getMode(0);
                        byte stampMethodMask = (byte) (-16777216 - Color.rgb(0, 0, 0));
                        short stampMethodShift = (short) (69 - ExpandableListView.getPackedPositionType(0L));
                        int stampMethodState = -645736092 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int stampMethodLength = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) - 90;
                        Object[] stampMethodName;
                        Object[] stampMethodNameAlias = stampMethodName = new Object[1];
                        decryptString(stampMethodIndex, stampMethodMask, stampMethodShift, stampMethodState,
                                stampMethodLength, stampMethodName);
                        longValue = ((Long) stampClass.getDeclaredMethod((String) stampMethodNameAlias[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        // Any Exception here is replaced by a RuntimeException that carries no
                        // message and no cause.
                        throw new RuntimeException();
                    }
                    Long newStamp = longValue;
                    double quartSecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    Class stampHolder = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(1740
                            - (quartSecDegrees > 0.0 ? 1 : quartSecDegrees == 0.0 ? 0 : -1),
                            (char) View.combineMeasuredStates(0, 0), 19 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                    byte newStampSeed = fieldTable[18];
                    byte newStampSeedCopy = newStampSeed;
                    Object[] newStampFieldName = new Object[1];
                    decodeFieldName(newStampSeed, newStampSeedCopy, (byte) newStampSeedCopy, newStampFieldName);
                    stampHolder.getField((String) newStampFieldName[0]).set(null, newStamp);
                }
                // Same shape requirement as on the reuse path: entries 0 and 1 must be non-empty
                // int arrays.
                int second = ((int[]) values[1])[0];
                int first = ((int[]) values[0])[0];
                return status;
            } catch (Throwable undeclared) {
                // Checked exceptions from reflection leave unwrapped through the generic rethrow,
                // not as a RuntimeException.
                throw sneakyThrow(undeclared);
            }
        }

        // Decodes an obfuscated string into out[0].
        private static void decryptString(int indexSeed, byte mask, short shift, int stateSeed, int lengthSeed, Object[] out) {
            try {
                int ignored = 2 % 2;
                // state carries the read index, the current and previous characters and the loop
                // position across the helper call and the decode loop. builder collects the
                // output.
                ImageManager state = new ImageManager();
                StringBuilder builder = new StringBuilder();
                // The output length comes from lengthSeed and lengthKey, passed through the cached
                // two-int mixer method.
                int lengthKeyValue = lengthKey;
                Throwable error;
                failed: {
                    int length;
                    try {
                        Object[] args = new Object[2];
                        args[1] = lengthKeyValue;
                        args[0] = lengthSeed;
                        // The mixer Method is cached under its own integer key. Its name comes
                        // from decodeMethodName with zero seeds, which yields a one-character
                        // name.
                        Object mixer = SingleRefDataBufferIterator.access001.get(1642228938);
                        if (mixer == null) {
                            int classId = View.MeasureSpec.getMode(0) + 411;
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class mixerClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(classId,
                                    (char) (12380 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)),
                                    15 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                            byte nameSeed = (byte) 0;
                            byte nameSeedCopy = nameSeed;
                            Object[] mixerName = new Object[1];
                            decodeMethodName(nameSeed, nameSeedCopy, (byte) nameSeedCopy, mixerName);
                            mixer = mixerClass.getMethod((String) mixerName[0], int.class, int.class);
                            SingleRefDataBufferIterator.access001.put(1642228938, mixer);
                        }
                        // A result of -1 means the length must instead be read from a cipher
                        // array; any other value is used directly.
                        length = (Integer) ((Method) mixer).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    int useTable;
                    if (length == -1) {
                        useTable = 1;
                    } else {
                        useTable = 0;
                    }
                    if (useTable != 0) {
                        // Builds a converted copy of cipherBytes by passing each byte through a
                        // cached int-to-Byte method. The null test only chooses between the byte
                        // and short formulas below.
                        byte[] bytes = cipherBytes;
                        if (bytes != null) {
                            int step = loopCounter + 77;
                            loopParity = step % 128;
                            int ignoredParity = step % 2;
                            int count = bytes.length;
                            byte[] converted = new byte[count];
                            for (int pos = 0; pos < count; pos++) {
                                int loopStep = loopCounter + 65;
                                loopParity = loopStep % 128;
                                int ignoredLoopParity = loopStep % 2;
                                byte raw = bytes[pos];
                                byte byteValue;
                                try {
                                    Object[] byteArgs = {(int) raw};
                                    Object converter = SingleRefDataBufferIterator.access001.get(1236875015);
                                    if (converter == null) {
                                        converter = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(2028
                                                - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                                (char) (19383 - Color.blue(0)),
                                                21 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                                .getMethod("", int.class);
                                        SingleRefDataBufferIterator.access001.put(1236875015, converter);
                                    }
                                    byteValue = (Byte) ((Method) converter).invoke(null, byteArgs);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failed;
                                }
                                converted[pos] = byteValue;
                            }
                            bytes = converted;
                        }
                        if (bytes != null) {
                            // Both the index and the length are read from the raw cipherBytes, not
                            // from the converted copy.
                            byte[] source = cipherBytes;
                            int indexKeyValue = indexKey;
                            int index;
                            try {
                                Object[] args = new Object[2];
                                args[1] = indexKeyValue;
                                args[0] = indexSeed;
                                Object mixer = SingleRefDataBufferIterator.access001.get(1642228938);
                                if (mixer == null) {
                                    Class mixerClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer((ViewConfiguration.getWindowTouchSlop()
                                            >> 8) + 411, (char) (TextUtils.getCapsMode("", 0, 0) + 12380),
                                            15 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                    byte nameSeed = (byte) 0;
                                    byte nameSeedCopy = nameSeed;
                                    Object[] mixerName = new Object[1];
                                    decodeMethodName(nameSeed, nameSeedCopy, (byte) nameSeedCopy, mixerName);
                                    mixer = mixerClass.getMethod((String) mixerName[0], int.class, int.class);
                                    SingleRefDataBufferIterator.access001.put(1642228938, mixer);
                                }
                                index = (Integer) ((Method) mixer).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            // The entry and the key are each XORed with the long constant,
                            // truncated to int, summed, and the sum is narrowed to byte. The
                            // resulting length therefore lies between -128 and 127.
                            length = (byte) ((byte) (int) (source[index] ^ 0x2a4f43b9f76462e1L)
                                    + (int) (lengthKey ^ 0x2a4f43b9f76462e1L));
                            int doneStep = loopCounter + 121;
                            loopParity = doneStep % 128;
                            int ignoredDone = doneStep % 2;
                        } else {
                            // Short variant: the index is the seed plus the masked indexKey, and
                            // the result is narrowed to short.
                            length = (short) ((short) (int) (cipherShorts[indexSeed
                                    + (int) (indexKey ^ 0x2a4f43b9f76462e1L)] ^ 0x2a4f43b9f76462e1L)
                                    + (int) (lengthKey ^ 0x2a4f43b9f76462e1L));
                        }
                    }
                    // A length of zero or below skips decoding, and out[0] becomes the empty
                    // string.
                    if (length > 0) {
                        int step = loopCounter + 5;
                        loopParity = step % 128;
                        int start;
                        int offset;
                        // loopCounter parity picks the start formula. Either way, one is added
                        // when the length came from a table, so the read index begins one further
                        // along.
                        if (step % 2 == 0) {
                            start = indexSeed << length >> 3 >>> (int) (indexKey - 3048729938751677153L);
                            if (useTable == 0) {
                                offset = 0;
                            } else {
                                offset = 1;
                            }
                        } else {
                            start = indexSeed + length - 2 + (int) (indexKey ^ 0x2a4f43b9f76462e1L);
                            if (useTable == 0) {
                                offset = 0;
                            } else {
                                offset = 1;
                            }
                        }
                        state.IconCompatParcelizer = start + offset;
                        int charKeyValue = charKey;
                        Object appended;
                        try {
                            Object[] args = new Object[4];
                            args[3] = builder;
                            args[2] = charKeyValue;
                            args[1] = stateSeed;
                            args[0] = state;
                            // The cached helper receives state, stateSeed, charKey and builder,
                            // and must return the builder. It is expected to have set state.read
                            // to the first character.
                            Object firstChar = SingleRefDataBufferIterator.access001.get(1045236632);
                            if (firstChar == null) {
                                int classId = (android.os.Process.myPid() >> 22) + 150;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                firstChar = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(classId,
                                        (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1),
                                        TextUtils.getCapsMode("", 0, 0) + 10))
                                        .getMethod("", Object.class, int.class, int.class, Object.class);
                                SingleRefDataBufferIterator.access001.put(1045236632, firstChar);
                            }
                            appended = ((Method) firstChar).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        ((StringBuilder) appended).append(state.read);
                        // Each later character is computed relative to the previous one, so the
                        // first character anchors the whole string.
                        state.AudioAttributesCompatParcelizer = state.read;
                        // The XORed copy is only used for its null test; the loop below reads
                        // cipherBytes or cipherShorts directly.
                        byte[] bytes = cipherBytes;
                        if (bytes != null) {
                            int counter = loopCounter;
                            int copyStep = counter + 73;
                            loopParity = copyStep % 128;
                            int ignoredCopy = copyStep % 2;
                            int count = bytes.length;
                            byte[] converted = new byte[count];
                            int fillStep = counter + 13;
                            loopParity = fillStep % 128;
                            int ignoredFill = fillStep % 2;
                            for (int pos = 0; pos < count; pos++) {
                                converted[pos] = (byte) (int) (bytes[pos] ^ 0x2a4f43b9f76462e1L);
                            }
                            int endStep = loopParity + 125;
                            loopCounter = endStep % 128;
                            int ignoredEnd = endStep % 2;
                            bytes = converted;
                        }
                        int hasBytes = bytes != null ? 1 : 0;
                        // Produces length - 1 further characters, for length characters in total;
                        // for a length of 3, the loop runs for write values 1 and 2.
                        state.write = 1;
                        while (state.write < length) {
                            if (hasBytes != 0) {
                                // The read index is decremented after each read, so the cipher
                                // array is consumed from the start index downward.
                                byte cipher = (byte) (int) (cipherBytes[state.IconCompatParcelizer--]
                                        ^ 0x2a4f43b9f76462e1L);
                                // next char = previous char + ((masked cipher + shift), narrowed
                                // to byte, then XOR mask). Errors in one character carry into all
                                // that follow.
                                state.read = (char) (state.AudioAttributesCompatParcelizer + ((byte) (cipher + shift) ^ mask));
                            } else {
                                short cipher = (short) (int) (cipherShorts[state.IconCompatParcelizer--]
                                        ^ 0x2a4f43b9f76462e1L);
                                state.read = (char) (state.AudioAttributesCompatParcelizer + ((short) (cipher + shift) ^ mask));
                            }
                            builder.append(state.read);
                            state.AudioAttributesCompatParcelizer = state.read;
                            state.write++;
                        }
                    }
                    // Written only on success; if any reflected call failed, out[0] is left
                    // untouched and the throwable escapes.
                    out[0] = builder.toString();
                    return;
                }
                // Unwraps InvocationTargetException-style wrappers so callers see the reflected
                // method's own failure.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable undeclared) {
                // The checked-throwable-free signature is kept while still propagating anything
                // thrown.
                throw sneakyThrow(undeclared);
            }
        }

        /**
         * Builds a field name from FIELD_NAME_TABLE by running differences. The first byte is
         * derived from valueSeed, and each later byte is the previous one minus the next table
         * entry.
         */
        private static void decodeFieldName(byte indexSeed, int lengthSeed, int valueSeed, Object[] out) {
            // Worked example with all seeds equal to 1: the start index is 4, the first byte is
            // 119, the length is 28 - 23 = 5, and table entries 4 to 7 are consumed.
            int index = 8 - indexSeed * 4;
            byte[] table = FIELD_NAME_TABLE;
            int value = valueSeed * 37 + 82;
            int scaled = lengthSeed * 23;
            byte[] decoded = new byte[28 - scaled];
            int last = 27 - scaled;
            int pos;
            if (table == null) {
                int next = index;
                next++;
                pos = 0;
                value = -index + last;
                index = next;
            } else {
                pos = 0;
            }
            // Stops after writing index last, so exactly length bytes are filled; a length of zero
            // or below raises NegativeArraySizeException, or an index error, before this loop.
            while (true) {
                decoded[pos] = (byte) value;
                if (pos == last) {
                    // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte to
                    // the char of its unsigned value, so 0 to 255 map one-to-one with no charset
                    // involved.
                    out[0] = new String(decoded, 0);
                    return;
                }
                pos++;
                byte delta = table[index];
                index++;
                value = -delta + value;
            }
        }

        /**
         * Same running-difference scheme over NAME_TABLE, except that each step also subtracts 10
         * beyond the table delta.
         */
        private static void decodeName(int valueSeed, byte indexSeed, short lengthSeed, Object[] out) {
            // Worked example with all seeds 0: the start index is 4, the first byte is 99, the
            // length is 31, and 30 table entries are consumed.
            int index = indexSeed * 47 + 4;
            byte[] table = NAME_TABLE;
            int value = 99 - valueSeed * 34;
            int scaled = lengthSeed * 17;
            byte[] decoded = new byte[scaled + 31];
            int last = scaled + 30;
            int pos;
            if (table == null) {
                int shifted = value + -index;
                index++;
                value = shifted - 10;
                pos = 0;
            } else {
                pos = 0;
            }
            while (true) {
                decoded[pos] = (byte) value;
                if (pos == last) {
                    out[0] = new String(decoded, 0);
                    return;
                }
                pos++;
                byte delta = table[index];
                index++;
                // For example, a previous value of 100 and a delta of 5 give 85, because of the
                // extra 10.
                value = value + -delta - 10;
            }
        }

        /**
         * Running-difference decoder over METHOD_NAME_TABLE, with length lengthSeed * 3 + 1.
         */
        private static void decodeMethodName(byte indexSeed, short valueSeed, byte lengthSeed, Object[] out) {
            int value = 106 - valueSeed * 3;
            int index = 4 - indexSeed * 3;
            int length = lengthSeed * 3 + 1;
            byte[] table = METHOD_NAME_TABLE;
            byte[] decoded = new byte[length];
            done: {
                int delta;
                int pos;
                if (table == null) {
                    value = index;
                    delta = length;
                    pos = 0;
                } else {
                    int first = 0;
                    pos = first + 1;
                    // The first byte is written before any table read, so a one-byte name needs no
                    // table entries.
                    decoded[first] = (byte) value;
                    if (pos == length) {
                        break done;
                    }
                    delta = table[index];
                }
                // Each pass advances the index past the delta just read, then writes the reduced
                // value. This continues until all length bytes are filled.
                while (true) {
                    index++;
                    value += -delta;
                    int current = pos;
                    pos = current + 1;
                    decoded[current] = (byte) value;
                    if (pos == length) {
                        break;
                    }
                    delta = table[index];
                }
            }
            // Same hibyte-0 String constructor, so each byte becomes the char of its unsigned
            // value.
            out[0] = new String(decoded, 0);
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // T is erased, so the cast is never checked at run time and checked exceptions pass
            // through. The RuntimeException return type only lets callers write throw
            // sneakyThrow(x); no value is ever returned.
            throw (T) thrown;
        }

        /**
         * Holds config and handler as public mutable fields. Nothing shown here builds a Result
         * from it.
         */
        public static final class Builder {
            public Object config;
            public CallHandler handler;

            /**
             * The marker byte is ignored; this overload only exposes the private no-argument
             * constructor.
             */
            public Builder(byte marker) {
                this();
            }

            private Builder() {
            }
        }
    }
}
