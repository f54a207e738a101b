/*
 * Describes, for the jsii bridge, a Fargate container definition. It builds on the ECS container
 * definition and adds three optional settings: public IP assignment, ephemeral storage size and
 * Fargate platform version. The outer interface gives those three a null default. Jsii$Proxy and
 * Jsii$Default forward every property, including the inherited ECS ones such as cpu, memory, roles
 * and volumes, to Kernel.get by JavaScript property name. Collections come back as read-only
 * views, and unset optional values come back as null.
 */
package software.amazon.awscdk.services.batch.alpha;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * (experimental) Interface for ECS on Fargate container definitions.
 *
 * @stability experimental
 */
@Jsii(module = software.amazon.awscdk.services.batch.alpha.$Module.class, fqn = "@aws-cdk/aws-batch-alpha.IEcsFargateContainerDefinition")
@software.amazon.jsii.Jsii.Proxy(IEcsFargateContainerDefinition.Jsii$Proxy.class)
public interface IEcsFargateContainerDefinition extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.services.batch.alpha.IEcsContainerDefinition {

    /**
     * (experimental) Indicates whether the job has a public IP address.
     *
     * @stability experimental
     */
    @Nullable default Boolean getAssignPublicIp() {
        // A null default leaves public IP assignment unspecified, which is distinct from an
        // explicit false, and the other two additions follow the same rule.
        return null;
    }

    /**
     * (experimental) The size for ephemeral storage.
     *
     * @stability experimental
     */
    @Nullable default software.amazon.awscdk.Size getEphemeralStorageSize() {
        // The storage amount is a Size, so its unit is carried with the value rather than implied
        // by a bare number.
        return null;
    }

    /**
     * (experimental) The Fargate platform version the container runs on.
     *
     * @stability experimental
     */
    @Nullable default software.amazon.awscdk.services.ecs.FargatePlatformVersion getFargatePlatformVersion() {
        // The platform version is typed as the ECS FargatePlatformVersion, so only values of that
        // type can be returned, or null.
        return null;
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.batch.alpha.IEcsFargateContainerDefinition.Jsii$Default {
        /**
         * The proxy holds only the JavaScript object reference given to its superclass. Each
         * getter asks the kernel again on every call.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        public final @NotNull software.constructs.Node getNode() {
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        public final @NotNull Number getCpu() {
            // Here cpu is declared non-null, whereas the EKS definition's CPU getters are
            // optional. Callers of this interface can therefore use the value without a null
            // check.
            return software.amazon.jsii.Kernel.get(this, "cpu", software.amazon.jsii.NativeType.forClass(Number.class));
        }

        @Override
        public final @NotNull software.amazon.awscdk.services.iam.IRole getExecutionRole() {
            // The execution role is non-null and comes back as an IRole, while the job role
            // further down may be null.
            return software.amazon.jsii.Kernel.get(this, "executionRole", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.IRole.class));
        }

        @Override
        public final @NotNull software.amazon.awscdk.services.ecs.ContainerImage getImage() {
            return software.amazon.jsii.Kernel.get(this, "image", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ecs.ContainerImage.class));
        }

        @Override
        public final @NotNull software.amazon.awscdk.Size getMemory() {
            return software.amazon.jsii.Kernel.get(this, "memory", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.Size.class));
        }

        @Override
        public final @NotNull List<software.amazon.awscdk.services.batch.alpha.EcsVolume> getVolumes() {
            // The volumes are EcsVolume items, and the view is read-only, so additions must go
            // through addVolume.
            return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "volumes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.batch.alpha.EcsVolume.class))));
        }

        @Override
        public final @Nullable List<String> getCommand() {
            // An unset command stays null and a present one is wrapped unmodifiable.
            return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "command", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
        }

        @Override
        public final @Nullable Map<String, String> getEnvironment() {
            // The lookup key is "environment", which differs from the "env" used by the EKS
            // definition. Each string must match the JavaScript property name exactly.
            return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "environment", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(java.util.Collections::unmodifiableMap).orElse(null);
        }

        @Override
        public final @Nullable software.amazon.awscdk.services.iam.IRole getJobRole() {
            return software.amazon.jsii.Kernel.get(this, "jobRole", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.IRole.class));
        }

        @Override
        public final @Nullable software.amazon.awscdk.services.batch.alpha.LinuxParameters getLinuxParameters() {
            return software.amazon.jsii.Kernel.get(this, "linuxParameters", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.batch.alpha.LinuxParameters.class));
        }

        @Override
        public final @Nullable software.amazon.awscdk.services.ecs.LogDriverConfig getLogDriverConfig() {
            return software.amazon.jsii.Kernel.get(this, "logDriverConfig", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ecs.LogDriverConfig.class));
        }

        @Override
        public final @Nullable Boolean getReadonlyRootFilesystem() {
            return software.amazon.jsii.Kernel.get(this, "readonlyRootFilesystem", software.amazon.jsii.NativeType.forClass(Boolean.class));
        }

        @Override
        public final @Nullable Map<String, software.amazon.awscdk.services.batch.alpha.Secret> getSecrets() {
            // Each map value is converted to the Secret type, and the map is returned read-only or
            // as null when absent.
            return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "secrets", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.batch.alpha.Secret.class)))).map(java.util.Collections::unmodifiableMap).orElse(null);
        }

        @Override
        public final @Nullable String getUser() {
            // The user is a String here, unlike the numeric run-as-user getter in the EKS
            // definition.
            return software.amazon.jsii.Kernel.get(this, "user", software.amazon.jsii.NativeType.forClass(String.class));
        }

        @Override
        public final @Nullable Boolean getAssignPublicIp() {
            // The last three getters read the Fargate-only properties in the same way as the
            // inherited ones.
            return software.amazon.jsii.Kernel.get(this, "assignPublicIp", software.amazon.jsii.NativeType.forClass(Boolean.class));
        }

        @Override
        public final @Nullable software.amazon.awscdk.Size getEphemeralStorageSize() {
            return software.amazon.jsii.Kernel.get(this, "ephemeralStorageSize", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.Size.class));
        }

        @Override
        public final @Nullable software.amazon.awscdk.services.ecs.FargatePlatformVersion getFargatePlatformVersion() {
            return software.amazon.jsii.Kernel.get(this, "fargatePlatformVersion", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ecs.FargatePlatformVersion.class));
        }

        @Override
        public final void addVolume(@NotNull final software.amazon.awscdk.services.batch.alpha.EcsVolume volume) {
            // A null volume fails fast with NullPointerException carrying "volume is required".
            // Otherwise the volume is sent as the single argument, and VOID tells the kernel no
            // result is expected.
            software.amazon.jsii.Kernel.call(this, "addVolume", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(volume, "volume is required") });
        }
    }

    /**
     * An implementation for {@link IEcsFargateContainerDefinition}
     */
    interface Jsii$Default extends software.amazon.awscdk.services.batch.alpha.IEcsFargateContainerDefinition, software.amazon.awscdk.services.batch.alpha.IEcsContainerDefinition.Jsii$Default {

        /**
         * Jsii$Default also extends the ECS definition's Jsii$Default and restates every getter as
         * an overridable default method. Implementers get kernel forwarding for both the inherited
         * and the Fargate-specific properties.
         */
        @Override
        default @NotNull software.constructs.Node getNode() {
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        default @NotNull Number getCpu() {
            // The CPU value is fetched the same way as in the proxy, and an override here replaces
            // the kernel lookup.
            return software.amazon.jsii.Kernel.get(this, "cpu", software.amazon.jsii.NativeType.forClass(Number.class));
        }

        @Override
        default @NotNull software.amazon.awscdk.services.iam.IRole getExecutionRole() {
            return software.amazon.jsii.Kernel.get(this, "executionRole", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.IRole.class));
        }

        @Override
        default @NotNull software.amazon.awscdk.services.ecs.ContainerImage getImage() {
            return software.amazon.jsii.Kernel.get(this, "image", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ecs.ContainerImage.class));
        }

        @Override
        default @NotNull software.amazon.awscdk.Size getMemory() {
            return software.amazon.jsii.Kernel.get(this, "memory", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.Size.class));
        }

        @Override
        default @NotNull List<software.amazon.awscdk.services.batch.alpha.EcsVolume> getVolumes() {
            // The volume list is returned read-only, matching the proxy so both paths behave
            // alike.
            return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "volumes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.batch.alpha.EcsVolume.class))));
        }

        @Override
        default @Nullable List<String> getCommand() {
            return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "command", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
        }

        @Override
        default @Nullable Map<String, String> getEnvironment() {
            return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "environment", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(java.util.Collections::unmodifiableMap).orElse(null);
        }

        @Override
        default @Nullable software.amazon.awscdk.services.iam.IRole getJobRole() {
            return software.amazon.jsii.Kernel.get(this, "jobRole", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.IRole.class));
        }

        @Override
        default @Nullable software.amazon.awscdk.services.batch.alpha.LinuxParameters getLinuxParameters() {
            return software.amazon.jsii.Kernel.get(this, "linuxParameters", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.batch.alpha.LinuxParameters.class));
        }

        @Override
        default @Nullable software.amazon.awscdk.services.ecs.LogDriverConfig getLogDriverConfig() {
            return software.amazon.jsii.Kernel.get(this, "logDriverConfig", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ecs.LogDriverConfig.class));
        }

        @Override
        default @Nullable Boolean getReadonlyRootFilesystem() {
            return software.amazon.jsii.Kernel.get(this, "readonlyRootFilesystem", software.amazon.jsii.NativeType.forClass(Boolean.class));
        }

        @Override
        default @Nullable Map<String, software.amazon.awscdk.services.batch.alpha.Secret> getSecrets() {
            // This uses the same Optional chain as the proxy: absent secrets give null, present
            // ones an unmodifiable map of Secret values.
            return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "secrets", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.batch.alpha.Secret.class)))).map(java.util.Collections::unmodifiableMap).orElse(null);
        }

        @Override
        default @Nullable String getUser() {
            return software.amazon.jsii.Kernel.get(this, "user", software.amazon.jsii.NativeType.forClass(String.class));
        }

        @Override
        default @Nullable Boolean getAssignPublicIp() {
            return software.amazon.jsii.Kernel.get(this, "assignPublicIp", software.amazon.jsii.NativeType.forClass(Boolean.class));
        }

        @Override
        default @Nullable software.amazon.awscdk.Size getEphemeralStorageSize() {
            // The ephemeral storage size is read as a Size, or null when it was not set.
            return software.amazon.jsii.Kernel.get(this, "ephemeralStorageSize", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.Size.class));
        }

        @Override
        default @Nullable software.amazon.awscdk.services.ecs.FargatePlatformVersion getFargatePlatformVersion() {
            return software.amazon.jsii.Kernel.get(this, "fargatePlatformVersion", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ecs.FargatePlatformVersion.class));
        }

        @Override
        default void addVolume(@NotNull final software.amazon.awscdk.services.batch.alpha.EcsVolume volume) {
            // The non-null check and VOID call match the proxy's addVolume.
            software.amazon.jsii.Kernel.call(this, "addVolume", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(volume, "volume is required") });
        }
    }
}
