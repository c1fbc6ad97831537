/*
 * Factory that builds a Guideline from four ints and a timestamp.
 */
package o;

public interface GuidelineFactory {
    Guideline createGuideline(int x, int y, int width, int height, long timestamp);
}
