/*
 * A generic single-method interface whose method takes no arguments and returns T.
 */
package o;

/**
 * Hands out one value; o.ProxyClient and o.ProxyApiProxyResult implement it.
 */
public interface performProxyRequest<T> {
    T AudioAttributesCompatParcelizer();
}
