package g1;

/** Stand-in for Compose's composition-local type, as compositionlocals.LocalDefinition; no member is used here. */
public class b3_2 extends compositionlocals.LocalDefinition {
}
