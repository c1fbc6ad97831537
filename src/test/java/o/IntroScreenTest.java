/*
 * Opens the main scan screen with one two-sided recognizer and the keep-card-visible flag, then
 * walks through its intro dialog and the help pager. Drawing uses native graphics so the page
 * indicator's pixels can be read.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Looper;
import android.view.View;

import com.microblink.blinkid.view.recognition.RecognizerRunnerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowChoreographer;

import java.time.Duration;

import ke.go.ecitizen.R;

/** The intro before scanning, as a dialog and as the help's pages, in the main scan screen. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class IntroScreenTest {

    private static boolean visible(View root, int id) {
        // Only VISIBLE counts: INVISIBLE and GONE both give false.
        return root.findViewById(id).getVisibility() == View.VISIBLE;
    }

    @Test
    public void introDialogIsPaintedAndPagesGoForwardWrapBackClampAndClose() {
        // With the choreographer paused, frames don't run on their own; the test advances the
        // looper itself.
        ShadowChoreographer.setPaused(true);
        Intent intent = ScanScreenHosts.intent(RuntimeEnvironment.getApplication(), ScanScreenHosts.MainScreen.class, 0L,
                        new ScanScreenHosts.SideRecognizer(true))
                .putExtra(onDelegateCreated.keepCardVisibleKey, true);
        // The controller's recognizer view holds the help button, the pager and its buttons.
        ScanScreenHosts.MainScreen screen = Robolectric.buildActivity(ScanScreenHosts.MainScreen.class, intent).setup().get();
        RecognizerRunnerView view = screen.getScreenState().controller.recognizerView;

        // the dialog's panel takes the colour of the screen's style
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals(new PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC),
                dialog.getWindow().getDecorView().getBackground().getColorFilter());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Idling 50 ms lets the dismissal posted by the click run before isShowing is checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        assertFalse(dialog.isShowing());

        view.findViewById(R.id.blinkidHelpButton).performClick();
        OnboardingPager pager = view.findViewById(R.id.viewPager);
        // The help button opens the pager on its first page, where only Skip and Next show.
        assertEquals(0, pager.currentItem);
        assertTrue(visible(view, R.id.btnSkip) && visible(view, R.id.btnNext));
        assertFalse(visible(view, R.id.btnBack) || visible(view, R.id.btnDone));

        // the indicator paints one dot a page, the middle one at its centre
        View indicator = view.findViewById(R.id.pageIndicator);
        // Measured and laid out at exactly 300×24, the indicator has its centre at pixel (150,
        // 12). With three pages the middle dot sits there, so a pixel that isn't transparent shows
        // it was drawn.
        indicator.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(24, View.MeasureSpec.EXACTLY));
        indicator.layout(0, 0, 300, 24);
        Bitmap dots = Bitmap.createBitmap(300, 24, Bitmap.Config.ARGB_8888);
        indicator.draw(new Canvas(dots));
        assertNotEquals(0, Color.alpha(dots.getPixel(150, 12)));

        view.findViewById(R.id.btnNext).performClick();
        view.findViewById(R.id.btnNext).performClick();
        // Two Next clicks reach index 2, the last page, where Back and Done replace Skip and Next.
        assertEquals(2, pager.currentItem);
        assertTrue(visible(view, R.id.btnBack) && visible(view, R.id.btnDone));
        assertFalse(visible(view, R.id.btnSkip) || visible(view, R.id.btnNext));
        // Next on the last page wraps to the first; Back on the first page stays there.
        view.findViewById(R.id.btnNext).performClick();
        assertEquals(0, pager.currentItem);
        view.findViewById(R.id.btnBack).performClick();
        assertEquals(0, pager.currentItem);

        view.findViewById(R.id.btnNext).performClick();
        view.findViewById(R.id.btnNext).performClick();
        // Done hides the onboarding frame and lets scanning run again.
        view.findViewById(R.id.btnDone).performClick();
        assertEquals(View.GONE, view.findViewById(R.id.onboardingFrame).getVisibility());
        assertFalse(view.isScanningPaused());
    }
}
