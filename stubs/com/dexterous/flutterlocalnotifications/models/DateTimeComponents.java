package com.dexterous.flutterlocalnotifications.models;

/** Stand-in for the local-notifications plugin's DateTimeComponents (outside code that can't be had); no constant of it is used here. */
public enum DateTimeComponents {
}
