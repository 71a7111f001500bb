// Stand-in under the name app.model.Descriptor for an entry of validation.Descriptors.all.
package app.model;

public final class Descriptor {
    public final int index;

    public Descriptor(int index) {
        this.index = index;
    }
}
