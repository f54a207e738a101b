package software.amazon.awscdk.services.sqs;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A reference to a queue.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_sqs.IQueueRef")
@software.amazon.jsii.Jsii.Proxy(IQueueRef.Jsii$Proxy.class)
public interface IQueueRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.IEnvironmentAware {

    /**
     * A reference to a Queue resource.
     */
    @NotNull QueueReference getQueueRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.sqs.IQueueRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This proxy only wraps the object reference. All state stays on the JavaScript side.
            super(objRef);
        }

        @Override
        @NotNull
        public final software.constructs.Node getNode() {
            // No field backs this getter. Each call asks the kernel for "node" again.
            return Kernel.get(this, "node", NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        @NotNull
        public final software.amazon.awscdk.ResourceEnvironment getEnv() {
            return Kernel.get(this, "env", NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        @NotNull
        public final software.amazon.awscdk.services.sqs.QueueReference getQueueRef() {
            // "queueRef" must match the JavaScript property name. If it is wrong, the error shows
            // up only when this getter runs.
            return Kernel.get(this, "queueRef", NativeType.forClass(software.amazon.awscdk.services.sqs.QueueReference.class));
        }
    }

    /**
     * Default implementation that reads the properties through the jsii kernel.
     */
    interface Jsii$Default extends software.amazon.awscdk.services.sqs.IQueueRef, software.amazon.awscdk.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        /**
         * These defaults give a Java implementation the same kernel-backed reads as the proxy, so
         * it need not override each getter.
         */
        @Override
        @NotNull
        default software.constructs.Node getNode() {
            return Kernel.get(this, "node", NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        @NotNull
        default software.amazon.awscdk.ResourceEnvironment getEnv() {
            return Kernel.get(this, "env", NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        @NotNull
        default software.amazon.awscdk.services.sqs.QueueReference getQueueRef() {
            return Kernel.get(this, "queueRef", NativeType.forClass(software.amazon.awscdk.services.sqs.QueueReference.class));
        }
    }
}
