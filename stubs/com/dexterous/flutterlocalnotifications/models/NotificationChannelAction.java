package com.dexterous.flutterlocalnotifications.models;

/** Stand-in for the local-notifications plugin's NotificationChannelAction (outside code that can't be had): what showing a notification does to its channel. */
public enum NotificationChannelAction {
    CreateIfNotExists,
    Update
}
