package software.amazon.awscdk.services.sqs;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A reference to a queue inline policy.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_sqs.IQueueInlinePolicyRef")
@software.amazon.jsii.Jsii.Proxy(IQueueInlinePolicyRef.Jsii$Proxy.class)
public interface IQueueInlinePolicyRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.IEnvironmentAware {

    /**
     * A reference to a QueueInlinePolicy resource.
     */
    @NotNull QueueInlinePolicyReference getQueueInlinePolicyRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.sqs.IQueueInlinePolicyRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The jsii runtime creates this proxy from an object reference. The Java side holds no
            // property state of its own.
            super(objRef);
        }

        @Override
        @NotNull
        public final software.constructs.Node getNode() {
            // Nothing is cached here. Every call goes through Kernel.get, so the value comes from
            // the JavaScript object at call time.
            return Kernel.get(this, "node", NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        @NotNull
        public final software.amazon.awscdk.ResourceEnvironment getEnv() {
            return Kernel.get(this, "env", NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        @NotNull
        public final software.amazon.awscdk.services.sqs.QueueInlinePolicyReference getQueueInlinePolicyRef() {
            // The string must match the JavaScript property name exactly. A misspelt name compiles
            // but fails only when the getter runs.
            return Kernel.get(this, "queueInlinePolicyRef", NativeType.forClass(software.amazon.awscdk.services.sqs.QueueInlinePolicyReference.class));
        }
    }

    /**
     * Default implementation that reads the properties through the jsii kernel.
     */
    interface Jsii$Default extends software.amazon.awscdk.services.sqs.IQueueInlinePolicyRef, software.amazon.awscdk.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        @NotNull
        default software.constructs.Node getNode() {
            // These default methods let a Java class implement the interface and still answer each
            // getter through the kernel from its own jsii object.
            return Kernel.get(this, "node", NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        @NotNull
        default software.amazon.awscdk.ResourceEnvironment getEnv() {
            return Kernel.get(this, "env", NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        @NotNull
        default software.amazon.awscdk.services.sqs.QueueInlinePolicyReference getQueueInlinePolicyRef() {
            return Kernel.get(this, "queueInlinePolicyRef", NativeType.forClass(software.amazon.awscdk.services.sqs.QueueInlinePolicyReference.class));
        }
    }
}
