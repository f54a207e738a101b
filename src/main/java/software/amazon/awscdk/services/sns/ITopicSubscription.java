package software.amazon.awscdk.services.sns;

import software.amazon.awscdk.$Module;

/**
 * Topic subscription.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_sns.ITopicSubscription")
@software.amazon.jsii.Jsii.Proxy(ITopicSubscription.Jsii$Proxy.class)
public interface ITopicSubscription extends software.amazon.jsii.JsiiSerializable {

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.sns.ITopicSubscription.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * Internal default implementation for <code>ITopicSubscription</code>.
     */
    interface Jsii$Default extends software.amazon.awscdk.services.sns.ITopicSubscription {
    }
}
