package com.dexterous.flutterlocalnotifications.models;

/** Stand-in for the local-notifications plugin's BitmapSource (outside code that can't be had): where a bitmap comes from. */
public enum BitmapSource {
    DrawableResource,
    FilePath,
    ByteArray
}
