/*
 * Declares a notification rule type with no members of its own beyond JSON serializability.
 * Jsii$Proxy wraps an existing object reference, and Jsii$Default contributes no default methods,
 * so the proxy adds nothing beyond that reference.
 */
package software.amazon.awscdk.services.codestarnotifications;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Represents a notification rule.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_codestarnotifications.INotificationRule")
@Jsii.Proxy(INotificationRule.Jsii$Proxy.class)
public interface INotificationRule extends JsiiSerializable {

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements INotificationRule.Jsii$Default {

        /**
         * Binds only to the given reference and holds no state of its own.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * Internal default implementation for {@link INotificationRule}.
     */
    interface Jsii$Default extends INotificationRule {
    }
}
