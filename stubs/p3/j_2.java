package p3;

/** Stand-in for the outside holder of a long that ProviderFactory 9 and 10 build from 0. */
public final class j_2 {
    public final long value;

    public j_2(long value) {
        this.value = value;
    }
}
