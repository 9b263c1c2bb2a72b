package imefix;

/** Stand-in for the cleaner used when InputMethodManager lacks one of its fields: it does nothing. */
public final class NoOpCleaner extends ServedViewCleaner {
    public static final NoOpCleaner INSTANCE = new NoOpCleaner();

    private NoOpCleaner() {
    }
}
