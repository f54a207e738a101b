/*
 * Provides three static helpers, for detecting a task token, listing referenced JSON paths and
 * rendering a free-form object, whose work is done by the JavaScript implementation reached
 * through jsii static calls. The Java side only packs arguments and converts results. Each helper
 * has two overloads: one forwards the given map, null included, as a single argument, and the
 * other sends an empty argument array. No state is kept between calls, so they can run in any
 * order.
 */
package software.amazon.awscdk.services.stepfunctions;

import java.util.Collections;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The fqn binds this class to the JavaScript type whose static methods every call below names by
 * string.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/aws-stepfunctions.FieldUtils")
@SuppressWarnings("restriction")
public class FieldUtils extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps an object reference already held by the jsii runtime.
     */
    protected FieldUtils(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the backing JavaScript object gets initialized.
     */
    protected FieldUtils(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Return whether the given object contains a Task Token.
     */
    @NotNull
    public static Boolean containsTaskToken(@Nullable final java.util.Map<String, ? extends Object> obj) {
        // The map is passed through without a null check, and the NativeType argument makes the
        // kernel convert the answer to a Java Boolean.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(FieldUtils.class,
                "containsTaskToken",
                software.amazon.jsii.NativeType.forClass(Boolean.class), new Object[] { obj });
    }

    /**
     * Return whether the given object contains a Task Token.
     */
    @NotNull
    public static Boolean containsTaskToken() {
        // An empty argument array means the JavaScript method receives no argument at all.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(FieldUtils.class,
                "containsTaskToken",
                software.amazon.jsii.NativeType.forClass(Boolean.class), new Object[] { });
    }

    /**
     * Return the JSON paths referenced in the given object.
     */
    @NotNull
    public static java.util.List<java.lang.String> findReferencedPaths(@Nullable final java.util.Map<String, ? extends Object> obj) {
        // The path list is wrapped read-only, so adding to or removing from it throws
        // UnsupportedOperationException.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticCall(FieldUtils.class,
                "findReferencedPaths",
                software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)), new Object[] { obj }));
    }

    /**
     * Return the JSON paths referenced in the given object.
     */
    @NotNull
    public static java.util.List<java.lang.String> findReferencedPaths() {
        // Same read-only wrapping as the one-argument overload.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticCall(FieldUtils.class,
                "findReferencedPaths",
                software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)), new Object[] { }));
    }

    /**
     * Render a free-form object to JSON.
     */
    @Nullable
    public static java.util.Map<String, Object> renderObject(@Nullable final java.util.Map<String, ? extends Object> obj) {
        // Optional.ofNullable returns a null kernel result as null instead of letting
        // Collections.unmodifiableMap throw on it. A non-null map comes back as a read-only view.
        return java.util.Optional.ofNullable(software.amazon.jsii.JsiiObject.jsiiStaticCall(FieldUtils.class,
                            "renderObject",
                        software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)), new Object[] { obj })).map(Collections::unmodifiableMap).orElse(null);
    }

    /**
     * Render a free-form object to JSON.
     */
    @Nullable
    public static java.util.Map<String, Object> renderObject() {
        // Same null handling as the one-argument overload.
        return java.util.Optional.ofNullable(software.amazon.jsii.JsiiObject.jsiiStaticCall(FieldUtils.class,
                            "renderObject",
                        software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)), new Object[] { })).map(Collections::unmodifiableMap).orElse(null);
    }
}
