/*
 * Injectable holder that keeps a Context and two Sized dependencies in final fields and has no
 * behavior of its own.
 */
package o;

import android.content.Context;
import javax.inject.Inject;

final class getSpatulaHeader {

    final Context context;

    final Sized sizedA;

    final Sized sizedB;

    @Inject
    getSpatulaHeader(
            Context context,
            Sized sizedA,
            Sized sizedB) {
        this.context = context;
        this.sizedA = sizedA;
        this.sizedB = sizedB;
    }
}
