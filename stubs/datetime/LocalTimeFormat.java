package datetime;

import formatparts.CombinedFormat;

/** Stand-in: kotlinx-datetime's LocalTime format, built from a format description. */
public final class LocalTimeFormat extends Format {
    public LocalTimeFormat(CombinedFormat actualFormat) {
        super(actualFormat, kotlinx.datetime.format.LocalTimeFormat::new);
    }
}
