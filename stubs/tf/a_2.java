package tf;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stand-in: kotlinx's class descriptor builder under another name; c is its live list of element names. */
public final class a_2 {
    public final ClassSerialDescriptorBuilder builder;
    public final List c;

    public a_2(String serialName) {
        builder = new ClassSerialDescriptorBuilder(serialName);
        c = builder.getElementNames$kotlinx_serialization_core();
    }

    public void a(String name, SerialDescriptor descriptor) {
        builder.element(name, descriptor, CollectionsKt.emptyList(), false);
    }
}
