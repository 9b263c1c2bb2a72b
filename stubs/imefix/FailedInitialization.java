package imefix;

/**
 * Stand-in for ImmLeaksCleaner.FailedInitialization, the cleaner used when InputMethodManager lacks
 * one of its fields: it does nothing.
 */
public final class FailedInitialization extends Cleaner {
    public static final FailedInitialization INSTANCE = new FailedInitialization();

    private FailedInitialization() {
    }
}
