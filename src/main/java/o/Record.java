/*
 * Package-private holder for one named, tagged entry's timing, counters, limits, samples and
 * integer frequency map.
 */
package o;

import java.util.TreeMap;

final class Record {
    final String name;
    final String tag;
    final long duration;
    long elapsed;
    int count;
    final int limit;
    final int capacity;
    int[] values;

    final TreeMap<Integer, Integer> frequencies;

    /**
     * Arguments map to fields by position: uniqueEstimateCount becomes duration,
     * reportIntervalLines becomes count, and p becomes capacity.
     */
    Record(String name,
           String tag, long uniqueEstimateCount,
           int reportIntervalLines,
           int limit,
           int p,
           int[] samples,
           TreeMap<Integer, Integer> precisionCounts) {
        this.name = name;
        this.tag = tag;
        this.duration = uniqueEstimateCount;
        // The elapsed field always starts at zero, whatever the arguments.
        this.elapsed = 0;
        this.count = reportIntervalLines;
        this.limit = limit;
        this.capacity = p;
        this.values = samples;
        this.frequencies = precisionCounts;
    }
}
