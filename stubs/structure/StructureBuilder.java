package structure;

import java.util.ArrayList;

import kotlinx.datetime.internal.format.ConcatenatedFormatStructure;

/**
 * Stand-in: kotlinx-datetime's appendable format structure, the kotlinx parts added so far; a
 * concatenation is added part by part. kind is the merged class's number and is not used.
 */
public final class StructureBuilder {
    public final ArrayList items = new ArrayList();

    public StructureBuilder(int kind) {
    }

    public void add(Object part) {
        if (part instanceof ConcatenatedFormatStructure) {
            items.addAll(((ConcatenatedFormatStructure) part).getFormats());
        } else {
            items.add(part);
        }
    }
}
