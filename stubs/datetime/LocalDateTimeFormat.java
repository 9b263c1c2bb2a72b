package datetime;

import formatparts.CombinedFormat;

/** Stand-in: kotlinx-datetime's LocalDateTime format, built from a format description. */
public final class LocalDateTimeFormat extends Format {
    public LocalDateTimeFormat(CombinedFormat actualFormat) {
        super(actualFormat, kotlinx.datetime.format.LocalDateTimeFormat::new);
    }
}
