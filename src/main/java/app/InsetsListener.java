/*
 * Callback that receives a view's window insets and returns insets.
 */
package app;

import android.view.View;

import androidx.core.view.WindowInsetsCompat;

public interface InsetsListener {
    public WindowInsetsCompat onApplyInsets(View view, WindowInsetsCompat insets);
}
