package partlists;

import java.util.ArrayList;

import kotlinx.datetime.internal.format.ConcatenatedFormatStructure;

/**
 * Stand-in: kotlinx-datetime's appendable format structure, the kotlinx parts added so far; a
 * concatenation is added part by part.
 */
public class PartList {
    public final ArrayList items = new ArrayList();

    public void add(Object part) {
        if (part instanceof ConcatenatedFormatStructure) {
            items.addAll(((ConcatenatedFormatStructure) part).getFormats());
        } else {
            items.add(part);
        }
    }
}
