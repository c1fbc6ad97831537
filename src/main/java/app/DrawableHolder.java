/*
 * Lets callers read and replace a single drawable on an object.
 */
package app;

import android.graphics.drawable.Drawable;

public interface DrawableHolder {
    Drawable getDrawable();

    void setDrawable(Drawable drawable);
}
