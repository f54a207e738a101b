/*
 * Proxy for a GraphQL field type whose behavior runs in the jsii runtime rather than in Java. The
 * static factories each name a static of the jsii type by string and return its result as a
 * GraphqlType. The instance methods forward calls with jsiiCall and read properties with jsiiGet.
 * Each factory has two overloads: one passes its options object, which may be null, and the other
 * passes an empty argument array so the runtime receives no argument at all. The constructors
 * either wrap an existing runtime object, defer creation to a subclass, or ask the engine to
 * create a new object from a scalar type and optional options.
 */
package software.amazon.awscdk.services.appsync;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Wrapper for GraphQL field type.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_appsync.GraphqlType")
public class GraphqlType extends JsiiObject implements IField {
    /**
     * Wraps a runtime object that already exists, so no new object is created here.
     */
    protected GraphqlType(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that create their own runtime object after calling this.
     */
    protected GraphqlType(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * requireNonNull throws NullPointerException with the message "type is required" before the
     * engine is reached, while options goes through as given even when null.
     */
    protected GraphqlType(@NotNull final software.amazon.awscdk.services.appsync.Type type, @Nullable final GraphqlTypeOptions options) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(type, "type is required"), options });
    }

    /**
     * Sends a one-element argument array, so the runtime sees the options argument as absent
     * rather than as null.
     */
    protected GraphqlType(@NotNull final software.amazon.awscdk.services.appsync.Type type) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(type, "type is required") });
    }

    /**
     * The options go in a one-element array, so a null options value still reaches the runtime as
     * a present but null argument.
     */
    public static @NotNull GraphqlType awsDate(@Nullable final BaseTypeOptions options) {
        return jsiiStaticCall(GraphqlType.class, "awsDate", GraphqlType.class, new Object[] { options });
    }

    /**
     * The empty array leaves every option to the runtime's own defaults.
     */
    public static @NotNull GraphqlType awsDate() {
        return jsiiStaticCall(GraphqlType.class, "awsDate", GraphqlType.class, new Object[] {  });
    }

    public static @NotNull GraphqlType awsDateTime(@Nullable final BaseTypeOptions options) {
        return jsiiStaticCall(GraphqlType.class, "awsDateTime", GraphqlType.class, new Object[] { options });
    }

    public static @NotNull GraphqlType awsDateTime() {
        return jsiiStaticCall(GraphqlType.class, "awsDateTime", GraphqlType.class, new Object[] {  });
    }

    public static @NotNull GraphqlType awsEmail(@Nullable final BaseTypeOptions options) {
        return jsiiStaticCall(GraphqlType.class, "awsEmail", GraphqlType.class, new Object[] { options });
    }

    public static @NotNull GraphqlType awsEmail() {
        return jsiiStaticCall(GraphqlType.class, "awsEmail", GraphqlType.class, new Object[] {  });
    }

    public static @NotNull GraphqlType awsIpAddress(@Nullable final BaseTypeOptions options) {
        return jsiiStaticCall(GraphqlType.class, "awsIpAddress", GraphqlType.class, new Object[] { options });
    }

    public static @NotNull GraphqlType awsIpAddress() {
        return jsiiStaticCall(GraphqlType.class, "awsIpAddress", GraphqlType.class, new Object[] {  });
    }

    public static @NotNull GraphqlType awsJson(@Nullable final BaseTypeOptions options) {
        return jsiiStaticCall(GraphqlType.class, "awsJson", GraphqlType.class, new Object[] { options });
    }

    public static @NotNull GraphqlType awsJson() {
        return jsiiStaticCall(GraphqlType.class, "awsJson", GraphqlType.class, new Object[] {  });
    }

    public static @NotNull GraphqlType awsPhone(@Nullable final BaseTypeOptions options) {
        return jsiiStaticCall(GraphqlType.class, "awsPhone", GraphqlType.class, new Object[] { options });
    }

    public static @NotNull GraphqlType awsPhone() {
        return jsiiStaticCall(GraphqlType.class, "awsPhone", GraphqlType.class, new Object[] {  });
    }

    public static @NotNull GraphqlType awsTime(@Nullable final BaseTypeOptions options) {
        return jsiiStaticCall(GraphqlType.class, "awsTime", GraphqlType.class, new Object[] { options });
    }

    public static @NotNull GraphqlType awsTime() {
        return jsiiStaticCall(GraphqlType.class, "awsTime", GraphqlType.class, new Object[] {  });
    }

    public static @NotNull GraphqlType awsTimestamp(@Nullable final BaseTypeOptions options) {
        return jsiiStaticCall(GraphqlType.class, "awsTimestamp", GraphqlType.class, new Object[] { options });
    }

    public static @NotNull GraphqlType awsTimestamp() {
        return jsiiStaticCall(GraphqlType.class, "awsTimestamp", GraphqlType.class, new Object[] {  });
    }

    public static @NotNull GraphqlType awsUrl(@Nullable final BaseTypeOptions options) {
        return jsiiStaticCall(GraphqlType.class, "awsUrl", GraphqlType.class, new Object[] { options });
    }

    public static @NotNull GraphqlType awsUrl() {
        return jsiiStaticCall(GraphqlType.class, "awsUrl", GraphqlType.class, new Object[] {  });
    }

    /**
     * The Java name differs from the jsii name "boolean" because boolean is a Java keyword; float
     * and int below are renamed for the same reason.
     */
    public static @NotNull GraphqlType doBoolean(@Nullable final BaseTypeOptions options) {
        return jsiiStaticCall(GraphqlType.class, "boolean", GraphqlType.class, new Object[] { options });
    }

    public static @NotNull GraphqlType doBoolean() {
        return jsiiStaticCall(GraphqlType.class, "boolean", GraphqlType.class, new Object[] {  });
    }

    /**
     * Maps to the jsii static "float", the same way doBoolean maps to "boolean".
     */
    public static @NotNull GraphqlType doFloat(@Nullable final BaseTypeOptions options) {
        return jsiiStaticCall(GraphqlType.class, "float", GraphqlType.class, new Object[] { options });
    }

    public static @NotNull GraphqlType doFloat() {
        return jsiiStaticCall(GraphqlType.class, "float", GraphqlType.class, new Object[] {  });
    }

    /**
     * Keeps the jsii name, because id is not a Java keyword.
     */
    public static @NotNull GraphqlType id(@Nullable final BaseTypeOptions options) {
        return jsiiStaticCall(GraphqlType.class, "id", GraphqlType.class, new Object[] { options });
    }

    public static @NotNull GraphqlType id() {
        return jsiiStaticCall(GraphqlType.class, "id", GraphqlType.class, new Object[] {  });
    }

    /**
     * Maps to the jsii static "int".
     */
    public static @NotNull GraphqlType doInt(@Nullable final BaseTypeOptions options) {
        return jsiiStaticCall(GraphqlType.class, "int", GraphqlType.class, new Object[] { options });
    }

    public static @NotNull GraphqlType doInt() {
        return jsiiStaticCall(GraphqlType.class, "int", GraphqlType.class, new Object[] {  });
    }

    /**
     * Unlike the scalar factories, this takes GraphqlTypeOptions, which can also carry the
     * intermediate type to link.
     */
    public static @NotNull GraphqlType intermediate(@Nullable final GraphqlTypeOptions options) {
        return jsiiStaticCall(GraphqlType.class, "intermediate", GraphqlType.class, new Object[] { options });
    }

    public static @NotNull GraphqlType intermediate() {
        return jsiiStaticCall(GraphqlType.class, "intermediate", GraphqlType.class, new Object[] {  });
    }

    public static @NotNull GraphqlType string(@Nullable final BaseTypeOptions options) {
        return jsiiStaticCall(GraphqlType.class, "string", GraphqlType.class, new Object[] { options });
    }

    public static @NotNull GraphqlType string() {
        return jsiiStaticCall(GraphqlType.class, "string", GraphqlType.class, new Object[] {  });
    }

    /**
     * Generate resolver arguments.
     */
    @Override
    public @NotNull String argsToString() {
        // The string is built entirely by the runtime, and the Java side does no formatting of its
        // own.
        return jsiiCall("argsToString", String.class, new Object[] {  });
    }

    /**
     * Generate the directives for this field.
     */
    @Override
    public @NotNull String directivesToString(@Nullable final List<AuthorizationType> _modes) {
        // The list is passed through as given, and null is allowed by the annotation.
        return jsiiCall("directivesToString", String.class, new Object[] { _modes });
    }

    @Override
    public @NotNull String directivesToString() {
        // Passes no arguments, so the runtime applies its default for the modes.
        return jsiiCall("directivesToString", String.class, new Object[] {  });
    }

    /**
     * The GraphQL representation of this type.
     */
    @Override
    public @NotNull String toString() {
        // Because this overrides Object.toString, string concatenation and logging of this object
        // each make a call into the runtime.
        return jsiiCall("toString", String.class, new Object[] {  });
    }

    @Override
    public @NotNull Boolean getIsList() {
        // Read from the runtime on every call, because nothing is cached on the Java side.
        return jsiiGet("isList", Boolean.class);
    }

    @Override
    public @NotNull Boolean getIsRequired() {
        return jsiiGet("isRequired", Boolean.class);
    }

    @Override
    public @NotNull Boolean getIsRequiredList() {
        return jsiiGet("isRequiredList", Boolean.class);
    }

    /**
     * The attribute scalar type of this field.
     */
    @Override
    public @NotNull Type getType() {
        // Returns the scalar type that the runtime holds for this field.
        return jsiiGet("type", Type.class);
    }

    @Override
    public @Nullable IIntermediateType getIntermediateType() {
        // May be null when no intermediate type is linked, which the @Nullable annotation allows.
        return jsiiGet("intermediateType", IIntermediateType.class);
    }
}
