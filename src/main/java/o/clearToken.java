/*
 * Contract for attaching and detaching an Activity and for registering a nested callback that
 * receives an Activity with a requestGoogleAccountsAccess value.
 */
package o;

import android.app.Activity;

public interface clearToken {

    public interface AudioAttributesCompatParcelizer {
        void onRequest(Activity activity, requestGoogleAccountsAccess requestaccountsaccess);
    }

    void attach(Activity activity);

    void detach(Activity activity);

    void register(AudioAttributesCompatParcelizer audioAttributesCompatParcelizer);
}
