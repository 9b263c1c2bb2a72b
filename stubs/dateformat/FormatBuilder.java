package dateformat;

import structure.StructureBuilder;

/** Stand-in: kotlinx-datetime's format builder as the helpers use it: a fresh builder of its kind and its parts. */
public interface FormatBuilder {
    FormatBuilder emptyBuilder();

    StructureBuilder parts();
}
