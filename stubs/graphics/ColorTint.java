package graphics;

/** Stand-in for Compose's ColorFilter, handed in by the caller. */
public interface ColorTint {
}
