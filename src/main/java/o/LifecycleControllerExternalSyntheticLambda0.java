/*
 * Supplies ViewConfiguration values (horizontal and vertical scroll factors, hover slop,
 * menu-shortcut visibility) that work across Android versions. On API 26 and up the scroll factors
 * come straight from the platform through Api26Impl, and on API 28 and up hover slop and menu
 * shortcuts come through Api28Impl. Older versions fall back to other sources. For scroll factors
 * that means a reflected method or a theme attribute. For hover slop it is derived from touch
 * slop, and menu shortcuts are read from a framework boolean resource. The reflected method is
 * looked up once in the static initializer and shared by every later scroll-factor call.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.util.Log;
import android.util.TypedValue;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class LifecycleControllerExternalSyntheticLambda0 {
    /**
     * Set only by the static initializer and only when the lookup succeeds; otherwise it stays
     * null and the legacy path skips reflection.
     */
    private static Method scrollFactorMethod;

    static {
        // The lookup runs only when the device is exactly API 25, so on any other version this
        // field remains null.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.N_MR1) {
            try {
                scrollFactorMethod = ViewConfiguration.class.getDeclaredMethod("getScaledScrollFactor", new Class[0]);
            } catch (Exception e) {
                Log.i("ViewConfigCompat", "Could not find method getScaledScrollFactor() on ViewConfiguration");
            }
        }
    }

    public static float getHorizontalScrollFactor(ViewConfiguration configuration, Context context) {
        // Version checks come first so Api26Impl is only called on devices whose ViewConfiguration
        // has these methods.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            return Api26Impl.getScaledHorizontalScrollFactor(configuration);
        }
        return getLegacyScrollFactor(configuration, context);
    }

    public static float getVerticalScrollFactor(ViewConfiguration configuration, Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            return Api26Impl.getScaledVerticalScrollFactor(configuration);
        }
        return getLegacyScrollFactor(configuration, context);
    }

    // Falls back to the hidden API 25 method, then to the theme's preferred list item height.
    private static float getLegacyScrollFactor(ViewConfiguration configuration, Context context) {
        // Callers only reach this below API 26, so in practice only API 25 can use the reflected
        // method; a failed invoke is logged and falls through to the theme lookup.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
            Method method = scrollFactorMethod;
            if (method != null) {
                try {
                    // The method returns a boxed Integer that is unboxed and widened to float, so
                    // 64 becomes 64.0f.
                    return (float) ((Integer) method.invoke(configuration, new Object[0])).intValue();
                } catch (Exception unused) {
                    Log.i("ViewConfigCompat", "Could not find method getScaledScrollFactor() on ViewConfiguration");
                }
            }
        }
        TypedValue outValue = new TypedValue();
        // If the theme resolves the attribute, its dimension is converted to pixels with the
        // current display metrics; if not, the result is 0.
        if (context.getTheme().resolveAttribute(16842829, outValue, true)) {
            return outValue.getDimension(context.getResources().getDisplayMetrics());
        }
        return 0.0f;
    }

    public static int getHoverSlop(ViewConfiguration configuration) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return Api28Impl.getScaledHoverSlop(configuration);
        }
        // Integer division truncates, so a touch slop of 15 gives a hover slop of 7.
        return configuration.getScaledTouchSlop() / 2;
    }

    public static boolean shouldShowMenuShortcutsWhenKeyboardPresent(ViewConfiguration configuration, Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return Api28Impl.shouldShowMenuShortcuts(configuration);
        }
        Resources res = context.getResources();
        // The resource is looked up in the framework namespace; an id of 0 means it does not
        // exist, and the method then returns false instead of reading it.
        int id = getIdentifier(res, "config_showMenuShortcutsWhenKeyboardPresent", "bool");
        if (id == 0 || !res.getBoolean(id)) {
            return false;
        }
        return true;
    }

    private static int getIdentifier(Resources res, String name, String defType) {
        return res.getIdentifier(name, defType, "android");
    }

    /**
     * Its methods are called only after an API 26 check.
     */
    static class Api26Impl {
        static float getScaledHorizontalScrollFactor(ViewConfiguration configuration) {
            return configuration.getScaledHorizontalScrollFactor();
        }

        static float getScaledVerticalScrollFactor(ViewConfiguration configuration) {
            return configuration.getScaledVerticalScrollFactor();
        }
    }

    /**
     * Its methods are called only after an API 28 check.
     */
    static class Api28Impl {
        static int getScaledHoverSlop(ViewConfiguration configuration) {
            return configuration.getScaledHoverSlop();
        }

        static boolean shouldShowMenuShortcuts(ViewConfiguration configuration) {
            return configuration.shouldShowMenuShortcutsWhenKeyboardPresent();
        }
    }
}
