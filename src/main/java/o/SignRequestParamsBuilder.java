/*
 * Turns one credentials outcome into the stream for a call. apply merges the new headers and opens
 * a stream on the channel inside the context captured at construction, while fail wraps a
 * sanitized error status instead. Both pass through finish, which accepts a result only once.
 * getResult may run first; it then returns a placeholder that finish later backs with the real
 * stream, and the lock orders the two.
 */
package o;

final class SignRequestParamsBuilder extends Credentials.Applier {
  private final Object lock = new Object();
  private final ChannelIdValue source;
  private final CallDescriptor<?, ?> request;
  private final Headers tokenState;
  private final CallOptions listener;
  private final CallContext userLock;
  private final Callback callback;
  private final StreamTracer[] exclusions;
  private Stream finalResult;
  private ClientDataBuilder builder;
  private boolean finished;
  
  SignRequestParamsBuilder(ChannelIdValue channel, CallDescriptor<?, ?> descriptor, Headers headers, CallOptions options, Callback completionCallback, StreamTracer[] tracers)
  {
    source = channel;
    request = descriptor;
    tokenState = headers;
    listener = options;
    // Captured at construction so the stream opened later in apply is created in this context, not
    // in whatever context apply happens to run in.
    userLock = CallContext.current();
    callback = completionCallback;
    exclusions = tracers;
  }
  
  @Override
  public final void apply(Headers stringValue)
  {
    if (finished) {
      throw new IllegalStateException("apply() or fail() already called");
    }
    tokenState.merge(stringValue);
    CallContext previous = userLock.attach();
    Stream stream;
    try
    {
      stream = source.newStream(request, tokenState, listener, exclusions);
    }
    finally
    {
      // Restores the previous context even when newStream throws.
      userLock.detach(previous);
    }
    finish(stream);
  }
  
  @Override
  public final void fail(Status status)
  {
    if (status.code == Status.Code.OK) {
      throw new IllegalArgumentException("Cannot fail with OK status");
    }
    if (finished) {
      throw new IllegalStateException("apply() or fail() already called");
    }
    finish(new KeyHandle(StatusUtil.sanitize(status), exclusions));
  }
  
  private void finish(Stream stream) {
    if (finished) {
      throw new IllegalStateException("already finalized");
    }
    finished = true;
    boolean stored = false;
    synchronized (lock)
    {
      if (finalResult == null)
      {
        finalResult = stream;
        stored = true;
      }
    }
    // Stored means getResult has not run yet, so it will return this stream directly.
    if (stored) {
      callback.onComplete();
      return;
    }
    // getResult() already handed out a delayed stream; give it the real one
    ClientDataBuilder delayed = builder;
    if (delayed == null) {
      throw new IllegalStateException("delayedStream is null");
    }
    Runnable pending = delayed.setStream(stream);
    if (pending != null) {
      pending.run();
    }
    callback.onComplete();
  }
  
  final Stream getResult()
  {
    synchronized (lock)
    {
      if (finalResult != null)
      {
        return finalResult;
      }
      builder = new ClientDataBuilder();
      finalResult = builder;
      return finalResult;
    }
  }
  
  public static abstract interface Callback
  {
    public abstract void onComplete();
  }
}
