package o;

import android.app.Fragment;

/**
 * Fragment that hosts a scan screen's recognizer view.
 */
public class HostFragment extends Fragment {
}
