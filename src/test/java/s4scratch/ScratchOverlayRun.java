package s4scratch;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextSwitcher;
import android.widget.TextView;

import com.microblink.blinkid.view.recognition.RecognizerRunnerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;

import o.*;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ScratchOverlayRun {
    @Test
    public void run() {
        FragmentHostActivity activity = Robolectric.buildActivity(FragmentHostActivity.class).setup().get();
        RecognizerRunnerView view = new RecognizerRunnerView(activity);
        OverlayController c = new OverlayController(true, true, true, true, true, null, 0);
        c.setOverlayMode(RecognitionType.Mrz);
        ViewGroup g = c.createOverlay(activity, view);
        shadowOf(Looper.getMainLooper()).idle();
        TextSwitcher ts = g.findViewById(ke.go.ecitizen.R.id.instructionsView);
        c.onResult(ScanResult.CAMERA_TOO_FAR);
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("S4RUN text1=" + ((TextView) ts.getCurrentView()).getText());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500));
        c.onCardFlip();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        System.out.println("S4RUN text2=" + ((TextView) ts.getCurrentView()).getText());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500));
        System.out.println("S4RUN text3=" + ((TextView) ts.getCurrentView()).getText());
        System.out.println("S4RUN success=" + c.markSuccess());
        c.setSnackbarVisible(true);
        shadowOf(Looper.getMainLooper()).idle();
        android.widget.ViewSwitcher sw = g.findViewById(ke.go.ecitizen.R.id.snackbarViewSwitcher);
        System.out.println("S4RUN snack=" + sw.getDisplayedChild());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5100));
        System.out.println("S4RUN snack=" + sw.getDisplayedChild());
        System.out.println("S4RUN msg=" + c.backTransition().title + "/" + c.backTransition().buttonText);
        g.findViewById(ke.go.ecitizen.R.id.blinkidHelpButton).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("S4RUN frame=" + g.findViewById(ke.go.ecitizen.R.id.onboardingFrame).getVisibility());
        c.hideOverlay();
        c.resetAnimations();

        GlareOverlay glare = new GlareOverlay(null, 0);
        ViewGroup gg = glare.createOverlayView(activity, view);
        glare.updateGlareMessage(true);
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("S4RUN glare=" + gg.findViewById(ke.go.ecitizen.R.id.tvGlareMessage).getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1600));
        System.out.println("S4RUN glare=" + gg.findViewById(ke.go.ecitizen.R.id.tvGlareMessage).getVisibility());
        glare.showShortMessage();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        System.out.println("S4RUN card=" + ((TextView) gg.findViewById(ke.go.ecitizen.R.id.tvCardMessage)).getText());
        TorchController t = glare.createTorchController(view);
        ScanLayoutController slc = new ScanLayoutController(null, 0);
        slc.createOverlayView(activity, view);
        System.out.println("S4RUN slc=" + slc.getTimeoutMessage().title + " children=" + view.createFullyDrawnExecutor.getChildCount());
    }
}
