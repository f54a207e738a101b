/*
 * Represents a value taken from a pipe's event data or metadata, as a jsii proxy whose logic runs
 * in the JavaScript runtime. Callers get instances from the static members: fromEventPath wraps a
 * caller-given path, and the getters fetch static values of the runtime class by property name.
 * Because it implements IResolvable, resolve turns it into its final value through the runtime
 * object.
 */
package software.amazon.awscdk.services.pipes.alpha;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * Used from event data or a fixed value.
 * 
 * Example: DynamicInput.fromEventPath('$.body').
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-pipes-alpha.DynamicInput")
public class DynamicInput extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.IResolvable {

    /**
     * Wraps an existing runtime object referenced by objRef and creates no new one.
     */
    protected DynamicInput(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DynamicInput(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Extract value from the event, e.g. '$.body'.
     */
    public static @NotNull DynamicInput fromEventPath(final @NotNull java.lang.String path) {
        // The path string goes to the runtime as given, and the runtime builds the returned
        // instance. A null path throws NullPointerException before any call.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(DynamicInput.class, "fromEventPath", software.amazon.jsii.NativeType.forClass(DynamicInput.class), new Object[] { java.util.Objects.requireNonNull(path, "path is required") });
    }

    @Override
    public @NotNull java.lang.Object resolve(final @NotNull software.amazon.awscdk.IResolveContext _context) {
        // Delegates to the runtime object. A null context throws here, before the runtime sees it.
        return this.jsiiCall("resolve", software.amazon.jsii.NativeType.forClass(java.lang.Object.class), new Object[] { java.util.Objects.requireNonNull(_context, "_context is required") });
    }

    public @NotNull java.lang.String toJSON() {
        // Returns the string the runtime produces for toJSON, which is a separate call from
        // toString.
        return this.jsiiCall("toJSON", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @Override
    public @NotNull java.lang.String toString() {
        // Overrides Object's default, so printing an instance shows the runtime's string form.
        return this.jsiiCall("toString", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Reads the runtime static property enrichmentArn. The _2 suffix exists only in the Java
     * method name.
     */
    public static @NotNull DynamicInput getEnrichmentArn_2() {
        return software.amazon.jsii.JsiiObject.jsiiStaticGet(DynamicInput.class, "enrichmentArn", software.amazon.jsii.NativeType.forClass(DynamicInput.class));
    }

    /**
     * Complete event data.
     */
    public static @NotNull DynamicInput getEvent() {
        return software.amazon.jsii.JsiiObject.jsiiStaticGet(DynamicInput.class, "event", software.amazon.jsii.NativeType.forClass(DynamicInput.class));
    }

    /**
     * Like the other static getters, this queries the runtime class on every call and stores
     * nothing on the Java side.
     */
    public static @NotNull DynamicInput getEventIngestionTime() {
        return software.amazon.jsii.JsiiObject.jsiiStaticGet(DynamicInput.class, "eventIngestionTime", software.amazon.jsii.NativeType.forClass(DynamicInput.class));
    }

    public static @NotNull DynamicInput getEventJson() {
        return software.amazon.jsii.JsiiObject.jsiiStaticGet(DynamicInput.class, "eventJson", software.amazon.jsii.NativeType.forClass(DynamicInput.class));
    }

    public static @NotNull DynamicInput getPipeArn_2() {
        return software.amazon.jsii.JsiiObject.jsiiStaticGet(DynamicInput.class, "pipeArn", software.amazon.jsii.NativeType.forClass(DynamicInput.class));
    }

    public static @NotNull DynamicInput getPipeName_2() {
        return software.amazon.jsii.JsiiObject.jsiiStaticGet(DynamicInput.class, "pipeName", software.amazon.jsii.NativeType.forClass(DynamicInput.class));
    }

    public static @NotNull DynamicInput getSourceArn_2() {
        return software.amazon.jsii.JsiiObject.jsiiStaticGet(DynamicInput.class, "sourceArn", software.amazon.jsii.NativeType.forClass(DynamicInput.class));
    }

    public static @NotNull DynamicInput getTargetArn_2() {
        return software.amazon.jsii.JsiiObject.jsiiStaticGet(DynamicInput.class, "targetArn", software.amazon.jsii.NativeType.forClass(DynamicInput.class));
    }

    public @NotNull java.util.List<java.lang.String> getCreationStack() {
        // The list from the runtime is wrapped read-only, so add or set on it throws
        // UnsupportedOperationException.
        return java.util.Collections.unmodifiableList(this.jsiiGet("creationStack", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public @NotNull java.lang.String getDisplayHint() {
        // Read from the runtime object on every call and not cached.
        return this.jsiiGet("displayHint", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }
}
