/*
 * A SurfaceView that shows a camera preview and sizes itself from the preview's dimensions. It
 * fits or fills the parent, swaps width and height in portrait, and multiplies the result by a
 * zoom factor. It maps normalized rectangles to pixel rectangles using the same orientation,
 * measured size and layout offset. Touches go to a gesture detector and then a scale detector, and
 * only while a listener is attached. setCameraSession must run first so that setRotation has a
 * session to forward to. setRotation first refreshes, when needed, a check result and timestamp
 * kept in static fields of reflectively resolved classes, and only then passes the rotation to the
 * session.
 */
package core;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.RectF;
import android.media.AudioTrack;
import android.os.Handler;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.GestureDetector;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import app.CameraController;
import app.TaskExecutor;
import camera.AspectMode;
import camera.CameraGestureListener;
import camera.CameraPreviewSurface;
import camera.OrientationUtils;
import camera.PreviewSizeChangeTask;
import o.CameraRotationTask;
import o.DebugLog;
import o.ScaleListener;
import o.SingleRefDataBufferIterator;
import o.freeze;

/**
 * Implements CameraPreviewSurface, so callers drive the view only through setters such as
 * setPreviewSize, setAspectMode, setPreviewZoomScale and setCameraSession. The view keeps each
 * value and applies it on the next measure, layout or touch.
 */
public final class CameraSurfaceView extends SurfaceView implements CameraPreviewSurface {
    /**
     * Byte table that decodeMethodName reads as per-character increments, starting at a position
     * derived from its offset argument.
     */
    private static final byte[] methodNameTable = {};
    /**
     * Masked with 5 in decodeChars to give both the start byte and, minus one, the length key
     * passed to decodeMethodName.
     */
    private static final int methodNameSeed;
    private static int charStateIndex;
    private static int charStateIndexB;
    /**
     * Byte table read by decodeLookupName; entry 40 seeds the class name that setRotation loads
     * for its check call.
     */
    private static final byte[] lookupNameTable;
    /**
     * Masked with 5 in setRotation to give the start and length keys for the check method's name.
     */
    private static final int lookupNameSeed;
    /**
     * Byte table read by decodeFieldName; setRotation takes entries 10 and 23 from it to build the
     * names of the timestamp and result fields.
     */
    private static final byte[] fieldNameTable;
    private static final int fieldNameSeed;
    private static int stateIndex;
    private static int stateIndexB;
    /**
     * Combined with every mixed character value in decodeChars, either by integer division or by
     * XOR depending on the branch taken.
     */
    private static long decodeKey;
    /**
     * Set by setCameraSession and cleared by release; setRotation forwards nothing while it is
     * null.
     */
    private CameraController session;
    /**
     * Kept so the callback registered on the holder stays referenced by this view until release.
     */
    private SurfaceHolder.Callback surfaceCallback;
    /**
     * Public and read on every touch; onTouchEvent returns false while it is null, and
     * CameraGestureListener reads it through a supplier.
     */
    public CameraPreviewSurface.CameraViewEventListener listener;
    /**
     * Preview width and height from setPreviewSize; while either is zero, onMeasure simply takes
     * the sizes offered by the parent.
     */
    private int previewWidth = 0;
    private int previewHeight = 0;
    /**
     * The fitted size before zoom in ASPECT_FIT mode, or the parent's offered size when no preview
     * size is known; ASPECT_FILL leaves these unchanged.
     */
    private int measuredWidth = 0;
    private int measuredHeight = 0;
    /**
     * Host orientation passed to OrientationUtils.rotatePoint for each rectangle corner in
     * computeDisplayRect.
     */
    int rotation = 1;
    /**
     * Defaults to fitting the whole preview inside the parent; a change takes effect only at the
     * next measure.
     */
    AspectMode aspectMode = AspectMode.ASPECT_FIT;
    /**
     * Multiplies both measured dimensions in onMeasure; 1.0 keeps the fitted or filled size
     * unchanged.
     */
    private float zoomScale = 1.0F;
    /**
     * Offsets of this view inside its parent, -1 until the first onLayout; only ASPECT_FILL
     * rectangles are shifted by them.
     */
    int layoutTop = -1;
    int layoutLeft = -1;
    /**
     * Created on the thread that builds the view, so tasks posted from setPreviewSize run on that
     * thread's looper.
     */
    private Handler handler = new Handler();
    private GestureDetector gestureDetector;
    private ScaleGestureDetector scaleDetector;

    static {
        methodNameSeed = 123;
        charStateIndex = 0;
        charStateIndexB = 1;
        lookupNameTable = new byte[]{};
        lookupNameSeed = 11;
        fieldNameTable = new byte[]{};
        fieldNameSeed = 246;
        stateIndex = 0;
        stateIndexB = 1;
        decodeKey = -857512032258287076L;
    }

    public CameraSurfaceView(Context context) {
        super(context);
        // The lambda reads the listener field when it is called, not when it is created, so a
        // listener set after construction still receives gestures.
        gestureDetector = new GestureDetector(context, new CameraGestureListener(() -> listener));
        // ScaleListener is handed this view, so pinch handling can call back into it, for example
        // setPreviewZoomScale.
        scaleDetector = new ScaleGestureDetector(context, new ScaleListener(this));
    }

    // Maps a normalized rectangle to view pixels: rotated by the host orientation, scaled by the
    // measured size and, in ASPECT_FILL mode, shifted by the layout offset.
    private static Object computeDisplayRect(Object[] args) {
        // args holds exactly the view and the normalized rectangle, in that order, as packed by
        // computeDisplayRect(RectF).
        CameraSurfaceView view = (CameraSurfaceView) args[0];
        RectF rectF = (RectF) args[1];
        int next = stateIndex + 53;
        stateIndexB = next % 128;
        int parity = next % 2;
        float left = rectF.left;
        float top = rectF.top;
        // All four corners are rotated separately because a rotation can swap or mirror axes; the
        // bounding box is then taken over all four results.
        float[] topLeft = {left, top};
        float right = rectF.right;
        float[] topRight = {right, top};
        float bottom = rectF.bottom;
        float[] bottomLeft = {left, bottom};
        float[] bottomRight = {right, bottom};
        OrientationUtils.rotatePoint(topLeft, view.rotation);
        OrientationUtils.rotatePoint(topRight, view.rotation);
        OrientationUtils.rotatePoint(bottomLeft, view.rotation);
        OrientationUtils.rotatePoint(bottomRight, view.rotation);
        // MeasureSpec.getSize keeps the low 30 bits, which for a measured width is the plain pixel
        // size. Each normalized coordinate is then scaled to pixels, e.g. x 0.25 in a 1000-wide
        // view becomes 250.
        float scaleX1 = View.MeasureSpec.getSize(view.getMeasuredWidth());
        float scaleY1 = View.MeasureSpec.getSize(view.getMeasuredHeight());
        topLeft[0] *= scaleX1;
        topLeft[1] *= scaleY1;
        float scaleX2 = View.MeasureSpec.getSize(view.getMeasuredWidth());
        float scaleY2 = View.MeasureSpec.getSize(view.getMeasuredHeight());
        topRight[0] *= scaleX2;
        topRight[1] *= scaleY2;
        float scaleX3 = View.MeasureSpec.getSize(view.getMeasuredWidth());
        float scaleY3 = View.MeasureSpec.getSize(view.getMeasuredHeight());
        bottomLeft[0] *= scaleX3;
        bottomLeft[1] *= scaleY3;
        float scaleX4 = View.MeasureSpec.getSize(view.getMeasuredWidth());
        float scaleY4 = View.MeasureSpec.getSize(view.getMeasuredHeight());
        float bottomRightX = bottomRight[0] *= scaleX4;
        bottomRight[1] *= scaleY4;
        // Rounding min and max over the four corners gives integer bounds. If rotatePoint leaves
        // the corners unchanged, rect (0.25, 0.25, 0.5, 0.75) in a 1000x800 view becomes (250,
        // 200, 500, 600).
        int minX = Math.round(Math.min(topLeft[0], Math.min(topRight[0], Math.min(bottomLeft[0], bottomRightX))));
        int minY = Math.round(Math.min(topLeft[1], Math.min(topRight[1], Math.min(bottomLeft[1], bottomRight[1]))));
        int maxX = Math.round(Math.max(topLeft[0], Math.max(topRight[0], Math.max(bottomLeft[0], bottomRight[0]))));
        int maxY = Math.round(Math.max(topLeft[1], Math.max(topRight[1], Math.max(bottomLeft[1], bottomRight[1]))));
        // In fill mode the view can be larger than its parent and shifted by layout, so the
        // rectangle is moved into the parent's coordinates.
        if (view.aspectMode == AspectMode.ASPECT_FILL) {
            int next2 = stateIndex + 69;
            stateIndexB = next2 % 128;
            if (next2 % 2 == 0) {
                int offsetX = view.layoutLeft;
                minX /= offsetX;
                maxX <<= offsetX;
                int offsetY = view.layoutTop;
                maxY -= offsetY;
                minY >>>= offsetY;
            } else {
                // Adds the layout offsets recorded by onLayout; with layoutLeft -100, x bounds
                // 250..500 become 150..400. The offsets are -1 if layout has not run yet.
                int offsetX = view.layoutLeft;
                minX += offsetX;
                maxX += offsetX;
                int offsetY = view.layoutTop;
                minY += offsetY;
                maxY += offsetY;
            }
        }
        return new Rect(minX, minY, maxX, maxY);
    }

    /**
     * Static entry point used by computeDisplayRect(RectF); the three int arguments are not read,
     * and args is passed on as it is.
     */
    public static Object dispatchDisplayRect(Object[] args, int magic1, int magic2, int hash) {
        return computeDisplayRect(args);
    }

    /**
     * Drops the listener, session, surface callback and both detectors; afterwards onTouchEvent
     * returns false, and setRotation finds no session.
     */
    @Override
    public final void release() {
        int next = stateIndexB + 97;
        int state = stateIndex = next % 128;
        int parity = next % 2;
        listener = null;
        session = null;
        surfaceCallback = null;
        gestureDetector = null;
        scaleDetector = null;
        int next2 = state + 117;
        stateIndexB = next2 % 128;
        if (next2 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Records where the parent placed this view so that computeDisplayRect can shift ASPECT_FILL
     * rectangles by the same amount.
     */
    @Override
    protected final void onLayout(boolean changed, int left, int top, int right, int bottom) {
        int next = stateIndexB + 5;
        stateIndex = next % 128;
        int parity = next % 2;
        super.onLayout(changed, left, top, right, bottom);
        layoutLeft = left;
        layoutTop = top;
        int next2 = stateIndex + 47;
        stateIndexB = next2 % 128;
        int parity2 = next2 % 2;
    }

    @Override
    protected final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The super call sets a default measured size first; every path below then replaces it
        // with setMeasuredDimension.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int size = View.MeasureSpec.getSize(widthMeasureSpec);
        int size2 = View.MeasureSpec.getSize(heightMeasureSpec);
        int width = previewWidth;
        if (width != 0) {
            int height = previewHeight;
            if (height != 0) {
                // In portrait the camera's landscape-oriented preview stands upright, so the
                // preview width and height are swapped before their aspect ratio is compared with
                // the view's.
                if (OrientationUtils.isPortrait(getContext())) {
                    int next = stateIndex + 35;
                    stateIndexB = next % 128;
                    int parity = next % 2;
                    width = previewHeight;
                    height = previewWidth;
                    DebugLog.log(this,
                            "Activity is in portrait mode, preview size used for layouting is {}x{}",
                            Integer.valueOf(width), Integer.valueOf(height));
                    int next2 = stateIndexB + 69;
                    stateIndex = next2 % 128;
                    int parity2 = next2 % 2;
                }
                // Fit chooses the side that limits the preview, so the whole image is visible and
                // the other side shrinks.
                if (aspectMode == AspectMode.ASPECT_FIT) {
                    int next = stateIndexB + 77;
                    stateIndex = next % 128;
                    int widthProduct;
                    int heightProduct;
                    if (next % 2 != 0) {
                        DebugLog.log(this, "Measuring size in ASPECT_FIT mode");
                        widthProduct = size >>> height;
                        heightProduct = size2 >> width;
                        if (widthProduct <= heightProduct) {
                            DebugLog.log(this,
                                    "width*previewHeight ({}*{}) <= height*previewWidth ({}*{})", Integer.valueOf(size),
                                    Integer.valueOf(height), Integer.valueOf(size2), Integer.valueOf(width));
                            measuredHeight = widthProduct / width;
                            measuredWidth = size;
                        } else {
                            DebugLog.log(this,
                                    "width*previewHeight ({}*{}) > height*previewWidth ({}*{})", Integer.valueOf(size),
                                    Integer.valueOf(height), Integer.valueOf(size2), Integer.valueOf(width));
                            measuredWidth = heightProduct / height;
                            measuredHeight = size2;
                        }
                    } else {
                        DebugLog.log(this, "Measuring size in ASPECT_FIT mode");
                        // Comparing cross products avoids floating-point ratios. With a 1000x1000
                        // offer and a 1600x1200 preview, 1,200,000 <= 1,600,000, so the width
                        // stays 1000 and the height becomes 1,200,000 / 1600 = 750.
                        widthProduct = size * height;
                        heightProduct = size2 * width;
                        if (widthProduct <= heightProduct) {
                            DebugLog.log(this,
                                    "width*previewHeight ({}*{}) <= height*previewWidth ({}*{})", Integer.valueOf(size),
                                    Integer.valueOf(height), Integer.valueOf(size2), Integer.valueOf(width));
                            measuredHeight = widthProduct / width;
                            measuredWidth = size;
                        } else {
                            DebugLog.log(this,
                                    "width*previewHeight ({}*{}) > height*previewWidth ({}*{})", Integer.valueOf(size),
                                    Integer.valueOf(height), Integer.valueOf(size2), Integer.valueOf(width));
                            measuredWidth = heightProduct / height;
                            measuredHeight = size2;
                        }
                    }
                    // Zoom is applied after the fitted size is stored, and the result is truncated
                    // by the int cast; zoom 1.5 turns 1000x750 into 1500x1125.
                    float scaledWidth = measuredWidth;
                    float scale = zoomScale;
                    setMeasuredDimension((int) (scaledWidth * scale), (int) (measuredHeight * scale));
                    return;
                }
                // Fill covers the whole offered area and lets the preview overflow on one side;
                // the overflowing part is what computeDisplayRect compensates with the layout
                // offsets.
                DebugLog.log(this, "Measuring size in ASPECT_FILL mode");
                int widthProduct = size * height;
                int heightProduct = size2 * width;
                // Same example as in fit mode: 1,200,000 < 1,600,000, so the width grows to
                // 1,600,000 / 1200 = 1333 while the height stays 1000.
                if (widthProduct < heightProduct) {
                    int next = stateIndex + 119;
                    stateIndexB = next % 128;
                    int parity = next % 2;
                    DebugLog.log(this,
                            "width*previewHeight ({}*{}) > height*previewWidth ({}*{})", Integer.valueOf(size),
                            Integer.valueOf(height), Integer.valueOf(size2), Integer.valueOf(width));
                    size = heightProduct / height;
                } else {
                    DebugLog.log(this,
                            "width*previewHeight ({}*{}) <= height*previewWidth ({}*{})", Integer.valueOf(size),
                            Integer.valueOf(height), Integer.valueOf(size2), Integer.valueOf(width));
                    size2 = widthProduct / width;
                }
                float scaledWidth = size;
                float scale = zoomScale;
                setMeasuredDimension((int) (scaledWidth * scale), (int) (size2 * scale));
                return;
            }
        }
        // With no preview size, the offered sizes are taken as they are, whatever the spec mode,
        // and zoom is not applied.
        setMeasuredDimension(size, size2);
        measuredWidth = size;
        measuredHeight = size2;
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        // The field is copied to a local once, so the null check and the later handling use the
        // same reference within one event.
        CameraPreviewSurface.CameraViewEventListener listener = this.listener;
        boolean handled = false;
        if (listener == null) {
            return false;
        }
        // The scale detector sees an event only if the gesture detector did not consume it; true
        // is returned if either one handled it.
        if (!gestureDetector.onTouchEvent(event)) {
            int next = stateIndex + 99;
            stateIndexB = next % 128;
            if (next % 2 == 0) {
                scaleDetector.onTouchEvent(event);
                throw null;
            }
            if (!scaleDetector.onTouchEvent(event)) {
                return handled;
            }
        }
        int next = stateIndex + 3;
        stateIndexB = next % 128;
        int parity = next % 2;
        return true;
    }

    /**
     * Only stores the mode and does not request layout, so the new mode appears at the next
     * measure pass.
     */
    @Override
    public final void setAspectMode(AspectMode mode) {
        int next = stateIndexB + 37;
        int state = stateIndex = next % 128;
        int parity = next % 2;
        aspectMode = mode;
        int next2 = state + 85;
        stateIndexB = next2 % 128;
        if (next2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void setCameraViewEventListener(CameraPreviewSurface.CameraViewEventListener listener) {
        int next = stateIndexB + 115;
        int state = stateIndex = next % 128;
        int parity = next % 2;
        this.listener = listener;
        int next2 = state + 95;
        stateIndexB = next2 % 128;
        int parity2 = next2 % 2;
    }

    @Override
    public final void setHostActivityOrientation(int orientation) {
        int state = stateIndex;
        int next = state + 115;
        stateIndexB = next % 128;
        int parity = next % 2;
        rotation = orientation;
        int next2 = state + 107;
        stateIndexB = next2 % 128;
        if (next2 % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final void setPreviewSize(int width, int height) {
        // Both fields are written before the task is posted, so PreviewSizeChangeTask sees the new
        // pair when it later runs on the handler's thread.
        previewHeight = height;
        previewWidth = width;
        handler.post(new PreviewSizeChangeTask(this));
        int next = stateIndexB + 49;
        stateIndex = next % 128;
        if (next % 2 != 0) {
            int crash = 54 / 0;
        }
    }

    @Override
    public final void setPreviewZoomScale(float scale) {
        int next = stateIndexB + 111;
        stateIndex = next % 128;
        int parity = next % 2;
        zoomScale = scale;
        requestLayout();
        int next2 = stateIndex + 19;
        stateIndexB = next2 % 128;
        int parity2 = next2 % 2;
    }

    @Override
    public final void setCameraSession(CameraController source) {
        // The session's own surface holder callback receives surface creation, change and
        // destruction for this view's holder.
        surfaceCallback = source.getPreviewSurface().getSurfaceHolderCallback();
        getHolder().addCallback(surfaceCallback);
        // Push-buffer type is deprecated and has no effect on current Android versions, where the
        // system sets it itself.
        getHolder().setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS);
        if (source instanceof CameraController) {
            int state = stateIndex;
            int next = state + 115;
            stateIndexB = next % 128;
            int parity = next % 2;
            session = source;
            int next2 = state + 115;
            stateIndexB = next2 % 128;
            int parity2 = next2 % 2;
        }
    }

    // Refreshes a reflectively stored check result when it is missing or stale, then forwards
    // the rotation to the attached session.
    @Override
    public final void setRotation(int deviceRotation) {
        try {
            int unused = 2 % 2;
            int next = stateIndex + 39;
            stateIndexB = next % 128;
            int parity = next % 2;
            CameraController session = this.session;
            // Without a session the whole method, including the check, is skipped.
            if (session != null) {
                // The class holding the last check time is resolved through
                // SingleRefDataBufferIterator.IconCompatParcelizer, and its static long field is
                // read by a name from decodeFieldName.
                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                int stateClassId = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 391;
                char stateClassKey = (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 16814);
                float maxVolume = AudioTrack.getMaxVolume();
                Class stateClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(stateClassId, stateClassKey,
                        12 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                byte[] table = fieldNameTable;
                byte timeSeed = table[10];
                byte timeStart = (byte) timeSeed;
                Object[] timeFieldName = new Object[1];
                decodeFieldName(timeStart, (byte) (timeStart - 1), (byte) -timeSeed, timeFieldName);
                long lastCheckTime = stateClass.getField((String) timeFieldName[0]).getLong(null);
                Throwable failure;
                failed: {
                    Object[] checkResult;
                    resolved: {
                        // A stored timestamp of -1 forces a fresh check; otherwise the stored
                        // result is reused while the timestamp plus 1912 is at least the value the
                        // reflected clock method returns.
                        if (lastCheckTime != -1L) {
                            int next2 = stateIndex + 125;
                            stateIndexB = next2 % 128;
                            int parity2 = next2 % 2;
                            int clockClassKey = 52769 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            char[] clockClassChars = {};
                            Object[] clockClassName = new Object[1];
                            decodeChars(clockClassKey, clockClassChars, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            int clockMethodKey = TextUtils.getCapsMode("", 0, 0) + 907;
                            char[] clockMethodChars = {};
                            Object[] clockMethodName = new Object[1];
                            decodeChars(clockMethodKey, clockMethodChars, clockMethodName);
                            if (lastCheckTime + 1912L >= ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue()) {
                                int resultClassId = (ViewConfiguration.getScrollBarSize() >> 8) + 391;
                                char resultClassKey = (char) (16814 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                float pointLength = PointF.length(0.0F, 0.0F);
                                Class resultClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(resultClassId, resultClassKey,
                                        11 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                                byte resultSeed = table[10];
                                byte resultOffset = (byte) table[23];
                                Object[] resultFieldName = new Object[1];
                                decodeFieldName((byte) (resultSeed - 1), (byte) resultSeed, resultOffset, resultFieldName);
                                // The cached result is unpacked by a reflected method. The method
                                // is looked up once and kept in
                                // SingleRefDataBufferIterator.access001 under a fixed int key, so
                                // later calls skip the lookup.
                                Object cachedResult = resultClass.getField((String) resultFieldName[0]).get(null);
                                try {
                                    Object[] unpackArgs = new Object[3];
                                    unpackArgs[2] = 0;
                                    unpackArgs[1] = -2006461173;
                                    unpackArgs[0] = cachedResult;
                                    Object unpack = SingleRefDataBufferIterator.access001.get(-2080657820);
                                    if (unpack == null) {
                                        long packedPositionAgain = ExpandableListView.getPackedPositionForGroup(0);
                                        unpack = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer((packedPositionAgain
                                                < 0L ? -1 : packedPositionAgain == 0L ? 0 : 1) + 1988,
                                                (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 44205),
                                                Color.red(0) + 19))
                                                .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class,
                                                int.class);
                                        SingleRefDataBufferIterator.access001.put(-2080657820, unpack);
                                    }
                                    // On success the method jumps to the comparison of the check
                                    // result; an exception from the unpack call goes to the shared
                                    // failure path.
                                    checkResult = (Object[]) ((Method) unpack).invoke(null, unpackArgs);
                                    break resolved;
                                } catch (Throwable e) {
                                    failure = e;
                                    break failed;
                                }
                            }
                        }
                        // A fresh check first obtains a Context from a reflected static method and
                        // switches it to the application context when it is not null.
                        int contextClassKey = 20323 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        char[] contextClassChars = {};
                        Object[] contextClassName = new Object[1];
                        decodeChars(contextClassKey, contextClassChars, contextClassName);
                        Class<?> contextClass = Class.forName((String) contextClassName[0]);
                        int contextMethodKey = KeyEvent.keyCodeFromString("") + 17207;
                        char[] contextMethodChars = {};
                        Object[] contextMethodName = new Object[1];
                        decodeChars(contextMethodKey, contextMethodChars, contextMethodName);
                        Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                        if (context != null) {
                            int next2 = stateIndexB + 35;
                            stateIndex = next2 % 128;
                            if (next2 % 2 != 0) {
                                context.getApplicationContext();
                                ((Object) null).hashCode();
                                throw null;
                            }
                            context = context.getApplicationContext();
                        }
                        try {
                            // The check receives the context, the new device rotation and two
                            // fixed ints. An InvocationTargetException is unwrapped so the caller
                            // sees the check's own exception.
                            Object[] checkArgs = new Object[4];
                            checkArgs[3] = -2006461173;
                            checkArgs[2] = 0;
                            checkArgs[1] = deviceRotation;
                            checkArgs[0] = context;
                            byte checkClassStart = (byte) lookupNameTable[40];
                            byte checkClassLength = (byte) checkClassStart;
                            Object[] checkClassName = new Object[1];
                            decodeLookupName(checkClassStart, checkClassLength, (byte) checkClassLength, checkClassName);
                            Class<?> checkClass = Class.forName((String) checkClassName[0]);
                            byte checkMethodStart = (byte) (lookupNameSeed & 5);
                            byte checkMethodLength = (byte) checkMethodStart;
                            Object[] checkMethodName = new Object[1];
                            decodeLookupName(checkMethodStart, checkMethodLength, (byte) checkMethodLength, checkMethodName);
                            checkResult = (Object[]) checkClass.getMethod((String) checkMethodName[0], Context.class, int.class, int.class,
                                    int.class).invoke(null, checkArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        Class resultClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(391
                                - (ViewConfiguration.getTapTimeout() >> 16),
                                (char) (16814 - KeyEvent.getDeadChar(0, 0)),
                                11 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                        byte resultSeed = table[10];
                        byte resultOffset = (byte) table[23];
                        Object[] resultFieldName = new Object[1];
                        decodeFieldName((byte) (resultSeed - 1), (byte) resultSeed, resultOffset, resultFieldName);
                        // The new result is stored before its timestamp, so the result field is
                        // already filled when another call finds a fresh timestamp.
                        resultClass.getField((String) resultFieldName[0]).set(null, checkResult);
                        long now;
                        try {
                            int clockClassKey = Color.rgb(0, 0, 0) + 16829985;
                            char[] clockClassChars = {};
                            Object[] clockClassName = new Object[1];
                            decodeChars(clockClassKey, clockClassChars, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            int clockMethodKey = (ViewConfiguration.getJumpTapTimeout() >> 16) + 907;
                            char[] clockMethodChars = {};
                            Object[] clockMethodName = new Object[1];
                            decodeChars(clockMethodKey, clockMethodChars, clockMethodName);
                            now = ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue();
                        } catch (Exception e) {
                            // Any failure of the reflected clock call becomes a RuntimeException
                            // that carries no cause.
                            throw new RuntimeException();
                        }
                        Long boxedNow = now;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class timeClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(391
                                - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                (char) (TextUtils.getCapsMode("", 0, 0) + 16814),
                                View.resolveSizeAndState(0, 0, 0) + 11);
                        byte storeSeed = table[10];
                        byte storeStart = (byte) storeSeed;
                        Object[] storeFieldName = new Object[1];
                        decodeFieldName(storeStart, (byte) (storeStart - 1), (byte) -storeSeed, storeFieldName);
                        timeClass.getField((String) storeFieldName[0]).set(null, boxedNow);
                    }
                    // The first elements of the result's two int arrays are compared; when they
                    // differ, two reflected report methods are called with the whole result.
                    int expected = ((int[]) checkResult[1])[0];
                    if (((int[]) checkResult[0])[0] != expected) {
                        // Each report method is also cached in access001 under its own key; if a
                        // call throws, the method goes to the failure path before the rotation is
                        // applied.
                        List results = new ArrayList<>();
                        Object first;
                        try {
                            Object[] reportArgs = {checkResult};
                            Object report = SingleRefDataBufferIterator.access001.get(1469100291);
                            if (report == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                report = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer((elapsedRealtime < 0L
                                        ? -1 : elapsedRealtime == 0L ? 0 : 1) + 1987,
                                        (char) (44205 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                                        Color.green(0) + 19)).getMethod("RemoteActionCompatParcelizer", Object[].class);
                                SingleRefDataBufferIterator.access001.put(1469100291, report);
                            }
                            first = ((Method) report).invoke(null, reportArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        results.add(first);
                        Object second;
                        try {
                            Object[] reportArgs = {checkResult};
                            Object report = SingleRefDataBufferIterator.access001.get(-1809504314);
                            if (report == null) {
                                report = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(1988
                                        - KeyEvent.keyCodeFromString(""),
                                        (char) (TextUtils.getOffsetAfter("", 0) + 44205), Color.red(0) + 19))
                                        .getMethod("IconCompatParcelizer", Object[].class);
                                SingleRefDataBufferIterator.access001.put(-1809504314, report);
                            }
                            second = ((Method) report).invoke(null, reportArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        results.add(second);
                    }
                    // The rotation reaches the session only after the check completes without an
                    // exception, whether or not the two values matched.
                    session.rotation = deviceRotation;
                    // Only a running session gets a CameraRotationTask dispatched on its executor;
                    // otherwise the stored rotation is picked up later by the session.
                    if (session.running) {
                        TaskExecutor executor = session.executor;
                        TaskExecutor.dispatch(new Object[]{executor,
                                new CameraRotationTask(session, deviceRotation)}, 1147417598, -1147417598,
                                System.identityHashCode(executor));
                    }
                    return;
                }
                // Failures from the unpack and report calls are unwrapped to their cause when
                // present, then passed through rethrow below.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable thrown) {
            // rethrow lets checked exceptions leave a method that declares none, with their
            // original type and stack trace.
            throw rethrow(thrown);
        }
    }

    // Decodes an encoded character sequence into a name by way of reflectively resolved steps.
    private static void decodeChars(int key, char[] chars, Object[] out) {
        try {
            int unused = 2 % 2;
            // freeze carries the shared state: read starts as key and write is the loop index that
            // the reflected step method advances.
            freeze state = new freeze();
            state.read = key;
            int length = chars.length;
            // The first loop fills decoded with one long per input char; the second loop turns
            // those into chars, so the output length always equals chars.length.
            long[] decoded = new long[length];
            state.write = 0;
            while (true) {
                Throwable failure;
                failed: {
                    // Runs once every input char has been mixed; the step call is made again here
                    // for each output char, so state is advanced in both passes.
                    if (state.write >= chars.length) {
                        char[] result = new char[length];
                        state.write = 0;
                        while (state.write < chars.length) {
                            int next = charStateIndex + 123;
                            charStateIndexB = next % 128;
                            int parity = next % 2;
                            result[state.write] = (char) (int) decoded[state.write];
                            try {
                                Object[] stepArgs = {state, state};
                                // The step method is resolved once and cached under key
                                // -2015499115; every branch that resolves it stores it under that
                                // same key.
                                Object step = SingleRefDataBufferIterator.access001.get(-2015499115);
                                if (step == null) {
                                    Class stepClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(727
                                            - ExpandableListView.getPackedPositionGroup(0L),
                                            (char) (41117 - (ViewConfiguration.getTouchSlop() >> 8)),
                                            31 - View.MeasureSpec.getSize(0));
                                    byte stepStart = (byte) (methodNameSeed & 5);
                                    byte stepLength = (byte) (stepStart - 1);
                                    Object[] stepName = new Object[1];
                                    decodeMethodName(stepStart, stepLength, (byte) stepLength, stepName);
                                    step = stepClass.getMethod((String) stepName[0], Object.class, Object.class);
                                    SingleRefDataBufferIterator.access001.put(-2015499115, step);
                                }
                                ((Method) step).invoke(null, stepArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            int next2 = charStateIndex + 115;
                            charStateIndexB = next2 % 128;
                            int parity2 = next2 % 2;
                        }
                        out[0] = new String(result);
                        return;
                    }
                    // The parity of a shared counter chooses which of two equivalent-looking mix
                    // paths is used for this char; they differ in how decodeKey is applied.
                    int next = charStateIndexB + 85;
                    charStateIndex = next % 128;
                    if (next % 2 != 0) {
                        int index = state.write;
                        char ch = chars[state.write];
                        long value;
                        try {
                            Object[] mixArgs = new Object[3];
                            mixArgs[2] = state;
                            mixArgs[1] = state;
                            mixArgs[0] = (int) ch;
                            // The mix method takes the char's code and the state twice and returns
                            // a long; it is cached under key 779969593 after the first lookup.
                            Object mix = SingleRefDataBufferIterator.access001.get(779969593);
                            if (mix == null) {
                                int mixClassId = 1853 - TextUtils.lastIndexOf("", '0', 0);
                                char mixClassKey = (char) (51777 - TextUtils.indexOf("", '0', 0));
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class mixClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(mixClassId, mixClassKey,
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 25);
                                byte mixStart = (byte) 0;
                                byte mixLength = (byte) mixStart;
                                Object[] mixName = new Object[1];
                                decodeMethodName(mixStart, mixLength, (byte) mixLength, mixName);
                                mix = mixClass.getMethod((String) mixName[0], int.class, Object.class, Object.class);
                                SingleRefDataBufferIterator.access001.put(779969593, mix);
                            }
                            value = (Long) ((Method) mix).invoke(null, mixArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // In this path the constant is subtracted: decodeKey divided by a fixed
                        // long, taken away from the mixed value.
                        decoded[index] = value - decodeKey / 322377579168028086L;
                        try {
                            Object[] stepArgs = {state, state};
                            Object step = SingleRefDataBufferIterator.access001.get(-2015499115);
                            if (step == null) {
                                Class stepClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(775
                                        - AndroidCharacter.getMirror('0'),
                                        (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 41117),
                                        31 - TextUtils.getOffsetAfter("", 0));
                                byte stepStart = (byte) (methodNameSeed & 5);
                                byte stepLength = (byte) (stepStart - 1);
                                Object[] stepName = new Object[1];
                                decodeMethodName(stepStart, stepLength, (byte) stepLength, stepName);
                                step = stepClass.getMethod((String) stepName[0], Object.class, Object.class);
                                SingleRefDataBufferIterator.access001.put(-2015499115, step);
                            }
                            ((Method) step).invoke(null, stepArgs);
                            // continue returns to the top of the outer loop, which checks again
                            // whether every char has been mixed.
                            continue;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    int index = state.write;
                    char ch = chars[state.write];
                    long value;
                    try {
                        Object[] mixArgs = new Object[3];
                        mixArgs[2] = state;
                        mixArgs[1] = state;
                        mixArgs[0] = (int) ch;
                        Object mix = SingleRefDataBufferIterator.access001.get(779969593);
                        if (mix == null) {
                            Class mixClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(ExpandableListView.getPackedPositionGroup(0L)
                                    + 1854, (char) (51778 - View.combineMeasuredStates(0, 0)),
                                    25 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                            byte mixStart = (byte) 0;
                            byte mixLength = (byte) mixStart;
                            Object[] mixName = new Object[1];
                            decodeMethodName(mixStart, mixLength, (byte) mixLength, mixName);
                            mix = mixClass.getMethod((String) mixName[0], int.class, Object.class, Object.class);
                            SingleRefDataBufferIterator.access001.put(779969593, mix);
                        }
                        value = (Long) ((Method) mix).invoke(null, mixArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // In this path the mixed value is XORed with decodeKey, itself XORed with a
                    // fixed long, instead of the subtraction above.
                    decoded[index] = value ^ (decodeKey ^ 0x47950b341dc55b6L);
                    try {
                        Object[] stepArgs = {state, state};
                        Object step = SingleRefDataBufferIterator.access001.get(-2015499115);
                        if (step == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class stepClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(728
                                    - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    (char) (41117 - TextUtils.indexOf("", "", 0, 0)),
                                    30 - TextUtils.lastIndexOf("", '0', 0));
                            byte stepStart = (byte) (methodNameSeed & 5);
                            byte stepLength = (byte) (stepStart - 1);
                            Object[] stepName = new Object[1];
                            decodeMethodName(stepStart, stepLength, (byte) stepLength, stepName);
                            step = stepClass.getMethod((String) stepName[0], Object.class, Object.class);
                            SingleRefDataBufferIterator.access001.put(-2015499115, step);
                        }
                        ((Method) step).invoke(null, stepArgs);
                        continue;
                    } catch (Throwable e) {
                        failure = e;
                    }
                }
                // Errors from the steps that jump here are unwrapped to their cause when one
                // exists, then rethrown unchecked.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void setDeviceNaturalOrientationLandscape(boolean landscape) {
        // The landscape flag is not stored and has no effect on measuring or on rectangle mapping.
        int next = stateIndex + 73;
        stateIndexB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final View getView() {
        // Returns the view itself, so callers can add the preview to a hierarchy through the
        // interface.
        int next = stateIndexB + 87;
        int state = stateIndex = next % 128;
        int parity = next % 2;
        int next2 = state + 113;
        stateIndexB = next2 % 128;
        if (next2 % 2 == 0) {
            throw null;
        }
        return this;
    }

    @Override
    public final Rect computeDisplayRect(RectF rectF) {
        // Packs the view and rectangle for the static dispatcher; the identity hash and the paired
        // ints are not used by dispatchDisplayRect.
        return (Rect) dispatchDisplayRect(new Object[]{this, rectF}, 1510023612, -1510023612,
                System.identityHashCode(this));
    }

    // Decodes a field name from the field name table.
    private static void decodeFieldName(int start, short lengthKey, short offset, Object[] out) {
        // The first byte is start*46+73, and the output length is lengthKey*15+5. Each later byte
        // subtracts the table byte at the next position, beginning at offset+5.
        int current = start * 46 + 73;
        int position = offset + 4;
        int length = lengthKey * 15 + 5;
        byte[] table = fieldNameTable;
        byte[] result = new byte[length];
        int index;
        // With a null table the first byte comes from the offset and length instead, and the loop
        // then reads from a null array.
        if (table == null) {
            index = 0;
            current = position + -length;
        } else {
            index = 0;
        }
        while (true) {
            int nextIndex = index + 1;
            result[index] = (byte) current;
            if (nextIndex == length) {
                // The hibyte constructor maps each byte to a char with a high byte of 0, so
                // negative bytes become chars 128 to 255.
                out[0] = new String(result, 0);
                return;
            }
            position++;
            byte delta = table[position];
            index = nextIndex;
            current += -delta;
        }
    }

    // Decodes a class or method name from the lookup name table.
    private static void decodeLookupName(short start, short lengthKey, int offset, Object[] out) {
        byte[] table = lookupNameTable;
        // The first byte is start*15+99 and the output holds 35 - lengthKey*31 bytes. Each later
        // byte is the previous one minus the table byte plus 3.
        int current = start * 15 + 99;
        int lengthFactor = lengthKey * 31;
        // Reading begins at offset*34+4, so each offset step moves 34 entries along the table.
        int position = offset * 34 + 4;
        byte[] result = new byte[35 - lengthFactor];
        int last = 34 - lengthFactor;
        int index = -1;
        done: {
            int delta;
            if (table == null) {
                delta = last;
            } else {
                index++;
                result[index] = (byte) current;
                if (index == last) {
                    break done;
                }
                delta = table[position];
            }
            while (true) {
                current = current + -delta + 3;
                position++;
                index++;
                result[index] = (byte) current;
                if (index == last) {
                    break;
                }
                delta = table[position];
            }
        }
        out[0] = new String(result, 0);
    }

    // Decodes a method name from the method name table.
    private static void decodeMethodName(int start, byte lengthKey, int offset, Object[] out) {
        // The first byte is start+104 and the output holds lengthKey*2+1 bytes; each later byte
        // adds the next table byte, starting at position 4 - offset*4.
        int position = 4 - offset * 4;
        int current = start + 104;
        byte[] table = methodNameTable;
        int last = lengthKey * 2;
        byte[] result = new byte[last + 1];
        int index;
        if (table == null) {
            current = last + position;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) current;
            int nextIndex = index + 1;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            current += table[position];
            position++;
            index = nextIndex;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because T is erased, the cast is not checked at run time, so any Throwable, checked or
        // not, is thrown as it is; the return type lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
