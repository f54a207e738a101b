/*
 * Marks a managed compute environment that uses ECS orchestration on EC2 instances. It declares no
 * members of its own, so everything from maxvCpus to subnet selection comes from
 * IManagedComputeEnvironment.
 */
package software.amazon.awscdk.services.batch.alpha;

/**
 * A ManagedComputeEnvironment that uses ECS orchestration on EC2 instances.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.batch.alpha.$Module.class, fqn = "@aws-cdk/aws-batch-alpha.IManagedEc2EcsComputeEnvironment")
@software.amazon.jsii.Jsii.Proxy(IManagedEc2EcsComputeEnvironment.Jsii$Proxy.class)
public interface IManagedEc2EcsComputeEnvironment extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.services.batch.alpha.IManagedComputeEnvironment {

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IManagedEc2EcsComputeEnvironment.Jsii$Default {
        /**
         * Binds only the runtime reference. The getters come through the Jsii$Default interface
         * that this proxy implements.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

    }

    /**
     * Internal default implementation for {@link IManagedEc2EcsComputeEnvironment}.
     */
    @software.amazon.jsii.Internal
    interface Jsii$Default extends IManagedEc2EcsComputeEnvironment, software.amazon.awscdk.services.batch.alpha.IManagedComputeEnvironment.Jsii$Default {

    }
}
