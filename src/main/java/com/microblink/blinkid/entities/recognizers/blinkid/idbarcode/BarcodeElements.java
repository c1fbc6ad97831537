package com.microblink.blinkid.entities.recognizers.blinkid.idbarcode;

public final class BarcodeElements {
	/**
	 * Object passed in with the handle; kept referenced by this instance
	 */
	private Object owner;

	/**
	 * Handle of the native object
	 */
	public long nativeHandle;

	/**
	 * @param c handle
	 */
	public static native boolean emptyNativeGet(long c);

	/**
	 * @param c handle
	 */
	public static native byte[] valueNativeGet(long c, int len);

	/**
	 * Both values are stored as given, with no check on the handle; owner stays referenced as long
	 * as this instance.
	 */
	public BarcodeElements(long nativeHandle, Object owner) {
		this.nativeHandle = nativeHandle;
		this.owner = owner;
	}

}
