/*
 * Hands out encoded transports for a fixed set of supported identities, giving every transport it
 * creates the same AuthCodeData and permission state.
 */
package o;

import java.util.Set;

public final class SmsCodeAutofillClient
  implements TransportFactory
{
  private final Set<Identity> identities;
  private final AuthCodeData authCodeData;
  private final SmsCodeAutofillClientPermissionState permissionState;
  
  public SmsCodeAutofillClient(Set<Identity> supported, AuthCodeData data, SmsCodeAutofillClientPermissionState state)
  {
    identities = supported;
    authCodeData = data;
    permissionState = state;
  }
  
  @Override
  public final <T> SaveAccountLinkingTokenRequestBuilder<T> getTransport(String name, Identity identity, Transformer<T, byte[]> transformer)
  {
    if (identities.contains(identity)) {
      return new EncodedTransport<>(authCodeData, name, identity, transformer, permissionState);
    }
    // Any identity outside the set is rejected, with the message listing the supported ones.
    throw new IllegalArgumentException(String.format("%s is not supported byt this factory. Supported encodings are: %s.", new Object[] { identity, identities }));
  }
}
