package software.amazon.awscdk.interfaces.servicecatalog;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A construct that exposes a reference to a Service Catalog launch notification constraint. The
 * fqn must stay equal to the type name registered on the JavaScript side.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_servicecatalog.ILaunchNotificationConstraintRef")
@Jsii.Proxy(ILaunchNotificationConstraintRef.Jsii$Proxy.class)
public interface ILaunchNotificationConstraintRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to the launch notification constraint.
     */
    @NotNull
    LaunchNotificationConstraintReference getLaunchNotificationConstraintRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ILaunchNotificationConstraintRef.Jsii$Default {
        /**
         * Constructor that wraps a reference to a JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Only wraps the reference; no property is read when the proxy is created.
            super(objRef);
        }
    }

    /**
     * Default implementation of ILaunchNotificationConstraintRef that reads its members through the jsii kernel.
     */
    interface Jsii$Default extends ILaunchNotificationConstraintRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        @NotNull
        default LaunchNotificationConstraintReference getLaunchNotificationConstraintRef() {
            // Reads launchNotificationConstraintRef from the kernel on every call, with no
            // caching. The string must match the property name on the JavaScript side, and the
            // result is cast to LaunchNotificationConstraintReference.
            return (LaunchNotificationConstraintReference) software.amazon.jsii.Kernel.get(this, "launchNotificationConstraintRef", software.amazon.jsii.NativeType.forClass(LaunchNotificationConstraintReference.class));
        }
    }
}
