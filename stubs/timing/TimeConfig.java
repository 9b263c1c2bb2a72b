package timing;

/** Stand-in for a clock setting type that these files only assign. */
public interface TimeConfig {
}
