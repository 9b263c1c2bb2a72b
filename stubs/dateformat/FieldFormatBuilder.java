package dateformat;

/** Stand-in: a kotlinx-datetime builder that takes a field (addFormatStructureForDate). */
public interface FieldFormatBuilder {
    void append(FieldFormat field);
}
