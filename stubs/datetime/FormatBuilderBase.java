package datetime;

import app.util.SharedHelpers;

import dateformat.FieldFormat;
import dateformat.FieldFormatBuilder;
import dateformat.FormatBuilder;

import kotlinx.datetime.format.DateTimeFormatBuilder;

import structure.StructureBuilder;

/** Stand-in: what kotlinx-datetime's format builders share: the structure their parts go to. */
public abstract class FormatBuilderBase implements FormatBuilder, FieldFormatBuilder, DateTimeFormatBuilder {
    public final StructureBuilder structure;

    protected FormatBuilderBase(StructureBuilder structure) {
        this.structure = structure;
    }

    @Override
    public StructureBuilder parts() {
        return structure;
    }

    @Override
    public void chars(String value) {
        SharedHelpers.appendChars(this, value);
    }

    @Override
    public void append(FieldFormat field) {
        field.directive.invoke(this);
    }
}
