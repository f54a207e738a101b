/*
 * Declares a notification target type with no methods of its own. Jsii$Proxy wraps an existing
 * object reference and Jsii$Default adds no defaults, so nothing here has behaviour beyond
 * serializability.
 */
package software.amazon.awscdk.services.codestarnotifications;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Represents a notification target.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_codestarnotifications.INotificationRuleTarget")
@Jsii.Proxy(INotificationRuleTarget.Jsii$Proxy.class)
public interface INotificationRuleTarget extends JsiiSerializable {

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements INotificationRuleTarget.Jsii$Default {

        /**
         * Keeps only the reference passed in and holds no fields.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * Internal default implementation for {@link INotificationRuleTarget}.
     */
    interface Jsii$Default extends INotificationRuleTarget {
    }
}
