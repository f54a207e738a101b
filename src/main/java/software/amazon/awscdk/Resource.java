/*
 * Java face of a resource construct whose state lives on the jsii side: getters and methods
 * forward by name to the kernel and convert the results to Java types. Instances come from the two
 * protected constructors, one wrapping an existing object reference and one taking an
 * initialization mode, so subclasses decide how the underlying object is set up.
 */
package software.amazon.awscdk;

import software.amazon.jsii.Jsii;

/**
 * A construct which represents an AWS resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.Resource")
public class Resource extends software.constructs.Construct implements IResource {

    /**
     * Wraps an existing JavaScript object instead of creating a new one.
     */
    protected Resource(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the chosen mode straight to Construct without creating or linking anything here.
     */
    protected Resource(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The environment this resource belongs to.
     */
    @Override
    public @org.jetbrains.annotations.NotNull ResourceEnvironment getEnv() {
        // Fetched through the kernel on each call; nothing is cached on the Java side.
        return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(ResourceEnvironment.class));
    }

    /**
     * The stack in which this resource is defined.
     */
    @Override
    public @org.jetbrains.annotations.NotNull Stack getStack() {
        return software.amazon.jsii.Kernel.get(this, "stack", software.amazon.jsii.NativeType.forClass(Stack.class));
    }

    /**
     * Apply the given removal policy to this resource.
     */
    @Override
    public void applyRemovalPolicy(final @org.jetbrains.annotations.NotNull RemovalPolicy policy) {
        // A null policy fails fast with a NullPointerException reading "policy is required" before
        // the kernel is called.
        software.amazon.jsii.Kernel.call(this, "applyRemovalPolicy", software.amazon.jsii.NativeType.VOID, java.util.Objects.requireNonNull(policy, "policy is required"));
    }

    /**
     * @param properties This parameter is required.
     */
    protected @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.Object> renderProperties(final @org.jetbrains.annotations.NotNull java.lang.Object properties) {
        // The map from the kernel is wrapped read-only, so callers that try to change it get
        // UnsupportedOperationException.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)), new Object[] { java.util.Objects.requireNonNull(properties, "properties is required") }));
    }

    protected @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.Object> renderProperties() {
        // Same call with an empty argument array instead of a properties value, with the same
        // read-only wrapping.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)), new Object[0]));
    }
}
