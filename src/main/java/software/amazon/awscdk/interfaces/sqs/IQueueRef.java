package software.amazon.awscdk.interfaces.sqs;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;

/**
 * A Queue Reference holder.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_sqs.IQueueRef")
@software.amazon.jsii.Jsii.Proxy(IQueueRef.Jsii$Proxy.class)
public interface IQueueRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a SQS queue resource.
     * 
     * [disable-awslint:ref-via-interface]
     */
    @NotNull software.amazon.awscdk.interfaces.sqs.QueueReference getQueueRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.interfaces.sqs.IQueueRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The proxy keeps only the reference to the JavaScript object. It holds no copy of any
            // property.
            super(objRef);
        }
    }

    /**
     * Internal default implementation for <code>IQueueRef</code>.
     */
    interface Jsii$Default extends software.amazon.awscdk.interfaces.sqs.IQueueRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        /**
         * A reference to a SQS queue resource.
         * 
         * [disable-awslint:ref-via-interface]
         */
        @Override
        default @NotNull software.amazon.awscdk.interfaces.sqs.QueueReference getQueueRef() {
            // This is a fresh kernel lookup on each call, with no caching. "queueRef" must match
            // the JavaScript property name exactly.
            return software.amazon.jsii.Kernel.get(this, "queueRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.sqs.QueueReference.class));
        }
    }
}
