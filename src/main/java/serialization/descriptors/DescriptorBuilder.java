/*
 * Collects element names, descriptors, annotations and optional flags in parallel lists that
 * GeneratedDescriptor later copies into arrays. The lists stay aligned because addElement appends
 * to each of them once per call.
 */
package serialization.descriptors;

import kotlin.collections.EmptyList;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public final class DescriptorBuilder {
    public List annotations;
    public final ArrayList elementAnnotations;
    public final ArrayList elementDescriptors;
    public final ArrayList elementNames;
    public final HashSet elementNameSet;
    public final ArrayList elementOptional;
    public final String serialName;

    public DescriptorBuilder(String str) {
        this.serialName = str;
        this.annotations = EmptyList.INSTANCE;
        this.elementNames = new ArrayList();
        this.elementNameSet = new HashSet();
        this.elementDescriptors = new ArrayList();
        this.elementAnnotations = new ArrayList();
        this.elementOptional = new ArrayList();
    }

    /**
     * A name already in elementNameSet throws IllegalArgumentException before any list is touched,
     * so a failed call leaves the builder unchanged; new elements start with no annotations and
     * are not optional.
     */
    public static void addElement(DescriptorBuilder descriptorBuilder, String str, TypeDescriptor typeDescriptor) {
        if (!descriptorBuilder.elementNameSet.add(str)) {
            throw new IllegalArgumentException(("Element with name '" + str + "' is already registered in " + descriptorBuilder.serialName).toString());
        }
        descriptorBuilder.elementNames.add(str);
        descriptorBuilder.elementDescriptors.add(typeDescriptor);
        descriptorBuilder.elementAnnotations.add(EmptyList.INSTANCE);
        descriptorBuilder.elementOptional.add(Boolean.valueOf(false));
    }
}
