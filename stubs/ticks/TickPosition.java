package ticks;

/** Stand-in for the chart library's tick position; only Outside is used. */
public enum TickPosition {
    Outside
}
