package graphics;

/** Stand-in for Compose's Path, handed in by the caller. */
public interface PathShape {
}
