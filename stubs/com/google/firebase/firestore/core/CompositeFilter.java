package com.google.firebase.firestore.core;

/**
 * Stand-in for Firestore's composite filter type (the Firestore SDK is not served); the client
 * code uses only its operators.
 */
public class CompositeFilter {
    public enum Operator {
        AND,
        OR
    }
}
