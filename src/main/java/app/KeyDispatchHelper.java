/*
 * Dispatches key events. On API 28 and later it hands the event straight to the owner's
 * superDispatchKeyEvent. On older versions it rebuilds Activity and Dialog dispatch by hand:
 * action bar menu handling or the dialog's key listener, then the window, the decor view fallback
 * and finally KeyEvent.dispatch. Reflection finds the action bar's onMenuKeyEvent and Dialog's
 * private mOnKeyListener. Each lookup runs once per process, and a failed lookup stays cached as
 * absent.
 */
package app;

import android.app.ActionBar;
import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Build;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class KeyDispatchHelper {
    // Reflective lookups are attempted once and cached
    private static boolean dialogFieldLookedUp;
    /**
     * Stays null after the lookup if Dialog has no such field; dialogFieldLookedUp prevents
     * retries.
     */
    private static Field onKeyListenerField;
    /**
     * Resolved from the class of the first action bar seen, then reused for every later action
     * bar, whatever its class.
     */
    private static Method onMenuKeyEventMethod;
    private static boolean menuMethodLookedUp;

    public static boolean dispatchKeyEvent(KeyEventOwner keyEventOwner, View view, Window.Callback callback, KeyEvent keyEvent) {
        // With no owner there is nothing to dispatch to, so the event is reported unhandled.
        if (keyEventOwner == null) {
            return false;
        }
        if (Build.VERSION.SDK_INT >= 28) {
            return keyEventOwner.superDispatchKeyEvent(keyEvent);
        }
        if (callback instanceof Activity) {
            return KeyDispatchHelper.dispatchActivityKeyEvent((Activity)callback, keyEvent);
        }
        if (callback instanceof Dialog) {
            return KeyDispatchHelper.dispatchDialogKeyEvent((Dialog)callback, keyEvent);
        }
        // For any other callback, the view's fallback dispatch runs first. The owner gets the
        // event only when the view is null or the fallback did not handle it.
        return view != null && ViewKeyEvents.dispatchFallback(view, keyEvent) || keyEventOwner.superDispatchKeyEvent(keyEvent);
    }

    public static boolean dispatchViewKeyEvent(View view, KeyEvent keyEvent) {
        return ViewKeyEvents.dispatchToView(view, keyEvent);
    }

    private static boolean invokeOnMenuKeyEvent(ActionBar actionBar, KeyEvent keyEvent) {
        Method method;
        String methodName = "onMenuKeyEvent";
        if (!menuMethodLookedUp) {
            Class<?> actionBarClass = actionBar.getClass();
            try {
                // getMethod finds public methods only; if it fails, the method stays null and the
                // lookup is not tried again.
                onMenuKeyEventMethod = actionBarClass.getMethod(methodName, KeyEvent.class);
            }
            catch (NoSuchMethodException noSuchMethodException) {
                // leave the method unset
            }
            menuMethodLookedUp = true;
        }
        if ((method = onMenuKeyEventMethod) != null) {
            try {
                Object result = method.invoke(actionBar, keyEvent);
                // A null result counts as unhandled; otherwise the returned Boolean is the answer.
                if (result == null) {
                    return false;
                }
                boolean handled = (Boolean)result;
                return handled;
            }
            catch (IllegalAccessException illegalAccessException) {
                return false;
            }
            catch (InvocationTargetException invocationTargetException) {
                // An exception thrown inside onMenuKeyEvent is swallowed, and the key counts as
                // unhandled.
                return false;
            }
        }
        return false;
    }

    private static boolean dispatchActivityKeyEvent(Activity activity, KeyEvent keyEvent) {
        // User interaction is signalled before any handler sees the key.
        activity.onUserInteraction();
        Window window = activity.getWindow();
        // The action bar gets the first chance at key code 82, and only when the window has
        // feature 8.
        if (window.hasFeature(8)) {
            ActionBar actionBar = activity.getActionBar();
            if (keyEvent.getKeyCode() == 82 && actionBar != null && KeyDispatchHelper.invokeOnMenuKeyEvent(actionBar, keyEvent)) {
                return true;
            }
        }
        // Each stage may consume the key and end dispatch: window first, then the decor view
        // fallback, then KeyEvent.dispatch.
        if (window.superDispatchKeyEvent(keyEvent)) {
            return true;
        }
        View view = window.getDecorView();
        if (ViewKeyEvents.dispatchFallback(view, keyEvent)) {
            return true;
        }
        // The decor view's dispatcher state lets KeyEvent.dispatch track key-down state across
        // events; it is null when there is no decor view.
        KeyEvent.DispatcherState dispatcherState = view != null ? view.getKeyDispatcherState() : null;
        // Last resort: the activity itself receives the event as the KeyEvent.Callback.
        return keyEvent.dispatch(activity, dispatcherState, activity);
    }

    private static DialogInterface.OnKeyListener getDialogKeyListener(Dialog dialog) {
        Field field;
        if (!dialogFieldLookedUp) {
            try {
                // The field is private, so setAccessible is needed before field.get can read it.
                onKeyListenerField = Dialog.class.getDeclaredField("mOnKeyListener");
                onKeyListenerField.setAccessible(true);
            }
            catch (NoSuchFieldException noSuchFieldException) {
                // leave the field unset
            }
            dialogFieldLookedUp = true;
        }
        if ((field = onKeyListenerField) != null) {
            try {
                return (DialogInterface.OnKeyListener)field.get(dialog);
            }
            catch (IllegalAccessException illegalAccessException) {
                return null;
            }
        }
        return null;
    }

    private static boolean dispatchDialogKeyEvent(Dialog dialog, KeyEvent keyEvent) {
        DialogInterface.OnKeyListener onKeyListener = KeyDispatchHelper.getDialogKeyListener(dialog);
        // A listener that returns true consumes the key before the dialog's window sees it.
        if (onKeyListener != null && onKeyListener.onKey(dialog, keyEvent.getKeyCode(), keyEvent)) {
            return true;
        }
        Window window = dialog.getWindow();
        if (window.superDispatchKeyEvent(keyEvent)) {
            return true;
        }
        View view = window.getDecorView();
        if (ViewKeyEvents.dispatchFallback(view, keyEvent)) {
            return true;
        }
        KeyEvent.DispatcherState dispatcherState = view != null ? view.getKeyDispatcherState() : null;
        // Same final stage as the activity path, with the dialog as the receiving callback.
        return keyEvent.dispatch(dialog, dispatcherState, dialog);
    }

    public interface KeyEventOwner {
        public boolean superDispatchKeyEvent(KeyEvent event);
    }
}
