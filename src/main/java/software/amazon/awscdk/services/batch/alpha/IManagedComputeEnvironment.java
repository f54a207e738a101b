/*
 * Describes a managed Batch compute environment that is also connectable and taggable. It requires
 * a maximum vCPU count and a list of security groups, and offers optional settings for spot use,
 * replacement, termination and timeout on update, image version updates and subnet selection.
 * Plain Java implementers get null from the optional getters by default. Jsii$Proxy and
 * Jsii$Default read every property from the backing runtime object through Kernel.get on each
 * call. Jsii$Default also inherits the forwarding of IComputeEnvironment, IConnectable and
 * ITaggable, so the proxy needs no code for those members.
 */
package software.amazon.awscdk.services.batch.alpha;

/**
 * Represents a Managed ComputeEnvironment.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.batch.alpha.$Module.class, fqn = "@aws-cdk/aws-batch-alpha.IManagedComputeEnvironment")
@software.amazon.jsii.Jsii.Proxy(IManagedComputeEnvironment.Jsii$Proxy.class)
public interface IManagedComputeEnvironment extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.services.batch.alpha.IComputeEnvironment, software.amazon.awscdk.services.ec2.IConnectable, software.amazon.awscdk.ITaggable {

    /**
     * The count is typed as Number, not int, so callers should convert it with intValue() or
     * doubleValue() rather than casting to one boxed type.
     */
    @org.jetbrains.annotations.NotNull java.lang.Number getMaxvCpus();

    /**
     * This getter is required and has no default, so implementers must return a list even when it
     * has no elements.
     */
    @org.jetbrains.annotations.NotNull java.util.List<software.amazon.awscdk.services.ec2.ISecurityGroup> getSecurityGroups();

    /**
     * Returns Boolean rather than boolean, so null means "unset" and differs from false. Testing
     * with Boolean.TRUE.equals(...) avoids a NullPointerException from unboxing null.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Boolean getReplaceComputeEnvironment() {
        return null;
    }

    @org.jetbrains.annotations.Nullable default java.lang.Boolean getSpot() {
        return null;
    }

    @org.jetbrains.annotations.Nullable default java.lang.Boolean getTerminateOnUpdate() {
        return null;
    }

    /**
     * Null by default, meaning no update timeout is given. Otherwise the value is a Duration
     * object.
     */
    @org.jetbrains.annotations.Nullable default software.amazon.awscdk.Duration getUpdateTimeout() {
        return null;
    }

    @org.jetbrains.annotations.Nullable default java.lang.Boolean getUpdateToLatestImageVersion() {
        return null;
    }

    /**
     * Null by default, meaning no subnet selection was supplied.
     */
    @org.jetbrains.annotations.Nullable default software.amazon.awscdk.services.ec2.SubnetSelection getVpcSubnets() {
        return null;
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IManagedComputeEnvironment.Jsii$Default {
        /**
         * Holds only the runtime reference. Every override below reads its property from that
         * object on each call.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        public final @org.jetbrains.annotations.NotNull java.lang.Number getMaxvCpus() {
            // Each call fetches maxvCpus again from the runtime object; the proxy stores nothing.
            return software.amazon.jsii.Kernel.get(this, "maxvCpus", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        @Override
        public final @org.jetbrains.annotations.NotNull java.util.List<software.amazon.awscdk.services.ec2.ISecurityGroup> getSecurityGroups() {
            // The security groups are wrapped as unmodifiable, so Java callers cannot add or
            // remove groups through this list.
            return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "securityGroups", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.ISecurityGroup.class))));
        }

        @Override
        public final @org.jetbrains.annotations.Nullable java.lang.Boolean getReplaceComputeEnvironment() {
            // The boxed flag comes back as the kernel returns it, including null, so callers must
            // null-check before unboxing.
            return software.amazon.jsii.Kernel.get(this, "replaceComputeEnvironment", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
        }

        @Override
        public final @org.jetbrains.annotations.Nullable java.lang.Boolean getSpot() {
            return software.amazon.jsii.Kernel.get(this, "spot", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
        }

        @Override
        public final @org.jetbrains.annotations.Nullable java.lang.Boolean getTerminateOnUpdate() {
            return software.amazon.jsii.Kernel.get(this, "terminateOnUpdate", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
        }

        @Override
        public final @org.jetbrains.annotations.Nullable software.amazon.awscdk.Duration getUpdateTimeout() {
            return software.amazon.jsii.Kernel.get(this, "updateTimeout", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.Duration.class));
        }

        @Override
        public final @org.jetbrains.annotations.Nullable java.lang.Boolean getUpdateToLatestImageVersion() {
            return software.amazon.jsii.Kernel.get(this, "updateToLatestImageVersion", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
        }

        @Override
        public final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.ec2.SubnetSelection getVpcSubnets() {
            // The runtime value is converted into a SubnetSelection object on each call.
            return software.amazon.jsii.Kernel.get(this, "vpcSubnets", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.SubnetSelection.class));
        }

    }

    /**
     * Internal default implementation for {@link IManagedComputeEnvironment}.
     */
    @software.amazon.jsii.Internal
    interface Jsii$Default extends IManagedComputeEnvironment, software.amazon.awscdk.services.batch.alpha.IComputeEnvironment.Jsii$Default, software.amazon.awscdk.services.ec2.IConnectable.Jsii$Default, software.amazon.awscdk.ITaggable.Jsii$Default {

        /**
         * Gives the same runtime-backed defaults as the proxy. The proxy's final methods and these
         * defaults use the same property names, so both routes read the same values.
         */
        @Override
        default @org.jetbrains.annotations.NotNull java.lang.Number getMaxvCpus() {
            return software.amazon.jsii.Kernel.get(this, "maxvCpus", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        @Override
        default @org.jetbrains.annotations.NotNull java.util.List<software.amazon.awscdk.services.ec2.ISecurityGroup> getSecurityGroups() {
            // The list is wrapped as unmodifiable here as well, matching the proxy.
            return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "securityGroups", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.ISecurityGroup.class))));
        }

        @Override
        default @org.jetbrains.annotations.Nullable java.lang.Boolean getReplaceComputeEnvironment() {
            return software.amazon.jsii.Kernel.get(this, "replaceComputeEnvironment", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
        }

        @Override
        default @org.jetbrains.annotations.Nullable java.lang.Boolean getSpot() {
            return software.amazon.jsii.Kernel.get(this, "spot", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
        }

        @Override
        default @org.jetbrains.annotations.Nullable java.lang.Boolean getTerminateOnUpdate() {
            return software.amazon.jsii.Kernel.get(this, "terminateOnUpdate", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
        }

        @Override
        default @org.jetbrains.annotations.Nullable software.amazon.awscdk.Duration getUpdateTimeout() {
            return software.amazon.jsii.Kernel.get(this, "updateTimeout", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.Duration.class));
        }

        @Override
        default @org.jetbrains.annotations.Nullable java.lang.Boolean getUpdateToLatestImageVersion() {
            return software.amazon.jsii.Kernel.get(this, "updateToLatestImageVersion", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
        }

        @Override
        default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.ec2.SubnetSelection getVpcSubnets() {
            return software.amazon.jsii.Kernel.get(this, "vpcSubnets", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.SubnetSelection.class));
        }

    }
}
