package datetime;

import java.util.function.Function;

import formatparts.CombinedFormat;

import kotlinx.datetime.format.DateTimeFormat;
import kotlinx.datetime.internal.format.CachedFormatStructure;

/** Stand-in: kotlinx-datetime's DateTimeFormat over a built format, handed on to kotlinx's own format of that kind. */
public abstract class Format implements DateTimeFormat {
    public final CombinedFormat actualFormat;
    private final DateTimeFormat format;

    protected Format(CombinedFormat actualFormat, Function<CachedFormatStructure, DateTimeFormat> kotlinFormat) {
        this.actualFormat = actualFormat;
        format = kotlinFormat.apply(new CachedFormatStructure(actualFormat.getFormats()));
    }

    @Override
    public String format(Object value) {
        return format.format(value);
    }

    @Override
    public Appendable formatTo(Appendable appendable, Object value) {
        return format.formatTo(appendable, value);
    }

    @Override
    public Object parse(CharSequence input) {
        return format.parse(input);
    }

    @Override
    public Object parseOrNull(CharSequence input) {
        return format.parseOrNull(input);
    }
}
