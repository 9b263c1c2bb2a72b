package datetime;

import kotlin.Lazy;
import kotlin.LazyKt;

import chart.style.DefaultValueProvider;

/** Stand-in: kotlinx-datetime's lazy ISO date format, built by DefaultValueProvider case 9. */
public final class DateFormats {
    public static final Lazy iso = LazyKt.lazy(new DefaultValueProvider(9));
}
