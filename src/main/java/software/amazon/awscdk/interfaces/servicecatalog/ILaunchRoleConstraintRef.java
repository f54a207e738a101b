package software.amazon.awscdk.interfaces.servicecatalog;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A launch role constraint.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_servicecatalog.ILaunchRoleConstraintRef")
@Jsii.Proxy(ILaunchRoleConstraintRef.Jsii$Proxy.class)
public interface ILaunchRoleConstraintRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to the launch role constraint.
     */
    @NotNull
    LaunchRoleConstraintReference getLaunchRoleConstraintRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ILaunchRoleConstraintRef.Jsii$Default {
        /**
         * Constructor that wraps a reference to a JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Only wraps the reference; no property is read when the proxy is created.
            super(objRef);
        }
    }

    /**
     * Default implementation of ILaunchRoleConstraintRef that reads its members through the jsii kernel.
     */
    interface Jsii$Default extends ILaunchRoleConstraintRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        @NotNull
        default LaunchRoleConstraintReference getLaunchRoleConstraintRef() {
            // Reads launchRoleConstraintRef from the kernel on every call, with no caching. The
            // string must match the property name on the JavaScript side, and the result is cast
            // to LaunchRoleConstraintReference.
            return (LaunchRoleConstraintReference) software.amazon.jsii.Kernel.get(this, "launchRoleConstraintRef", software.amazon.jsii.NativeType.forClass(LaunchRoleConstraintReference.class));
        }
    }
}
