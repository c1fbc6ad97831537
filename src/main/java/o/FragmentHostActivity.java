package o;

import android.app.Activity;
import android.app.FragmentManager;

/**
 * Activity that hosts the intro pager's pages.
 */
public class FragmentHostActivity extends Activity {
    public FragmentManager getSupportFragmentManager() {
        return getFragmentManager();
    }
}
