package datetime;

import formatparts.CombinedFormat;

/** Stand-in: kotlinx-datetime's LocalDate format, built from a format description. */
public final class LocalDateFormat extends Format {
    public LocalDateFormat(CombinedFormat actualFormat) {
        super(actualFormat, kotlinx.datetime.format.LocalDateFormat::new);
    }
}
