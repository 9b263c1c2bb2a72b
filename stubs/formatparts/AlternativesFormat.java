package formatparts;

import java.util.ArrayList;
import java.util.List;

import kotlinx.datetime.internal.format.AlternativesParsingFormatStructure;
import kotlinx.datetime.internal.format.ConcatenatedFormatStructure;

/** Stand-in: kotlinx-datetime's alternative-parsing part (formats as main, parses any of them). */
public final class AlternativesFormat extends ConcatenatedFormatStructure {
    public AlternativesFormat(ConcatFormat main, ArrayList others) {
        super(List.of(new AlternativesParsingFormatStructure(main, others)));
    }
}
