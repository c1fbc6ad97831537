/*
 * A horizontal strip that sits at the start of an input field and holds a checkable start icon
 * followed by a prefix text view. The constructor reads styled attributes for the icon's tint,
 * tint mode, drawable, description, checkable flag, size and scale type, and for the prefix's
 * appearance, color and text. It then settles visibility before adding both children. Later
 * changes flow from setStartIconDrawable into setStartIconVisible, then into updatePadding and
 * updateVisibility, which finally notifies the owning InputFieldLayout. Size changes go through
 * read and invokeDispatch, and the static counters mediaItemIndex and requestIndex are shared by
 * all instances and advanced mod 128 by most methods.
 */
package app;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import o.FreezableUtils;
import o.SingleRefDataBufferIterator;

/**
 * Children are added in a fixed order, start icon first and prefix second, so in a left-to-right
 * layout the icon always precedes the prefix text.
 */
final class StartIconPrefixLayout extends LinearLayout {

    /**
     * Source bytes for decodeMethodName, which builds each output byte by subtracting the next
     * entry here from a running value.
     */
    private static final byte[] METHOD_NAME_BYTES = {};
    private static final int METHOD_NAME_SEED;
    /**
     * Counters that only decodeString advances, each kept below 128 by taking the sum mod 128;
     * their parity selects between branches.
     */
    private static int stateIndexA;
    private static int stateIndexB;
    /**
     * Source bytes for decodeLookupName; setPrefixTextAppearance also reads entries 19 and 40 to
     * build that method's arguments, so the array must hold at least 41 entries.
     */
    private static final byte[] LOOKUP_NAME_BYTES;
    private static final int LOOKUP_NAME_SEED;
    /**
     * Source bytes for decodeFieldName; setPrefixTextAppearance reads entry 18 as the seed each
     * time it needs a field name.
     */
    private static final byte[] FIELD_NAME_BYTES;
    private static final int FIELD_NAME_SEED;
    /**
     * Instance-side counters, updated mod 128 by the constructor and most methods; their parity
     * picks which branch a method takes.
     */
    private static int mediaItemIndex;
    private static int requestIndex;
    /**
     * Table that decodeString indexes with computed positions; each entry is first mapped through
     * a cached reflective char-to-char method before use.
     */
    private static char[] charTable;
    /**
     * Passed through a reflective int-to-int method in decodeString, and the result is subtracted
     * from every table entry picked.
     */
    private static int charKey;
    /**
     * Together with decodeFromBytes, chooses which of decodeString's three sources is read: bytes
     * when decodeFromBytes is set, ints when this flag is clear, otherwise chars.
     */
    private static boolean decodeFromChars;
    private static boolean decodeFromBytes;

    /**
     * Created in the constructor, given the textinput_prefix_text id and added as the second
     * child.
     */
    final TextView prefixTextView;
    /**
     * Stays null when the styled prefix text is empty, which is what makes updateVisibility hide
     * the prefix.
     */
    CharSequence prefixText;
    /**
     * Last size applied by invokeDispatch; an equal request returns early without touching the
     * icon's minimum dimensions.
     */
    private int startIconSize;
    ColorStateList startIconTintList;
    ImageView.ScaleType startIconScaleType;
    /**
     * Inflated from design_text_input_start_icon without attaching, then added as the first child
     * at the end of the constructor.
     */
    final CheckableIconButton startIconView;
    /**
     * Cleared both in the constructor and whenever setStartIconDrawable receives null, so a
     * removed icon keeps no long-click handler.
     */
    View.OnLongClickListener startIconLongClickListener;
    /**
     * Owning layout; its editText drives prefix padding, and it is notified through dispatchUpdate
     * after every visibility pass.
     */
    final InputFieldLayout inputLayout;
    PorterDuff.Mode startIconTintMode;
    /**
     * When true, the prefix is hidden even if prefixText is set.
     */
    boolean textHidden;

    static {
        METHOD_NAME_SEED = 220;
        stateIndexA = 0;
        stateIndexB = 1;
        LOOKUP_NAME_BYTES = new byte[]{};
        LOOKUP_NAME_SEED = 242;
        FIELD_NAME_BYTES = new byte[]{};
        FIELD_NAME_SEED = 23;
        mediaItemIndex = 0;
        requestIndex = 1;
        charTable = new char[]{};
        charKey = -889040419;
        // With both flags true, decodeString takes its byte-array path; the int and char paths run
        // only if these flags are cleared.
        decodeFromChars = true;
        decodeFromBytes = true;
    }

    // Entry point used to apply the start icon size; args are {layout, size}.
    public static Object read(Object[] args, int key, int check, int extra) {
        // key, check and extra are ignored, so callers must place the layout and a Number size in
        // args[0] and args[1].
        return invokeDispatch(args);
    }

    StartIconPrefixLayout(InputFieldLayout layout, StyledAttributes attributes) {
        // Uses the owner's context, so inflation and dimension lookups follow the owner's theme.
        super(layout.getContext());
        inputLayout = layout;
        // Starts GONE (8); updateVisibility at the end decides whether the strip is shown.
        setVisibility(8);
        // Orientation 0 is horizontal, so the icon and prefix sit side by side.
        setOrientation(0);
        // Wraps its content horizontally, fills the parent vertically, and uses gravity 8388611
        // (Gravity.START) to pin the strip to the start edge of a FrameLayout parent.
        setLayoutParams(new FrameLayout.LayoutParams(-2, -1, 8388611));
        // Inflated with attachToRoot false so its layout params are kept but it joins the
        // hierarchy only at the addView call below.
        startIconView = (CheckableIconButton) LayoutInflater.from(getContext())
                .inflate(ke.go.ecitizen.R.layout.design_text_input_start_icon, this, false);
        IconUtils.prepareIcon(startIconView);
        prefixTextView = new CompatTextView(getContext());
        // Only at a font scale of 1.3 or more is the icon's end margin set to 0, leaving more
        // horizontal room beside the enlarged text.
        if (getContext().getResources().getConfiguration().fontScale >= 1.3F) {
            int step = requestIndex + 35;
            mediaItemIndex = step % 128;
            int parity = step % 2;
            int unused = 2 % 2;
            MarginUtils.setMarginEnd((ViewGroup.MarginLayoutParams) startIconView.getLayoutParams(), 0);
            int unused2 = 2 % 2;
        }
        // Same clearing sequence as the null-drawable branch of setStartIconDrawable; at
        // construction the listener field is still null, so both the click and long-click handlers
        // end up null and applyClickState sees no listener.
        View.OnLongClickListener listener = startIconLongClickListener;
        CharSequence text = null;
        startIconView.setOnClickListener(null);
        IconUtils.applyClickState(startIconView, listener);
        startIconLongClickListener = null;
        startIconView.setOnLongClickListener(null);
        IconUtils.applyClickState(startIconView, null);
        // Tint list and tint mode are read before the drawable so that setStartIconDrawable can
        // apply both when it installs the icon.
        if (attributes.hasValue(67)) {
            int step = requestIndex + 103;
            mediaItemIndex = step % 128;
            startIconTintList = step % 2 != 0 ? ResourceUtils.getColorStateList(getContext(), attributes, 41)
                    : ResourceUtils.getColorStateList(getContext(), attributes, 67);
        }
        if (attributes.hasValue(68)) {
            // The raw enum int defaults to -1 and is mapped by TintModes.parse, with null passed
            // as its second argument.
            startIconTintMode = TintModes.parse(attributes.getInt(68, -1), null);
        }
        // The content description and the checkable flag are read only inside this block, so
        // without a start icon drawable attribute neither is applied.
        if (attributes.hasValue(64)) {
            int step = mediaItemIndex + 75;
            requestIndex = step % 128;
            readDescription: {
                if (step % 2 == 0) {
                    setStartIconDrawable(attributes.getDrawable(10));
                    if (!attributes.hasValue(44)) {
                        break readDescription;
                    }
                } else {
                    setStartIconDrawable(attributes.getDrawable(64));
                    if (!attributes.hasValue(63)) {
                        break readDescription;
                    }
                }
                CharSequence description = attributes.getText(63);
                // Compares by reference, so setContentDescription runs only when a different
                // CharSequence instance is supplied.
                if (startIconView.getContentDescription() != description) {
                    startIconView.setContentDescription(description);
                    int next = requestIndex + 55;
                    mediaItemIndex = next % 128;
                    if (next % 2 == 0) {
                        int unused = 2 % 2;
                    }
                }
            }
            // An icon is checkable by default when attribute 62 is absent.
            startIconView.setCheckable(attributes.getBoolean(62, true));
            int unused = 2 % 2;
        }
        // Defaults to the minimum touch-target dimension when attribute 65 is absent.
        int iconSize = attributes.getDimensionPixelSize(65,
                getResources().getDimensionPixelSize(ke.go.ecitizen.R.dimen.mtrl_min_touch_target_size));
        // Goes through read and invokeDispatch, which reject negative sizes. Because startIconSize
        // starts at 0, a first size of 48 differs, so the icon gets a minimum width and height of
        // 48; a size of 0 would return early.
        read(new Object[]{this, Integer.valueOf(iconSize)}, -1146720420, 1146720420, iconSize);
        if (attributes.hasValue(66)) {
            // The parsed scale type is kept in startIconScaleType as well as applied to the icon.
            startIconView.setScaleType(startIconScaleType = IconUtils.scaleTypeFromIndex(attributes.getInt(66, -1)));
        }
        // Hidden until updateVisibility checks prefixText.
        prefixTextView.setVisibility(8);
        prefixTextView.setId(ke.go.ecitizen.R.id.textinput_prefix_text);
        prefixTextView.setLayoutParams(new LinearLayout.LayoutParams(-2, -2));
        // Live region 1 is polite, so accessibility services announce prefix changes without
        // interrupting other speech.
        ViewCompatUtils.setAccessibilityLiveRegion(prefixTextView, 1);
        // Resource id 0 is passed when attribute 58 is absent.
        setPrefixTextAppearance(attributes.getResourceId(58, 0));
        if (attributes.hasValue(59)) {
            // Set after the appearance, so an explicit prefix color overrides the color from the
            // text appearance.
            prefixTextView.setTextColor(attributes.getColorStateList(59));
        }
        CharSequence prefix = attributes.getText(57);
        // Null or empty text leaves the local value null, which hides the prefix; the raw value is
        // still passed to setText.
        if (TextUtils.isEmpty(prefix)) {
            int unused = 2 % 2;
        } else {
            text = prefix;
        }
        this.prefixText = text;
        prefixTextView.setText(prefix);
        // Decides visibility once the icon and prefix states are final, just before both children
        // are attached.
        updateVisibility();
        addView(startIconView);
        addView(prefixTextView);
    }

    // Rebuilds a string from the shared character table using one of the three encoded sources.
    private static void decodeString(byte[] byteSource, int offset, int[] intSource, char[] charSource, Object[] out) {
        try {
            int unused = 2 % 2;
            // state carries the source length in RemoteActionCompatParcelizer and the current
            // index in IconCompatParcelizer; the byte and char loops never increment that index
            // themselves and depend on the reflective call that receives state.
            FreezableUtils state = new FreezableUtils();
            char[] table = charTable;
            Throwable failure;
            decode: {
                // A non-null table is copied entry by entry through the cached mapping method, so
                // charTable itself is never modified.
                if (table != null) {
                    int step = stateIndexB + 47;
                    stateIndexA = step % 128;
                    int length;
                    char[] copy;
                    int index;
                    if (step % 2 != 0) {
                        length = table.length;
                        copy = new char[length];
                        index = 1;
                    } else {
                        length = table.length;
                        copy = new char[length];
                        index = 0;
                    }
                    for (; index < length; index++) {
                        char c = table[index];
                        char charValue;
                        try {
                            Object[] callArgs = {(int) c};
                            // Reflective methods are cached in access001 under a fixed int key, so
                            // each one is looked up only once and then reused.
                            Object method = SingleRefDataBufferIterator.access001.get(2143194856);
                            if (method == null) {
                                method = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(73
                                        - MotionEvent.axisFromString(""), (char) (-1 - MotionEvent.axisFromString("")),
                                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 15)).getMethod("", int.class);
                                SingleRefDataBufferIterator.access001.put(2143194856, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        copy[index] = charValue;
                    }
                    table = copy;
                }
                // charKey is converted once per call; the result is subtracted from every
                // character taken from the table.
                int key = charKey;
                int keyValue;
                try {
                    Object[] callArgs = {key};
                    Object method = SingleRefDataBufferIterator.access001.get(-815151644);
                    if (method == null) {
                        int classId = 200 - Gravity.getAbsoluteGravity(0, 0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class type = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(classId,
                                (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 64305),
                                TextUtils.getOffsetBefore("", 0) + 13);
                        byte seed = (byte) 1;
                        byte nameOffset = (byte) (seed - 1);
                        Object[] name = new Object[1];
                        decodeMethodName(seed, nameOffset, (byte) nameOffset, name);
                        method = type.getMethod((String) name[0], int.class);
                        SingleRefDataBufferIterator.access001.put(-815151644, method);
                    }
                    keyValue = (Integer) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                // Reads the source back to front. For a 3-byte source, index 0 takes
                // byteSource[2], index 1 takes byteSource[1] and index 2 takes byteSource[0], and
                // each value plus offset selects a table entry before keyValue is subtracted.
                if (decodeFromBytes) {
                    state.RemoteActionCompatParcelizer = byteSource.length;
                    char[] decoded = new char[state.RemoteActionCompatParcelizer];
                    state.IconCompatParcelizer = 0;
                    while (state.IconCompatParcelizer < state.RemoteActionCompatParcelizer) {
                        decoded[state.IconCompatParcelizer] = (char) (table[byteSource[state.RemoteActionCompatParcelizer - 1
                                - state.IconCompatParcelizer] + offset] - keyValue);
                        try {
                            Object[] callArgs = {state, state};
                            Object method = SingleRefDataBufferIterator.access001.get(540051505);
                            if (method == null) {
                                Class type = (Class) SingleRefDataBufferIterator.IconCompatParcelizer((byte) KeyEvent.getModifierMetaStateMask()
                                        + 1673, (char) (Gravity.getAbsoluteGravity(0, 0) + 56502), Color.red(0) + 31);
                                byte seed = (byte) 0;
                                byte nameOffset = (byte) seed;
                                Object[] name = new Object[1];
                                decodeMethodName(seed, nameOffset, (byte) nameOffset, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                SingleRefDataBufferIterator.access001.put(540051505, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // Int path, used only when byte decoding is off and decodeFromChars is false.
                if (!decodeFromChars) {
                    state.RemoteActionCompatParcelizer = intSource.length;
                    char[] decoded = new char[state.RemoteActionCompatParcelizer];
                    state.IconCompatParcelizer = 0;
                    int step = stateIndexB + 7;
                    stateIndexA = step % 128;
                    int parity = step % 2;
                    while (state.IconCompatParcelizer < state.RemoteActionCompatParcelizer) {
                        int next = stateIndexA + 121;
                        stateIndexB = next % 128;
                        int nextIndex;
                        if (next % 2 == 0) {
                            decoded[state.IconCompatParcelizer] = (char) (table[intSource[state.RemoteActionCompatParcelizer
                                    / state.IconCompatParcelizer] * offset] / keyValue);
                            nextIndex = state.IconCompatParcelizer;
                        } else {
                            decoded[state.IconCompatParcelizer] = (char) (table[intSource[state.RemoteActionCompatParcelizer - 1
                                    - state.IconCompatParcelizer] - offset] - keyValue);
                            nextIndex = state.IconCompatParcelizer + 1;
                        }
                        state.IconCompatParcelizer = nextIndex;
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // Char path; unlike the byte path, offset is subtracted from each source value
                // before the table lookup.
                state.RemoteActionCompatParcelizer = charSource.length;
                char[] decoded = new char[state.RemoteActionCompatParcelizer];
                state.IconCompatParcelizer = 0;
                while (true) {
                    if (state.IconCompatParcelizer >= state.RemoteActionCompatParcelizer) {
                        out[0] = new String(decoded);
                        return;
                    }
                    decoded[state.IconCompatParcelizer] = (char) (table[charSource[state.RemoteActionCompatParcelizer - 1
                            - state.IconCompatParcelizer] - offset] - keyValue);
                    try {
                        Object[] callArgs = {state, state};
                        Object method = SingleRefDataBufferIterator.access001.get(540051505);
                        if (method == null) {
                            Class type = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(View.MeasureSpec.makeMeasureSpec(0,
                                    0) + 1672, (char) ((ViewConfiguration.getTouchSlop() >> 8) + 56502),
                                    31 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                            byte seed = (byte) 0;
                            byte nameOffset = (byte) seed;
                            Object[] name = new Object[1];
                            decodeMethodName(seed, nameOffset, (byte) nameOffset, name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            SingleRefDataBufferIterator.access001.put(540051505, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                }
            }
            // Every failure lands here: a wrapped cause, such as the target exception of a
            // reflective call, is rethrown in preference to the wrapper, and sneakyThrow passes it
            // on undeclared.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Recomputes prefix padding after each measure pass so it follows the edit text's current
     * padding.
     */
    @Override
    protected final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int unused = 2 % 2;
        int step = requestIndex + 77;
        mediaItemIndex = step % 128;
        int parity = step % 2;
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        updatePadding();
        int next = mediaItemIndex + 117;
        requestIndex = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Resolves a result array before applying the text appearance. A long stamp is read from a
     * static field reached through reflection; when it is not -1 and stamp + 1858 is at least the
     * current reflective clock value, a cached object is passed to a reflective read method
     * instead. Otherwise a Context is obtained reflectively and a lookup method is called with the
     * context, the appearance and a fixed int, and when a context exists the result and a fresh
     * stamp are stored for the next call.
     */
    final void setPrefixTextAppearance(int appearance) {
        try {
            int unused = 2 % 2;
            int step = requestIndex + 1;
            mediaItemIndex = step % 128;
            int parity = step % 2;
            Class holder = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(1740 - Color.argb(0, 0, 0, 0),
                    (char) Color.blue(0), 19 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
            byte[] fieldBytes = FIELD_NAME_BYTES;
            byte seed = fieldBytes[18];
            byte offset = (byte) (seed - 1);
            Object[] fieldName = new Object[1];
            decodeFieldName(offset, (byte) offset, (byte) seed, fieldName);
            long stamp = holder.getField((String) fieldName[0]).getLong(null);
            Object[] result;
            resolve: {
                // A stamp of -1 skips the cache check and goes straight to the full lookup below.
                if (stamp != -1L) {
                    byte[] classBytes = {};
                    int classOffset = 127 - TextUtils.indexOf("", "", 0, 0);
                    Object[] className = new Object[1];
                    decodeString(classBytes, classOffset, null, null, className);
                    Class<?> clockClass = Class.forName((String) className[0]);
                    byte[] methodBytes = {};
                    int methodOffset = 127 - View.MeasureSpec.makeMeasureSpec(0, 0);
                    Object[] methodName = new Object[1];
                    decodeString(methodBytes, methodOffset, null, null, methodName);
                    // Example: with a stamp of 10,000, any clock value up to 11,858 reuses the
                    // cached object, and 11,859 or more forces a new lookup.
                    if (stamp + 1858L >= ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                        int next = requestIndex + 35;
                        mediaItemIndex = next % 128;
                        int nextParity = next % 2;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class cacheHolder = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(1741
                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                (char) TextUtils.indexOf("", "", 0, 0), 19 - View.MeasureSpec.getSize(0));
                        byte cachedSeed = (byte) fieldBytes[18];
                        byte cachedLength = (byte) cachedSeed;
                        Object[] cachedName = new Object[1];
                        decodeFieldName(cachedSeed, cachedLength, (byte) (cachedLength - 1), cachedName);
                        Object cached = cacheHolder.getField((String) cachedName[0]).get(null);
                        try {
                            Object[] callArgs = new Object[3];
                            callArgs[2] = 0;
                            callArgs[1] = 292031979;
                            callArgs[0] = cached;
                            Object method = SingleRefDataBufferIterator.access001.get(75792098);
                            if (method == null) {
                                method = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(TextUtils.indexOf("",
                                        '0', 0, 0) + 2101, (char) (46818 - (ViewConfiguration.getScrollBarSize() >> 8)),
                                        32 - TextUtils.lastIndexOf("", '0', 0)))
                                        .getMethod("read", Object[].class, int.class, int.class);
                                SingleRefDataBufferIterator.access001.put(75792098, method);
                            }
                            result = (Object[]) ((Method) method).invoke(null, callArgs);
                            break resolve;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                }
                byte[] classBytes = {};
                float minVolume = AudioTrack.getMinVolume();
                int classOffset = 127 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                Object[] className = new Object[1];
                decodeString(classBytes, classOffset, null, null, className);
                Class<?> contextSource = Class.forName((String) className[0]);
                byte[] methodBytes = {};
                int methodOffset = 127 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                Object[] methodName = new Object[1];
                decodeString(methodBytes, methodOffset, null, null, methodName);
                // The method is invoked with a null receiver and no arguments, so it must be
                // static.
                Context context = (Context) contextSource.getMethod((String) methodName[0]).invoke(null, (Object[]) null);
                // Uses the application context when one is found; a null context is passed on as
                // is to the lookup call.
                if (context != null) {
                    context = context.getApplicationContext();
                }
                int next = requestIndex + 87;
                mediaItemIndex = next % 128;
                int nextParity = next % 2;
                try {
                    Object[] callArgs = new Object[3];
                    callArgs[2] = 292031979;
                    callArgs[1] = appearance;
                    callArgs[0] = context;
                    byte[] lookupBytes = LOOKUP_NAME_BYTES;
                    byte lookupKey = lookupBytes[40];
                    byte classLength = (byte) lookupBytes[19];
                    Object[] lookupClassName = new Object[1];
                    decodeLookupName((byte) -lookupKey, classLength, (byte) lookupKey, lookupClassName);
                    Class<?> lookupClass = Class.forName((String) lookupClassName[0]);
                    byte methodSeed = (byte) lookupBytes[19];
                    byte methodLength = (byte) -lookupBytes[40];
                    Object[] lookupMethodName = new Object[1];
                    decodeLookupName(methodSeed, methodLength, (byte) 40, lookupMethodName);
                    result = (Object[]) lookupClass.getMethod((String) lookupMethodName[0], Context.class, int.class, int.class)
                            .invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Only a non-null context leads to caching, so without one the stamp is not
                // refreshed and the next call performs the full lookup again.
                if (context != null) {
                    Class cacheHolder = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(TextUtils.getOffsetAfter("", 0)
                            + 1740, (char) TextUtils.indexOf("", "", 0),
                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 19);
                    byte cachedSeed = (byte) fieldBytes[18];
                    byte cachedLength = (byte) cachedSeed;
                    Object[] cachedName = new Object[1];
                    decodeFieldName(cachedSeed, cachedLength, (byte) (cachedLength - 1), cachedName);
                    cacheHolder.getField((String) cachedName[0]).set(null, result);
                    long now;
                    try {
                        byte[] clockBytes = {};
                        int clockOffset = 127 - KeyEvent.getDeadChar(0, 0);
                        Object[] clockClassName = new Object[1];
                        decodeString(clockBytes, clockOffset, null, null, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        byte[] nowBytes = {};
                        int nowOffset = ExpandableListView.getPackedPositionGroup(0L) + 127;
                        Object[] nowName = new Object[1];
                        decodeString(nowBytes, nowOffset, null, null, nowName);
                        now = ((Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        // Any failure reading the clock surfaces as a RuntimeException with no
                        // message and no cause.
                        throw new RuntimeException();
                    }
                    Long boxedNow = now;
                    Class stampHolder = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(TextUtils.indexOf("", "", 0, 0)
                            + 1740, (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                            19 - KeyEvent.keyCodeFromString(""));
                    byte stampSeed = fieldBytes[18];
                    byte stampOffset = (byte) (stampSeed - 1);
                    Object[] stampName = new Object[1];
                    decodeFieldName(stampOffset, (byte) stampOffset, (byte) stampSeed, stampName);
                    // The new stamp is written after the result, into the field that the cache
                    // check reads on the next call.
                    stampHolder.getField((String) stampName[0]).set(null, boxedNow);
                }
            }
            int first = ((int[]) result[1])[0];
            int second = ((int[]) result[0])[0];
            // The appearance is applied only after the lookup succeeds; any throwable raised above
            // reaches the caller through sneakyThrow.
            TextAppearanceUtils.setTextAppearance(prefixTextView, appearance);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    final void setStartIconDrawable(Drawable drawable) {
        int unused = 2 % 2;
        int step = requestIndex + 19;
        mediaItemIndex = step % 128;
        if (step % 2 != 0) {
            startIconView.setImageDrawable(drawable);
            throw null;
        }
        startIconView.setImageDrawable(drawable);
        // A non-null drawable gets the stored tint list and tint mode, is made visible, and then
        // receives the state-based tint from applyStatefulTint.
        if (drawable != null) {
            int next = requestIndex + 101;
            mediaItemIndex = next % 128;
            InputFieldLayout layout;
            CheckableIconButton icon;
            if (next % 2 != 0) {
                IconUtils.applyIconTint(inputLayout, startIconView,
                        startIconTintList, startIconTintMode);
                setStartIconVisible(false);
                layout = inputLayout;
                icon = startIconView;
            } else {
                IconUtils.applyIconTint(inputLayout, startIconView,
                        startIconTintList, startIconTintMode);
                setStartIconVisible(true);
                layout = inputLayout;
                icon = startIconView;
            }
            IconUtils.applyStatefulTint(layout, icon, startIconTintList);
            int last = mediaItemIndex + 91;
            requestIndex = last % 128;
            int parity = last % 2;
            return;
        }
        // A null drawable hides the icon and strips its click handler, long-click handler and
        // content description, so an empty icon keeps no behavior from the previous one.
        setStartIconVisible(false);
        CheckableIconButton icon = startIconView;
        View.OnLongClickListener listener = startIconLongClickListener;
        icon.setOnClickListener(null);
        IconUtils.applyClickState(icon, listener);
        startIconLongClickListener = null;
        CheckableIconButton button = startIconView;
        button.setOnLongClickListener(null);
        IconUtils.applyClickState(button, null);
        // Clears the description only when one is set, avoiding a needless call.
        if (startIconView.getContentDescription() != null) {
            startIconView.setContentDescription(null);
        }
    }

    /**
     * Visibility 0 means VISIBLE and 8 means GONE. Work is done only when the state differs: an
     * icon at 0 asked to be invisible gives 0 == 0 as true, which differs from false, so it
     * becomes 8. A repeated request changes nothing and skips the padding and visibility passes.
     */
    final void setStartIconVisible(boolean visible) {
        int unused = 2 % 2;
        int step = requestIndex + 11;
        mediaItemIndex = step % 128;
        if (step % 2 != 0) {
            startIconView.getVisibility();
            throw null;
        }
        int visibility = startIconView.getVisibility();
        int newVisibility = 0;
        if (visibility == 0 != visible) {
            int next = requestIndex + 29;
            mediaItemIndex = next % 128;
            CheckableIconButton icon;
            if (next % 2 != 0) {
                icon = startIconView;
                int trap = 56 / 0;
                if (!visible) {
                    newVisibility = 8;
                }
            } else {
                icon = startIconView;
                if (!visible) {
                    newVisibility = 8;
                }
            }
            icon.setVisibility(newVisibility);
            // Padding runs first because a visible icon sets the prefix start padding to 0;
            // updateVisibility then shows or hides the whole strip.
            updatePadding();
            updateVisibility();
            int last = mediaItemIndex + 125;
            requestIndex = last % 128;
            int parity = last % 2;
        }
    }

    // Applies the start icon size; args are {layout, size}.
    private static Object invokeDispatch(Object[] args) {
        StartIconPrefixLayout layout = (StartIconPrefixLayout) args[0];
        int size = ((Number) args[1]).intValue();
        int unused = 2 % 2;
        int counter = requestIndex;
        int step = counter + 35;
        mediaItemIndex = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        // Negative sizes are rejected before the stored size is compared or changed.
        if (size < 0) {
            throw new IllegalArgumentException("startIconSize cannot be less than 0");
        }
        counter += 9;
        mediaItemIndex = counter % 128;
        if (counter % 2 != 0) {
            int current = layout.startIconSize;
            int trap = 38 / 0;
            if (size == current) {
                int next = requestIndex + 43;
                mediaItemIndex = next % 128;
                int parity = next % 2;
                return null;
            }
        } else if (size == layout.startIconSize) {
            int next = requestIndex + 43;
            mediaItemIndex = next % 128;
            int parity = next % 2;
            return null;
        }
        // Applied as minimum width and height, so the icon can still grow beyond the size but not
        // shrink below it.
        layout.startIconSize = size;
        View view = layout.startIconView;
        view.setMinimumWidth(size);
        view.setMinimumHeight(size);
        int next = requestIndex + 43;
        mediaItemIndex = next % 128;
        int parity = next % 2;
        // Returns null on every non-throwing path, which read hands back to its caller.
        return null;
    }

    /**
     * Does nothing until the owner has an editText. When the icon is visible, the prefix start
     * padding is 0 because the icon already sits before it; otherwise it copies the edit text's
     * start padding so the prefix lines up with the typed text. Top and bottom follow the edit
     * text's compound padding, and the end padding is the fixed prefix-to-text gap.
     */
    private void updatePadding() {
        int unused = 2 % 2;
        TextView editText = inputLayout.editText;
        if (editText == null) {
            return;
        }
        int start;
        if (startIconView.getVisibility() == 0) {
            int counter = requestIndex;
            int step = counter + 53;
            mediaItemIndex = step % 128;
            int parity = step % 2;
            int next = counter + 17;
            mediaItemIndex = next % 128;
            int nextParity = next % 2;
            start = 0;
        } else {
            start = ViewCompatUtils.getPaddingStart(editText);
        }
        ViewCompatUtils.setPaddingRelative(prefixTextView, start,
                editText.getCompoundPaddingTop(),
                getContext().getResources()
                .getDimensionPixelSize(ke.go.ecitizen.R.dimen.material_input_text_to_prefix_suffix_padding),
                editText.getCompoundPaddingBottom());
    }

    /**
     * The prefix shows only when prefixText is non-null and textHidden is false, and the strip
     * shows when either the icon or the prefix is visible. For example, icon GONE with prefix
     * visible gives strip 0, and both GONE gives strip 8. The owner is notified afterwards, and
     * the Boolean it returns is discarded.
     */
    final void updateVisibility() {
        int unused = 2 % 2;
        CharSequence text = this.prefixText;
        int layoutVisibility = 8;
        int prefixVisibility;
        if (text != null && !textHidden) {
            prefixVisibility = 0;
        } else {
            prefixVisibility = 8;
        }
        decide: {
            if (startIconView.getVisibility() != 0) {
                int step = mediaItemIndex + 83;
                requestIndex = step % 128;
                if (step % 2 == 0) {
                    throw null;
                }
                if (prefixVisibility != 0) {
                    break decide;
                }
            }
            int next = requestIndex + 75;
            mediaItemIndex = next % 128;
            int parity = next % 2;
            layoutVisibility = 0;
        }
        setVisibility(layoutVisibility);
        prefixTextView.setVisibility(prefixVisibility);
        InputFieldLayout layout = inputLayout;
        ((Boolean) InputFieldLayout.dispatchUpdate(new Object[]{layout}, -142632231, 142632236,
                System.identityHashCode(layout))).booleanValue();
    }

    /**
     * Same path the constructor uses, so negative values throw and unchanged values are ignored.
     */
    final void setStartIconSizeValue(int size) {
        read(new Object[]{this, Integer.valueOf(size)}, -1146720420, 1146720420, size);
    }

    // Decodes a reflective field name from FIELD_NAME_BYTES.
    private static void decodeFieldName(byte offset, int length, int seed, Object[] out) {
        // Output length is length * 23 + 5 bytes, so a length of 1 gives 28 bytes. The first byte
        // is seed * 37 + 82, each later byte subtracts the next source entry from the running
        // value starting at index offset * 4 + 4, and bytes become chars with a zero high byte.
        byte[] data = FIELD_NAME_BYTES;
        int value = offset * 4 + 4;
        int delta = seed * 37 + 82;
        int size = length * 23;
        byte[] result = new byte[size + 5];
        int last = size + 4;
        decode: {
            int count;
            int pos;
            if (data == null) {
                count = 0;
                pos = value;
            } else {
                int index = 0;
                pos = value;
                value = delta;
                result[index] = (byte) value;
                count = index + 1;
                if (index == last) {
                    break decode;
                }
                delta = data[pos];
            }
            while (true) {
                value += -delta;
                pos++;
                int index = count;
                result[index] = (byte) value;
                count = index + 1;
                if (index == last) {
                    break;
                }
                delta = data[pos];
            }
        }
        out[0] = new String(result, 0);
    }

    // Decodes a reflective class or method name from LOOKUP_NAME_BYTES.
    private static void decodeLookupName(int seed, byte length, byte offset, Object[] out) {
        // Output length is 42 - length * 37 bytes, so a length of 1 gives 5. The value starts at
        // 119 - seed * 8, and pos is incremented before each read, so the first entry added is
        // data[offset + 5], each plus 8.
        int span = length * 37;
        int value = 119 - seed * 8;
        byte[] data = LOOKUP_NAME_BYTES;
        int pos = offset + 4;
        byte[] result = new byte[42 - span];
        int last = 41 - span;
        int index;
        if (data == null) {
            value = value + pos + 8;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            pos++;
            result[index] = (byte) value;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            value = value + data[pos] + 8;
        }
    }

    // Decodes a reflective method name from METHOD_NAME_BYTES.
    private static void decodeMethodName(byte seed, int offset, int length, Object[] out) {
        // Output length is length * 3 + 1 bytes, and the value starts at 66 - seed. Each later
        // byte subtracts data[pos], starting at index 4 - offset * 2.
        byte[] data = METHOD_NAME_BYTES;
        int last = length * 3;
        int value = 66 - seed;
        int pos = 4 - offset * 2;
        byte[] result = new byte[last + 1];
        int index;
        if (data == null) {
            value = last + -pos;
            pos++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            int next = index + 1;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            value += -data[pos];
            pos++;
            index = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
