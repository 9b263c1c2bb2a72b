package imefix;

/** Stand-in for androidx.activity's input-method leak cleaner type (ImmLeaksCleaner's Cleaner); no member is called. */
public abstract class ServedViewCleaner {
}
