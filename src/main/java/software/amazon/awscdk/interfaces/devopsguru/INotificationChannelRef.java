/*
 * Declares what an object must provide to be referenced as a NotificationChannel: a
 * NotificationChannelReference, plus the construct and environment-aware contracts. The runtime
 * wraps JavaScript-side objects in Jsii$Proxy. The Jsii$Default getter then asks Kernel for
 * notificationChannelRef on each call, with nothing cached in Java.
 */
package software.amazon.awscdk.interfaces.devopsguru;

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
 * Indicates that this resource can be referenced as a NotificationChannel.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_devopsguru.INotificationChannelRef")
@Jsii.Proxy(INotificationChannelRef.Jsii$Proxy.class)
public interface INotificationChannelRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a NotificationChannel resource.
     */
    @NotNull
    NotificationChannelReference getNotificationChannelRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements INotificationChannelRef.Jsii$Default {
        /**
         * Only keeps the JavaScript object reference, and behaviour comes from the Jsii$Default
         * methods.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * A jsii wrapper class which implements interface {@link INotificationChannelRef}.
     */
    public interface Jsii$Default extends INotificationChannelRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        @NotNull
        default NotificationChannelReference getNotificationChannelRef() {
            // The property name must match the JavaScript side exactly, and NativeType converts
            // the result into a NotificationChannelReference.
            return Kernel.get(this, "notificationChannelRef", NativeType.forClass(NotificationChannelReference.class));
        }
    }
}
