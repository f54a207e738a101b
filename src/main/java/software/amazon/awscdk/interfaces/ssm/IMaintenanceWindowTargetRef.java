package software.amazon.awscdk.interfaces.ssm;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A construct which represents an Ssm MaintenanceWindow Target.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.interfaces.aws_ssm.IMaintenanceWindowTargetRef")
@software.amazon.jsii.Jsii.Proxy(IMaintenanceWindowTargetRef.Jsii$Proxy.class)
public interface IMaintenanceWindowTargetRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    @NotNull
    MaintenanceWindowTargetReference getMaintenanceWindowTargetRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IMaintenanceWindowTargetRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This proxy keeps only the kernel reference. maintenanceWindowTargetRef is provided
            // by the Jsii$Default method.
            super(objRef);
        }

    }

    /**
     * A proxy which instantiates an interface implementation of this type.
     */
    public interface Jsii$Default extends IMaintenanceWindowTargetRef, software.constructs.IConstruct.Jsii$Default, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default {

        @Override
        @NotNull
        default MaintenanceWindowTargetReference getMaintenanceWindowTargetRef() {
            // Each call performs a fresh kernel read of "maintenanceWindowTargetRef", with nothing
            // cached here. The property name must match the JavaScript side.
            return (MaintenanceWindowTargetReference) Kernel.get(this, "maintenanceWindowTargetRef", NativeType.forClass(MaintenanceWindowTargetReference.class));
        }

    }
}
