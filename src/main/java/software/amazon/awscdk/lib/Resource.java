/*
 * Implements IResource as a construct class whose env and stack getters read kernel properties on
 * every call. It is built either around an existing kernel reference or with an initialization
 * mode passed to Construct, and it stores no Java-side fields.
 */
package software.amazon.awscdk.lib;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * A construct which represents an AWS resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.Resource")
public class Resource extends Construct implements IResource {

    protected Resource(final JsiiObjectRef objRef) {
        // Wraps an object that already exists in the kernel.
        super(objRef);
    }

    protected Resource(final JsiiObject.InitializationMode initializationMode) {
        // Passes the mode straight to Construct; subclasses choose it when creating a new backing
        // object.
        super(initializationMode);
    }

    /**
     * The environment this resource belongs to.
     */
    @Override
    public @NotNull ResourceEnvironment getEnv() {
        // No Java field backs this; each call asks the kernel again.
        return Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
    }

    /**
     * The stack in which this resource is defined.
     */
    @Override
    public @NotNull Stack getStack() {
        // The kernel value is converted to Stack on each read.
        return Kernel.get(this, "stack", NativeType.forClass(Stack.class));
    }
}
