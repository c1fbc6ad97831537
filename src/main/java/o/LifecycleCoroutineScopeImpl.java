/*
 * Contract for reading and setting a background tint, as a ColorStateList and a PorterDuff mode.
 */
package o;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;

public interface LifecycleCoroutineScopeImpl {
    ColorStateList getSupportBackgroundTintList();

    PorterDuff.Mode getSupportBackgroundTintMode();

    void setSupportBackgroundTintList(ColorStateList colorStateList);

    void setSupportBackgroundTintMode(PorterDuff.Mode mode);
}
