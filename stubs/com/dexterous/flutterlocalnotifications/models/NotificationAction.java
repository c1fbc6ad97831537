package com.dexterous.flutterlocalnotifications.models;

/** Stand-in for the local-notifications plugin's NotificationAction model (outside code that can't be had): an action button's id and title. */
public class NotificationAction {
    /**
     * The plugin's action also carries icon, colour and reply-input settings.
     */
    public String id;
    public String title;
}
