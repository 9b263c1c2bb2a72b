package datetime;

import kotlin.Lazy;
import kotlin.LazyKt;

import chart.style.DefaultValueProvider;

/** Stand-in: kotlinx-datetime's lazy ISO time format, built by DefaultValueProvider case 12. */
public final class TimeFormats {
    public static final Lazy iso = LazyKt.lazy(new DefaultValueProvider(12));
}
