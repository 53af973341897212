// kotlinx.serialization SerialDescriptor (obfuscated name; h kind, m elementsCount, n elementName, p elementAnnotations): the real one
package Q6;

public interface g extends kotlinx.serialization.descriptors.SerialDescriptor {
    default Object h() {
        return getKind();
    }

    default int m() {
        return getElementsCount();
    }

    default String n(int index) {
        return getElementName(index);
    }

    default java.util.List<java.lang.annotation.Annotation> p(int index) {
        return getElementAnnotations(index);
    }
}
