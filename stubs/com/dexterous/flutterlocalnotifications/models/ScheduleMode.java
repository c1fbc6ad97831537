package com.dexterous.flutterlocalnotifications.models;

/** Stand-in for the local-notifications plugin's ScheduleMode (outside code that can't be had): how the alarm of a scheduled notification is set. */
public enum ScheduleMode {
    alarmClock,
    exact,
    exactAllowWhileIdle,
    inexact,
    inexactAllowWhileIdle
}
