package o;

/**
 * The connectivity states.
 */
public enum ConnectivityState {
  /**
   * Declaration order fixes ordinal(), so reordering the constants changes it.
   */
  CONNECTING,

  READY,

  TRANSIENT_FAILURE,

  IDLE,

  SHUTDOWN,
}
