/*
 * Static helpers for ripple effects. sanitizeColor warns about a transparent default colour and
 * replaces null with a transparent ColorStateList. hasEnabledAndActiveState tests a drawable state
 * set. RippleHelper.createRipple builds an inset oval RippleDrawable tinted with the theme's
 * colorControlHighlight.
 */
package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Build;
import android.util.Log;
import android.util.TypedValue;

public final class UserRecoverableException {
    private static String TAG = "RippleUtils";
    private static final int[] ENABLED_PRESSED_STATE = {android.R.attr.state_enabled, android.R.attr.state_pressed};
    public static final boolean isLollipop = Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;

    public static ColorStateList sanitizeColor(ColorStateList colorStateList) {
        // The warning fires only on API 22 to 27, when the default colour is fully transparent but
        // the enabled-and-pressed colour is not; the list is returned unchanged either way.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1 && Build.VERSION.SDK_INT <= Build.VERSION_CODES.O_MR1 && colorStateList != null && Color.alpha(colorStateList.getDefaultColor()) == 0 && Color.alpha(colorStateList.getColorForState(ENABLED_PRESSED_STATE, 0)) != 0) {
            Log.w(TAG, "Use a non-transparent color for the default color as it will be used to finish ripple animations.");
        }
        // Null becomes ColorStateList.valueOf(0), a list that is transparent in every state.
        return colorStateList != null ? colorStateList : ColorStateList.valueOf(0);
    }

    /**
     * True only if the states include enabled and at least one of focused, pressed or hovered, in
     * any order: {enabled, pressed} gives true, {pressed} gives false, and an empty array gives
     * false.
     */
    public static boolean hasEnabledAndActiveState(int[] states) {
        boolean enabled = false;
        boolean active = false;
        for (int state : states) {
            // state_enabled
            if (state == 16842910) {
                enabled = true;
            // state_focused, state_pressed, state_hovered
            } else if (state == 16842908 || state == 16842919 || state == 16843623) {
                active = true;
            }
        }
        return enabled && active;
    }

    public static final class RippleHelper {
        public static Drawable createRipple(Context context, int inset) {
            GradientDrawable gradientDrawable = new GradientDrawable();
            // -1 is opaque white (0xFFFFFFFF), and shape 1 is GradientDrawable.OVAL.
            gradientDrawable.setColor(-1);
            gradientDrawable.setShape(1);
            InsetDrawable insetDrawable = new InsetDrawable((Drawable) gradientDrawable, inset, inset, inset, inset);
            ColorStateList rippleColor = ColorStateList.valueOf(0);
            TypedValue typedValue = new TypedValue();
            // If the theme does not resolve the attribute, typedValue becomes null and the ripple
            // keeps its transparent colour.
            if (!context.getTheme().resolveAttribute(ke.go.ecitizen.R.attr.colorControlHighlight, typedValue, true)) {
                typedValue = null;
            }
            // A resource reference is loaded as a colour state list; otherwise the raw colour in
            // data is wrapped in a single-colour list.
            ColorStateList highlightColor = typedValue != null ? typedValue.resourceId != 0 ? context.getColorStateList(typedValue.resourceId) : ColorStateList.valueOf(typedValue.data) : null;
            if (highlightColor != null) {
                rippleColor = highlightColor;
            }
            return new RippleDrawable(rippleColor, null, insetDrawable);
        }
    }
}
