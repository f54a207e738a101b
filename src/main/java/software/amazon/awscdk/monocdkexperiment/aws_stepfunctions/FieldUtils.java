/*
 * Exposes three static helpers that each forward to the same-named static method on the jsii side
 * and adapt its result for Java: a Boolean, a list of strings, or a map. Each helper has a
 * no-argument overload that sends an empty argument array instead of a null map. Lists are always
 * wrapped read-only, and maps are wrapped only when the result is not null.
 */
package software.amazon.awscdk.monocdkexperiment.aws_stepfunctions;

import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * Field utilities.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_stepfunctions.FieldUtils")
public class FieldUtils extends JsiiObject {

    /**
     * Both constructors are protected, so only the runtime and subclasses create instances; every
     * useful member here is static.
     */
    protected FieldUtils(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected FieldUtils(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    @NotNull
    public static java.lang.Boolean containsTaskToken(
            @Nullable final java.util.Map<java.lang.String, java.lang.Object> obj) {
        // The map is passed as given, null included; Boolean.class tells the runtime what type to
        // convert the answer to.
        return jsiiStaticCall(FieldUtils.class,
            "containsTaskToken", java.lang.Boolean.class,
            new Object[] { obj });
    }

    @NotNull
    public static java.lang.Boolean containsTaskToken() {
        // Sends zero arguments rather than one null argument, so the parameter is left out on the
        // jsii side.
        return jsiiStaticCall(FieldUtils.class,
            "containsTaskToken", java.lang.Boolean.class,
            new Object[] {  });
    }

    @NotNull
    public static java.util.List<java.lang.String> findReferencedPaths(
            @Nullable final java.util.Map<java.lang.String, java.lang.Object> obj) {
        // The returned list is wrapped with unmodifiableList, so a caller's add or remove throws
        // UnsupportedOperationException.
        return java.util.Collections.unmodifiableList(jsiiStaticCall(FieldUtils.class,
            "findReferencedPaths", NativeType.listOf(NativeType.forClass(java.lang.String.class)),
            new Object[] { obj }));
    }

    @NotNull
    public static java.util.List<java.lang.String> findReferencedPaths() {
        return java.util.Collections.unmodifiableList(jsiiStaticCall(FieldUtils.class,
            "findReferencedPaths", NativeType.listOf(NativeType.forClass(java.lang.String.class)),
            new Object[] {  }));
    }

    @Nullable
    public static java.util.Map<java.lang.String, java.lang.Object> renderObject(
            @Nullable final java.util.Map<java.lang.String, java.lang.Object> obj) {
        // Optional.ofNullable handles a null result: null is returned unchanged, while a map is
        // wrapped read-only. Calling unmodifiableMap on null directly would throw a
        // NullPointerException.
        return Optional.ofNullable(jsiiStaticCall(FieldUtils.class,
            "renderObject", NativeType.mapOf(NativeType.forClass(java.lang.Object.class)),
            new Object[] { obj })).map(java.util.Collections::unmodifiableMap).orElse(null);
    }

    @Nullable
    public static java.util.Map<java.lang.String, java.lang.Object> renderObject() {
        // Same null handling as the one-argument overload, with no argument sent.
        return Optional.ofNullable(jsiiStaticCall(FieldUtils.class,
            "renderObject", NativeType.mapOf(NativeType.forClass(java.lang.Object.class)),
            new Object[] {  })).map(java.util.Collections::unmodifiableMap).orElse(null);
    }
}
