/*
 * Input filter that accepts an edit only when the resulting text parses as an int no greater than
 * the limit given to the constructor.
 */
package o;

import android.text.InputFilter;
import android.text.Spanned;

public final class clearDefaultAccountAndReconnect implements InputFilter {
    private int maxValue;

    public clearDefaultAccountAndReconnect(int i) {
        this.maxValue = i;
    }

    @Override
    public final CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        try {
            StringBuilder sb = new StringBuilder(dest);
            // Builds the text as it would look after the edit; for dest "12" with "5" typed at
            // index 2 this gives "125", which is kept only if maxValue is at least 125.
            sb.replace(dstart, dend, source.subSequence(start, end).toString());
            if (Integer.parseInt(sb.toString()) <= this.maxValue) {
                // Returning null lets the edit through unchanged, while returning an empty string
                // replaces the new text with nothing.
                return null;
            }
            return "";
        } catch (NumberFormatException unused) {
            return "";
        }
    }
}
