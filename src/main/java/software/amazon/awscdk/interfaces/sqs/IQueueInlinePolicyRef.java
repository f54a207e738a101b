package software.amazon.awscdk.interfaces.sqs;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;

/**
 * A Queue Inline Policy Resource Reference.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_sqs.IQueueInlinePolicyRef")
@software.amazon.jsii.Jsii.Proxy(IQueueInlinePolicyRef.Jsii$Proxy.class)
public interface IQueueInlinePolicyRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a InlineQueuePolicy resource.
     * 
     * [disable-awslint:ref-via-interface]
     */
    @NotNull software.amazon.awscdk.interfaces.sqs.QueueInlinePolicyReference getQueueInlinePolicyRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.interfaces.sqs.IQueueInlinePolicyRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The proxy holds no state of its own. Every property read goes through the reference
            // to the JavaScript object passed in here.
            super(objRef);
        }
    }

    /**
     * Internal default implementation for <code>IQueueInlinePolicyRef</code>.
     */
    interface Jsii$Default extends software.amazon.awscdk.interfaces.sqs.IQueueInlinePolicyRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        /**
         * A reference to a InlineQueuePolicy resource.
         * 
         * [disable-awslint:ref-via-interface]
         */
        @Override
        default @NotNull software.amazon.awscdk.interfaces.sqs.QueueInlinePolicyReference getQueueInlinePolicyRef() {
            // Each call fetches the property from the jsii kernel again and does not cache it, so
            // it reflects the JavaScript object at call time. The name "queueInlinePolicyRef" must
            // match the JavaScript property exactly.
            return software.amazon.jsii.Kernel.get(this, "queueInlinePolicyRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.sqs.QueueInlinePolicyReference.class));
        }
    }
}
