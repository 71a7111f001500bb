/*
 * Wraps a GeneratedDescriptor together with a KClass so one descriptor shape can be named per
 * class. Every element query reads straight from the wrapped descriptor's fields and arrays, while
 * the serial name adds the class's simple name in angle brackets. Equality and hashing use the
 * wrapper's own fields, so two wrappers of the same descriptor over different classes differ.
 */
package serialization.descriptors;

import java.util.List;

import app.flow.FlowCollector;

import kotlin.reflect.KClass;
import kotlin.jvm.internal.Intrinsics;

public final class ContextDescriptor implements TypeDescriptor {
    @Override
    public final String getSerialName() {
        return this.serialName;
    }

    @Override
    public final boolean isNullable() {
        return false;
    }

    @Override
    public final int getElementIndex(String str) {
        // Delegates to the wrapped descriptor's name map, so an unknown name gives its -3 result.
        return this.original.getElementIndex(str);
    }

    @Override
    public final FlowCollector getKind() {
        return this.original.kind;
    }

    @Override
    public final int getElementsCount() {
        return this.original.elementsCount;
    }

    @Override
    public final String getElementName(int i) {
        // Per-element reads go straight to the wrapped arrays, so an index past their end throws
        // ArrayIndexOutOfBoundsException.
        return this.original.elementNames[i];
    }

    @Override
    public final List getAnnotations() {
        return this.original.annotations;
    }

    @Override
    public final boolean isInline() {
        return false;
    }

    @Override
    public final List getElementAnnotations(int i) {
        return this.original.elementAnnotations[i];
    }

    @Override
    public final TypeDescriptor getElementDescriptor(int i) {
        return this.original.elementDescriptors[i];
    }

    @Override
    public final boolean isElementOptional(int i) {
        return this.original.elementOptional[i];
    }

    public final GeneratedDescriptor original;
    public final String serialName;
    public final KClass kClass;

    public ContextDescriptor(GeneratedDescriptor generatedDescriptor, KClass kClass) {
        this.original = generatedDescriptor;
        this.kClass = kClass;
        // Built once here; for example serial name "Box" with a class whose simple name is "Item"
        // gives "Box<Item>".
        this.serialName = generatedDescriptor.getSerialName() + "<" + kClass.getSimpleName() + ">";
    }

    @Override
    public final boolean equals(Object obj) {
        ContextDescriptor contextDescriptor;
        if (obj instanceof ContextDescriptor) {
            contextDescriptor = (ContextDescriptor) obj;
        } else {
            contextDescriptor = null;
        }
        // The serial name is not compared, since it is derived from the wrapped descriptor and the
        // class that are.
        if (contextDescriptor == null || !this.original.equals(contextDescriptor.original) || !Intrinsics.areEqual(contextDescriptor.kClass, this.kClass)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode of an int returns that int, so this is the serial name's hash plus 31
        // times the class hash.
        return this.serialName.hashCode() + (Integer.hashCode(this.kClass.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "ContextDescriptor(kClass: " + this.kClass + ", original: " + this.original + ")";
    }
}
