/*
 * Factory that builds a new TransportRuntime on each get call, pulling its five dependencies from
 * the stored providers in constructor order. Two providers share the Sized type, so their order in
 * the constructor decides which one fills each TransportRuntime slot.
 */
package o;

public final class SmsCodeRetriever
  implements Factory<TransportRuntime>
{
  private final ClockProvider<Sized> firstSizedProvider;
  private final ClockProvider<Sized> secondSizedProvider;
  private final ClockProvider<Scheduler> signedInAccountProvider;
  private final ClockProvider<Uploader> signInResultProvider;
  private final ClockProvider<RequestHandler> requestHandlerProvider;
  
  public SmsCodeRetriever(ClockProvider<Sized> firstSized, ClockProvider<Sized> secondSized, ClockProvider<Scheduler> signedInAccount, ClockProvider<Uploader> signInResult, ClockProvider<RequestHandler> requestHandler)
  {
    firstSizedProvider = firstSized;
    secondSizedProvider = secondSized;
    signedInAccountProvider = signedInAccount;
    signInResultProvider = signInResult;
    requestHandlerProvider = requestHandler;
  }
  
  @Override
  public final Object get()
  {
    return new TransportRuntime(firstSizedProvider.get(), secondSizedProvider.get(), signedInAccountProvider.get(), signInResultProvider.get(), requestHandlerProvider.get());
  }
}
