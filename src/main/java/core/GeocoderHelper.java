/*
 * Turns a place name or a latitude/longitude pair into at most five Address results through the
 * platform Geocoder. Results reach a GeocodeListener through a listener adapter on API 33 and
 * later, or from a blocking call on older releases. A separate static routine, read, builds a
 * four-slot result array from two ints. When given a Context it first runs a chain of reflective
 * lookups whose class, method and field names come at run time from decodeBytes,
 * throwIllegalArgumentException, readPackageManager and decodeAccessorName. Resolved Method
 * objects are cached in SingleRefDataBufferIterator.access001 under fixed int keys, and the static
 * counters slotA/slotB and rotorA/rotorB advance as these methods run. The parity of those
 * counters chooses between paired branches, and reflective failures are unwrapped to their cause
 * and rethrown unchecked through sneakyThrow.
 */
package core;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.location.Address;
import android.location.Geocoder;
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

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Locale;

import o.GeocodeListener;
import o.Freezable;
import o.ImageManager;
import o.SingleRefDataBufferIterator;

/**
 * Instances carry the Context and optional Locale that each geocoding request uses. The tables,
 * keys and counters declared below are static, so every instance and every caller of read shares
 * them.
 */
public class GeocoderHelper {
    /**
     * Used by decodeBytes when byteTable is null. Entries are read backwards from a computed start
     * index and XORed with the same 64-bit constant as byteTable, and only their low 16 bits
     * survive the short cast.
     */
    private static short[] shortTable;
    private static final byte[] tableD = {};
    private static final int tableSize = 64;
    /**
     * Counters kept by the two string decoders. Each step sets one counter to the other plus a
     * small positive constant, modulo 128, so both stay in 0..127, and the parity of the unreduced
     * sum picks between paired branches. Because they are static, every decode call advances them
     * and later calls see the new values.
     */
    private static int slotA = 0;
    private static int slotB = 1;
    private static final byte[] tableA = new byte[]{};
    private static final int tableAKey = 19;
    /**
     * Counters with the same role for the geocoding methods, createGeocoder and read. Each update
     * is the other counter plus a constant, reduced modulo 128. In read the parity of the fresh
     * value chooses between alternative argument formulas, and several additions there are written
     * as bitwise identities such as ((x | 0x47) << 1) - (x ^ 0x47), which equals x + 0x47.
     */
    private static int rotorA = 0;
    private static int rotorB = 1;
    /**
     * Mixed into decodeBytes. keyB is the second argument of the first reflected int call and keyA
     * of the second. Both also appear XORed with the 64-bit constant, and casting back to int
     * keeps only the low 32 bits of that result, which then offsets table indices and the decoded
     * length.
     */
    private static int keyA = 1856786734;
    private static int keyB = -144416018;
    /**
     * Passed as the third argument of the four-argument reflected call in decodeBytes, next to the
     * ImageManager cursor and the StringBuilder that the call hands back.
     */
    private static int readValue = 495232550;
    /**
     * Main table for decodeBytes. When it is not null its entries are read as bytes; when it is
     * null, decodeBytes reads shortTable instead. Decoding works on copies and never writes back
     * into this array, so repeated calls see the same contents.
     */
    private static byte[] byteTable = new byte[]{};
    /**
     * Table that throwIllegalArgumentException maps entry by entry through a reflected int-to-char
     * method into a local copy, which it then indexes as a grid. The field itself is not
     * rewritten.
     */
    private static char[] charTable = new char[]{};
    /**
     * Mapped through the same reflected int-to-char method as charTable. The result, charValue, is
     * the grid width and the modulus in the pair step of throwIllegalArgumentException.
     */
    private static char charKey = '\u3667';
    /**
     * Optional locale for geocoding. Null means the Geocoder(Context) constructor is used, which
     * takes the device default. The field is public and read afresh by every request, so assigning
     * it affects the next call only.
     */
    public Locale locale;
    /**
     * Context handed to every Geocoder this instance creates; it is set once in the constructor
     * and never reassigned.
     */
    final Context context;

    /**
     * Stores the context and leaves locale null, so requests use the default locale until a caller
     * assigns one.
     */
    public GeocoderHelper(Context context) {
        this.context = context;
    }

    /**
     * Returns Geocoder.isPresent() unchanged. The two rotor updates around the call advance the
     * shared counters but do not enter the returned boolean.
     */
    public static boolean isGeocoderAvailable() {
        int i1 = rotorA + 49;
        rotorB = i1 % 128;
        int i2 = i1 % 2;
        boolean present = Geocoder.isPresent();
        int i3 = rotorA + 91;
        rotorB = i3 % 128;
        int i4 = i3 % 2;
        return present;
    }

    /**
     * Looks up locationName and reports up to five matches to callback. From API 33 the request
     * goes through the listener overload and the platform calls back through the adapter. Below
     * API 33 the lookup blocks the calling thread, and the callback runs before this method
     * returns. An IOException becomes callback.onError with the exception message, which can be
     * null; any other exception propagates to the caller.
     */
    public final void geocodeLocationName(String locationName, GeocodeListener callback) {
        Context context = this.context;
        Locale locale = this.locale;
        Geocoder geocoder;
        // A non-null locale goes to the two-argument constructor; otherwise the single-argument
        // one is used. createGeocoder repeats this choice for geocodeCoordinates.
        if (locale != null) {
            geocoder = new Geocoder(context, locale);
        } else {
            geocoder = new Geocoder(context);
            // Advances rotorA from rotorB only on the default-locale path; its parity branch
            // leaves the geocoder untouched.
            int i1 = rotorB + 3;
            rotorA = i1 % 128;
            if (i1 % 2 != 0) {
                int i2 = 4 / 5;
            }
        }
        // The listener-based overload exists from API 33, so the version check keeps older
        // releases on the blocking overload.
        if (Build.VERSION.SDK_INT >= 33) {
            // Adapter from the platform Geocoder.GeocodeListener to the app's GeocodeListener.
            // Both outcomes are forwarded unchanged, and onGeocode receives the same list object
            // the platform supplied.
            geocoder.getFromLocationName(locationName, 5, new Geocoder.GeocodeListener() {
                @Override
                public void onGeocode(List<Address> addresses) {
                    callback.onGeocode(addresses);
                }

                @Override
                public void onError(String errorMessage) {
                    callback.onError(errorMessage);
                }
            });
            // Returning here keeps the blocking lookup below from also running; without it the
            // callback would be invoked twice, once for each request.
            return;
        }
        // Blocking path: whatever getFromLocationName returns, at most five addresses, goes
        // straight to onGeocode on the calling thread.
        try {
            callback.onGeocode(geocoder.getFromLocationName(locationName, 5));
        } catch (IOException e) {
            // The IOException message is passed through as-is, so the listener may receive null.
            // The early return skips the rotor update that follows a successful lookup.
            callback.onError(e.getMessage());
            return;
        }
        // Reached only after onGeocode has returned on the blocking path.
        int i1 = rotorB + 67;
        rotorA = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Same flow as geocodeLocationName but for a coordinate pair. The Geocoder comes from
     * createGeocoder and at most five results are requested. API 33 and later answer through a
     * listener adapter, while older releases block and report an IOException through onError. The
     * coordinates are passed on without any range check here, so whatever the platform raises for
     * them reaches the caller or the listener.
     */
    public final void geocodeCoordinates(double latitude, double longitude, GeocodeListener callback) {
        Geocoder geocoder = createGeocoder(context, locale);
        if (Build.VERSION.SDK_INT >= 33) {
            // Forwards both outcomes to callback. As in geocodeLocationName, the method returns
            // right after registering, so the blocking path does not also run.
            geocoder.getFromLocation(latitude, longitude, 5, new Geocoder.GeocodeListener() {
                @Override
                public void onGeocode(List<Address> addresses) {
                    callback.onGeocode(addresses);
                }

                @Override
                public void onError(String errorMessage) {
                    callback.onError(errorMessage);
                }
            });
            return;
        }
        try {
            callback.onGeocode(geocoder.getFromLocation(latitude, longitude, 5));
        } catch (IOException e) {
            // Only IOException is caught; any other exception from getFromLocation propagates to
            // the caller of geocodeCoordinates.
            callback.onError(e.getMessage());
        }
    }

    /**
     * Builds the Geocoder for geocodeCoordinates, choosing the locale-aware constructor when
     * locale is non-null. It first advances rotorA from rotorB and tests the parity of that sum
     * before building anything.
     */
    static Geocoder createGeocoder(Context context, Locale locale) {
        int i1 = rotorB + 109;
        rotorA = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        Geocoder geocoder;
        // Null locale falls back to the single-argument constructor and with it to the device
        // default locale.
        if (locale != null) {
            geocoder = new Geocoder(context, locale);
        } else {
            geocoder = new Geocoder(context);
            int i2 = rotorB + 15;
            rotorA = i2 % 128;
            int i3 = i2 % 2;
        }
        return geocoder;
    }

    // Decodes a string from the byte or short table into os[0].
    private static void decodeBytes(int i, byte b, short s, int i1, int i2, Object[] os) {
        // Every Throwable raised in the body, including checked ones rethrown from reflective
        // calls, reaches the outer catch and leaves through sneakyThrow, so the method declares no
        // exceptions.
        try {
            int i3 = 2 % 2;
            // manager holds the decoding cursor as this method uses it. IconCompatParcelizer is
            // the table index that moves backwards, read is the character just produced,
            // AudioAttributesCompatParcelizer is the previous character and write counts the
            // characters emitted.
            ImageManager manager = new ImageManager();
            StringBuilder builder = new StringBuilder();
            // keyB is copied before the first reflected call, which receives i2 as its first
            // argument and this copy as its second.
            int i4 = keyB;
            Throwable e;
            // A failing reflective step stores its Throwable in e and breaks out of l1. The code
            // after the block replaces it with its cause when one exists, which is how
            // Method.invoke wraps an exception thrown by the target, and throws it.
            l1: {
                int intValue;
                try {
                    Object[] os1 = new Object[2];
                    os1[1] = i4;
                    os1[0] = i2;
                    // Looks up a cached Method under a fixed int key. Only on a miss is the class
                    // resolved through IconCompatParcelizer, the name produced by
                    // decodeAccessorName and the Method stored. Both sites in this method use the
                    // same key, so whichever runs first fills the cache and the other reuses that
                    // Method.
                    Object o1 = SingleRefDataBufferIterator.access001.get(1642228938);
                    if (o1 == null) {
                        // The arguments for IconCompatParcelizer are built from platform calls
                        // combined with constants. The nested conditional on the double maps
                        // positive, zero and negative to 1, 0 and -1 before that sign is
                        // subtracted from a char constant.
                        int i5 = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 411;
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class c = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(i5,
                                (char) (12380
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)),
                                (byte) KeyEvent.getModifierMetaStateMask() + 16);
                        byte b1 = (byte) 0;
                        byte b2 = (byte) b1;
                        Object[] os2 = new Object[1];
                        // decodeAccessorName writes the method name into os2[0]. It is looked up
                        // with two int parameters to match the Integer-returning call below.
                        decodeAccessorName(b1, b2, (byte) b2, os2);
                        o1 = c.getMethod((String) os2[0], int.class, int.class);
                        SingleRefDataBufferIterator.access001.put(1642228938, o1);
                    }
                    // An Integer result of -1 switches to table mode below; any other value is
                    // taken as the length of the string to build.
                    intValue = (Integer) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                int i5;
                // i5 records the mode: 1 when the reflected call answered -1 and the length must
                // come from a table, 0 when intValue is already the length. It is reused below to
                // add one to the start index.
                if (intValue == -1) {
                    int i6 = slotB + 53;
                    slotA = i6 % 128;
                    int i7 = i6 % 2;
                    i5 = 1;
                } else {
                    int i6 = slotA + 65;
                    slotB = i6 % 128;
                    int i7 = i6 % 2;
                    i5 = 0;
                }
                // Table mode: the length is read from byteTable when a mapped copy of it exists,
                // otherwise from shortTable.
                if (i5 != 0) {
                    int i6 = slotB + 9;
                    slotA = i6 % 128;
                    if (i6 % 2 != 0) {
                        throw null;
                    }
                    // byteTable is first copied through a reflected one-int-to-Byte method, and
                    // the null test on the copy decides which table supplies the length. The byte
                    // branch then indexes byteTable itself.
                    byte[] bs = byteTable;
                    if (bs != null) {
                        int length = bs.length;
                        byte[] bs1 = new byte[length];
                        // Each byte is widened to int for the reflected call and the returned Byte
                        // stored at the same index, so the copy has the same length as the table.
                        for (int i7 = 0; i7 < length; i7++) {
                            byte b1 = bs[i7];
                            byte byteValue;
                            try {
                                Object[] os1 = {(int) b1};
                                Object o1 = SingleRefDataBufferIterator.access001.get(1236875015);
                                if (o1 == null) {
                                    o1 = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(2028
                                            - Gravity.getAbsoluteGravity(0, 0),
                                            (char) (TextUtils.indexOf("", '0', 0, 0) + 19384),
                                            TextUtils.indexOf("", '0', 0) + 22)).getMethod("", int.class);
                                    SingleRefDataBufferIterator.access001.put(1236875015, o1);
                                }
                                byteValue = (Byte) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            bs1[i7] = byteValue;
                        }
                        bs = bs1;
                    }
                    // The index into byteTable comes from a second call of the cached two-int
                    // method, this time with i and keyA. A failure here is unwrapped and thrown at
                    // once instead of going through l1.
                    if (bs != null) {
                        byte[] bs1 = byteTable;
                        int i7 = keyA;
                        int intValue1;
                        try {
                            Object[] os1 = new Object[2];
                            os1[1] = i7;
                            os1[0] = i;
                            Object o1 = SingleRefDataBufferIterator.access001.get(1642228938);
                            if (o1 == null) {
                                Class c = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(411
                                        - (ViewConfiguration.getScrollBarSize() >> 8),
                                        (char) (12380 - (KeyEvent.getMaxKeyCode() >> 16)),
                                        15 - TextUtils.indexOf("", "", 0));
                                byte b1 = (byte) 0;
                                byte b2 = (byte) b1;
                                Object[] os2 = new Object[1];
                                decodeAccessorName(b1, b2, (byte) b2, os2);
                                o1 = c.getMethod((String) os2[0], int.class, int.class);
                                SingleRefDataBufferIterator.access001.put(1642228938, o1);
                            }
                            intValue1 = (Integer) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                        // The length is a table byte XORed with the constant, of which only the
                        // low byte survives the cast, plus keyB's XOR term, narrowed again to a
                        // byte. A result of zero or less yields an empty string. For example, a
                        // byte term of 5 plus a key term of 250 gives 255, which as a byte is -1,
                        // so nothing is decoded.
                        intValue = (byte) ((byte) (int) (bs1[intValue1] ^ 0x2a4f43b9f76462e1L)
                                + (int) (keyB ^ 0x2a4f43b9f76462e1L));
                    } else {
                        // Short-table variant: the index is i plus keyA's XOR term, and the sum
                        // with keyB's term is narrowed to a short, so lengths up to 32767 are
                        // possible.
                        intValue = (short) ((short) (int) (shortTable[i
                                + (int) (keyA ^ 0x2a4f43b9f76462e1L)] ^ 0x2a4f43b9f76462e1L)
                                + (int) (keyB ^ 0x2a4f43b9f76462e1L));
                        int i7 = slotB + 21;
                        slotA = i7 % 128;
                        int i8 = i7 % 2;
                    }
                }
                // Only positive lengths decode; otherwise the builder stays empty and os[0]
                // receives an empty string.
                if (intValue > 0) {
                    int i6 = slotA + 47;
                    slotB = i6 % 128;
                    int i7;
                    int i8;
                    // The start index depends on slot parity. The even branch uses (i + intValue)
                    // % 3 plus keyA's term, the odd one i + intValue - 2 plus the same term, and
                    // table mode then adds one. With i = 10, intValue = 4 and a key term k, the
                    // odd branch gives 12 + k, or 13 + k in table mode.
                    if (i6 % 2 == 0) {
                        i7 = (i + intValue) % 3 + (int) (keyA ^ 0x2a4f43b9f76462e1L);
                        if (i5 == 0) {
                            i8 = 0;
                        } else {
                            i8 = 1;
                        }
                    } else {
                        i7 = i + intValue - 2 + (int) (keyA ^ 0x2a4f43b9f76462e1L);
                        if (i5 == 0) {
                            i8 = 0;
                        } else {
                            i8 = 1;
                        }
                    }
                    manager.IconCompatParcelizer = i7 + i8;
                    int readValue = GeocoderHelper.readValue;
                    Object o1;
                    try {
                        // The four-argument reflected call receives the cursor, i1, readValue and
                        // builder, and its result is cast back to StringBuilder. The first
                        // character appended is whatever manager.read holds once the call returns.
                        Object[] os1 = new Object[4];
                        os1[3] = builder;
                        os1[2] = readValue;
                        os1[1] = i1;
                        os1[0] = manager;
                        Object o2 = SingleRefDataBufferIterator.access001.get(1045236632);
                        if (o2 == null) {
                            int i9 = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 150;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            o2 = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(i9,
                                    (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                    - 1), TextUtils.lastIndexOf("", '0') + 11))
                                    .getMethod("", Object.class, int.class, int.class, Object.class);
                            SingleRefDataBufferIterator.access001.put(1045236632, o2);
                        }
                        o1 = ((Method) o2).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    ((StringBuilder) o1).append(manager.read);
                    // The first character becomes the previous character to which the loop adds
                    // each delta.
                    manager.AudioAttributesCompatParcelizer = manager.read;
                    // i9 ends up 1 when byteTable is present, selecting byte entries in the loop,
                    // and 0 when the short table must be used.
                    byte[] bs = byteTable;
                    if (bs != null) {
                        int i9 = slotA + 31;
                        slotB = i9 % 128;
                        int i10 = i9 % 2;
                        int length = bs.length;
                        byte[] bs1 = new byte[length];
                        for (int i11 = 0; i11 < length; i11++) {
                            bs1[i11] = (byte) (int) (bs[i11] ^ 0x2a4f43b9f76462e1L);
                        }
                        bs = bs1;
                    }
                    int i9 = bs != null ? 1 : 0;
                    // write starts at 1 because one character is already in builder, so the loop
                    // emits intValue - 1 more. For intValue = 4 it runs with write equal to 1, 2
                    // and 3, four characters in total.
                    manager.write = 1;
                    while (manager.write < intValue) {
                        if (i9 != 0) {
                            // Each new character is the previous one plus ((entry + s) ^ b),
                            // wrapped to 16 bits by the char cast, while the index steps
                            // backwards. Example: previous 100, entry 5, s 2, b 1 gives 7 ^ 1 = 6
                            // and a new character of 106.
                            byte b1 = (byte) (int) (byteTable[manager.IconCompatParcelizer--]
                                    ^ 0x2a4f43b9f76462e1L);
                            manager.read = (char) (manager.AudioAttributesCompatParcelizer + ((byte) (b1 + s) ^ b));
                        } else {
                            short s1 = (short) (int) (shortTable[manager.IconCompatParcelizer--]
                                    ^ 0x2a4f43b9f76462e1L);
                            // Same recurrence over shortTable; the short cast keeps entry + s in
                            // 16 bits before the XOR with b.
                            manager.read = (char) (manager.AudioAttributesCompatParcelizer + ((short) (s1 + s) ^ b));
                        }
                        builder.append(manager.read);
                        manager.AudioAttributesCompatParcelizer = manager.read;
                        manager.write++;
                    }
                }
                // The decoded text goes back through os[0], the only output channel, so callers
                // pass an array of length at least one.
                os[0] = builder.toString();
                return;
            }
            // Reached only by a break out of l1. An exception that carries a cause is replaced by
            // that cause, so callers see the underlying error rather than the reflective wrapper.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            // sneakyThrow rethrows checked and unchecked throwables alike without wrapping them.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string from the char table into os[0], working on pairs of characters.
    private static void throwIllegalArgumentException(char[] cs, int i, byte b, Object[] os) {
        // As in decodeBytes, any Throwable from the body is rethrown unchecked through
        // sneakyThrow.
        try {
            int i1 = 2 % 2;
            // freezable carries the pair loop's state. read is the position in cs,
            // AudioAttributesCompatParcelizer and IconCompatParcelizer are the two characters of
            // the current pair, and the remaining int fields are the values the pair step combines
            // with charValue into table indices.
            Freezable freezable = new Freezable();
            char[] cs1 = charTable;
            Throwable e;
            l1: {
                // Maps charTable through the reflected int-to-char method into cs2, leaving
                // charTable unchanged; cs1 then refers to the mapped copy used for all later
                // lookups.
                if (cs1 != null) {
                    int length = cs1.length;
                    char[] cs2 = new char[length];
                    int i2 = slotA + 17;
                    slotB = i2 % 128;
                    int i3 = i2 % 2;
                    for (int i4 = 0; i4 < length; i4++) {
                        char c = cs1[i4];
                        char charValue;
                        try {
                            Object[] os1 = {(int) c};
                            // The cache key is shared with the charKey lookup below, so both sites
                            // use the first Method resolved.
                            Object o1 = SingleRefDataBufferIterator.access001.get(1979325651);
                            if (o1 == null) {
                                o1 = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(171 - Color.green(0),
                                        (char) (6313 - View.getDefaultSize(0, 0)),
                                        17 - (ViewConfiguration.getTouchSlop() >> 8))).getMethod("", int.class);
                                SingleRefDataBufferIterator.access001.put(1979325651, o1);
                            }
                            charValue = (Character) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        cs2[i4] = charValue;
                    }
                    cs1 = cs2;
                }
                // charKey is mapped through the same method; its result, charValue, serves as row
                // width and modulus in the pair step.
                char c = charKey;
                char charValue;
                try {
                    Object[] os1 = {(int) c};
                    Object o1 = SingleRefDataBufferIterator.access001.get(1979325651);
                    if (o1 == null) {
                        o1 = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(171
                                - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                (char) (6312 - MotionEvent.axisFromString("")),
                                16 - ExpandableListView.getPackedPositionChild(0L))).getMethod("", int.class);
                        SingleRefDataBufferIterator.access001.put(1979325651, o1);
                    }
                    charValue = (Character) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                // The output has exactly i characters, the length the caller asks for.
                char[] cs2 = new char[i];
                int i2;
                // With an odd length the last character cannot form a pair and is handled alone,
                // leaving an even count i2 for the pair loop. Example: i = 7 gives i2 = 6, so
                // pairs (0,1), (2,3) and (4,5) are processed, and on the odd slot branch index 6
                // comes from cs[6] - b.
                if (i % 2 != 0) {
                    int i3 = slotA + 99;
                    slotB = i3 % 128;
                    if (i3 % 2 == 0) {
                        i2 = i + 62;
                        cs2[i2] = (char) (cs[i2] >>> b);
                    } else {
                        i2 = i - 1;
                        cs2[i2] = (char) (cs[i2] - b);
                    }
                } else {
                    i2 = i;
                }
                // Fewer than two characters means there are no pairs, so the loop is skipped.
                if (i2 > 1) {
                    int i3 = slotA + 73;
                    slotB = i3 % 128;
                    int i4 = i3 % 2;
                    freezable.read = 0;
                    while (freezable.read < i2) {
                        int i5 = slotB + 21;
                        slotA = i5 % 128;
                        l2: {
                            l3: {
                                if (i5 % 2 != 0) {
                                    freezable.AudioAttributesCompatParcelizer = cs[freezable.read];
                                    freezable.IconCompatParcelizer = cs[freezable.read >>> 1];
                                    // Two equal characters are not looked up in the table: each is
                                    // shifted by b on its own.
                                    if (freezable.AudioAttributesCompatParcelizer != freezable.IconCompatParcelizer) {
                                        break l3;
                                    }
                                } else {
                                    freezable.AudioAttributesCompatParcelizer = cs[freezable.read];
                                    freezable.IconCompatParcelizer = cs[freezable.read + 1];
                                    if (freezable.AudioAttributesCompatParcelizer != freezable.IconCompatParcelizer) {
                                        break l3;
                                    }
                                }
                                int i6 = slotB + 5;
                                slotA = i6 % 128;
                                if (i6 % 2 != 0) {
                                    cs2[freezable.read] = (char) (freezable.AudioAttributesCompatParcelizer + b);
                                    cs2[freezable.read - 1] = (char) (freezable.IconCompatParcelizer * b);
                                    break l2;
                                }
                                // Equal pair on the even branch: both outputs are the input
                                // characters minus b, wrapped to 16 bits by the char cast.
                                cs2[freezable.read] = (char) (freezable.AudioAttributesCompatParcelizer - b);
                                cs2[freezable.read + 1] = (char) (freezable.IconCompatParcelizer - b);
                                break l2;
                            }
                            int intValue;
                            try {
                                // Two reflected calls receive freezable and charValue in fixed
                                // argument positions. The code then takes the indices it needs
                                // from freezable's fields and from the returned ints.
                                Object[] os1 = new Object[13];
                                os1[12] = freezable;
                                os1[11] = (int) charValue;
                                os1[10] = freezable;
                                os1[9] = freezable;
                                os1[8] = (int) charValue;
                                os1[7] = freezable;
                                os1[6] = freezable;
                                os1[5] = (int) charValue;
                                os1[4] = freezable;
                                os1[3] = freezable;
                                os1[2] = (int) charValue;
                                os1[1] = freezable;
                                os1[0] = freezable;
                                Object o1 = SingleRefDataBufferIterator.access001.get(1365026572);
                                if (o1 == null) {
                                    Class c1 = (Class) SingleRefDataBufferIterator.IconCompatParcelizer((ViewConfiguration.getMinimumFlingVelocity()
                                            >> 16) + 1422, (char) (58498 - TextUtils.getTrimmedLength("")),
                                            View.resolveSizeAndState(0, 0, 0) + 23);
                                    byte b1 = (byte) 0;
                                    Object[] os2 = new Object[1];
                                    // The name for the 13-argument method comes from
                                    // decodeAccessorName with first argument 9; the 11-argument
                                    // method below uses 8.
                                    decodeAccessorName((byte) 9, b1, (byte) b1, os2);
                                    o1 = c1.getMethod((String) os2[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    SingleRefDataBufferIterator.access001.put(1365026572, o1);
                                }
                                intValue = (Integer) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            // First case: the call's result equals
                            // AudioAttributesImplApi21Parcelizer. The output pair is cs1 at the
                            // index returned by the second call, and cs1 at
                            // RemoteActionCompatParcelizer * charValue +
                            // AudioAttributesImplApi21Parcelizer, a row-major index into a grid
                            // charValue wide.
                            if (intValue == freezable.AudioAttributesImplApi21Parcelizer) {
                                int intValue1;
                                try {
                                    Object[] os1 = new Object[11];
                                    os1[10] = freezable;
                                    os1[9] = (int) charValue;
                                    os1[8] = freezable;
                                    os1[7] = (int) charValue;
                                    os1[6] = (int) charValue;
                                    os1[5] = freezable;
                                    os1[4] = freezable;
                                    os1[3] = (int) charValue;
                                    os1[2] = (int) charValue;
                                    os1[1] = freezable;
                                    os1[0] = freezable;
                                    Object o1 = SingleRefDataBufferIterator.access001.get(351217044);
                                    if (o1 == null) {
                                        Class c1 = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(1672
                                                - KeyEvent.keyCodeFromString(""),
                                                (char) (56502 - View.MeasureSpec.makeMeasureSpec(0, 0)),
                                                Color.blue(0) + 31);
                                        byte b1 = (byte) 0;
                                        Object[] os2 = new Object[1];
                                        decodeAccessorName((byte) 8, b1, (byte) b1, os2);
                                        o1 = c1.getMethod((String) os2[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        SingleRefDataBufferIterator.access001.put(351217044, o1);
                                    }
                                    intValue1 = (Integer) ((Method) o1).invoke(null, os1);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                                int i6 = freezable.RemoteActionCompatParcelizer * charValue
                                        + freezable.AudioAttributesImplApi21Parcelizer;
                                cs2[freezable.read] = cs1[intValue1];
                                cs2[freezable.read + 1] = cs1[i6];
                            } else if (freezable.write == freezable.RemoteActionCompatParcelizer) {
                                // Second case, write equal to RemoteActionCompatParcelizer: both
                                // column values step back by one with wrap-around, and the fields
                                // on freezable are updated in place. Adding charValue - 1 before
                                // the modulo keeps the value non-negative: with charValue 5, 0
                                // becomes 4 and 3 becomes 2.
                                freezable.AudioAttributesImplApi26Parcelizer = (freezable.AudioAttributesImplApi26Parcelizer
                                        + charValue - 1) % charValue;
                                freezable.AudioAttributesImplApi21Parcelizer = (freezable.AudioAttributesImplApi21Parcelizer
                                        + charValue - 1) % charValue;
                                int i6 = freezable.write * charValue + freezable.AudioAttributesImplApi26Parcelizer;
                                int i7 = freezable.RemoteActionCompatParcelizer * charValue
                                        + freezable.AudioAttributesImplApi21Parcelizer;
                                cs2[freezable.read] = cs1[i6];
                                cs2[freezable.read + 1] = cs1[i7];
                            } else {
                                // Otherwise the column values are exchanged between the two rows.
                                // The first output uses write with
                                // AudioAttributesImplApi21Parcelizer, the second
                                // RemoteActionCompatParcelizer with
                                // AudioAttributesImplApi26Parcelizer.
                                int i6 = freezable.write * charValue + freezable.AudioAttributesImplApi21Parcelizer;
                                int i7 = freezable.RemoteActionCompatParcelizer * charValue
                                        + freezable.AudioAttributesImplApi26Parcelizer;
                                cs2[freezable.read] = cs1[i6];
                                cs2[freezable.read + 1] = cs1[i7];
                            }
                        }
                        // Advances by a whole pair, so read is always even at the loop test.
                        freezable.read += 2;
                    }
                }
                int i3 = slotB + 69;
                slotA = i3 % 128;
                if (i3 % 2 != 0) {
                    int i4 = 5 / 3;
                }
                // Every output character, including a lone odd one, is XORed with 0x359a as the
                // last step; applying the same mask again would restore the value.
                for (int i4 = 0; i4 < i; i4++) {
                    cs2[i4] ^= 0x359a;
                }
                // The char array becomes the result string, passed back through os[0].
                String s = new String(cs2);
                int i4 = slotA + 93;
                slotB = i4 % 128;
                if (i4 % 2 == 0) {
                    int i5 = 12 / 0;
                    os[0] = s;
                    return;
                }
                os[0] = s;
                return;
            }
            // Reached only by a break out of l1; a wrapped cause is thrown in place of its
            // wrapper.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a four-slot array from i and i1. Slots 0 and 1 hold one-element int arrays seeded
     * from i, slot 2 is null, and slot 3 receives the Integer from a cached three-int reflected
     * method called with i1 first; every return builds this shape. With a null context the array
     * is returned at once. Otherwise a reflective chain runs against the context, and on a match
     * slot 1 carries i with its lowest bit flipped and different later arguments are used. Any
     * failure, or a search without a match, ends in the fallback at the bottom.
     */
    public static Object[] read(Context context, int i, int i1) {
        try {
            int i2 = 2 % 2;
            Throwable e;
            l1: {
                // A null context skips the chain entirely. Both int slots hold i, and the
                // reflected call gets i1, 0 and a value computed from i alone.
                if (context == null) {
                    int i3 = rotorA + 57;
                    rotorB = i3 % 128;
                    int i4 = i3 % 2;
                    Object[] os = new Object[4];
                    int[] is = (int[]) (os[0] = new int[1]);
                    int[] is1 = (int[]) (os[1] = new int[1]);
                    os[3] = new int[1];
                    ((int[]) is)[0] = i;
                    ((int[]) is1)[0] = i;
                    os[2] = null;
                    int intValue;
                    try {
                        Object[] os1 = new Object[3];
                        // The third argument is derived only from i by fixed bitwise terms, so the
                        // same i always yields the same argument on this path.
                        os1[2] = (~(0xd15e9625 | i) | 0xc0028da) * -566 - 374107945 + ~(i | 0xdd5ebeff) * 566;
                        os1[1] = 0;
                        os1[0] = i1;
                        // Key 1784367827 is shared by all four call sites of the three-int method
                        // in read. The first site to run resolves the class and name, and later
                        // sites reuse that Method whatever their own arguments would have
                        // resolved.
                        Object o1 = SingleRefDataBufferIterator.access001.get(1784367827);
                        if (o1 == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            int i5 = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1464;
                            char c = (char) Color.green(0);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class c1 = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(i5, c,
                                    27 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] os2 = new Object[1];
                            // readPackageManager writes the method name into os2[0], which is then
                            // looked up with three int parameters.
                            readPackageManager(b, b1, (byte) b1, os2);
                            o1 = c1.getMethod((String) os2[0], int.class, int.class, int.class);
                            SingleRefDataBufferIterator.access001.put(1784367827, o1);
                        }
                        intValue = (Integer) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    ((int[]) os[3])[0] = intValue;
                    return os;
                }
                // Label l2 scopes the context-dependent chain. Each caught failure stores its
                // Throwable in e1 and breaks out, and breaking out lands at the fallback, so
                // errors inside the chain are not rethrown to the caller. Only a match returns
                // early.
                l2: {
                    int i3;
                    int keyRepeatTimeout;
                    Throwable e1;
                    try {
                        // -(-x) is x, and ((a | b) << 1) - (a ^ b) is a + b, because a | b plus a
                        // & b equals a + b and a ^ b is their difference. With a = 5 and b = 3: 7
                        // << 1 = 14, 5 ^ 3 = 6, and 14 - 6 = 8. So i3 is the shifted fling
                        // velocity plus 0x6637cc31.
                        int i4 = -(-(ViewConfiguration.getMinimumFlingVelocity() >> 16));
                        i3 = ((i4 | 0x6637cc31) << 1) - (i4 ^ 0x6637cc31);
                        keyRepeatTimeout = ViewConfiguration.getKeyRepeatTimeout();
                    } catch (Throwable e2) {
                        e1 = e2;
                        break l2;
                    }
                    // i4 through i19 fold the shifted key-repeat timeout and i into the byte
                    // argument of the first decodeBytes call. Terms of the form (a ^ b) + ((a & b)
                    // << 1) are again plain additions.
                    int i4 = -(keyRepeatTimeout >> 16);
                    int i5 = i4 * -500 + 56000;
                    int i6 = ~(0x6f & i4 | 0x6f ^ i4);
                    int i7 = ~i4;
                    int i8 = ~(i7 ^ 0xffffff90 | i7 & ~0x6f | i);
                    int i9 = -(-((i6 ^ i8 | i8 & i6) * 501));
                    int i10 = ((i5 | i9) << 1) - (i9 ^ i5);
                    int i11 = ~i4;
                    int i12 = rotorB;
                    // Rotor step written as addition: rotorB + 0x47, reduced modulo 128 into
                    // rotorA.
                    int i13 = ((i12 | 0x47) << 1) - (i12 ^ 0x47);
                    int i14 = i13 % 128;
                    rotorA = i14;
                    int i15 = i13 % 2;
                    int i16 = 1002 * ~(i11 & 0x6f | i11 ^ 0x6f);
                    // i17 holds ~i. i26, assigned further on, holds the same value, and many later
                    // formulas use one or the other to mix in the complement of i.
                    int i17 = ~i;
                    int i18 = i7 ^ i17 | i7 & i17;
                    int i19 = (i10 ^ i16) + ((i16 & i10) << 1) - ~-(-(~(i18 & ~0x6f | i18 ^ 0xffffff90) * 501)) - 1;
                    int i20 = ((i14 | 0x45) << 1) - (i14 ^ 0x45);
                    rotorB = i20 % 128;
                    int i21 = i20 % 2;
                    Object[] os;
                    long elapsedCpuTime;
                    try {
                        int i22 = android.os.Process.myTid() >> 22;
                        int i23 = 354368418 - ~Drawable.resolveOpacity(0, 0);
                        int i24 = -Color.alpha(0);
                        Object[] os1 = new Object[1];
                        // Decodes a class name, loads it and creates a two-element array of that
                        // type. os holds the expected values that every candidate is compared
                        // against at the end of the chain.
                        decodeBytes(i3, (byte) i19, (short) (((i22 | 0x49) << 1) - (i22 ^ 0x49)), i23,
                                (i24 & 0x17) + (i24 | 0x17), os1);
                        os = (Object[]) Array.newInstance(Class.forName((String) os1[0]), 2);
                        elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    } catch (Throwable e2) {
                        e1 = e2;
                        break l2;
                    }
                    // a - ~x equals a + x + 1, so i22 is 1714932821 plus the sign (-1, 0 or 1) of
                    // the elapsed CPU time.
                    int i22 = 1714932820 - ~-(-(elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                    int i23 = rotorA;
                    int i24 = ((i23 | 0x6b) << 1) - (i23 ^ 0x6b);
                    rotorB = i24 % 128;
                    int i25 = i24 % 2;
                    Throwable e2;
                    l3: {
                        int i26;
                        Object[] os1;
                        int i27;
                        try {
                            byte b;
                            short s;
                            int offsetBefore;
                            // The parity of the rotor sum chooses between two formulas for the
                            // byte and short keys and for the offset that feeds i28; both use only
                            // platform values and constants.
                            if (i25 == 0) {
                                int i28 = -(ViewConfiguration.getMaximumFlingVelocity() >> 35);
                                b = (byte) (((i28 | 0x3e) << 1) - (i28 ^ 0x3e));
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                s = (short) (116 >>> (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                offsetBefore = TextUtils.getOffsetBefore("", 1);
                            } else {
                                b = (byte) (61 - ~-(ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                int i28 = -(scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                                s = (short) ((i28 & ~0x16) + (i28 | 0xffffffe9));
                                offsetBefore = TextUtils.getOffsetBefore("", 0);
                            }
                            int i28 = (0x151f3b7c ^ offsetBefore) + ((0x151f3b7c & offsetBefore) << 1);
                            int threadPriority = android.os.Process.getThreadPriority(0);
                            // + binds tighter than >>, and (a & b) + (a | b) equals a + b, so i29
                            // is (threadPriority + 0x14) >> 6.
                            int i29 = (threadPriority & 0x14) + (threadPriority | 0x14) >> 6;
                            Object[] os2 = new Object[1];
                            // Decodes s1, the String passed to the first constructor below.
                            decodeBytes(i22, b, s, i28, (i29 & 0x10) + (i29 | 0x10), os2);
                            String s1 = (String) os2[0];
                            Object o1;
                            try {
                                Object[] os3 = {s1};
                                int resolveSize = View.resolveSize(0, 0);
                                int i30 = (resolveSize & 0x6637cc31) + (resolveSize | 0x6637cc31);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                int i31 = -(-(convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                                byte b1 = (byte) (((i31 | 0xffffff90) << 1) - (i31 ^ 0xffffff90));
                                int i32 = -TextUtils.getTrimmedLength("");
                                int i33 = i32 * -109;
                                int i34 = ~i32;
                                int i35 = ~(i ^ 0x49 | i & 0x49);
                                int i36 = ~(i32 ^ 0x49 | i32 & 0x49);
                                int i37 = (i33 ^ 0x1fa7) + ((i33 & 0x1fa7) << 1) + (i34 ^ i35 | i34 & i35) * -220
                                        - ~-(-((i36 ^ i35 | i35 & i36) * 220)) - 1;
                                int i38 = ~i32;
                                int i39 = ~(i38 & 0x49 | i38 ^ 0x49);
                                int i40 = ~(0xffffffb6 ^ i32 | i32 & ~0x49);
                                int i41 = -(-((i39 & i40 | i39 ^ i40) * 110));
                                short s2 = (short) ((i37 ^ i41) + ((i41 & i37) << 1));
                                int normalizeMetaState = KeyEvent.normalizeMetaState(0);
                                int i42 = normalizeMetaState * 522;
                                int i43 = (i42 & 0x188edce8) + (i42 | 0x188edce8);
                                i26 = ~i;
                                int i44 = -(-((~(i26 ^ 0x151f3ba3 | i26 & 0x151f3ba3) | normalizeMetaState) * -1042));
                                int i45 = ~(~normalizeMetaState | 0xeae0c45c);
                                int i46 = ~normalizeMetaState;
                                int i47 = ~(i46 ^ i | i46 & i);
                                int i48 = i45 ^ i47 | i45 & i47;
                                int i49 = normalizeMetaState & i26 | i26 ^ normalizeMetaState;
                                int i50 = ~(i49 & 0x151f3ba3 | i49 ^ 0x151f3ba3);
                                int i51 = ViewConfiguration.getKeyRepeatTimeout() >> 16;
                                int i52 = i51 * 567;
                                int i53 = ~i51;
                                int i54 = ~(i53 ^ 0x17 | i53 & 0x17);
                                int i55 = ~(i53 | i);
                                int i56 = ~i51;
                                int i57 = i56 & ~0x17 | i56 ^ 0xffffffe8;
                                Object[] os4 = new Object[1];
                                // The long argument expressions reduce, through the same
                                // identities, to sums built from i and platform values. The
                                // decoded text is a class name that is then instantiated through
                                // its String constructor with s1.
                                decodeBytes(i30, b1, s2,
                                        ((i43 | i44) << 1) - (i43 ^ i44) - ~((i ^ 0x151f3ba3 | i & 0x151f3ba3) * 521)
                                        - 1 - ~-(-((i48 & i50 | i48 ^ i50) * 521)) - 1,
                                        (i52 & ~0x32c2) + (i52 | 0xffffcd3d) - ~((i55 & i54 | i54 ^ i55) * -566) - 1
                                        + ~(0xffffffe8 ^ i51 | ~0x17 & i51) * 566 - ~(~(i57 & i | i57 ^ i) * 566) - 1,
                                        os4);
                                // getDeclaredConstructor(String.class) requires the decoded class
                                // to declare a one-String constructor; the new instance becomes
                                // the first expected value.
                                o1 = Class.forName((String) os4[0]).getDeclaredConstructor(String.class)
                                        .newInstance(os3);
                            } catch (Throwable e3) {
                                Throwable cause = e3.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e3;
                            }
                            // os[0] is now filled; os[1] follows once a second string and a second
                            // class name are decoded.
                            os[0] = o1;
                            int indexOf = TextUtils.indexOf("", "");
                            int i30 = indexOf * -183;
                            int i31 = ~indexOf;
                            int i32 = i31 ^ i17 | i31 & i17;
                            // i33 through i55 compute two ints from i alone; the comparison i48 <=
                            // i55 decides how the second constructor's argument array and i27 are
                            // set.
                            int i33 = (i30 ^ 0xee1cd914) + ((i30 & 0xee1cd914) << 1)
                                    + (~(i32 & 0x6637cc74 | i32 ^ 0x6637cc74) | ~(0x99c8338b | i26 | indexOf)) * -184;
                            int i34 = ~indexOf;
                            int i35 = ~(i31 & 0x99c8338b | i31 ^ 0x99c8338b) | ~(i34 & i26 | i34 ^ i26);
                            int i36 = ~(0x99c8338b | i26);
                            int i37 = -(-((i35 & i36 | i35 ^ i36) * 184));
                            int i38 = ((i33 | i37) << 1) - (i37 ^ i33);
                            int i39 = (indexOf & 0x6637cc74 | indexOf ^ 0x6637cc74) * 184;
                            int i40 = -View.MeasureSpec.makeMeasureSpec(0, 0);
                            int packedPositionGroup = ExpandableListView.getPackedPositionGroup(0L);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            int i41 = -(elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                            int i42 = 15 - TextUtils.indexOf("", '0', 0);
                            Object[] os3 = new Object[1];
                            decodeBytes((i38 & i39) + (i39 | i38), (byte) ((i40 ^ 0x48) + ((i40 & 0x48) << 1)),
                                    (short) (((packedPositionGroup | 0x6b) << 1) - (packedPositionGroup ^ 0x6b)),
                                    ((i41 | 0x151f3b7d) << 1) - (i41 ^ 0x151f3b7d), i42, os3);
                            String s2 = (String) os3[0];
                            int i43 = ~(0x30da6382 & i17 | 0x30da6382 ^ i17);
                            int i44 = -(-((i43 & 0x43219c3d | 0x43219c3d ^ i43) * -241));
                            int i45 = (0xadcce565 & i44) + (i44 | 0xadcce565);
                            int i46 = 0x30da6382 & i26 | 0x30da6382 ^ i26;
                            int i47 = ~(i46 & 0x53699d3f | i46 ^ 0x53699d3f);
                            int i48 = (i45 ^ 0x539d76e2) + ((0x539d76e2 & i45) << 1)
                                    - ~((i47 & 0x10480102 | 0x10480102 ^ i47) * 241) - 1;
                            int i49 = (0xc9000100 & i26 | i26 ^ 0xc9000100) * -192;
                            int i50 = (0xc3330758 ^ i49) + ((i49 & 0xc3330758) << 1);
                            int i51 = -(-((~(0xf9803bb1 | i17) | 0x6f400a) * -384));
                            int i52 = ((i50 | i51) << 1) - (i51 ^ i50);
                            int i53 = 0xf9803bb1 & i26 | 0xf9803bb1 ^ i26;
                            int i54 = -(-((~(i53 & 0xc96f410a | i53 ^ 0xc96f410a) | ~(~0x6f400a & i | 0xff90bff5 ^ i)
                                    | ~(0xcf7fc54e & i | 0xcf7fc54e ^ i)) * 192));
                            int i55 = (i52 ^ i54) + ((i54 & i52) << 1);
                            try {
                                // Chooses between two ways of assembling os1 and i27; the else
                                // branch wraps s2 in a one-element array for a String constructor.
                                if (i48 <= i55) {
                                    os1 = new Object[0];
                                    os1[1] = s2;
                                    int pressedStateDuration = ViewConfiguration.getPressedStateDuration();
                                    i27 = -(((pressedStateDuration | 0xa) << 1) - (pressedStateDuration ^ 0xa));
                                } else {
                                    os1 = new Object[]{s2};
                                    i27 = -(ViewConfiguration.getPressedStateDuration() >> 16);
                                }
                            } catch (Throwable e3) {
                                e2 = e3;
                                break l3;
                            }
                        } catch (Throwable e3) {
                            e1 = e3;
                            break l2;
                        }
                        // i28 through i38 combine i27 and i into the first argument of the next
                        // decodeBytes call.
                        int i28 = i27 * 55;
                        int i29 = ~i27;
                        int i30 = (i28 & 0x46ada785) + (i28 | 0x46ada785) + (~(0x6637cc31 & i26 | i26 ^ 0x6637cc31)
                                | ~(i29 ^ 0x6637cc31 | i29 & 0x6637cc31)) * -108;
                        int i31 = rotorB;
                        int i32 = (i31 & 0x19) + (i31 | 0x19);
                        rotorA = i32 % 128;
                        int i33 = i32 % 2;
                        int i34 = ~(i29 & i | i29 ^ i) | ~(0x99c833ce | i27);
                        int i35 = ~(i26 | i27);
                        int i36 = i30 + (i34 & i35 | i34 ^ i35) * 54;
                        int i37 = (~(i27 & 0x99c833ce | 0x99c833ce ^ i27) | i) * 54;
                        int i38 = ((i36 | i37) << 1) - (i37 ^ i36);
                        byte b;
                        int scrollBarSize;
                        try {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            b = (byte) (-114 - ~(zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                            scrollBarSize = ViewConfiguration.getScrollBarSize();
                        } catch (Throwable e3) {
                            e2 = e3;
                            break l3;
                        }
                        short s = (short) ((scrollBarSize >> 8) + 73);
                        int i39 = rotorB;
                        int i40 = ((i39 | 0x4d) << 1) - (i39 ^ 0x4d);
                        rotorA = i40 % 128;
                        int i41 = i40 % 2;
                        Object o1;
                        try {
                            int i42 = 354368419 - Color.alpha(0);
                            int i43 = -View.combineMeasuredStates(0, 0);
                            Object[] os2 = new Object[1];
                            // The decoded class is instantiated with os1 as its constructor
                            // arguments, and the result becomes the second expected value.
                            decodeBytes(i38, b, s, i42, (i43 & 0x17) + (i43 | 0x17), os2);
                            o1 = Class.forName((String) os2[0]).getDeclaredConstructor(String.class).newInstance(os1);
                        } catch (Throwable e3) {
                            e2 = e3;
                            break l3;
                        }
                        try {
                            os[1] = o1;
                        } catch (Throwable e3) {
                            e1 = e3;
                            break l2;
                        }
                        int i42 = rotorA;
                        int i43 = (i42 & 0x13) + (i42 | 0x13);
                        rotorB = i43 % 128;
                        int i44 = i43 % 2;
                        Throwable e3;
                        l4: {
                            int i45;
                            byte b1;
                            long elapsedCpuTime1;
                            try {
                                // i45 is a sum, written through bitwise identities, of a
                                // measure-spec value and terms from i; together with b1 it keys
                                // the next class-name decode.
                                int i46 = -View.MeasureSpec.makeMeasureSpec(0, 0);
                                int i47 = i46 * -1975 - 443461622;
                                int i48 = ~(~i46 | 0x6637cc92);
                                int i49 = -(-((i ^ i48 | i & i48) * 988));
                                int i50 = (i47 ^ i49) + ((i47 & i49) << 1);
                                int i51 = ~(0x99c8336d & i46 | 0x99c8336d ^ i46);
                                int i52 = ~(i46 & i17 | i17 ^ i46);
                                int i53 = -(-((i52 & i51 | i51 ^ i52) * -1976));
                                int i54 = (i50 ^ i53) + ((i53 & i50) << 1);
                                int i55 = ~(0x99c8336d & i | 0x99c8336d ^ i);
                                int i56 = i55 & i48 | i48 ^ i55;
                                int i57 = ~(i17 ^ 0x6637cc92 | 0x6637cc92 & i17);
                                int i58 = (i56 & i57 | i56 ^ i57) * 988;
                                i45 = ((i54 | i58) << 1) - (i58 ^ i54);
                                int i59 = -(-(ViewConfiguration.getTapTimeout() >> 16));
                                b1 = (byte) ((i59 & 0x5f) + (i59 | 0x5f));
                                elapsedCpuTime1 = android.os.Process.getElapsedCpuTime();
                            } catch (Throwable e4) {
                                e3 = e4;
                                break l4;
                            }
                            int i46 = elapsedCpuTime1 < 0L ? -1 : elapsedCpuTime1 == 0L ? 0 : 1;
                            int i47 = rotorA;
                            int i48 = (i47 & 7) + (i47 | 7);
                            rotorB = i48 % 128;
                            int i49 = i48 % 2;
                            Object o2;
                            try {
                                int i50;
                                int i51;
                                if (i49 == 0) {
                                    int i52 = i46 * -13561;
                                    int i53 = -(-(-140 % (~(~i46 | 0x7a) | ~(i ^ 0x7a | i & 0x7a))));
                                    i50 = i52 & i53;
                                    i51 = i52 | i53;
                                } else {
                                    int i52 = i46 * 71;
                                    int i53 = (i52 & ~0x20e1) + (i52 | 0xffffdf1e);
                                    int i54 = ~i46;
                                    int i55 = ~(i54 & 0x7a | i54 ^ 0x7a);
                                    int i56 = ~(i ^ 0x7a | i & 0x7a);
                                    int i57 = -(-((i55 & i56 | i55 ^ i56) * -140));
                                    i50 = i53 & i57;
                                    i51 = i57 | i53;
                                }
                                int i52 = ~i46;
                                int i53 = ~(i52 & 0x7a | i52 ^ 0x7a);
                                int i54 = ~(~0x7a & i46 | 0xffffff85 ^ i46);
                                int i55 = i53 & i54 | i53 ^ i54;
                                int i56 = ~(i46 ^ i | i46 & i);
                                short s1 = (short) (i50 + i51 - ~(70 * ~(i46 ^ 0x7a | i46 & 0x7a | i)) - 1
                                        - ~((i55 & i56 | i55 ^ i56) * 70) - 1);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                int i57 = -(complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                                int i58 = 8 - ExpandableListView.getPackedPositionType(0L);
                                Object[] os2 = new Object[1];
                                decodeBytes(i45, b1, s1, ((i57 | 0x151f3b9a) << 1) - (i57 ^ 0x151f3b9a), i58, os2);
                                // Loads the decoded class and looks up the zero-argument method
                                // named by throwIllegalArgumentException. invoke then requires
                                // context to be an instance of that class; otherwise the failure
                                // is caught and the fallback result is returned.
                                Class<?> c = Class.forName((String) os2[0]);
                                char[] cs = {};
                                int i59 = 16 - ~View.getDefaultSize(0, 0);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                int i60 = -(zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                                Object[] os3 = new Object[1];
                                throwIllegalArgumentException(cs, i59, (byte) ((i60 ^ 0x40) + ((i60 & 0x40) << 1)), os3);
                                // getMethod treats a null parameter-type array as no parameters,
                                // and invoke treats a null argument array as no arguments. The
                                // result o2 is the receiver for the call in the l6 block.
                                o2 = c.getMethod((String) os3[0], null).invoke(context, null);
                            } catch (Throwable e4) {
                                e3 = e4;
                                break l4;
                            }
                            // Two rotor steps in a row: rotorB gets rotorA + 33 modulo 128, then
                            // rotorA gets that value plus 0x1f modulo 128, written in
                            // xor-and-carry form.
                            int i50 = rotorA + 33;
                            int i51 = i50 % 128;
                            rotorB = i51;
                            int i52 = i50 % 2;
                            int i53 = (i51 ^ 0x1f) + ((i51 & 0x1f) << 1);
                            rotorA = i53 % 128;
                            int i54 = i53 % 2;
                            Throwable e4;
                            l5: {
                                int i55;
                                byte b2;
                                short s1;
                                float scrollFriction;
                                try {
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    i55 = (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 1714932882;
                                    int i56 = -TextUtils.indexOf("", "", 0);
                                    int i57 = i56 * -519;
                                    int i58 = (i57 ^ 0xc157) + ((i57 & 0xc157) << 1);
                                    int i59 = ~i56;
                                    int i60 = i59 ^ 0xffffffa0 | i59 & ~0x5f;
                                    int i61 = ~(i60 & i17 | i60 ^ i17);
                                    int i62 = ~(i ^ 0x5f | i & 0x5f);
                                    int i63 = -(-((i61 & i62 | i61 ^ i62) * 520));
                                    int i64 = ((i58 | i63) << 1) - (i63 ^ i58);
                                    int i65 = ~(0xffffffa0 | i17);
                                    int i66 = i56 | i;
                                    int i67 = ~i66;
                                    int i68 = -(-((i65 ^ i67 | i65 & i67) * -1040));
                                    int i69 = ~(i56 & ~0x5f | 0xffffffa0 ^ i56) | ~(i59 & i26 | i59 ^ i26);
                                    int i70 = ~i66;
                                    b2 = (byte) (((i64 | i68) << 1) - (i68 ^ i64) - ~-(-((i69 & i70 | i69 ^ i70) * 520))
                                            - 1);
                                    // s1 for the next decode is 123 plus the shifted tap timeout.
                                    s1 = (short) ((ViewConfiguration.getTapTimeout() >> 16) + 123);
                                    scrollFriction = ViewConfiguration.getScrollFriction();
                                } catch (Throwable e5) {
                                    e4 = e5;
                                    break l5;
                                }
                                int i56 = -(scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                                int i57 = i56 * 567;
                                int i58 = ~i56;
                                int i59 = ~(i58 ^ 0x151f3b9b | 0x151f3b9b & i58);
                                int i60 = ~i56;
                                int i61 = ~(i60 ^ i | i60 & i);
                                int i62 = ((i57 | 0x621172e9) << 1) - (i57 ^ 0x621172e9)
                                        + (i59 ^ i61 | i61 & i59) * -566
                                        - ~(~(i56 & 0xeae0c464 | 0xeae0c464 ^ i56) * 566) - 1;
                                int i63 = i58 | 0xeae0c464;
                                int i64 = -(-(~(i63 & i | i63 ^ i) * 566));
                                int i65 = (i62 ^ i64) + ((i64 & i62) << 1);
                                int i66 = rotorA + 41;
                                rotorB = i66 % 128;
                                int i67 = i66 % 2;
                                Object o3;
                                try {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    int i68 = -(uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                                    int i69 = i68 * 495;
                                    int i70 = (i69 & ~0x1154) + (i69 | 0xffffeeab)
                                            + (i68 ^ 0xfffffff6 | i68 & ~9) * -988;
                                    int i71 = ~i68;
                                    int i72 = i71 ^ 9 | i71 & 9;
                                    int i73 = -(-((i72 & i26 | i72 ^ i26) * 494));
                                    int i74 = (i70 & i73) + (i70 | i73);
                                    int i75 = ~(i71 & ~9 | i71 ^ 0xfffffff6);
                                    int i76 = ~(i26 ^ 9 | i26 & 9);
                                    int i77 = -(-((~(i68 & 9 | i68 ^ 9) | (i75 & i76 | i75 ^ i76)) * 494));
                                    Object[] os2 = new Object[1];
                                    // A second class and zero-argument method on context produce
                                    // o3. Because it is passed where the method below declares a
                                    // String, o3 must be a String for that call to succeed.
                                    decodeBytes(i55, b2, s1, i65, (i74 ^ i77) + ((i77 & i74) << 1), os2);
                                    Class<?> c = Class.forName((String) os2[0]);
                                    char[] cs = {};
                                    int threadPriority = android.os.Process.getThreadPriority(0);
                                    int i78 = -(-(threadPriority * 85));
                                    int i79 = (0x6a4 ^ i78) + ((i78 & 0x6a4) << 1);
                                    int i80 = ~threadPriority;
                                    int i81 = ~(0xffffffeb ^ i80 | ~0x14 & i80);
                                    int i82 = ~(0xffffffeb | i17);
                                    int i83 = threadPriority | 0x14;
                                    int i84 = -(-((i81 ^ i82 | i82 & i81 | ~(~threadPriority | i17)
                                            | ~(i83 ^ i | i83 & i)) * -84));
                                    int i85 = ~(i80 | i);
                                    int i86 = i85 & 0x14 | i85 ^ 0x14;
                                    int i87 = ~(i26 ^ threadPriority | i26 & threadPriority);
                                    int i88 = ~(threadPriority ^ 0x14 | threadPriority & 0x14);
                                    // The whole sum is shifted right by 6 because + binds tighter
                                    // than >>; i89 then feeds the length argument of the next char
                                    // decode.
                                    int i89 = (i79 ^ i84) + ((i84 & i79) << 1) - ~((i86 & i87 | i86 ^ i87) * -84) - 1
                                            - ~((i88 & i87 | i87 ^ i88) * 84) - 1 >> 6;
                                    int i90 = i89 * -496 - 6944;
                                    int i91 = ~i89;
                                    int i92 = -(-(~(i91 ^ 0xfffffff1 | i91 & ~0xe) * 497));
                                    int i93 = i91 ^ 0xfffffff1 | i91 & ~0xe;
                                    int i94 = ~(i93 & i | i93 ^ i);
                                    int i95 = 0xfffffff1 | i26;
                                    int i96 = ~(i95 & i89 | i95 ^ i89);
                                    int i97 = (i90 ^ i92) + ((i90 & i92) << 1) - ~-(-((i94 & i96 | i94 ^ i96) * 497))
                                            - 1;
                                    int i98 = ~i89;
                                    int i99 = ~(i98 & 0xe | i98 ^ 0xe) | ~(i98 | i26);
                                    int i100 = i89 & ~0xe | 0xfffffff1 ^ i89;
                                    int i101 = ~(i100 & i | i100 ^ i);
                                    int i102 = (i101 & i99 | i99 ^ i101) * 497;
                                    int i103 = -MotionEvent.axisFromString("");
                                    Object[] os3 = new Object[1];
                                    throwIllegalArgumentException(cs, ((i97 | i102) << 1) - (i102 ^ i97),
                                            (byte) ((i103 & 0x38) + (i103 | 0x38)), os3);
                                    o3 = c.getMethod((String) os3[0], null).invoke(context, null);
                                } catch (Throwable e5) {
                                    e4 = e5;
                                    break l5;
                                }
                                Throwable e5;
                                l6: {
                                    Object[] os2;
                                    Class c;
                                    String s2;
                                    Class[] cs;
                                    Class<Integer> c1;
                                    try {
                                        // os2 pairs o3 with the int 64. Together with the (String,
                                        // int) parameter types assembled below, they drive the
                                        // call on o2 that yields o4.
                                        os2 = new Object[2];
                                        os2[1] = 64;
                                        os2[0] = o3;
                                        char[] cs1 = {};
                                        int i68 = -TextUtils.indexOf("", "");
                                        int i69 = -(-AndroidCharacter.getMirror('0'));
                                        Object[] os3 = new Object[1];
                                        throwIllegalArgumentException(cs1, ((i68 | 0x21) << 1) - (0x21 ^ i68),
                                                (byte) ((i69 & 0x1e) + (i69 | 0x1e)), os3);
                                        // Class c owns the method named s2; both names come from
                                        // throwIllegalArgumentException with different lengths and
                                        // keys.
                                        c = Class.forName((String) os3[0]);
                                        char[] cs2 = {};
                                        int i70 = ViewConfiguration.getWindowTouchSlop() >> 8;
                                        byte b3 = (byte) (114 - View.resolveSizeAndState(0, 0, 0));
                                        Object[] os4 = new Object[1];
                                        throwIllegalArgumentException(cs2, (i70 & 0xe) + (i70 | 0xe), b3, os4);
                                        s2 = (String) os4[0];
                                        cs = new Class[2];
                                        cs[0] = String.class;
                                        c1 = int.class;
                                    } catch (Throwable e6) {
                                        e5 = e6;
                                        break l6;
                                    }
                                    int i68 = rotorA;
                                    int i69 = ((i68 | 0x19) << 1) - (i68 ^ 0x19);
                                    rotorB = i69 % 128;
                                    int i70 = i69 % 2;
                                    Object o4;
                                    int i71;
                                    int i72;
                                    l7: {
                                        l8: {
                                            try {
                                                // Both parity branches make the identical call. They
                                                // differ only in which formulas then set i71 and
                                                // i72, the byte key and first argument of the next
                                                // class-name decode.
                                                if (i70 == 0) {
                                                    cs[1] = c1;
                                                    o4 = c.getMethod(s2, cs).invoke(o2, os2);
                                                    break l8;
                                                }
                                                cs[1] = c1;
                                                o4 = c.getMethod(s2, cs).invoke(o2, os2);
                                            } catch (Throwable e6) {
                                                e5 = e6;
                                                break l6;
                                            }
                                            try {
                                                int i73 = -View.getDefaultSize(0, 0);
                                                int i74 = -Color.rgb(0, 0, 0);
                                                // Identity again: ((a | b) << 1) - (a ^ b) is a + b,
                                                // so i71 is the negated packed black colour plus
                                                // 0xfefffffd.
                                                i71 = ((i74 | 0xfefffffd) << 1) - (i74 ^ 0xfefffffd);
                                                i72 = (i73 ^ 0x6637cca8) + ((i73 & 0x6637cca8) << 1);
                                                break l7;
                                            } catch (Throwable e6) {
                                                e1 = e6;
                                                break l2;
                                            }
                                        }
                                        try {
                                            // Color.rgb packs alpha 0xff above the three
                                            // components, so the divisor here is a negative
                                            // nonzero int.
                                            i72 = 1714932904 - View.getDefaultSize(0, 0);
                                            i71 = -16777219 / Color.rgb(0, 1, 0);
                                        } catch (Throwable e6) {
                                            e1 = e6;
                                            break l2;
                                        }
                                    }
                                    Class c2;
                                    int i73;
                                    int trimmedLength;
                                    try {
                                        byte b3 = (byte) i71;
                                        int i74 = -Color.red(0);
                                        int i75 = -(ViewConfiguration.getFadingEdgeLength() >> 16);
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        int i76 = 15 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                        Object[] os3 = new Object[1];
                                        // Decodes class c2; its field, named by the next decode,
                                        // is read from o4.
                                        decodeBytes(i72, b3, (short) ((i74 & ~0x34) + (i74 | 0xffffffcb)),
                                                (i75 & 0x151f3b9a) + (i75 | 0x151f3b9a), i76, os3);
                                        c2 = Class.forName((String) os3[0]);
                                        int i77 = -(-TextUtils.indexOf("", ""));
                                        i73 = (i77 ^ 0x6637ccc5) + ((i77 & 0x6637ccc5) << 1);
                                        trimmedLength = TextUtils.getTrimmedLength("");
                                    } catch (Throwable e6) {
                                        e1 = e6;
                                        break l2;
                                    }
                                    // i74 becomes the byte key of the field-name decode.
                                    int i74 = trimmedLength + 99;
                                    int i75 = rotorB + 107;
                                    rotorA = i75 % 128;
                                    int i76 = i75 % 2;
                                    int i77;
                                    Object[] os3;
                                    int length;
                                    try {
                                        int i78 = -(ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                        int i79 = -(byte) KeyEvent.getModifierMetaStateMask();
                                        int i80 = -6 - TextUtils.indexOf("", '0');
                                        Object[] os4 = new Object[1];
                                        decodeBytes(i73, (byte) i74, (short) ((i78 ^ 0xffffffa3) + ((i78 & ~0x5c) << 1)),
                                                ((i79 | 0x151f3bab) << 1) - (i79 ^ 0x151f3bab), i80, os4);
                                        // The field value is cast to Object[]. Its elements are
                                        // the candidates o5 that loop l9 examines one by one.
                                        os3 = (Object[]) c2.getField((String) os4[0]).get(o4);
                                        length = os3.length;
                                        i77 = 0;
                                    } catch (Throwable e6) {
                                        e1 = e6;
                                        break l2;
                                    }
                                    // Outer loop over the candidates, with i77 as the index. It is
                                    // incremented at the end of the inner loop by (i77 ^ 1) +
                                    // ((i77 & 1) << 1), which is i77 + 1. When every candidate has
                                    // been tried without a match, control leaves the loop and
                                    // reaches the fallback.
                                    l9: while (true) {
                                        try {
                                            if (i77 >= length) {
                                                break;
                                            }
                                        } catch (Throwable e6) {
                                            e1 = e6;
                                            break;
                                        }
                                        int i78 = rotorB + 85;
                                        rotorA = i78 % 128;
                                        int i79 = i78 % 2;
                                        Object o5;
                                        char[] cs1;
                                        int touchSlop;
                                        int i80;
                                        try {
                                            // Both branches read the same candidate and touch
                                            // slop; the only difference is the base length 2 or 5
                                            // that feeds the decode of s3.
                                            if (i79 != 0) {
                                                o5 = os3[i77];
                                                cs1 = new char[]{};
                                                touchSlop = ViewConfiguration.getTouchSlop();
                                                i80 = 2;
                                            } else {
                                                o5 = os3[i77];
                                                cs1 = new char[]{};
                                                touchSlop = ViewConfiguration.getTouchSlop();
                                                i80 = 5;
                                            }
                                        } catch (Throwable e6) {
                                            e1 = e6;
                                            break;
                                        }
                                        int i81 = rotorA + 113;
                                        rotorB = i81 % 128;
                                        int i82 = i81 % 2;
                                        Throwable e6;
                                        l10: {
                                            Object[] os4;
                                            char[] cs2;
                                            int keyRepeatTimeout1;
                                            try {
                                                int i83;
                                                int offsetAfter;
                                                int i84;
                                                if (i82 == 0) {
                                                    int i85 = -((touchSlop & 0x73) + (touchSlop | 0x73));
                                                    i83 = (i80 ^ i85) + ((i85 & i80) << 1);
                                                    offsetAfter = TextUtils.getOffsetAfter("", 1);
                                                    i84 = 4;
                                                } else {
                                                    // ~(-x) equals x - 1, so i80 - ~-x - 1 is i80 - x
                                                    // with x the touch slop shifted right by 8.
                                                    i83 = i80 - ~-(touchSlop >> 8) - 1;
                                                    offsetAfter = TextUtils.getOffsetAfter("", 0);
                                                    i84 = 3;
                                                }
                                                int i85 = -offsetAfter;
                                                byte b3 = (byte) ((i84 & i85) + (i85 | i84));
                                                Object[] os5 = new Object[1];
                                                // s3 becomes the sole String argument of the static
                                                // method on c3 below.
                                                throwIllegalArgumentException(cs1, i83, b3, os5);
                                                String s3 = (String) os5[0];
                                                try {
                                                    os4 = new Object[]{s3};
                                                    cs2 = new char[]{};
                                                    keyRepeatTimeout1 = ViewConfiguration.getKeyRepeatTimeout();
                                                } catch (Throwable e7) {
                                                    e6 = e7;
                                                    break l10;
                                                }
                                            } catch (Throwable e7) {
                                                e1 = e7;
                                                break;
                                            }
                                            int i83 = keyRepeatTimeout1 >> 16;
                                            int i84 = i83 * 503;
                                            int i85 = ((i84 | 0x48b3) << 1) - (i84 ^ 0x48b3);
                                            int i86 = i83 ^ 0x25 | i83 & 0x25;
                                            int i87 = -(-(i86 * -502));
                                            int i88 = (i85 & i87) + (i85 | i87);
                                            int i89 = ~(~i83 | 0xffffffda);
                                            int i90 = ~i83;
                                            int i91 = i90 ^ i17 | i90 & i17;
                                            int i92 = ~i91;
                                            int i93 = i89 ^ i92 | i92 & i89;
                                            int i94 = ~(i86 | i);
                                            int i95 = (i93 ^ i94 | i93 & i94) * -502;
                                            int i96 = (i88 & i95) + (i88 | i95);
                                            int i97 = rotorA;
                                            int i98 = (i97 ^ 0x65) + ((i97 & 0x65) << 1);
                                            rotorB = i98 % 128;
                                            int i99 = i98 % 2;
                                            Class c3;
                                            char[] cs3;
                                            int i100;
                                            int keyCodeFromString;
                                            try {
                                                int i101;
                                                int i102;
                                                int i103;
                                                if (i99 == 0) {
                                                    int i104 = i90 ^ i26 | i90 & i26;
                                                    i101 = i96 - (~(i104 & 0x25 | i104 ^ 0x25) | ~(i86 ^ i | i86 & i))
                                                            * 502;
                                                    i102 = -TextUtils.indexOf("", 'b', 1, 1);
                                                    i103 = 99;
                                                } else {
                                                    int i104 = ~(i91 ^ 0x25 | i91 & 0x25);
                                                    int i105 = ~(i86 ^ i | i86 & i);
                                                    i101 = i96 + (i104 & i105 | i104 ^ i105) * 502;
                                                    i102 = -TextUtils.indexOf("", '0', 0, 0);
                                                    i103 = 55;
                                                }
                                                int i104 = i102 * -55;
                                                int i105 = i103 * -55;
                                                int i106 = ((i104 | i105) << 1) - (i104 ^ i105);
                                                int i107 = ~(i102 ^ i | i102 & i);
                                                int i108 = (i107 & i103 | i103 ^ i107) * 56;
                                                int i109 = (i106 & i108) + (i108 | i106);
                                                int i110 = ~(i102 ^ i103 | i102 & i103) * -56;
                                                byte b3 = (byte) (((i109 | i110) << 1) - (i110 ^ i109)
                                                        + (i102 | ~(i103 & i26 | i26 ^ i103)) * 56);
                                                Object[] os5 = new Object[1];
                                                throwIllegalArgumentException(cs2, i101, b3, os5);
                                                // Class c3 provides a method taking one String,
                                                // invoked with s3. Its result o6 is the receiver for
                                                // the InputStream call further on.
                                                c3 = Class.forName((String) os5[0]);
                                                cs3 = new char[]{};
                                                i100 = 10 - ~-(-(ViewConfiguration.getJumpTapTimeout() >> 16));
                                                keyCodeFromString = KeyEvent.keyCodeFromString("");
                                            } catch (Throwable e7) {
                                                e6 = e7;
                                                break l10;
                                            }
                                            int i101 = rotorB;
                                            int i102 = (i101 ^ 0x69) + ((i101 & 0x69) << 1);
                                            rotorA = i102 % 128;
                                            int i103 = i102 % 2;
                                            Object o6;
                                            try {
                                                int i104;
                                                int i105;
                                                int i106;
                                                if (i103 != 0) {
                                                    // 524336 - ~-k equals 524337 - k, since ~(-k) is k -
                                                    // 1.
                                                    i104 = 524336 - ~-keyCodeFromString;
                                                    i105 = ~(0xffffffb2 | i26);
                                                    i106 = 0xffffffb2 | keyCodeFromString;
                                                } else {
                                                    int i107 = keyCodeFromString * 50;
                                                    i104 = (i107 ^ 0xffffe2d3) + ((i107 & ~0x1d2c) << 1);
                                                    i106 = 0xffffffb2 ^ keyCodeFromString | ~0x4d & keyCodeFromString;
                                                    i105 = ~(0xffffffb2 ^ i26 | ~0x4d & i26);
                                                }
                                                int i107 = ~i106;
                                                int i108 = -(-(98 * (i105 ^ i107 | i105 & i107)));
                                                int i109 = ~keyCodeFromString;
                                                int i110 = ~(i109 & i17 | i109 ^ i17);
                                                int i111 = 0xffffffb2 ^ i110 | i110 & ~0x4d;
                                                int i112 = ~(keyCodeFromString ^ i | keyCodeFromString & i);
                                                int i113 = (i104 & i108) + (i108 | i104)
                                                        - ~((i111 ^ i112 | i111 & i112) * -49) - 1;
                                                int i114 = ~(~0x4d & i | 0xffffffb2 ^ i);
                                                int i115 = ~(keyCodeFromString & 0x4d | keyCodeFromString ^ 0x4d);
                                                int i116 = -(-((i115 & i114 | i114 ^ i115) * 49));
                                                byte b3 = (byte) ((i113 & i116) + (i116 | i113));
                                                Object[] os5 = new Object[1];
                                                throwIllegalArgumentException(cs3, i100, b3, os5);
                                                // invoke with a null receiver only works for a
                                                // static method, so the method looked up on c3 must
                                                // be static.
                                                o6 = c3.getMethod((String) os5[0], String.class).invoke(null, os4);
                                            } catch (Throwable e7) {
                                                e6 = e7;
                                                break l10;
                                            }
                                            Throwable e7;
                                            l11: {
                                                Object[] os5;
                                                char[] cs4;
                                                int i104;
                                                int scrollDefaultDelay;
                                                try {
                                                    byte[] bs;
                                                    try {
                                                        char[] cs5 = {};
                                                        int i105 = -Color.green(0);
                                                        int i106 = i105 * 866 - 24192;
                                                        int i107 = ~(~i105 | i26);
                                                        int i108 = (i107 & ~0x1c | 0xffffffe3 ^ i107) * -865;
                                                        int i109 = (i106 ^ i108) + ((i106 & i108) << 1)
                                                                + ~(i105 ^ i | i105 & i) * 865;
                                                        int i110 = ~(~0x1c & i17 | 0xffffffe3 ^ i17);
                                                        int i111 = ~(i105 & i26 | i26 ^ i105);
                                                        int i112 = -(-((i111 & i110 | i110 ^ i111) * 865));
                                                        int i113 = -View.resolveSizeAndState(0, 0, 0);
                                                        Object[] os6 = new Object[1];
                                                        throwIllegalArgumentException(cs5, ((i109 | i112) << 1) - (i112 ^ i109),
                                                                (byte) (((i113 | 0x59) << 1) - (i113 ^ 0x59)), os6);
                                                        // c4 declares a zero-argument method that, invoked
                                                        // on the candidate o5, returns a byte array.
                                                        Class<?> c4 = Class.forName((String) os6[0]);
                                                        char[] cs6 = {};
                                                        int i114 = ViewConfiguration.getMaximumDrawingCacheSize() >> 24;
                                                        int i115 = i114 * 866 - 9504;
                                                        int i116 = ~i114;
                                                        int i117 = ~(i116 & i26 | i116 ^ i26);
                                                        int i118 = (0xfffffff4 ^ i117 | i117 & ~0xb) * -865;
                                                        int i119 = (i115 ^ i118) + ((i115 & i118) << 1);
                                                        int i120 = ~(i114 | i) * 865;
                                                        int i121 = -Color.blue(0);
                                                        Object[] os7 = new Object[1];
                                                        throwIllegalArgumentException(cs6, (i119 & i120) + (i120 | i119) + (~(i114 & i17
                                                                | i17 ^ i114) | ~(~0xb & i26 | 0xfffffff4 ^ i26)) * 865,
                                                                (byte) ((i121 ^ 0x7d) + ((i121 & 0x7d) << 1)), os7);
                                                        bs = (byte[]) c4.getMethod((String) os7[0], null)
                                                                .invoke(o5, null);
                                                    } catch (Throwable e8) {
                                                        Throwable cause = e8.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw e8;
                                                    }
                                                    // The bytes are wrapped in a ByteArrayInputStream,
                                                    // an in-memory stream, so nothing needs releasing if
                                                    // a later step fails.
                                                    ByteArrayInputStream stream = new ByteArrayInputStream(bs);
                                                    try {
                                                        os5 = new Object[]{stream};
                                                        cs4 = new char[]{};
                                                        int i105 = ViewConfiguration.getLongPressTimeout() >> 16;
                                                        i104 = (i105 & 0x25) + (i105 | 0x25);
                                                        scrollDefaultDelay = ViewConfiguration.getScrollDefaultDelay();
                                                    } catch (Throwable e8) {
                                                        e7 = e8;
                                                        break l11;
                                                    }
                                                } catch (Throwable e8) {
                                                    e1 = e8;
                                                    break;
                                                }
                                                int i105 = -(scrollDefaultDelay >> 16);
                                                int i106 = rotorB + 115;
                                                rotorA = i106 % 128;
                                                int i107 = i106 % 2;
                                                int i108 = i105 * 55;
                                                int i109 = ~i105;
                                                int i110 = ~(i109 & 0x38 | i109 ^ 0x38);
                                                int i111 = ~(i17 | 0x38);
                                                int i112 = (i108 ^ 0xffffe898) + ((i108 & ~0x1767) << 1)
                                                        + (i110 & i111 | i110 ^ i111) * -108;
                                                int i113 = ~(~i105 | i) | ~(~0x38 & i105 | 0xffffffc7 ^ i105);
                                                int i114 = ~(i26 ^ i105 | i26 & i105);
                                                int i115 = (i113 & i114 | i113 ^ i114) * 54;
                                                byte b3 = (byte) ((i112 ^ i115) + ((i115 & i112) << 1)
                                                        + (~(i105 & ~0x38 | 0xffffffc7 ^ i105) | i) * 54);
                                                Class c4;
                                                char[] cs5;
                                                int i116;
                                                int threadPriority;
                                                try {
                                                    Object[] os6 = new Object[1];
                                                    // Loads the class whose method, named s3 and taking
                                                    // an InputStream, is invoked on o6 with the stream
                                                    // to produce o7.
                                                    throwIllegalArgumentException(cs4, i104, b3, os6);
                                                    c4 = Class.forName((String) os6[0]);
                                                    cs5 = new char[]{};
                                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                    int i117 = -(zoomControlsTimeout < 0L ? -1
                                                            : zoomControlsTimeout == 0L ? 0 : 1);
                                                    i116 = ((i117 | 0x14) << 1) - (i117 ^ 0x14);
                                                    threadPriority = android.os.Process.getThreadPriority(0);
                                                } catch (Throwable e8) {
                                                    e7 = e8;
                                                    break l11;
                                                }
                                                // (a ^ b) + ((a & b) << 1) is a + b, and the shift
                                                // applies to the sum, so i117 is (threadPriority +
                                                // 0x14) >> 6.
                                                int i117 = (threadPriority ^ 0x14) + ((threadPriority & 0x14) << 1) >> 6;
                                                int i118 = i117 * 592 - 5310;
                                                int i119 = ~i117;
                                                int i120 = ~(i119 ^ 9 | i119 & 9) * -1182;
                                                int i121 = (i118 ^ i120) + ((i118 & i120) << 1);
                                                int i122 = ~i117;
                                                int i123 = i122 & ~9 | i122 ^ 0xfffffff6;
                                                int i124 = rotorB + 85;
                                                rotorA = i124 % 128;
                                                int i125 = i124 % 2;
                                                int i126 = ~(i123 ^ i26 | i123 & i26);
                                                int i127 = ~(i117 | 9);
                                                int i128 = -591 * (i126 & i127 | i126 ^ i127);
                                                int i129 = (i121 ^ i128) + ((i121 & i128) << 1);
                                                int i130 = i ^ i119 | i & i119;
                                                int i131 = -(-((i130 & ~9 | i130 ^ 0xfffffff6) * 591));
                                                byte b4 = (byte) (((i129 | i131) << 1) - (i129 ^ i131));
                                                String s3;
                                                try {
                                                    Object[] os6 = new Object[1];
                                                    throwIllegalArgumentException(cs5, i116, b4, os6);
                                                    s3 = (String) os6[0];
                                                } catch (Throwable e8) {
                                                    e7 = e8;
                                                    break l11;
                                                }
                                                int i132 = rotorA + 95;
                                                rotorB = i132 % 128;
                                                int i133 = i132 % 2;
                                                Object o7;
                                                try {
                                                    // o7 is built from the candidate's bytes and is what
                                                    // both expected values are compared against.
                                                    o7 = c4.getMethod(s3, InputStream.class).invoke(o6, os5);
                                                } catch (Throwable e8) {
                                                    e7 = e8;
                                                    break l11;
                                                }
                                                int i134;
                                                try {
                                                    int length1 = os.length;
                                                    i134 = 0;
                                                } catch (Throwable e8) {
                                                    e1 = e8;
                                                    break;
                                                }
                                                // Inner loop over the two expected values in os; the
                                                // bound 2 matches the array size created earlier. A
                                                // mismatch tries the next value, and once both have
                                                // failed the outer index advances.
                                                while (true) {
                                                    try {
                                                        if (i134 >= 2) {
                                                            i77 = (i77 ^ 1) + ((i77 & 1) << 1);
                                                            continue l9;
                                                        }
                                                    } catch (Throwable e8) {
                                                        e1 = e8;
                                                        break;
                                                    }
                                                    int i135 = rotorA;
                                                    int i136 = (i135 & 0x49) + (i135 | 0x49);
                                                    rotorB = i136 % 128;
                                                    int i137 = i136 % 2;
                                                    try {
                                                        if (i137 == 0) {
                                                            Object o8 = os[i134];
                                                            ((Object) null).hashCode();
                                                            throw null;
                                                        }
                                                        // Each expected value is compared with the result of
                                                        // a zero-argument method on o7 whose name comes from
                                                        // decodeBytes. equals decides, so the outcome
                                                        // depends on how the expected class defines
                                                        // equality.
                                                        Object o8 = os[i134];
                                                        Object o9;
                                                        try {
                                                            char[] cs6 = {};
                                                            int i138 = ViewConfiguration.getKeyRepeatTimeout() >> 16;
                                                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                                            byte b5 = (byte) (82 - ~-(elapsedRealtimeNanos < 0L ? -1
                                                                    : elapsedRealtimeNanos == 0L ? 0 : 1));
                                                            Object[] os6 = new Object[1];
                                                            throwIllegalArgumentException(cs6, ((i138 | 0x22) << 1) - (i138 ^ 0x22), b5, os6);
                                                            Class<?> c5 = Class.forName((String) os6[0]);
                                                            int i139 = 1714932941
                                                                    - ~-(ViewConfiguration.getMaximumFlingVelocity()
                                                                    >> 16);
                                                            int lastIndexOf = TextUtils.lastIndexOf("", '0', 0, 0);
                                                            int i140 = lastIndexOf * 370;
                                                            int i141 = (i140 & ~0x3295) + (i140 | 0xffffcd6a);
                                                            int i142 = lastIndexOf ^ 0xffffffdd | lastIndexOf & ~0x22;
                                                            int i143 = -(-((i142 & i26 | i142 ^ i26) * -369));
                                                            int i144 = ((i141 | i143) << 1) - (i143 ^ i141);
                                                            int i145 = ~lastIndexOf;
                                                            int i146 = ~(i145 | i17);
                                                            int i147 = (i146 & ~0x22 | i146 ^ 0xffffffdd) * -369;
                                                            int i148 = (i144 & i147) + (i147 | i144);
                                                            int i149 = ~(0x22 & lastIndexOf | 0x22 ^ lastIndexOf);
                                                            int i150 = ~(lastIndexOf & i | lastIndexOf ^ i);
                                                            int i151 = i149 & i150 | i149 ^ i150;
                                                            int i152 = i145 ^ i17 | i145 & i17;
                                                            int i153 = ~(i152 & ~0x22 | i152 ^ 0xffffffdd);
                                                            int i154 = -(-((i151 & i153 | i151 ^ i153) * 369));
                                                            byte b6 = (byte) ((i148 ^ i154) + ((i154 & i148) << 1));
                                                            float minVolume = AudioTrack.getMinVolume();
                                                            short s4 = (short) (-46 - (minVolume > 0.0F ? 1
                                                                    : minVolume == 0.0F ? 0 : -1));
                                                            int i155 = -(ViewConfiguration.getTapTimeout() >> 16);
                                                            int i156 = (i155 ^ 0x151f3ba0) + ((i155 & 0x151f3ba0) << 1);
                                                            int i157 = -TextUtils.indexOf("", '0');
                                                            int i158 = i157 * -380;
                                                            int i159 = ((i158 | 0xa72) << 1) - (i158 ^ 0xa72);
                                                            int i160 = ~i157;
                                                            int i161 = (i ^ 7 | i & 7 | i160) * -381;
                                                            int i162 = (i159 ^ i161) + ((i161 & i159) << 1);
                                                            int i163 = ~(i160 ^ 0xfffffff8 | i160 & ~7);
                                                            int i164 = ~(i26 | 7);
                                                            int i165 = i163 & i164 | i163 ^ i164;
                                                            int i166 = ~(i157 ^ 7 | i157 & 7);
                                                            int i167 = (i165 & i166 | i165 ^ i166) * 381;
                                                            int i168 = (i162 ^ i167) + ((i162 & i167) << 1);
                                                            int i169 = ~i157;
                                                            int i170 = ~(i169 & 7 | i169 ^ 7) * 381;
                                                            Object[] os7 = new Object[1];
                                                            decodeBytes(i139, b6, s4, i156, ((i168 | i170) << 1) - (i170 ^ i168),
                                                                    os7);
                                                            o9 = c5.getMethod((String) os7[0], null).invoke(o7, null);
                                                        } catch (Throwable e8) {
                                                            Throwable cause = e8.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw e8;
                                                        }
                                                        // ((a | 1) << 1) - (a ^ 1) is a + 1, moving to the
                                                        // next expected value.
                                                        if (!o8.equals(o9)) {
                                                            i134 = ((i134 | 1) << 1) - (i134 ^ 1);
                                                            continue;
                                                        }
                                                    } catch (Throwable e8) {
                                                        e1 = e8;
                                                        break;
                                                    }
                                                    int i138 = rotorA;
                                                    int i139 = (i138 & 1) + (i138 | 1);
                                                    int i140 = i139 % 128;
                                                    rotorB = i140;
                                                    int i141 = i139 % 2;
                                                    Object[] os6;
                                                    try {
                                                        // A match builds the result. Slot 0 holds i, and
                                                        // slot 1 holds i & ~1 | ~i & 1, which is i with its
                                                        // lowest bit flipped: i = 6 gives 7 and i = 7 gives
                                                        // 6.
                                                        os6 = new Object[4];
                                                        int[] is = (int[]) (os6[0] = new int[1]);
                                                        int[] is1 = (int[]) (os6[1] = new int[1]);
                                                        os6[3] = new int[1];
                                                        ((int[]) is)[0] = i;
                                                        ((int[]) is1)[0] = i & ~1 | i26 & 1;
                                                        os6[2] = null;
                                                    } catch (Throwable e8) {
                                                        e1 = e8;
                                                        break;
                                                    }
                                                    int i142 = (i140 & 0x4d) + (i140 | 0x4d);
                                                    rotorA = i142 % 128;
                                                    int intValue;
                                                    Object o8;
                                                    // Rotor parity picks the third argument and the slot
                                                    // the result is written to. The second argument is
                                                    // 16 here, instead of the 0 used on the other paths.
                                                    if (i142 % 2 != 0) {
                                                        int i143 = -572460677
                                                                + (~(i26 | 0x1113f4d3) | 0xaea80124) * -160
                                                                + (0x1113f4d3 | ~(0xafbab5f7 | i26)) * 160;
                                                        try {
                                                            Object[] os7 = new Object[3];
                                                            os7[2] = i143;
                                                            os7[1] = 16;
                                                            os7[0] = i1;
                                                            Object o9 = SingleRefDataBufferIterator.access001.get(1784367827);
                                                            if (o9 == null) {
                                                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                                                Class c5 = (Class) SingleRefDataBufferIterator.IconCompatParcelizer((currentThreadTimeMillis
                                                                        < -1L ? -1
                                                                        : currentThreadTimeMillis == -1L ? 0 : 1) + 1463,
                                                                        (char) TextUtils.getCapsMode("", 0, 0),
                                                                        (ViewConfiguration.getMaximumDrawingCacheSize()
                                                                        >> 24) + 26);
                                                                byte b5 = (byte) 0;
                                                                byte b6 = (byte) b5;
                                                                Object[] os8 = new Object[1];
                                                                readPackageManager(b5, b6, (byte) b6, os8);
                                                                o9 = c5.getMethod((String) os8[0], int.class, int.class,
                                                                        int.class);
                                                                SingleRefDataBufferIterator.access001.put(1784367827,
                                                                        o9);
                                                            }
                                                            // Uses the shared cache entry; the class and name
                                                            // are resolved here only if no earlier site has
                                                            // filled key 1784367827.
                                                            intValue = (Integer) ((Method) o9).invoke(null, os7);
                                                        } catch (Throwable e8) {
                                                            try {
                                                                Throwable cause = e8.getCause();
                                                                if (cause != null) {
                                                                    throw cause;
                                                                }
                                                                throw e8;
                                                            } catch (Throwable e9) {
                                                                e1 = e9;
                                                                break;
                                                            }
                                                        }
                                                        try {
                                                            o8 = os6[2];
                                                        } catch (Throwable e8) {
                                                            e1 = e8;
                                                            break;
                                                        }
                                                    } else {
                                                        int i143 = -79391193 + ~(0x3ed53ebf | i26) * 52 + (~(0x369434be
                                                                | i26) | (~(0xd53af5e2 | i26) | 0x8410a01)) * -52
                                                                + (~(0xc96bcb41 | i26) | 0x141034a2) * 52;
                                                        try {
                                                            Object[] os7 = new Object[3];
                                                            os7[2] = i143;
                                                            os7[1] = 16;
                                                            os7[0] = i1;
                                                            Object o9 = SingleRefDataBufferIterator.access001.get(1784367827);
                                                            if (o9 == null) {
                                                                Class c5 = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(1464
                                                                        - View.resolveSizeAndState(0, 0, 0),
                                                                        (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                                                        25 - MotionEvent.axisFromString(""));
                                                                byte b5 = (byte) 0;
                                                                byte b6 = (byte) b5;
                                                                Object[] os8 = new Object[1];
                                                                readPackageManager(b5, b6, (byte) b6, os8);
                                                                o9 = c5.getMethod((String) os8[0], int.class, int.class,
                                                                        int.class);
                                                                SingleRefDataBufferIterator.access001.put(1784367827,
                                                                        o9);
                                                            }
                                                            intValue = (Integer) ((Method) o9).invoke(null, os7);
                                                        } catch (Throwable e8) {
                                                            try {
                                                                Throwable cause = e8.getCause();
                                                                if (cause != null) {
                                                                    throw cause;
                                                                }
                                                                throw e8;
                                                            } catch (Throwable e9) {
                                                                e1 = e9;
                                                                break;
                                                            }
                                                        }
                                                        try {
                                                            o8 = os6[3];
                                                        } catch (Throwable e8) {
                                                            e1 = e8;
                                                            break;
                                                        }
                                                    }
                                                    // Storing the result and returning the array ends
                                                    // the search. A failure here is caught and sends the
                                                    // chain to the fallback instead.
                                                    try {
                                                        ((int[]) o8)[0] = intValue;
                                                        return os6;
                                                    } catch (Throwable e8) {
                                                        e1 = e8;
                                                        break;
                                                    }
                                                }
                                                // Leaves the candidate loop after an error was
                                                // recorded in the inner loop.
                                                break;
                                            }
                                            // Unwraps the cause of a step that failed inside l11.
                                            // Whatever is thrown is caught at once and kept in e1,
                                            // so it also ends the loop.
                                            try {
                                                Throwable cause = e7.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e7;
                                            } catch (Throwable e8) {
                                                e1 = e8;
                                                break;
                                            }
                                        }
                                        try {
                                            Throwable cause = e6.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e6;
                                        } catch (Throwable e7) {
                                            e1 = e7;
                                            break;
                                        }
                                    }
                                    // Reached once the loop finishes or breaks; either way the
                                    // fallback array is built next.
                                    break l2;
                                }
                                try {
                                    Throwable cause = e5.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e5;
                                } catch (Throwable e6) {
                                    e1 = e6;
                                    break l2;
                                }
                            }
                            try {
                                Throwable cause = e4.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e4;
                            } catch (Throwable e5) {
                                e1 = e5;
                                break l2;
                            }
                        }
                        try {
                            Throwable cause = e3.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e3;
                        } catch (Throwable e4) {
                            e1 = e4;
                            break l2;
                        }
                    }
                    try {
                        Throwable cause = e2.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e2;
                    } catch (Throwable e3) {
                        e1 = e3;
                    }
                }
                // Fallback result when the context check fails or throws.
                Object[] os = new Object[4];
                // Same layout as the null-context path: both int slots hold i unchanged, and the
                // reflected call gets i1, 0 and a third value derived from i by another fixed
                // formula. It runs after any failure in the chain and also when no candidate
                // matched.
                int[] is = (int[]) (os[0] = new int[1]);
                int[] is1 = (int[]) (os[1] = new int[1]);
                os[3] = new int[1];
                ((int[]) is)[0] = i;
                ((int[]) is1)[0] = i;
                os[2] = null;
                int intValue;
                try {
                    int i3 = ~(0x27a52aeb | i);
                    Object[] os1 = new Object[3];
                    os1[2] = 259422769 + (0x18101110 | i3) * -814 + (i3 | (~(~i | 0xc64bec0f) | 0x601280b)) * 407
                            + (~(i | 0x39b413f0) | (~(0xd85ad514 | i) | 0x601280b)) * 407;
                    os1[1] = 0;
                    os1[0] = i1;
                    Object o1 = SingleRefDataBufferIterator.access001.get(1784367827);
                    if (o1 == null) {
                        Class c = (Class) SingleRefDataBufferIterator.IconCompatParcelizer((ViewConfiguration.getPressedStateDuration()
                                >> 16) + 1464, (char) KeyEvent.normalizeMetaState(0),
                                26 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] os2 = new Object[1];
                        readPackageManager(b, b1, (byte) b1, os2);
                        o1 = c.getMethod((String) os2[0], int.class, int.class, int.class);
                        SingleRefDataBufferIterator.access001.put(1784367827, o1);
                    }
                    intValue = (Integer) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                ((int[]) os[3])[0] = intValue;
                int i3 = rotorA + 13;
                rotorB = i3 % 128;
                if (i3 % 2 == 0) {
                    throw null;
                }
                return os;
            }
            // Only a failure of the fallback or of the null-context call reaches this point; its
            // cause, if any, is thrown instead of the wrapper.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a method name from tableA into os[0].
    private static void readPackageManager(short s, byte b, short s1, Object[] os) {
        // Produces a string of 5 - 3*s characters into os[0]. The first byte is 119 - 3*s1; each
        // later byte is the previous one minus tableA at a running index, minus 2.
        int i = 119 - s1 * 3;
        byte[] bs = tableA;
        int i1 = 4 - b * 2;
        int i2 = s * 3;
        // The array length is 5 - 3*s. read always passes s = 0, so five bytes are written and
        // tableA is read four times, starting at index 4 - 2*b.
        byte[] bs1 = new byte[5 - i2];
        int i3 = 4 - i2;
        int i4 = -1;
        if (bs == null) {
            i = i3 + -i - 2;
            i1++;
            i4 = -1;
        }
        // The byte is stored before the end test, so the last byte is written without reading
        // tableA again; i4 runs from 0 up to i3, one less than the length.
        while (true) {
            i4++;
            bs1[i4] = (byte) i;
            if (i4 == i3) {
                // The String(byte[], int) constructor uses its int as the high byte of every char,
                // so with 0 each byte becomes the char of its unsigned value.
                os[0] = new String(bs1, 0);
                return;
            }
            // Example step: a previous byte of 100 and a table entry of 3 give 100 - 3 - 2 = 95,
            // and the cast to byte keeps each value in 8 bits.
            i = i + -bs[i1] - 2;
            i1++;
        }
    }

    // Builds a method name from tableD into os[0].
    private static void decodeAccessorName(byte b, short s, int i, Object[] os) {
        // The first byte is 106 - b; any later bytes add tableD entries starting at index 4 - 3*i.
        int i1 = 106 - b;
        byte[] bs = tableD;
        int i2 = 4 - i * 3;
        int i3 = s * 4;
        // The length is 1 - 4*s. Every caller in read and decodeBytes passes s = 0, so a single
        // byte is written and the method returns on the first pass without reading tableD.
        byte[] bs1 = new byte[1 - i3];
        int i4 = 0 - i3;
        int i5 = -1;
        if (bs == null) {
            i1 += i2++;
        }
        while (true) {
            i5++;
            bs1[i5] = (byte) i1;
            if (i5 == i4) {
                os[0] = new String(bs1, 0);
                return;
            }
            // When more bytes are needed, each one is the previous value plus the next tableD
            // entry.
            byte b1 = bs[i2];
            i2++;
            i1 += b1;
        }
    }

    /**
     * Throws any Throwable while declaring only the type parameter T; because the generic cast is
     * erased, checked exceptions pass through unwrapped. The RuntimeException return type lets
     * callers write throw sneakyThrow(t), so the compiler treats the statement as ending there.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
