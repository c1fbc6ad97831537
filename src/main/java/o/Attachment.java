/*
 * Overlay view group that flashes up to 50 dot images over points found by detection or OCR, in a
 * timed sweep across the view. Worker threads queue points with their arrival time, then call
 * drawDots, which drains the queue, drops stale points, randomly thins the rest to the dot limit,
 * maps each point's fractional coordinates into pixels for the host orientation, and delays its
 * fade by its position along the recognizer orientation. The finished animation sets are posted
 * through a main-thread handler. The animating flag keeps a second batch from starting while one
 * is being set up or running. Construction must happen on the main thread; the add methods must
 * not.
 */
package o;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.RectF;
import android.os.Handler;
import android.os.Looper;
import android.util.Pair;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;

import com.microblink.blinkid.geometry.Rectangle;
import com.microblink.blinkid.metadata.detection.points.DisplayablePointsDetection;
import com.microblink.blinkid.results.ocr.CharWithVariants;
import com.microblink.blinkid.results.ocr.OcrBlock;
import com.microblink.blinkid.results.ocr.OcrChar;
import com.microblink.blinkid.results.ocr.OcrLine;

import app.Point;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.concurrent.ConcurrentLinkedQueue;

public final class Attachment extends ViewGroup implements OrientationAware {
    /**
     * Points waiting to be drawn, each paired with its enqueue time in milliseconds; filled by
     * worker threads and drained only by drawDots.
     */
    public final ConcurrentLinkedQueue<Pair<Point, Long>> pendingDots;
    private final SecureRandom random;
    private final Handler handler;
    /**
     * Fixed pool of maxDots views created in the constructor; animation set i is started on
     * dotViews[i].
     */
    final ImageView[] dotViews;
    private final int maxDots;
    private final int densityDpi;
    /**
     * View size in pixels, -1 until the first layout; dot positions and the sweep duration scale
     * with these.
     */
    private int viewWidth;
    private int viewHeight;
    /**
     * drawDots handles only the values 0, 1, 8 and 9 and aborts the batch on any other.
     */
    private int hostOrientation;
    private ScreenOrientation recognizerOrientation;
    /**
     * Set when drawDots takes a batch; while set, further drawDots calls return at once and leave
     * their points queued. The shown code clears it only on drawDots' early exits.
     */
    boolean animating;

    public Attachment(Context context, int hostOrientation, ScreenOrientation recognizerOrientation) {
        this(context, hostOrientation, recognizerOrientation, (byte) 0);
    }

    @Override
    public final void setOrientation(ScreenOrientation recognizerOrientation) {
        this.recognizerOrientation = recognizerOrientation;
    }

    @Override
    protected final void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // each dot is 1/21 inch wide
        int dotSize = (int) (this.densityDpi * 0.04761905F);
        this.viewWidth = this.getWidth();
        this.viewHeight = this.getHeight();
        int childCount = this.getChildCount();
        for (int i = 0; i < childCount; ++i) {
            View view = this.getChildAt(i);
            if (view.getVisibility() == View.GONE) continue;
            // Every visible dot gets the same square around the passed-in left and top; its
            // on-screen spot comes from its TranslateAnimation. At 480 dpi dotSize is 22, so the
            // square spans 11 px each way.
            int halfSize = dotSize / 2;
            view.layout(left - halfSize, top - halfSize, left + halfSize, halfSize + top);
        }
    }

    public final void addPoints(DisplayablePointsDetection detection) {
        // Drawing work runs on the caller's thread; only the animation start is posted to the main
        // looper.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new RuntimeException("method is intended to be called from non-UI thread");
        }
        // All points of one detection share this timestamp, so they expire together after 1500 ms.
        long now = System.currentTimeMillis();
        for (Point point : (ArrayList<Point>) detection.points().points) {
            Pair<Point, Long> pair = new Pair<>(point, now);
            this.pendingDots.add(pair);
        }
        this.drawDots();
    }

    public final void setDisplayablePointsDetection(DisplayablePointsDetection displayablePointsDetection) {
        // Clearing happens before addPoints' thread check, so a main-thread call still empties the
        // queue before throwing.
        this.pendingDots.clear();
        this.addPoints(displayablePointsDetection);
    }

    public final void setHostActivityOrientation(int hostOrientation) {
        this.hostOrientation = hostOrientation;
    }

    public final void setOcrResult(ModuleAvailabilityResponseAvailabilityStatus status) {
        this.pendingDots.clear();
        this.addOcrResult(status);
    }

    public final void addOcrResult(ModuleAvailabilityResponseAvailabilityStatus status) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new RuntimeException("method is intended to be called from non-UI thread");
        }
        long now = System.currentTimeMillis();
        // Walks blocks, lines and characters, skipping any null array, and queues the centre of
        // each inner character's box.
        OcrBlock[] ocrBlocks = status.ocrResult.write();
        if (ocrBlocks != null) {
            for (OcrBlock ocrBlock : ocrBlocks) {
                OcrLine[] ocrLineArray = ocrBlock.write();
                if (ocrLineArray == null) continue;
                for (OcrLine ocrLine : ocrLineArray) {
                    CharWithVariants[] charArray = ocrLine.AudioAttributesCompatParcelizer();
                    // A line with fewer than three characters yields no dots, since the loop below
                    // runs from index 1 to length - 2.
                    if (charArray == null) continue;
                    // the first and last character of each line get no dot
                    for (int i = 1; i < charArray.length - 1; ++i) {
                        CharWithVariants charWithVariants = charArray[i];
                        // The char object is built once and cached on the variant, so later reads
                        // reuse it.
                        if (charWithVariants.RemoteActionCompatParcelizer == null) {
                            charWithVariants.RemoteActionCompatParcelizer = new OcrChar(CharWithVariants.nativeGetChar(charWithVariants.read), charWithVariants);
                        }
                        Rectangle rectangle = charWithVariants.RemoteActionCompatParcelizer.read();
                        float x = rectangle.left;
                        float y = rectangle.top;
                        // Rectangle holds origin plus size while RectF needs right and bottom:
                        // left 10 with width 4 gives right 14.
                        RectF rect = new RectF(x, y, rectangle.width + x, rectangle.height + y);
                        // Mapped through the status's transform before its centre is taken;
                        // drawDots later scales that centre by the view size.
                        status.transform.mapRect(rect);
                        this.pendingDots.add(new Pair<>(new Point(rect.centerX(), rect.centerY()), now));
                    }
                }
            }
        }
        this.drawDots();
    }

    private Attachment(Context context, int hostOrientation, ScreenOrientation recognizerOrientation, byte by) {
        super(context);
        this.pendingDots = new ConcurrentLinkedQueue<>();
        this.viewWidth = -1;
        this.viewHeight = -1;
        // Defaults: hostOrientation is overwritten below, and recognizerOrientation only when a
        // known value is passed.
        this.hostOrientation = 1;
        this.recognizerOrientation = ScreenOrientation.ORIENTATION_PORTRAIT;
        this.animating = false;
        // Colour 0 is fully transparent, so only the dots show.
        this.setBackgroundColor(0);
        // The no-argument Handler below binds to the creating thread's looper, so building on the
        // main thread makes its posts run there.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new RuntimeException("View must be created from main thread");
        }
        this.maxDots = 50;
        this.random = new SecureRandom();
        this.handler = new Handler();
        this.hostOrientation = hostOrientation;
        if (recognizerOrientation != null && recognizerOrientation != ScreenOrientation.ORIENTATION_UNKNOWN) {
            this.recognizerOrientation = recognizerOrientation;
        }
        this.densityDpi = context.getResources().getDisplayMetrics().densityDpi;
        // One bitmap is decoded and shared by every dot view.
        Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), ke.go.ecitizen.R.drawable.mb_dot);
        this.dotViews = new ImageView[this.maxDots];
        for (int i = 0; i < this.maxDots; ++i) {
            ImageView view = new ImageView(context);
            view.setImageBitmap(bitmap);
            // Dots start hidden and stay in the child list, so the pool never grows or shrinks.
            view.setVisibility(View.INVISIBLE);
            this.dotViews[i] = view;
            this.addView(view);
        }
    }

    private void drawDots() {
        // Only one batch is taken at a time; callers that return here leave their points queued
        // for a later call.
        if (this.animating) {
            return;
        }
        if (this.pendingDots.isEmpty()) {
            return;
        }
        this.animating = true;
        long now = System.currentTimeMillis();
        ArrayList<Point> points = new ArrayList<>();
        while (true) {
            Pair<Point, Long> pair = this.pendingDots.poll();
            // Draining empties the whole queue, including points other threads added meanwhile.
            if (pair == null) break;
            // points older than 1.5 s are dropped
            if (pair.second.longValue() + 1500L <= now) continue;
            points.add(pair.first);
        }
        // If every point was stale the flag is cleared and nothing is animated.
        if (points.isEmpty()) {
            this.animating = false;
            return;
        }
        // Each pass removes one uniformly chosen index, so 70 points take 20 removals to reach 50,
        // and the survivors keep their order.
        while (points.size() > this.maxDots) {
            points.remove(this.random.nextInt(points.size()));
        }
        // Points are flattened into x,y pairs; dotCount recovers the pair count.
        int coordinateCount = points.size() << 1;
        float[] coordinates = new float[coordinateCount];
        for (int i = 0; i < points.size(); ++i) {
            Point point = points.get(i);
            coordinates[i * 2] = point.x;
            coordinates[i * 2 + 1] = point.y;
        }
        int dotCount = coordinateCount / 2;
        int orientation = this.hostOrientation;
        // Integer division gives whole inches of the swept edge at 150 ms each: height 1920 at 480
        // dpi is 4 inches, so 600 ms, and an edge under one inch gives 0. Height is used for host
        // orientation 1 or 9, width otherwise.
        long sweepDuration = (long) ((orientation != 1 && orientation != 9 ? this.viewWidth / this.densityDpi : this.viewHeight / this.densityDpi) * 150.0f);
        ArrayList<AnimationSet> animationSets = new ArrayList<>(dotCount);
        DotsAnimationListener animationListener = new DotsAnimationListener(this);
        for (int i = 0; i < dotCount; ++i) {
            float x;
            float y;
            orientation = this.hostOrientation;
            // Each branch rotates or mirrors the fractional point into view pixels; for
            // orientation 1 with width 1080 and height 1920, point (0.2, 0.3) lands at x = 1080 -
            // 0.3*1080 = 756, y = 0.2*1920 = 384.
            if (orientation != 0) {
                if (orientation != 1) {
                    if (orientation != 8) {
                        if (orientation != 9) {
                            // An unsupported orientation aborts the whole batch, and the points
                            // already drained are lost.
                            DebugLog.log(this, new StringBuilder("Can't draw ocr dots for host activity orientation: ").append(this.hostOrientation).toString());
                            this.animating = false;
                            return;
                        }
                        x = coordinates[i * 2 + 1] * this.viewWidth;
                        y = this.viewHeight - coordinates[i * 2] * this.viewHeight;
                    } else {
                        x = this.viewWidth - coordinates[i * 2] * this.viewWidth;
                        y = this.viewHeight - coordinates[i * 2 + 1] * this.viewHeight;
                    }
                } else {
                    x = this.viewWidth - coordinates[i * 2 + 1] * this.viewWidth;
                    y = this.viewHeight * coordinates[i * 2];
                }
            } else {
                x = coordinates[i * 2] * this.viewWidth;
                y = this.viewHeight * coordinates[i * 2 + 1];
            }
            float progress;
            // Progress runs 0 to 1 along the sweep: left to right in portrait, right to left
            // upside down, top to bottom for landscape right, bottom to top for landscape left.
            switch (this.recognizerOrientation) {
                case ORIENTATION_PORTRAIT: {
                    progress = x / this.viewWidth;
                    break;
                }
                case ORIENTATION_PORTRAIT_UPSIDE: {
                    progress = 1.0f - x / this.viewWidth;
                    break;
                }
                case ORIENTATION_LANDSCAPE_RIGHT: {
                    progress = y / this.viewHeight;
                    break;
                }
                case ORIENTATION_LANDSCAPE_LEFT: {
                    progress = 1.0f - y / this.viewHeight;
                    break;
                }
                default: {
                    DebugLog.log(this, new StringBuilder("Can't draw ocr dots for recognizer orientation: ").append(this.recognizerOrientation).toString());
                    this.animating = false;
                    return;
                }
            }
            // With progress 0.5 and a 600 ms sweep, the dot fades in from 300 to 500 ms and out
            // from 500 to 700 ms.
            long startOffset = (long) (progress * sweepDuration);
            Animation fadeIn = new AlphaAnimation(0.0f, 1.0f);
            fadeIn.setDuration(200L);
            fadeIn.setStartOffset(startOffset);
            Animation fadeOut = new AlphaAnimation(1.0f, 0.0f);
            fadeOut.setDuration(200L);
            fadeOut.setStartOffset(startOffset + 200L);
            // Zero-length translation that holds the dot at (x, y) relative to its laid-out spot.
            Animation translate = new TranslateAnimation(x, x, y, y);
            translate.setDuration(0L);
            // false lets each child keep its own interpolator.
            AnimationSet animationSet = new AnimationSet(false);
            animationSet.addAnimation(fadeIn);
            animationSet.addAnimation(fadeOut);
            animationSet.addAnimation(translate);
            // Only the last set carries the shared listener and gets the full sweep as its
            // duration, with no offset of its own.
            if (i == dotCount - 1) {
                animationSet.setStartOffset(0L);
                animationSet.setDuration(sweepDuration);
                animationSet.setAnimationListener(animationListener);
            } else {
                ImageView view = this.dotViews[i];
                // Every other set gets a listener bound to its own dot view.
                animationSet.setAnimationListener(new AuthenticationExtensions(view));
            }
            animationSets.add(animationSet);
        }
        // Starting is posted to the handler's main-thread looper, because this method runs on a
        // worker thread.
        this.handler.post(new DotAnimationStarter(this, animationSets));
    }
}
