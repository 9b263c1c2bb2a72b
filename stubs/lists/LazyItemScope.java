package lists;

/** Stand-in for Compose's LazyItemScope; no member is used. */
public interface LazyItemScope {
}
