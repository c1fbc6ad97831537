/*
 * Maps each of the three scan kinds to the Android drawable and string resource ids shown in its
 * introduction dialog and onboarding pages. Each constant passes eight values to the constructor,
 * which stores them in public final fields for callers to read and resolve as resources. All three
 * constants share the template, glare, red frame, cross and blur drawables and the second and
 * third titles and messages. They differ in the detail drawables, the first title and message, the
 * dialog texts and, for ID only, the full-size green frame.
 */
package o;

import ke.go.ecitizen.R;

/**
 * <p>Enum that incapsulates displayed differences between different scan types.
 */
public enum ScanType {

  /**
   * Uses mb_green_frame where BARCODE and MRZ use mb_green_frame_small.
   */
  ID(
      new int[]{R.drawable.mb_blinkid_onboarding_template,
          R.drawable.mb_blinkid_onboarding_id_detail, R.drawable.mb_green_frame,
          R.drawable.mb_green_check_circle},
      new int[]{R.drawable.mb_blinkid_onboarding_big_template,
          R.drawable.mb_blinkid_onboarding_id_detail_big, R.drawable.mb_red_frame,
          R.drawable.mb_red_cross_circle},
      new int[]{R.drawable.mb_blinkid_onboarding_template,
          R.drawable.mb_blinkid_onboarding_id_detail, R.drawable.mb_glare_effect,
          R.drawable.mb_red_frame, R.drawable.mb_red_cross_circle},
      new int[]{R.drawable.mb_blinkid_onboarding_id_blur},
      R.string.mb_blinkid_introduction_dialog_title,
      R.string.mb_blinkid_introduction_dialog_message,
      new int[]{R.string.mb_blinkid_onboarding_title1, R.string.mb_blinkid_onboarding_title2,
          R.string.mb_blinkid_onboarding_title3},
      new int[]{R.string.mb_blinkid_onboarding_msg1, R.string.mb_blinkid_onboarding_msg2,
          R.string.mb_blinkid_onboarding_msg3}),
  BARCODE(
      new int[]{R.drawable.mb_blinkid_onboarding_template,
          R.drawable.mb_blinkid_onboarding_barcode_detail, R.drawable.mb_green_frame_small,
          R.drawable.mb_green_check_circle},
      new int[]{R.drawable.mb_blinkid_onboarding_big_template,
          R.drawable.mb_blinkid_onboarding_barcode_detail_big, R.drawable.mb_red_frame,
          R.drawable.mb_red_cross_circle},
      new int[]{R.drawable.mb_blinkid_onboarding_template,
          R.drawable.mb_blinkid_onboarding_barcode_detail, R.drawable.mb_glare_effect,
          R.drawable.mb_red_frame, R.drawable.mb_red_cross_circle},
      new int[]{R.drawable.mb_blinkid_onboarding_id_blur},
      R.string.mb_blinkid_introduction_dialog_title_barcode,
      R.string.mb_blinkid_introduction_dialog_message_barcode,
      new int[]{R.string.mb_blinkid_onboarding_title1_barcode,
          R.string.mb_blinkid_onboarding_title2, R.string.mb_blinkid_onboarding_title3},
      new int[]{R.string.mb_blinkid_onboarding_msg1_barcode, R.string.mb_blinkid_onboarding_msg2,
          R.string.mb_blinkid_onboarding_msg3}),
  MRZ(
      new int[]{R.drawable.mb_blinkid_onboarding_template,
          R.drawable.mb_blinkid_onboarding_mrz_detail, R.drawable.mb_green_frame_small,
          R.drawable.mb_green_check_circle},
      new int[]{R.drawable.mb_blinkid_onboarding_big_template,
          R.drawable.mb_blinkid_onboarding_mrz_detail_big, R.drawable.mb_red_frame,
          R.drawable.mb_red_cross_circle},
      new int[]{R.drawable.mb_blinkid_onboarding_template,
          R.drawable.mb_blinkid_onboarding_mrz_detail, R.drawable.mb_glare_effect,
          R.drawable.mb_red_frame, R.drawable.mb_red_cross_circle},
      new int[]{R.drawable.mb_blinkid_onboarding_id_blur},
      R.string.mb_blinkid_introduction_dialog_title_mrz,
      R.string.mb_blinkid_introduction_dialog_message_mrz,
      new int[]{R.string.mb_blinkid_onboarding_title1_mrz, R.string.mb_blinkid_onboarding_title2,
          R.string.mb_blinkid_onboarding_title3},
      new int[]{R.string.mb_blinkid_onboarding_msg1_mrz, R.string.mb_blinkid_onboarding_msg2,
          R.string.mb_blinkid_onboarding_msg3});

  /**
   * Four drawable ids in this order: template, document detail, green frame, green check circle.
   */
  public final int[] onboardingImages;
  /**
   * Four ids in the same order as onboardingImages, but with big template and detail drawables and
   * the red frame and red cross instead of green.
   */
  public final int[] bigImages;
  /**
   * Five ids, one more than the other image arrays, because a glare effect sits between the detail
   * and the red frame.
   */
  public final int[] scanImages;
  /**
   * A single id, the same blur drawable for every constant.
   */
  public final int[] blurImages;

  /**
   * String resource ids for the introduction dialog's title and message.
   */
  public final int introTitle;
  public final int introMessage;

  /**
   * Three string ids each; in every constant titles[i] pairs with messages[i], and only index 0
   * differs between constants.
   */
  public final int[] titles;
  public final int[] messages;

  /**
   * Arrays are stored as passed, not copied, so each array's length comes from the constant's own
   * list.
   */
  ScanType(int[] onboardingImages, int[] bigImages, int[] scanImages, int[] blurImages,
      int introTitle,
      int introMessage, int[] titles, int[] messages) {
    this.onboardingImages = onboardingImages;
    this.bigImages = bigImages;
    this.scanImages = scanImages;
    this.blurImages = blurImages;

    this.introTitle = introTitle;
    this.introMessage = introMessage;

    this.titles = titles;
    this.messages = messages;
  }
}
