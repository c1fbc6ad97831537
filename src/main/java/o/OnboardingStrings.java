/*
 * Mutable holder of the default scan overlay's texts. The Builder fills it from the app's string
 * resources and lets the caller override the first-side and second-side instructions. create gives
 * the defaults unchanged, and build returns the Builder's single OnboardingStrings object rather
 * than a copy.
 */
package o;

import android.content.Context;

import ke.go.ecitizen.R;

/**
 * Texts of the default scan overlay: its instructions, state hints, snackbar and tooltip, the
 * messages of the scan's dialogs, and the button texts of the intro dialog and pager.
 */
public final class OnboardingStrings {
    /**
     * Button labels of the intro: done, skip, back and next.
     */
    public String doneText;
    public String skipText;
    public String backText;
    public String nextText;

    /**
     * idleText is the first-side instruction and flipText the second-side one, both replaced by
     * setInstruction; flipEndText and alternateText hold the flip-card and alternate second-side
     * texts.
     */
    public String idleText;
    public String flipText;
    public String flipEndText;
    public String alternateText;
    /**
     * Hints for camera distance and for a document too close to the frame edge.
     */
    public String cameraTooFarText;
    public String cameraTooCloseText;
    public String cropText;
    public String keepVisibleDefault;
    public String snackbarText;
    public String tooltipText;
    /**
     * Title and message pairs for the front side, back side, scan error and scan done states.
     */
    public String frontText;
    public String frontHint;
    public String backSideText;
    public String backHint;
    public String errorText;
    public String errorHint;
    public String successText;
    public String successHint;
    public String dialogButtonText;

    /**
     * The default texts, from the app's resources.
     */
    public static OnboardingStrings create(Context context) {
        return new Builder(context).build();
    }

    /**
     * Starts from the default texts; an instruction set here replaces its default.
     */
    public static final class Builder {
        /**
         * Names which instruction setInstruction replaces.
         */
        public enum Step {
            FIRST_SIDE_INSTRUCTIONS,
            SECOND_SIDE_INSTRUCTIONS
        }

        private final OnboardingStrings texts = new OnboardingStrings();

        /**
         * Every field is loaded from resources here, so every text starts set.
         */
        public Builder(Context context) {
            texts.doneText = context.getString(R.string.mb_onboarding_done);
            texts.skipText = context.getString(R.string.mb_onboarding_skip);
            texts.backText = context.getString(R.string.mb_onboarding_back);
            texts.nextText = context.getString(R.string.mb_onboarding_next);
            texts.idleText = context.getString(R.string.mb_overlay_first_side);
            texts.flipText = context.getString(R.string.mb_overlay_second_side);
            texts.flipEndText = context.getString(R.string.mb_overlay_flip_card);
            texts.alternateText = context.getString(R.string.mb_overlay_second_side_alternate);
            texts.cameraTooFarText = context.getString(R.string.mb_overlay_camera_too_far);
            texts.cameraTooCloseText = context.getString(R.string.mb_overlay_camera_too_close);
            texts.cropText = context.getString(R.string.mb_overlay_document_too_close_to_edge);
            texts.keepVisibleDefault = context.getString(R.string.mb_overlay_keep_visible);
            texts.snackbarText = context.getString(R.string.mb_overlay_data_mismatch);
            texts.tooltipText = context.getString(R.string.mb_overlay_help_tooltip);
            texts.frontText = context.getString(R.string.mb_overlay_front_side_title);
            texts.frontHint = context.getString(R.string.mb_overlay_front_side_message);
            texts.backSideText = context.getString(R.string.mb_overlay_back_side_title);
            texts.backHint = context.getString(R.string.mb_overlay_back_side_message);
            texts.errorText = context.getString(R.string.mb_overlay_scan_error_title);
            texts.errorHint = context.getString(R.string.mb_overlay_scan_error_message);
            texts.successText = context.getString(R.string.mb_overlay_scan_done_title);
            texts.successHint = context.getString(R.string.mb_overlay_scan_done_message);
            texts.dialogButtonText = context.getString(R.string.mb_overlay_button_ok);
        }

        /**
         * Any step other than FIRST_SIDE_INSTRUCTIONS, null included, replaces flipText; a null
         * text is stored as it is.
         */
        public Builder setInstruction(Step step, String text) {
            if (step == Step.FIRST_SIDE_INSTRUCTIONS) {
                texts.idleText = text;
            } else {
                texts.flipText = text;
            }
            return this;
        }

        /**
         * Each call returns the same object, so a setInstruction after build changes texts already
         * handed out.
         */
        public OnboardingStrings build() {
            return texts;
        }
    }
}
