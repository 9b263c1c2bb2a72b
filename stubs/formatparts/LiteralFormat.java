package formatparts;

import java.util.List;

import kotlinx.datetime.internal.format.ConcatenatedFormatStructure;
import kotlinx.datetime.internal.format.ConstantFormatStructure;

/** Stand-in: kotlinx-datetime's constant text part. */
public final class LiteralFormat extends ConcatenatedFormatStructure {
    public LiteralFormat(String text) {
        super(List.of(new ConstantFormatStructure(text)));
    }
}
