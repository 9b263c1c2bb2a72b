package datetime;

import formatparts.CombinedFormat;

/** Stand-in: kotlinx-datetime's YearMonth format, built from a format description. */
public final class YearMonthFormat extends Format {
    public YearMonthFormat(CombinedFormat actualFormat) {
        super(actualFormat, kotlinx.datetime.format.YearMonthFormat::new);
    }
}
