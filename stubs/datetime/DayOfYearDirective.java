package datetime;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.datetime.format.AbstractWithDateBuilder;
import kotlinx.datetime.format.Padding;

/** Stand-in: kotlinx-datetime's day-of-year directive, zero padded; it adds that field to the date builder given. */
public final class DayOfYearDirective implements Function1 {
    @Override
    public Object invoke(Object builder) {
        ((AbstractWithDateBuilder) builder).dayOfYear(Padding.ZERO);
        return Unit.INSTANCE;
    }
}
