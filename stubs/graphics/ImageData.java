package graphics;

/** Stand-in for Compose's ImageBitmap, handed in by the caller. */
public interface ImageData {
}
