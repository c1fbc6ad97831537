/*
 * Shows a camera preview on a TextureView and keeps the picture sized and rotated to match the
 * preview frames and the screen. Setters from CameraPreviewSurface store the preview size, aspect
 * mode, zoom, rotation, mirroring and orientation in fields. onMeasure reads those fields to
 * choose the view size. updateTransform builds the Matrix passed to setTransform; it runs after
 * each layout and from tasks posted when the size or rotation changes. computeDisplayRect maps a
 * fractional rectangle into view pixels with the same orientation and layout offset, and onLayout
 * also resolves and caches a value through reflection before updating the transform.
 */
package camera;

import android.content.Context;
import android.graphics.ImageFormat;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.RectF;
import android.media.AudioTrack;
import android.os.Handler;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.GestureDetector;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.TextureView;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import app.CameraController;
import app.CameraFacing;
import o.DebugLog;
import o.SingleRefDataBufferIterator;
import o.getPrimaryDataMarkerColumn;

/**
 * Serves as the preview surface handed to a CameraController session, which supplies the
 * SurfaceTexture listener through setCameraSession.
 */
public final class CameraView extends TextureView implements CameraPreviewSurface
{
	/**
	 * Byte table read by decodeStringC, from index offset+5 onward; onLayout also takes its
	 * element at index 36 as a key.
	 */
	private static final byte[] ENCODED_DATA_D = {};

	private static final int ENCODED_LENGTH_E = 131;

	/**
	 * Byte table read by decodeStringA, from index offset*4+4 onward; onLayout takes its element
	 * at index 10 as the key byte for every field name it decodes.
	 */
	private static final byte[] ENCODED_DATA_A = {};

	/**
	 * onLayout subtracts 3 from this, so the offset it passes to decodeStringA for the timestamp
	 * field works out to 0.
	 */
	private static final int ENCODED_LENGTH_B = 3;

	/**
	 * Shared static step value paired with tokenCounter; every write stores a non-negative sum
	 * modulo 128, so it stays within 0..127.
	 */
	private static int queueCounter = 1;

	private static int tokenCounter = 0;

	/**
	 * Byte table read by decodeStringD, starting just after index 3 - offsetKey*3.
	 */
	private static final byte[] ENCODED_DATA_G = {};

	private static final int ENCODED_LENGTH_H = 25;

	/**
	 * Written by decodeChars as stepCounter plus a constant, modulo 128.
	 */
	private static int stepIndex = 1;

	private static int stepCounter = 0;

	/**
	 * Character table that decodeChars indexes at offset plus position; each char passes through
	 * two reflected calls before it becomes output.
	 */
	private static char[] ENCODED_CHARS = {};

	/**
	 * Passed as the third argument of the reflected mixing call that decodeChars makes for each
	 * character.
	 */
	private static long ENCODED_SEED = 1115077823109856654L;

	/**
	 * Both detectors are fed from onTouchEvent, and only while a listener is set.
	 */
	private GestureDetector gestureDetector;
	private ScaleGestureDetector scaleGestureDetector;
	/**
	 * Degrees passed to Matrix.postRotate in updateTransform.
	 */
	private int rotation = 0;
	/**
	 * Preview frame size; while either dimension is 0, onMeasure uses the raw spec size and
	 * updateTransform sets no matrix.
	 */
	private int previewWidth = 0;
	private int previewHeight = 0;
	private AspectMode aspectMode = AspectMode.ASPECT_FIT;
	/**
	 * Multiplier applied to the measured size in onMeasure; 1.0 leaves it unchanged.
	 */
	private float zoomScale = 1.0F;
	/**
	 * Last fitted size in ASPECT_FIT mode, or the spec size when no preview size is known.
	 */
	private int measuredWidth = 0;
	private int measuredHeight = 0;
	/**
	 * Passed to OrientationUtils.rotatePoint for each corner in computeDisplayRect.
	 */
	int hostOrientation = 1;
	/**
	 * Left and top from the last onLayout; they stay -1 until the first layout.
	 */
	private int layoutLeft = -1;
	private int layoutTop = -1;
	/**
	 * True for a front-facing session; it selects the mirrored branch in updateTransform.
	 */
	private boolean mirrored = false;
	private boolean deviceNaturalLandscape = false;
	/**
	 * Created on the constructing thread, so posted tasks run later on that thread's Looper.
	 */
	private Handler handler = new Handler();
	CameraPreviewSurface.CameraViewEventListener cameraListener;

	public CameraView(Context context)
	{
		super(context);
		// The lambdas read cameraListener when they are called, so the supplier returns whatever
		// listener is current, including null after release.
		gestureDetector = new GestureDetector(context, new CameraGestureListener(() -> cameraListener));
		scaleGestureDetector = new ScaleGestureDetector(context, new CameraScaleGestureListener(() -> cameraListener));
	}

	/**
	 * The three int arguments are ignored; the result is args[0] as returned by unwrap.
	 */
	public static Object dispatch(Object[] args, int i, int i1, int i2)
	{
		return unwrap(args);
	}

	@Override
	public final void release()
	{
		int token = tokenCounter;
		int step = token + 125;
		queueCounter = step % 128;
		int parity = step % 2;
		// With no listener, onTouchEvent stops feeding the gesture detectors and returns false.
		cameraListener = null;
		int nextStep = token + 35;
		queueCounter = nextStep % 128;
		if (nextStep % 2 == 0)
		{
			throw null;
		}
	}

	@Override
	public final Rect computeDisplayRect(RectF rectF)
	{
		// The rectangle's coordinates are treated as fractions of the view: its four corners are
		// rotated for the host orientation first, then scaled to pixels.
		float left = rectF.left;
		float top = rectF.top;
		float right = rectF.right;
		float bottom = rectF.bottom;
		float[] p1 = { left, top };
		float[] p2 = { right, top };
		float[] p3 = { left, bottom };
		float[] p4 = { right, bottom };
		OrientationUtils.rotatePoint(p1, hostOrientation);
		OrientationUtils.rotatePoint(p2, hostOrientation);
		OrientationUtils.rotatePoint(p3, hostOrientation);
		OrientationUtils.rotatePoint(p4, hostOrientation);
		// Each corner is scaled by the measured size; for example x = 0.25 in a 1080-pixel-wide
		// view becomes 270.
		p1[0] = (p1[0] * View.MeasureSpec.getSize(getMeasuredWidth()));
		p1[1] = (p1[1] * View.MeasureSpec.getSize(getMeasuredHeight()));
		p2[0] = (p2[0] * View.MeasureSpec.getSize(getMeasuredWidth()));
		p2[1] = (p2[1] * View.MeasureSpec.getSize(getMeasuredHeight()));
		p3[0] = (p3[0] * View.MeasureSpec.getSize(getMeasuredWidth()));
		p3[1] = (p3[1] * View.MeasureSpec.getSize(getMeasuredHeight()));
		p4[0] = (p4[0] * View.MeasureSpec.getSize(getMeasuredWidth()));
		p4[1] = (p4[1] * View.MeasureSpec.getSize(getMeasuredHeight()));
		// Taking min and max over all four corners gives the bounding box whichever corners a
		// rotation has swapped; edges are rounded to whole pixels.
		int left1 = Math.round(Math.min(p1[0], Math.min(p2[0], Math.min(p3[0], p4[0]))));
		int top1 = Math.round(Math.min(p1[1], Math.min(p2[1], Math.min(p3[1], p4[1]))));
		int right1 = Math.round(Math.max(p1[0], Math.max(p2[0], Math.max(p3[0], p4[0]))));
		int bottom1 = Math.round(Math.max(p1[1], Math.max(p2[1], Math.max(p3[1], p4[1]))));
		if (aspectMode == AspectMode.ASPECT_FILL)
		{
			int queue = queueCounter;
			int step = queue + 125;
			tokenCounter = step % 128;
			int parity = step % 2;
			// In fill mode the view may be offset inside its parent
			int offsetX = layoutLeft;
			// The offsets come from the last onLayout; before the first layout they are -1.
			left1 += offsetX;
			right1 += offsetX;
			int offsetY = layoutTop;
			top1 += offsetY;
			bottom1 += offsetY;
			int nextStep = queue + 81;
			tokenCounter = nextStep % 128;
			int nextParity = nextStep % 2;
		}

		return new Rect(left1, top1, right1, bottom1);
	}

	@Override
	protected final void onAttachedToWindow()
	{
		int step = queueCounter + 101;
		tokenCounter = step % 128;
		if (step % 2 != 0)
		{
			super.onAttachedToWindow();
			isHardwareAccelerated();
			((Object) null).hashCode();
			throw null;
		}
		super.onAttachedToWindow();
		// TextureView renders only in a hardware-accelerated window, so attaching anywhere else
		// fails at once with this exception.
		if (!(isHardwareAccelerated()))
		{
			throw new RuntimeException("Camera texture view works only on hardware accelerated windows!");
		}
		int nextStep = queueCounter + 13;
		tokenCounter = nextStep % 128;
		int parity = nextStep % 2;
	}

	@Override
	public final void setCameraSession(CameraController session)
	{
		int step = queueCounter + 71;
		tokenCounter = step % 128;
		if (step % 2 != 0)
		{
			setSurfaceTextureListener(session.getPreviewSurface().getSurfaceTextureListener());
			mirrored = session.facing == CameraFacing.CAMERA_FRONTFACE;
			throw null;
		}
		// The session's preview surface supplies the SurfaceTexture listener, so the session gets
		// this view's texture availability, size and destroy callbacks.
		setSurfaceTextureListener(session.getPreviewSurface().getSurfaceTextureListener());
		// Only a front-facing session sets mirrored, which changes how updateTransform scales and
		// rotates.
		mirrored = session.facing == CameraFacing.CAMERA_FRONTFACE;
		int nextStep = queueCounter + 11;
		tokenCounter = nextStep % 128;
		int parity = nextStep % 2;
	}

	@Override
	protected final void onLayout(boolean changed, int left, int top, int right, int bottom)
	{
		try
		{
			int zero = 2 % 2;
			super.onLayout(changed, left, top, right, bottom);
			// Stored for computeDisplayRect, which adds them to the rectangle in ASPECT_FILL mode.
			layoutLeft = left;
			layoutTop = top;
			int holderKey = 374 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
			char holderSeed = (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 59967);
			long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
			// A class is resolved through SingleRefDataBufferIterator, and one of its static long
			// fields is read by reflection; the same class and field receive the store time near
			// the end of this method.
			Class holderClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(holderKey, holderSeed,
					18 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
			int lengthKey = ENCODED_LENGTH_B;
			byte[] fieldData = ENCODED_DATA_A;
			byte fieldKey = (byte) fieldData[10];
			Object[] timestampName = new Object[1];
			decodeStringA((byte) (lengthKey - 3), fieldKey, (byte) (fieldKey - 1), timestampName);
			long timestamp = holderClass.getField((String) timestampName[0]).getLong(null);
			Object[] result;
			resolve:
			{
				// -1 marks that nothing has been stored yet, so the value is computed below.
				if (timestamp != -1L)
				{
					int step = tokenCounter + 73;
					queueCounter = step % 128;
					int parity = step % 2;
					float scrollFriction = ViewConfiguration.getScrollFriction();
					char clockSeed = (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1);
					int clockLength = 22 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
					int clockOffset = TextUtils.indexOf("", "");
					Object[] clockClassName = new Object[1];
					decodeChars(clockSeed, clockLength, clockOffset, clockClassName);
					Class<?> clockClass = Class.forName((String) clockClassName[0]);
					// The clock method's name is decoded from the same ENCODED_CHARS table, with
					// its own seed, length and offset.
					char methodSeed = (char) (26325 - View.resolveSizeAndState(0, 0, 0));
					int methodLength = 15 - TextUtils.getOffsetBefore("", 0);
					int methodOffset = 21 - android.os.Process.getGidForName("");
					Object[] clockMethodName = new Object[1];
					decodeChars(methodSeed, methodLength, methodOffset, clockMethodName);
					// A cached result is reused while it is recent enough
					if (timestamp + 1987L >= ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue())
					{
						int nextStep = queueCounter + 119;
						tokenCounter = nextStep % 128;
						int nextParity = nextStep % 2;
						int cacheKey = 373 - ExpandableListView.getPackedPositionChild(0L);
						char cacheSeed = (char) (ExpandableListView.getPackedPositionGroup(0L) + 59967);
						float length = PointF.length(0.0F, 0.0F);
						Class cacheClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(cacheKey, cacheSeed,
								17 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
						byte cachedKey = fieldData[10];
						byte cachedKeyByte = (byte) cachedKey;
						Object[] cachedName = new Object[1];
						decodeStringA(cachedKeyByte, (byte) (cachedKeyByte - 1), (byte) cachedKey, cachedName);
						// The cached result is read from a static field whose name is decoded with
						// the same arguments used when it is written below.
						Object cached = cacheClass.getField((String) cachedName[0]).get(null);
						try
						{
							Object[] args = new Object[3];
							args[2] = 0;
							args[1] = -1783983592;
							args[0] = cached;
							// The reflected Method is memoized in access001 under a fixed key, so
							// only a call that misses the map performs the lookup.
							Object method = SingleRefDataBufferIterator.access001.get(2081077405);
							if (method == null)
							{
								method = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(2059
										- TextUtils.indexOf("", '0', 0, 0), (char) TextUtils.indexOf("", ""),
										(ViewConfiguration.getJumpTapTimeout() >> 16) + 25))
										.getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class,
										int.class);
								SingleRefDataBufferIterator.access001.put(2081077405, method);
							}
							// The cached value goes through a reflected method with two fixed
							// ints, and its Object[] result is used exactly like a freshly
							// computed one.
							result = (Object[]) ((Method) method).invoke(null, args);
							break resolve;
						}
						catch (Throwable e)
						{
							// Reflection wraps failures in InvocationTargetException; rethrowing
							// the cause lets callers see the underlying exception.
							Throwable cause = e.getCause();
							if (cause != null)
							{
								throw cause;
							}
							throw e;
						}
					}
				}
				// Reached on a cache miss or a stale entry: a Context comes from a reflected
				// static getter and is narrowed to its application context when it is not null.
				char contextSeed = (char) View.MeasureSpec.getSize(0);
				int contextLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 26;
				float scrollFriction = ViewConfiguration.getScrollFriction();
				int contextOffset = 38 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
				Object[] contextClassName = new Object[1];
				decodeChars(contextSeed, contextLength, contextOffset, contextClassName);
				Class<?> contextClass = Class.forName((String) contextClassName[0]);
				char getterSeed = (char) ExpandableListView.getPackedPositionType(0L);
				int getterLength = TextUtils.getOffsetAfter("", 0) + 18;
				long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
				int getterOffset = 64 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
				Object[] getterName = new Object[1];
				decodeChars(getterSeed, getterLength, getterOffset, getterName);
				Context context = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
				if (context != null)
				{
					context = context.getApplicationContext();
					int step = tokenCounter + 15;
					queueCounter = step % 128;
					int parity = step % 2;
				}
				int step = tokenCounter + 89;
				queueCounter = step % 128;
				int parity = step % 2;
				try
				{
					// The computation receives the context, this view's left edge and a fixed int;
					// it returns an Object[] whose first two elements are read as int arrays.
					Object[] args = new Object[3];
					args[2] = -1783983592;
					args[1] = left;
					args[0] = context;
					byte classKey = ENCODED_DATA_D[36];
					byte classKeyByte = (byte) classKey;
					Object[] className = new Object[1];
					decodeStringC((byte) (classKey - 1), classKeyByte, (byte) classKeyByte, className);
					Class<?> targetClass = Class.forName((String) className[0]);
					byte methodKey = (byte) 43;
					byte methodKeyMask = (byte) (methodKey & 5);
					Object[] methodName = new Object[1];
					decodeStringC(methodKey, methodKeyMask, (byte) methodKeyMask, methodName);
					result = (Object[]) targetClass.getMethod((String) methodName[0], Context.class, int.class, int.class)
							.invoke(null, args);
				}
				catch (Throwable e)
				{
					Throwable cause = e.getCause();
					if (cause != null)
					{
						throw cause;
					}
					throw e;
				}
				// The result and the time are stored only when a context was found, so a null
				// context makes the next layout compute again.
				if (context != null)
				{
					int nextStep = tokenCounter + 27;
					queueCounter = nextStep % 128;
					int nextParity = nextStep % 2;
					long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
					Class cacheClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer((elapsedCpuTime < 0L ? -1
							: elapsedCpuTime == 0L ? 0 : 1) + 373, (char) (59967 - KeyEvent.getDeadChar(0, 0)),
							ImageFormat.getBitsPerPixel(0) + 18);
					byte cachedKey = fieldData[10];
					byte cachedKeyByte = (byte) cachedKey;
					Object[] cachedName = new Object[1];
					decodeStringA(cachedKeyByte, (byte) (cachedKeyByte - 1), (byte) cachedKey, cachedName);
					cacheClass.getField((String) cachedName[0]).set(null, result);
					long now;
					try
					{
						char clockSeed = (char) (TextUtils.lastIndexOf("", '0') + 1);
						long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
						int clockLength = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 21;
						long controlsTimeout = ViewConfiguration.getZoomControlsTimeout();
						int clockOffset = (controlsTimeout < 0L ? -1 : controlsTimeout == 0L ? 0 : 1) - 1;
						Object[] clockClassName = new Object[1];
						decodeChars(clockSeed, clockLength, clockOffset, clockClassName);
						Class<?> clockClass = Class.forName((String) clockClassName[0]);
						char methodSeed = (char) (ExpandableListView.getPackedPositionChild(0L) + 26326);
						int methodLength = KeyEvent.getDeadChar(0, 0) + 15;
						long threadTimeMillis = SystemClock.currentThreadTimeMillis();
						int methodOffset = (threadTimeMillis < -1L ? -1 : threadTimeMillis == -1L ? 0 : 1) + 21;
						Object[] clockMethodName = new Object[1];
						decodeChars(methodSeed, methodLength, methodOffset, clockMethodName);
						// The current time is read from the same reflected clock used for the
						// staleness check, so the stored and compared values share one time base.
						now = ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue();
					}
					catch (Exception e)
					{
						// A failure here surfaces as a bare RuntimeException without its cause.
						throw new RuntimeException();
					}
					Long boxedNow = now;
					int timestampKey = (ViewConfiguration.getFadingEdgeLength() >> 16) + 374;
					float complexToFloat = TypedValue.complexToFloat(0);
					Class timestampClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(timestampKey,
							(char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 59967),
							ExpandableListView.getPackedPositionType(0L) + 17);
					byte storeKey = (byte) fieldData[10];
					Object[] storeName = new Object[1];
					decodeStringA((byte) (lengthKey - 3), storeKey, (byte) (storeKey - 1), storeName);
					// The time goes into the field that the check at the start reads, so the next
					// layout within the window reuses the cached result.
					timestampClass.getField((String) storeName[0]).set(null, boxedNow);
					int lastStep = tokenCounter + 109;
					queueCounter = lastStep % 128;
					int lastParity = lastStep % 2;
				}
			}
			int first = ((int[]) result[1])[0];
			int second = ((int[]) result[0])[0];
			// The transform is rebuilt after every layout, from the size that onMeasure set.
			updateTransform();
		}
		catch (Throwable throwable)
		{
			// sneakyThrow lets checked exceptions from the reflected calls leave this override
			// unchanged.
			throw sneakyThrow(throwable);
		}
	}

	/**
	 * Decodes a string from ENCODED_DATA_A into out[0].
	 */
	private static void decodeStringA(short offset, int lengthKey, byte valueKey, Object[] out)
	{
		byte[] data = ENCODED_DATA_A;
		// The keys set the output's size and first byte: lengthKey 0 gives 20 bytes, lengthKey 1
		// gives 5, and valueKey 0 starts at 119.
		int length = 20 - lengthKey * 15;
		int value = 119 - valueKey * 46;
		// Each unit of offset skips four table bytes.
		int index = offset * 4 + 4;
		byte[] result = new byte[length];
		int position;
		if (data == null)
		{
			position = 0;
			value += -length;
			index++;
		}
		else
		{
			position = 0;
		}
		// Each output byte is the running value, and the next one subtracts the table byte at
		// index, so the table holds differences between successive bytes.
		while (true)
		{
			result[position] = (byte) value;
			if (++position == length)
			{
				// The String(byte[], int) constructor uses 0 as the high byte, so each byte
				// becomes one char.
				out[0] = new String(result, 0);
				return;
			}
			value += -data[index];
			index++;
		}
	}

	/**
	 * Decodes a string from ENCODED_DATA_D into out[0].
	 */
	private static void decodeStringC(int offset, int valueKey, byte lengthKey, Object[] out)
	{
		// lengthKey 0 gives 45 bytes and lengthKey 1 gives 4; the first byte is valueKey*15+99.
		int length = 45 - lengthKey * 41;
		int value = valueKey * 15 + 99;
		byte[] data = ENCODED_DATA_D;
		int index = offset + 4;
		byte[] result = new byte[length];
		int position;
		if (data == null)
		{
			position = 0;
			value = index + length + 3;
		}
		else
		{
			position = 0;
		}
		while (true)
		{
			// index is advanced before each read, so the first delta comes from offset+5, and each
			// step adds that delta plus 3.
			index++;
			int nextPosition = position + 1;
			result[position] = (byte) value;
			if (nextPosition == length)
			{
				out[0] = new String(result, 0);
				return;
			}
			byte delta = data[index];
			position = nextPosition;
			value = value + delta + 3;
		}
	}

	/**
	 * Decodes a string from ENCODED_DATA_G into out[0].
	 */
	private static void decodeStringD(int valueKey, int lengthKey, int offsetKey, Object[] out)
	{
		byte[] data = ENCODED_DATA_G;
		int index = 3 - offsetKey * 3;
		int value = 121 - valueKey;
		int scaledLength = lengthKey * 3;
		// A negative lengthKey adds three bytes per unit; lengthKey 0 gives a one-byte result,
		// with position 0 as its last position.
		byte[] result = new byte[1 - scaledLength];
		int lastPosition = 0 - scaledLength;
		int position;
		if (data == null)
		{
			value = -value + index;
			position = 0;
		}
		else
		{
			position = 0;
		}
		while (true)
		{
			index++;
			result[position] = (byte) value;
			if (position == lastPosition)
			{
				out[0] = new String(result, 0);
				return;
			}
			position++;
			// Like decodeStringA, each later byte subtracts the next table entry from the running
			// value.
			value = -data[index] + value;
		}
	}

	/**
	 * Decodes length characters of ENCODED_CHARS starting at offset into a string stored in out[0].
	 */
	private static void decodeChars(char key, int length, int offset, Object[] out)
	{
		try
		{
			int zero = 2 % 2;
			// holder.write is the loop position; neither loop increments it, so progress relies on
			// the reflected call that receives holder twice.
			getPrimaryDataMarkerColumn holder = new getPrimaryDataMarkerColumn();
			long[] decoded = new long[length];
			holder.write = 0;
			Throwable failure;
			while (true)
			{
				if (holder.write < length)
				{
					int step = stepCounter + 31;
					stepIndex = step % 128;
					int parity = step % 2;
					int position = holder.write;
					// offset plus length must stay inside ENCODED_CHARS.
					char encoded = ENCODED_CHARS[offset + holder.write];
					long value;
					try
					{
						// The first reflected call maps the char code to a long.
						Object[] args = { (int) encoded };
						Object method = SingleRefDataBufferIterator.access001.get(1877166034);
						if (method == null)
						{
							int classKey = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1596;
							char classSeed = (char) (android.os.Process.myPid() >> 22);
							long uptimeMillis = SystemClock.uptimeMillis();
							Class resolved = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(classKey, classSeed,
									(uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 33);
							byte nameKey = (byte) 2;
							byte nameOffset = (byte) (nameKey - 2);
							Object[] methodName = new Object[1];
							decodeStringD(nameKey, nameOffset, (byte) nameOffset, methodName);
							method = resolved.getMethod((String) methodName[0], int.class);
							SingleRefDataBufferIterator.access001.put(1877166034, method);
						}
						value = (Long) ((Method) method).invoke(null, args);
					}
					catch (Throwable e)
					{
						failure = e;
						break;
					}
					long charIndex = holder.write;
					long seed = ENCODED_SEED;
					long mixed;
					try
					{
						// The second reflected call combines that long with the position,
						// ENCODED_SEED and key; its result is stored per position.
						Object[] args = new Object[4];
						args[3] = (int) key;
						args[2] = seed;
						args[1] = charIndex;
						args[0] = value;
						Object method = SingleRefDataBufferIterator.access001.get(1707050301);
						if (method == null)
						{
							Class resolved = (Class) SingleRefDataBufferIterator.IconCompatParcelizer((ViewConfiguration.getPressedStateDuration()
									>> 16) + 939, (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
									28 - KeyEvent.getDeadChar(0, 0));
							byte nameKey = (byte) 3;
							byte nameOffset = (byte) (nameKey - 3);
							Object[] methodName = new Object[1];
							decodeStringD(nameKey, nameOffset, (byte) nameOffset, methodName);
							method = resolved.getMethod((String) methodName[0], long.class, long.class, long.class, int.class);
							SingleRefDataBufferIterator.access001.put(1707050301, method);
						}
						mixed = (Long) ((Method) method).invoke(null, args);
					}
					catch (Throwable e)
					{
						failure = e;
						break;
					}
					decoded[position] = mixed;
					try
					{
						Object[] args = { holder, holder };
						Object method = SingleRefDataBufferIterator.access001.get(-737795116);
						if (method == null)
						{
							Class resolved = (Class) SingleRefDataBufferIterator.IconCompatParcelizer((ViewConfiguration.getKeyRepeatDelay()
									>> 16) + 1005, (char) (60059 - TextUtils.lastIndexOf("", '0', 0)),
									21 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
							byte nameKey = (byte) 0;
							byte nameOffset = (byte) nameKey;
							Object[] methodName = new Object[1];
							decodeStringD(nameKey, nameOffset, (byte) nameOffset, methodName);
							method = resolved.getMethod((String) methodName[0], Object.class, Object.class);
							SingleRefDataBufferIterator.access001.put(-737795116, method);
						}
						((Method) method).invoke(null, args);
					}
					catch (Throwable e)
					{
						failure = e;
						break;
					}
					int nextStep = stepCounter + 11;
					stepIndex = nextStep % 128;
					int nextParity = nextStep % 2;
					continue;
				}
				// The second pass turns the stored longs into chars, advancing holder with the
				// same reflected call.
				char[] chars = new char[length];
				holder.write = 0;
				while (true)
				{
					if (holder.write >= length)
					{
						out[0] = new String(chars);
						return;
					}
					// The cast keeps only the low 16 bits of each long.
					chars[holder.write] = (char) (int) decoded[holder.write];
					try
					{
						Object[] args = { holder, holder };
						Object method = SingleRefDataBufferIterator.access001.get(-737795116);
						if (method == null)
						{
							double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
							float minVolume = AudioTrack.getMinVolume();
							float minVolume1 = AudioTrack.getMinVolume();
							Class resolved = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(1005
									- (convertQuartSecToDecDegrees > 0.0 ? 1
									: convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
									(char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 60060),
									21 - (minVolume1 > 0.0F ? 1 : minVolume1 == 0.0F ? 0 : -1));
							byte nameKey = (byte) 0;
							byte nameOffset = (byte) nameKey;
							Object[] methodName = new Object[1];
							decodeStringD(nameKey, nameOffset, (byte) nameOffset, methodName);
							method = resolved.getMethod((String) methodName[0], Object.class, Object.class);
							SingleRefDataBufferIterator.access001.put(-737795116, method);
						}
						((Method) method).invoke(null, args);
					}
					catch (Throwable e)
					{
						failure = e;
						break;
					}
				}
				break;
			}
			// Reached only after a reflected call fails; its cause is rethrown if present,
			// otherwise the failure itself.
			Throwable cause = failure.getCause();
			if (cause != null)
			{
				throw cause;
			}
			throw failure;
		}
		catch (Throwable throwable)
		{
			throw sneakyThrow(throwable);
		}
	}

	private static Object unwrap(Object[] args)
	{
		// Only the cast of the first argument decides the result; the counter updates do not
		// affect it.
		CameraView this1 = (CameraView) args[0];
		int step = tokenCounter + 73;
		int queue = queueCounter = step % 128;
		int parity = step % 2;
		int nextStep = queue + 77;
		tokenCounter = nextStep % 128;
		int nextParity = nextStep % 2;
		return this1;
	}

	@Override
	public final View getView()
	{
		// dispatch ignores the int arguments, so this returns this view.
		View view = (View) dispatch(new Object[] { this }, -1378025133, 1378025133, System.identityHashCode(this));
		return view;
	}

	@Override
	protected final void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
	{
		int step = queueCounter + 7;
		tokenCounter = step % 128;
		int parity = step % 2;
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		int width = View.MeasureSpec.getSize(widthMeasureSpec);
		int height = View.MeasureSpec.getSize(heightMeasureSpec);
		int previewW = previewWidth;
		int previewH = previewHeight;
		// Without a preview size the view takes the spec sizes unchanged and records them.
		if(previewW != 0 && previewH != 0)
		{
			// In portrait the frame appears rotated on screen, so its width and height are
			// exchanged for the ratio.
			if(OrientationUtils.isPortrait(getContext()))
			{
				// Only the values used for layouting are swapped, the stored preview size stays
				previewW = previewHeight;
				previewH = previewWidth;
				DebugLog.log(this, "Activity is in portrait mode, preview size used for layouting is {}x{}", Integer.valueOf(previewW), Integer.valueOf(previewH));
			}
			if(aspectMode == AspectMode.ASPECT_FIT)
			{
				DebugLog.log(this, "Measuring size in ASPECT_FIT mode");
				// Cross-multiplying compares aspect ratios without division: width/height exceeds
				// previewW/previewH exactly when width*previewH exceeds height*previewW.
				int widthProduct = width * previewH;
				int heightProduct = height * previewW;
				if(widthProduct > heightProduct)
				{
					DebugLog.log(this, "width*previewHeight ({}*{}) > height*previewWidth ({}*{})", Integer.valueOf(width), Integer.valueOf(previewH), Integer.valueOf(height), Integer.valueOf(previewW));
					// The box is relatively wider than the preview, so the full height is kept and
					// the width shrinks to match the ratio.
					measuredWidth = heightProduct / previewH;
					measuredHeight = height;
				}
				else
				{
					DebugLog.log(this, "width*previewHeight ({}*{}) <= height*previewWidth ({}*{})", Integer.valueOf(width), Integer.valueOf(previewH), Integer.valueOf(height), Integer.valueOf(previewW));
					// Example: spec 1080x1920 and portrait preview 1080x1440 give 1555200 versus
					// 2073600, so height = 1555200/1080 = 1440 and the view is 1080x1440.
					measuredHeight = widthProduct / previewW;
					measuredWidth = width;
				}
				DebugLog.log(this, "Measured dimension: {}x{}", Integer.valueOf(measuredWidth), Integer.valueOf(measuredHeight));
				// The zoom multiplies the fitted size and the result is truncated to int; a scale
				// above 1 lets the view exceed its box.
				setMeasuredDimension((int)((float)measuredWidth * zoomScale), (int)((float)measuredHeight * zoomScale));
			}
			else
			{
				DebugLog.log(this, "Measuring size in ASPECT_FILL mode");
				int widthProduct = width * previewH;
				int heightProduct = height * previewW;
				// Fill mode takes the larger fit, so the preview covers the whole box and
				// overflows along one axis; measuredWidth and measuredHeight are left unchanged
				// here.
				if(widthProduct < heightProduct)
				{
					int fillStep = queueCounter + 79;
					tokenCounter = fillStep % 128;
					int fillParity = fillStep % 2;
					DebugLog.log(this, "width*previewHeight ({}*{}) > height*previewWidth ({}*{})", Integer.valueOf(width), Integer.valueOf(previewH), Integer.valueOf(height), Integer.valueOf(previewW));
					// Example: spec 1080x1920 and preview 1080x1440 give width = 2073600/1440 =
					// 1440, so the view is 1440x1920.
					width = heightProduct / previewH;
					int nextStep = tokenCounter + 15;
					queueCounter = nextStep % 128;
					int nextParity = nextStep % 2;
				}
				else
				{
					DebugLog.log(this, "width*previewHeight ({}*{}) <= height*previewWidth ({}*{})", Integer.valueOf(width), Integer.valueOf(previewH), Integer.valueOf(height), Integer.valueOf(previewW));
					height = widthProduct / previewW;
				}
				DebugLog.log(this, "Measured dimension: {}x{}", Integer.valueOf(width), Integer.valueOf(height));
				setMeasuredDimension((int)((float)width * zoomScale), (int)((float)height * zoomScale));
			}
		}
		else
		{
			setMeasuredDimension(width, height);
			measuredWidth = width;
			measuredHeight = height;
		}
	}

	@Override
	public final boolean onTouchEvent(MotionEvent motionevent)
	{
		CameraPreviewSurface.CameraViewEventListener listener = cameraListener;
		boolean handled = false;
		if(listener == null)
		{
			int step = tokenCounter + 47;
			queueCounter = step % 128;
			int parity = step % 2;
			return false;
		}
		// Because || stops at the first true, the scale detector only sees events that the plain
		// gesture detector did not handle.
		if(gestureDetector.onTouchEvent(motionevent) || scaleGestureDetector.onTouchEvent(motionevent))
		{
			handled = true;
		}
		int step = queueCounter + 79;
		tokenCounter = step % 128;
		if(step % 2 != 0)
		{
			((Object) null).hashCode();
			throw null;
		}
		return handled;
	}

	@Override
	public final void setAspectMode(AspectMode aspectMode)
	{
		int queue = queueCounter;
		int step = queue + 97;
		tokenCounter = step % 128;
		int parity = step % 2;
		// Takes effect at the next measure; this setter requests no layout itself.
		this.aspectMode = aspectMode;
		int nextStep = queue + 89;
		tokenCounter = nextStep % 128;
		int nextParity = nextStep % 2;
	}

	@Override
	public final void setCameraViewEventListener(CameraPreviewSurface.CameraViewEventListener listener)
	{
		int queue = queueCounter;
		int step = queue + 91;
		tokenCounter = step % 128;
		int parity = step % 2;
		cameraListener = listener;
		int nextStep = queue + 77;
		tokenCounter = nextStep % 128;
		if(nextStep % 2 != 0)
		{
			int quotient = 96 / 0;
		}
	}

	@Override
	public final void setDeviceNaturalOrientationLandscape(boolean flag)
	{
		int step = queueCounter + 25;
		int token = step % 128;
		tokenCounter = token;
		int parity = step % 2;
		deviceNaturalLandscape = flag;
		if(parity != 0)
		{
			throw null;
		}
		token += 87;
		queueCounter = token % 128;
		int nextParity = token % 2;
	}

	@Override
	public final void setHostActivityOrientation(int orientation)
	{
		int token = tokenCounter;
		int step = token + 107;
		queueCounter = step % 128;
		int parity = step % 2;
		// Of the code here, only computeDisplayRect reads this value; updateTransform asks
		// OrientationUtils.isPortrait instead.
		hostOrientation = orientation;
		int nextStep = token + 69;
		queueCounter = nextStep % 128;
		if(nextStep % 2 == 0)
		{
			((Object) null).hashCode();
			throw null;
		}
	}

	@Override
	public final void setPreviewSize(int width, int height)
	{
		previewWidth = width;
		previewHeight = height;
		// The fields are set before the task is posted, so the task reads the new size when it
		// runs later on the handler's thread.
		handler.post(new PreviewSizeChangeTask(this));
		int step = tokenCounter + 67;
		queueCounter = step % 128;
		int parity = step % 2;
	}

	@Override
	public final void setPreviewZoomScale(float scale)
	{
		int step = tokenCounter + 109;
		queueCounter = step % 128;
		if(step % 2 == 0)
		{
			zoomScale = scale;
			requestLayout();
			((Object) null).hashCode();
			throw null;
		}
		zoomScale = scale;
		// requestLayout makes onMeasure run again, and that is where the new scale is applied.
		requestLayout();
	}

	@Override
	public final void setRotation(int rotation)
	{
		this.rotation = rotation;
		// The transform is rescheduled only when both preview dimensions are known; otherwise the
		// new rotation is used at the next updateTransform.
		if(previewHeight > 0)
		{
			int step = queueCounter + 9;
			tokenCounter = step % 128;
			if(step % 2 != 0)
			{
				throw null;
			}
			if(previewWidth > 0)
			{
				handler.post(new RotationChangeTask(this));
				int postStep = tokenCounter + 101;
				queueCounter = postStep % 128;
				int postParity = postStep % 2;
			}
		}
		int step = tokenCounter + 45;
		queueCounter = step % 128;
		int parity = step % 2;
	}

	final void updateTransform()
	{
		// The view's measured size, which comes from onMeasure and includes the zoom scale.
		int width = View.MeasureSpec.getSize(getMeasuredWidth());
		int height = View.MeasureSpec.getSize(getMeasuredHeight());
		if(previewWidth > 0)
		{
			int step = queueCounter + 45;
			tokenCounter = step % 128;
			if(step % 2 != 0)
			{
				throw null;
			}
			if(previewHeight > 0)
			{
				// Every scale and rotation pivots on the view's centre, so the texture stays
				// centred within the view's bounds.
				Matrix matrix = new Matrix();
				float f = width;
				float f1 = height;
				RectF rectf = new RectF(0.0F, 0.0F, f, f1);
				float centerX = rectf.centerX();
				float centerY = rectf.centerY();
				transform:
				{
					// This branch applies only to a front camera on a device whose natural
					// orientation is not landscape; for any other combination the code falls
					// through to the generic steps below.
					if(mirrored)
					{
						int mirrorStep = tokenCounter + 101;
						queueCounter = mirrorStep % 128;
						int mirrorParity = mirrorStep % 2;
						if(!deviceNaturalLandscape)
						{
							if(!OrientationUtils.isPortrait(getContext()))
							{
								// In landscape the axes are rescaled by height/width and
								// width/height; for a 1920x1080 view that is 0.5625 and about
								// 1.778.
								matrix.postScale(f1 / f, f / f1, centerX, centerY);
								int scaleStep = queueCounter + 93;
								tokenCounter = scaleStep % 128;
								int scaleParity = scaleStep % 2;
							}
							// The rotation is 90 degrees less than in the generic case, and the
							// break skips the generic steps.
							matrix.postRotate(rotation - 90, centerX, centerY);
							break transform;
						}
					}
					// Otherwise the axes are rescaled only in portrait, then rotated by the full
					// rotation.
					if(OrientationUtils.isPortrait(getContext()))
					{
						int scaleStep = queueCounter + 75;
						tokenCounter = scaleStep % 128;
						matrix.postScale(scaleStep % 2 != 0 ? f1 * f : f1 / f, f / f1, centerX, centerY);
					}
					matrix.postRotate(rotation, centerX, centerY);
				}
				setTransform(matrix);
			}
		}
		int lastStep = tokenCounter + 17;
		queueCounter = lastStep % 128;
		if(lastStep % 2 == 0)
		{
			((Object) null).hashCode();
			throw null;
		}
	}

	/**
	 * Erasure makes the cast to T unchecked, so any Throwable, checked or not, is thrown as it is;
	 * the RuntimeException return type only lets callers write throw.
	 */
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}
}
