package software.amazon.awscdk.services.sqs;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A reference to a queue policy.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_sqs.IQueuePolicyRef")
@software.amazon.jsii.Jsii.Proxy(IQueuePolicyRef.Jsii$Proxy.class)
public interface IQueuePolicyRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.IEnvironmentAware {

    /**
     * A reference to a QueuePolicy resource.
     */
    @NotNull QueuePolicyReference getQueuePolicyRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.sqs.IQueuePolicyRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Built by the jsii runtime from an existing object reference. Every getter below
            // reads from that object.
            super(objRef);
        }

        @Override
        @NotNull
        public final software.constructs.Node getNode() {
            // The value is read through the kernel on each call rather than stored, so repeated
            // calls may hit the runtime again.
            return Kernel.get(this, "node", NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        @NotNull
        public final software.amazon.awscdk.ResourceEnvironment getEnv() {
            return Kernel.get(this, "env", NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        @NotNull
        public final software.amazon.awscdk.services.sqs.QueuePolicyReference getQueuePolicyRef() {
            // The "queuePolicyRef" key has to match the JavaScript property name. The compiler
            // cannot check this string.
            return Kernel.get(this, "queuePolicyRef", NativeType.forClass(software.amazon.awscdk.services.sqs.QueuePolicyReference.class));
        }
    }

    /**
     * Default implementation that reads the properties through the jsii kernel.
     */
    interface Jsii$Default extends software.amazon.awscdk.services.sqs.IQueuePolicyRef, software.amazon.awscdk.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        /**
         * A Java class that implements IQueuePolicyRef can inherit these methods. They forward
         * each read to the kernel.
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
        default software.amazon.awscdk.services.sqs.QueuePolicyReference getQueuePolicyRef() {
            return Kernel.get(this, "queuePolicyRef", NativeType.forClass(software.amazon.awscdk.services.sqs.QueuePolicyReference.class));
        }
    }
}
