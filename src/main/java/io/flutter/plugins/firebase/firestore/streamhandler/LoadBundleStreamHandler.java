/*
 * Streams the progress of loading a Firestore bundle to a Flutter event channel, and before it
 * attaches the failure listener it runs a reflective check whose result and timestamp are kept in
 * static fields of another class. onListen starts the load and forwards each progress snapshot
 * through eventSink.success. It then reuses a stored result while its timestamp is within 1857 of
 * the current time reading, or computes a new one from an application context and an int derived
 * from this handler, and stores both. Class, method and field names are built at run time by
 * decodeA, decodeB, decodeC and decodeD from static byte and char tables. onCancel ends the
 * stream, and checked exceptions escape unchecked through sneakyThrow.
 */
package io.flutter.plugins.firebase.firestore.streamhandler;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.LoadBundleTask;

import io.flutter.plugin.common.EventChannel;
import io.flutter.plugins.firebase.firestore.utils.ExceptionConverter;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import o.loadImage;
import o.SingleRefDataBufferIterator;

public class LoadBundleStreamHandler implements EventChannel.StreamHandler {
    /**
     * Byte table read by decodeD, starting at position offset + 5 and moving forward one entry per
     * output byte.
     */
    private static final byte[] gBytes = {};
    private static final int gSeed;
    /**
     * Step counters that decodeB advances by fixed amounts and reduces modulo 128, so they stay
     * within 0..127; they never feed into a produced character.
     */
    private static int stateA;
    private static int stateB;
    /**
     * Byte table read by decodeC from position offset + 5; onListen also takes entries 30 and 56
     * from it as the keys for decodeC.
     */
    private static final byte[] dBytes;
    private static final int dSeed;
    /**
     * Byte table read by decodeA; onListen derives the holder field-name keys from entry 10
     * (negated for the timestamp field, plus one for the result field).
     */
    private static final byte[] aBytes;
    private static final int aSeed;
    /**
     * Counters shared by onListen, onCancel and the failure listener, each updated as a sum modulo
     * 128.
     */
    private static int branchIndex;
    private static int branchCounter;
    /**
     * Keys for decodeB's rounds: charKeyA and charKeyC are XORed with a long constant and cast to
     * char, so only the low 16 bits of the XOR are added; charKeyB and charKeyD go to the round
     * function as its fourth argument.
     */
    private static char charKeyA;
    private static char charKeyB;
    private static char charKeyC;
    private static char charKeyD;
    /**
     * Set by onListen and used later by onCancel and the failure listener, so onCancel needs
     * onListen to have run first.
     */
    private EventChannel.EventSink eventSink;
    private final FirebaseFirestore firestore;
    /**
     * The bundle bytes given to loadBundle on each listen; nothing is loaded until onListen runs.
     */
    private final byte[] bundle;

    static {
        // Starting values for the static counters, seeds and char keys; stateB and branchCounter
        // start at 1 and the other counters at 0.
        gSeed = 77;
        stateA = 0;
        stateB = 1;
        dBytes = new byte[]{};
        dSeed = 210;
        aBytes = new byte[]{};
        aSeed = 120;
        branchIndex = 0;
        branchCounter = 1;
        charKeyA = '\u333a';
        charKeyB = '\u6623';
        charKeyC = '\u9ecd';
        charKeyD = '\u61b4';
    }

    /**
     * Only stores the two references; the load is deferred to onListen so that it starts when
     * Flutter subscribes to the channel.
     */
    public LoadBundleStreamHandler(FirebaseFirestore firestore, byte[] bundle) {
        this.firestore = firestore;
        this.bundle = bundle;
    }

    @Override
    public void onListen(Object arguments, EventChannel.EventSink eventSink) {
        // The whole body runs inside one try so that checked reflection exceptions can leave
        // through sneakyThrow without a throws clause.
        try {
            int ignored = 2 % 2;
            // Saved before the load starts so that onCancel, which may be triggered by the failure
            // listener, has a sink to close.
            this.eventSink = eventSink;
            LoadBundleTask task = firestore.loadBundle(bundle);
            // Every progress snapshot of the task is sent unchanged to Flutter as a success event.
            task.addOnProgressListener(eventSink::success);
            // Both calls on the empty string return 0, so holderId is 391 and holderKey is 16814;
            // complexToFloat(0) is 0.0, which makes the third argument 11.
            int holderId = TextUtils.indexOf("", "") + 391;
            char holderKey = (char) (16814 - View.MeasureSpec.getSize(0));
            float complexToFloat = TypedValue.complexToFloat(0);
            Class holderClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(holderId, holderKey,
                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 11);
            byte[] keyBytes = aBytes;
            // Negating entry 10 gives the key of the timestamp field; decodeA gets the same value
            // as offset, seed and length key, so the name length is 20 - 15 * fieldKey.
            byte fieldKey = (byte) -keyBytes[10];
            byte fieldKeyCopy = (byte) fieldKey;
            Object[] fieldName = new Object[1];
            decodeA(fieldKey, fieldKeyCopy, (byte) fieldKeyCopy, fieldName);
            // Static long read from the holder class; the value -1 means no result has been stored
            // yet.
            long stored = holderClass.getField((String) fieldName[0]).getLong(null);
            Throwable failure;
            // Labeled blocks steer control: break computed keeps a valid result and moves on to
            // the comparison, and break failed skips to the rethrow after the block with the
            // caught throwable.
            failed: {
                Object[] result;
                computed: {
                    if (stored != -1L) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        // A positive zoom-controls timeout gives sign 1, so the time-source class
                        // name is built with length 22.
                        int timeClassLength = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 21;
                        char[] encodedTimeClass = {};
                        Object[] timeClassName = new Object[1];
                        decodeB(timeClassLength, encodedTimeClass, timeClassName);
                        // The class is looked up by name on each pass, and its no-argument static
                        // method is invoked reflectively to get the current time reading.
                        Class<?> timeClass = Class.forName((String) timeClassName[0]);
                        int timeMethodLength = TextUtils.lastIndexOf("", '0') + 16;
                        char[] encodedTimeMethod = {};
                        Object[] timeMethodName = new Object[1];
                        decodeB(timeMethodLength, encodedTimeMethod, timeMethodName);
                        // Reuse the stored result while it is still recent enough.
                        if (stored + 1857L >= ((Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null)).longValue()) {
                            // Only advances branchIndex; the parity here is never read.
                            int step = branchCounter + 109;
                            branchIndex = step % 128;
                            int stepParity = step % 2;
                            // For the small values these calls return, the shifts and
                            // getTrimmedLength("") all come to 0, so the arguments are again 391,
                            // 16814 and 11, which name the same holder class.
                            Class cachedHolder = (Class) SingleRefDataBufferIterator.IconCompatParcelizer((ViewConfiguration.getWindowTouchSlop()
                                    >> 8) + 391, (char) (16814 - TextUtils.getTrimmedLength("")),
                                    11 - (KeyEvent.getMaxKeyCode() >> 16));
                            // Entry 10 plus one gives a different key than the negated form, so
                            // this names the result field, the same one written after a fresh
                            // computation.
                            byte cachedKey = (byte) (keyBytes[10] + 1);
                            byte cachedKeyCopy = (byte) cachedKey;
                            Object[] cachedFieldName = new Object[1];
                            decodeA(cachedKey, cachedKeyCopy, (byte) cachedKeyCopy, cachedFieldName);
                            Object cachedValue = cachedHolder.getField((String) cachedFieldName[0]).get(null);
                            try {
                                // The stored result is passed with the ints -191096435 and 0 to a
                                // helper whose Object[] return becomes result.
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = -191096435;
                                args[0] = cachedValue;
                                // access001 caches reflected Method objects under fixed int keys,
                                // so each lookup through IconCompatParcelizer happens only on the
                                // first miss; decodeB shares the same cache.
                                Object method = SingleRefDataBufferIterator.access001.get(-2080657820);
                                if (method == null) {
                                    int classId = TextUtils.getOffsetAfter("", 0) + 1988;
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    method = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(classId,
                                            (char) (44206 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 19))
                                            .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class,
                                            int.class);
                                    SingleRefDataBufferIterator.access001.put(-2080657820, method);
                                }
                                // A successful call leaves result holding at least two int[]
                                // entries, whose first elements are compared after the block.
                                result = (Object[]) ((Method) method).invoke(null, args);
                                break computed;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        }
                    }
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    // The sign of the packed position picks the class-name length, which is 26
                    // plus -1, 0 or 1.
                    int contextClassLength = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 26;
                    char[] encodedContextClass = {};
                    Object[] contextClassName = new Object[1];
                    decodeB(contextClassLength, encodedContextClass, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    int contextMethodLength = (byte) KeyEvent.getModifierMetaStateMask() + 19;
                    char[] encodedContextMethod = {};
                    Object[] contextMethodName = new Object[1];
                    decodeB(contextMethodLength, encodedContextMethod, contextMethodName);
                    // The static method takes no arguments; invoke(null, null) passes none and
                    // yields a Context or null.
                    Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                    // The application context is used where present, so a null from the lookup is
                    // passed on as is.
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    int codeClassLength = 16 - (ViewConfiguration.getTouchSlop() >> 8);
                    char[] encodedCodeClass = {};
                    Object[] codeClassName = new Object[1];
                    decodeB(codeClassLength, encodedCodeClass, codeClassName);
                    Class<?> codeClass = Class.forName((String) codeClassName[0]);
                    int codeMethodLength = TextUtils.indexOf("", "", 0, 0) + 16;
                    char[] encodedCodeMethod = {};
                    Object[] codeMethodName = new Object[1];
                    decodeB(codeMethodLength, encodedCodeMethod, codeMethodName);
                    // The handler instance itself is passed to a static method that returns an
                    // int; that int becomes the second argument of the loader call.
                    int handlerCode = ((Integer) codeClass.getMethod((String) codeMethodName[0], Object.class).invoke(null, this)).intValue();
                    // Both steps only overwrite branchIndex; their parities are never read, and
                    // the second value wins.
                    int counter = branchCounter;
                    int firstStep = counter + 99;
                    branchIndex = firstStep % 128;
                    int firstParity = firstStep % 2;
                    int secondStep = counter + 119;
                    branchIndex = secondStep % 128;
                    int secondParity = secondStep % 2;
                    try {
                        // Arguments in order: context, handlerCode, 0 and -191096435, matching the
                        // Context, int, int, int signature looked up below.
                        Object[] args = new Object[4];
                        args[3] = -191096435;
                        args[2] = 0;
                        args[1] = handlerCode;
                        args[0] = context;
                        byte[] classKeyBytes = dBytes;
                        // Entry 56 is both length key and seed, and entry 30 is the start offset
                        // for decodeC.
                        byte classKey = classKeyBytes[56];
                        byte classOffset = (byte) classKeyBytes[30];
                        Object[] loaderClassName = new Object[1];
                        decodeC((byte) classKey, classOffset, (byte) classKey, loaderClassName);
                        Class<?> loaderClass = Class.forName((String) loaderClassName[0]);
                        byte methodKey = classKeyBytes[30];
                        // The method name uses the negated entry 30 as length key and seed, and
                        // that value ORed with 0x2c as offset.
                        byte negatedKey = (byte) -methodKey;
                        Object[] loaderMethodName = new Object[1];
                        decodeC(negatedKey, (byte) (negatedKey | 0x2c), (byte) -methodKey, loaderMethodName);
                        result = (Object[]) loaderClass.getMethod((String) loaderMethodName[0], Context.class, int.class, int.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    // Color.green(0) is 0 and lastIndexOf on the empty string is -1, giving 391
                    // and 16814; a positive elapsed time gives 11, so this is the same holder
                    // class.
                    int resultHolderId = Color.green(0) + 391;
                    char resultHolderKey = (char) (16813 - TextUtils.lastIndexOf("", '0', 0, 0));
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    Class resultHolder = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(resultHolderId, resultHolderKey,
                            12 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                    byte resultKey = (byte) (keyBytes[10] + 1);
                    byte resultKeyCopy = (byte) resultKey;
                    Object[] resultFieldName = new Object[1];
                    decodeA(resultKey, resultKeyCopy, (byte) resultKeyCopy, resultFieldName);
                    // Stores the new result in the field read at the start of the reuse path, so a
                    // later listen within the window skips the context call.
                    resultHolder.getField((String) resultFieldName[0]).set(null, result);
                    long now;
                    // The time reading uses the same class and method name lengths as the reuse
                    // check: 21 - 0 when the packed position is 0, and 15 - 0.
                    try {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int timeClassLength = 21 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                        char[] encodedTimeClass = {};
                        Object[] timeClassName = new Object[1];
                        decodeB(timeClassLength, encodedTimeClass, timeClassName);
                        Class<?> timeClass = Class.forName((String) timeClassName[0]);
                        int timeMethodLength = 15 - TextUtils.indexOf("", "");
                        char[] encodedTimeMethod = {};
                        Object[] timeMethodName = new Object[1];
                        decodeB(timeMethodLength, encodedTimeMethod, timeMethodName);
                        now = ((Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null)).longValue();
                    } catch (Exception thrown) {
                        throw new RuntimeException();
                    }
                    Long boxedNow = now;
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    // A thread time of 0 or more gives 391, resolveOpacity(0, 0) returns 0 for
                    // 16814, and the drawing-cache size shifted right by 24 is 0 for typical
                    // sizes, naming the holder once more.
                    Class stampHolder = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(392
                            - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                            (char) (Drawable.resolveOpacity(0, 0) + 16814),
                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 11);
                    byte stampKey = (byte) -keyBytes[10];
                    byte stampKeyCopy = (byte) stampKey;
                    Object[] stampFieldName = new Object[1];
                    decodeA(stampKey, stampKeyCopy, (byte) stampKeyCopy, stampFieldName);
                    // Storing the reading in the long field ends the -1 state and starts the
                    // 1857-unit reuse window.
                    stampHolder.getField((String) stampFieldName[0]).set(null, boxedNow);
                }
                // The first ints of result[1] and result[0] are compared; only when they differ
                // are two helpers called with result and their returns collected.
                int expected = ((int[]) result[1])[0];
                if (((int[]) result[0])[0] != expected) {
                    List list = new ArrayList<>();
                    Object first;
                    try {
                        Object[] args = {result};
                        // Looked up once under key 1469100291 and cached in access001 like the
                        // other reflected methods.
                        Object method = SingleRefDataBufferIterator.access001.get(1469100291);
                        if (method == null) {
                            method = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(1987
                                    - (byte) KeyEvent.getModifierMetaStateMask(),
                                    (char) (44205 - ExpandableListView.getPackedPositionGroup(0L)),
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 19))
                                    .getMethod("RemoteActionCompatParcelizer", Object[].class);
                            SingleRefDataBufferIterator.access001.put(1469100291, method);
                        }
                        first = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    list.add(first);
                    Object second;
                    try {
                        Object[] args = {result};
                        // Separate cache key -1809504314, with the same class arguments as above:
                        // 1988, 44205 and a length of 19 adjusted by the packed-position sign.
                        Object method = SingleRefDataBufferIterator.access001.get(-1809504314);
                        if (method == null) {
                            int classId = View.MeasureSpec.makeMeasureSpec(0, 0) + 1988;
                            char classKey = (char) (44205 - ExpandableListView.getPackedPositionType(0L));
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(classId, classKey,
                                    19 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                    .getMethod("IconCompatParcelizer", Object[].class);
                            SingleRefDataBufferIterator.access001.put(-1809504314, method);
                        }
                        second = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    list.add(second);
                }
                // On failure the Flutter side receives code "firebase_firestore", the exception
                // message and the details map from ExceptionConverter, and onCancel then closes
                // the stream.
                task.addOnFailureListener(exception -> {
                    int ignoredParity = 2 % 2;
                    // Sets branchCounter from branchIndex + 45; its parity selects which of the
                    // two reporting paths runs.
                    int step = branchIndex + 45;
                    branchCounter = step % 128;
                    if (step % 2 != 0) {
                        Map<String, String> details = ExceptionConverter.createDetails(exception);
                        eventSink.error("firebase_firestore", exception.getMessage(), details);
                        onCancel(null);
                        int nextStep = branchIndex + 23;
                        branchCounter = nextStep % 128;
                        if (nextStep % 2 == 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        return;
                    }
                    Map<String, String> details = ExceptionConverter.createDetails(exception);
                    eventSink.error("firebase_firestore", exception.getMessage(), details);
                    onCancel(null);
                    ((Object) null).hashCode();
                    throw null;
                });
                // Reached only when every reflective step succeeded and the listener is attached;
                // failures go to the rethrow below.
                return;
            }
            // Throwables caught inside the labeled block are unwrapped so the underlying cause
            // propagates in place of the reflective wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // Rethrows checked exceptions unchanged; onListen's signature declares none.
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes a string in 16-round Feistel-style passes whose round functions are reached by reflection.
    private static void decodeB(int length, char[] encoded, Object[] out) {
        // decodeB's reflective failures are funneled to sneakyThrow in the same way as in
        // onListen.
        try {
            int ignored = 2 % 2;
            // state.write is the index of the pair being processed, and encoded must have an even
            // length because each step reads write and write + 1.
            loadImage state = new loadImage();
            char[] decoded = new char[encoded.length];
            state.write = 0;
            char[] pair = new char[2];
            while (state.write < encoded.length) {
                int step = stateB + 67;
                stateA = step % 128;
                int stepParity = step % 2;
                pair[0] = encoded[state.write];
                pair[1] = encoded[state.write + 1];
                // sum starts at 58224 and drops by 40503 per round, e.g. 58224, then 17721, then
                // -22782, in plain int arithmetic.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    failed: {
                        // Each pair of chars takes exactly 16 rounds, each round replacing the
                        // right half and then the left half.
                        if (round < 16) {
                            int roundStep = stateB + 3;
                            stateA = roundStep % 128;
                            int roundParity = roundStep % 2;
                            char right = pair[1];
                            char left = pair[0];
                            // The left half plus sum is XORed with the left half shifted left by 4
                            // plus the key; this and the left half shifted right by 5 feed the
                            // round function.
                            int mixed = left + sum
                                    ^ (left << 4) + (char) (int) (charKeyC ^ 0xfae34e6d1b9a5c90L);
                            int shifted = left >>> 5;
                            char keyD = LoadBundleStreamHandler.charKeyD;
                            char newRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyD;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) right;
                                // Method cached under 1313467873; both halves use the same round
                                // method, so whichever half misses first fills the cache.
                                Object method = SingleRefDataBufferIterator.access001.get(1313467873);
                                if (method == null) {
                                    int classId = (ViewConfiguration.getScrollBarSize() >> 8) + 829;
                                    char classKey = (char) (10582 - ExpandableListView.getPackedPositionChild(0L));
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class roundClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(classId, classKey,
                                            27 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                                    // nameOffset is -1 and nameLength 0, so decodeD builds a
                                    // one-character method name.
                                    byte nameOffset = (byte) -1;
                                    byte nameLength = (byte) (nameOffset + 1);
                                    Object[] methodName = new Object[1];
                                    decodeD(nameOffset, nameLength, (byte) nameLength, methodName);
                                    method = roundClass.getMethod((String) methodName[0], int.class, int.class, int.class, int.class);
                                    SingleRefDataBufferIterator.access001.put(1313467873, method);
                                }
                                // The round function takes the old right half, the two mixed ints
                                // and the key, and returns the new right half as a Character.
                                newRight = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            pair[1] = newRight;
                            char currentLeft = pair[0];
                            // The second half-round mixes the new right half the same way, with
                            // charKeyA and charKeyB, to produce the new left half.
                            int mixedRight = newRight + sum
                                    ^ (newRight << 4) + (char) (int) (charKeyA ^ 0xfae34e6d1b9a5c90L);
                            int shiftedRight = newRight >>> 5;
                            char keyB = charKeyB;
                            char newLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyB;
                                args[2] = shiftedRight;
                                args[1] = mixedRight;
                                args[0] = (int) currentLeft;
                                Object method = SingleRefDataBufferIterator.access001.get(1313467873);
                                if (method == null) {
                                    Class roundClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer((ViewConfiguration.getJumpTapTimeout()
                                            >> 16) + 829, (char) (ImageFormat.getBitsPerPixel(0) + 10584),
                                            TextUtils.indexOf("", '0', 0, 0) + 28);
                                    byte nameOffset = (byte) -1;
                                    byte nameLength = (byte) (nameOffset + 1);
                                    Object[] methodName = new Object[1];
                                    decodeD(nameOffset, nameLength, (byte) nameLength, methodName);
                                    method = roundClass.getMethod((String) methodName[0], int.class, int.class, int.class, int.class);
                                    SingleRefDataBufferIterator.access001.put(1313467873, method);
                                }
                                newLeft = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            pair[0] = newLeft;
                            sum -= 40503;
                            round++;
                            int endStep = stateA + 115;
                            stateB = endStep % 128;
                            int endParity = endStep % 2;
                            continue;
                        }
                        // After 16 rounds the pair is written to the output at the same positions
                        // it was read from.
                        decoded[state.write] = pair[0];
                        decoded[state.write + 1] = pair[1];
                        try {
                            // This call receives the state object twice, and the outer loop ends
                            // only if it advances state.write.
                            Object[] args = {state, state};
                            Object method = SingleRefDataBufferIterator.access001.get(-790452096);
                            if (method == null) {
                                int classId = (ViewConfiguration.getLongPressTimeout() >> 16) + 132;
                                char classKey = (char) (57402 - Color.blue(0));
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                method = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(classId, classKey,
                                        10 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                        .getMethod("", Object.class, Object.class);
                                SingleRefDataBufferIterator.access001.put(-790452096, method);
                            }
                            ((Method) method).invoke(null, args);
                            break;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    // Reached only through break failed; the underlying cause is rethrown when
                    // present.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Only the first length chars are kept, so length must not exceed the encoded length.
            out[0] = new String(decoded, 0, length);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public void onCancel(Object arguments) {
        int ignored = 2 % 2;
        int step = branchCounter + 83;
        branchIndex = step % 128;
        if (step % 2 != 0) {
            eventSink.endOfStream();
            ((Object) null).hashCode();
            throw null;
        }
        // Closes the Flutter event stream; it needs eventSink to have been set by onListen.
        eventSink.endOfStream();
        int nextStep = branchCounter + 101;
        branchIndex = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Builds 20 - 15 * lengthKey bytes: the first is seed * 46 + 73, and each next adds the table
     * byte at the following position, starting at 8 - 4 * offset. For example, offset 0 and
     * lengthKey 0 read entries 8 to 26.
     */
    private static void decodeA(byte offset, byte seed, int lengthKey, Object[] out) {
        int position = 7 - offset * 4;
        int lengthFactor = lengthKey * 15;
        int value = seed * 46 + 73;
        byte[] source = aBytes;
        byte[] decoded = new byte[20 - lengthFactor];
        int last = 19 - lengthFactor;
        int index;
        if (source == null) {
            index = 0;
            value = last + value;
        } else {
            index = 0;
        }
        while (true) {
            decoded[index] = (byte) value;
            position++;
            if (index == last) {
                // new String(bytes, 0) puts 0 in each char's high byte, so each byte maps directly
                // to one char.
                out[0] = new String(decoded, 0);
                return;
            }
            index++;
            value += source[position];
        }
    }

    /**
     * Builds 47 - 27 * lengthKey bytes starting at 99 - 26 * seed, each next adding the table byte
     * at offset + 5 onward plus 3.
     */
    private static void decodeC(byte lengthKey, short offset, byte seed, Object[] out) {
        int length = 47 - lengthKey * 27;
        byte[] source = dBytes;
        int position = offset + 4;
        int value = 99 - seed * 26;
        byte[] decoded = new byte[length];
        int index;
        if (source == null) {
            index = 0;
            value = value + position + 3;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            decoded[index] = (byte) value;
            if (++index == length) {
                out[0] = new String(decoded, 0);
                return;
            }
            value = value + source[position] + 3;
        }
    }

    /**
     * Builds 1 - 2 * lengthKey bytes starting at 117 - 3 * seed, each next subtracting the table
     * byte at offset + 5 onward; a length of 1 reads no table entry.
     */
    private static void decodeD(byte offset, int lengthKey, short seed, Object[] out) {
        byte[] source = gBytes;
        int value = 117 - seed * 3;
        int length = 1 - lengthKey * 2;
        int position = offset + 4;
        byte[] decoded = new byte[length];
        int index;
        if (source == null) {
            index = 0;
            value = position + -length;
        } else {
            index = 0;
        }
        while (true) {
            decoded[index] = (byte) value;
            index++;
            position++;
            if (index == length) {
                out[0] = new String(decoded, 0);
                return;
            }
            value += -source[position];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original throwable is thrown unchanged; the
        // declared return type only lets callers write throw sneakyThrow(x).
        throw (T) thrown;
    }
}
