package drawing;

/** Stand-in for Compose's DrawStyle under another name. */
public interface ShapeStyle extends PathStyle {
}
