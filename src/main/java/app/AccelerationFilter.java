/*
 * Holds per-axis gravity estimates and the linear remainder of accelerometer samples, blended with
 * weight alpha, which starts at 0.5.
 */
package app;

/**
 * Splits accelerometer samples into gravity (a low-pass filter with weight alpha for the new
 * sample) and the linear acceleration that remains.
 */
public final class AccelerationFilter {
    public float alpha = 0.5f;
    public float gravityX;
    public float gravityY;
    public float gravityZ;
    public float linearX;
    public float linearY;
    public float linearZ;
}
