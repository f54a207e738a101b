package software.amazon.awscdk.interfaces.codestarnotifications;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.interfaces.IEnvironmentAware;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;

/**
 * A reference to a NotificationRule resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_codestarnotifications.INotificationRuleRef")
@software.amazon.jsii.Jsii.Proxy(INotificationRuleRef.Jsii$Proxy.class)
public interface INotificationRuleRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a NotificationRule resource.
     */
    @NotNull NotificationRuleReference getNotificationRuleRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements INotificationRuleRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Binds this proxy to an object that already lives in the jsii kernel. No property
            // values are copied here, so every read goes back to the kernel.
            super(objRef);
        }
    }

    /**
     * A jsii default implementation of INotificationRuleRef.
     */
    interface Jsii$Default extends INotificationRuleRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        /**
         * As a default method, this lets the proxy and any other Jsii$Default implementer resolve
         * the reference through the kernel without writing its own override.
         */
        @Override
        default @NotNull NotificationRuleReference getNotificationRuleRef() {
            // The property is fetched by its JavaScript name on every call and converted to
            // NotificationRuleReference. The string must match the jsii property name exactly.
            return Kernel.get(this, "notificationRuleRef", NativeType.forClass(NotificationRuleReference.class));
        }
    }
}
