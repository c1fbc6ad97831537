/*
 * Parses App Check error bodies with HttpErrorResponse.fromJsonString. A well-formed "error"
 * object gives its message, and an object without a message gives an empty string. A body that is
 * not JSON, or whose "error" value is not an object, throws JSONException. Reading the code from a
 * parsed body throws a RuntimeException.
 */
package com.google.firebase.appcheck.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.json.JSONException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** App Check error bodies. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AppCheckErrorTest {
    @Test
    public void errorBodyGivesItsMessage() {
        HttpErrorResponse response = HttpErrorResponse.fromJsonString(
                "{\"error\":{\"code\":403,\"message\":\"App attestation failed.\",\"status\":\"PERMISSION_DENIED\"}}");
        assertEquals("App attestation failed.", response.getErrorMessage());
    }

    @Test
    public void bodiesThatAreNotErrorsAreRefused() {
        // A missing message gives an empty string, not null and not an exception.
        assertEquals("", HttpErrorResponse.fromJsonString("{\"error\":{\"code\":500}}").getErrorMessage());
        assertThrows(JSONException.class, () -> HttpErrorResponse.fromJsonString("<html>Bad Gateway</html>"));
        // A string where an object is expected is refused just like a body that is not JSON.
        assertThrows(JSONException.class, () -> HttpErrorResponse.fromJsonString("{\"error\":\"quota exceeded\"}"));
        // The code is read only after an injected check whose names are hidden.
        assertThrows(RuntimeException.class,
                () -> HttpErrorResponse.fromJsonString("{\"error\":{\"code\":403}}").getErrorCode());
    }
}
