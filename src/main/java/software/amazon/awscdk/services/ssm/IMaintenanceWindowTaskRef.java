/*
 * Models an SSM maintenance window task as a construct whose data is read from the jsii kernel
 * instead of Java fields. The Proxy annotation points the runtime at Jsii$Proxy for wrapping
 * kernel objects of this type; that class and Jsii$Default share the same getters, the proxy's
 * being final. getMaintenanceWindowTaskRef, like getNode and getEnv, becomes one Kernel.get call
 * with a property name and a target Java type each time it is invoked.
 */
package software.amazon.awscdk.services.ssm;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.IEnvironmentAware;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;

/**
 * An AWS SSM Maintenance Window Task.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ssm.IMaintenanceWindowTaskRef")
@software.amazon.jsii.Jsii.Proxy(IMaintenanceWindowTaskRef.Jsii$Proxy.class)
public interface IMaintenanceWindowTaskRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * Maintenance Window Task's reference.
     */
    @NotNull
    MaintenanceWindowTaskReference getMaintenanceWindowTaskRef();


    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IMaintenanceWindowTaskRef.Jsii$Default {

        /**
         * Constructor that wraps an object held by the jsii kernel.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The superclass keeps this reference so later Kernel.get calls can address the same
            // kernel-side object.
            super(objRef);
        }

        @Override
        @NotNull
        public final software.constructs.Node getNode() {
            return (software.constructs.Node) Kernel.get(this, "node", NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        @NotNull
        public final software.amazon.awscdk.ResourceEnvironment getEnv() {
            // Kernel.get returns Object; NativeType.forClass asks for a ResourceEnvironment
            // conversion, and the cast fails with ClassCastException if a different type comes
            // back.
            return (software.amazon.awscdk.ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        @NotNull
        public final MaintenanceWindowTaskReference getMaintenanceWindowTaskRef() {
            return (MaintenanceWindowTaskReference) Kernel.get(this, "maintenanceWindowTaskRef", NativeType.forClass(MaintenanceWindowTaskReference.class));
        }
    }

    /**
     * Default implementations that read the members from the jsii kernel.
     */
    interface Jsii$Default extends IMaintenanceWindowTaskRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        @NotNull
        default software.constructs.Node getNode() {
            return (software.constructs.Node) Kernel.get(this, "node", NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        @NotNull
        default software.amazon.awscdk.ResourceEnvironment getEnv() {
            return (software.amazon.awscdk.ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        @NotNull
        default MaintenanceWindowTaskReference getMaintenanceWindowTaskRef() {
            // @NotNull documents intent but adds no run-time check, so a null returned by the
            // kernel reaches the caller as is.
            return (MaintenanceWindowTaskReference) Kernel.get(this, "maintenanceWindowTaskRef", NativeType.forClass(MaintenanceWindowTaskReference.class));
        }

    }
}
