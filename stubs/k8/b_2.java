package k8;

/** Stand-in for a service implementation that ProviderFactory(28) loads; it has no members here. */
public final class b_2 {
}
