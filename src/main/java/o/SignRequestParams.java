/*
 * Declares a single no-argument callback, onComplete, with no return value.
 */
package o;

public interface SignRequestParams {
  void onComplete();
}
