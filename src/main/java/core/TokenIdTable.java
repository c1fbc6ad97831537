/*
 * Maps JSON object names and string values to small integer ids through one static table built
 * when the class is initialized. write() runs first and fills the shared character array and seed;
 * read() then cuts that array into back-to-back slices, turns each slice into a key with
 * decodeString, and stores it with a fixed id in a HashMap. readNameId and readValueId each
 * consume one token from a JsonReader and look its text up in that single table. writeName and
 * writeValue send an id through hiddenName before anything reaches the JsonWriter. decodeString
 * finds its per-character steps by reflection, caches the Method objects under fixed int keys, and
 * rethrows any failure without declaring it.
 */
package core;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Process;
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

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;

import app.NameEncoder;
import o.SingleRefDataBufferIterator;
import o.getPrimaryDataMarkerColumn;

/**
 * Maps JSON names and string values to integer ids through one shared static table; any text not
 * in the table reads as -1. Writing, an id gives its name back.
 */
public final class TokenIdTable implements TokenIdReader, NameEncoder {
    /**
     * Set once by write() and passed as the seed argument for every character decodeString
     * decodes, so it must hold its value before read() runs.
     */
    private static long decodeSeed;

    /**
     * Filled by write() and only read after that: each read() entry decodes input[offset] through
     * input[offset + length - 1].
     */
    private static char[] input;

    /**
     * Assigned once, from read(), during class initialization; no code in this class adds or
     * removes entries afterwards, and lookups go only through get.
     */
    private static final Map<String, Integer> tokenIds;
    /**
     * Delta source for the decodeString overload that takes a short shift; each byte is a signed
     * step added to a running value.
     */
    private static final byte[] encodedBytes = {};
    private static final int blockSize;

    static {
        blockSize = 16;
        // Must come before read(): read() indexes input and passes decodeSeed for each character,
        // so swapping these lines would index input while it is still null.
        write();
        // An exception thrown by read() aborts class initialization: the first use fails with
        // ExceptionInInitializerError and later uses fail with NoClassDefFoundError, so no partial
        // table is ever seen.
        tokenIds = read();
    }

    // Builds the lookup table; every key is decoded at runtime from the arguments passed to decodeString.
    private static Map<String, Integer> read() {
        // Declared as AbstractMap but backed by a HashMap; if two slices decoded to the same text,
        // put would keep only the id from the later entry.
        AbstractMap<String, Integer> map = new HashMap<>();
        Object[] holder;

        // A fresh one-element array for each entry serves as the out parameter that decodeString
        // fills with the decoded key.
        holder = new Object[1];
        // Every call passes (offset, key, length) and decodes that run of input with the key char.
        // The platform calls folded into each argument add 0 or plus or minus 1 on a typical
        // device, as the entries traced below show.
        decodeString(TextUtils.getCapsMode("", 0, 0),
                (char) (65506 + TextUtils.getOffsetBefore("", 0)),
                17 - TextUtils.getCapsMode("", 0, 0), holder);
        // The cast relies on decodeString having set out[0] to a String; it returns only after
        // doing so, and otherwise it throws and this put never runs.
        map.put((String) holder[0], 113);

        holder = new Object[1];
        // Offset 17 minus the sign of AudioTrack.getMinVolume(), which is 0.0, stays 17; the
        // length is 14 plus getScrollDefaultDelay() >> 16, which is 0 for any delay under 65536
        // ms, so the slice covers 17 to 30 and the next starts at 31.
        decodeString(17 - (AudioTrack.getMinVolume() > 0 ? 1 : AudioTrack.getMinVolume() == 0 ? 0 : -1),
                (char) (38997 - View.getDefaultSize(0, 0)),
                14 + (ViewConfiguration.getScrollDefaultDelay() >> 16), holder);
        map.put((String) holder[0], 239);

        holder = new Object[1];
        // MeasureSpec.makeMeasureSpec(0, 0) packs size 0 with mode 0 into 0, so the offset is 31;
        // a positive global-action key timeout makes the length 4 + 1 = 5, which ends the slice
        // before 36.
        decodeString(31 + View.MeasureSpec.makeMeasureSpec(0, 0),
                (char) (AudioTrack.getMinVolume() > 0 ? 1 : AudioTrack.getMinVolume() == 0 ? 0 : -1),
                4 + (ViewConfiguration.getGlobalActionKeyTimeout() < 0 ? -1
                        : ViewConfiguration.getGlobalActionKeyTimeout() == 0 ? 0 : 1),
                holder);
        map.put((String) holder[0], 191);

        holder = new Object[1];
        // currentThreadTimeMillis() is a non-negative thread time, so comparing it with -1 gives 1
        // and the offset becomes 36, where the previous slice ended; myPid() >> 22 is 0 for any
        // pid under 2^22, which leaves 7 characters, up to 42.
        decodeString(35 + (SystemClock.currentThreadTimeMillis() < -1 ? -1
                        : SystemClock.currentThreadTimeMillis() == -1 ? 0 : 1),
                (char) (58156 + (Process.getThreadPriority(0) + 20 >> 6)),
                7 + (Process.myPid() >> 22), holder);
        map.put((String) holder[0], 82);

        holder = new Object[1];
        // Starts at 43; getMaximumDrawingCacheSize() >> 24 is 0 while the cache size stays under
        // 16777216 bytes, so 10 characters are read, 43 to 52.
        decodeString(43 + (ViewConfiguration.getLongPressTimeout() >> 16),
                (char) (CdmaCellLocation.convertQuartSecToDecDegrees(0) > 0.0 ? 1 :
                        CdmaCellLocation.convertQuartSecToDecDegrees(0) == 0.0 ? 0 : -1),
                10 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), holder);
        map.put((String) holder[0], 109);

        holder = new Object[1];
        // elapsedRealtimeNanos() is positive on a running device, so 52 + 1 = 53;
        // View.resolveSizeAndState(0, 0, 0) returns 0, which gives 8 characters, 53 to 60.
        decodeString(52 + (SystemClock.elapsedRealtimeNanos() < 0 ? -1
                        : SystemClock.elapsedRealtimeNanos() == 0 ? 0 : 1),
                (char) (38338 - KeyEvent.getDeadChar(0, 0)),
                8 - View.resolveSizeAndState(0, 0, 0), holder);
        map.put((String) holder[0], 238);

        holder = new Object[1];
        // The zoom-controls timeout is positive, so its sign adds 1 and the offset is 61, right
        // after the 8 characters that start at 53.
        decodeString(60 + (ViewConfiguration.getZoomControlsTimeout() < 0 ? -1
                        : ViewConfiguration.getZoomControlsTimeout() == 0 ? 0 : 1),
                (char) ((ViewConfiguration.getZoomControlsTimeout() < 0 ? -1
                        : ViewConfiguration.getZoomControlsTimeout() == 0 ? 0 : 1) - 1),
                11 - TextUtils.getTrimmedLength(""), holder);
        map.put((String) holder[0], 206);

        holder = new Object[1];
        // Subtracting the same kind of positive sign gives 73 - 1 = 72; with the key-repeat
        // timeout far below 65536 ms the length stays 24, covering 72 to 95.
        decodeString(73 - (SystemClock.elapsedRealtimeNanos() < 0 ? -1
                        : SystemClock.elapsedRealtimeNanos() == 0 ? 0 : 1),
                (char) (KeyEvent.getMaxKeyCode() >> 16),
                24 + (ViewConfiguration.getKeyRepeatTimeout() >> 16), holder);
        map.put((String) holder[0], 197);

        holder = new Object[1];
        decodeString(96 + View.resolveSizeAndState(0, 0, 0),
                (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                10 + TextUtils.getOffsetBefore("", 0), holder);
        map.put((String) holder[0], 12);

        holder = new Object[1];
        decodeString(106 + (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                13 - KeyEvent.keyCodeFromString(""), holder);
        map.put((String) holder[0], 52);

        holder = new Object[1];
        // Color.rgb(0, 0, 0) is opaque black, 0xFF000000, which is -16777216 as an int; added to
        // 16777335 it yields offset 119.
        decodeString(16777335 + Color.rgb(0, 0, 0),
                (char) ((SystemClock.elapsedRealtimeNanos() < 0 ? -1
                        : SystemClock.elapsedRealtimeNanos() == 0 ? 0 : 1) - 1),
                13 + TextUtils.lastIndexOf("", '0'), holder);
        map.put((String) holder[0], 57);

        holder = new Object[1];
        decodeString(130 - TextUtils.lastIndexOf("", '0'),
                (char) (KeyEvent.getMaxKeyCode() >> 16),
                17 + (CdmaCellLocation.convertQuartSecToDecDegrees(0) > 0.0 ? 1 :
                        CdmaCellLocation.convertQuartSecToDecDegrees(0) == 0.0 ? 0 : -1), holder);
        map.put((String) holder[0], 13);

        holder = new Object[1];
        // Offset 148 and length 18 pass through unchanged because the fling velocity and
        // pressed-state duration are far below 65536, so the slice is 148 to 165.
        decodeString(148 + (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                (char) (1 + TextUtils.lastIndexOf("", '0', 0)),
                18 - (ViewConfiguration.getPressedStateDuration() >> 16), holder);
        map.put((String) holder[0], 157);

        holder = new Object[1];
        decodeString(166 + (ExpandableListView.getPackedPositionForGroup(0) < 0 ? -1
                        : ExpandableListView.getPackedPositionForGroup(0) == 0 ? 0 : 1),
                (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                10 + ExpandableListView.getPackedPositionChild(0), holder);
        map.put((String) holder[0], 110);

        holder = new Object[1];
        // A thread id under 2^22 shifts to 0 and the zero-degree conversion adds nothing, so the
        // offset is 175 and the length 7, ending before 182.
        decodeString(175 + (Process.myTid() >> 22),
                (char) (1 - (SystemClock.uptimeMillis() < 0 ? -1
                        : SystemClock.uptimeMillis() == 0 ? 0 : 1)),
                7 + (CdmaCellLocation.convertQuartSecToDecDegrees(0) > 0.0 ? 1 :
                        CdmaCellLocation.convertQuartSecToDecDegrees(0) == 0.0 ? 0 : -1), holder);
        map.put((String) holder[0], 74);

        holder = new Object[1];
        decodeString(182 + TextUtils.getTrimmedLength(""),
                (char) (33537 + KeyEvent.keyCodeFromString("")),
                23 + (SystemClock.uptimeMillis() < 0 ? -1
                        : SystemClock.uptimeMillis() == 0 ? 0 : 1), holder);
        map.put((String) holder[0], 178);

        holder = new Object[1];
        decodeString(205 + (ViewConfiguration.getScrollFriction() > 0.0F ? 1 :
                        ViewConfiguration.getScrollFriction() == 0.0F ? 0 : -1),
                (char) (42100 - TextUtils.getCapsMode("", 0, 0)),
                7 + TextUtils.getOffsetAfter("", 0), holder);
        map.put((String) holder[0], 164);

        holder = new Object[1];
        // Color.blue(0) takes the low byte of 0, which is 0, so the slice is the 3 characters from
        // 213, ending where the one at 216 begins.
        decodeString(213 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                (char) Color.blue(0),
                3 - Color.blue(0), holder);
        map.put((String) holder[0], 3);

        holder = new Object[1];
        decodeString(217 + TextUtils.lastIndexOf("", '0', 0),
                (char) (44245 + Color.argb(0, 0, 0, 0)),
                13 - ExpandableListView.getPackedPositionType(0), holder);
        map.put((String) holder[0], 66);

        holder = new Object[1];
        decodeString(230 + TextUtils.lastIndexOf("", '0', 0),
                (char) (15544 - Gravity.getAbsoluteGravity(0, 0)),
                9 - (SystemClock.uptimeMillis() < 0 ? -1
                        : SystemClock.uptimeMillis() == 0 ? 0 : 1), holder);
        map.put((String) holder[0], 230);

        holder = new Object[1];
        // ImageFormat.getBitsPerPixel(0) returns -1 for a format it does not know, so the length
        // is 3 - (-1) = 4, and 237 to 240 ends where the slice at 241 begins.
        decodeString(237 + (ViewConfiguration.getWindowTouchSlop() >> 8),
                (char) (-1 - TextUtils.indexOf("", '0', 0)),
                3 - ImageFormat.getBitsPerPixel(0), holder);
        map.put((String) holder[0], 121);

        holder = new Object[1];
        // getPackedPositionType(0) is 0 because the type bit of a zero position is clear, so 20
        // characters run from 241 to 260.
        decodeString(241 + (Process.myPid() >> 22),
                (char) TextUtils.indexOf("", "", 0),
                20 + ExpandableListView.getPackedPositionType(0), holder);
        map.put((String) holder[0], 111);

        holder = new Object[1];
        // Offset 261 after the drawing-cache shift; the length is 25 plus the sign of
        // convertQuartSecToDecDegrees(0), which is 0.0 degrees, so 25 characters up to 285.
        decodeString(261 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                (char) (TextUtils.indexOf("", '0', 0) + 1),
                25 + (CdmaCellLocation.convertQuartSecToDecDegrees(0) > 0.0 ? 1 :
                        CdmaCellLocation.convertQuartSecToDecDegrees(0) == 0.0 ? 0 : -1), holder);
        map.put((String) holder[0], 241);

        holder = new Object[1];
        decodeString(286 - (KeyEvent.getMaxKeyCode() >> 16),
                (char) (41117 + Process.getGidForName("")),
                10 - (ViewConfiguration.getTouchSlop() >> 8), holder);
        map.put((String) holder[0], 131);

        holder = new Object[1];
        decodeString(297 + TextUtils.lastIndexOf("", '0', 0, 0),
                (char) TextUtils.getOffsetBefore("", 0),
                8 + Color.argb(0, 0, 0, 0), holder);
        map.put((String) holder[0], 192);

        holder = new Object[1];
        // Color.argb(0, 0, 0, 0) is 0, so the offset stays 304 and the length 24, covering 304 to
        // 327.
        decodeString(304 - Color.argb(0, 0, 0, 0),
                (char) (25622 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                24 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), holder);
        map.put((String) holder[0], 70);

        holder = new Object[1];
        // 327 + 1 from the zoom-controls sign lands on 328, the end of the slice above; the length
        // of 5 runs to 332.
        decodeString(327 + (ViewConfiguration.getZoomControlsTimeout() < 0 ? -1
                        : ViewConfiguration.getZoomControlsTimeout() == 0 ? 0 : 1),
                (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                5 - (Process.myTid() >> 22), holder);
        map.put((String) holder[0], 94);

        holder = new Object[1];
        decodeString(333 + Color.blue(0),
                (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                4 + (Process.myTid() >> 22), holder);
        map.put((String) holder[0], 160);

        holder = new Object[1];
        decodeString(337 + (TypedValue.complexToFraction(0, 0F, 0) > 0.0F ? 1 :
                        TypedValue.complexToFraction(0, 0F, 0) == 0.0F ? 0 : -1),
                (char) (-1 - ImageFormat.getBitsPerPixel(0)),
                11 + TextUtils.indexOf("", "", 0), holder);
        map.put((String) holder[0], 159);

        holder = new Object[1];
        // View.getDefaultSize(0, 0) returns the size 0 for a spec with mode 0, and
        // complexToFloat(0) is 0.0, so 9 characters start at 348.
        decodeString(348 - View.getDefaultSize(0, 0),
                (char) Drawable.resolveOpacity(0, 0),
                9 - (TypedValue.complexToFloat(0) > 0.0F ? 1 :
                        TypedValue.complexToFloat(0) == 0.0F ? 0 : -1), holder);
        map.put((String) holder[0], 136);

        holder = new Object[1];
        decodeString(357 + Color.alpha(0),
                (char) (View.resolveSize(0, 0) + 2307),
                5 - TextUtils.indexOf("", "", 0), holder);
        map.put((String) holder[0], 86);

        holder = new Object[1];
        // getMinVolume() is 0.0, so the sign term adds nothing and only 3 characters are read, 362
        // to 364.
        decodeString(362 - (Process.myPid() >> 22),
                (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                3 + (AudioTrack.getMinVolume() > 0.0F ? 1 : AudioTrack.getMinVolume() == 0.0F ? 0 : -1), holder);
        map.put((String) holder[0], 95);

        holder = new Object[1];
        decodeString(365 + View.resolveSize(0, 0),
                (char) (35250 - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                9 - Color.alpha(0), holder);
        map.put((String) holder[0], 81);

        holder = new Object[1];
        // getBitsPerPixel(0) is -1 here too, which pulls the offset back to 374, where the
        // 9-character slice starting at 365 ended.
        decodeString(375 + ImageFormat.getBitsPerPixel(0),
                (char) (KeyEvent.getMaxKeyCode() >> 16),
                16 + TextUtils.getCapsMode("", 0, 0), holder);
        map.put((String) holder[0], 194);

        holder = new Object[1];
        decodeString(390 - View.MeasureSpec.makeMeasureSpec(0, 0),
                (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                16 - (TypedValue.complexToFloat(0) > 0.0F ? 1 : TypedValue.complexToFloat(0) == 0.0F ? 0 : -1), holder);
        map.put((String) holder[0], 190);

        holder = new Object[1];
        decodeString(406 - KeyEvent.keyCodeFromString(""),
                (char) (27125 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                18 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), holder);
        map.put((String) holder[0], 51);

        holder = new Object[1];
        decodeString(425 + TextUtils.lastIndexOf("", '0', 0),
                (char) (KeyEvent.getMaxKeyCode() >> 16),
                15 + (ViewConfiguration.getMinimumFlingVelocity() >> 16), holder);
        map.put((String) holder[0], 142);

        holder = new Object[1];
        // complexToFraction(0, 0F, 0) is 0.0, so the slice starts at 439 and its 18 characters
        // reach 456.
        decodeString(439 + (TypedValue.complexToFraction(0, 0F, 0) > 0.0F ? 1 :
                        TypedValue.complexToFraction(0, 0F, 0) == 0.0F ? 0 : -1),
                (char) (22070 - View.MeasureSpec.getMode(0)),
                18 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), holder);
        map.put((String) holder[0], 2);

        holder = new Object[1];
        decodeString(457 - (KeyEvent.getMaxKeyCode() >> 16),
                (char) (AudioTrack.getMinVolume() > 0.0F ? 1 : AudioTrack.getMinVolume() == 0.0F ? 0 : -1),
                17 + Process.getGidForName(""), holder);
        map.put((String) holder[0], 46);

        holder = new Object[1];
        // 472 + 1 for the positive nanosecond clock is 473; edge slop shifted by 16 is 0, which
        // leaves 10 characters up to 482.
        decodeString(472 + (SystemClock.elapsedRealtimeNanos() < 0 ? -1
                        : SystemClock.elapsedRealtimeNanos() == 0 ? 0 : 1),
                (char) (36418 + TextUtils.indexOf("", '0', 0)),
                10 + (ViewConfiguration.getEdgeSlop() >> 16), holder);
        map.put((String) holder[0], 32);

        holder = new Object[1];
        decodeString(483 + (ViewConfiguration.getTapTimeout() >> 16),
                (char) KeyEvent.normalizeMetaState(0),
                10 + Color.green(0), holder);
        map.put((String) holder[0], 202);

        holder = new Object[1];
        // getPackedPositionGroup(0) is 0 because a zero position has the group type and group 0,
        // so the slice starts at 493 and runs 8 characters.
        decodeString(493 + ExpandableListView.getPackedPositionGroup(0),
                (char) (13849 + MotionEvent.axisFromString("")),
                8 + (ViewConfiguration.getDoubleTapTimeout() >> 16), holder);
        map.put((String) holder[0], 25);

        holder = new Object[1];
        // The thread-time comparison with -1 adds 1 to the length, 5 + 1 = 6, so the slice ends at
        // 506 and the next offset, 507, continues from there.
        decodeString(501 + (ViewConfiguration.getKeyRepeatDelay() >> 16),
                (char) (358 - (SystemClock.elapsedRealtimeNanos() < 0 ? -1
                        : SystemClock.elapsedRealtimeNanos() == 0 ? 0 : 1)),
                5 + (SystemClock.currentThreadTimeMillis() < -1 ? -1
                        : SystemClock.currentThreadTimeMillis() == -1 ? 0 : 1), holder);
        map.put((String) holder[0], 125);

        holder = new Object[1];
        decodeString(507 - (Process.myTid() >> 22),
                (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1),
                18 + Color.blue(0), holder);
        map.put((String) holder[0], 65);

        holder = new Object[1];
        // 526 + (-1) from getBitsPerPixel gives 525, which is 507 plus the 18 characters read just
        // before.
        decodeString(526 + ImageFormat.getBitsPerPixel(0),
                (char) (54146 - TextUtils.indexOf("", '0')),
                16 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), holder);
        map.put((String) holder[0], 162);

        holder = new Object[1];
        // getPackedPositionChild(0) returns -1 because a zero position is a group position, so 540
        // - (-1) = 541, again continuing from 525 + 16.
        decodeString(540 - ExpandableListView.getPackedPositionChild(0),
                (char) KeyEvent.keyCodeFromString(""),
                15 - (ViewConfiguration.getPressedStateDuration() >> 16), holder);
        map.put((String) holder[0], 193);

        holder = new Object[1];
        decodeString(555 - MotionEvent.axisFromString(""),
                (char) (62361 + (ViewConfiguration.getPressedStateDuration() >> 16)),
                21 - Color.green(0), holder);
        map.put((String) holder[0], 144);

        holder = new Object[1];
        // AudioTrack.getMaxVolume() is 1.0, so 578 - 1 = 577; getPackedPositionForChild(0, 0) sets
        // the top bit and is negative, which makes the length 8 + (-1) = 7.
        decodeString(578 - (AudioTrack.getMaxVolume() > 0.0F ? 1 : AudioTrack.getMaxVolume() == 0.0F ? 0 : -1),
                (char) (27740 + Color.alpha(0)),
                8 + (ExpandableListView.getPackedPositionForChild(0, 0) < 0 ? -1
                        : ExpandableListView.getPackedPositionForChild(0, 0) == 0 ? 0 : 1), holder);
        map.put((String) holder[0], 228);

        holder = new Object[1];
        decodeString(584 - (ViewConfiguration.getTouchSlop() >> 8),
                (char) (1 - (ViewConfiguration.getGlobalActionKeyTimeout() < 0 ? -1
                        : ViewConfiguration.getGlobalActionKeyTimeout() == 0 ? 0 : 1)),
                8 - TextUtils.getCapsMode("", 0, 0), holder);
        map.put((String) holder[0], 221);

        holder = new Object[1];
        // Offset 592 and length 11 pass through unchanged, as resolveSize(0, 0) and
        // getPackedPositionType(0) are both 0.
        decodeString(592 + View.resolveSize(0, 0),
                (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                11 - ExpandableListView.getPackedPositionType(0), holder);
        map.put((String) holder[0], 56);

        holder = new Object[1];
        decodeString(603 + Color.red(0),
                (char) Color.alpha(0),
                22 - View.resolveSizeAndState(0, 0, 0), holder);
        map.put((String) holder[0], 10);

        holder = new Object[1];
        // 625 + 0 for the zero-degree conversion, and 17 + 1 for the positive elapsedRealtime(),
        // give 18 characters from 625 to 642.
        decodeString(625 + (CdmaCellLocation.convertQuartSecToDecDegrees(0) > 0.0 ? 1 :
                        CdmaCellLocation.convertQuartSecToDecDegrees(0) == 0.0 ? 0 : -1),
                (char) (54552 - View.MeasureSpec.getSize(0)),
                17 + (SystemClock.elapsedRealtime() < 0 ? -1 :
                        SystemClock.elapsedRealtime() == 0 ? 0 : 1), holder);
        map.put((String) holder[0], 229);

        holder = new Object[1];
        decodeString(643 - ExpandableListView.getPackedPositionGroup(0),
                (char) (39086 - (SystemClock.elapsedRealtime() < 0 ? -1
                        : SystemClock.elapsedRealtime() == 0 ? 0 : 1)),
                7 - (ViewConfiguration.getPressedStateDuration() >> 16), holder);
        map.put((String) holder[0], 145);

        holder = new Object[1];
        decodeString(651 + TextUtils.indexOf("", '0'),
                (char) (ViewConfiguration.getEdgeSlop() >> 16),
                8 - View.combineMeasuredStates(0, 0), holder);
        map.put((String) holder[0], 115);

        holder = new Object[1];
        // The scroll bar size shifted by 8 and MeasureSpec.getSize(0) are both 0, so 11 characters
        // are read from 658.
        decodeString(658 + (ViewConfiguration.getScrollBarSize() >> 8),
                (char) (KeyEvent.getMaxKeyCode() >> 16),
                11 + View.MeasureSpec.getSize(0), holder);
        map.put((String) holder[0], 19);

        holder = new Object[1];
        decodeString(669 - (Process.myTid() >> 22),
                (char) (Color.rgb(0, 0, 0) + 16777216),
                18 + (ViewConfiguration.getJumpTapTimeout() >> 16), holder);
        map.put((String) holder[0], 234);

        holder = new Object[1];
        // Neither the minimum-volume sign nor resolveSize(0, 0) changes anything: 5 characters
        // from 687, up to 691.
        decodeString(687 + (AudioTrack.getMinVolume() > 0.0F ? 1 : AudioTrack.getMinVolume() == 0.0F ? 0 : -1),
                (char) Color.alpha(0),
                5 - View.resolveSize(0, 0), holder);
        map.put((String) holder[0], 167);

        holder = new Object[1];
        // getBitsPerPixel(0) being -1 moves 691 to 692, the end of the preceding 5-character
        // slice.
        decodeString(691 - ImageFormat.getBitsPerPixel(0),
                (char) (TextUtils.indexOf("", "", 0, 0) + 3022),
                7 - (ViewConfiguration.getLongPressTimeout() >> 16), holder);
        map.put((String) holder[0], 181);

        holder = new Object[1];
        decodeString(699 + (PointF.length(0F, 0F) > 0.0F ? 1 : PointF.length(0F, 0F) == 0.0F ? 0 : -1),
                (char) TextUtils.getCapsMode("", 0, 0),
                7 + TextUtils.indexOf("", '0', 0, 0), holder);
        map.put((String) holder[0], 77);

        holder = new Object[1];
        decodeString(705 + View.MeasureSpec.makeMeasureSpec(0, 0),
                (char) (17534 - View.getDefaultSize(0, 0)),
                16 + (KeyEvent.getMaxKeyCode() >> 16), holder);
        map.put((String) holder[0], 216);

        holder = new Object[1];
        decodeString(721 - Color.green(0),
                (char) (ViewConfiguration.getScrollBarSize() >> 8),
                14 - View.resolveSizeAndState(0, 0, 0), holder);
        map.put((String) holder[0], 166);

        holder = new Object[1];
        // The positive nanosecond clock pulls 736 back to 735 and both fling-velocity shifts are
        // 0, so the slice is 735 to 744.
        decodeString(736 - (SystemClock.elapsedRealtimeNanos() < 0 ? -1
                        : SystemClock.elapsedRealtimeNanos() == 0 ? 0 : 1),
                (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                10 + (ViewConfiguration.getMinimumFlingVelocity() >> 16), holder);
        map.put((String) holder[0], 155);

        holder = new Object[1];
        decodeString(745 + View.MeasureSpec.makeMeasureSpec(0, 0),
                (char) TextUtils.getOffsetBefore("", 0),
                14 - (Process.myPid() >> 22), holder);
        map.put((String) holder[0], 0);

        holder = new Object[1];
        decodeString(759 - TextUtils.getCapsMode("", 0, 0),
                (char) (TextUtils.lastIndexOf("", '0') + 1),
                15 + TextUtils.lastIndexOf("", '0', 0, 0), holder);
        map.put((String) holder[0], 40);

        holder = new Object[1];
        decodeString(773 + (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                (char) (CdmaCellLocation.convertQuartSecToDecDegrees(0) > 0.0 ? 1 :
                        CdmaCellLocation.convertQuartSecToDecDegrees(0) == 0.0 ? 0 : -1),
                12 - TextUtils.indexOf("", "", 0), holder);
        map.put((String) holder[0], 123);

        holder = new Object[1];
        decodeString(785 + (PointF.length(0F, 0F) > 0.0F ? 1 : PointF.length(0F, 0F) == 0.0F ? 0 : -1),
                (char) (Process.myTid() >> 22),
                6 - TextUtils.getOffsetAfter("", 0), holder);
        map.put((String) holder[0], 84);

        holder = new Object[1];
        // getScrollFriction() is a small positive float, so its sign and the thread-time sign are
        // both 1: the offset is 791 and the length 11 - 1 = 10.
        decodeString(792 - (ViewConfiguration.getScrollFriction() > 0.0F ? 1 :
                        ViewConfiguration.getScrollFriction() == 0.0F ? 0 : -1),
                (char) TextUtils.getTrimmedLength(""),
                11 - (SystemClock.currentThreadTimeMillis() < -1 ? -1
                        : SystemClock.currentThreadTimeMillis() == -1 ? 0 : 1), holder);
        map.put((String) holder[0], 168);

        holder = new Object[1];
        decodeString(802 + TextUtils.lastIndexOf("", '0', 0, 0),
                (char) (37173 + ExpandableListView.getPackedPositionChild(0)),
                16 - TextUtils.lastIndexOf("", '0', 0, 0), holder);
        map.put((String) holder[0], 185);

        holder = new Object[1];
        decodeString(819 + TextUtils.lastIndexOf("", '0', 0),
                (char) Gravity.getAbsoluteGravity(0, 0),
                11 + (PointF.length(0F, 0F) > 0.0F ? 1 : PointF.length(0F, 0F) == 0.0F ? 0 : -1), holder);
        map.put((String) holder[0], 59);

        holder = new Object[1];
        decodeString(829 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                (char) (-1 - TextUtils.lastIndexOf("", '0', 0)),
                15 + TextUtils.lastIndexOf("", '0'), holder);
        map.put((String) holder[0], 173);

        holder = new Object[1];
        decodeString(843 + View.resolveSizeAndState(0, 0, 0),
                (char) (28432 - (Process.myTid() >> 22)),
                15 + (AudioTrack.getMaxVolume() > 0.0F ? 1 :
                        AudioTrack.getMaxVolume() == 0.0F ? 0 : -1), holder);
        map.put((String) holder[0], 45);

        holder = new Object[1];
        // As with the rgb-based offset earlier, -16777212 minus -16777216 leaves a length of 4,
        // read from 859.
        decodeString(859 + (ViewConfiguration.getTapTimeout() >> 16),
                (char) (-1 - TextUtils.lastIndexOf("", '0', 0)),
                -16777212 - Color.rgb(0, 0, 0), holder);
        map.put((String) holder[0], 213);

        holder = new Object[1];
        // 864 - 1 = 863 continues from the 4-character slice at 859; the length is 12.
        decodeString(864 + ImageFormat.getBitsPerPixel(0),
                (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                12 - (CdmaCellLocation.convertQuartSecToDecDegrees(0) > 0.0 ? 1 :
                        CdmaCellLocation.convertQuartSecToDecDegrees(0) == 0.0 ? 0 : -1), holder);
        map.put((String) holder[0], 75);

        holder = new Object[1];
        decodeString(875 - Color.blue(0),
                (char) TextUtils.getOffsetBefore("", 0),
                4 - (ViewConfiguration.getWindowTouchSlop() >> 8), holder);
        map.put((String) holder[0], 49);

        holder = new Object[1];
        decodeString(879 - Color.argb(0, 0, 0, 0),
                (char) (Process.myTid() >> 22),
                16 + (ViewConfiguration.getKeyRepeatTimeout() >> 16), holder);
        map.put((String) holder[0], 198);

        holder = new Object[1];
        decodeString(896 + TextUtils.indexOf("", '0', 0, 0),
                (char) (ImageFormat.getBitsPerPixel(0) + 7328),
                6 + ExpandableListView.getPackedPositionChild(0L), holder);
        map.put((String) holder[0], 15);

        holder = new Object[1];
        decodeString(900 - View.MeasureSpec.getMode(0),
                (char) (54157 - (Process.getElapsedCpuTime() < 0 ? -1
                        : Process.getElapsedCpuTime() == 0 ? 0 : 1)),
                9 - MotionEvent.axisFromString(""), holder);
        map.put((String) holder[0], 124);

        holder = new Object[1];
        decodeString(910 + (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                (char) (TextUtils.indexOf("", '0') + 18241),
                17 + ExpandableListView.getPackedPositionGroup(0), holder);
        map.put((String) holder[0], 204);

        holder = new Object[1];
        decodeString(926 - ImageFormat.getBitsPerPixel(0),
                (char) (TypedValue.complexToFraction(0, 0F, 0) > 0.0F ? 1 :
                        TypedValue.complexToFraction(0, 0F, 0) == 0.0F ? 0 : -1),
                15 + KeyEvent.keyCodeFromString(""), holder);
        map.put((String) holder[0], 147);

        holder = new Object[1];
        // 942 after subtracting the max-volume sign; the negative child position turns 9 - (-1)
        // into 10 characters, through 951.
        decodeString(943 - (AudioTrack.getMaxVolume() > 0.0F ? 1 : AudioTrack.getMaxVolume() == 0.0F ? 0 : -1),
                (char) Color.green(0),
                9 - (ExpandableListView.getPackedPositionForChild(0, 0) < 0 ? -1
                        : ExpandableListView.getPackedPositionForChild(0, 0) == 0 ? 0 : 1), holder);
        map.put((String) holder[0], 152);

        holder = new Object[1];
        decodeString(952 + (TypedValue.complexToFloat(0) > 0.0F ? 1 :
                        TypedValue.complexToFloat(0) == 0.0F ? 0 : -1),
                (char) (1 - (ViewConfiguration.getScrollFriction() > 0.0F ? 1 :
                        ViewConfiguration.getScrollFriction() == 0.0F ? 0 : -1)),
                11 - View.combineMeasuredStates(0, 0), holder);
        map.put((String) holder[0], 180);

        holder = new Object[1];
        decodeString(963 - (Process.myTid() >> 22),
                (char) (1 - (SystemClock.elapsedRealtime() < 0 ? -1
                        : SystemClock.elapsedRealtime() == 0 ? 0 : 1)),
                17 - View.MeasureSpec.getSize(0), holder);
        map.put((String) holder[0], 99);

        holder = new Object[1];
        decodeString(980 - (ViewConfiguration.getPressedStateDuration() >> 16),
                (char) ((SystemClock.currentThreadTimeMillis() < -1 ? -1
                        : SystemClock.currentThreadTimeMillis() == -1 ? 0 : 1) - 1),
                4 + Color.alpha(0), holder);
        map.put((String) holder[0], 143);

        holder = new Object[1];
        // getMirror('0') returns '0' itself (48) because a digit has no mirrored form, so 1032 -
        // 48 = 984, directly after the 4-character slice at 980.
        decodeString(1032 - AndroidCharacter.getMirror('0'),
                (char) Color.alpha(0),
                17 + View.MeasureSpec.getSize(0), holder);
        map.put((String) holder[0], 154);

        holder = new Object[1];
        // getPackedPositionForGroup(0) is 0, so the offset stays 1001, which is 984 + 17.
        decodeString(1001 + (ExpandableListView.getPackedPositionForGroup(0) < 0 ? -1
                        : ExpandableListView.getPackedPositionForGroup(0) == 0 ? 0 : 1),
                (char) (48 - AndroidCharacter.getMirror('0')),
                5 + (ViewConfiguration.getScrollBarFadeDuration() >> 16), holder);
        map.put((String) holder[0], 139);

        holder = new Object[1];
        // combineMeasuredStates(0, 0) and PointF.length(0F, 0F) are 0, so 24 characters from 1006
        // reach 1029.
        decodeString(1006 + View.combineMeasuredStates(0, 0),
                (char) (1734 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                24 - (PointF.length(0F, 0F) > 0.0F ? 1 : PointF.length(0F, 0F) == 0.0F ? 0 : -1), holder);
        map.put((String) holder[0], 188);

        holder = new Object[1];
        decodeString(1030 - TextUtils.getOffsetBefore("", 0),
                (char) (45102 - (AudioTrack.getMinVolume() > 0.0F ? 1 : AudioTrack.getMinVolume() == 0.0F ? 0 : -1)),
                13 - (SystemClock.uptimeMillis() < 0 ? -1
                        : SystemClock.uptimeMillis() == 0 ? 0 : 1), holder);
        map.put((String) holder[0], 225);

        holder = new Object[1];
        decodeString(1042 + (Process.myPid() >> 22),
                (char) (52458 - (ExpandableListView.getPackedPositionForChild(0, 0) < 0 ? -1
                        : ExpandableListView.getPackedPositionForChild(0, 0) == 0 ? 0 : 1)),
                8 + View.getDefaultSize(0, 0), holder);
        map.put((String) holder[0], 69);

        holder = new Object[1];
        decodeString(1050 + (ViewConfiguration.getEdgeSlop() >> 16),
                (char) (24381 + (ViewConfiguration.getFadingEdgeLength() >> 16)),
                18 - KeyEvent.getDeadChar(0, 0), holder);
        map.put((String) holder[0], 116);

        holder = new Object[1];
        decodeString(1069 + TextUtils.indexOf("", '0', 0, 0),
                (char) (1871 + (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                12 - (ViewConfiguration.getScrollDefaultDelay() >> 16), holder);
        map.put((String) holder[0], 219);

        holder = new Object[1];
        decodeString(1079 - TextUtils.indexOf("", '0'),
                (char) (TextUtils.indexOf("", '0', 0, 0) + 1),
                21 - (ExpandableListView.getPackedPositionForChild(0, 0) < 0 ? -1
                        : ExpandableListView.getPackedPositionForChild(0, 0) == 0 ? 0 : 1), holder);
        map.put((String) holder[0], 27);

        holder = new Object[1];
        decodeString(1102 + View.MeasureSpec.getMode(0),
                (char) (12268 + TextUtils.lastIndexOf("", '0', 0)),
                5 - TextUtils.getOffsetBefore("", 0), holder);
        map.put((String) holder[0], 138);

        holder = new Object[1];
        decodeString(1107 - TextUtils.getCapsMode("", 0, 0),
                (char) (56835 - TextUtils.indexOf("", "", 0, 0)),
                15 - (TypedValue.complexToFraction(0, 0F, 0) > 0.0F ? 1 :
                        TypedValue.complexToFraction(0, 0F, 0) == 0.0F ? 0 : -1), holder);
        map.put((String) holder[0], 90);

        holder = new Object[1];
        decodeString(1121 - TextUtils.lastIndexOf("", '0', 0),
                (char) (49413 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                6 - Color.argb(0, 0, 0, 0), holder);
        map.put((String) holder[0], 212);

        holder = new Object[1];
        decodeString(1128 + TextUtils.getCapsMode("", 0, 0),
                (char) (16118 + (KeyEvent.getMaxKeyCode() >> 16)),
                22 - (ViewConfiguration.getScrollBarSize() >> 8), holder);
        map.put((String) holder[0], 97);

        holder = new Object[1];
        decodeString(1149 - MotionEvent.axisFromString(""),
                (char) KeyEvent.normalizeMetaState(0),
                21 - (Process.getThreadPriority(0) + 20 >> 6), holder);
        map.put((String) holder[0], 87);

        holder = new Object[1];
        decodeString(1171 - (ViewConfiguration.getLongPressTimeout() >> 16),
                (char) TextUtils.indexOf("", "", 0, 0),
                13 + (AudioTrack.getMaxVolume() > 0.0F ? 1 : AudioTrack.getMaxVolume() == 0.0F ? 0 : -1), holder);
        map.put((String) holder[0], 215);

        holder = new Object[1];
        decodeString(1186 + TextUtils.indexOf("", '0', 0, 0),
                (char) Color.red(0),
                15 + ExpandableListView.getPackedPositionChild(0), holder);
        map.put((String) holder[0], 210);

        holder = new Object[1];
        decodeString(1199 + KeyEvent.keyCodeFromString(""),
                (char) View.MeasureSpec.getSize(0),
                6 + ExpandableListView.getPackedPositionGroup(0), holder);
        map.put((String) holder[0], 30);

        holder = new Object[1];
        decodeString(1204 + (ViewConfiguration.getGlobalActionKeyTimeout() < 0 ? -1
                        : ViewConfiguration.getGlobalActionKeyTimeout() == 0 ? 0 : 1),
                (char) ((ViewConfiguration.getGlobalActionKeyTimeout() < 0 ? -1
                        : ViewConfiguration.getGlobalActionKeyTimeout() == 0 ? 0 : 1) - 1),
                5 + Gravity.getAbsoluteGravity(0, 0), holder);
        map.put((String) holder[0], 5);

        holder = new Object[1];
        // The positive elapsedRealtime() removes 1 from the length, so 20 characters are read from
        // 1210.
        decodeString(1210 + (ViewConfiguration.getEdgeSlop() >> 16),
                (char) (35540 + (AudioTrack.getMaxVolume() > 0.0F ? 1 :
                        AudioTrack.getMaxVolume() == 0.0F ? 0 : -1)),
                21 - (SystemClock.elapsedRealtime() < 0 ? -1
                        : SystemClock.elapsedRealtime() == 0 ? 0 : 1), holder);
        map.put((String) holder[0], 53);

        holder = new Object[1];
        decodeString(1230 - View.MeasureSpec.getMode(0),
                (char) (61455 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                23 - TextUtils.indexOf("", ""), holder);
        map.put((String) holder[0], 16);

        holder = new Object[1];
        decodeString(1253 + View.MeasureSpec.makeMeasureSpec(0, 0),
                (char) ExpandableListView.getPackedPositionGroup(0),
                17 - (ViewConfiguration.getKeyRepeatDelay() >> 16), holder);
        map.put((String) holder[0], 209);

        holder = new Object[1];
        decodeString(1271 + TextUtils.indexOf("", '0', 0),
                (char) (29174 - TextUtils.getCapsMode("", 0, 0)),
                16 - TextUtils.lastIndexOf("", '0', 0, 0), holder);
        map.put((String) holder[0], 120);

        holder = new Object[1];
        decodeString(1287 + View.MeasureSpec.getSize(0),
                (char) (55265 - (ViewConfiguration.getTouchSlop() >> 8)),
                5 - ExpandableListView.getPackedPositionType(0), holder);
        map.put((String) holder[0], 101);

        holder = new Object[1];
        decodeString(1292 - (Process.myPid() >> 22),
                (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                17 - (KeyEvent.getMaxKeyCode() >> 16), holder);
        map.put((String) holder[0], 33);

        holder = new Object[1];
        decodeString(1308 + (SystemClock.elapsedRealtimeNanos() < 0 ? -1
                        : SystemClock.elapsedRealtimeNanos() == 0 ? 0 : 1),
                (char) (AudioTrack.getMinVolume() > 0.0F ? 1 : AudioTrack.getMinVolume() == 0.0F ? 0 : -1),
                11 + TextUtils.indexOf("", '0', 0), holder);
        map.put((String) holder[0], 183);

        holder = new Object[1];
        decodeString(1319 - Color.red(0),
                (char) (49417 - ExpandableListView.getPackedPositionType(0)),
                16 + (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), holder);
        map.put((String) holder[0], 148);

        holder = new Object[1];
        decodeString(1336 + MotionEvent.axisFromString(""),
                (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()),
                12 - ImageFormat.getBitsPerPixel(0), holder);
        map.put((String) holder[0], 26);

        holder = new Object[1];
        // The global-action sign makes the offset 1348; the scroll-bar shift leaves 4 characters,
        // so the slice ends at 1351.
        decodeString(1347 + (ViewConfiguration.getGlobalActionKeyTimeout() < 0 ? -1
                        : ViewConfiguration.getGlobalActionKeyTimeout() == 0 ? 0 : 1),
                (char) (57838 + Color.blue(0)),
                4 - (ViewConfiguration.getScrollBarSize() >> 8), holder);
        map.put((String) holder[0], 156);

        holder = new Object[1];
        decodeString(1352 - TextUtils.indexOf("", ""),
                (char) (TypedValue.complexToFraction(0, 0F, 0) > 0.0F ? 1 :
                        TypedValue.complexToFraction(0, 0F, 0) == 0.0F ? 0 : -1),
                14 + (ViewConfiguration.getTouchSlop() >> 8), holder);
        map.put((String) holder[0], 176);

        holder = new Object[1];
        decodeString(1367 + TextUtils.indexOf("", '0', 0, 0),
                (char) (1 - (AudioTrack.getMaxVolume() > 0.0F ? 1 : AudioTrack.getMaxVolume() == 0.0F ? 0 : -1)),
                22 + KeyEvent.keyCodeFromString(""), holder);
        map.put((String) holder[0], 158);

        holder = new Object[1];
        decodeString(1387 - (ExpandableListView.getPackedPositionForChild(0, 0) < 0 ? -1
                        : ExpandableListView.getPackedPositionForChild(0, 0) == 0 ? 0 : 1),
                (char) TextUtils.getTrimmedLength(""),
                4 + ExpandableListView.getPackedPositionType(0L), holder);
        map.put((String) holder[0], 88);

        holder = new Object[1];
        // getBitsPerPixel(0) brings 1393 down to 1392, and the zoom-controls sign adds 1 to the
        // length, giving 7 characters up to 1398.
        decodeString(1393 + ImageFormat.getBitsPerPixel(0),
                (char) ((Process.getElapsedCpuTime() < 0 ? -1
                        : Process.getElapsedCpuTime() == 0 ? 0 : 1) - 1),
                6 + (ViewConfiguration.getZoomControlsTimeout() < 0 ? -1
                        : ViewConfiguration.getZoomControlsTimeout() == 0 ? 0 : 1), holder);
        map.put((String) holder[0], 135);

        holder = new Object[1];
        decodeString(1399 + (ViewConfiguration.getWindowTouchSlop() >> 8),
                (char) (27439 - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                6 + (ViewConfiguration.getJumpTapTimeout() >> 16), holder);
        map.put((String) holder[0], 108);

        holder = new Object[1];
        decodeString(1405 - View.MeasureSpec.makeMeasureSpec(0, 0),
                (char) (32524 - Drawable.resolveOpacity(0, 0)),
                8 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), holder);
        map.put((String) holder[0], 218);

        holder = new Object[1];
        decodeString(1413 + TextUtils.getOffsetBefore("", 0),
                (char) (PointF.length(0F, 0F) > 0.0F ? 1 : PointF.length(0F, 0F) == 0.0F ? 0 : -1),
                4 + (Process.getThreadPriority(0) + 20 >> 6), holder);
        map.put((String) holder[0], 141);

        holder = new Object[1];
        decodeString(1417 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                (char) (7242 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                17 + (Process.myPid() >> 22), holder);
        map.put((String) holder[0], 76);

        holder = new Object[1];
        decodeString(1434 + (ViewConfiguration.getTapTimeout() >> 16),
                (char) (21979 + (SystemClock.currentThreadTimeMillis() < -1 ? -1
                        : SystemClock.currentThreadTimeMillis() == -1 ? 0 : 1)),
                11 + View.resolveSize(0, 0), holder);
        map.put((String) holder[0], 91);

        holder = new Object[1];
        decodeString(1444 - Process.getGidForName(""),
                (char) (35228 - (Process.myPid() >> 22)),
                13 - KeyEvent.normalizeMetaState(0), holder);
        map.put((String) holder[0], 22);

        holder = new Object[1];
        decodeString(1459 - (ViewConfiguration.getGlobalActionKeyTimeout() < 0 ? -1
                        : ViewConfiguration.getGlobalActionKeyTimeout() == 0 ? 0 : 1),
                (char) (11509 + (AudioTrack.getMaxVolume() > 0.0F ? 1 :
                        AudioTrack.getMaxVolume() == 0.0F ? 0 : -1)),
                4 + (ExpandableListView.getPackedPositionForGroup(0) < 0 ? -1
                        : ExpandableListView.getPackedPositionForGroup(0) == 0 ? 0 : 1), holder);
        map.put((String) holder[0], 122);

        holder = new Object[1];
        decodeString(1462 + ExpandableListView.getPackedPositionType(0),
                (char) (4307 + TextUtils.getOffsetAfter("", 0)),
                2 + TextUtils.indexOf("", ""), holder);
        map.put((String) holder[0], 140);

        holder = new Object[1];
        // A thread priority between -20 and 19 becomes 0 to 39 after adding 20, and shifting that
        // right by 6 gives 0, so the length stays 2: characters 1464 and 1465.
        decodeString(1464 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                (char) (61400 - (AudioTrack.getMinVolume() > 0.0F ? 1 : AudioTrack.getMinVolume() == 0.0F ? 0 : -1)),
                2 - (Process.getThreadPriority(0) + 20 >> 6), holder);
        map.put((String) holder[0], 240);

        holder = new Object[1];
        decodeString(1466 - (ViewConfiguration.getEdgeSlop() >> 16),
                (char) (14422 + (ViewConfiguration.getLongPressTimeout() >> 16)),
                11 + View.getDefaultSize(0, 0), holder);
        map.put((String) holder[0], 98);

        holder = new Object[1];
        decodeString(1477 - (ViewConfiguration.getTapTimeout() >> 16),
                (char) ((SystemClock.elapsedRealtime() < 0 ? -1
                        : SystemClock.elapsedRealtime() == 0 ? 0 : 1) - 1),
                9 - Process.getGidForName(""), holder);
        map.put((String) holder[0], 211);

        holder = new Object[1];
        decodeString(1487 - View.resolveSizeAndState(0, 0, 0),
                (char) (65017 + TextUtils.getTrimmedLength("")),
                6 + (Process.myPid() >> 22), holder);
        map.put((String) holder[0], 62);

        holder = new Object[1];
        decodeString(1494 - (SystemClock.currentThreadTimeMillis() < -1 ? -1
                        : SystemClock.currentThreadTimeMillis() == -1 ? 0 : 1),
                (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1),
                4 + (SystemClock.uptimeMillis() < 0 ? -1 :
                        SystemClock.uptimeMillis() == 0 ? 0 : 1), holder);
        map.put((String) holder[0], 103);

        holder = new Object[1];
        decodeString(1498 + View.getDefaultSize(0, 0),
                (char) (MotionEvent.axisFromString("") + 1),
                16 - Color.green(0), holder);
        map.put((String) holder[0], 127);

        holder = new Object[1];
        decodeString(1514 + Color.red(0),
                (char) View.combineMeasuredStates(0, 0),
                9 - (SystemClock.elapsedRealtime() < 0 ? -1
                        : SystemClock.elapsedRealtime() == 0 ? 0 : 1), holder);
        map.put((String) holder[0], 149);

        holder = new Object[1];
        decodeString(1522 + Color.alpha(0),
                (char) (KeyEvent.getMaxKeyCode() >> 16),
                13 - (ViewConfiguration.getFadingEdgeLength() >> 16), holder);
        map.put((String) holder[0], 18);

        holder = new Object[1];
        decodeString(1535 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                20 + (ViewConfiguration.getTapTimeout() >> 16), holder);
        map.put((String) holder[0], 175);

        holder = new Object[1];
        decodeString(1555 - ExpandableListView.getPackedPositionGroup(0),
                (char) (ViewConfiguration.getScrollBarSize() >> 8),
                -16777208 - Color.rgb(0, 0, 0), holder);
        map.put((String) holder[0], 201);

        holder = new Object[1];
        decodeString(1564 + (ExpandableListView.getPackedPositionForChild(0, 0) < 0 ? -1
                        : ExpandableListView.getPackedPositionForChild(0, 0) == 0 ? 0 : 1),
                (char) (52485 - (PointF.length(0F, 0F) > 0.0F ? 1 : PointF.length(0F, 0F) == 0.0F ? 0 : -1)),
                8 + (ViewConfiguration.getKeyRepeatDelay() >> 16), holder);
        map.put((String) holder[0], 242);

        holder = new Object[1];
        decodeString(1570 - (byte) KeyEvent.getModifierMetaStateMask(),
                (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                7 - View.resolveSize(0, 0), holder);
        map.put((String) holder[0], 117);

        holder = new Object[1];
        decodeString(1577 - MotionEvent.axisFromString(""),
                (char) (TypedValue.complexToFloat(0) > 0.0F ? 1 : TypedValue.complexToFloat(0) == 0.0F ? 0 : -1),
                20 - TextUtils.indexOf("", '0'), holder);
        map.put((String) holder[0], 38);

        holder = new Object[1];
        decodeString(1599 + (ViewConfiguration.getTouchSlop() >> 8),
                (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                16 + (ViewConfiguration.getEdgeSlop() >> 16), holder);
        map.put((String) holder[0], 35);

        holder = new Object[1];
        decodeString(1615 + (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                (char) (4228 + Color.blue(0)),
                15 - Color.blue(0), holder);
        map.put((String) holder[0], 60);

        holder = new Object[1];
        decodeString(1630 - View.combineMeasuredStates(0, 0),
                (char) Color.alpha(0),
                13 + (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), holder);
        map.put((String) holder[0], 133);

        holder = new Object[1];
        decodeString(1642 - ExpandableListView.getPackedPositionChild(0),
                (char) (43972 + (TypedValue.complexToFraction(0, 0F, 0) > 0.0F ? 1 :
                        TypedValue.complexToFraction(0, 0F, 0) == 0.0F ? 0 : -1)),
                15 - (ViewConfiguration.getTapTimeout() >> 16), holder);
        map.put((String) holder[0], 118);

        holder = new Object[1];
        decodeString(1658 - (TypedValue.complexToFraction(0, 0F, 0) > 0.0F ? 1 :
                        TypedValue.complexToFraction(0, 0F, 0) == 0.0F ? 0 : -1),
                (char) (TypedValue.complexToFraction(0, 0F, 0) > 0.0F ? 1 :
                        TypedValue.complexToFraction(0, 0F, 0) == 0.0F ? 0 : -1),
                18 + (ViewConfiguration.getPressedStateDuration() >> 16), holder);
        map.put((String) holder[0], 83);

        holder = new Object[1];
        decodeString(1675 - Process.getGidForName(""),
                (char) (57985 - ExpandableListView.getPackedPositionType(0)),
                5 + Color.red(0), holder);
        map.put((String) holder[0], 67);

        holder = new Object[1];
        decodeString(1681 - (ViewConfiguration.getPressedStateDuration() >> 16),
                (char) (39239 + (SystemClock.elapsedRealtime() < 0 ? -1
                        : SystemClock.elapsedRealtime() == 0 ? 0 : 1)),
                8 - Color.alpha(0), holder);
        map.put((String) holder[0], 224);

        holder = new Object[1];
        decodeString(1689 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                (char) (8873 + TextUtils.getOffsetBefore("", 0)),
                4 - ExpandableListView.getPackedPositionChild(0), holder);
        map.put((String) holder[0], 208);

        holder = new Object[1];
        decodeString(1694 - TextUtils.getCapsMode("", 0, 0),
                (char) (33451 + (Process.getElapsedCpuTime() < 0 ? -1
                        : Process.getElapsedCpuTime() == 0 ? 0 : 1)),
                15 + (ViewConfiguration.getLongPressTimeout() >> 16), holder);
        map.put((String) holder[0], 102);

        holder = new Object[1];
        decodeString(1708 - TextUtils.lastIndexOf("", '0', 0),
                (char) (42054 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                39 - TextUtils.getOffsetBefore("", 0), holder);
        map.put((String) holder[0], 177);

        holder = new Object[1];
        decodeString(1748 - (ViewConfiguration.getEdgeSlop() >> 16),
                (char) View.resolveSize(0, 0),
                9 - Color.argb(0, 0, 0, 0), holder);
        map.put((String) holder[0], 205);

        holder = new Object[1];
        decodeString(1756 + (AudioTrack.getMaxVolume() > 0.0F ? 1 :
                        AudioTrack.getMaxVolume() == 0.0F ? 0 : -1),
                (char) (24884 - Color.red(0)),
                25 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), holder);
        map.put((String) holder[0], 243);

        holder = new Object[1];
        decodeString(1783 + (byte) KeyEvent.getModifierMetaStateMask(),
                (char) (53299 + (ViewConfiguration.getTapTimeout() >> 16)),
                2 - TextUtils.indexOf("", '0'), holder);
        map.put((String) holder[0], 227);

        holder = new Object[1];
        decodeString(1784 - (byte) KeyEvent.getModifierMetaStateMask(),
                (char) (51583 + Color.alpha(0)),
                17 + TextUtils.indexOf("", '0'), holder);
        map.put((String) holder[0], 41);

        holder = new Object[1];
        decodeString(1801 + TextUtils.getCapsMode("", 0, 0),
                (char) KeyEvent.keyCodeFromString(""),
                3 + View.resolveSize(0, 0), holder);
        map.put((String) holder[0], 220);

        holder = new Object[1];
        decodeString(1805 + (ExpandableListView.getPackedPositionForChild(0, 0) < 0 ? -1
                        : ExpandableListView.getPackedPositionForChild(0, 0) == 0 ? 0 : 1),
                (char) (1602 - TextUtils.indexOf("", '0', 0)),
                8 - (ViewConfiguration.getDoubleTapTimeout() >> 16), holder);
        map.put((String) holder[0], 80);

        holder = new Object[1];
        decodeString(1812 + View.resolveSize(0, 0),
                (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                10 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), holder);
        map.put((String) holder[0], 236);

        holder = new Object[1];
        decodeString(1822 + View.MeasureSpec.makeMeasureSpec(0, 0),
                (char) View.resolveSize(0, 0),
                11 + TextUtils.indexOf("", '0', 0), holder);
        map.put((String) holder[0], 71);

        holder = new Object[1];
        decodeString(1832 + (ViewConfiguration.getScrollBarSize() >> 8),
                (char) View.combineMeasuredStates(0, 0),
                11 + TextUtils.indexOf("", '0', 0, 0), holder);
        map.put((String) holder[0], 161);

        holder = new Object[1];
        decodeString(1842 - View.resolveSizeAndState(0, 0, 0),
                (char) (17586 - (Process.myTid() >> 22)),
                19 + ExpandableListView.getPackedPositionGroup(0), holder);
        map.put((String) holder[0], 64);

        holder = new Object[1];
        decodeString(1861 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                (char) (58377 + TextUtils.indexOf("", '0', 0, 0)),
                9 + (ViewConfiguration.getKeyRepeatTimeout() >> 16), holder);
        map.put((String) holder[0], 39);

        holder = new Object[1];
        decodeString(1869 - MotionEvent.axisFromString(""),
                (char) (32598 - (PointF.length(0F, 0F) > 0.0F ? 1 :
                        PointF.length(0F, 0F) == 0.0F ? 0 : -1)),
                7 - (ViewConfiguration.getTouchSlop() >> 8), holder);
        map.put((String) holder[0], 184);

        holder = new Object[1];
        decodeString(1877 - (PointF.length(0F, 0F) > 0.0F ? 1 :
                        PointF.length(0F, 0F) == 0.0F ? 0 : -1),
                (char) (60025 + (Process.getElapsedCpuTime() < 0 ? -1
                        : Process.getElapsedCpuTime() == 0 ? 0 : 1)),
                8 + (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), holder);
        map.put((String) holder[0], 132);

        holder = new Object[1];
        decodeString(1885 + (KeyEvent.getMaxKeyCode() >> 16),
                (char) (30211 - View.resolveSizeAndState(0, 0, 0)),
                9 - KeyEvent.keyCodeFromString(""), holder);
        map.put((String) holder[0], 196);

        holder = new Object[1];
        decodeString(1894 + Color.red(0),
                (char) (57360 + (Process.myPid() >> 22)),
                10 - (Process.myTid() >> 22), holder);
        map.put((String) holder[0], 72);

        holder = new Object[1];
        decodeString(1905 + TextUtils.lastIndexOf("", '0', 0, 0),
                (char) (8187 + View.MeasureSpec.makeMeasureSpec(0, 0)),
                AndroidCharacter.getMirror('0') - 36, holder);
        map.put((String) holder[0], 44);

        holder = new Object[1];
        decodeString(1916 - KeyEvent.getDeadChar(0, 0),
                (char) (19323 + (ViewConfiguration.getTouchSlop() >> 8)),
                18 - (ViewConfiguration.getDoubleTapTimeout() >> 16), holder);
        map.put((String) holder[0], 73);

        holder = new Object[1];
        // makeMeasureSpec(0, 0) and getPackedPositionType(0) are both 0, so 20 characters are read
        // from 1934.
        decodeString(1934 - ExpandableListView.getPackedPositionType(0),
                (char) Color.red(0),
                View.MeasureSpec.makeMeasureSpec(0, 0) + 20, holder);
        map.put((String) holder[0], 134);

        holder = new Object[1];
        decodeString(1954 + (ExpandableListView.getPackedPositionForGroup(0) < 0 ? -1
                        : ExpandableListView.getPackedPositionForGroup(0) == 0 ? 0 : 1),
                (char) (39574 + Color.argb(0, 0, 0, 0)),
                18 - (SystemClock.elapsedRealtime() < 0 ? -1
                        : SystemClock.elapsedRealtime() == 0 ? 0 : 1), holder);
        map.put((String) holder[0], 14);

        holder = new Object[1];
        decodeString(1971 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                (char) (32467 - (ViewConfiguration.getPressedStateDuration() >> 16)),
                20 - (ViewConfiguration.getWindowTouchSlop() >> 8), holder);
        map.put((String) holder[0], 8);

        holder = new Object[1];
        // getPackedPositionChild(0) is -1, which makes the length 35 + 1 = 36 characters, from
        // 1991 through 2026.
        decodeString(1991 + Color.green(0),
                (char) KeyEvent.keyCodeFromString(""),
                35 - ExpandableListView.getPackedPositionChild(0), holder);
        map.put((String) holder[0], 93);

        holder = new Object[1];
        decodeString(2027 + (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                (char) (45327 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                7 + (ViewConfiguration.getScrollBarSize() >> 8), holder);
        map.put((String) holder[0], 23);

        holder = new Object[1];
        decodeString(2034 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                (char) View.MeasureSpec.getMode(0),
                9 - TextUtils.getOffsetBefore("", 0), holder);
        map.put((String) holder[0], 223);

        holder = new Object[1];
        decodeString(2043 + (KeyEvent.getMaxKeyCode() >> 16),
                (char) (52300 + (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                7 + View.combineMeasuredStates(0, 0), holder);
        map.put((String) holder[0], 169);

        holder = new Object[1];
        decodeString(2051 + TextUtils.indexOf("", '0'),
                (char) (ImageFormat.getBitsPerPixel(0) + 1),
                7 - View.MeasureSpec.makeMeasureSpec(0, 0), holder);
        map.put((String) holder[0], 214);

        holder = new Object[1];
        decodeString(2058 - (ViewConfiguration.getGlobalActionKeyTimeout() < 0 ? -1
                        : ViewConfiguration.getGlobalActionKeyTimeout() == 0 ? 0 : 1),
                (char) TextUtils.indexOf("", ""),
                3 - (ExpandableListView.getPackedPositionForGroup(0) < 0 ? -1
                        : ExpandableListView.getPackedPositionForGroup(0) == 0 ? 0 : 1), holder);
        map.put((String) holder[0], 146);

        holder = new Object[1];
        decodeString(2060 - (ViewConfiguration.getTouchSlop() >> 8),
                (char) ExpandableListView.getPackedPositionType(0),
                12 - (ViewConfiguration.getTapTimeout() >> 16), holder);
        map.put((String) holder[0], 207);

        holder = new Object[1];
        decodeString(2072 + (PointF.length(0F, 0F) > 0.0F ? 1 : PointF.length(0F, 0F) == 0.0F ? 0 : -1),
                (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                10 - (ViewConfiguration.getGlobalActionKeyTimeout() < 0 ? -1
                        : ViewConfiguration.getGlobalActionKeyTimeout() == 0 ? 0 : 1), holder);
        map.put((String) holder[0], 47);

        holder = new Object[1];
        decodeString(2082 + TextUtils.lastIndexOf("", '0', 0, 0),
                (char) (34910 + (TypedValue.complexToFraction(0, 0F, 0) > 0.0F ? 1 :
                        TypedValue.complexToFraction(0, 0F, 0) == 0.0F ? 0 : -1)),
                7 + KeyEvent.getDeadChar(0, 0), holder);
        map.put((String) holder[0], 165);

        holder = new Object[1];
        decodeString(2088 + (AudioTrack.getMinVolume() > 0.0F ? 1 : AudioTrack.getMinVolume() == 0.0F ? 0 : -1),
                (char) TextUtils.getOffsetBefore("", 0),
                11 + View.MeasureSpec.getMode(0), holder);
        map.put((String) holder[0], 171);

        holder = new Object[1];
        decodeString(2099 - TextUtils.getOffsetAfter("", 0),
                (char) (41740 + (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                13 + (ViewConfiguration.getKeyRepeatTimeout() >> 16), holder);
        map.put((String) holder[0], 129);

        holder = new Object[1];
        decodeString(2112 + View.MeasureSpec.getMode(0),
                (char) (-1 - (ExpandableListView.getPackedPositionForChild(0, 0) < 0 ? -1
                        : ExpandableListView.getPackedPositionForChild(0, 0) == 0 ? 0 : 1)),
                9 - (ViewConfiguration.getKeyRepeatDelay() >> 16), holder);
        map.put((String) holder[0], 104);

        holder = new Object[1];
        decodeString(2121 + Gravity.getAbsoluteGravity(0, 0),
                (char) (39643 + (ViewConfiguration.getLongPressTimeout() >> 16)),
                9 - TextUtils.indexOf("", "", 0, 0), holder);
        map.put((String) holder[0], 100);

        holder = new Object[1];
        decodeString(2129 + (SystemClock.elapsedRealtime() < 0 ? -1
                        : SystemClock.elapsedRealtime() == 0 ? 0 : 1),
                (char) (-1 - TextUtils.lastIndexOf("", '0', 0)),
                12 - View.resolveSize(0, 0), holder);
        map.put((String) holder[0], 187);

        holder = new Object[1];
        decodeString(2143 + (ExpandableListView.getPackedPositionForChild(0, 0) < 0 ? -1
                        : ExpandableListView.getPackedPositionForChild(0, 0) == 0 ? 0 : 1),
                (char) Gravity.getAbsoluteGravity(0, 0),
                17 + (ViewConfiguration.getGlobalActionKeyTimeout() < 0 ? -1
                        : ViewConfiguration.getGlobalActionKeyTimeout() == 0 ? 0 : 1), holder);
        map.put((String) holder[0], 78);

        holder = new Object[1];
        decodeString(2160 + (AudioTrack.getMinVolume() > 0.0F ? 1 : AudioTrack.getMinVolume() == 0.0F ? 0 : -1),
                (char) (CdmaCellLocation.convertQuartSecToDecDegrees(0) > 0.0 ? 1 :
                        CdmaCellLocation.convertQuartSecToDecDegrees(0) == 0.0 ? 0 : -1),
                9 + View.resolveSizeAndState(0, 0, 0), holder);
        map.put((String) holder[0], 172);

        holder = new Object[1];
        decodeString(2170 + TextUtils.lastIndexOf("", '0'),
                (char) (44742 - (SystemClock.elapsedRealtimeNanos() < 0 ? -1
                        : SystemClock.elapsedRealtimeNanos() == 0 ? 0 : 1)),
                3 + (Process.myTid() >> 22), holder);
        map.put((String) holder[0], 200);

        holder = new Object[1];
        decodeString(2172 - (PointF.length(0F, 0F) > 0.0F ? 1 :
                        PointF.length(0F, 0F) == 0.0F ? 0 : -1),
                (char) (Process.myPid() >> 22),
                4 + Process.getGidForName(""), holder);
        map.put((String) holder[0], 232);

        holder = new Object[1];
        decodeString(2175 + KeyEvent.normalizeMetaState(0),
                (char) ExpandableListView.getPackedPositionGroup(0),
                23 + TextUtils.lastIndexOf("", '0', 0), holder);
        map.put((String) holder[0], 222);

        holder = new Object[1];
        decodeString(2197 + (ViewConfiguration.getFadingEdgeLength() >> 16),
                (char) (8357 + (CdmaCellLocation.convertQuartSecToDecDegrees(0) > 0.0 ? 1 :
                        CdmaCellLocation.convertQuartSecToDecDegrees(0) == 0.0 ? 0 : -1)),
                17 + (Process.myPid() >> 22), holder);
        map.put((String) holder[0], 106);

        holder = new Object[1];
        decodeString(2214 + (Process.getThreadPriority(0) + 20 >> 6),
                (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()),
                22 + (SystemClock.elapsedRealtimeNanos() < 0 ? -1
                        : SystemClock.elapsedRealtimeNanos() == 0 ? 0 : 1), holder);
        map.put((String) holder[0], 179);

        holder = new Object[1];
        decodeString(2238 + TextUtils.indexOf("", '0', 0, 0),
                (char) (10382 + (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                5 - View.resolveSize(0, 0), holder);
        map.put((String) holder[0], 58);

        holder = new Object[1];
        decodeString(2242 - (CdmaCellLocation.convertQuartSecToDecDegrees(0) > 0.0 ? 1 :
                        CdmaCellLocation.convertQuartSecToDecDegrees(0) == 0.0 ? 0 : -1),
                (char) Color.red(0),
                13 - (ViewConfiguration.getScrollBarSize() >> 8), holder);
        map.put((String) holder[0], 31);

        holder = new Object[1];
        decodeString(2255 - View.MeasureSpec.getSize(0),
                (char) (Process.myTid() >> 22),
                6 + Color.green(0), holder);
        map.put((String) holder[0], 34);

        holder = new Object[1];
        decodeString(2261 + (Process.getThreadPriority(0) + 20 >> 6),
                (char) (TypedValue.complexToFloat(0) > 0.0F ? 1 : TypedValue.complexToFloat(0) == 0.0F ? 0 : -1),
                4 - (PointF.length(0F, 0F) > 0.0F ? 1 : PointF.length(0F, 0F) == 0.0F ? 0 : -1), holder);
        map.put((String) holder[0], 79);

        holder = new Object[1];
        decodeString(2264 - ExpandableListView.getPackedPositionChild(0),
                (char) (4403 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                9 + (SystemClock.elapsedRealtimeNanos() < 0 ? -1
                        : SystemClock.elapsedRealtimeNanos() == 0 ? 0 : 1), holder);
        map.put((String) holder[0], 92);

        holder = new Object[1];
        decodeString(2275 + ExpandableListView.getPackedPositionGroup(0),
                (char) (-1 - ImageFormat.getBitsPerPixel(0)),
                6 + (ExpandableListView.getPackedPositionForGroup(0) < 0 ? -1
                        : ExpandableListView.getPackedPositionForGroup(0) == 0 ? 0 : 1), holder);
        map.put((String) holder[0], 6);

        holder = new Object[1];
        decodeString(2281 + (Process.myPid() >> 22),
                (char) (33742 + (KeyEvent.getMaxKeyCode() >> 16)),
                9 - View.MeasureSpec.getMode(0), holder);
        map.put((String) holder[0], 233);

        holder = new Object[1];
        decodeString(2289 - TextUtils.indexOf("", '0', 0, 0),
                (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                10 + Process.getGidForName(""), holder);
        map.put((String) holder[0], 50);

        holder = new Object[1];
        decodeString(2299 - Drawable.resolveOpacity(0, 0),
                (char) View.resolveSizeAndState(0, 0, 0),
                12 + (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), holder);
        map.put((String) holder[0], 182);

        holder = new Object[1];
        decodeString(2311 - (ViewConfiguration.getLongPressTimeout() >> 16),
                (char) (33897 - (Process.myTid() >> 22)),
                9 + View.MeasureSpec.getSize(0), holder);
        map.put((String) holder[0], 55);

        holder = new Object[1];
        decodeString(2320 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                (char) TextUtils.indexOf("", ""),
                8 - (Process.myPid() >> 22), holder);
        map.put((String) holder[0], 237);

        holder = new Object[1];
        decodeString(2328 - (CdmaCellLocation.convertQuartSecToDecDegrees(0) > 0.0 ? 1 :
                        CdmaCellLocation.convertQuartSecToDecDegrees(0) == 0.0 ? 0 : -1),
                (char) (1 - (SystemClock.elapsedRealtimeNanos() < 0 ? -1
                        : SystemClock.elapsedRealtimeNanos() == 0 ? 0 : 1)),
                6 - (Process.myPid() >> 22), holder);
        map.put((String) holder[0], 114);

        holder = new Object[1];
        decodeString(2333 - TextUtils.lastIndexOf("", '0'),
                (char) (1 + (ExpandableListView.getPackedPositionForChild(0, 0) < 0 ? -1
                        : ExpandableListView.getPackedPositionForChild(0, 0) == 0 ? 0 : 1)),
                3 + TextUtils.getOffsetBefore("", 0), holder);
        map.put((String) holder[0], 186);

        holder = new Object[1];
        decodeString(2336 - Process.getGidForName(""),
                (char) (-1 - TextUtils.indexOf("", '0', 0, 0)),
                4 - (ViewConfiguration.getZoomControlsTimeout() < 0 ? -1
                        : ViewConfiguration.getZoomControlsTimeout() == 0 ? 0 : 1), holder);
        map.put((String) holder[0], 174);

        holder = new Object[1];
        decodeString(2340 - KeyEvent.normalizeMetaState(0),
                (char) (46912 + (AudioTrack.getMinVolume() > 0.0F ? 1 :
                        AudioTrack.getMinVolume() == 0.0F ? 0 : -1)),
                6 + TextUtils.getTrimmedLength(""), holder);
        map.put((String) holder[0], 54);

        holder = new Object[1];
        decodeString(2346 - Color.blue(0),
                (char) ((Process.getElapsedCpuTime() < 0 ? -1
                        : Process.getElapsedCpuTime() == 0 ? 0 : 1) - 1),
                3 + TextUtils.getOffsetAfter("", 0), holder);
        map.put((String) holder[0], 137);

        holder = new Object[1];
        decodeString(2348 + (ViewConfiguration.getZoomControlsTimeout() < 0 ? -1
                        : ViewConfiguration.getZoomControlsTimeout() == 0 ? 0 : 1),
                (char) (TextUtils.indexOf("", '0', 0) + 1),
                11 + TextUtils.getTrimmedLength(""), holder);
        map.put((String) holder[0], 17);

        holder = new Object[1];
        decodeString(2360 + (ViewConfiguration.getScrollBarSize() >> 8),
                (char) (19558 + KeyEvent.normalizeMetaState(0)),
                19 + (Process.myTid() >> 22), holder);
        map.put((String) holder[0], 96);

        holder = new Object[1];
        decodeString(2378 + (SystemClock.currentThreadTimeMillis() < -1 ? -1
                        : SystemClock.currentThreadTimeMillis() == -1 ? 0 : 1),
                (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                8 + (ViewConfiguration.getGlobalActionKeyTimeout() < 0 ? -1
                        : ViewConfiguration.getGlobalActionKeyTimeout() == 0 ? 0 : 1), holder);
        map.put((String) holder[0], 20);

        holder = new Object[1];
        decodeString(2387 - TextUtils.lastIndexOf("", '0', 0, 0),
                (char) View.MeasureSpec.getSize(0),
                5 - (ViewConfiguration.getJumpTapTimeout() >> 16), holder);
        map.put((String) holder[0], 63);

        holder = new Object[1];
        decodeString(2393 + (ViewConfiguration.getEdgeSlop() >> 16),
                (char) View.resolveSize(0, 0),
                16 + View.resolveSize(0, 0), holder);
        map.put((String) holder[0], 128);

        holder = new Object[1];
        decodeString(2409 + View.MeasureSpec.getSize(0),
                (char) (107 - (CdmaCellLocation.convertQuartSecToDecDegrees(0) > 0.0 ? 1 :
                        CdmaCellLocation.convertQuartSecToDecDegrees(0) == 0.0 ? 0 : -1)),
                12 - ExpandableListView.getPackedPositionGroup(0), holder);
        map.put((String) holder[0], 24);

        holder = new Object[1];
        decodeString(2420 - TextUtils.indexOf("", '0', 0),
                (char) (29110 + (SystemClock.uptimeMillis() < 0 ? -1
                        : SystemClock.uptimeMillis() == 0 ? 0 : 1)),
                17 - TextUtils.indexOf("", ""), holder);
        map.put((String) holder[0], 150);

        holder = new Object[1];
        decodeString(2438 + (KeyEvent.getMaxKeyCode() >> 16),
                (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                19 - Color.alpha(0), holder);
        map.put((String) holder[0], 119);

        holder = new Object[1];
        decodeString(2457 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                19 - KeyEvent.keyCodeFromString(""), holder);
        map.put((String) holder[0], 203);

        holder = new Object[1];
        decodeString(2476 + TextUtils.getCapsMode("", 0, 0),
                (char) (60409 + (ViewConfiguration.getTapTimeout() >> 16)),
                9 + (ViewConfiguration.getLongPressTimeout() >> 16), holder);
        map.put((String) holder[0], 61);

        holder = new Object[1];
        decodeString(2484 + (Process.getElapsedCpuTime() < 0 ? -1
                        : Process.getElapsedCpuTime() == 0 ? 0 : 1),
                (char) (-1 - TextUtils.lastIndexOf("", '0', 0)),
                8 - (SystemClock.uptimeMillis() < 0 ? -1
                        : SystemClock.uptimeMillis() == 0 ? 0 : 1), holder);
        map.put((String) holder[0], 37);

        holder = new Object[1];
        decodeString(2492 + Drawable.resolveOpacity(0, 0),
                (char) (4191 - (ViewConfiguration.getZoomControlsTimeout() < 0 ? -1
                        : ViewConfiguration.getZoomControlsTimeout() == 0 ? 0 : 1)),
                11 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), holder);
        map.put((String) holder[0], 43);

        holder = new Object[1];
        decodeString(2503 - (Process.getThreadPriority(0) + 20 >> 6),
                (char) (28258 + (PointF.length(0F, 0F) > 0.0F ? 1 :
                        PointF.length(0F, 0F) == 0.0F ? 0 : -1)),
                9 + (AudioTrack.getMaxVolume() > 0.0F ? 1 : AudioTrack.getMaxVolume() == 0.0F ? 0 : -1), holder);
        map.put((String) holder[0], 107);

        holder = new Object[1];
        // 16777222 plus Color.rgb(0, 0, 0), that is 16777222 - 16777216, gives a length of 6 from
        // 2513.
        decodeString(2513 - View.combineMeasuredStates(0, 0),
                (char) (25553 + (Process.getElapsedCpuTime() < 0 ? -1
                        : Process.getElapsedCpuTime() == 0 ? 0 : 1)),
                16777222 + Color.rgb(0, 0, 0), holder);
        map.put((String) holder[0], 130);

        holder = new Object[1];
        decodeString(2520 + TextUtils.lastIndexOf("", '0', 0, 0),
                (char) (19076 - (ViewConfiguration.getGlobalActionKeyTimeout() < 0 ? -1
                        : ViewConfiguration.getGlobalActionKeyTimeout() == 0 ? 0 : 1)),
                26 + TextUtils.indexOf("", ""), holder);
        map.put((String) holder[0], 105);

        holder = new Object[1];
        decodeString(2544 + (SystemClock.elapsedRealtime() < 0 ? -1
                        : SystemClock.elapsedRealtime() == 0 ? 0 : 1),
                (char) (10431 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                20 + TextUtils.getOffsetAfter("", 0), holder);
        map.put((String) holder[0], 126);

        holder = new Object[1];
        // 2517 + getMirror('0') = 2517 + 48 = 2565; the positive scroll friction makes the length
        // 4.
        decodeString(2517 + AndroidCharacter.getMirror('0'),
                (char) (63336 - Color.argb(0, 0, 0, 0)),
                3 + (ViewConfiguration.getScrollFriction() > 0.0F ? 1 :
                        ViewConfiguration.getScrollFriction() == 0.0F ? 0 : -1), holder);
        map.put((String) holder[0], 21);

        holder = new Object[1];
        decodeString(2569 + Color.alpha(0),
                (char) (CdmaCellLocation.convertQuartSecToDecDegrees(0) > 0.0 ? 1 :
                        CdmaCellLocation.convertQuartSecToDecDegrees(0) == 0.0 ? 0 : -1),
                18 + (ViewConfiguration.getPressedStateDuration() >> 16), holder);
        map.put((String) holder[0], 48);

        holder = new Object[1];
        decodeString(2587 + (TypedValue.complexToFloat(0) > 0.0F ? 1 :
                        TypedValue.complexToFloat(0) == 0.0F ? 0 : -1),
                (char) (30476 - TextUtils.getTrimmedLength("")),
                11 + Color.argb(0, 0, 0, 0), holder);
        map.put((String) holder[0], 199);

        holder = new Object[1];
        decodeString(2598 - (ViewConfiguration.getTapTimeout() >> 16),
                (char) (58592 - TextUtils.lastIndexOf("", '0')),
                11 - (ExpandableListView.getPackedPositionForChild(0, 0) < 0 ? -1
                        : ExpandableListView.getPackedPositionForChild(0, 0) == 0 ? 0 : 1), holder);
        map.put((String) holder[0], 9);

        holder = new Object[1];
        decodeString(2610 - Color.alpha(0),
                (char) (ViewConfiguration.getTouchSlop() >> 8),
                21 + (KeyEvent.getMaxKeyCode() >> 16), holder);
        map.put((String) holder[0], 36);

        holder = new Object[1];
        decodeString(2631 - Color.alpha(0),
                (char) (52425 + (Process.myTid() >> 22)),
                4 + TextUtils.getTrimmedLength(""), holder);
        map.put((String) holder[0], 226);

        holder = new Object[1];
        decodeString(2636 - (SystemClock.elapsedRealtimeNanos() < 0 ? -1
                        : SystemClock.elapsedRealtimeNanos() == 0 ? 0 : 1),
                (char) Gravity.getAbsoluteGravity(0, 0),
                12 - TextUtils.indexOf("", "", 0), holder);
        map.put((String) holder[0], 235);

        holder = new Object[1];
        decodeString(2647 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                (char) (1 - (SystemClock.uptimeMillis() < 0 ? -1
                        : SystemClock.uptimeMillis() == 0 ? 0 : 1)),
                4 + TextUtils.lastIndexOf("", '0'), holder);
        map.put((String) holder[0], 112);

        holder = new Object[1];
        decodeString(2650 + (ViewConfiguration.getPressedStateDuration() >> 16),
                (char) (51794 + Color.argb(0, 0, 0, 0)),
                21 + (TypedValue.complexToFloat(0) > 0.0F ? 1 :
                        TypedValue.complexToFloat(0) == 0.0F ? 0 : -1), holder);
        map.put((String) holder[0], 11);

        holder = new Object[1];
        decodeString(2671 + View.MeasureSpec.getSize(0),
                (char) ((Process.getElapsedCpuTime() < 0 ? -1
                        : Process.getElapsedCpuTime() == 0 ? 0 : 1) - 1),
                4 - (KeyEvent.getMaxKeyCode() >> 16), holder);
        map.put((String) holder[0], 153);

        holder = new Object[1];
        decodeString(2675 + (PointF.length(0F, 0F) > 0.0F ? 1 :
                        PointF.length(0F, 0F) == 0.0F ? 0 : -1),
                (char) (51799 - TextUtils.indexOf("", "", 0, 0)),
                11 + (ViewConfiguration.getDoubleTapTimeout() >> 16), holder);
        map.put((String) holder[0], 163);

        holder = new Object[1];
        decodeString(2686 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                (char) (29606 + Color.red(0)),
                10 + (ViewConfiguration.getMaximumFlingVelocity() >> 16), holder);
        map.put((String) holder[0], 195);

        holder = new Object[1];
        decodeString(2696 - TextUtils.getCapsMode("", 0, 0),
                (char) (48 - AndroidCharacter.getMirror('0')),
                8 + View.resolveSizeAndState(0, 0, 0), holder);
        map.put((String) holder[0], 151);

        holder = new Object[1];
        decodeString(2705 - (ViewConfiguration.getGlobalActionKeyTimeout() < 0 ? -1
                        : ViewConfiguration.getGlobalActionKeyTimeout() == 0 ? 0 : 1),
                (char) (43621 - View.resolveSizeAndState(0, 0, 0)),
                13 - (ViewConfiguration.getTouchSlop() >> 8), holder);
        map.put((String) holder[0], 189);

        holder = new Object[1];
        decodeString(2718 + ImageFormat.getBitsPerPixel(0),
                (char) TextUtils.indexOf("", "", 0),
                14 + MotionEvent.axisFromString(""), holder);
        map.put((String) holder[0], 7);

        holder = new Object[1];
        decodeString(2730 + TextUtils.getCapsMode("", 0, 0),
                (char) (22006 - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                15 + ImageFormat.getBitsPerPixel(0), holder);
        map.put((String) holder[0], 1);

        holder = new Object[1];
        decodeString(2744 - View.resolveSizeAndState(0, 0, 0),
                (char) (12793 + (Process.getThreadPriority(0) + 20 >> 6)),
                11 + View.combineMeasuredStates(0, 0), holder);
        map.put((String) holder[0], 28);

        holder = new Object[1];
        decodeString(2755 + (ViewConfiguration.getTapTimeout() >> 16),
                (char) (ViewConfiguration.getTouchSlop() >> 8),
                10 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), holder);
        map.put((String) holder[0], 89);

        holder = new Object[1];
        decodeString(2765 - TextUtils.getOffsetAfter("", 0),
                (char) (PointF.length(0F, 0F) > 0.0F ? 1 : PointF.length(0F, 0F) == 0.0F ? 0 : -1),
                15 + (AudioTrack.getMinVolume() > 0.0F ? 1 : AudioTrack.getMinVolume() == 0.0F ? 0 : -1), holder);
        map.put((String) holder[0], 29);

        holder = new Object[1];
        // getThreadPriority(0) + 20 lies in 0 to 39, so the shift by 6 gives 0 in the key; the
        // slice starts at 2780 and runs 10 characters.
        decodeString(2780 - (ExpandableListView.getPackedPositionForGroup(0) < 0 ? -1
                        : ExpandableListView.getPackedPositionForGroup(0) == 0 ? 0 : 1),
                (char) (Process.getThreadPriority(0) + 20 >> 6),
                10 - (CdmaCellLocation.convertQuartSecToDecDegrees(0) > 0.0 ? 1 :
                        CdmaCellLocation.convertQuartSecToDecDegrees(0) == 0.0 ? 0 : -1), holder);
        map.put((String) holder[0], 68);

        holder = new Object[1];
        decodeString(2790 + View.MeasureSpec.getMode(0),
                (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                5 - ExpandableListView.getPackedPositionChild(0), holder);
        map.put((String) holder[0], 231);

        holder = new Object[1];
        decodeString(2796 + ExpandableListView.getPackedPositionGroup(0),
                (char) (Process.myPid() >> 22),
                15 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), holder);
        map.put((String) holder[0], 4);

        holder = new Object[1];
        // 2812 - 1 from getBitsPerPixel(0) is 2811, the end of the 15-character slice from 2796.
        decodeString(2812 + ImageFormat.getBitsPerPixel(0),
                (char) (AudioTrack.getMinVolume() > 0.0F ? 1 :
                        AudioTrack.getMinVolume() == 0.0F ? 0 : -1),
                19 + View.MeasureSpec.getSize(0), holder);
        map.put((String) holder[0], 85);

        holder = new Object[1];
        decodeString(2830 + TextUtils.indexOf("", "", 0, 0),
                (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                15 + View.resolveSizeAndState(0, 0, 0), holder);
        map.put((String) holder[0], 217);

        holder = new Object[1];
        // 2845 with 6 characters, since normalizeMetaState(0) is 0, ends at 2851, where the final
        // slice begins.
        decodeString(2845 - (ViewConfiguration.getTapTimeout() >> 16),
                (char) (TextUtils.lastIndexOf("", '0') + 1),
                6 - KeyEvent.normalizeMetaState(0), holder);
        map.put((String) holder[0], 170);

        holder = new Object[1];
        // The last slice: 2851 plus 8 (7 plus the positive zoom-controls sign) ends at 2859, the
        // exact size of the array write() fills; a slice reaching past it would throw
        // ArrayIndexOutOfBoundsException inside decodeString.
        decodeString(2851 + (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                (char) (18519 + TextUtils.getTrimmedLength("")),
                7 + (ViewConfiguration.getZoomControlsTimeout() < 0 ? -1
                        : ViewConfiguration.getZoomControlsTimeout() == 0 ? 0 : 1), holder);
        map.put((String) holder[0], 42);

        // The returned map becomes tokenIds; nothing after this point adds or removes entries.
        return map;
    }


    /**
     * Consumes exactly one name token and maps its text to an id; it does not touch the value that
     * follows the name.
     */
    @Override
    public final int readNameId(JsonReader jsonReader) throws IOException {
        // JsonReader.nextName throws IllegalStateException when the next token is not a name, so
        // the reader must be inside an object and positioned before a name.
        final String nextName = jsonReader.nextName();
        // The lookup is exact and case-sensitive; a missing key comes back as null, which an int
        // result cannot carry, hence the check below.
        final Integer n = tokenIds.get(nextName);
        if (n == null) {
            // -1 cannot collide with a real id, because every id read() puts is a literal of 0 or
            // more.
            return -1;
        }
        return n;
    }

    /**
     * Counterpart of readNameId for values; both use the same table, so a name and a string value
     * with the same text get the same id.
     */
    @Override
    public final int readValueId(JsonReader jsonReader) throws IOException {
        // nextString also accepts a number token and returns its text, so a numeric value is
        // looked up by its digits; a null, boolean or structural token makes it throw
        // IllegalStateException.
        final String nextString = jsonReader.nextString();
        final Integer n = tokenIds.get(nextString);
        if (n == null) {
            // The token has already been consumed, so a -1 result still leaves the reader past
            // this value.
            return -1;
        }
        return n;
    }

    /**
     * Writing side of the mapping: the text comes from hiddenName, not from tokenIds, which holds
     * only text-to-id entries and has no reverse lookup.
     */
    @Override
    public final void writeName(JsonWriter jsonWriter, int id) throws IOException {
        // hiddenName is evaluated before name() is called, so if it throws, the writer receives
        // nothing and its state is unchanged.
        jsonWriter.name(hiddenName(id));
    }

    /**
     * Writes an id as a string value only, through JsonWriter.value(String); no number, boolean or
     * null form is produced.
     */
    @Override
    public final void writeValue(JsonWriter jsonWriter, int id) throws IOException {
        // Same order as writeName: value() only sees what hiddenName returns, and a throw from
        // hiddenName leaves the writer untouched.
        jsonWriter.value(hiddenName(id));
    }

    // The writing side's names, numbered apart from the reading side's ids, are hidden strings
    // whose table is empty in the sources: there is no name to write.
    private static String hiddenName(int id) {
        // IllegalStateException is unchecked, so writeName and writeValue can pass it on without
        // adding to their IOException signatures; the message carries the id.
        throw new IllegalStateException("hidden name " + id + " is not in the name table");
    }

    // Decodes length characters of input starting at offset into out[0]; the per-character
    // transforms are looked up reflectively and cached by id.
    private static void decodeString(int offset, char key, int length, Object[] out) {
        try {
            // holder.write is the cursor for both passes. It is reset to 0 before each pass, and
            // inside the loops only the reflective call cached under -737795116 receives holder,
            // so the loops end only if that call advances it.
            getPrimaryDataMarkerColumn holder = new getPrimaryDataMarkerColumn();
            // One long per output character: the first pass fills it, and the second narrows each
            // entry to a char.
            long[] values = new long[length];
            holder.write = 0;
            // Every path that leaves the loops by break has assigned error first, which the code
            // after the loops relies on.
            Throwable error;
            while (true) {
                // The second pass begins once every position has a value; for length 0 this holds
                // at once and the result is a zero-length string.
                if (holder.write >= length) {
                    char[] chars = new char[length];
                    // Rewinds the cursor so the second pass walks the same positions from 0.
                    holder.write = 0;
                    while (true) {
                        if (holder.write >= length) {
                            out[0] = new String(chars);
                            return;
                        }
                        // (char) (int) keeps only the low 16 bits of the decoded long, so any
                        // higher bits produced by the steps are dropped.
                        chars[holder.write] = (char) (int) values[holder.write];
                        try {
                            Object[] args = {holder, holder};
                            // Method objects are cached in access001 under fixed int keys; on a
                            // miss the method is resolved once and stored, so later characters and
                            // later strings skip the lookup.
                            Object method = SingleRefDataBufferIterator.access001.get(-737795116);
                            if (method == null) {
                                // Color.green(0) is 0, so the class lookup offset is 1005.
                                int classOffset = Color.green(0) + 1005;
                                char classKey = (char) (TextUtils.indexOf("", '0', 0) + 60061);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                // The declaring class comes from
                                // SingleRefDataBufferIterator.IconCompatParcelizer given an
                                // (offset, key, length) triple; complexToFloat(0) is 0.0, so the
                                // length argument is 21.
                                Class type = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(classOffset, classKey,
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 21);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeMethodName(first, second, (byte) second, name);
                                // getMethod finds only public methods, and the later invoke passes
                                // null as its target, so the resolved method must be static and
                                // take two Object parameters.
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                SingleRefDataBufferIterator.access001.put(-737795116, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            // Any failure, including an InvocationTargetException wrapping an
                            // exception from the invoked method, is kept in error and handled
                            // after the loops.
                            error = t;
                            break;
                        }
                    }
                    // Reached only after the inner loop breaks on an error, since its normal exit
                    // is the return above; this leaves the outer loop too.
                    break;
                }
                // Index where this character's result is stored, read from the cursor before the
                // advance call below moves it.
                int position = holder.write;
                // An offset and length that run past the end of input throw
                // ArrayIndexOutOfBoundsException here; only the outer catch sees it, and it
                // rethrows the exception unchanged.
                char encoded = input[offset + holder.write];
                long transformed;
                try {
                    // The char is widened to int and boxed, to match the int.class parameter
                    // requested for this step.
                    Object[] args = {(int) encoded};
                    // Same resolve-and-cache pattern as the advance call, under cache key
                    // 1877166034, for a public static method taking one int.
                    Object method = SingleRefDataBufferIterator.access001.get(1877166034);
                    if (method == null) {
                        int classOffset = 1596 - KeyEvent.getDeadChar(0, 0);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class type = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(classOffset,
                                (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                TextUtils.indexOf("", '0', 0) + 35);
                        byte first = (byte) 0;
                        byte second = (byte) (first + 2);
                        Object[] name = new Object[1];
                        decodeMethodName(first, second, (byte) (second - 2), name);
                        method = type.getMethod((String) name[0], int.class);
                        SingleRefDataBufferIterator.access001.put(1877166034, method);
                    }
                    // The result is unboxed from Long; a method returning another type would fail
                    // this cast, and the ClassCastException is caught like any other failure.
                    transformed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break;
                }
                // The position is passed as a long to match the long.class parameter requested
                // below.
                long index = holder.write;
                // The same seed, set by write(), is used for every character of every string.
                long seed = decodeSeed;
                long decoded;
                try {
                    // Arguments go in the order (transformed, index, seed, key); they are filled
                    // from the last slot down, but only the slot numbers matter, not the order of
                    // the assignments.
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = seed;
                    args[1] = index;
                    args[0] = transformed;
                    // Cache key 1707050301 holds the public static method taking (long, long,
                    // long, int) whose Long result becomes this character's value.
                    Object method = SingleRefDataBufferIterator.access001.get(1707050301);
                    if (method == null) {
                        int classOffset = 939 - (ViewConfiguration.getEdgeSlop() >> 16);
                        char classKey = (char) TextUtils.getTrimmedLength("");
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        // elapsedRealtimeNanos() is positive, so the length argument for this
                        // class lookup is 28; the offset is 939 while the edge slop stays under
                        // 65536.
                        Class type = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(classOffset, classKey,
                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 27);
                        byte first = (byte) 0;
                        byte second = (byte) (first + 3);
                        Object[] name = new Object[1];
                        decodeMethodName(first, second, (byte) (second - 3), name);
                        method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        SingleRefDataBufferIterator.access001.put(1707050301, method);
                    }
                    // Unboxed from Long like the first step; a wrong return type becomes a caught
                    // ClassCastException.
                    decoded = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break;
                }
                // Stored under the captured position, and then the cursor is advanced by the call
                // below.
                values[position] = decoded;
                try {
                    // Same advance call and cache key as the second pass, so whichever pass
                    // resolves it first fills the cache for the other.
                    Object[] args = {holder, holder};
                    Object method = SingleRefDataBufferIterator.access001.get(-737795116);
                    if (method == null) {
                        Class type = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(1004
                                - (byte) KeyEvent.getModifierMetaStateMask(),
                                (char) (MotionEvent.axisFromString("") + 60061),
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 21);
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeMethodName(first, second, (byte) second, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        SingleRefDataBufferIterator.access001.put(-737795116, method);
                    }
                    ((Method) method).invoke(null, args);
                    // Normal path: the cursor has moved, so control goes back to the length check
                    // for the next character.
                    continue;
                } catch (Throwable t) {
                    error = t;
                }
                // Reached only when the advance call failed; this leaves the first-pass loop with
                // error set.
                break;
            }
            // Method.invoke wraps exceptions thrown by the target in InvocationTargetException, so
            // the cause is thrown when present to surface the target's own exception; failures
            // without a cause, such as a missing method, are thrown as they are.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // rethrow$ throws before it returns; the surrounding throw only tells the compiler
            // this branch ends, which lets checked throwables leave a method that declares none.
            throw rethrow$(thrown);
        }
    }

    // The name table is empty in the sources: there is no name to decode.
    private static void decodeMethodName(byte seed, byte offset, byte length, Object[] out) {
        // The message holds the three arguments. Inside decodeString this exception is caught like
        // any other lookup failure and, having no cause, is rethrown unchanged.
        throw new IllegalStateException("hidden name " + seed + "/" + offset + "/" + length + " is not in the name table");
    }

    /**
     * The cast to T is erased at run time, so the original throwable is thrown unchanged; T is
     * inferred as RuntimeException at the call site, which is why no throws clause is needed
     * there.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Loads the character table from the packed string and sets the key.
    static void write() {
        try {
            // 2859 is the full span of the slices read() cuts, the last ending at 2851 + 8.
            char[] cs = new char[2859];
            // asCharBuffer reads the bytes in the ByteBuffer default big-endian order, two per
            // char, so 2859 chars need 5718 bytes; ISO-8859-1 turns each char below 256 into one
            // byte of the same value. If fewer chars remain, get throws BufferUnderflowException
            // and copies nothing.
            ByteBuffer.wrap(""
                    .getBytes("ISO-8859-1")).asCharBuffer().get(cs, 0, 2859);
            // input is assigned only after the copy succeeds, so a failed copy leaves it null.
            input = cs;
            // This is the seed argument for each character decodeString decodes, so it must be set
            // before read() runs, as the static initializer's order ensures.
            decodeSeed = 2583366149401677070L;
        } catch (Throwable undeclared$) {
            // getBytes(String) declares the checked UnsupportedEncodingException; rethrowUnchecked
            // lets write() keep a signature with no throws clause, and a throw here during static
            // initialization fails class initialization.
            throw rethrowUnchecked(undeclared$);
        }
    }

    // Builds a string by summing successive deltas from encodedBytes, starting at the given offset.
    private static void decodeString(int offset, short shift, int length, Object[] out) {
        // The output holds length * 2 + 1 bytes at indices 0 to lastIndex. For example, offset -1,
        // shift 0 and length 1 give lastIndex 2: the first byte is 121, and the deltas at
        // source[8] and source[9] produce the other two.
        int lastIndex = length * 2;
        // position is incremented before each delta is read, so the first delta comes from index 4
        // - offset * 4; offset -1 starts at 8.
        int position = 3 - offset * 4;
        byte[] source = encodedBytes;
        // The first stored byte is 121 - shift; for example, shift 0 starts at 121.
        int value = 121 - shift;
        byte[] decoded = new byte[lastIndex + 1];
        int index;
        if (source == null) {
            value = position + value;
            index = 0;
        } else {
            index = 0;
        }
        // Each pass stores the running value cut to a byte, then adds the next signed delta, so
        // values wrap modulo 256 through the byte cast.
        while (true) {
            decoded[index] = (byte) value;
            position++;
            if (index == lastIndex) {
                // new String(bytes, 0) uses the deprecated hibyte constructor: each char has 0 in
                // its high byte and the byte's unsigned value in its low byte, so every char is in
                // 0 to 255.
                out[0] = new String(decoded, 0);
                return;
            }
            // Deltas are signed bytes, so a step of -1 is stored as 0xFF; a source with no byte at
            // position throws ArrayIndexOutOfBoundsException.
            byte delta = source[position];
            index++;
            value += delta;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Same erased-cast technique as rethrow$: the original throwable is thrown unchanged, with
        // no wrapping.
        throw (T) thrown;
    }
}
