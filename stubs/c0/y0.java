package c0;

/** Stand-in for Compose's RowScope; no member is used. */
public interface y0 {
}
