package datetime;

import kotlinx.datetime.format.AbstractWithTimeBuilder;
import kotlinx.datetime.internal.format.FormatStructure;

import structure.StructureBuilder;

/** Stand-in: kotlinx-datetime's LocalTime format builder. */
public final class TimeFormatBuilder extends FormatBuilderBase implements AbstractWithTimeBuilder {
    public TimeFormatBuilder(StructureBuilder structure) {
        super(structure);
    }

    @Override
    public TimeFormatBuilder emptyBuilder() {
        return new TimeFormatBuilder(new StructureBuilder(2));
    }

    @Override
    public void addFormatStructureForTime(FormatStructure part) {
        structure.add(part);
    }
}
