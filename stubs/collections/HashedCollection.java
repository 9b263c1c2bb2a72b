package collections;

/** Stand-in for a collection handed to combineHash, which reads only its hashCode. */
public interface HashedCollection {
}
