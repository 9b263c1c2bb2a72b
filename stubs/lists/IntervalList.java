package lists;

import java.util.ArrayList;

/** Stand-in for Compose's MutableIntervalList: add(size, value) appends an interval starting at the current total. */
public final class IntervalList {
    public final ArrayList<Interval> intervals = new ArrayList<>();
    public int size;

    public void add(int size, Object value) {
        intervals.add(new Interval(this.size, size, value));
        this.size += size;
    }

    public record Interval(int startIndex, int size, Object value) {
    }
}
