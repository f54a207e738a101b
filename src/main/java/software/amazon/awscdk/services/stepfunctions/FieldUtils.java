package software.amazon.awscdk.services.stepfunctions;

import java.util.Collections;
import java.util.List;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Utility methods for rendering field values.
 */
@Jsii(module = software.amazon.awscdk.lib.$Module.class, fqn = "aws-cdk-lib.aws_stepfunctions.FieldUtils")
public class FieldUtils extends software.amazon.jsii.JsiiObject {

    /**
     * Constructor that initializes the object based on values retrieved from the JsiiObject.
     * @param objRef Reference to the JSII managed object.
     */
    protected FieldUtils(final software.amazon.jsii.JsiiObjectRef objRef) {
        // Wraps an existing JavaScript-side object. The useful members here are all static.
        super(objRef);
    }

    /**
     * Constructor that initializes the object with the given initialization mode.
     */
    protected FieldUtils(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Check whether the given task included TaskToken.
     */
    public static @NotNull Boolean containsTaskToken(final @Nullable java.util.Map<java.lang.String, ? extends java.lang.Object> obj) {
        // obj is optional and passed through as is, including null.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(FieldUtils.class, "containsTaskToken", software.amazon.jsii.NativeType.forClass(Boolean.class), new Object[] { obj });
    }

    /**
     * Check whether the given task included TaskToken.
     */
    public static @NotNull Boolean containsTaskToken() {
        // Calls with no argument at all rather than with a null argument, so obj is undefined on
        // the JavaScript side.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(FieldUtils.class, "containsTaskToken", software.amazon.jsii.NativeType.forClass(Boolean.class));
    }

    /**
     * Find all references in a value.
     */
    public static @NotNull List<String> findReferencedPaths(final @Nullable java.util.Map<java.lang.String, ? extends java.lang.Object> obj) {
        // The returned list is unmodifiable. Mutating it throws UnsupportedOperationException.
        return Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticCall(FieldUtils.class, "findReferencedPaths", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)), new Object[] { obj }));
    }

    /**
     * Find all references in a value.
     */
    public static @NotNull List<String> findReferencedPaths() {
        // Like the one-argument form, but passes no argument instead of null.
        return Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticCall(FieldUtils.class, "findReferencedPaths", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    /**
     * Recurse over a JSON object to replace Data class objects with their actual values.
     */
    public static @Nullable java.util.Map<java.lang.String, java.lang.Object> renderObject(final @Nullable java.util.Map<java.lang.String, ? extends java.lang.Object> obj) {
        // A null result stays null. A non-null map is wrapped as unmodifiable only at the top
        // level, so nested maps or lists inside it are returned as they are.
        return Optional.ofNullable(software.amazon.jsii.JsiiObject.jsiiStaticCall(FieldUtils.class, "renderObject", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)), new Object[] { obj })) .map(Collections::unmodifiableMap).orElse(null);
    }

    /**
     * Recurse over a JSON object to replace Data class objects with their actual values.
     */
    public static @Nullable java.util.Map<java.lang.String, java.lang.Object> renderObject() {
        // Same as renderObject(obj), but sends no argument, so obj is undefined on the JavaScript
        // side.
        return Optional.ofNullable(software.amazon.jsii.JsiiObject.jsiiStaticCall(FieldUtils.class, "renderObject", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)))) .map(Collections::unmodifiableMap).orElse(null);
    }
}
