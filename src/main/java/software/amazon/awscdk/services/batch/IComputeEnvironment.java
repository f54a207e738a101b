/*
 * Declares the Java view of a Batch compute environment, exposing its ARN and name, plus a proxy
 * class that answers each getter by reading the same-named property from an object held by the
 * jsii runtime. The proxy keeps no fields, so every call reads the value again.
 */
package software.amazon.awscdk.services.batch;

/**
 * Represents a Batch compute environment.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.core.$Module.class, fqn = "monocdk-experiment.aws_batch.IComputeEnvironment")
@software.amazon.jsii.Jsii.Proxy(IComputeEnvironment.Jsii$Proxy.class)
public interface IComputeEnvironment extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.core.IResource {

    /**
     * The Amazon Resource Name (ARN) of the compute environment.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getComputeEnvironmentArn();

    /**
     * The name of the compute environment.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getComputeEnvironmentName();

    /**
     * An implementation for {@link IComputeEnvironment}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.batch.IComputeEnvironment {
        /**
         * Wraps only a reference to an object that already lives in the jsii runtime and receives
         * no property values of its own.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        public @org.jetbrains.annotations.NotNull java.lang.String getComputeEnvironmentArn() {
            // The key given to jsiiGet must match the property name on the referenced object, and
            // the class argument sets the Java type the result is returned as.
            return this.jsiiGet("computeEnvironmentArn", java.lang.String.class);
        }

        @Override
        public @org.jetbrains.annotations.NotNull java.lang.String getComputeEnvironmentName() {
            return this.jsiiGet("computeEnvironmentName", java.lang.String.class);
        }

        /**
         * getEnv, getStack and getNode are not declared in this interface; they come from
         * IResource, which it extends, and are read the same way.
         */
        @Override
        public @org.jetbrains.annotations.NotNull software.amazon.awscdk.core.ResourceEnvironment getEnv() {
            return this.jsiiGet("env", software.amazon.awscdk.core.ResourceEnvironment.class);
        }

        @Override
        public @org.jetbrains.annotations.NotNull software.amazon.awscdk.core.Stack getStack() {
            return this.jsiiGet("stack", software.amazon.awscdk.core.Stack.class);
        }

        @Override
        public @org.jetbrains.annotations.NotNull software.amazon.awscdk.core.ConstructNode getNode() {
            return this.jsiiGet("node", software.amazon.awscdk.core.ConstructNode.class);
        }

    }
}
