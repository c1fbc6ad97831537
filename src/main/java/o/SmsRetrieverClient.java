/*
 * Factory that builds a new ContextFactory per get call from a Context and two Sized values; the
 * Sized providers pass on in constructor order, so swapping them swaps slots.
 */
package o;

import android.content.Context;

public final class SmsRetrieverClient
  implements Factory<ContextFactory>
{
  private final ClockProvider<Context> contextProvider;
  private final ClockProvider<Sized> firstSizedProvider;
  private final ClockProvider<Sized> secondSizedProvider;
  
  public SmsRetrieverClient(ClockProvider<Context> context, ClockProvider<Sized> firstSized, ClockProvider<Sized> secondSized)
  {
    contextProvider = context;
    firstSizedProvider = firstSized;
    secondSizedProvider = secondSized;
  }
  
  @Override
  public final Object get()
  {
    return new ContextFactory(contextProvider.get(), firstSizedProvider.get(), secondSizedProvider.get());
  }
}
