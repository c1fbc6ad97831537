package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import ke.go.ecitizen.R;

/** S5: the intro before scanning, as a dialog and as a pager, in a host Activity. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class IntroScreenTest {
    private FragmentHostActivity activity;
    private final List<String> events = new ArrayList<>();

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(FragmentHostActivity.class).setup().get();
    }

    private IntroController controller(boolean dialog, boolean pager) {
        IntroController controller = new IntroController(dialog, pager);
        controller.styles = new OnboardingStyles();
        controller.styles.titleTextAppearance = android.R.style.TextAppearance_Material_Title;
        controller.styles.messageTextAppearance = android.R.style.TextAppearance_Material_Body1;
        controller.styles.buttonTextAppearance = android.R.style.TextAppearance_Material_Button;
        controller.styles.navigationButtonTextAppearance = android.R.style.TextAppearance_Material_Button;
        controller.styles.indicatorStyle = 0xFF000000;
        controller.strings = new OnboardingStrings();
        controller.strings.doneText = "Done";
        controller.strings.skipText = "Skip";
        controller.strings.backText = "Back";
        controller.strings.nextText = "Next";
        ScanType type = ScanType.ID;
        controller.titleText = activity.getString(type.introTitle);
        controller.messageText = activity.getString(type.introMessage);
        controller.imageIds = type.onboardingImages;
        controller.titles = new String[type.titles.length];
        controller.descriptions = new String[type.messages.length];
        for (int i = 0; i < type.titles.length; i++) {
            controller.titles[i] = activity.getString(type.titles[i]);
            controller.descriptions[i] = activity.getString(type.messages[i]);
        }
        controller.pageImageIds = new int[][]{type.bigImages, type.scanImages, type.blurImages};
        controller.setListener(new ScanOnboardingListener() {
            @Override
            public void onIntroShown() {
                events.add("shown");
            }

            @Override
            public void onIntroSkipped() {
                events.add("skipped");
            }

            @Override
            public void onIntroDismissed() {
                events.add("dismissed");
            }
        });
        return controller;
    }

    private View pagerRoot(IntroController controller) {
        FrameLayout root = new FrameLayout(activity);
        FrameLayout frame = new FrameLayout(activity);
        frame.setId(R.id.onboardingFrame);
        root.addView(frame);
        activity.setContentView(root);
        controller.setupViews(root, activity);
        return root;
    }

    private static boolean visible(View root, int id) {
        return root.findViewById(id).getVisibility() == View.VISIBLE;
    }

    @Test
    public void introDialogShowsTitleAndDoneDismissesIt() {
        IntroController controller = controller(true, false);
        controller.showIntro(activity);

        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Scan your ID", ((TextView) dialog.findViewById(R.id.instructionsTitle)).getText().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertEquals(List.of("shown", "dismissed"), events);
    }

    @Test
    public void pagerPagesForwardWrapsBackClampsAndDoneHides() {
        IntroController controller = controller(false, true);
        View root = pagerRoot(controller);
        controller.showPager();
        assertEquals(0, controller.viewPager.currentItem);
        assertTrue(visible(root, R.id.btnSkip) && visible(root, R.id.btnNext));
        assertFalse(visible(root, R.id.btnBack) || visible(root, R.id.btnDone));

        root.findViewById(R.id.btnNext).performClick();
        root.findViewById(R.id.btnNext).performClick();
        assertEquals(2, controller.viewPager.currentItem);
        assertTrue(visible(root, R.id.btnBack) && visible(root, R.id.btnDone));
        assertFalse(visible(root, R.id.btnSkip) || visible(root, R.id.btnNext));

        root.findViewById(R.id.btnNext).performClick();
        assertEquals(0, controller.viewPager.currentItem);
        root.findViewById(R.id.btnBack).performClick();
        assertEquals(0, controller.viewPager.currentItem);

        root.findViewById(R.id.btnDone).performClick();
        assertEquals(View.GONE, controller.frame.getVisibility());
        assertEquals(List.of("shown", "dismissed"), events);
    }

    @Test
    public void disabledModesAndDelayedHide() {
        // no dialog: nothing is shown, the listener hears it was skipped
        IntroController noDialog = controller(false, true);
        noDialog.showIntro(activity);
        assertNull(ShadowAlertDialog.getLatestDialog());
        assertEquals(List.of("skipped"), events);

        // hideAfter hides the pager once the time is up, and a repeated call restarts the time
        View root = pagerRoot(noDialog);
        noDialog.showPager();
        noDialog.hideAfter(1000);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        noDialog.hideAfter(1000);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        assertEquals(View.VISIBLE, noDialog.frame.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(View.GONE, root.findViewById(R.id.onboardingFrame).getVisibility());

        // no pager: showPager, hide and hideAfter do nothing
        IntroController noPager = controller(true, false);
        noPager.showPager();
        noPager.hide();
        noPager.hideAfter(10);
        assertEquals(List.of("skipped", "shown"), events);
    }
}
