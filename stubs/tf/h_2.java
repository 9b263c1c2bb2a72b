package tf;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;
import kotlinx.serialization.descriptors.SerialKind;

/** Stand-in: kotlinx's built class descriptor (SerialDescriptorImpl) under another name; it hands every call on. */
public final class h_2 implements SerialDescriptor {
    private final SerialDescriptorImpl impl;

    public h_2(String serialName, SerialKind kind, int elementsCount, List typeParameters, a_2 builder) {
        impl = new SerialDescriptorImpl(serialName, kind, elementsCount, typeParameters, builder.builder);
    }

    public String getSerialName() { return impl.getSerialName(); }
    public SerialKind getKind() { return impl.getKind(); }
    public int getElementsCount() { return impl.getElementsCount(); }
    public List getAnnotations() { return impl.getAnnotations(); }
    public String getElementName(int index) { return impl.getElementName(index); }
    public int getElementIndex(String name) { return impl.getElementIndex(name); }
    public List getElementAnnotations(int index) { return impl.getElementAnnotations(index); }
    public SerialDescriptor getElementDescriptor(int index) { return impl.getElementDescriptor(index); }
    public boolean isElementOptional(int index) { return impl.isElementOptional(index); }
    public String toString() { return impl.toString(); }
}
