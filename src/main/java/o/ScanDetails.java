package o;

/**
 * Details of one scan that the usage ping reports with its status.
 */
public final class ScanDetails {
}
