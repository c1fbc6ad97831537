/*
 * Interface that extends BaseCallback and declares no members of its own.
 */
package o;

public interface IStatusCallbackStub extends BaseCallback {
}
