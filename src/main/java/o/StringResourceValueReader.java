package o;

/**
 * Document types, with MRTD_TYPE_UNKNOWN as the first constant at ordinal zero.
 */
public enum StringResourceValueReader {
    MRTD_TYPE_UNKNOWN,
    MRTD_TYPE_IDENTITY_CARD,
    MRTD_TYPE_PASSPORT,
    MRTD_TYPE_VISA,
    MRTD_TYPE_GREEN_CARD,
    MRTD_TYPE_MYS_PASS_IMM13P,
    MRTD_TYPE_DL,
    MRTD_TYPE_INTERNAL_TRAVEL_DOCUMENT,
    MRTD_TYPE_BORDER_CROSSING_CARD
}
