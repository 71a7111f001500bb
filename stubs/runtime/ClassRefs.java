// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass as Room 2.7's generated code
// calls it (kotlinClassOf).
package runtime;

public final class ClassRefs {
    private ClassRefs() {
    }

    public static ClassRef kotlinClassOf(Class<?> javaClass) {
        return new ClassRef(javaClass);
    }
}
