package o;

/**
 * What o.SmsRetriever creates from a context bundle (o.SmsRetrieverStatusCodes); no caller
 * reads a member of it.
 */
public interface Backend {
}
