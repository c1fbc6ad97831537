/*
 * Lists four image rotations: none, a quarter turn either way, and half.
 */
package o;

public enum ImageRotation
{
    Zero, 
    Clockwise90, 
    CounterClockwise90, 
    UpsideDown;
}
