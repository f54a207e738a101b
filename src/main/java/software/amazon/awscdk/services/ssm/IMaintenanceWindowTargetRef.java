/*
 * Lets Java code treat an SSM maintenance window target, held as an object in the jsii kernel, as
 * a construct with a node, an environment and a target reference. Jsii$Default implements all
 * three getters as kernel reads, and Jsii$Proxy, the wrapper the Proxy annotation names,
 * redeclares them final with identical bodies. Because no values are stored in Java, each read
 * goes to the kernel and reflects whatever the kernel object holds at that moment.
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
 * An AWS SSM Maintenance Window Target.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ssm.IMaintenanceWindowTargetRef")
@software.amazon.jsii.Jsii.Proxy(IMaintenanceWindowTargetRef.Jsii$Proxy.class)
public interface IMaintenanceWindowTargetRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * Maintenance Window Target's reference.
     */
    @NotNull
    MaintenanceWindowTargetReference getMaintenanceWindowTargetRef();


    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IMaintenanceWindowTargetRef.Jsii$Default {

        /**
         * Constructor that wraps an object held by the jsii kernel.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Keeps only the kernel object reference; property values are fetched later, one
            // Kernel.get per getter call.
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
            return (software.amazon.awscdk.ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        @NotNull
        public final MaintenanceWindowTargetReference getMaintenanceWindowTargetRef() {
            // The string passed to Kernel.get must match the kernel member's name exactly; the
            // compiler cannot check it, so a wrong name fails only at run time.
            return (MaintenanceWindowTargetReference) Kernel.get(this, "maintenanceWindowTargetRef", NativeType.forClass(MaintenanceWindowTargetReference.class));
        }
    }

    /**
     * Default implementations that read the members from the jsii kernel.
     */
    interface Jsii$Default extends IMaintenanceWindowTargetRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        @NotNull
        default software.constructs.Node getNode() {
            // This default lets a Java class implementing the interface inherit the kernel read
            // without writing its own body, while still being free to override it.
            return (software.constructs.Node) Kernel.get(this, "node", NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        @NotNull
        default software.amazon.awscdk.ResourceEnvironment getEnv() {
            return (software.amazon.awscdk.ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        @NotNull
        default MaintenanceWindowTargetReference getMaintenanceWindowTargetRef() {
            return (MaintenanceWindowTargetReference) Kernel.get(this, "maintenanceWindowTargetRef", NativeType.forClass(MaintenanceWindowTargetReference.class));
        }

    }
}
