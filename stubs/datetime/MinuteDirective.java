package datetime;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.datetime.format.AbstractWithTimeBuilder;
import kotlinx.datetime.format.Padding;

/** Stand-in: kotlinx-datetime's minute directive; it adds that field, with its padding, to the time builder given. */
public final class MinuteDirective implements Function1 {
    public final Padding padding;

    public MinuteDirective(Padding padding) {
        this.padding = padding;
    }

    @Override
    public Object invoke(Object builder) {
        ((AbstractWithTimeBuilder) builder).minute(padding);
        return Unit.INSTANCE;
    }
}
