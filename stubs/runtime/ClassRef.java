// Stand-in for the KClass handle Room 2.7's generated code keys its type converters by; it keeps
// the Java class.
package runtime;

public final class ClassRef {
    public final Class<?> javaClass;

    public ClassRef(Class<?> javaClass) {
        this.javaClass = javaClass;
    }

    @Override
    public boolean equals(Object other) {
        // Compares the raw class, so int and Integer differ; Kotlin's KClass for them compares
        // equal.
        return other instanceof ClassRef && javaClass.equals(((ClassRef) other).javaClass);
    }

    @Override
    public int hashCode() {
        return javaClass.hashCode();
    }
}
