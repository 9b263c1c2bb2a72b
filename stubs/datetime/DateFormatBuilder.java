package datetime;

import kotlinx.datetime.format.AbstractWithDateBuilder;
import kotlinx.datetime.internal.format.FormatStructure;

import structure.StructureBuilder;

/** Stand-in: kotlinx-datetime's LocalDate format builder (kind 0) and YearMonth format builder (kind 1). */
public final class DateFormatBuilder extends FormatBuilderBase implements AbstractWithDateBuilder {
    /**
     * Kind 1 accepts day fields too; kotlinx-datetime's YearMonth builder has none.
     */
    public final int kind;

    public DateFormatBuilder(StructureBuilder structure, int kind) {
        super(structure);
        this.kind = kind;
    }

    @Override
    public DateFormatBuilder emptyBuilder() {
        return new DateFormatBuilder(new StructureBuilder(2), kind);
    }

    @Override
    public void addFormatStructureForDate(FormatStructure part) {
        structure.add(part);
    }
}
