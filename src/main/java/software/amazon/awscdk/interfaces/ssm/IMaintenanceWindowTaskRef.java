package software.amazon.awscdk.interfaces.ssm;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A construct which represents an Ssm MaintenanceWindow Task.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.interfaces.aws_ssm.IMaintenanceWindowTaskRef")
@software.amazon.jsii.Jsii.Proxy(IMaintenanceWindowTaskRef.Jsii$Proxy.class)
public interface IMaintenanceWindowTaskRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    @NotNull
    MaintenanceWindowTaskReference getMaintenanceWindowTaskRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IMaintenanceWindowTaskRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This proxy carries only the kernel reference. maintenanceWindowTaskRef comes from
            // the Jsii$Default method.
            super(objRef);
        }

    }

    /**
     * A proxy which instantiates an interface implementation of this type.
     */
    public interface Jsii$Default extends IMaintenanceWindowTaskRef, software.constructs.IConstruct.Jsii$Default, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default {

        @Override
        @NotNull
        default MaintenanceWindowTaskReference getMaintenanceWindowTaskRef() {
            // Every call reads "maintenanceWindowTaskRef" from the jsii kernel again without
            // caching. The string must match the JavaScript property name.
            return (MaintenanceWindowTaskReference) Kernel.get(this, "maintenanceWindowTaskRef", NativeType.forClass(MaintenanceWindowTaskReference.class));
        }

    }
}
