/*
 * Lists orientations: horizontal, vertical, or not available.
 */
package o;

public enum Orientation
{
    Horizontal, 
    Vertical, 
    NotAvailable;
}
