// Stand-in for the runtime's Java side (software.amazon.jsii), written from its callers in this tree.
package software.amazon.jsii;

import java.util.List;
import java.util.Map;

/**
 * The Java type a value from the runtime is turned into: a class, a list or a map of another native type.
 */
public final class NativeType<T> {
    public static final NativeType<Void> VOID = new NativeType<>(Void.class, null, false, false);

    private final Class<?> rawClass;
    private final NativeType<?> elementType;
    private final boolean list;
    private final boolean map;

    private NativeType(final Class<?> rawClass, final NativeType<?> elementType, final boolean list, final boolean map) {
        this.rawClass = rawClass;
        this.elementType = elementType;
        this.list = list;
        this.map = map;
    }

    public static <T> NativeType<T> forClass(final Class<T> type) {
        return new NativeType<>(type, null, false, false);
    }

    public static <T> NativeType<List<T>> listOf(final NativeType<T> elementType) {
        return new NativeType<>(List.class, elementType, true, false);
    }

    public static <T> NativeType<Map<String, T>> mapOf(final NativeType<T> elementType) {
        return new NativeType<>(Map.class, elementType, false, true);
    }

    Class<?> getRawClass() {
        return rawClass;
    }

    NativeType<?> getElementType() {
        return elementType;
    }

    boolean isList() {
        return list;
    }

    boolean isMap() {
        return map;
    }
}
