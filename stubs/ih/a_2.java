package ih;

/** Stand-in for koin-compose's context wrapper: a value read now and the function that reads it again. */
public final class a_2 {
    public final Object value;
    public final he.a_2 resolver;

    public a_2(Object value, he.a_2 resolver) {
        this.value = value;
        this.resolver = resolver;
    }
}
