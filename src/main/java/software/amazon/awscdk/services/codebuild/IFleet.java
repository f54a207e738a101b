/*
 * Describes a CodeBuild fleet resource that can also be granted permissions and given network
 * connections, through the parent interfaces it extends. It declares four required getters for the
 * compute type, environment type, ARN and name. Jsii$Proxy stands for an object that lives in the
 * jsii runtime. It inherits Jsii$Default, whose default methods answer each getter by asking the
 * kernel for the named property.
 */
package software.amazon.awscdk.services.codebuild;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Represents a Fleet for a reserved capacity CodeBuild project.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_codebuild.IFleet")
@Jsii.Proxy(IFleet.Jsii$Proxy.class)
public interface IFleet extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.IResource, software.amazon.awscdk.services.iam.IGrantable, software.amazon.awscdk.services.ec2.IConnectable, software.amazon.awscdk.interfaces.codebuild.IFleetRef {

    /**
     * The compute type of the fleet.
     */
    @NotNull
    FleetComputeType getComputeType();

    /**
     * The build environment (operating system/architecture/accelerator) type made available to projects using this fleet.
     */
    @NotNull
    EnvironmentType getEnvironmentType();

    /**
     * The ARN of the fleet.
     */
    @NotNull
    String getFleetArn();

    /**
     * The name of the fleet.
     */
    @NotNull
    String getFleetName();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IFleet.Jsii$Default {
        /**
         * Only the object reference is stored. Every property value is fetched on demand through
         * the Jsii$Default methods.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * Internal default implementation for {@link IFleet}.
     */
    interface Jsii$Default extends IFleet, software.amazon.awscdk.IResource.Jsii$Default, software.amazon.awscdk.services.iam.IGrantable.Jsii$Default, software.amazon.awscdk.services.ec2.IConnectable.Jsii$Default, software.amazon.awscdk.interfaces.codebuild.IFleetRef.Jsii$Default {

        /**
         * Each call goes to the kernel again, since no result is cached. The property name string
         * must match the one the backing object exposes.
         */
        @Override
        @NotNull
        default FleetComputeType getComputeType() {
            return software.amazon.jsii.Kernel.get(this, "computeType", software.amazon.jsii.NativeType.forClass(FleetComputeType.class));
        }

        @Override
        @NotNull
        default EnvironmentType getEnvironmentType() {
            return software.amazon.jsii.Kernel.get(this, "environmentType", software.amazon.jsii.NativeType.forClass(EnvironmentType.class));
        }

        /**
         * The ARN and name come back as plain strings read from the kernel. They are declared
         * non-null.
         */
        @Override
        @NotNull
        default String getFleetArn() {
            return software.amazon.jsii.Kernel.get(this, "fleetArn", software.amazon.jsii.NativeType.forClass(String.class));
        }

        @Override
        @NotNull
        default String getFleetName() {
            return software.amazon.jsii.Kernel.get(this, "fleetName", software.amazon.jsii.NativeType.forClass(String.class));
        }
    }
}
