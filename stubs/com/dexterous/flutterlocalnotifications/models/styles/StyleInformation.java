package com.dexterous.flutterlocalnotifications.models.styles;

import com.dexterous.flutterlocalnotifications.models.PersonDetails;

/**
 * Stand-in for the local-notifications plugin's StyleInformation model (outside code that can't
 * be had). One class stands for the information of every style; it holds only what a messaging
 * style shows: the person and the conversation's title.
 */
public class StyleInformation {
    /**
     * The plugin keeps these in its messaging style's subclass, together with the messages.
     */
    public PersonDetails person;
    public String conversationTitle;
}
