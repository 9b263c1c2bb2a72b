package graphics;

/** Stand-in for Compose's Brush, handed in by the caller. */
public interface Brush {
}
