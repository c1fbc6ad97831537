/*
 * Abstract SocketAddress subtype with no members of its own, for subclasses to extend.
 */
package o;

import java.net.SocketAddress;

public abstract class AddressBase extends SocketAddress {
}
