package software.amazon.awscdk.interfaces.servicecatalog;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.interfaces.IEnvironmentAware;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * Represents a Launch Template Constraint resource.
 * 
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_servicecatalog.ILaunchTemplateConstraintRef")
@software.amazon.jsii.Jsii.Proxy(ILaunchTemplateConstraintRef.Jsii$Proxy.class)
public interface ILaunchTemplateConstraintRef extends JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a LaunchTemplateConstraint resource.
     * 
     */
    @NotNull
    LaunchTemplateConstraintReference getLaunchTemplateConstraintRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ILaunchTemplateConstraintRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Only the object reference is kept. This proxy has no fields of its own, so every
            // property read goes back through the JSII kernel.
            super(objRef);
        }

    }

    /**
     * A proxy instance which represents a concrete javascript instance of this type.
     */
    interface Jsii$Default extends ILaunchTemplateConstraintRef, IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        /**
         * A reference to a LaunchTemplateConstraint resource.
         * 
         */
        @NotNull
        @Override
        default LaunchTemplateConstraintReference getLaunchTemplateConstraintRef() {
            // The property name string must match the JavaScript side exactly, and renaming this
            // Java method does not change it. Nothing is cached, so each call asks the kernel
            // again.
            return (LaunchTemplateConstraintReference) software.amazon.jsii.Kernel.get(this, "launchTemplateConstraintRef", software.amazon.jsii.NativeType.forClass(LaunchTemplateConstraintReference.class));
        }

    }

}
