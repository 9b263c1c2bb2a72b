package compositionlocals;

/** Stand-in for Compose's CompositionLocal type; no member is used. */
public class CompositionLocal {
}
