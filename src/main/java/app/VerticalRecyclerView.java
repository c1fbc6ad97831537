/*
 * RecyclerView that installs a vertical LinearLayoutManager when constructed and implements
 * PayloadConsumer with an empty consume, so payloads delivered to it have no effect.
 */
package app;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class VerticalRecyclerView extends RecyclerView implements PayloadConsumer {
    public VerticalRecyclerView(Context context) {
        // Both shorter constructors chain to the three-argument one, so every creation path
        // installs the layout manager; a style of 0 means no default style attribute.
        this(context, null);
    }

    public VerticalRecyclerView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public VerticalRecyclerView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        // Vertical orientation, not reversed.
        setLayoutManager(new LinearLayoutManager(context, 1, false));
    }

    // This list ignores incoming payloads.
    @Override
    public final void consume(Payload payload) {
    }
}
