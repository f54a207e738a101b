/*
 * Resource contract that exposes environment, stack and tree node. Two forwarding implementations
 * exist: Jsii$Proxy wraps a runtime reference and reads each property with jsiiGet, and
 * Jsii$Default gives default methods that read the same properties through Kernel.get on the
 * implementing object. Jsii$Default also adds applyRemovalPolicy, which IResource itself does not
 * declare, so that call exists only on types that implement Jsii$Default.
 */
package software.amazon.awscdk.core;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Interface for the Resource construct.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.IResource")
@Jsii.Proxy(IResource.Jsii$Proxy.class)
public interface IResource extends JsiiSerializable {

    /**
     * The environment this resource belongs to.
     */
    @NotNull software.amazon.awscdk.core.ResourceEnvironment getEnv();

    /**
     * The stack in which this resource is defined.
     */
    @NotNull software.amazon.awscdk.core.Stack getStack();

    /**
     * The construct tree node of this resource.
     */
    @NotNull software.amazon.awscdk.core.ConstructNode getNode();

    /**
     * An implementation for {@link IResource}
     */
    final class Jsii$Proxy extends JsiiObject implements IResource {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        public @NotNull software.amazon.awscdk.core.ResourceEnvironment getEnv() {
            // Each getter goes to the runtime on every call, and nothing is stored in Java.
            return this.jsiiGet("env", software.amazon.awscdk.core.ResourceEnvironment.class);
        }

        @Override
        public @NotNull software.amazon.awscdk.core.Stack getStack() {
            return this.jsiiGet("stack", software.amazon.awscdk.core.Stack.class);
        }

        @Override
        public @NotNull software.amazon.awscdk.core.ConstructNode getNode() {
            return this.jsiiGet("node", software.amazon.awscdk.core.ConstructNode.class);
        }
    }

    /**
     * Default implementation that forwards calls to the jsii kernel.
     */
    interface Jsii$Default extends IResource {

        @Override
        default @NotNull software.amazon.awscdk.core.ResourceEnvironment getEnv() {
            // Kernel.get is given the implementing object itself, so these defaults need no stored
            // reference field.
            return Kernel.get(this, "env", NativeType.forClass(software.amazon.awscdk.core.ResourceEnvironment.class));
        }

        @Override
        default @NotNull software.amazon.awscdk.core.Stack getStack() {
            return Kernel.get(this, "stack", NativeType.forClass(software.amazon.awscdk.core.Stack.class));
        }

        @Override
        default @NotNull software.amazon.awscdk.core.ConstructNode getNode() {
            return Kernel.get(this, "node", NativeType.forClass(software.amazon.awscdk.core.ConstructNode.class));
        }

        /**
         * Apply the given removal policy to this resource.
         */
        default void applyRemovalPolicy(@NotNull final software.amazon.awscdk.core.RemovalPolicy policy) {
            // A null policy fails with "policy is required" before the call; otherwise the enum
            // value (DESTROY, RETAIN or SNAPSHOT) is passed as is, and nothing is returned.
            Kernel.call(this, "applyRemovalPolicy", NativeType.VOID, java.util.Objects.requireNonNull(policy, "policy is required"));
        }
    }
}
