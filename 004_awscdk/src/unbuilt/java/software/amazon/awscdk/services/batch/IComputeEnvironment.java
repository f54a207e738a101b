/*
 * Declares the Batch compute environment contract on top of IResource, adding a name and an ARN,
 * and offers two Java implementations of it. Jsii$Proxy wraps an object reference from the jsii
 * runtime, while Jsii$Default supplies the same getters as default methods. In both, every getter
 * fetches its property through Kernel.get on each call and keeps no Java-side copy.
 */
package software.amazon.awscdk.services.batch;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.lib.IResource;
import software.amazon.awscdk.lib.ResourceEnvironment;
import software.amazon.awscdk.lib.Stack;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Node;

/**
 * Represents a Batch Compute Environment.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_batch.IComputeEnvironment")
@Jsii.Proxy(IComputeEnvironment.Jsii$Proxy.class)
public interface IComputeEnvironment extends JsiiSerializable, IResource {

    /**
     * The ARN of this compute environment.
     */
    @NotNull
    String getComputeEnvironmentArn();

    /**
     * The name of this compute environment.
     */
    @NotNull
    String getComputeEnvironmentName();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IComputeEnvironment.Jsii$Default {

        /**
         * The only constructor takes a runtime object reference; unlike a struct proxy, there is
         * no constructor that takes plain values.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        @NotNull
        public final Node getNode() {
            // Nothing is cached: every call asks the kernel again and returns whatever it
            // currently reports for "node".
            return Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        @NotNull
        public final ResourceEnvironment getEnv() {
            return Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        @NotNull
        public final Stack getStack() {
            return Kernel.get(this, "stack", NativeType.forClass(Stack.class));
        }

        @Override
        @NotNull
        public final String getComputeEnvironmentArn() {
            // The string passed to Kernel.get must match the runtime property name exactly. The
            // result is returned unchanged, and @NotNull is the only statement that it is
            // non-null.
            return Kernel.get(this, "computeEnvironmentArn", NativeType.forClass(String.class));
        }

        @Override
        @NotNull
        public final String getComputeEnvironmentName() {
            return Kernel.get(this, "computeEnvironmentName", NativeType.forClass(String.class));
        }
    }

    /**
     * Default implementations that read each property through the jsii kernel.
     */
    interface Jsii$Default extends IComputeEnvironment, IResource.Jsii$Default {

        /**
         * Re-declares the node, env and stack lookups inherited through IResource.Jsii$Default and
         * adds the ARN and name lookups, so this one interface provides all five kernel-backed
         * getters.
         */
        @Override
        @NotNull
        default Node getNode() {
            return Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        @NotNull
        default ResourceEnvironment getEnv() {
            return Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        @NotNull
        default Stack getStack() {
            return Kernel.get(this, "stack", NativeType.forClass(Stack.class));
        }

        @Override
        @NotNull
        default String getComputeEnvironmentArn() {
            return Kernel.get(this, "computeEnvironmentArn", NativeType.forClass(String.class));
        }

        @Override
        @NotNull
        default String getComputeEnvironmentName() {
            return Kernel.get(this, "computeEnvironmentName", NativeType.forClass(String.class));
        }
    }
}
