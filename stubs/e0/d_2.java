package e0;

/** Stand-in for Compose's LazyItemScope; no member is used. */
public interface d_2 {
}
