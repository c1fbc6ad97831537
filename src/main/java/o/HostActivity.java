package o;

import android.app.Activity;

/**
 * Activity that hosts a scan screen's recognizer view and its dialogs.
 */
public class HostActivity extends Activity {
}
