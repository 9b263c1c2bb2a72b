package levels;

/** Stand-in for a level enum whose other constants these files do not name; only MEDIUM is used. */
public enum Level {
    MEDIUM
}
