/*
 * Draws each scan-preview overlay onto a 600 by 400 bitmap canvas under Robolectric, then reads
 * the recorded draw calls back through ShadowCanvas: paths, circles, arcs and text, each with its
 * paint. Overlays that animate are started, and the main looper is then idled for a second before
 * drawing, so the assertions see the state at the end of the animation. The quadrilateral shared
 * by the quad tests has its corners in portrait-detection order. Its expected path bounds
 * therefore come from the extreme coordinates, not from which corner carries which name.
 */
package scancamera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.RectF;
import android.os.Looper;
import android.view.View;

import com.microblink.blinkid.geometry.Quadrilateral;
import com.microblink.blinkid.metadata.detection.points.DisplayablePointsDetection;
import com.microblink.blinkid.view.recognition.RecognizerRunnerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowCanvas;

import app.OutsideQuadrilateralPainter;
import app.Point;
import core.QuadrilateralPainter;
import internal.PointFormat;
import internal.PointsOverlayController;
import internal.QuadAnimationStarter;
import internal.RecognitionStatus;
import internal.ScanCallbacks;
import internal.StatusOverlayController;
import o.LogoOverlayView;
import o.ReticleView;
import o.UidVerifier;
import overlay.QuadView;

/** Detection overlays: a detected quadrilateral and a set of detected points drawn over the preview. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class OverlayDrawingTest {
    /**
     * The Robolectric application context is enough to construct views without an activity.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /** A quad in the corner order of a portrait detection: upper-left is the top-right corner. */
    private static Quadrilateral detectedQuad() {
        // Corner x values span 90 to 500 and y values span 70 to 330; these extremes are exactly
        // the bounds that the quad-view test expects for the drawn outline.
        Quadrilateral quad = new Quadrilateral(new Point(480, 90), new Point(110, 70), new Point(500, 310), new Point(90, 330));
        // The outline paint takes its colour from the quad, which the green-paint assertion
        // depends on.
        quad.color = Color.GREEN;
        return quad;
    }

    private static Canvas canvas() {
        // Matches the 600 by 400 size that each view is measured and laid out to.
        return new Canvas(Bitmap.createBitmap(600, 400, Bitmap.Config.ARGB_8888));
    }

    @Test
    public void equalPointsAreOneSetEntry() {
        // The corner taken from detectedQuad and a new Point with equal coordinates collapse into
        // one entry, so Point must implement equals and hashCode by value.
        java.util.Set<Point> corners = new java.util.HashSet<>(java.util.Arrays.asList(detectedQuad().upperLeft, new Point(480, 90)));
        assertEquals(1, corners.size());
    }

    @Test
    public void quadViewAnimatesToTheDetectedQuadAndDrawsIt() {
        QuadView view = new QuadView(context, new QuadrilateralPainter(), 0.1, 0.1, 1);
        // An exact measure and layout at 600 by 400 gives the view its size before draw, as a real
        // layout pass would.
        view.measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 600, 400);
        Canvas first = canvas();
        view.draw(first);
        // the default frame is not painted
        assertFalse(shadowOf(first).hasDrawnPath());

        // Setting the target alone is not enough: QuadAnimationStarter has to run to move the view
        // toward it, and the one-second idle lets that animation finish on the main looper.
        view.targetQuad = detectedQuad();
        new QuadAnimationStarter(view).run();
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        Canvas detected = canvas();
        view.draw(detected);
        // outline and translucent fill of the detected quad
        assertEquals(2, shadowOf(detected).getPathPaintHistoryCount());
        // Paint 0 is the outline in the quad's colour, and paint 1 is the fill, with alpha 75 out
        // of 255.
        assertEquals(Color.GREEN, shadowOf(detected).getDrawnPathPaint(0).getColor());
        assertEquals(75, shadowOf(detected).getDrawnPathPaint(1).getAlpha());
        RectF bounds = new RectF();
        shadowOf(detected).getDrawnPath(0).computeBounds(bounds, true);
        // The outline bounds are the minimum and maximum of the corners, x from 90 to 500 and y
        // from 70 to 330, so the animation ended exactly on the detected quad.
        assertEquals(new RectF(90, 70, 500, 330), bounds);
    }

    @Test
    public void outsidePainterShadesTheFourSidesAroundTheQuad() {
        Canvas canvas = canvas();
        // Shades the area around the quad instead of the quad itself, using one path for each
        // side.
        new OutsideQuadrilateralPainter().drawQuadrilateral(detectedQuad(), canvas);
        assertEquals(4, shadowOf(canvas).getPathPaintHistoryCount());
        RectF top = new RectF();
        shadowOf(canvas).getDrawnPath(0).computeBounds(top, true);
        // The top band spans the full 600-pixel width and ends at y 90, the y of the quad's
        // upperLeft corner, not at the smaller 70 of upperRight.
        assertEquals(new RectF(0, 0, 600, 90), top);
        // The shading paint has alpha 100 out of 255.
        assertEquals(100, shadowOf(canvas).getDrawnPathPaint(0).getAlpha());
    }

    @Test
    public void pointsOverlayShowsDetectionsOfItsKind() {
        // The controller is bound to POINTS_DETECTION and draws only the detections whose type
        // code equals that constant's ordinal.
        PointsOverlayController overlay = new PointsOverlayController(PointFormat.POINTS_DETECTION);
        // createView needs a host RecognizerRunnerView and the callbacks; only the view it returns
        // is drawn here.
        View view = overlay.createView(new RecognizerRunnerView(context), new ScanCallbacks());
        view.measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 600, 400);
        // The 3x3 identity transform passes the point coordinates to the overlay unchanged.
        float[] identity = {1, 0, 0, 0, 1, 0, 0, 0, 1};
        // a detection of another kind is not shown
        overlay.showDetection(new DisplayablePointsDetection(1, identity, new float[]{0.5f, 0.5f}, PointFormat.MRTD_DETECTION.ordinal()));
        Canvas none = canvas();
        view.draw(none);
        // Not a single circle is drawn, not even a faded one, because the detection of the other
        // kind was dropped.
        assertFalse(shadowOf(none).hasDrawnCircle());

        // The four floats are two (x, y) points: (0.25, 0.5) and (0.75, 0.1).
        overlay.showDetection(new DisplayablePointsDetection(1, identity, new float[]{0.25f, 0.5f, 0.75f, 0.1f}, PointFormat.POINTS_DETECTION.ordinal()));
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        Canvas drawn = canvas();
        view.draw(drawn);
        assertEquals(2, shadowOf(drawn).getCirclePaintHistoryCount());
        // portrait: normalized (x, y) lands at ((1 - y) * width, x * height)
        ShadowCanvas.CirclePaintHistoryEvent first = shadowOf(drawn).getDrawnCircle(0);
        // The first point (0.25, 0.5) lands at ((1 - 0.5) * 600, 0.25 * 400), which is (300, 100).
        assertEquals(300f, first.centerX, 0.01f);
        assertEquals(100f, first.centerY, 0.01f);

        // cleared: the points shown before fade out
        overlay.clear();
        // After the fade, both circles are still issued as draw calls, now with a fully
        // transparent paint, so the count stays at 2.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        Canvas cleared = canvas();
        view.draw(cleared);
        assertEquals(2, shadowOf(cleared).getCirclePaintHistoryCount());
        assertEquals(0, shadowOf(cleared).getDrawnCircle(0).paint.getAlpha());
    }

    @Test
    public void statusOverlayShowsTheLatestStatusPerId() {
        // Keeps one message per status id and draws the stored messages as text.
        StatusOverlayController overlay = new StatusOverlayController();
        ScanCallbacks callbacks = new ScanCallbacks();
        View view = overlay.createView(new RecognizerRunnerView(context), callbacks);
        // Id 2 is reported twice, and its second message replaces the first, while id 1 keeps its
        // own entry, which leaves two texts in all.
        callbacks.statusListener.onStatus(new RecognitionStatus(2, "Move closer"));
        callbacks.statusListener.onStatus(new RecognitionStatus(1, "Document found"));
        callbacks.statusListener.onStatus(new RecognitionStatus(2, "Hold still"));
        Canvas canvas = canvas();
        view.draw(canvas);
        assertEquals(2, shadowOf(canvas).getTextHistoryCount());
        // The drawn order is id 1 and then id 2, which is not the order in which the ids first
        // appeared.
        assertEquals("Document found", shadowOf(canvas).getDrawnTextEvent(0).text);
        assertEquals("Hold still", shadowOf(canvas).getDrawnTextEvent(1).text);

        // clear empties the stored statuses, so the next draw issues no text at all.
        overlay.clear();
        Canvas cleared = canvas();
        view.draw(cleared);
        assertEquals(0, shadowOf(cleared).getTextHistoryCount());

        // a detection goes through the hidden-string check first, which fails as shipped
        float[] identity = {1, 0, 0, 0, 1, 0, 0, 0, 1};
        IllegalStateException hidden = assertThrows(IllegalStateException.class, () -> overlay.showDetection(
                new DisplayablePointsDetection(1, identity, new float[]{0.5f, 0.5f}, 0)));
        assertTrue(hidden.getMessage().contains("hidden class"));
    }

    @Test
    public void reticleLogoAndCornerPainter() {
        // before its animation the reticle draws an empty sweep and a hidden 45-degree arc
        ReticleView reticle = new ReticleView(context);
        reticle.setup(Color.WHITE);
        Canvas canvas = canvas();
        reticle.draw(canvas);
        assertEquals(2, shadowOf(canvas).getArcPaintHistoryCount());
        assertEquals(0f, shadowOf(canvas).getDrawnArc(0).sweepAngle, 0f);
        assertEquals(45f, shadowOf(canvas).getDrawnArc(1).sweepAngle, 0f);

        // the watermark logo is drawn as vector paths somewhere inside the content area
        LogoOverlayView logo = new LogoOverlayView(context);
        // The logo view is measured and laid out first so it has a content area to place its paths
        // in.
        logo.measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        logo.layout(0, 0, 600, 400);
        Canvas logoCanvas = canvas();
        logo.draw(logoCanvas);
        // Asserts only that more than one path was drawn, since this test fixes neither the exact
        // shape nor the position of the logo.
        assertTrue(shadowOf(logoCanvas).getPathPaintHistoryCount() > 1);

        // the corner painter measures edges through a point check that loads a hidden class: with
        // the class table absent that fails, as shipped
        assertThrows(IllegalStateException.class, () -> new UidVerifier(context).drawQuadrilateral(detectedQuad(), canvas()));
    }
}
