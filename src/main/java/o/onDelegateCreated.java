/*
 * Builds a ScanUiConfig for a UiSettingsBase subclass from values stored in `extras` under keys
 * that the static initializer makes from the prefix "BlinkIdUISettings". createConfig calls read()
 * first, and read's result becomes the config's first flag. read() also keeps a static long and a
 * static object in classes found by reflection. It either reuses the stored object through a
 * cached Method or rebuilds it from the application context and an id, then writes the object and
 * a fresh long back. Every class, field and method name it reflects on is built at run time by
 * decodeFieldName, decodeMemberName, decodeMethodName or decodeString from the static byte and
 * char tables. Most methods also step the static counters queueIndex and resultIndex modulo 128,
 * and the parity of those counters chooses between branches.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class onDelegateCreated extends UiSettingsBase {
    /**
     * Public bundle keys are built once in the static initializer by BundleKeys.create.
     * createConfig and read look them up in `extras`.
     */
    public static final String flashlightWarningKey;
    private static final String hapticKey;
    /**
     * inputIndex and outputIndex are counters that only decodeString advances, each time by a
     * constant and then reduced modulo 128.
     */
    private static int inputIndex;
    /**
     * Source characters for decodeString. initCharTable fills it, and it must be set before
     * decodeString runs.
     */
    private static char[] charTable;
    private static int queueIndex;
    private static final int keySeed;
    /**
     * Read by decodeFieldName and indexed directly in read() to produce that method's byte
     * arguments.
     */
    private static final byte[] keyBytes;
    /**
     * queueIndex and resultIndex are stepped against each other, for example resultIndex =
     * (queueIndex + 99) % 128, and their parity picks branches.
     */
    private static int resultIndex;
    public static final String missingFieldsKey;
    public static final String keepCardVisibleKey;
    private static final String styleKey;
    public static final String stringsKey;
    public static final String onboardingInfoKey;
    private static int outputIndex;
    /**
     * Delta table walked by decodeMemberName. read() also indexes it for decodeMemberName's
     * arguments.
     */
    private static final byte[] tableBytes;
    /**
     * Despite its name, decodeMethodName reads this table, and decodeString indexes it to build
     * decodeMethodName's arguments.
     */
    private static final byte[] unusedBytes;
    private static final int tableSeed;
    private static final int keyLength;

    /**
     * Passes the version straight to UiSettingsBase.
     */
    public onDelegateCreated(LibraryVersion version) {
        super(version);
    }

    @Override
    protected final UiConfig createConfig() {
        int index = 2 % 2;
        // read() must run before the other values are gathered, because it also refreshes or
        // reuses the static reflective state. Its boolean becomes the first constructor argument.
        boolean flag = this.read();
        // Missing keys fall back to their defaults: false for the keep-card dialog, true for the
        // other three flags, and 0 for the style.
        boolean containsKey = extras.getBoolean(onDelegateCreated.keepCardVisibleKey, false);
        boolean containsKey2 = extras.getBoolean(onDelegateCreated.onboardingInfoKey, true);
        boolean containsKey3 = extras.getBoolean(onDelegateCreated.missingFieldsKey, true);
        boolean containsKey4 = extras.getBoolean(onDelegateCreated.hapticKey, true);
        // getParcelable yields null when the key is absent, and that null is passed on to
        // ScanUiConfig unchanged.
        UiStrings finishObjectHeader = (UiStrings) extras.getParcelable(onDelegateCreated.stringsKey);
        int containsKey5 = extras.getInt(onDelegateCreated.styleKey, 0);
        // The argument order must match the ScanUiConfig constructor. Swapping two of the booleans
        // would compile but would mix up the settings.
        ScanUiConfig ret = new ScanUiConfig(flag, containsKey, containsKey2, containsKey3, containsKey4, finishObjectHeader, containsKey5);
        // Counter step with an example: resultIndex 1 gives 60, so queueIndex becomes 60.
        int index1 = onDelegateCreated.resultIndex + 59;
        onDelegateCreated.queueIndex = index1 % 128;
        int index2 = index1 % 2;
        return ret;
    }

    // Reuses the stored result while its timestamp is recent, otherwise recomputes and stores it.
    private boolean read() {
        // The whole body sits in one try, so any Throwable, including checked ones raised by
        // reflection, leaves through rethrowUnchecked.
        try {
            int index = 2 % 2;
            // With queueIndex 0 this gives 99, so resultIndex becomes 99.
            int index1 = onDelegateCreated.queueIndex + 99;
            onDelegateCreated.resultIndex = index1 % 128;
            int index2 = index1 % 2;
            // Looks up a Class through SingleRefDataBufferIterator.IconCompatParcelizer.
            // Color.argb(0, 0, 0, 0) is 0, so the char argument is 59967.
            Class cls = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(374 - (ViewConfiguration.getTapTimeout() >> 16), (char) (59967 - Color.argb(0, 0, 0, 0)), (ViewConfiguration.getScrollBarSize() >> 8) + 17);
            byte[] keys = onDelegateCreated.keyBytes;
            // One byte from keyBytes supplies all three arguments to decodeFieldName: negated as
            // the offset, and as-is for the seed and the length factor.
            byte b = keys[6];
            byte b1 = b;
            Object[] arrobject = new Object[1];
            decodeFieldName((byte) -b, b1, b1, arrobject);
            // Reads a static long field, using a null receiver, from the class found above.
            long l = cls.getField((String) arrobject[0]).getLong(null);
            Object[] result;
            // These labeled blocks steer control. `break refresh` drops to the rebuild path, and
            // `break loaded` jumps past it with `result` already set.
            loaded:
            {
                refresh:
                {
                    // A stored value of -1 skips the comparison and goes straight to the rebuild
                    // path.
                    if (l != -1L) {
                        int index3 = onDelegateCreated.queueIndex + 83;
                        onDelegateCreated.resultIndex = index3 % 128;
                        // Counter parity chooses between two forms of the same reflective lookup.
                        // Both compare the stored long with a value returned by a static method.
                        if (index3 % 2 == 0) {
                            decodeString(new byte[]{}, true, new int[]{}, arrobject = new Object[1]);
                            Class<?> cls1 = Class.forName((String) arrobject[0]);
                            decodeString(new byte[]{}, false, new int[]{}, arrobject = new Object[1]);
                            // The stored object is rebuilt when the stored long plus 1957 is
                            // smaller than the value just fetched. For example, stored 1000 and
                            // fetched 3000 gives 2957 < 3000, so it rebuilds. Fetched 2900 would
                            // keep the stored object.
                            if (l + 1957L < ((Long) cls1.getDeclaredMethod((String) arrobject[0], new Class[1]).invoke(null, new Object[1])).longValue()) {
                                break refresh;
                            }
                        } else {
                            decodeString(new byte[]{}, true, new int[]{}, arrobject = new Object[1]);
                            Class<?> cls1 = Class.forName((String) arrobject[0]);
                            decodeString(new byte[]{}, false, new int[]{}, arrobject = new Object[1]);
                            if (l + 1957L < ((Long) cls1.getDeclaredMethod((String) arrobject[0]).invoke(null)).longValue()) {
                                break refresh;
                            }
                        }
                        int index4 = onDelegateCreated.queueIndex + 75;
                        onDelegateCreated.resultIndex = index4 % 128;
                        int index5 = index4 % 2;
                        float minVolume = AudioTrack.getMinVolume();
                        // AudioTrack.getMinVolume() returns 0.0f, so the sign term is 0.
                        // TextUtils.indexOf("", "", 0) and KeyEvent.keyCodeFromString("") are also
                        // 0, so the arguments equal those of the first lookup: 374, 59967 and 17.
                        Class cls2 = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(374 - (minVolume > 0.0F ? 1 : (minVolume == 0.0F ? 0 : -1)), (char) (59967 - TextUtils.indexOf("", "", 0)), 17 - KeyEvent.keyCodeFromString(""));
                        byte b2 = (byte) -keys[13];
                        byte b3 = keys[31];
                        arrobject = new Object[1];
                        decodeFieldName(b2, b3, b3, arrobject);
                        // Reads the previously stored object, the same field the rebuild path
                        // writes.
                        Object stored = cls2.getField((String) arrobject[0]).get(null);
                        try {
                            // Argument order is stored object, 1578473191, 0. The rebuild path
                            // passes the same constant, but in the last slot.
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = 1578473191;
                            args[0] = stored;
                            // The Method is cached in SingleRefDataBufferIterator.access001 under
                            // an int key, so getMethod runs only on the first miss.
                            Object method = SingleRefDataBufferIterator.access001.get(2081077405);
                            if (method == null) {
                                // TextUtils.indexOf("", "") and
                                // View.MeasureSpec.makeMeasureSpec(0, 0) are both 0, so the
                                // arguments are 2060, char 0 and 25 plus the shifted fling
                                // velocity.
                                method = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(TextUtils.indexOf("", "") + 2060, (char) View.MeasureSpec.makeMeasureSpec(0, 0), (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 25))
                                        .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class, int.class);
                                SingleRefDataBufferIterator.access001.put(2081077405, method);
                            }
                            result = (Object[]) ((Method) method).invoke(null, args);
                            break loaded;
                        } catch (Throwable throwable) {
                            // Reflection wraps the callee's exception. Rethrowing the cause makes
                            // the callee's own exception propagate, and the wrapper itself is
                            // thrown only when there is no cause.
                            Throwable throwable2 = throwable.getCause();
                            if (throwable2 != null) {
                                throw throwable2;
                            }
                            throw throwable;
                        }
                    }
                }
                // Rebuild path: gets a Context from a static no-argument method that is found by
                // reflection.
                decodeString(new byte[]{}, false, new int[]{}, arrobject = new Object[1]);
                Class<?> cls3 = Class.forName((String) arrobject[0]);
                decodeString(new byte[]{}, false, new int[]{}, arrobject = new Object[1]);
                Context context = (Context) cls3.getMethod((String) arrobject[0]).invoke(null, (Object[]) null);
                // getApplicationContext is only called on a non-null context. A null context is
                // still passed to the rebuild call below.
                if (context != null) {
                    context = context.getApplicationContext();
                }
                decodeString(new byte[]{1, 0, 1, 1, 0, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1}, true, new int[]{}, arrobject = new Object[1]);
                Class<?> cls4 = Class.forName((String) arrobject[0]);
                decodeString(new byte[]{0, 1, 1, 0, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1}, true, new int[]{}, arrobject = new Object[1]);
                // Gets an int from a static method that takes `this` as an Object. The int becomes
                // the second argument of the rebuild call.
                int id = ((Integer) cls4.getMethod((String) arrobject[0], Object.class).invoke(null, this)).intValue();
                try {
                    Object[] args = new Object[3];
                    args[2] = 1578473191;
                    args[1] = id;
                    args[0] = context;
                    // Bytes 34 and 11 of tableBytes feed decodeMemberName twice in swapped roles:
                    // once for the class name and once for the method name.
                    byte[] table = onDelegateCreated.tableBytes;
                    byte b2 = table[34];
                    byte b3 = (byte) -table[11];
                    arrobject = new Object[1];
                    decodeMemberName(b2, b2, b3, arrobject);
                    Class<?> cls5 = Class.forName((String) arrobject[0]);
                    byte b4 = (byte) -table[11];
                    byte b5 = table[34];
                    arrobject = new Object[1];
                    decodeMemberName(b4, b4, b5, arrobject);
                    // The method is looked up with the (Context, int, int) signature, and its
                    // return value is used as an Object[].
                    result = (Object[]) cls5.getMethod((String) arrobject[0], Context.class, int.class, int.class).invoke(null, args);
                } catch (Throwable throwable) {
                    Throwable throwable2 = throwable.getCause();
                    if (throwable2 != null) {
                        throw throwable2;
                    }
                    throw throwable;
                }
                // The new result and the new long are stored only when a context was obtained.
                // Otherwise the result is used for this call but not kept.
                if (context != null) {
                    Class cls6 = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(ExpandableListView.getPackedPositionGroup(0L) + 374, (char) (59967 - (ViewConfiguration.getTapTimeout() >> 16)), View.MeasureSpec.makeMeasureSpec(0, 0) + 17);
                    byte b22 = (byte) -keys[13];
                    byte b23 = keys[31];
                    arrobject = new Object[1];
                    decodeFieldName(b22, b23, b23, arrobject);
                    // Writes into the same static field that the reuse path reads.
                    cls6.getField((String) arrobject[0]).set(null, result);
                    long now;
                    try {
                        decodeString(new byte[]{}, true, new int[]{}, arrobject = new Object[1]);
                        Class<?> cls7 = Class.forName((String) arrobject[0]);
                        decodeString(new byte[]{}, false, new int[]{}, arrobject = new Object[1]);
                        now = ((Long) cls7.getDeclaredMethod((String) arrobject[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long timestamp = now;
                    int position = 374 - TextUtils.getTrimmedLength("");
                    long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                    // TextUtils.getTrimmedLength("") is 0, so the position is 374.
                    // getPackedPositionForChild sets the top type bit, so `packed` is negative and
                    // the char becomes 59966 - (-1) = 59967. KeyEvent.normalizeMetaState(0) is 0,
                    // so the length is 17. These are the same arguments as the first lookup.
                    Class cls8 = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(position, (char) (59966 - (packed < 0L ? -1 : (packed == 0L ? 0 : 1))), 17 - KeyEvent.normalizeMetaState(0));
                    byte b24 = keys[6];
                    byte b25 = b24;
                    arrobject = new Object[1];
                    decodeFieldName((byte) -b24, b25, b25, arrobject);
                    // Stores the new long, boxed, in the field that the next call compares
                    // against.
                    cls8.getField((String) arrobject[0]).set(null, timestamp);
                }
            }
            // The casts require result[1] and result[0] to be int arrays with at least one
            // element. Otherwise the resulting exception leaves through rethrowUnchecked.
            int first = ((int[]) result[1])[0];
            int second = ((int[]) result[0])[0];
            // The returned flag comes only from `extras`, defaulting to true. The reflective work
            // above changes only static state.
            return extras.getBoolean(onDelegateCreated.flashlightWarningKey, true);
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    @Override
    public final Class<?> targetClass() {
        int index = 2 % 2;
        // Counter step: resultIndex plus 33, modulo 128, goes into queueIndex.
        int index1 = onDelegateCreated.resultIndex + 33;
        onDelegateCreated.queueIndex = index1 % 128;
        if (index1 % 2 != 0) {
            throw null;
        }
        // The fixed class returned to the UiSettingsBase contract.
        return IGmsServiceBroker.class;
    }

    /**
     * Hands the intent to UiSettingsBase.
     */
    public onDelegateCreated(Intent intent) {
        super(intent);
    }

    static {
        // Counters and tables are assigned before initCharTable and the key building, so every
        // static a decoder reads is already set.
        keyLength = 28;
        outputIndex = 0;
        inputIndex = 1;
        tableBytes = new byte[]{};
        tableSeed = 193;
        keyBytes = new byte[]{};
        keySeed = 104;
        unusedBytes = new byte[]{};
        queueIndex = 0;
        resultIndex = 1;

        // charTable has to exist before any decodeString call, so this runs ahead of the key
        // setup.
        initCharTable();
        String dedobfed = "BlinkIdUISettings";
        // Each key joins the shared prefix and a setting name through BundleKeys.create. The same
        // constants serve as keys when reading the extras back.
        styleKey = BundleKeys.create(dedobfed, "style");
        stringsKey = BundleKeys.create(dedobfed, "strings");
        flashlightWarningKey = BundleKeys.create(dedobfed, "showFlashlightWarning");
        onboardingInfoKey = BundleKeys.create(dedobfed, "showOnboardingInfo");
        keepCardVisibleKey = BundleKeys.create(dedobfed, "showKeepCardVisibleDialog");
        missingFieldsKey = BundleKeys.create(dedobfed, "showMandatoryFieldsMissing");
        hapticKey = BundleKeys.create(dedobfed, "allowHapticFeedback");
        // Counter step: queueIndex plus 91, modulo 128, goes into resultIndex.
        int index1 = queueIndex + 91;
        resultIndex = index1 % 128;
        int index2 = index1 % 2;
    }

    // Decodes an obfuscated string from the character table.
    private static void decodeString(byte[] obs, boolean optimizeOutput, int[] unused, Object[] res) {
        try {
            int index = 2 % 2;
            // `setup.read` is the shared position that every loop below reads and writes.
            getChildDataMarkerColumn setup = new getChildDataMarkerColumn();
            // The int array packs the parameters: [0] is the start offset, [1] the length, [2]
            // both the flag and the amount subtracted at the end, [3] the rotation, and [4] a
            // shift amount.
            int start = unused[0];
            int end = unused[1];
            int seedLength = unused[2];
            int interval = unused[3];
            char[] init = charTable;
            // When charTable exists, each of its chars is first mapped through a cached single-int
            // static method, and the mapped copy is used from then on.
            if (init != null) {
                int length = init.length;
                char[] seed = new char[length];
                for (int current = 0; current < length; current++) {
                    char subj = init[current];
                    char decoded;
                    try {
                        Object[] args = {(int) subj};
                        Object method = SingleRefDataBufferIterator.access001.get(189801204);
                        if (method == null) {
                            Class cls = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(638 - (ViewConfiguration.getTouchSlop() >> 8), (char) (50086 - Color.blue(0)), TextUtils.lastIndexOf("", '0', 0) + 23);
                            byte b = (byte) 0;
                            byte b1 = b;
                            Object[] name = new Object[1];
                            decodeMethodName(b, b1, (byte) (b1 - 1), name);
                            method = cls.getMethod((String) name[0], int.class);
                            SingleRefDataBufferIterator.access001.put(189801204, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable throwable) {
                        Throwable throwable2 = throwable.getCause();
                        if (throwable2 != null) {
                            throw throwable2;
                        }
                        throw throwable;
                    }
                    seed[current] = decoded;
                }
                init = seed;
            }
            char[] workspace = new char[end];
            // Copies `end` characters starting at `start` into the working buffer.
            System.arraycopy(init, start, workspace, 0, end);
            // When a selector array is given, each position is mapped by one of two cached two-int
            // methods, chosen by whether the selector byte is 1. The previous output character is
            // passed along with it.
            if (obs != null) {
                int index1 = inputIndex + 51;
                outputIndex = index1 % 128;
                char[] input;
                if ((index1 % 2) != 0) {
                    input = new char[end];
                    setup.read = 1;
                } else {
                    input = new char[end];
                    setup.read = 0;
                }

                // The chained value starts at 0, so the first character is mapped with a previous
                // value of 0.
                char dest2 = 0;
                while (setup.read < end) {
                    if (obs[setup.read] == 1) {
                        int next = setup.read;
                        char subj = workspace[setup.read];
                        char decoded;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) dest2;
                            args[0] = (int) subj;
                            Object method = SingleRefDataBufferIterator.access001.get(-1670256692);
                            if (method == null) {
                                Class cls = (Class) SingleRefDataBufferIterator.IconCompatParcelizer((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1005, (char) (Color.argb(0, 0, 0, 0) + 60060), View.resolveSizeAndState(0, 0, 0) + 21);
                                byte b = (byte) (unusedBytes[3] - 1);
                                byte b1 = (byte) (b - 3);
                                Object[] name = new Object[1];
                                decodeMethodName(b, b1, (byte) (b1 - 1), name);
                                method = cls.getMethod((String) name[0], int.class, int.class);
                                SingleRefDataBufferIterator.access001.put(-1670256692, method);
                            }
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable throwable) {
                            Throwable throwable2 = throwable.getCause();
                            if (throwable2 != null) {
                                throw throwable2;
                            }
                            throw throwable;
                        }
                        input[next] = decoded;
                        int index2 = outputIndex + 77;
                        inputIndex = index2 % 128;
                        if (index2 % 2 == 0) {
                            int index3 = 4 / 4;
                        }
                    } else {
                        int next2 = setup.read;
                        char subj2 = workspace[setup.read];
                        char decoded;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) dest2;
                            args[0] = (int) subj2;
                            Object method = SingleRefDataBufferIterator.access001.get(-1427056846);
                            if (method == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class cls = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(1074 - (globalActionKeyTimeout < 0L ? -1 : (globalActionKeyTimeout == 0L ? 0 : 1)), (char) (1 - (zoomControlsTimeout < 0L ? -1 : (zoomControlsTimeout == 0L ? 0 : 1))), 45 - Color.argb(0, 0, 0, 0));
                                byte b = (byte) 1;
                                byte b1 = (byte) (b - 1);
                                Object[] name = new Object[1];
                                decodeMethodName(b, b1, (byte) (b1 - 1), name);
                                method = cls.getMethod((String) name[0], int.class, int.class);
                                SingleRefDataBufferIterator.access001.put(-1427056846, method);
                            }
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable throwable) {
                            Throwable throwable2 = throwable.getCause();
                            if (throwable2 != null) {
                                throw throwable2;
                            }
                            throw throwable;
                        }
                        input[next2] = decoded;
                    }
                    // Carries this output character forward as the second argument for the next
                    // position.
                    dest2 = input[setup.read];

                    // After each position, `setup` is passed twice to another cached method before
                    // the loop re-tests `setup.read`.
                    try {
                        Object[] args = {setup, setup};
                        Object method = SingleRefDataBufferIterator.access001.get(1840927080);
                        if (method == null) {
                            method = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(ExpandableListView.getPackedPositionChild(0L) + 161, (char) View.MeasureSpec.getSize(0), 11 - TextUtils.getOffsetAfter("", 0)))
                                    .getMethod("", Object.class, Object.class);
                            SingleRefDataBufferIterator.access001.put(1840927080, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable throwable) {
                        Throwable throwable2 = throwable.getCause();
                        if (throwable2 != null) {
                            throw throwable2;
                        }
                        throw throwable;
                    }
                }
                workspace = input;
            }
            int position;
            // Rotates left by `interval`. For example, with end 5 and interval 2, "abcde" gives
            // split 3: "ab" moves to positions 3 and 4 and "cde" to positions 0 to 2, producing
            // "cdeab".
            if (interval > 0) {
                int index4 = inputIndex + 73;
                outputIndex = index4 % 128;
                int index5 = index4 % 2;
                char[] copy = new char[end];
                position = 0;
                System.arraycopy(workspace, 0, copy, 0, end);
                int split = end - interval;
                System.arraycopy(copy, 0, workspace, split, interval);
                System.arraycopy(copy, interval, workspace, 0, split);
            } else {
                position = 0;
            }

            // On the even-counter branch, each output position i takes workspace[end - 1 - i],
            // which reverses the buffer, so "abc" becomes "cba".
            if (optimizeOutput) {
                char[] dest4 = new char[end];
                while (true) {
                    setup.read = position;
                    if (setup.read >= end) {
                        break;
                    }
                    int index6 = inputIndex + 117;
                    outputIndex = index6 % 128;
                    if ((index6 % 2) != 0) {
                        dest4[setup.read] = workspace[setup.read * end];
                        position = setup.read % 1;
                        continue;
                    }
                    dest4[setup.read] = workspace[end - setup.read - 1];
                    position = setup.read + 1;
                }
                workspace = dest4;
            }
            // On the even-counter branch, a positive [2] entry is subtracted from every character.
            // For example, a char value of 100 with 3 subtracted becomes 97.
            if (seedLength > 0) {
                int step = 0;
                while (true) {
                    setup.read = step;
                    if (setup.read >= end) {
                        break;
                    }
                    int index7 = inputIndex + 103;
                    outputIndex = index7 % 128;
                    if (index7 % 2 != 0) {
                        workspace[setup.read] = (char) (workspace[setup.read] >> unused[4]);
                        step = setup.read << 1;
                        continue;
                    }
                    workspace[setup.read] = (char) (workspace[setup.read] - unused[2]);
                    step = setup.read + 1;
                }
            }
            // The result goes back through the one-element array instead of a return value.
            res[0] = new String(workspace);
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    /**
     * Called once from the static initializer and sets the table that decodeString copies from.
     */
    static void initCharTable() {
        charTable = new char[]{};
    }

    @Override
    protected final boolean isLegacy() {
        int index = 2 % 2;
        // Steps queueIndex twice from the same resultIndex snapshot, first with +1 and then with
        // +3.
        int index1 = onDelegateCreated.resultIndex;
        int index2 = index1 + 1;
        onDelegateCreated.queueIndex = index2 % 128;
        int index3 = (index2 % 2);
        int index4 = index1 + 3;
        onDelegateCreated.queueIndex = index4 % 128;
        if (index4 % 2 != 0) {
            throw null;
        }
        // Reports the non-legacy mode to UiSettingsBase.
        return false;
    }

    /**
     * Builds lengthFactor * 4 + 1 bytes. The first byte is 116 - offset, and each later byte adds
     * the next entry of unusedBytes. The cursor starts at position + 4 and is incremented before
     * each read, so the first entry used is position + 5. With lengthFactor 0 the length is 1, so
     * only the start value is written and the table is never read.
     */
    private static void decodeMethodName(short offset, byte lengthFactor, short position, Object[] res) {
        int value = 116 - offset;
        int cursor = position + 4;
        byte[] table = unusedBytes;
        int length = lengthFactor * 4 + 1;
        byte[] out = new byte[length];
        int count;
        if (table == null) {
            count = 0;
            value = cursor + length;
        } else {
            count = 0;
        }

        while (true) {
            int nextCount = count + 1;
            // Storing into a byte keeps only the low 8 bits, so the running value wraps modulo
            // 256.
            out[count] = (byte) value;
            cursor++;
            if (nextCount == length) {
                // The String(byte[], int) constructor with a high byte of 0 turns each byte into
                // the char with the same low 8 bits.
                res[0] = new String(out, 0);
                return;
            }
            byte delta = table[cursor];
            count = nextCount;
            value += delta;
        }
    }

    /**
     * Builds 42 - 37 * lengthFactor bytes: 42 when lengthFactor is 0 and 5 when it is 1. The walk
     * starts at value seed * 20 + 99 and cursor 45 - offset * 41, and each step adds
     * tableBytes[cursor] + 6 before moving the cursor on.
     */
    private static void decodeMemberName(int lengthFactor, byte seed, byte offset, Object[] res) {
        byte[] table = tableBytes;
        int cursor = 45 - offset * 41;
        int value = seed * 20 + 99;
        int scaled = lengthFactor * 37;
        byte[] out = new byte[42 - scaled];
        int last = 41 - scaled;
        int count = 0;
        if (table == null) {
            value = last + value + 6;
            cursor++;
        }

        while (true) {
            out[count] = (byte) value;
            // The byte is written before this check, so index `last` is filled and the table is
            // read only `last` times.
            if (count == last) {
                res[0] = new String(out, 0);
                return;
            }
            count++;
            value = value + table[cursor] + 6;
            cursor++;
        }
    }

    /**
     * Builds 31 - 27 * lengthFactor bytes, for example 4 when lengthFactor is 1. It starts from
     * seed * 49 + 65 and adds keyBytes[cursor] + 2 per step. The cursor begins at offset + 4 and
     * advances before each read.
     */
    private static void decodeFieldName(short offset, short seed, short lengthFactor, Object[] res) {
        int value = seed * 49 + 65;
        byte[] table = keyBytes;
        int scaled = lengthFactor * 27;
        int cursor = offset + 4;
        byte[] out = new byte[31 - scaled];
        int last = 30 - scaled;
        int count;
        if (table == null) {
            count = 0;
            value = cursor + value + 2;
        } else {
            count = 0;
        }

        while (true) {
            // Only the low 8 bits of the running value are kept in each byte.
            out[count] = (byte) value;
            cursor++;
            int nextCount = count + 1;
            if (count == last) {
                res[0] = new String(out, 0);
                return;
            }
            byte delta = table[cursor];
            count = nextCount;
            value = value + delta + 2;
        }
    }

    /**
     * Callers write `throw rethrowUnchecked(t)`, and T is inferred as RuntimeException, so a
     * checked Throwable can be thrown without a throws clause. The method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
