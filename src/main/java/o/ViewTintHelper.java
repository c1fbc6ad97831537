/*
 * Configures the icon buttons of a TextInputLayout: click and accessibility flags, tint, a
 * background on API 21 to 22, and scale types. The tint helpers resolve a stateful tint list to
 * one color using the combined drawable state of the layout and the button, so the icon color
 * follows the layout's state rather than only the button's.
 */
package o;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;

import androidx.core.graphics.drawable.DrawableCompat;
import androidx.core.view.ViewCompat;

import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.textfield.TextInputLayout;

import java.util.Arrays;

final class ViewTintHelper {
    static void applyClickState(CheckableImageButton target, View.OnLongClickListener longClickListener) {
        boolean clickable = ViewCompat.hasOnClickListeners(target);
        boolean z = false;
        int i = 1;
        boolean longClickable = longClickListener != null;
        // The button is focusable when it has either a click or a long-click listener.
        if (clickable || longClickable) {
            z = true;
        }
        target.setFocusable(z);
        target.setClickable(clickable);
        target.setPressable(clickable);
        target.setLongClickable(longClickable);
        // Importance 1 marks the button important for accessibility and 2 not important, so a
        // button with no listeners is hidden from accessibility services.
        if (!z) {
            i = 2;
        }
        ViewCompat.setImportantForAccessibility(target, i);
    }

    static void applyIconTint(TextInputLayout context, CheckableImageButton targetImageView, ColorStateList tint, PorterDuff.Mode tintMode) {
        Drawable drawable = targetImageView.getDrawable();
        if (drawable != null) {
            // Wrapping and mutating gives this icon its own drawable state, so tinting does not
            // change other users of the same drawable.
            drawable = DrawableCompat.wrap(drawable).mutate();
            if (tint == null || !tint.isStateful()) {
                DrawableCompat.setTintList(drawable, tint);
            } else {
                // A stateful tint is collapsed to a single color for the current merged state,
                // falling back to the tint's default color.
                DrawableCompat.setTintList(drawable, ColorStateList.valueOf(tint.getColorForState(getDrawableStateMerged(context, targetImageView), tint.getDefaultColor())));
            }
            if (tintMode != null) {
                DrawableCompat.setTintMode(drawable, tintMode);
            }
        }
        // The image is only replaced when wrapping produced a different drawable object, which
        // includes the null-drawable case staying untouched.
        if (targetImageView.getDrawable() != drawable) {
            targetImageView.setImageDrawable(drawable);
        }
    }

    static void applyStatefulTint(TextInputLayout context, CheckableImageButton targetImageView, ColorStateList tint) {
        Drawable drawable = targetImageView.getDrawable();
        // Does nothing unless a drawable exists and the tint is stateful, since a non-stateful
        // tint has no state-dependent color to recompute.
        if (targetImageView.getDrawable() != null && tint != null && tint.isStateful()) {
            int color = tint.getColorForState(getDrawableStateMerged(context, targetImageView), tint.getDefaultColor());
            drawable = DrawableCompat.wrap(drawable).mutate();
            DrawableCompat.setTintList(drawable, ColorStateList.valueOf(color));
            targetImageView.setImageDrawable(drawable);
        }
    }

    private static int[] getDrawableStateMerged(TextInputLayout context, CheckableImageButton targetImageView) {
        int[] contextState = context.getDrawableState();
        int[] imageViewState = targetImageView.getDrawableState();
        // Layout states come first, then the button's: for example 3 layout states and 2 button
        // states give a 5-entry array.
        int[] mergedState = Arrays.copyOf(contextState, contextState.length + imageViewState.length);
        System.arraycopy(imageViewState, 0, mergedState, contextState.length, imageViewState.length);
        return mergedState;
    }

    static void applyRippleBackground(CheckableImageButton targetView) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP && Build.VERSION.SDK_INT <= Build.VERSION_CODES.LOLLIPOP_MR1) {
            // Unit 1 is dip, so 4dp is converted to pixels for the current density, for example 8
            // pixels at density 2.0.
            targetView.setBackground(UserRecoverableException.RippleHelper.createRipple(targetView.getContext(), (int) TypedValue.applyDimension(1, 4.0f, targetView.getContext().getResources().getDisplayMetrics())));
        }
    }

    // Maps a scale type attribute index to its ImageView.ScaleType.
    static ImageView.ScaleType scaleTypeFromIndex(int label) {
        switch (label) {
            case 0:
                return ImageView.ScaleType.FIT_XY;
            case 1:
                return ImageView.ScaleType.FIT_START;
            case 2:
                return ImageView.ScaleType.FIT_CENTER;
            case 3:
                return ImageView.ScaleType.FIT_END;
            case 4:
            // Index 4 and any unknown index both give CENTER.
            default:
                return ImageView.ScaleType.CENTER;
            case 5:
                return ImageView.ScaleType.CENTER_CROP;
            case 6:
                return ImageView.ScaleType.CENTER_INSIDE;
        }
    }
}
