package com.dexterous.flutterlocalnotifications.models;

/** Stand-in for the local-notifications plugin's NotificationStyle (outside code that can't be had): the layout of a notification. */
public enum NotificationStyle {
    Default,
    BigPicture,
    BigText,
    Inbox,
    Messaging,
    Media
}
