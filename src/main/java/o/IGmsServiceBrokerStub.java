/*
 * Interface with one method, write, which returns a checkBundlesEquality.
 */
package o;

public interface IGmsServiceBrokerStub {
    checkBundlesEquality write();
}
