package datetime;

import kotlinx.datetime.format.AbstractWithDateTimeBuilder;
import kotlinx.datetime.internal.format.FormatStructure;

import structure.StructureBuilder;

/** Stand-in: kotlinx-datetime's LocalDateTime format builder. */
public final class DateTimeFormatBuilder extends FormatBuilderBase implements AbstractWithDateTimeBuilder {
    public DateTimeFormatBuilder(StructureBuilder structure) {
        super(structure);
    }

    @Override
    public DateTimeFormatBuilder emptyBuilder() {
        return new DateTimeFormatBuilder(new StructureBuilder(2));
    }

    @Override
    public void addFormatStructureForDateTime(FormatStructure part) {
        structure.add(part);
    }
}
