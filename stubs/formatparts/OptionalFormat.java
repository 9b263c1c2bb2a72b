package formatparts;

import java.util.List;

import kotlinx.datetime.internal.format.ConcatenatedFormatStructure;
import kotlinx.datetime.internal.format.OptionalFormatStructure;

/** Stand-in: kotlinx-datetime's optional part, printed as onZero when its fields are all zero. */
public final class OptionalFormat extends ConcatenatedFormatStructure {
    public OptionalFormat(String onZero, ConcatFormat format) {
        super(List.of(new OptionalFormatStructure(onZero, format)));
    }
}
