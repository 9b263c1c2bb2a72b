package datetime;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.datetime.format.AbstractWithTimeBuilder;
import kotlinx.datetime.format.Padding;

/** Stand-in: kotlinx-datetime's hour directive; it adds that field, with its padding, to the time builder given. */
public final class HourDirective implements Function1 {
    public final Padding padding;

    public HourDirective(Padding padding) {
        this.padding = padding;
    }

    @Override
    public Object invoke(Object builder) {
        ((AbstractWithTimeBuilder) builder).hour(padding);
        return Unit.INSTANCE;
    }
}
