package imefix;

/** Stand-in for androidx.activity's input-method leak cleaner type (ImmLeaksCleaner.Cleaner); no member is called. */
public abstract class Cleaner {
}
