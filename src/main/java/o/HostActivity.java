/*
 * Activity base whose getSupportFragmentManager hands back the platform FragmentManager under that
 * name.
 */
package o;

import android.app.Activity;
import android.app.FragmentManager;

/**
 * Activity that hosts a scan screen's recognizer view, its overlay with the intro pager's pages,
 * and its dialogs.
 */
public class HostActivity extends Activity {
    public FragmentManager getSupportFragmentManager() {
        return getFragmentManager();
    }
}
