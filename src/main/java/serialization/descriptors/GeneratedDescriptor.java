/*
 * Turns a filled DescriptorBuilder into a fixed descriptor: the constructor copies the builder's
 * parallel lists into arrays and builds a name set and a name-to-index map once, so later queries
 * are plain array or map reads. The kind, element count and type-parameter descriptors come from
 * the constructor arguments, not the builder. Equality looks at the serial name, the type
 * parameters and each element's serial name and kind, and hashCode reads its number from a Lazy
 * holder built around this descriptor.
 */
package serialization.descriptors;

import androidx.lifecycle.IteratorFactory;

import app.batch.CollectionPlusKt;
import kotlin.collections.CollectionsKt;
import app.batch.IndexedValue;
import app.batch.MapUtils;

import app.settings4.ActionRunner;

import app.iteration.IndexedIterable;
import app.iteration.IndexedIterator;

import app.lang.Lazy;
import app.lang.Pair2;

import app.serial.DescriptorMarker;
import app.serial.SerialUtils;

import app.flow.FlowCollector;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class GeneratedDescriptor implements TypeDescriptor, DescriptorMarker {
    public final List annotations;
    public final List[] elementAnnotations;
    public final TypeDescriptor[] elementDescriptors;
    public final HashSet elementNameSet;
    public final String[] elementNames;
    public final boolean[] elementOptional;
    public final FlowCollector kind;
    public final Map indices;
    public final String serialName;
    public final TypeDescriptor[] typeParameterDescriptors;
    public final Lazy hashCodeLazy = new Lazy(new ActionRunner(10, this));
    /**
     * Taken from the constructor argument rather than the builder's list sizes; getElementsCount
     * and equals rely on it, so callers must pass the number of elements they added.
     */
    public final int elementsCount;

    public GeneratedDescriptor(String str, FlowCollector flowCollector, int i, List list, DescriptorBuilder descriptorBuilder) {
        this.serialName = str;
        this.kind = flowCollector;
        this.elementsCount = i;
        this.annotations = descriptorBuilder.annotations;
        ArrayList arrayList = descriptorBuilder.elementNames;
        // Sizes the set through mapCapacity from the count of names, then copies every name in;
        // the builder already refused duplicates, so the set holds one entry per element.
        HashSet hashSet = new HashSet(MapUtils.mapCapacity(CollectionsKt.collectionSizeOrDefault(arrayList, 12)));
        CollectionPlusKt.toCollection(arrayList, hashSet);
        this.elementNameSet = hashSet;
        // toArray with an empty array allocates a fresh array, so names and annotations added to
        // the builder afterwards do not show up in this descriptor.
        this.elementNames = (String[]) arrayList.toArray(new String[0]);
        this.elementDescriptors = SerialUtils.toDescriptorArray(descriptorBuilder.elementDescriptors);
        this.elementAnnotations = (List[]) descriptorBuilder.elementAnnotations.toArray(new List[0]);
        this.elementOptional = CollectionPlusKt.toBooleanArray(descriptorBuilder.elementOptional);
        // Maps each element name to its position
        IndexedIterable indexedNames = new IndexedIterable(1, new IteratorFactory(12, this.elementNames));
        // One pair of name and position per element is gathered here, and toMap then turns the
        // pairs into indices.
        ArrayList indexPairs = new ArrayList(CollectionsKt.collectionSizeOrDefault(indexedNames, 10));
        Iterator iterator = indexedNames.iterator();
        while (true) {
            IndexedIterator indexedIterator = (IndexedIterator) iterator;
            if (!indexedIterator.source.hasNext()) {
                break;
            }
            IndexedValue indexedValue = (IndexedValue) indexedIterator.next();
            indexPairs.add(new Pair2(indexedValue.value, indexedValue.index));
        }
        this.indices = MapUtils.toMap(indexPairs);
        this.typeParameterDescriptors = SerialUtils.toDescriptorArray(list);
    }

    @Override
    public final String getSerialName() {
        return this.serialName;
    }

    @Override
    public final Set getElementNames() {
        return this.elementNameSet;
    }

    @Override
    public final boolean isNullable() {
        return false;
    }

    @Override
    public final int getElementIndex(String str) {
        // An unknown name returns -3 instead of throwing, so callers must check for that value
        // before using the result as an index.
        Integer num = (Integer) this.indices.get(str);
        if (num != null) {
            return num.intValue();
        }
        return -3;
    }

    @Override
    public final FlowCollector getKind() {
        return this.kind;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity is a shortcut; otherwise obj must be a GeneratedDescriptor with the same serial
        // name and element-wise equal type-parameter arrays.
        if (this != obj) {
            if (obj instanceof GeneratedDescriptor) {
                TypeDescriptor typeDescriptor = (TypeDescriptor) obj;
                if (this.serialName.equals(typeDescriptor.getSerialName()) && Arrays.equals(this.typeParameterDescriptors, ((GeneratedDescriptor) obj).typeParameterDescriptors)) {
                    int elementsCount = typeDescriptor.getElementsCount();
                    int i = this.elementsCount;
                    // Elements are then matched by position using only each element descriptor's
                    // serial name and kind, so element names, annotations and optional flags play
                    // no part in equality.
                    if (i == elementsCount) {
                        int i2 = 0;
                        while (i2 < i) {
                            TypeDescriptor[] typeDescriptorArr = this.elementDescriptors;
                            if (!Intrinsics.areEqual(typeDescriptorArr[i2].getSerialName(), typeDescriptor.getElementDescriptor(i2).getSerialName()) || !Intrinsics.areEqual(typeDescriptorArr[i2].getKind(), typeDescriptor.getElementDescriptor(i2).getKind())) {
                                return false;
                            }
                            i2++;
                        }
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int getElementsCount() {
        return this.elementsCount;
    }

    @Override
    public final String getElementName(int i) {
        // Like the other per-element getters, this indexes the array directly, so a bad index
        // throws ArrayIndexOutOfBoundsException.
        return this.elementNames[i];
    }

    @Override
    public final List getAnnotations() {
        return this.annotations;
    }

    @Override
    public final boolean isInline() {
        return false;
    }

    @Override
    public final int hashCode() {
        // Unboxes whatever number the Lazy holder yields.
        return ((Number) this.hashCodeLazy.getValue()).intValue();
    }

    @Override
    public final List getElementAnnotations(int i) {
        return this.elementAnnotations[i];
    }

    @Override
    public final TypeDescriptor getElementDescriptor(int i) {
        return this.elementDescriptors[i];
    }

    @Override
    public final boolean isElementOptional(int i) {
        return this.elementOptional[i];
    }

    @Override
    public final String toString() {
        return SerialUtils.describe(this);
    }
}
