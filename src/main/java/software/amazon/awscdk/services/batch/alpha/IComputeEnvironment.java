/*
 * Provides a read-only view of a compute environment: its ARN, its name, its enabled flag and an
 * optional service role. Jsii$Proxy wraps objects that live in the jsii kernel, and Jsii$Default
 * supplies the same lookups as default methods for Java types that implement the interface. Unlike
 * the struct proxies, each getter queries the kernel on every call and caches nothing, so repeated
 * calls can reflect changes on the kernel side.
 */
package software.amazon.awscdk.services.batch.alpha;

/**
 * Represents a ComputeEnvironment.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.batch.alpha.$Module.class, fqn = "@aws-cdk/aws-batch-alpha.IComputeEnvironment")
@software.amazon.jsii.Jsii.Proxy(IComputeEnvironment.Jsii$Proxy.class)
public interface IComputeEnvironment extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.IResource {

    /**
     * The ARN, the name and the enabled flag have no defaults, so a direct Java implementation
     * must provide all three.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getComputeEnvironmentArn();

    @org.jetbrains.annotations.NotNull java.lang.String getComputeEnvironmentName();

    @org.jetbrains.annotations.NotNull java.lang.Boolean getEnabled();

    /**
     * The service role is the only optional member; implementations that do not override it report
     * no role.
     */
    @org.jetbrains.annotations.Nullable default software.amazon.awscdk.services.iam.IRole getServiceRole() {
        return null;
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IComputeEnvironment.Jsii$Default {
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        public final @org.jetbrains.annotations.NotNull java.lang.String getComputeEnvironmentArn() {
            // Each call goes to Kernel.get, so the value is read fresh from the kernel every time
            // rather than stored in a field.
            return software.amazon.jsii.Kernel.get(this, "computeEnvironmentArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        public final @org.jetbrains.annotations.NotNull java.lang.String getComputeEnvironmentName() {
            return software.amazon.jsii.Kernel.get(this, "computeEnvironmentName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        public final @org.jetbrains.annotations.NotNull java.lang.Boolean getEnabled() {
            return software.amazon.jsii.Kernel.get(this, "enabled", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
        }

        @Override
        public final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.iam.IRole getServiceRole() {
            // This getter is annotated Nullable, so callers must handle a missing role.
            return software.amazon.jsii.Kernel.get(this, "serviceRole", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.IRole.class));
        }

    }

    /**
     * Internal default implementation for {@link IComputeEnvironment}.
     */
    @software.amazon.jsii.Internal
    interface Jsii$Default extends IComputeEnvironment, software.amazon.awscdk.IResource.Jsii$Default {

        /**
         * These default methods repeat the proxy's kernel lookups, so a type implementing
         * Jsii$Default gets kernel-backed getters without writing its own, while Jsii$Proxy
         * overrides them with final versions.
         */
        @Override
        default @org.jetbrains.annotations.NotNull java.lang.String getComputeEnvironmentArn() {
            return software.amazon.jsii.Kernel.get(this, "computeEnvironmentArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        default @org.jetbrains.annotations.NotNull java.lang.String getComputeEnvironmentName() {
            return software.amazon.jsii.Kernel.get(this, "computeEnvironmentName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        default @org.jetbrains.annotations.NotNull java.lang.Boolean getEnabled() {
            return software.amazon.jsii.Kernel.get(this, "enabled", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
        }

        @Override
        default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.iam.IRole getServiceRole() {
            return software.amazon.jsii.Kernel.get(this, "serviceRole", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.IRole.class));
        }

    }
}
