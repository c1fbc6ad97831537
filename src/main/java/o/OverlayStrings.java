/*
 * Gathers all the texts of a document scan overlay into one plain holder. load fills every field
 * from the app's string resources, and the fields stay public and mutable so a caller can replace
 * single texts afterwards.
 */
package o;

import android.content.Context;

import ke.go.ecitizen.R;

/**
 * Texts of a document scan overlay: its dialogs, the glare warning and the short and long step
 * messages.
 */
public final class OverlayStrings {
    /**
     * These stay null on an instance made with new, so load is the way to get a complete set.
     */
    public String timeoutTitle;
    public String timeoutText;
    public String errorTitle;
    public String errorText;
    public String unsupportedTitle;
    public String unsupportedText;
    public String mismatchTitle;
    public String mismatchText;
    public String buttonText;
    public String glareText;
    public String shortCardText;
    public String shortInstructionsText;
    public String longCardText;
    public String longInstructionsText;

    /**
     * The overlay's default texts, from the app's resources.
     */
    public static OverlayStrings load(Context context) {
        // Each call reads the resources anew, so the texts follow the context's current locale.
        OverlayStrings strings = new OverlayStrings();
        strings.timeoutTitle = context.getString(R.string.mb_scan_timeout_title);
        strings.timeoutText = context.getString(R.string.mb_scan_timeout_message);
        // The error, unsupported and mismatch dialogs share one warning title resource, so
        // changing that string retitles all three dialogs.
        strings.errorTitle = context.getString(R.string.mb_warning_title);
        strings.errorText = context.getString(R.string.mb_overlay_error_message);
        strings.unsupportedTitle = context.getString(R.string.mb_warning_title);
        strings.unsupportedText = context.getString(R.string.mb_overlay_unsupported_document);
        strings.mismatchTitle = context.getString(R.string.mb_warning_title);
        strings.mismatchText = context.getString(R.string.mb_overlay_side_mismatch);
        strings.buttonText = context.getString(R.string.mb_overlay_button_ok);
        strings.glareText = context.getString(R.string.mb_overlay_glare);
        // Short and long variants use the same flip-card text; only the instruction text differs,
        // with the long one read from mb_overlay_scan_back_side_long.
        strings.shortCardText = context.getString(R.string.mb_overlay_flip_card);
        strings.shortInstructionsText = context.getString(R.string.mb_overlay_scan_back_side);
        strings.longCardText = context.getString(R.string.mb_overlay_flip_card);
        strings.longInstructionsText = context.getString(R.string.mb_overlay_scan_back_side_long);
        return strings;
    }
}
