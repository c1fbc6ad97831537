/*
 * Draws the statuses map with a white anti-aliased paint, one line per entry from the top. The
 * TreeMap keeps entries in id order, and the synchronized wrapper lets other threads change the
 * map while onDraw reads it under the map's lock. Nothing in this class redraws when the map
 * changes.
 */
package internal;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

/**
 * Shows the current recognition statuses as lines of text, one per status id in id order, in the
 * top-left corner of the preview.
 */
final class StatusOverlayView extends View {
    /**
     * Package-private, so the owner puts and removes statuses directly; an id put again replaces
     * its line.
     */
    final Map<Integer, RecognitionStatus> statuses = Collections.synchronizedMap(new TreeMap<>());
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int hostOrientation;

    StatusOverlayView(Context context, AttributeSet attributeSet, int hostOrientation) {
        super(context, attributeSet);
        this.hostOrientation = hostOrientation;
        float density = context.getResources().getDisplayMetrics().density;
        textPaint.setColor(Color.WHITE);
        // 14 dp: 14 times density, so density 2 gives 28 px text.
        textPaint.setTextSize(14f * density);
        // A transparent background keeps the camera preview visible around the text.
        setBackgroundColor(Color.TRANSPARENT);
    }

    final void setHostActivityOrientation(int hostOrientation) {
        this.hostOrientation = hostOrientation;
        // postInvalidate may be called from any thread and schedules onDraw on the UI thread.
        postInvalidate();
    }

    @Override
    protected final void onDraw(Canvas canvas) {
        // Line height is 1.25 times the text size. With 28 px text, lines are 35 px apart, the
        // first baseline is at y = 35 and x is 17.5.
        float lineHeight = textPaint.getTextSize() * 1.25f;
        float y = lineHeight;
        // Iterating a synchronizedMap's view needs the map's own lock; without it, a concurrent
        // put could throw ConcurrentModificationException.
        synchronized (statuses) {
            for (RecognitionStatus status : statuses.values()) {
                canvas.drawText(status.text, lineHeight / 2f, y, textPaint);
                y += lineHeight;
            }
        }
    }
}
