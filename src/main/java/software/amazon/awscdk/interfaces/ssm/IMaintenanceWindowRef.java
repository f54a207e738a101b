package software.amazon.awscdk.interfaces.ssm;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A construct which represents an Ssm MaintenanceWindow.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.interfaces.aws_ssm.IMaintenanceWindowRef")
@software.amazon.jsii.Jsii.Proxy(IMaintenanceWindowRef.Jsii$Proxy.class)
public interface IMaintenanceWindowRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    @NotNull
    MaintenanceWindowReference getMaintenanceWindowRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IMaintenanceWindowRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Only the kernel reference is stored. maintenanceWindowRef is inherited from the
            // Jsii$Default method.
            super(objRef);
        }

    }

    /**
     * A proxy which instantiates an interface implementation of this type.
     */
    public interface Jsii$Default extends IMaintenanceWindowRef, software.constructs.IConstruct.Jsii$Default, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default {

        @Override
        @NotNull
        default MaintenanceWindowReference getMaintenanceWindowRef() {
            // Every call goes to the jsii kernel for "maintenanceWindowRef", with no caching. The
            // string must match the JavaScript property name exactly.
            return (MaintenanceWindowReference) Kernel.get(this, "maintenanceWindowRef", NativeType.forClass(MaintenanceWindowReference.class));
        }

    }
}
