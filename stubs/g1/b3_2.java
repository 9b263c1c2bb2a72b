package g1;

/** Stand-in for Compose's composition-local type; no member is used here. */
public class b3_2 {
}
