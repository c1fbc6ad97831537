/*
 * Pairs the result TextView with a Handler bound to the looper of the thread that constructs the
 * holder.
 */
package o;

import android.os.Handler;
import android.widget.TextView;

public final class ResultTextHolder {
   public TextView resultText;
   Handler handler = new Handler();
}
