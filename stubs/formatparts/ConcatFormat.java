package formatparts;

import java.util.ArrayList;

import kotlinx.datetime.internal.format.ConcatenatedFormatStructure;

/** Stand-in: kotlinx-datetime's concatenated format structure under another name. */
public class ConcatFormat extends ConcatenatedFormatStructure {
    public ConcatFormat(ArrayList parts) {
        super(parts);
    }
}
