/*
 * Registers an enabled Play Store package with the shadow package manager, runs
 * FirebaseClientExample.run on the Robolectric application, prints every report line, and checks
 * all thirteen by index. Fixed outputs are compared exactly. Generated values use patterns
 * instead: the document id (20 letters or digits) and the classic token (43 characters from
 * letters, digits, "_" and "-"). Reordering run's steps shifts every index below.
 */
package com.google.firebase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.List;

/**
 * The example of the absent Firebase plugins' part, run as a user would, with what each step gives,
 * on a device that has the Play Store app (the integrity service's home).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FirebaseClientExampleTest {
    @Test
    public void exampleRuns() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PackageInfo store = new PackageInfo();
        store.packageName = "com.android.vending";
        store.applicationInfo = new ApplicationInfo();
        store.applicationInfo.packageName = store.packageName;
        store.applicationInfo.enabled = true;
        shadowOf(context.getPackageManager()).installPackage(store);

        List<String> report = FirebaseClientExample.run(context);
        for (String line : report) {
            // Printing is only for reading the output; no assertion depends on it.
            System.out.println("[firebase example] " + line);
        }
        // There are thirteen lines because each report.add in run fires once; both try blocks add
        // exactly one line, whether or not they catch.
        assertEquals(13, report.size());
        assertEquals("or == and: false", report.get(0));
        assertEquals("or == same or: true, same hash: true", report.get(1));
        // The id is generated, so only its shape is checked: 20 letters or digits under "cities".
        assertTrue(report.get(2), report.get(2).matches("added: cities/[A-Za-z0-9]{20}, parent: cities"));
        assertEquals("by path: cities/nairobi/wards/westlands, parent: cities/nairobi/wards", report.get(3));
        assertEquals("snapshot: [{name=Mombasa}]", report.get(4));
        assertEquals("profile: Amina, https://example.org/amina.png", report.get(5));
        assertEquals("totp: totp, code 123456", report.get(6));
        assertEquals("app check error: App attestation failed.", report.get(7));
        // The JSON parser stops at the first whitespace, so the quoted value is "<html>Bad" and
        // not the whole body.
        assertEquals("not JSON: org.json.JSONException: Value <html>Bad of type java.lang.String cannot be converted to JSONObject",
                report.get(8));
        assertTrue(report.get(9), report.get(9).matches("integrity token: [A-Za-z0-9_-]{43}"));
        assertEquals("integrity token, empty nonce: error -10", report.get(10));
        assertEquals("standard warm-up: provider ready", report.get(11));
        // The last line is the caught exception's toString, checked by prefix and content because
        // the rest of its message is not fixed.
        assertTrue(report.get(12), report.get(12).startsWith("standard token request: java.lang.IllegalStateException")
                && report.get(12).contains("hidden class"));
    }
}
