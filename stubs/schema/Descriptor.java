// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (invented name used by the app's code)
package schema;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * SerialDescriptor under this name (a() is getSerialName); nc.e_2 / generated.DescriptorBuilder
 * are the app's kind, and of adapts any other real descriptor.
 */
public interface Descriptor extends SerialDescriptor {
    default String a() {
        return getSerialName();
    }

    /** A kotlinx descriptor under this name: itself when it already is one, else a thin adapter. */
    static Descriptor of(SerialDescriptor descriptor) {
        return descriptor instanceof Descriptor ? (Descriptor) descriptor : new Of(descriptor);
    }

    /** Adapter: every operation is that of the descriptor it wraps. */
    final class Of implements Descriptor {
        private final SerialDescriptor descriptor;

        Of(SerialDescriptor descriptor) {
            this.descriptor = descriptor;
        }

        @Override
        public String getSerialName() {
            return descriptor.getSerialName();
        }

        @Override
        public SerialKind getKind() {
            return descriptor.getKind();
        }

        @Override
        public boolean isNullable() {
            return descriptor.isNullable();
        }

        @Override
        public boolean isInline() {
            return descriptor.isInline();
        }

        @Override
        public int getElementsCount() {
            return descriptor.getElementsCount();
        }

        @Override
        public List<Annotation> getAnnotations() {
            return descriptor.getAnnotations();
        }

        @Override
        public String getElementName(int index) {
            return descriptor.getElementName(index);
        }

        @Override
        public int getElementIndex(String name) {
            return descriptor.getElementIndex(name);
        }

        @Override
        public List<Annotation> getElementAnnotations(int index) {
            return descriptor.getElementAnnotations(index);
        }

        @Override
        public SerialDescriptor getElementDescriptor(int index) {
            return descriptor.getElementDescriptor(index);
        }

        @Override
        public boolean isElementOptional(int index) {
            return descriptor.isElementOptional(index);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Of ? descriptor.equals(((Of) other).descriptor) : descriptor.equals(other);
        }

        @Override
        public int hashCode() {
            return descriptor.hashCode();
        }

        @Override
        public String toString() {
            return descriptor.toString();
        }
    }
}
