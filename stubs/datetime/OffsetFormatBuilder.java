package datetime;

import kotlinx.datetime.format.AbstractWithOffsetBuilder;
import kotlinx.datetime.internal.format.FormatStructure;

import structure.StructureBuilder;

/** Stand-in: kotlinx-datetime's UtcOffset format builder. */
public final class OffsetFormatBuilder extends FormatBuilderBase implements AbstractWithOffsetBuilder {
    public OffsetFormatBuilder(StructureBuilder structure) {
        super(structure);
    }

    @Override
    public OffsetFormatBuilder emptyBuilder() {
        return new OffsetFormatBuilder(new StructureBuilder(2));
    }

    @Override
    public void addFormatStructureForOffset(FormatStructure part) {
        structure.add(part);
    }
}
