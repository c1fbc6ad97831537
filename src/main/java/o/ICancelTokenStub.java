package o;

import android.content.Intent;
import android.os.Bundle;

/**
 * Base of the scanning SDK's screens: reads its settings from the intent that started it, and
 * hands later intents to its parts once it has them.
 */
public abstract class ICancelTokenStub<S extends UiSettingsBase, C> extends HostActivity {
    public C delegate;
    private ScreenState screenState;

    /**
     * The screen's settings, read from an intent.
     */
    protected abstract UiSettingsBase createArguments(Intent intent);

    /**
     * Hands an intent received after the start to the screen's parts.
     */
    protected abstract void handleIntent(Intent intent);

    public ScreenState getScreenState() {
        return screenState;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        screenState = new ScreenState(createArguments(getIntent()));
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        if (delegate != null) {
            handleIntent(intent);
        }
    }
}
