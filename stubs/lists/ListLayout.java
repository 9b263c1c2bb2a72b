package lists;

/** Stand-in for Compose's lazy list layout info: the packed constraints its children are measured with. */
public final class ListLayout {
    public final long constraints;

    public ListLayout(long constraints) {
        this.constraints = constraints;
    }
}
