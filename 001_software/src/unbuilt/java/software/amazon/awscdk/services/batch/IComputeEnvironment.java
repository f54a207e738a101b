package software.amazon.awscdk.services.batch;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.IResource;
import software.amazon.awscdk.interfaces.batch.IComputeEnvironmentRef;
import software.amazon.awscdk.services.iam.IRole;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * This represents a Batch Compute Environment.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_batch.IComputeEnvironment")
@software.amazon.jsii.Jsii.Proxy(IComputeEnvironment.Jsii$Proxy.class)
public interface IComputeEnvironment extends JsiiSerializable, IResource, IComputeEnvironmentRef {

    /**
     * The Amazon Resource Name (ARN) of this compute environment.
     */
    @NotNull java.lang.String getComputeEnvironmentArn();

    /**
     * The name of this compute environment.
     */
    @NotNull java.lang.String getComputeEnvironmentName();

    /**
     * Whether the compute environment is enabled.
     */
    @NotNull java.lang.Boolean getEnabled();

    /**
     * The role Batch uses to perform actions on your behalf in your account, such as provision instances to run your jobs.
     */
    default @Nullable IRole getServiceRole() {
        // serviceRole is optional, and the default of null lets implementers leave it out. The
        // proxy below overrides this to read the value from the runtime.
        return null;
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IComputeEnvironment.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The proxy has no fields. Every getter, inherited from Jsii$Default, reads from the
            // jsii runtime.
            super(objRef);
        }
    }

    /**
     * A trait class which represents the interface methods to access the specific javascript methods.
     */
    public interface Jsii$Default extends IComputeEnvironment, IResource.Jsii$Default, IComputeEnvironmentRef.Jsii$Default {

        @Override
        default @NotNull java.lang.String getComputeEnvironmentArn() {
            // The value is fetched through the Kernel on every call and not cached. @NotNull is
            // only an annotation and is not checked here.
            return Kernel.get(this, "computeEnvironmentArn", NativeType.forClass(java.lang.String.class));
        }

        @Override
        default @NotNull java.lang.String getComputeEnvironmentName() {
            return Kernel.get(this, "computeEnvironmentName", NativeType.forClass(java.lang.String.class));
        }

        @Override
        default @NotNull java.lang.Boolean getEnabled() {
            // The value is returned as a boxed Boolean, so callers that unbox it get a
            // NullPointerException if the runtime gives null.
            return Kernel.get(this, "enabled", NativeType.forClass(java.lang.Boolean.class));
        }

        @Override
        default @Nullable IRole getServiceRole() {
            // The value may be null when no service role is set on the runtime object.
            return Kernel.get(this, "serviceRole", NativeType.forClass(IRole.class));
        }
    }
}
