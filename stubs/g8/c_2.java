package g8;

/** Stand-in for a service implementation that ProviderFactory(27) loads; it has no members here. */
public final class c_2 {
}
