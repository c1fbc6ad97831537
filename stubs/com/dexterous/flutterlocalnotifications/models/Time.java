package com.dexterous.flutterlocalnotifications.models;

/** Stand-in for the local-notifications plugin's Time model (outside code that can't be had); no member of it is used here. */
public class Time {
}
