package datetime;

import formatparts.CombinedFormat;

/** Stand-in: kotlinx-datetime's UtcOffset format, built from a format description. */
public final class UtcOffsetFormat extends Format {
    public UtcOffsetFormat(CombinedFormat actualFormat) {
        super(actualFormat, kotlinx.datetime.format.UtcOffsetFormat::new);
    }
}
