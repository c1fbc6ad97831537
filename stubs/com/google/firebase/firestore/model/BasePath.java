package com.google.firebase.firestore.model;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Firestore's path base class (the Firestore SDK is not served): an immutable list of
 * segments with the operations the client code calls (append, popLast, last segment, prefix test,
 * canonical string).
 */
public abstract class BasePath<B extends BasePath<B>> implements Comparable<B> {
    final List<String> segments;

    BasePath(List<String> segments) {
        this.segments = segments;
    }

    abstract B createPathWithSegments(List<String> segments);

    public abstract String canonicalString();

    /**
     * Only the path form exists here; Firestore's BasePath can also append a single segment
     * string.
     */
    public B append(B path) {
        List<String> newPath = new ArrayList<>(segments);
        newPath.addAll(path.segments);
        return createPathWithSegments(newPath);
    }

    public B popLast() {
        if (isEmpty()) {
            throw new IllegalArgumentException("Can't call popLast() on empty path");
        }
        return createPathWithSegments(new ArrayList<>(segments.subList(0, length() - 1)));
    }

    public String getSegment(int index) {
        return segments.get(index);
    }

    public String getLastSegment() {
        return segments.get(length() - 1);
    }

    public boolean isPrefixOf(B path) {
        if (length() > path.length()) {
            return false;
        }
        for (int i = 0; i < length(); i++) {
            if (!getSegment(i).equals(path.getSegment(i))) {
                return false;
            }
        }
        return true;
    }

    public int length() {
        return segments.size();
    }

    public boolean isEmpty() {
        return length() == 0;
    }

    @Override
    public int compareTo(B other) {
        int n = Math.min(length(), other.length());
        for (int i = 0; i < n; i++) {
            int c = getSegment(i).compareTo(other.getSegment(i));
            if (c != 0) {
                return c;
            }
        }
        return Integer.compare(length(), other.length());
    }

    @Override
    public boolean equals(Object o) {
        return this == o
                || (o instanceof BasePath && getClass() == o.getClass()
                        && segments.equals(((BasePath<?>) o).segments));
    }

    @Override
    public int hashCode() {
        return 37 * getClass().hashCode() + segments.hashCode();
    }

    @Override
    public String toString() {
        return canonicalString();
    }
}
