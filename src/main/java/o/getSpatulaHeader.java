package o;

import android.content.Context;

final class getSpatulaHeader {

    final Context context;

    final Sized sizedA;

    final Sized sizedB;

    @Injected
    getSpatulaHeader(
            Context context,
            Sized sizedA,
            Sized sizedB) {
        this.context = context;
        this.sizedA = sizedA;
        this.sizedB = sizedB;
    }
}
