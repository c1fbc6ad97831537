package com.dexterous.flutterlocalnotifications.models;

/**
 * Stand-in for the local-notifications plugin's PersonDetails model (outside code that can't be
 * had): the fields that the Gson adapter app.PersonDetailsTypeAdapter writes and reads.
 */
public class PersonDetails {
    public Boolean bot;
    public Object icon;
    public IconSource iconBitmapSource;
    public Boolean important;
    public String key;
    public String name;
    public String uri;
}
