package software.amazon.awscdk.interfaces.sqs;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;

/**
 * A Queue Policy Resource Reference.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_sqs.IQueuePolicyRef")
@software.amazon.jsii.Jsii.Proxy(IQueuePolicyRef.Jsii$Proxy.class)
public interface IQueuePolicyRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a QueuePolicy resource.
     * 
     * [disable-awslint:ref-via-interface]
     */
    @NotNull software.amazon.awscdk.interfaces.sqs.QueuePolicyReference getQueuePolicyRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.interfaces.sqs.IQueuePolicyRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Only the object reference is kept. Property values are looked up through it on
            // demand.
            super(objRef);
        }
    }

    /**
     * Internal default implementation for <code>IQueuePolicyRef</code>.
     */
    interface Jsii$Default extends software.amazon.awscdk.interfaces.sqs.IQueuePolicyRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        /**
         * A reference to a QueuePolicy resource.
         * 
         * [disable-awslint:ref-via-interface]
         */
        @Override
        default @NotNull software.amazon.awscdk.interfaces.sqs.QueuePolicyReference getQueuePolicyRef() {
            // The value is read from the jsii kernel on every call and is never stored here. The
            // property name string must match the JavaScript side exactly, or the lookup fails at
            // run time.
            return software.amazon.jsii.Kernel.get(this, "queuePolicyRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.sqs.QueuePolicyReference.class));
        }
    }
}
