package tf;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

/** Stand-in: kotlinx's structure kinds under another name; n is CLASS. */
public final class k_2 {
    public static final SerialKind n = StructureKind.CLASS.INSTANCE;
}
