package software.amazon.awscdk.services.devopsguru;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A reference to a notification channel.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_devopsguru.INotificationChannelRef")
@Jsii.Proxy(INotificationChannelRef.Jsii$Proxy.class)
public interface INotificationChannelRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.IEnvironmentAware {

    /**
     * The NotificationChannelReference of this notification channel.
     */
    @NotNull NotificationChannelReference getNotificationChannelRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements INotificationChannelRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Wraps an object that already exists on the JavaScript side. No property is read at
            // construction; each getter asks the kernel later.
            super(objRef);
        }

        @Override
        public final @NotNull software.constructs.Node getNode() {
            // This is a fresh kernel read on each call, with no Java-side cache. "node" must match
            // the JavaScript property name.
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        public final @NotNull software.amazon.awscdk.ResourceEnvironment getEnv() {
            // The same per-call kernel read, here for "env".
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        public final @NotNull NotificationChannelReference getNotificationChannelRef() {
            // "notificationChannelRef" must match the JavaScript member name exactly, or the
            // lookup cannot find it.
            return software.amazon.jsii.Kernel.get(this, "notificationChannelRef", software.amazon.jsii.NativeType.forClass(NotificationChannelReference.class));
        }
    }

    /**
     * A jsii library helper class which represents a concrete javascript instance of this type.
     */
    public interface Jsii$Default extends INotificationChannelRef, software.amazon.awscdk.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        /**
         * These mirror the proxy getters as defaults, so Java implementers get the same
         * kernel-backed lookups. Change both copies together.
         */
        @Override
        default @NotNull software.constructs.Node getNode() {
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        default @NotNull software.amazon.awscdk.ResourceEnvironment getEnv() {
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        default @NotNull NotificationChannelReference getNotificationChannelRef() {
            return software.amazon.jsii.Kernel.get(this, "notificationChannelRef", software.amazon.jsii.NativeType.forClass(NotificationChannelReference.class));
        }
    }
}
