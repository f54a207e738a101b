/*
 * Exposes a Batch compute environment construct to Java as an interface with three properties: its
 * construct node, its resource environment and its ComputeEnvironmentReference. The values
 * themselves live on the JavaScript side of jsii. Jsii$Proxy wraps an existing JavaScript
 * instance, and Jsii$Default offers the same lookups as default methods. Every getter asks the
 * jsii Kernel for the value by property name on each call instead of storing it, so repeated calls
 * cross the bridge each time.
 */
package software.amazon.awscdk.services.batch;

import software.amazon.awscdk.$Module;

/**
 * Represents a ComputeEnvironment.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_batch.IComputeEnvironmentRef")
@software.amazon.jsii.Jsii.Proxy(IComputeEnvironmentRef.Jsii$Proxy.class)
public interface IComputeEnvironmentRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.IEnvironmentAware {

    /**
     * A reference to a ComputeEnvironment resource.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.batch.ComputeEnvironmentReference getComputeEnvironmentRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.batch.IComputeEnvironmentRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Binds this proxy to the JavaScript object the Kernel handed over. The getters below
            // look their properties up on that object, and no Java field is filled here.
            super(objRef);
        }

        @Override
        public final @org.jetbrains.annotations.NotNull software.constructs.Node getNode() {
            // The string must match the JavaScript property name exactly. NativeType.forClass
            // tells the Kernel to convert the result into a Node.
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        public final @org.jetbrains.annotations.NotNull software.amazon.awscdk.ResourceEnvironment getEnv() {
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        public final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.batch.ComputeEnvironmentReference getComputeEnvironmentRef() {
            // Returns a ComputeEnvironmentReference whose own proxy reads the ARN once when it is
            // built. That ARN stays fixed for the returned object, while this lookup is repeated
            // on every call.
            return software.amazon.jsii.Kernel.get(this, "computeEnvironmentRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.batch.ComputeEnvironmentReference.class));
        }
    }

    /**
     * Internal default implementation for {@link IComputeEnvironmentRef}.
     */
    interface Jsii$Default extends software.amazon.awscdk.services.batch.IComputeEnvironmentRef, software.amazon.awscdk.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        /**
         * These default bodies are the same as the proxy's final overrides. A class that
         * implements Jsii$Default gets the same Kernel lookups without writing them itself.
         */
        @Override
        default @org.jetbrains.annotations.NotNull software.constructs.Node getNode() {
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        default @org.jetbrains.annotations.NotNull software.amazon.awscdk.ResourceEnvironment getEnv() {
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        default @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.batch.ComputeEnvironmentReference getComputeEnvironmentRef() {
            return software.amazon.jsii.Kernel.get(this, "computeEnvironmentRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.batch.ComputeEnvironmentReference.class));
        }
    }
}
