package clock;

/** Stand-in for the default clock setting, read and not used. */
public final class ClockDefaults implements timing.TimeConfig {
    public static final ClockDefaults INSTANCE = new ClockDefaults();
}
