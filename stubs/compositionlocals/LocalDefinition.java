package compositionlocals;

/** Stand-in for Compose's ProvidableCompositionLocal type; no member is used. */
public class LocalDefinition extends CompositionLocal {
}
