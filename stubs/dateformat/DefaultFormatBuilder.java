package dateformat;

/** Stand-in: a kotlinx-datetime builder whose field appender takes its default, zero padding. */
public interface DefaultFormatBuilder {
    void appendDefault();
}
