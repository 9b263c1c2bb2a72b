package serialization;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

/** Stand-in: kotlinx's enum serializer factory (createSimpleEnumSerializer) under another name. */
public final class EnumSerializers {
    public static KSerializer create(String serialName, Enum[] values) {
        return EnumsKt.createSimpleEnumSerializer(serialName, values);
    }
}
