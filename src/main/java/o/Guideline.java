package o;

/**
 * A guideline made by a GuidelineFactory; callers only pass it on.
 */
public class Guideline {
}
