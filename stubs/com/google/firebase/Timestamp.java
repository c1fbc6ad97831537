package com.google.firebase;

/**
 * Stand-in for Firebase's timestamp (firebase-common is served, but it holds a second copy of a
 * class that the first commit holds): seconds and nanoseconds since the epoch, ordered by both.
 */
public final class Timestamp implements Comparable<Timestamp> {
    private final long seconds;
    private final int nanoseconds;

    public Timestamp(long seconds, int nanoseconds) {
        // Only nanoseconds are range-checked; the library's Timestamp also refuses seconds outside
        // years 1 to 9999.
        if (nanoseconds < 0 || nanoseconds >= 1_000_000_000) {
            throw new IllegalArgumentException(
                    "Timestamp nanoseconds out of range: " + nanoseconds);
        }
        this.seconds = seconds;
        this.nanoseconds = nanoseconds;
    }

    public long getSeconds() {
        return seconds;
    }

    public int getNanoseconds() {
        return nanoseconds;
    }

    @Override
    public int compareTo(Timestamp other) {
        if (seconds == other.seconds) {
            return Integer.signum(nanoseconds - other.nanoseconds);
        }
        return Long.signum(seconds - other.seconds);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Timestamp && compareTo((Timestamp) other) == 0;
    }

    @Override
    public int hashCode() {
        return (int) (37 * (37 * 17 + seconds) + nanoseconds);
    }
}
