package cb;

/** Stand-in for the outside base type whose polymorphic serializer ProviderFactory(11) builds; it has no members here. */
public interface f_2 {
}
