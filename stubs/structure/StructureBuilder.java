package structure;

/** Stand-in: kotlinx-datetime's appendable format structure under another name; kind is the merged class's number and is not used. */
public final class StructureBuilder extends partlists.PartList {
    public StructureBuilder(int kind) {
    }
}
