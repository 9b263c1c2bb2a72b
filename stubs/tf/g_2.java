package tf;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stand-in: kotlinx's SerialDescriptor under another name (a type parameter's descriptor). */
public interface g_2 extends SerialDescriptor {
}
