package position;

/** Stand-in for the chart library's legend location; only LEFT is used. */
public enum Side {
    LEFT
}
