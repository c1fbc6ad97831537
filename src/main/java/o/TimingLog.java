/*
 * A plain mutable holder with no methods; callers fill the map, the list and startTime directly,
 * and nothing here synchronizes them.
 */
package o;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Values recorded during a scan by name, each with the seconds elapsed since startTime.
 */
final class TimingLog {
    final Map<String, List<String>> entries = new HashMap<>();
    final List<String> records = new ArrayList<>();
    long startTime;
}
