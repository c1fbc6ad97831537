package com.google.firebase.firestore.core;

/**
 * Stand-in for Firestore's field filter type (the Firestore SDK is not served); the client code
 * uses only its operators.
 */
public class FieldFilter {
    /**
     * Here toString gives the constant's name; Firestore's operators print their symbol, such as
     * "<".
     */
    public enum Operator {
        LESS_THAN,
        LESS_THAN_OR_EQUAL,
        EQUAL,
        NOT_EQUAL,
        GREATER_THAN,
        GREATER_THAN_OR_EQUAL,
        ARRAY_CONTAINS,
        ARRAY_CONTAINS_ANY,
        IN,
        NOT_IN
    }
}
