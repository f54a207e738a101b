/*
 * Gives Java code a typed view of an SSM maintenance window construct whose state is held by the
 * jsii kernel. Kernel objects of this type are wrapped in Jsii$Proxy, as the Proxy annotation
 * declares, and it restates the kernel-reading getters of Jsii$Default as final. Each getter is a
 * single Kernel.get call naming a kernel property and the Java type to convert it into, with no
 * field to cache the answer.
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
 * An AWS SSM Maintenance Window.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ssm.IMaintenanceWindowRef")
@software.amazon.jsii.Jsii.Proxy(IMaintenanceWindowRef.Jsii$Proxy.class)
public interface IMaintenanceWindowRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * Maintenance Window's reference.
     */
    @NotNull
    MaintenanceWindowReference getMaintenanceWindowRef();


    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IMaintenanceWindowRef.Jsii$Default {

        /**
         * Constructor that wraps an object held by the jsii kernel.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // No properties are read here; the proxy only stores the kernel reference, and each
            // getter fetches its value when called.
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
            // Each call goes through the kernel again; the env value is not kept on this proxy.
            return (software.amazon.awscdk.ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        @NotNull
        public final MaintenanceWindowReference getMaintenanceWindowRef() {
            // A null from the kernel would pass the cast unchanged, since @NotNull is only an
            // annotation, while a value of another type would make the cast throw
            // ClassCastException.
            return (MaintenanceWindowReference) Kernel.get(this, "maintenanceWindowRef", NativeType.forClass(MaintenanceWindowReference.class));
        }
    }

    /**
     * Default implementations that read the members from the jsii kernel.
     */
    interface Jsii$Default extends IMaintenanceWindowRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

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
        default MaintenanceWindowReference getMaintenanceWindowRef() {
            return (MaintenanceWindowReference) Kernel.get(this, "maintenanceWindowRef", NativeType.forClass(MaintenanceWindowReference.class));
        }

    }
}
