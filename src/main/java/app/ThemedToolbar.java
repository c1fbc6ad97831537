/*
 * Extends BaseToolbar with theme-driven styling. The constructor reads the navigation-icon tint,
 * title and subtitle centering, logo scale type and logo adjust-view-bounds from styled
 * attributes, and replaces a plain color background with a ShapeBackgroundDrawable. onLayout then
 * uses those fields to re-center the title and subtitle between the nearest side children and to
 * apply the logo settings to the ImageView whose drawable matches logoView. The setters update the
 * same fields and request a new layout; the two logo setters also run a reflective lookup whose
 * Object[] result sits in static fields next to a stored long that decides when it is reused.
 * Methods looked up on classes returned by SingleRefDataBufferIterator.IconCompatParcelizer are
 * cached in access001 under int keys.
 */
package app;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Pair;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ke.go.ecitizen.R;
import o.SingleRefDataBufferIterator;
import o.loadImage;

public class ThemedToolbar extends BaseToolbar {

    /**
     * Default style resource used in three places: the theme overlay wrap, both theme checks, and
     * obtainStyledAttributes. Changing it changes which defaults all of them fall back to when
     * neither the layout nor the theme sets a value.
     */
    private static final int toolbarStyleRes;
    /**
     * Lookup table for the logo scale-type attribute. The constructor uses the attribute's integer
     * value as an index, so entry n must stay the nth constant in ImageView.ScaleType order
     * (MATRIX is 0, CENTER_INSIDE is 7), or layouts would get a different scale type than they ask
     * for.
     */
    private static final ImageView.ScaleType[] scaleTypes;
    /**
     * Tint applied to every navigation icon passed to setNavigationIcon. While it is null, icons
     * are passed through unchanged. The constructor sets it only when the attribute is present;
     * setNavigationIconTint sets it at any time.
     */
    public Integer navigationIconTint;
    /**
     * Read only in onLayout. When true, the subtitle view is re-laid out centered within the free
     * space between side children.
     */
    private boolean subtitleCentered;
    /**
     * Read only in onLayout, together with subtitleCentered. If both flags are false, the
     * text-view search and the centering pass are skipped.
     */
    private boolean titleCentered;
    /**
     * Null means onLayout leaves the logo ImageView's scale type as it is. It is set from the
     * constructor attribute or from setLogoScaleType.
     */
    private ImageView.ScaleType logoScaleType;
    /**
     * Boxed on purpose so it has three states. Null leaves the logo ImageView's adjustViewBounds
     * untouched, while TRUE or FALSE is pushed to it on each layout.
     */
    private Boolean logoAdjustViewBounds;
    /**
     * Byte table read by decodeStringD, starting at index offset * 3 + 4.
     */
    private static final byte[] encodedDataG = {};
    private static final int encodedOffsetH;
    // Counters that drive the opaque branch predicates spread through this class.
    private static int stateIndexA;
    /**
     * Read by decodeString each time it derives its per-pair and per-round counters.
     */
    private static int decodeIndex;
    private static int decodeIndexNext;
    /**
     * Char keys set by initKeys and mixed into the rounds of decodeString. They hold the char
     * default of zero until initKeys runs in the static initializer.
     */
    private static char volumeKeyB;
    private static char volumeKeyC;
    /**
     * Byte table read by decodeStringC. setLogoScaleType and setLogoAdjustViewBounds also read
     * single bytes at fixed indexes from it to build decodeStringC arguments.
     */
    private static final byte[] encodedDataD;
    private static final int encodedOffsetE;
    private static int stateIndex = 1;
    private static char keyD;
    private static char volumeKeyA;
    /**
     * Byte table read by decodeStringA. Its bytes at fixed indexes 4, 5, 7 and 10 supply the
     * offset, seed and length arguments that the logo setters pass to decodeStringA.
     */
    private static final byte[] encodedDataA;
    private static final int encodedOffsetB;

    /**
     * Decodes the given character pairs in sixteen rounds each and stores the first
     * {@code resultLength} characters of the result in {@code out[0]}.
     */
    private static void decodeString(final int resultLength, final char[] encoded, final Object[] out) {
        // Every throwable, checked or not, ends up in rethrow at the bottom. Callers therefore see
        // the original exception type even though the method declares none.
        try {
            final int modCheck = 2 % 2;
            // Mutable holder whose write field is the index of the current pair. The same object
            // is passed to the reflective call at the end of each pair, and the outer loop
            // condition reads its write field.
            final loadImage position = new loadImage();
            // Output buffer of the same length as the input. Only its first resultLength chars end
            // up in the returned string.
            final char[] decoded = new char[encoded.length];
            position.write = 0;
            final char[] block = new char[2];
            // Works on two chars at a time. An input of odd length would make
            // encoded[position.write + 1] index past the end of the array.
            while (position.write < encoded.length) {
                // block[0] and block[1] carry the pair through all sixteen rounds. Each half of a
                // round overwrites one of them with the value computed from the other.
                block[0] = encoded[position.write];
                block[1] = encoded[position.write + 1];
                final int counter = ThemedToolbar.decodeIndex + 1;
                ThemedToolbar.decodeIndexNext = counter % 128;
                final int parity = counter % 2;
                // Round constant. It starts at 58224 and drops by 40503 each round, so after the
                // sixteenth round it is 58224 - 16 * 40503 = -589824. That value stays inside the
                // int range, so no overflow occurs.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    failure: {
                        // Sixteen rounds per pair. When round reaches 16, control falls through to
                        // storing the pair in decoded.
                        if (round < 16) {
                            final int roundCounter = ThemedToolbar.decodeIndex + 93;
                            ThemedToolbar.decodeIndexNext = roundCounter % 128;
                            final int roundParity = roundCounter % 2;
                            final char high = block[1];
                            final char low = block[0];
                            // Java gives + a higher precedence than ^, so this is (low + sum) XOR
                            // ((low << 4) + key). The key is the XOR of a char with a long
                            // constant, cast back to its low 16 bits.
                            final int mixedLow = low + sum ^ (low << 4) + (char) (int) (ThemedToolbar.volumeKeyB ^ 0xfae34e6d1b9a5c90L);
                            final int shiftedLow = low >>> 5;
                            final char lowKey = ThemedToolbar.keyD;
                            char decodedHigh;
                            try {
                                final Object[] args = new Object[4];
                                args[3] = (int) lowKey;
                                args[2] = shiftedLow;
                                args[1] = mixedLow;
                                args[0] = (int) high;
                                // Looks the four-int method up in the shared cache first. Only on
                                // a miss are the class resolved and the name decoded; the found
                                // Method is then stored under the same key for later calls.
                                Object method = SingleRefDataBufferIterator.access001.get(1313467873);
                                if (method == null) {
                                    // IconCompatParcelizer returns the object cast to Class here.
                                    // Its three arguments are built from platform calls with fixed
                                    // inputs plus constants.
                                    final Class cipherClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(829
                                            - Color.alpha(0), (char) (TextUtils.indexOf("", '0', 0, 0) + 10584),
                                            TextUtils.getOffsetBefore("", 0) + 27);
                                    final byte nameSeed = (byte) 0;
                                    final byte nameOffset = (byte) nameSeed;
                                    final Object[] methodName = new Object[1];
                                    // decodeStringD writes the method name into methodName[0]. The
                                    // name is then used to find a public method taking four int
                                    // parameters.
                                    decodeStringD(nameSeed, nameOffset, (byte) nameOffset, methodName);
                                    method = cipherClass.getMethod((String) methodName[0], int.class, int.class, int.class, int.class);
                                    SingleRefDataBufferIterator.access001.put(1313467873, method);
                                }
                                // Called with a null receiver, so the looked-up method must be
                                // static. Its boxed result is unboxed as a Character and becomes
                                // the new high half.
                                decodedHigh = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                // Leaving through break failure skips the rest of the round and
                                // goes to the unwrap-and-rethrow code after the labeled block.
                                break failure;
                            }
                            // The high half is replaced before the low half is computed. The
                            // second half of the round therefore mixes the new high value, and
                            // swapping these steps would change every output.
                            block[1] = decodedHigh;
                            final char currentLow = block[0];
                            // Same mixing shape as mixedLow, but fed with the freshly computed
                            // high half and the volumeKeyA key.
                            final int mixedHigh = decodedHigh + sum
                                    ^ (decodedHigh << 4) + (char) (int) (ThemedToolbar.volumeKeyA ^ 0xfae34e6d1b9a5c90L);
                            final int shiftedHigh = decodedHigh >>> 5;
                            final char highKey = ThemedToolbar.volumeKeyC;
                            char decodedLow;
                            try {
                                final Object[] args = new Object[4];
                                args[3] = (int) highKey;
                                args[2] = shiftedHigh;
                                args[1] = mixedHigh;
                                args[0] = (int) currentLow;
                                // Same cache key as the first half of the round. Whichever lookup
                                // runs first stores the Method, and later lookups in both halves
                                // reuse it.
                                Object method = SingleRefDataBufferIterator.access001.get(1313467873);
                                if (method == null) {
                                    final int classId = 829 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                    final long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                                    final double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    final Class cipherClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(classId,
                                            (char) (10583
                                            - (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1)),
                                            27 - (degrees > 0.0 ? 1
                                            : degrees == 0.0 ? 0 : -1));
                                    final byte nameSeed = (byte) 0;
                                    final byte nameOffset = (byte) nameSeed;
                                    final Object[] methodName = new Object[1];
                                    decodeStringD(nameSeed, nameOffset, (byte) nameOffset, methodName);
                                    method = cipherClass.getMethod((String) methodName[0], int.class, int.class, int.class, int.class);
                                    SingleRefDataBufferIterator.access001.put(1313467873, method);
                                }
                                decodedLow = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break failure;
                            }
                            // Completes the round: the low half is replaced, the round constant is
                            // lowered and the next round begins.
                            block[0] = decodedLow;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After all sixteen rounds, the final pair is written into decoded at the
                        // index held in position.write.
                        decoded[position.write] = block[0];
                        decoded[position.write + 1] = block[1];
                        try {
                            // The holder object is passed in both argument slots. Nothing else in
                            // the loop writes position.write, so this call is what lets the outer
                            // loop reach its end condition.
                            final Object[] args = {position, position};
                            // Different cache key from the round method, because this method has
                            // an (Object, Object) signature.
                            Object method = SingleRefDataBufferIterator.access001.get(-790452096);
                            if (method == null) {
                                final int classId = 132 - (android.os.Process.myTid() >> 22);
                                final float length = PointF.length(0.0F, 0.0F);
                                method = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(classId,
                                        (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 57402),
                                        TextUtils.indexOf("", "", 0, 0) + 10))
                                        .getMethod("", Object.class, Object.class);
                                SingleRefDataBufferIterator.access001.put(-790452096, method);
                            }
                            ((Method) method).invoke(null, args);
                            // A successful call leaves the inner while(true). The outer loop then
                            // re-tests position.write against the input length.
                            break;
                        } catch (Throwable t) {
                            error = t;
                        }
                    }
                    // Method.invoke wraps any exception thrown by the target method in an
                    // InvocationTargetException. Rethrowing the cause, when there is one, surfaces
                    // the target's own exception instead of the wrapper.
                    final Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Keeps only the first resultLength chars. A resultLength larger than the input length
            // makes the String constructor throw.
            out[0] = new String(decoded, 0, resultLength);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    static {
        // Field assignments run in textual order. initKeys must run before any code in this class
        // calls decodeString, because the char keys are zero until it does.
        encodedOffsetH = 71;
        ThemedToolbar.decodeIndex = 0;
        ThemedToolbar.decodeIndexNext = 1;
        encodedDataD = new byte[]{};
        encodedOffsetE = 249;
        encodedDataA = new byte[]{};
        encodedOffsetB = 177;
        ThemedToolbar.stateIndexA = 0;
        ThemedToolbar.stateIndex = 1;
        initKeys();
        // The default style resource, set before any constructor can run, since all constructors
        // read it.
        toolbarStyleRes = R.style.Widget_MaterialComponents_Toolbar;
        // Array order follows ImageView.ScaleType, so the integer read from the scale-type
        // attribute selects the matching constant.
        scaleTypes = new ImageView.ScaleType[]{
                ImageView.ScaleType.MATRIX,
                ImageView.ScaleType.FIT_XY,
                ImageView.ScaleType.FIT_START,
                ImageView.ScaleType.FIT_CENTER,
                ImageView.ScaleType.FIT_END,
                ImageView.ScaleType.CENTER,
                ImageView.ScaleType.CENTER_CROP,
                ImageView.ScaleType.CENTER_INSIDE
        };
        int counter = ThemedToolbar.stateIndex + 33;
        ThemedToolbar.stateIndexA = counter % 128;
        if (counter % 2 != 0) {
            final int trap = 71 / 0;
        }

    }

    /**
     * Code-only construction. There are no XML attributes, so every value falls back to the
     * default style attribute and resource.
     */
    public ThemedToolbar(final Context context) {
        this(context, null);
    }

    /**
     * Uses R.attr.toolbarStyle as the default style attribute, so a theme can style every toolbar
     * of this kind at once.
     */
    public ThemedToolbar(final Context context, final AttributeSet set) {
        this(context, set, R.attr.toolbarStyle);
    }


    public ThemedToolbar(final Context context, final AttributeSet set, final int defStyleAttr) {
        // The context is wrapped with a theme overlay before it reaches the superclass. From here
        // on getContext() returns the wrapped context, and every attribute and theme lookup below
        // must go through it rather than through the context argument.
        super(ThemeOverlays.wrap(context, set, defStyleAttr, ThemedToolbar.toolbarStyleRes), set, defStyleAttr);
        final Context themedContext = this.getContext();
        final int[] attrs = Styleables.ToolbarStyleable.attrs;
        final int[] textAppearanceAttrs = new int[0];
        // Both theme checks run before the attributes are read, against the same attribute set,
        // default style attribute and default style resource.
        ThemeChecks.checkCompatibleTheme(themedContext, set, defStyleAttr, ThemedToolbar.toolbarStyleRes);
        ThemeChecks.checkTextAppearance(themedContext, set, attrs, defStyleAttr, ThemedToolbar.toolbarStyleRes, textAppearanceAttrs);
        // Indexes 0 to 4 below are positions in Styleables.ToolbarStyleable.attrs, not resource
        // ids. Reordering that array changes which attribute each index reads.
        final TypedArray value = themedContext.obtainStyledAttributes(set, attrs, defStyleAttr, ThemedToolbar.toolbarStyleRes);
        // hasValue keeps navigationIconTint null when the attribute is absent, so icons stay
        // untinted. The -1 passed to getColor is only the fallback and is never used as a tint.
        if (value.hasValue(2)) {
            this.setNavigationIconTint(value.getColor(2, -1));
            final int modCheck = 2 % 2;
        }
        // Both centering flags default to false when the attribute is missing.
        this.titleCentered = value.getBoolean(4, false);
        this.subtitleCentered = value.getBoolean(3, false);
        // -1 stands for the attribute being absent. Only values from 0 to scaleTypes.length - 1
        // select a scale type; anything else leaves logoScaleType null. For example, 3 selects
        // FIT_CENTER, while 9 is ignored.
        final int scaleTypeIndex = value.getInt(1, -1);
        if (scaleTypeIndex >= 0) {
            final int counter = ThemedToolbar.stateIndex + 13;
            ThemedToolbar.stateIndexA = counter % 128;
            if (counter % 2 != 0) {
                final int length = ThemedToolbar.scaleTypes.length;
                throw null;
            } else if (scaleTypeIndex < ThemedToolbar.scaleTypes.length) {
                final int nextCounter = ThemedToolbar.stateIndex + 87;
                ThemedToolbar.stateIndexA = nextCounter % 128;
                if (nextCounter % 2 != 0) {
                    this.logoScaleType = ThemedToolbar.scaleTypes[scaleTypeIndex];
                    final int trap = 7 / 0;
                } else {
                    this.logoScaleType = ThemedToolbar.scaleTypes[scaleTypeIndex];
                }
                final int modCheck = 2 % 2;
            }
        }
        // Assigned only when the attribute is present. logoAdjustViewBounds keeps its null state
        // otherwise, and onLayout then leaves the logo view alone.
        if (value.hasValue(0)) {
            this.logoAdjustViewBounds = value.getBoolean(0, false);
        }
        // Every read from the TypedArray happens above this line, because it must not be used
        // after recycle.
        value.recycle();
        // Only a missing background or a plain ColorDrawable is replaced. Any other drawable set
        // by the layout or style is kept as it is.
        final Drawable background = this.getBackground();
        if (background == null || background instanceof ColorDrawable) {
            final ShapeBackgroundDrawable shapeDrawable = new ShapeBackgroundDrawable();
            // With no background at all, the fill color stays 0, which is fully transparent as an
            // ARGB color.
            int color = 0;
            if (background != null) {
                color = ((ColorDrawable) background).getColor();
            }
            final ColorStateList fillColor = ColorStateList.valueOf(color);
            // The fill color is compared by reference. When it changes, onStateChange makes the
            // drawable apply the new ColorStateList against its current state.
            if (shapeDrawable.drawableState.fillColor != fillColor) {
                shapeDrawable.drawableState.fillColor = fillColor;
                shapeDrawable.onStateChange(shapeDrawable.getState());
            }
            // The elevation overlay is set up from the wrapped context, so it picks up the overlay
            // theme's attributes.
            shapeDrawable.initElevationOverlay(themedContext);
            // Copies the view's current elevation into the drawable so its rendering matches the
            // view from the start. setElevation keeps them in sync afterwards.
            shapeDrawable.setElevation(ViewSupport.getElevation(this));
            ViewSupport.setBackground(this, shapeDrawable);
        }
    }

    @Override
    public final void inflateMenu(final int resId) {
        final int modCheck = 2 % 2;
        final Menu menu = this.getToolbarMenu();
        // The instanceof result is computed once and reused after inflation, so resumeItemUpdates
        // is called exactly when suspendItemUpdates was. If super.inflateMenu throws, the resume
        // call is not reached.
        final boolean isMenuModel = menu instanceof MenuModel;
        if (isMenuModel) {
            final int counter = ThemedToolbar.stateIndex + 39;
            ThemedToolbar.stateIndexA = counter % 128;
            if (counter % 2 != 0) {
                ((MenuModel) menu).suspendItemUpdates();
                final int trap = 42 / 0;
            } else {
                ((MenuModel) menu).suspendItemUpdates();
            }
        }
        // Actual inflation is left to the superclass. This override only brackets it.
        super.inflateMenu(resId);
        if (isMenuModel) {
            final int counter = ThemedToolbar.stateIndexA + 117;
            ThemedToolbar.stateIndex = counter % 128;
            final int parity = counter % 2;
            ((MenuModel) menu).resumeItemUpdates();
            final int nextCounter = ThemedToolbar.stateIndex + 123;
            ThemedToolbar.stateIndexA = nextCounter % 128;
            final int nextParity = nextCounter % 2;
        }
    }

    @Override
    public void onLayout(final boolean changed, final int left, final int top, final int right, final int bottom) {
        final int modCheck = 2 % 2;
        // The superclass lays out every child first. The code below then moves the title and
        // subtitle horizontally and adjusts the logo view, so it must run after this call.
        super.onLayout(changed, left, top, right, bottom);
        ImageView logoImage = null;
        if (this.titleCentered || this.subtitleCentered) {
            // Collects child text views showing the current title text. If several match,
            // Collections.min with VIEW_COMPARATOR picks one; when none match, titleView is null
            // and the title is not centered.
            final List titleViews = ToolbarViews.findTextViews(this, this.getTitleText());
            TextView titleView;
            if (!titleViews.isEmpty()) {
                titleView = (TextView) Collections.min(titleViews, ToolbarViews.VIEW_COMPARATOR);
            } else {
                final int counter = ThemedToolbar.stateIndex + 47;
                ThemedToolbar.stateIndexA = counter % 128;
                if (counter % 2 != 0) {
                    final int trap = 75 / 0;
                }
                titleView = null;
            }
            // Same search for the subtitle text. Here Collections.max with the same comparator
            // picks the subtitle view when several match.
            final List subtitleViews = ToolbarViews.findTextViews(this, this.getSubtitleText());
            TextView subtitleView;
            if (subtitleViews.isEmpty()) {
                final int counter = ThemedToolbar.stateIndex + 57;
                ThemedToolbar.stateIndexA = counter % 128;
                if (counter % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                subtitleView = null;
            } else {
                subtitleView = (TextView) Collections.max(subtitleViews, ToolbarViews.VIEW_COMPARATOR);
            }
            // Nothing is centered unless at least one of the two text views was found.
            if (titleView != null || subtitleView != null) {
                final int measuredWidth = this.getMeasuredWidth();
                // Midpoint of the toolbar, truncated by integer division. A measured width of 400
                // gives a center of 200.
                final int center = measuredWidth / 2;
                // The free range starts as the full width inside the padding and is narrowed by
                // the children below. With width 400 and padding 16 on both sides, it starts as 16
                // to 384.
                int leftBound = this.getPaddingLeft();
                int rightBound = measuredWidth - this.getPaddingRight();
                for (int childIndex = 0; childIndex < this.getChildCount(); ++childIndex) {
                    final View child = this.getChildAt(childIndex);
                    // 8 is View.GONE. Gone children take no space, so they must not narrow the
                    // range.
                    if (child.getVisibility() != 8) {
                        // The title and subtitle are skipped because they are the views being
                        // centered and must not constrain themselves.
                        if (child == titleView) {
                            continue;
                        }
                        if (child == subtitleView) {
                            continue;
                        }
                        final int counter = ThemedToolbar.stateIndex + 41;
                        ThemedToolbar.stateIndexA = counter % 128;
                        if (counter % 2 != 0) {
                            child.getRight();
                            throw null;
                        }
                        // A child ending left of center pushes the left bound to its right edge,
                        // and the rightmost such edge wins. For example, a navigation button
                        // ending at 72 turns a left bound of 16 into 72.
                        if (child.getRight() < center && child.getRight() > leftBound) {
                            leftBound = child.getRight();
                        }
                        // A child starting right of center and left of the current right bound
                        // pulls the right bound in to its left edge. For example, a menu starting
                        // at 320 turns 384 into 320, giving a range of 72 to 320.
                        if (child.getLeft() <= center) {
                            continue;
                        }
                        if (child.getLeft() >= rightBound) {
                            continue;
                        }
                        rightBound = child.getLeft();
                    }
                }
                // One range is shared by the title and the subtitle, so both are fitted between
                // the same side children.
                final Pair<Integer, Integer> pair = new Pair<Integer, Integer>(leftBound, rightBound);
                // The title is re-laid out only when its flag is set and its view was found. The
                // subtitle below follows the same rule with its own flag.
                if (this.titleCentered && titleView != null) {
                    this.centerViewInRange(titleView, pair);
                }
                if (this.subtitleCentered) {
                    final int counter = ThemedToolbar.stateIndex + 49;
                    ThemedToolbar.stateIndexA = counter % 128;
                    if (counter % 2 != 0) {
                        throw null;
                    }
                    if (subtitleView != null) {
                        this.centerViewInRange(subtitleView, pair);
                    }
                }
            }
        }
        // logoView belongs to the superclass. Its drawable is what identifies the logo among the
        // children, so without a logo drawable the search is skipped.
        final ImageView logo = this.logoView;
        Drawable drawable;
        if (logo != null) {
            drawable = logo.getDrawable();
        } else {
            final int counter = ThemedToolbar.stateIndex + 67;
            ThemedToolbar.stateIndexA = counter % 128;
            final int parity = counter % 2;
            drawable = null;
        }
        if (drawable != null) {
            for (int childIndex = 0; childIndex < this.getChildCount(); ++childIndex) {
                final View child = this.getChildAt(childIndex);
                if (child instanceof ImageView) {
                    final ImageView imageView = (ImageView) child;
                    final Drawable childDrawable = imageView.getDrawable();
                    // Children whose drawable has no constant state cannot be compared and are
                    // passed over.
                    if (childDrawable != null && childDrawable.getConstantState() != null) {
                        final int counter = ThemedToolbar.stateIndexA + 47;
                        ThemedToolbar.stateIndex = counter % 128;
                        if (counter % 2 == 0) {
                            childDrawable.getConstantState().equals(drawable.getConstantState());
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // Drawables share a constant state when they come from the same source. A
                        // child whose constant state equals the logo drawable's is taken as the
                        // logo view, and the first match ends the search.
                        if (childDrawable.getConstantState().equals(drawable.getConstantState())) {
                            logoImage = imageView;
                            break;
                        }
                    }
                }
            }
        }
        // The logo settings are pushed on every layout pass. A null field leaves the matching
        // property on the view unchanged.
        if (logoImage != null) {
            final Boolean adjustViewBounds = this.logoAdjustViewBounds;
            if (adjustViewBounds != null) {
                logoImage.setAdjustViewBounds(adjustViewBounds);
            }
            final ImageView.ScaleType scaleType = this.logoScaleType;
            if (scaleType != null) {
                logoImage.setScaleType(scaleType);
            }
        }
    }

    /**
     * Re-lays out one view horizontally so it is centered on the toolbar and lies between
     * pair.first and pair.second. Its top and bottom stay as they are.
     */
    private void centerViewInRange(final View view, final Pair<Integer, Integer> pair) {
        final int modCheck = 2 % 2;
        final int counter = ThemedToolbar.stateIndexA + 49;
        ThemedToolbar.stateIndex = counter % 128;
        final int parity = counter % 2;
        final int width = this.getMeasuredWidth();
        final int viewWidth = view.getMeasuredWidth();
        // Centers on the full measured width, not on the free range. With width 400 and a view 200
        // wide, this gives left 100 and right 300.
        int viewLeft = width / 2 - viewWidth / 2;
        int viewRight = viewWidth + viewLeft;
        // overlap is the larger of two distances: how far the left edge reaches past pair.first,
        // and how far the right edge reaches past pair.second. Negative distances are clamped to
        // 0. With range 120 to 350 and edges 100 and 300, the overlap is max(20, 0) = 20.
        final int overlap = Math.max(Math.max(pair.first.intValue() - viewLeft, 0), Math.max(viewRight - pair.second.intValue(), 0));
        if (overlap > 0) {
            // Both edges move in by the same overlap, so the view stays centered on the toolbar
            // while it shrinks. In the example the edges become 120 and 280, a width of 160.
            viewLeft += overlap;
            viewRight -= overlap;
            // 1073741824 is View.MeasureSpec.EXACTLY, so the view is re-measured to exactly the
            // shrunken width before it is laid out.
            view.measure(View.MeasureSpec.makeMeasureSpec(viewRight - viewLeft, 1073741824), view.getMeasuredHeightAndState());
            final int measureCounter = ThemedToolbar.stateIndexA + 125;
            ThemedToolbar.stateIndex = measureCounter % 128;
            final int measureParity = measureCounter % 2;
        }
        // Only the horizontal edges change. Without an overlap, the view keeps its measured width
        // and is simply moved to the center.
        view.layout(viewLeft, view.getTop(), viewRight, view.getBottom());
        final int layoutCounter = ThemedToolbar.stateIndexA + 79;
        ThemedToolbar.stateIndex = layoutCounter % 128;
        final int layoutParity = layoutCounter % 2;
    }

    /**
     * Stores the scale type applied to the logo view on the next layout. Passing null later stops
     * overriding the view's own scale type.
     */
    public void setLogoScaleType(final ImageView.ScaleType scaleType) {
        try {
            final int modCheck = 2 % 2;
            // Does nothing when the value is the same object, so repeated calls with one value
            // cause no reflective work and no relayout.
            if (this.logoScaleType != scaleType) {
                final int counter = ThemedToolbar.stateIndexA + 95;
                ThemedToolbar.stateIndex = counter % 128;
                if (counter % 2 == 0) {
                    this.logoScaleType = scaleType;
                    final Class stampHolder = (Class) SingleRefDataBufferIterator.IconCompatParcelizer((ViewConfiguration.getKeyRepeatTimeout()
                            >> 16) + 1740, (char) Color.argb(0, 0, 0, 0),
                            19 - (ViewConfiguration.getLongPressTimeout() >> 16));
                    final byte keyByte = ThemedToolbar.encodedDataA[10];
                    final byte nameStart = (byte) (keyByte - 1);
                    final Object[] stampName = new Object[1];
                    decodeStringA(nameStart, (byte) (nameStart | 0x2E), (byte) (keyByte - 1), stampName);
                    stampHolder.getField((String) stampName[0]).getLong(null);
                    throw null;
                }
                // The field is updated before the reflective steps. If one of them throws, the new
                // value is kept but requestLayout below is not reached.
                this.logoScaleType = scaleType;
                final int holderId = 1740 - View.combineMeasuredStates(0, 0);
                final char holderKey = (char) KeyEvent.normalizeMetaState(0);
                final float scrollFriction = ViewConfiguration.getScrollFriction();
                // The class holding the stored long is returned by IconCompatParcelizer. Its
                // arguments are fixed platform calls plus constants.
                final Class stampHolder = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(holderId, holderKey,
                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 18);
                final byte[] encoded = ThemedToolbar.encodedDataA;
                final byte keyByte = encoded[10];
                final byte nameStart = (byte) (keyByte - 1);
                final Object[] stampName = new Object[1];
                decodeStringA(nameStart, (byte) (nameStart | 0x2E), (byte) (keyByte - 1), stampName);
                // Reads a static long by a name built with decodeStringA. The value -1 means no
                // result has been stored yet.
                final long stamp = stampHolder.getField((String) stampName[0]).getLong(null);
                Object[] bounds;
                // Reuses the stored result while its time stamp is recent; otherwise recomputes and stores it.
                compute: {
                    if (stamp != -1L) {
                        final int clockNameLength = 22 - ExpandableListView.getPackedPositionType(0L);
                        final char[] clockNameData = {};
                        final Object[] clockName = new Object[1];
                        decodeString(clockNameLength, clockNameData, clockName);
                        final Class<?> clockClass = Class.forName((String) clockName[0]);
                        final long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        final int timeNameLength = (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 14;
                        final char[] timeNameData = {};
                        final Object[] timeName = new Object[1];
                        decodeString(timeNameLength, timeNameData, timeName);
                        // The stored value counts as recent when it plus 2032 is at least the
                        // current value of the reflectively called no-argument static method. For
                        // example, a stored 10000 is reused while that method returns at most
                        // 12032.
                        if (stamp + 2032L >= ((Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null)).longValue()) {
                            final int checkCounter = ThemedToolbar.stateIndexA + 77;
                            ThemedToolbar.stateIndex = checkCounter % 128;
                            final int checkParity = checkCounter % 2;
                            // Fetches the stored object from a static field found by a
                            // decodeStringA name, then passes it to the cached three-argument read
                            // method.
                            final int cacheId = 1740 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            final long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                            final Class cacheHolder = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(cacheId,
                                    (char) (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1),
                                    KeyEvent.keyCodeFromString("") + 19);
                            final byte cacheNameOffset = (byte) 23;
                            final byte cacheNameSeed = (byte) encoded[5];
                            final Object[] cacheName = new Object[1];
                            decodeStringA(cacheNameOffset, cacheNameSeed, cacheNameOffset, cacheName);
                            final Object cached = cacheHolder.getField((String) cacheName[0]).get(null);
                            try {
                                final Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = -616250382;
                                args[0] = cached;
                                // The read method is cached under key 75792098 and takes
                                // (Object[], int, int). Its Object[] result becomes bounds, and
                                // break compute skips recomputing it.
                                Object method = SingleRefDataBufferIterator.access001.get(75792098);
                                if (method == null) {
                                    method = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer((ViewConfiguration.getScrollBarSize()
                                            >> 8) + 2100, (char) (KeyEvent.keyCodeFromString("") + 46818),
                                            TextUtils.indexOf("", '0', 0, 0) + 34))
                                            .getMethod("read", Object[].class, int.class, int.class);
                                    SingleRefDataBufferIterator.access001.put(75792098, method);
                                }
                                bounds = (Object[]) ((Method) method).invoke(null, args);
                                break compute;
                            } catch (Throwable e) {
                                // The same unwrapping as in decodeString: the target's own
                                // exception is rethrown instead of the invocation wrapper.
                                final Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                    }
                    // Recompute path, reached when nothing is stored or the stored value is too
                    // old.
                    final long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    final int threadNameLength = 27 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                    final char[] threadNameData = {};
                    final Object[] threadName = new Object[1];
                    decodeString(threadNameLength, threadNameData, threadName);
                    final Class<?> threadClass = Class.forName((String) threadName[0]);
                    final int appNameLength = Color.argb(0, 0, 0, 0) + 18;
                    final char[] appNameData = {};
                    final Object[] appName = new Object[1];
                    decodeString(appNameLength, appNameData, appName);
                    // A no-argument static method, found by a decoded class and method name,
                    // supplies a Context. It may return null, and that null is carried through to
                    // the argument list below.
                    Context context = (Context) threadClass.getMethod((String) appName[0]).invoke(null, null);
                    if (context != null) {
                        // The application context replaces the returned one before it is passed
                        // on.
                        context = context.getApplicationContext();
                        final int contextCounter = ThemedToolbar.stateIndexA + 109;
                        ThemedToolbar.stateIndex = contextCounter % 128;
                        final int contextParity = contextCounter % 2;
                    }
                    final int systemNameLength = KeyEvent.normalizeMetaState(0) + 16;
                    final char[] systemNameData = {};
                    final Object[] systemName = new Object[1];
                    decodeString(systemNameLength, systemNameData, systemName);
                    final Class<?> systemClass = Class.forName((String) systemName[0]);
                    final int codeNameLength = (ViewConfiguration.getTapTimeout() >> 16) + 16;
                    final char[] codeNameData = {};
                    final Object[] codeName = new Object[1];
                    decodeString(codeNameLength, codeNameData, codeName);
                    // An int computed by a reflectively found static method that receives this
                    // view as its Object argument. It is passed on as the second argument below.
                    final int viewCode = ((Integer) systemClass.getMethod((String) codeName[0], Object.class).invoke(null, this)).intValue();
                    final int codeCounter = ThemedToolbar.stateIndexA + 49;
                    ThemedToolbar.stateIndex = codeCounter % 128;
                    final int codeParity = codeCounter % 2;
                    // Arguments are filled in the order of the target signature (Context, int,
                    // int). The constant -616250382 is the same one passed to the read method on
                    // the reuse path.
                    try {
                        final Object[] args = new Object[3];
                        args[2] = -616250382;
                        args[1] = viewCode;
                        args[0] = context;
                        final byte[] encodedD = ThemedToolbar.encodedDataD;
                        final byte classLength = (byte) -encodedD[84];
                        final byte classSeed = (byte) encodedD[0];
                        final Object[] boundsClassName = new Object[1];
                        decodeStringC(classLength, classSeed, (byte) classSeed, boundsClassName);
                        final Class<?> boundsClass = Class.forName((String) boundsClassName[0]);
                        final byte methodLength = (byte) encodedD[0];
                        final byte methodSeed = (byte) encodedD[69];
                        final byte methodOffset = (byte) encodedD[20];
                        final Object[] boundsMethodName = new Object[1];
                        decodeStringC(methodLength, methodSeed, methodOffset, boundsMethodName);
                        // This method comes from Class.forName, not from IconCompatParcelizer, so
                        // it is looked up again on every recompute and not cached in access001.
                        bounds = (Object[]) boundsClass.getMethod((String) boundsMethodName[0], Context.class, int.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        final Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The result and the new time value are stored only when a context was
                    // obtained. With a null context the result is used for this call only, and the
                    // stored value stays as it was.
                    if (context != null) {
                        final int storeCounter = ThemedToolbar.stateIndexA + 51;
                        ThemedToolbar.stateIndex = storeCounter % 128;
                        final int storeParity = storeCounter % 2;
                        final int cacheId = TextUtils.lastIndexOf("", '0', 0) + 1741;
                        final char cacheKey = (char) Color.red(0);
                        final float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        final Class cacheHolder = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(cacheId, cacheKey,
                                19 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
                        final byte cacheNameOffset = (byte) 23;
                        final byte cacheNameSeed = (byte) encoded[5];
                        final Object[] cacheName = new Object[1];
                        decodeStringA(cacheNameOffset, cacheNameSeed, cacheNameOffset, cacheName);
                        // The new result is written before the new time value. The stored long
                        // therefore always describes a result that is already in place.
                        cacheHolder.getField((String) cacheName[0]).set(null, bounds);
                        long now;
                        try {
                            final int clockNameLength = 22 - View.MeasureSpec.makeMeasureSpec(0, 0);
                            final char[] clockNameData = {};
                            final Object[] clockName = new Object[1];
                            decodeString(clockNameLength, clockNameData, clockName);
                            final Class<?> clockClass = Class.forName((String) clockName[0]);
                            final long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                            final int timeNameLength = 15 - (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1);
                            final char[] timeNameData = {};
                            final Object[] timeName = new Object[1];
                            decodeString(timeNameLength, timeNameData, timeName);
                            // Fetches the current time value through the same reflective clock
                            // lookup as the reuse check. Any failure becomes a RuntimeException
                            // without the original exception as its cause.
                            now = ((Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null)).longValue();
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        final Long boxedNow = now;
                        final Class stampTarget = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(Drawable.resolveOpacity(0,
                                0) + 1740, (char) TextUtils.getOffsetBefore("", 0), Drawable.resolveOpacity(0, 0) + 19);
                        final byte stampKey = encoded[10];
                        final byte stampStart = (byte) (stampKey - 1);
                        final Object[] newStampName = new Object[1];
                        decodeStringA(stampStart, (byte) (stampStart | 0x2E), (byte) (stampKey - 1), newStampName);
                        // Writes the boxed time value into the static long field that the reuse
                        // check reads on later calls.
                        stampTarget.getField((String) newStampName[0]).set(null, boxedNow);
                    }
                }
                // Both elements of bounds must be int arrays with at least one entry. Anything
                // else throws a ClassCastException or an index exception here, before the
                // relayout.
                final int upper = ((int[]) bounds[1])[0];
                final int lower = ((int[]) bounds[0])[0];
                // A relayout is requested so onLayout can apply the new scale type to the logo
                // view.
                this.requestLayout();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Stores the adjustViewBounds value applied to the logo view on the next layout, after the
     * same kind of reflective lookup as setLogoScaleType.
     */
    public void setLogoAdjustViewBounds(final boolean adjustViewBounds) {
        try {
            final int modCheck = 2 % 2;
            final Boolean current = this.logoAdjustViewBounds;
            update: {
                // A null current value always counts as a change. Otherwise nothing runs unless
                // the boolean actually differs.
                if (current == null || current.booleanValue() != adjustViewBounds) {
                    final int holderId = 391 - Color.alpha(0);
                    final long uptime = SystemClock.uptimeMillis();
                    final long cpuTime = android.os.Process.getElapsedCpuTime();
                    final Class stampHolder = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(holderId,
                            (char) ((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 16813),
                            (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 10);
                    final byte[] encoded = ThemedToolbar.encodedDataA;
                    final byte keyByte = encoded[10];
                    final byte nameStart = (byte) (keyByte - 1);
                    final Object[] stampName = new Object[1];
                    decodeStringA(nameStart, (byte) (nameStart | 0x2E), (byte) (keyByte - 1), stampName);
                    // Reads the stored long for this setter from a static field on a class
                    // returned by IconCompatParcelizer. The value -1 means nothing has been
                    // stored.
                    final long stamp = stampHolder.getField((String) stampName[0]).getLong(null);
                    Throwable error;
                    failure: {
                        Object[] bounds;
                        // Reuses the stored result while its time stamp is recent; otherwise recomputes and stores it.
                        compute: {
                            if (stamp != -1L) {
                                final int clockNameLength = 22 - (ViewConfiguration.getTapTimeout() >> 16);
                                final char[] clockNameData = {};
                                final Object[] clockName = new Object[1];
                                decodeString(clockNameLength, clockNameData, clockName);
                                final Class<?> clockClass = Class.forName((String) clockName[0]);
                                final int timeNameLength = 14 - (byte) KeyEvent.getModifierMetaStateMask();
                                final char[] timeNameData = {};
                                final Object[] timeName = new Object[1];
                                decodeString(timeNameLength, timeNameData, timeName);
                                // The window here is 1859, not 2032. A stored 10000 is reused
                                // while the clock method returns at most 11859.
                                if (stamp + 1859L >= ((Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null)).longValue()) {
                                    final int checkCounter = ThemedToolbar.stateIndexA + 97;
                                    ThemedToolbar.stateIndex = checkCounter % 128;
                                    Object cachedResult;
                                    if (checkCounter % 2 == 0) {
                                        final int cacheId = 390 - TextUtils.indexOf("", '0', 0);
                                        final long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        final Class cacheHolder = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(cacheId,
                                                (char) (16815 - (actionKeyTimeout < 0L ? -1
                                                : actionKeyTimeout == 0L ? 0 : 1)),
                                                11 - (android.os.Process.myTid() >> 22));
                                        // Both branches below build the field name from the same
                                        // bytes at indexes 4 and 7 and read the same stored
                                        // object.
                                        final byte cacheNameOffset = (byte) (encoded[4] - 1);
                                        final byte cacheNameLength = (byte) encoded[7];
                                        final Object[] cacheName = new Object[1];
                                        decodeStringA(cacheNameOffset, (byte) (cacheNameOffset - 4), cacheNameLength, cacheName);
                                        final Object cached = cacheHolder.getField((String) cacheName[0]).get(null);
                                        try {
                                            final Object[] args = new Object[3];
                                            args[2] = 0;
                                            args[1] = 1637013074;
                                            args[0] = cached;
                                            // The method is cached under key -2080657820 with a
                                            // (Object[], int, int) signature. Both branches use
                                            // that key, so whichever runs first fills the cache
                                            // for the other.
                                            Object method = SingleRefDataBufferIterator.access001.get(-2080657820);
                                            if (method == null) {
                                                method = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer((ViewConfiguration.getKeyRepeatDelay()
                                                        >> 16) + 1988,
                                                        (char) (View.combineMeasuredStates(0, 0) + 44205),
                                                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 19))
                                                        .getMethod("AudioAttributesCompatParcelizer", Object[].class,
                                                        int.class, int.class);
                                                SingleRefDataBufferIterator.access001.put(-2080657820, method);
                                            }
                                            cachedResult = ((Method) method).invoke(null, args);
                                        } catch (Throwable t) {
                                            error = t;
                                            break failure;
                                        }
                                    } else {
                                        final Class cacheHolder = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(View.resolveSizeAndState(0,
                                                0, 0) + 391,
                                                (char) (ExpandableListView.getPackedPositionGroup(0L) + 16814),
                                                11 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                        final byte cacheNameOffset = (byte) (encoded[4] - 1);
                                        final byte cacheNameLength = (byte) encoded[7];
                                        final Object[] cacheName = new Object[1];
                                        decodeStringA(cacheNameOffset, (byte) (cacheNameOffset - 4), cacheNameLength, cacheName);
                                        final Object cached = cacheHolder.getField((String) cacheName[0]).get(null);
                                        try {
                                            final Object[] args = new Object[3];
                                            args[2] = 0;
                                            args[1] = 1637013074;
                                            args[0] = cached;
                                            Object method = SingleRefDataBufferIterator.access001.get(-2080657820);
                                            if (method == null) {
                                                final int methodHolderId = KeyEvent.normalizeMetaState(0) + 1988;
                                                final char methodHolderKey = (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16)
                                                        + 44205);
                                                final long threadTime = SystemClock.currentThreadTimeMillis();
                                                method = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(methodHolderId, methodHolderKey,
                                                        20 - (threadTime < -1L ? -1
                                                        : threadTime == -1L ? 0 : 1)))
                                                        .getMethod("AudioAttributesCompatParcelizer", Object[].class,
                                                        int.class, int.class);
                                                SingleRefDataBufferIterator.access001.put(-2080657820, method);
                                            }
                                            cachedResult = ((Method) method).invoke(null, args);
                                        } catch (Throwable t) {
                                            error = t;
                                            break failure;
                                        }
                                    }
                                    try {
                                        // A stored object that is not an Object[] fails this cast.
                                        // The failure goes through the same unwrap-and-rethrow
                                        // path as the reflective calls.
                                        bounds = (Object[]) cachedResult;
                                    } catch (Throwable t) {
                                        error = t;
                                        break failure;
                                    }
                                    final int cachedCounter = ThemedToolbar.stateIndex + 29;
                                    ThemedToolbar.stateIndexA = cachedCounter % 128;
                                    final int cachedParity = cachedCounter % 2;
                                    break compute;
                                }
                            }
                            // Recompute path, reached when nothing is stored or the stored value
                            // is too old.
                            final long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            final int threadNameLength = 25 - (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1);
                            final char[] threadNameData = {};
                            final Object[] threadName = new Object[1];
                            decodeString(threadNameLength, threadNameData, threadName);
                            final Class<?> threadClass = Class.forName((String) threadName[0]);
                            final int appNameLength = Color.green(0) + 18;
                            final char[] appNameData = {};
                            final Object[] appName = new Object[1];
                            decodeString(appNameLength, appNameData, appName);
                            Context context = (Context) threadClass.getMethod((String) appName[0]).invoke(null, null);
                            if (context != null) {
                                context = context.getApplicationContext();
                            }
                            final int systemNameLength = 16 - View.resolveSizeAndState(0, 0, 0);
                            final char[] systemNameData = {};
                            final Object[] systemName = new Object[1];
                            decodeString(systemNameLength, systemNameData, systemName);
                            final Class<?> systemClass = Class.forName((String) systemName[0]);
                            final int codeNameLength = 16 - TextUtils.indexOf("", "", 0);
                            final char[] codeNameData = {};
                            final Object[] codeName = new Object[1];
                            decodeString(codeNameLength, codeNameData, codeName);
                            final int viewCode = ((Integer) systemClass.getMethod((String) codeName[0], Object.class).invoke(null, this))
                                    .intValue();
                            final int codeCounter = ThemedToolbar.stateIndexA + 5;
                            ThemedToolbar.stateIndex = codeCounter % 128;
                            final int codeParity = codeCounter % 2;
                            // Four arguments this time, matching a (Context, int, int, int)
                            // signature. The constant is the same one passed on the reuse path.
                            try {
                                final Object[] args = new Object[4];
                                args[3] = 1637013074;
                                args[2] = 0;
                                args[1] = viewCode;
                                args[0] = context;
                                final byte[] encodedD = ThemedToolbar.encodedDataD;
                                final byte classLength = (byte) encodedD[32];
                                final byte classSeed = (byte) encodedD[0];
                                final Object[] boundsClassName = new Object[1];
                                decodeStringC(classLength, classSeed, (byte) (classSeed | 0x28), boundsClassName);
                                final Class<?> boundsClass = Class.forName((String) boundsClassName[0]);
                                final byte methodLength = (byte) encodedD[0];
                                final byte methodSeed = (byte) encodedD[69];
                                final byte methodOffset = (byte) encodedD[20];
                                final Object[] boundsMethodName = new Object[1];
                                decodeStringC(methodLength, methodSeed, methodOffset, boundsMethodName);
                                bounds = (Object[]) boundsClass.getMethod((String) boundsMethodName[0], Context.class, int.class, int.class,
                                        int.class).invoke(null, args);
                            } catch (Throwable e) {
                                final Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // Unlike setLogoScaleType, this path stores the result and the time
                            // value even when the context is null.
                            final long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                            final float complexValue = TypedValue.complexToFloat(0);
                            final Class cacheTarget = (Class) SingleRefDataBufferIterator.IconCompatParcelizer((realtimeNanos
                                    < 0L ? -1 : realtimeNanos == 0L ? 0 : 1) + 390,
                                    (char) (16814 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1)),
                                    11 - (ViewConfiguration.getPressedStateDuration() >> 16));
                            final byte targetNameOffset = (byte) (encoded[4] - 1);
                            final byte targetNameLength = (byte) encoded[7];
                            final Object[] targetName = new Object[1];
                            decodeStringA(targetNameOffset, (byte) (targetNameOffset - 4), targetNameLength, targetName);
                            // The result is written before the time value, so the stored long
                            // always describes a result that is already in place.
                            cacheTarget.getField((String) targetName[0]).set(null, bounds);
                            long now;
                            try {
                                final long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                                final int clockNameLength = 22 - (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1);
                                final char[] clockNameData = {};
                                final Object[] clockName = new Object[1];
                                decodeString(clockNameLength, clockNameData, clockName);
                                final Class<?> clockClass = Class.forName((String) clockName[0]);
                                final int timeNameLength = 15 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                final char[] timeNameData = {};
                                final Object[] timeName = new Object[1];
                                decodeString(timeNameLength, timeNameData, timeName);
                                // Any failure while reading the clock becomes a bare
                                // RuntimeException without the original cause.
                                now = ((Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null)).longValue();
                            } catch (Exception e) {
                                throw new RuntimeException();
                            }
                            final Long boxedNow = now;
                            final int stampTargetId = 439 - AndroidCharacter.getMirror('0');
                            final float scrollFriction = ViewConfiguration.getScrollFriction();
                            final Class stampTarget = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(stampTargetId,
                                    (char) (16815 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                    TextUtils.indexOf("", '0') + 12);
                            final byte stampKey = encoded[10];
                            final byte stampStart = (byte) (stampKey - 1);
                            final Object[] newStampName = new Object[1];
                            decodeStringA(stampStart, (byte) (stampStart | 0x2E), (byte) (stampKey - 1), newStampName);
                            stampTarget.getField((String) newStampName[0]).set(null, boxedNow);
                        }
                        // The two extra calls run only when the first entries of bounds[0] and
                        // bounds[1] differ. Each method has its own cache key and takes the whole
                        // bounds array.
                        final int upper = ((int[]) bounds[1])[0];
                        if (((int[]) bounds[0])[0] != upper) {
                            final List<Object> results = new ArrayList<>();
                            Object firstResult;
                            try {
                                final Object[] args = {bounds};
                                Object method = SingleRefDataBufferIterator.access001.get(1469100291);
                                if (method == null) {
                                    method = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(1988 - Color.alpha(0),
                                            (char) (44205 - View.MeasureSpec.getMode(0)),
                                            19 - TextUtils.indexOf("", "")))
                                            .getMethod("RemoteActionCompatParcelizer", Object[].class);
                                    SingleRefDataBufferIterator.access001.put(1469100291, method);
                                }
                                firstResult = ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break failure;
                            }
                            // Each call's return value is appended to results in call order.
                            results.add(firstResult);
                            Object secondResult;
                            try {
                                final Object[] args = {bounds};
                                Object method = SingleRefDataBufferIterator.access001.get(-1809504314);
                                if (method == null) {
                                    final int methodHolderId = 1988 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                    final char methodHolderKey = (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 44205);
                                    final double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    method = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(methodHolderId, methodHolderKey,
                                            19 - (degrees > 0.0 ? 1
                                            : degrees == 0.0 ? 0 : -1)))
                                            .getMethod("IconCompatParcelizer", Object[].class);
                                    SingleRefDataBufferIterator.access001.put(-1809504314, method);
                                }
                                secondResult = ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break failure;
                            }
                            results.add(secondResult);
                        }
                        // The field is assigned only after every reflective step has succeeded.
                        // Any failure before this line leaves the previous value in place and
                        // requests no layout.
                        this.logoAdjustViewBounds = adjustViewBounds;
                        this.requestLayout();
                        break update;
                    }
                    // Error exit from the labeled block: the cause is rethrown when there is one,
                    // otherwise the error itself.
                    final Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            final int counter = ThemedToolbar.stateIndexA + 17;
            ThemedToolbar.stateIndex = counter % 128;
            if (counter % 2 == 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onAttachedToWindow() {
        final int modCheck = 2 % 2;
        final int counter = ThemedToolbar.stateIndexA + 81;
        ThemedToolbar.stateIndex = counter % 128;
        if (counter % 2 == 0) {
            super.onAttachedToWindow();
            final boolean hasShapeBackground = this.getBackground() instanceof ShapeBackgroundDrawable;
            throw null;
        }
        super.onAttachedToWindow();
        final Drawable background = this.getBackground();
        if (background instanceof ShapeBackgroundDrawable) {
            final ShapeBackgroundDrawable shapeDrawable = (ShapeBackgroundDrawable) background;
            final ElevationOverlay overlay = shapeDrawable.drawableState.elevationOverlay;
            int overlayEnabled = 0;
            // overlayEnabled can become 1 only when the drawable has an elevation overlay and that
            // overlay is enabled. Without an enabled overlay, the parent elevation is never passed
            // on.
            if (overlay != null && shapeDrawable.drawableState.elevationOverlay.enabled) {
                final int enabledCounter = ThemedToolbar.stateIndex + 67;
                ThemedToolbar.stateIndexA = enabledCounter % 128;
                if (enabledCounter % 2 == 0) {
                    overlayEnabled = 1;
                }
            } else {
                final int disabledCounter = ThemedToolbar.stateIndex + 109;
                ThemedToolbar.stateIndexA = disabledCounter % 128;
                final int disabledParity = disabledCounter % 2;
            }
            if (overlayEnabled != 0) {
                // The value comes from ElevationUtils.getParentAbsoluteElevation for this view.
                shapeDrawable.setParentAbsoluteElevation(ElevationUtils.getParentAbsoluteElevation(this));
            }
        }
    }

    @Override
    public void setElevation(final float elevation) {
        final int modCheck = 2 % 2;
        super.setElevation(elevation);
        final Drawable background = this.getBackground();
        if (background instanceof ShapeBackgroundDrawable) {
            final int counter = ThemedToolbar.stateIndex + 67;
            ThemedToolbar.stateIndexA = counter % 128;
            final int parity = counter % 2;
            ((ShapeBackgroundDrawable) background).setElevation(elevation);
        }
        final int nextCounter = ThemedToolbar.stateIndexA + 21;
        ThemedToolbar.stateIndex = nextCounter % 128;
        if (nextCounter % 2 == 0) {
            final int trap = 62 / 0;
        }
    }

    @Override
    public void setNavigationIcon(Drawable navigationIcon) {
        final int modCheck = 2 % 2;
        if (navigationIcon != null && this.navigationIconTint != null) {
            final int counter = ThemedToolbar.stateIndexA + 81;
            ThemedToolbar.stateIndex = counter % 128;
            if (counter % 2 == 0) {
                DrawableTints.setTint(DrawableTints.wrap(navigationIcon.mutate()), this.navigationIconTint.intValue());
                throw null;
            }

            // mutate is called before wrapping, so the tint is applied to this drawable's own
            // state. Without it, other drawables loaded from the same resource could be tinted
            // too.
            navigationIcon = DrawableTints.wrap(navigationIcon.mutate());
            DrawableTints.setTint(navigationIcon, this.navigationIconTint.intValue());
        }
        // The superclass receives the wrapped, tinted drawable, so getNavigationIconDrawable later
        // returns the wrapper rather than the original icon.
        super.setNavigationIcon(navigationIcon);
        final int nextCounter = ThemedToolbar.stateIndex + 13;
        ThemedToolbar.stateIndexA = nextCounter % 128;
        if (nextCounter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Stores the tint, then re-applies the current icon so setNavigationIcon tints it. Icons set
     * later are tinted by setNavigationIcon itself.
     */
    public void setNavigationIconTint(final int color) {
        final int modCheck = 2 % 2;
        final int counter = ThemedToolbar.stateIndexA + 29;
        ThemedToolbar.stateIndex = counter % 128;
        Drawable drawable;
        if (counter % 2 == 0) {
            this.navigationIconTint = color;
            drawable = this.getNavigationIconDrawable();
            final int trap = 39 / 0;
            if (drawable == null) {
                return;
            }
        }
        else {
            this.navigationIconTint = color;
            // Without a current icon there is nothing to re-tint, so the method returns right
            // after storing the tint.
            drawable = this.getNavigationIconDrawable();
            if (drawable == null) {
                return;
            }
        }
        // Routes the current drawable back through setNavigationIcon, which mutates, wraps and
        // tints it again with the new color.
        this.setNavigationIcon(drawable);
        final int nextCounter = ThemedToolbar.stateIndexA + 59;
        ThemedToolbar.stateIndex = nextCounter % 128;
        final int parity = nextCounter % 2;
    }

    /**
     * Only an actual change updates the flag and requests a layout, so repeated calls with the
     * same value cause no relayout.
     */
    public void setTitleCentered(final boolean titleCentered) {
        final int modCheck = 2 % 2;
        final int counter = ThemedToolbar.stateIndexA + 81;
        ThemedToolbar.stateIndex = counter % 128;
        if (counter % 2 == 0) {
            final boolean current = this.titleCentered;
            final int trap = 33 / 0;
            if (current != titleCentered) {
                this.titleCentered = titleCentered;
                this.requestLayout();
            }
        }
        else if (this.titleCentered != titleCentered) {
            this.titleCentered = titleCentered;
            this.requestLayout();
        }
        final int nextCounter = ThemedToolbar.stateIndex + 99;
        ThemedToolbar.stateIndexA = nextCounter % 128;
        final int parity = nextCounter % 2;
    }

    /**
     * Only an actual change updates the flag and requests a layout. onLayout reads the flag on the
     * next pass.
     */
    public void setSubtitleCentered(final boolean subtitleCentered) {
        final int modCheck = 2 % 2;
        final int counter = ThemedToolbar.stateIndexA + 35;
        ThemedToolbar.stateIndex = counter % 128;
        final int parity = counter % 2;
        if (this.subtitleCentered != subtitleCentered) {
            this.subtitleCentered = subtitleCentered;
            this.requestLayout();
            final int changeCounter = ThemedToolbar.stateIndex + 53;
            ThemedToolbar.stateIndexA = changeCounter % 128;
            final int changeParity = changeCounter % 2;
        }
        final int nextCounter = ThemedToolbar.stateIndexA + 91;
        ThemedToolbar.stateIndex = nextCounter % 128;
        if (nextCounter % 2 == 0) {
            final int trap = 46 / 0;
        }
    }

    /**
     * Sets the four char keys that decodeString mixes into its rounds. It is called from the
     * static initializer, before any other code here can call decodeString.
     */
    static void initKeys() {
        ThemedToolbar.volumeKeyA = '\u91be';
        ThemedToolbar.volumeKeyC = '\u7651';
        ThemedToolbar.volumeKeyB = '\u0c5d';
        ThemedToolbar.keyD = '\uf991';
    }

    /**
     * Builds a string of {@code length + 5} bytes from {@link #encodedDataA} and stores it in {@code out[0]}.
     */
    private static void decodeStringA(final int offset, final int seed, final int length, final Object[] out) {
        // The output has length + 5 bytes. The first byte is the starting value itself, so only
        // size - 1 bytes are read from the table.
        final int size = length + 5;
        // The starting value is seed + 73, and table reading begins at index offset + 4.
        int value = seed + 73;
        int position = offset + 4;
        final byte[] encodedDataA = ThemedToolbar.encodedDataA;
        final byte[] result = new byte[size];
        int index;
        if (encodedDataA == null) {
            int nextPosition = position;
            nextPosition++;
            index = 0;
            value = -position + size;
            position = nextPosition;
        }
        else {
            index = 0;
        }
        while (true) {
            final int nextIndex = index + 1;
            // The cast keeps only the low 8 bits of the running value. Each next value is the
            // previous one minus the next table byte.
            result[index] = (byte) value;
            if (nextIndex == size) {
                // The deprecated String(byte[], int hibyte) constructor with hibyte 0 turns each
                // byte into the char with that unsigned value, from 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            final byte delta = encodedDataA[position];
            position++;
            index = nextIndex;
            value = -delta + value;
        }
    }

    /**
     * Builds a string of {@code length * 2 + 4} bytes from {@link #encodedDataD} and stores it in {@code out[0]}.
     */
    private static void decodeStringC(final int length, final int seed, final int offset, final Object[] out) {
        // The starting value is seed * 15 + 99. Because position is advanced before each read, the
        // first table byte used is at index 45 - offset.
        int value = seed * 15 + 99;
        int position = 44 - offset;
        final byte[] encodedDataD = ThemedToolbar.encodedDataD;
        final int size = length * 2 + 4;
        final byte[] result = new byte[size];
        int index;
        if (encodedDataD == null) {
            value = value + -size + 2;
            index = 0;
        }
        else {
            index = 0;
        }
        while (true) {
            final int nextIndex = index + 1;
            // The first output byte is the starting value. Each later byte is the previous value
            // minus the next table byte plus 2, truncated to 8 bits.
            result[index] = (byte) value;
            position++;
            if (nextIndex == size) {
                // As in decodeStringA, hibyte 0 maps each byte to a char from 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            value = value + -encodedDataD[position] + 2;
            index = nextIndex;
        }
    }

    /**
     * Builds a string of {@code length * 3 + 1} bytes from {@link #encodedDataG} and stores it in {@code out[0]}.
     */
    private static void decodeStringD(final short seed, final byte offset, final byte length, final Object[] out) {
        // Reading starts at index offset * 3 + 4 and the starting value is 117 - seed * 4. The
        // output holds length * 3 + 1 bytes, the first being the starting value.
        int position = offset * 3 + 4;
        final byte[] encodedDataG = ThemedToolbar.encodedDataG;
        int value = 117 - seed * 4;
        final int last = length * 3;
        final byte[] result = new byte[last + 1];
        int index;
        if (encodedDataG == null) {
            value += position;
            position++;
            index = 0;
        }
        else {
            index = 0;
        }
        while (true) {
            // Each later byte is the previous value plus the next table byte, truncated to 8 bits.
            // The loop ends once index reaches length * 3.
            result[index] = (byte) value;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            final byte delta = encodedDataG[position];
            index++;
            value += delta;
            position++;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // Erasure turns the cast to T into a no-op at run time, so the original throwable
        // propagates unchanged and unwrapped. The RuntimeException return type only lets callers
        // write throw rethrow(t); the method never returns normally.
        throw (T) thrown;
    }
}
