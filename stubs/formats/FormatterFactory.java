package formats;

import java.time.format.DateTimeFormatterBuilder;

/** Stand-in: java.time's DateTimeFormatterBuilder with the offset patterns kotlinx-datetime's UtcOffset uses. */
public final class FormatterFactory {
    public static DateTimeFormatterBuilder newBuilder() {
        return new DateTimeFormatterBuilder();
    }

    /** The basic offset: +HHmmss, Z for zero. */
    public static DateTimeFormatterBuilder appendDateTimePattern(DateTimeFormatterBuilder builder) {
        return builder.appendOffset("+HHmmss", "Z");
    }

    /** The four-digit offset: +HHMM, +0000 for zero. */
    public static DateTimeFormatterBuilder appendDatePattern(DateTimeFormatterBuilder builder) {
        return builder.appendOffset("+HHMM", "+0000");
    }
}
