/*
 * Adds or removes a TextViewInputFilter and a wrapping transformation method on a TextView, with
 * the implementation chosen by API level at construction. Every call goes through the helper
 * field: BaseHelper returns its inputs unchanged, while ApiHelper forwards to an EditTextHelper
 * only while FilterSupport reports that it is available. EditTextHelper keeps one enabled flag.
 * That flag decides whether the filter array gains the helper's filter and whether the
 * transformation is wrapped, and setEnabled stores it and then rewrites both on the view. While
 * support is unavailable, ApiHelper only records the flag and leaves the view unchanged.
 */
package app;

import android.os.Build;
import android.text.InputFilter;
import android.text.method.PasswordTransformationMethod;
import android.text.method.TransformationMethod;
import android.util.SparseArray;
import android.widget.TextView;

public final class TextViewFilterHelper {
    /**
     * Set once in the constructor; every filter and transformation request is routed through it.
     */
    public final BaseHelper helper;

    /**
     * No-op default used below API 19: it returns arrays and transformation methods as given and
     * ignores enable requests.
     */
    public static class BaseHelper {
        BaseHelper() {
        }

        public void setEnabled(boolean z) {
        }

        public InputFilter[] filterInputs(InputFilter[] inputFilterArr) {
            return inputFilterArr;
        }

        TransformationMethod wrapTransformation(TransformationMethod transformationMethod) {
            return transformationMethod;
        }

        void applyTransformation() {
        }

        public void updateTransformation(boolean z) {
        }
    }

    public TextViewFilterHelper(TextView textView) {
        if (textView == null) {
            throw new NullPointerException("textView cannot be null");
        }
        // Below API 19 the helper does nothing.
        if (Build.VERSION.SDK_INT < 19) {
            this.helper = new BaseHelper();
        } else {
            this.helper = new ApiHelper(textView);
        }
    }

    static class EditTextHelper extends BaseHelper {
        /**
         * Starts as true, so the first apply adds the filter and wraps the transformation.
         */
        private boolean enabled;
        private final TextView textView;
        /**
         * One instance per helper; addFilter compares against it by identity so it is never
         * inserted twice.
         */
        private final TextViewInputFilter filter;

        EditTextHelper(TextView textView) {
            this.textView = textView;
            this.enabled = true;
            this.filter = new TextViewInputFilter(textView);
        }

        @Override
        void applyTransformation() {
            // Reads the current method and writes back the wrapped or unwrapped form. Repeating
            // the call is harmless because wrapIfNeeded leaves an already wrapped method alone.
            this.textView.setTransformationMethod(wrapTransformation(this.textView.getTransformationMethod()));
        }

        private void applyFilters() {
            this.textView.setFilters(filterInputs(this.textView.getFilters()));
        }

        @Override
        public InputFilter[] filterInputs(InputFilter[] inputFilterArr) {
            return this.enabled ? addFilter(inputFilterArr) : removeFilters(inputFilterArr);
        }

        /**
         * Appends this helper's filter at the end and keeps the existing order. If this exact
         * instance is already present, the input array itself is returned. Example: [a, b] becomes
         * a new three-element array [a, b, filter].
         */
        private InputFilter[] addFilter(InputFilter[] inputFilterArr) {
            int length = inputFilterArr.length;
            for (InputFilter inputFilter : inputFilterArr) {
                if (inputFilter == this.filter) {
                    return inputFilterArr;
                }
            }
            InputFilter[] newFilters = new InputFilter[(inputFilterArr.length + 1)];
            System.arraycopy(inputFilterArr, 0, newFilters, 0, length);
            newFilters[length] = this.filter;
            return newFilters;
        }

        /**
         * Drops every TextViewInputFilter, including instances created by other helpers, not just
         * this one. With none present, the same array is returned. Example: [a, F1, b, F2]
         * collects indices 1 and 3 and yields [a, b].
         */
        private InputFilter[] removeFilters(InputFilter[] inputFilterArr) {
            SparseArray collectMatchingFilters = collectMatchingFilters(inputFilterArr);
            if (collectMatchingFilters.size() == 0) {
                return inputFilterArr;
            }
            int length = inputFilterArr.length;
            InputFilter[] inputFilterArr2 = new InputFilter[(inputFilterArr.length - collectMatchingFilters.size())];
            int i = 0;
            for (int i2 = 0; i2 < length; i2++) {
                if (collectMatchingFilters.indexOfKey(i2) < 0) {
                    inputFilterArr2[i] = inputFilterArr[i2];
                    i++;
                }
            }
            return inputFilterArr2;
        }

        /**
         * Keys are array positions, so removeFilters uses indexOfKey to test whether a position
         * should be skipped.
         */
        private SparseArray<InputFilter> collectMatchingFilters(InputFilter[] inputFilterArr) {
            SparseArray<InputFilter> sparseArray = new SparseArray(1);
            for (int i = 0; i < inputFilterArr.length; i++) {
                InputFilter inputFilter = inputFilterArr[i];
                if (inputFilter instanceof TextViewInputFilter) {
                    sparseArray.put(i, inputFilter);
                }
            }
            return sparseArray;
        }

        @Override
        TransformationMethod wrapTransformation(TransformationMethod transformationMethod) {
            return this.enabled ? wrapIfNeeded(transformationMethod) : unwrapTransformation(transformationMethod);
        }

        /**
         * Unwraps a single level, returning whatever the wrapper's getOriginal reports.
         */
        private TransformationMethod unwrapTransformation(TransformationMethod transformationMethod) {
            return transformationMethod instanceof WrappedTransformationMethod ? ((WrappedTransformationMethod) transformationMethod).getOriginal() : transformationMethod;
        }

        /**
         * Password transformations are never wrapped, and neither are methods that are already
         * wrapped, so enabling cannot double-wrap.
         */
        private TransformationMethod wrapIfNeeded(TransformationMethod transformationMethod) {
            return ((transformationMethod instanceof WrappedTransformationMethod) || (transformationMethod instanceof PasswordTransformationMethod)) ? transformationMethod : new WrappedTransformationMethod(transformationMethod);
        }

        @Override
        public void updateTransformation(boolean z) {
            // Only a true argument reapplies the transformation; false does nothing.
            if (z) {
                applyTransformation();
            }
        }

        @Override
        public void setEnabled(boolean z) {
            // The flag must be stored before the two apply calls, because both read it to choose
            // between wrap and unwrap and between add and remove.
            setEnabledInternal(z);
            applyTransformation();
            applyFilters();
        }

        /**
         * Stores the flag without touching the view; ApiHelper calls this while support is
         * unavailable.
         */
        void setEnabledInternal(boolean z) {
            this.enabled = z;
        }
    }

    static class ApiHelper extends BaseHelper {
        private final EditTextHelper delegate;

        ApiHelper(TextView textView) {
            this.delegate = new EditTextHelper(textView);
        }

        // True while filter support is not available.
        private boolean isFallback() {
            return !FilterSupport.isAvailable();
        }

        /**
         * Every override checks availability on each call, so behaviour switches as soon as
         * FilterSupport reports ready, without creating a new helper.
         */
        @Override
        void applyTransformation() {
            if (!isFallback()) {
                this.delegate.applyTransformation();
            }
        }

        @Override
        public InputFilter[] filterInputs(InputFilter[] inputFilterArr) {
            return isFallback() ? inputFilterArr : this.delegate.filterInputs(inputFilterArr);
        }

        @Override
        TransformationMethod wrapTransformation(TransformationMethod transformationMethod) {
            return isFallback() ? transformationMethod : this.delegate.wrapTransformation(transformationMethod);
        }

        @Override
        public void updateTransformation(boolean z) {
            if (!isFallback()) {
                this.delegate.updateTransformation(z);
            }
        }

        @Override
        public void setEnabled(boolean z) {
            // While support is unavailable, the flag is still recorded. A later
            // applyTransformation, updateTransformation or filterInputs call then uses the
            // caller's latest choice.
            if (isFallback()) {
                this.delegate.setEnabledInternal(z);
            } else {
                this.delegate.setEnabled(z);
            }
        }
    }
}
