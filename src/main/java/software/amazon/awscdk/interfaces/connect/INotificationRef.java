/*
 * Marks a construct as referenceable as a Notification and exposes that reference through
 * getNotificationRef. Jsii$Default supplies the getter by reading the property through the jsii
 * Kernel. Jsii$Proxy picks up that default when wrapping a runtime object.
 */
package software.amazon.awscdk.interfaces.connect;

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
 * Indicates that this resource can be referenced as a Notification.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_connect.INotificationRef")
@Jsii.Proxy(INotificationRef.Jsii$Proxy.class)
public interface INotificationRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a Notification resource.
     */
    @NotNull
    NotificationReference getNotificationRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements INotificationRef.Jsii$Default {
        /**
         * Wraps an existing runtime object. getNotificationRef and the construct and environment
         * members all resolve through inherited defaults.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * A jsii wrapper class which implements interface {@link INotificationRef}.
     */
    public interface Jsii$Default extends INotificationRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        /**
         * Fetches the "notificationRef" property of this object through the jsii Kernel and
         * converts it to a NotificationReference. The getter is annotated as never returning null.
         */
        @Override
        @NotNull
        default NotificationReference getNotificationRef() {
            return Kernel.get(this, "notificationRef", NativeType.forClass(NotificationReference.class));
        }
    }
}
