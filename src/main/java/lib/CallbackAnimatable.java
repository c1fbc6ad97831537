/*
 * Declares an Animatable whose listeners are abstract classes; each listener lazily builds one
 * platform Animatable2 callback that forwards start and end events to its dispatch methods, which
 * do nothing unless overridden.
 */
package lib;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Animatable2;
import android.graphics.drawable.Drawable;

public interface CallbackAnimatable
extends Animatable {

    public static abstract class AnimationListener {
        /**
         * Cached after first creation, so every call returns the same instance and it can be
         * registered and later unregistered as one object.
         */
        Animatable2.AnimationCallback callback;

        // Lazily creates a platform callback that forwards to this listener
        Animatable2.AnimationCallback getOrCreateCallback() {
            if (this.callback == null) {
                this.callback = new Animatable2.AnimationCallback(){

                    @Override
                    public void onAnimationStart(Drawable drawable) {
                        AnimationListener.this.dispatchAnimationStart(drawable);
                    }

                    @Override
                    public void onAnimationEnd(Drawable drawable) {
                        AnimationListener.this.dispatchAnimationEnd(drawable);
                    }
                };
            }
            return this.callback;
        }

        public void dispatchAnimationEnd(Drawable drawable) {
        }

        public void dispatchAnimationStart(Drawable drawable) {
        }
    }

}
