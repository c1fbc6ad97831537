package io.flutter.plugins.firebase.firestore.utils;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for FlutterFire's ExceptionConverter (outside code): the details map that goes with a
 * Firestore error to the Dart side, built from the exception.
 */
public final class ExceptionConverter {
    private ExceptionConverter() {
    }

    public static Map<String, String> createDetails(Exception exception) {
        Map<String, String> details = new HashMap<>();
        details.put("code", exception instanceof IllegalArgumentException ? "invalid-argument" : "unknown");
        details.put("message", exception.getMessage());
        return details;
    }
}
