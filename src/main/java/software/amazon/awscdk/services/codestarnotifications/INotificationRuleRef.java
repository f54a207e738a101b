/*
 * Gives Java code a handle to a notification rule that exists as a JavaScript object, exposing its
 * construct node, its resource environment and a NotificationRuleReference. There are two
 * implementations, and both read each value from the jsii Kernel by property name. The final
 * Jsii$Proxy wraps an existing object reference. Jsii$Default supplies the same reads as default
 * methods for any other implementing class. Nothing is cached, so every getter call makes a fresh
 * Kernel.get.
 */
package software.amazon.awscdk.services.codestarnotifications;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * The fqn ties this interface to its JavaScript type name, and the Proxy annotation points at the
 * wrapper class declared below.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_codestarnotifications.INotificationRuleRef")
@Jsii.Proxy(INotificationRuleRef.Jsii$Proxy.class)
public interface INotificationRuleRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.IEnvironmentAware {

    /**
     * Reference to a NotificationRule.
     */
    @NotNull NotificationRuleReference getNotificationRuleRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements INotificationRuleRef.Jsii$Default {

        /**
         * The proxy keeps no fields of its own; each getter below reads through the reference
         * passed to JsiiObject here.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        @NotNull
        public final software.constructs.Node getNode() {
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        @NotNull
        public final software.amazon.awscdk.ResourceEnvironment getEnv() {
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        @NotNull
        public final software.amazon.awscdk.services.codestarnotifications.NotificationRuleReference getNotificationRuleRef() {
            // The string "notificationRuleRef" is the property looked up on the JavaScript side,
            // and the result is converted to NotificationRuleReference on return.
            return software.amazon.jsii.Kernel.get(this, "notificationRuleRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.codestarnotifications.NotificationRuleReference.class));
        }
    }

    /**
     * Default implementation of this type, backed by the javascript instance.
     */
    interface Jsii$Default extends INotificationRuleRef, software.amazon.awscdk.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        @NotNull
        default software.constructs.Node getNode() {
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        @NotNull
        default software.amazon.awscdk.ResourceEnvironment getEnv() {
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        @NotNull
        default software.amazon.awscdk.services.codestarnotifications.NotificationRuleReference getNotificationRuleRef() {
            // This is the same lookup as in the proxy, but reached through the interface, so an
            // implementing class gets it without writing an override.
            return software.amazon.jsii.Kernel.get(this, "notificationRuleRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.codestarnotifications.NotificationRuleReference.class));
        }
    }
}
