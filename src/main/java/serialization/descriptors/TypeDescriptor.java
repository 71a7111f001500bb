/*
 * Declares what a serial type description answers: its name, kind, nullability, inline flag and
 * annotations, plus per-element names, indices, descriptors, annotations and optional flags.
 */
package serialization.descriptors;

import java.util.List;

import app.flow.FlowCollector;

public interface TypeDescriptor {
    int getElementIndex(String str);

    String getElementName(int i);

    TypeDescriptor getElementDescriptor(int i);

    List getElementAnnotations(int i);

    int getElementsCount();

    FlowCollector getKind();

    String getSerialName();

    List getAnnotations();

    boolean isInline();

    boolean isNullable();

    boolean isElementOptional(int i);
}
