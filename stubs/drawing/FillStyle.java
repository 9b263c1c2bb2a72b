package drawing;

/** Stand-in for Compose's Fill draw style. */
public enum FillStyle implements DrawStyle {
    FILL
}
