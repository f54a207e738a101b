/*
 * Describes, as a Java interface, a container that Batch runs. Required settings (cpu, execution
 * role, image, memory, volumes) are abstract getters. Optional settings are default getters that
 * return null when an implementer supplies no value, and addVolume is the one mutator. Jsii$Proxy
 * wraps a reference to an existing JavaScript object: each getter reads the property whose name is
 * the getter name without "get", through the jsii Kernel, and each call is forwarded by name.
 * Jsii$Default holds the same forwarding as default methods, which the proxy inherits and
 * re-declares final; lists and maps come back as read-only views and unset optional values as
 * null.
 */
package software.amazon.awscdk.services.batch.alpha;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Represents a container run by Batch.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.batch.alpha.$Module.class, fqn = "@aws-cdk/aws-batch-alpha.IEcsContainerDefinition")
@software.amazon.jsii.Jsii.Proxy(IEcsContainerDefinition.Jsii$Proxy.class)
public interface IEcsContainerDefinition extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct {

    /**
     * The number of cpus reserved for the container.
     */
    @NotNull
    Number getCpu();

    /**
     * The IAM role that can assumed by the ECS agent.
     */
    @NotNull
    software.amazon.awscdk.services.iam.IRole getExecutionRole();

    /**
     * The image used to start the container.
     */
    @NotNull
    software.amazon.awscdk.services.ecs.ContainerImage getImage();

    /**
     * The hard memory limit for the container.
     */
    @NotNull
    software.amazon.awscdk.Size getMemory();

    /**
     * Volumes attached to the container. The annotation makes this non-null, so an implementer
     * with no volumes returns an empty list, and addVolume is the member that adds to it.
     */
    @NotNull
    java.util.List<software.amazon.awscdk.services.batch.alpha.EcsVolume> getVolumes();

    /**
     * The command that is passed to the container.
     */
    @Nullable
    default java.util.List<String> getCommand() {
        // Returning null marks the command as unset, and every optional getter below follows the
        // same pattern, so callers must null-check each result before use.
        return null;
    }

    /**
     * The environment variables to pass to a container.
     */
    @Nullable
    default java.util.Map<String, String> getEnvironment() {
        // An implementer that does not override this reports null, not an empty map, for a
        // container with no environment variables.
        return null;
    }

    /**
     * The IAM role that can assumed by the container.
     */
    @Nullable
    default software.amazon.awscdk.services.iam.IRole getJobRole() {
        // Null when no job role is set; unlike the execution role above, this one is optional.
        return null;
    }

    /**
     * Linux-specific modifications that are applied to the container.
     */
    @Nullable
    default software.amazon.awscdk.services.batch.alpha.LinuxParameters getLinuxParameters() {
        return null;
    }

    /**
     * The log driver configuration of the container.
     */
    @Nullable
    default software.amazon.awscdk.services.ecs.LogDriverConfig getLogDriverConfig() {
        return null;
    }

    /**
     * Specifies whether a job only has read access to its root filesystem.
     */
    @Nullable
    default Boolean getReadonlyRootFilesystem() {
        // This is a boxed Boolean with three states: true, false, and null for unset. Unboxing a
        // null into a boolean throws NullPointerException.
        return null;
    }

    /**
     * Secrets keyed by String name, each value a Secret; null when the implementer supplies none.
     */
    @Nullable
    default java.util.Map<String, software.amazon.awscdk.services.batch.alpha.Secret> getSecrets() {
        return null;
    }

    /**
     * The user that is passed to the container.
     */
    @Nullable
    default String getUser() {
        return null;
    }

    /**
     * Adds one volume. Both nested types reject null and then forward a call named addVolume, and
     * because getVolumes returns a read-only view, this call, not the returned list, is how
     * volumes are added through this interface.
     */
    void addVolume(@NotNull final software.amazon.awscdk.services.batch.alpha.EcsVolume volume);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.batch.alpha.IEcsContainerDefinition.Jsii$Default {
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // JsiiObject keeps the reference, and each Kernel.get or Kernel.call below passes this
            // so the kernel can find that object.
            super(objRef);
        }

        @NotNull
        @Override
        public final software.constructs.Node getNode() {
            // getNode comes from IConstruct and is read like any other property, under the name
            // node, converted to Node.
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        @NotNull
        @Override
        public final Number getCpu() {
            // Each getter reads the property by its JavaScript name, cpu here, and
            // NativeType.forClass tells the kernel which Java type to convert the value to.
            return software.amazon.jsii.Kernel.get(this, "cpu", software.amazon.jsii.NativeType.forClass(Number.class));
        }

        @NotNull
        @Override
        public final software.amazon.awscdk.services.iam.IRole getExecutionRole() {
            return software.amazon.jsii.Kernel.get(this, "executionRole", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.IRole.class));
        }

        @NotNull
        @Override
        public final software.amazon.awscdk.services.ecs.ContainerImage getImage() {
            return software.amazon.jsii.Kernel.get(this, "image", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ecs.ContainerImage.class));
        }

        @NotNull
        @Override
        public final software.amazon.awscdk.Size getMemory() {
            return software.amazon.jsii.Kernel.get(this, "memory", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.Size.class));
        }

        @NotNull
        @Override
        public final java.util.List<software.amazon.awscdk.services.batch.alpha.EcsVolume> getVolumes() {
            // The kernel result is wrapped with no null guard because volumes is declared
            // non-null. A null result would make unmodifiableList throw NullPointerException, and
            // calling add on the returned view throws UnsupportedOperationException.
            return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "volumes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.batch.alpha.EcsVolume.class))));
        }

        @Nullable
        @Override
        public final java.util.List<String> getCommand() {
            // Optional.ofNullable keeps an unset command as null and wraps a present one, say
            // [echo, hi], in a read-only view, so both the @Nullable contract and the read-only
            // rule hold.
            return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "command", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
        }

        @Nullable
        @Override
        public final java.util.Map<String, String> getEnvironment() {
            // Uses the same null-preserving wrap as getCommand, but with unmodifiableMap;
            // NativeType.mapOf with String values tells the kernel to convert each value to
            // String.
            return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "environment", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(java.util.Collections::unmodifiableMap).orElse(null);
        }

        @Nullable
        @Override
        public final software.amazon.awscdk.services.iam.IRole getJobRole() {
            return software.amazon.jsii.Kernel.get(this, "jobRole", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.IRole.class));
        }

        @Nullable
        @Override
        public final software.amazon.awscdk.services.batch.alpha.LinuxParameters getLinuxParameters() {
            return software.amazon.jsii.Kernel.get(this, "linuxParameters", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.batch.alpha.LinuxParameters.class));
        }

        @Nullable
        @Override
        public final software.amazon.awscdk.services.ecs.LogDriverConfig getLogDriverConfig() {
            return software.amazon.jsii.Kernel.get(this, "logDriverConfig", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ecs.LogDriverConfig.class));
        }

        @Nullable
        @Override
        public final Boolean getReadonlyRootFilesystem() {
            // A missing property comes back as null, which matches the three-state Boolean of the
            // outer default.
            return software.amazon.jsii.Kernel.get(this, "readonlyRootFilesystem", software.amazon.jsii.NativeType.forClass(Boolean.class));
        }

        @Nullable
        @Override
        public final java.util.Map<String, software.amazon.awscdk.services.batch.alpha.Secret> getSecrets() {
            // Map values are converted to Secret objects. The map stays null when unset and
            // becomes a read-only view when present.
            return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "secrets", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.batch.alpha.Secret.class)))).map(java.util.Collections::unmodifiableMap).orElse(null);
        }

        @Nullable
        @Override
        public final String getUser() {
            return software.amazon.jsii.Kernel.get(this, "user", software.amazon.jsii.NativeType.forClass(String.class));
        }

        @Override
        public final void addVolume(@NotNull final software.amazon.awscdk.services.batch.alpha.EcsVolume volume) {
            // requireNonNull throws NullPointerException with "volume is required" before the
            // kernel is called, so a null never reaches the JavaScript side. The argument travels
            // in an Object array, and NativeType.VOID means no result is read back.
            software.amazon.jsii.Kernel.call(this, "addVolume", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(volume, "volume is required") });
        }
    }

    /**
     * Default implementations that forward every member to the javascript instance.
     */
    interface Jsii$Default extends software.amazon.awscdk.services.batch.alpha.IEcsContainerDefinition, software.constructs.IConstruct.Jsii$Default {

        /**
         * These defaults replace the outer interface's null-returning defaults with kernel reads,
         * so for a type extending Jsii$Default an optional getter reports whatever the JavaScript
         * object holds rather than a fixed null.
         */
        @NotNull
        @Override
        default software.constructs.Node getNode() {
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        @NotNull
        @Override
        default Number getCpu() {
            return software.amazon.jsii.Kernel.get(this, "cpu", software.amazon.jsii.NativeType.forClass(Number.class));
        }

        @NotNull
        @Override
        default software.amazon.awscdk.services.iam.IRole getExecutionRole() {
            return software.amazon.jsii.Kernel.get(this, "executionRole", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.IRole.class));
        }

        @NotNull
        @Override
        default software.amazon.awscdk.services.ecs.ContainerImage getImage() {
            return software.amazon.jsii.Kernel.get(this, "image", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ecs.ContainerImage.class));
        }

        @NotNull
        @Override
        default software.amazon.awscdk.Size getMemory() {
            return software.amazon.jsii.Kernel.get(this, "memory", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.Size.class));
        }

        @NotNull
        @Override
        default java.util.List<software.amazon.awscdk.services.batch.alpha.EcsVolume> getVolumes() {
            // This is the same unguarded read-only wrap as the proxy's getVolumes. The proxy's
            // final overrides hide these defaults, so a change to one body needs the same change
            // in the other.
            return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "volumes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.batch.alpha.EcsVolume.class))));
        }

        @Nullable
        @Override
        default java.util.List<String> getCommand() {
            // An unset command stays null here too, rather than falling back to the outer
            // interface's constant default.
            return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "command", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
        }

        @Nullable
        @Override
        default java.util.Map<String, String> getEnvironment() {
            return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "environment", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(java.util.Collections::unmodifiableMap).orElse(null);
        }

        @Nullable
        @Override
        default software.amazon.awscdk.services.iam.IRole getJobRole() {
            return software.amazon.jsii.Kernel.get(this, "jobRole", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.IRole.class));
        }

        @Nullable
        @Override
        default software.amazon.awscdk.services.batch.alpha.LinuxParameters getLinuxParameters() {
            return software.amazon.jsii.Kernel.get(this, "linuxParameters", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.batch.alpha.LinuxParameters.class));
        }

        @Nullable
        @Override
        default software.amazon.awscdk.services.ecs.LogDriverConfig getLogDriverConfig() {
            return software.amazon.jsii.Kernel.get(this, "logDriverConfig", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ecs.LogDriverConfig.class));
        }

        @Nullable
        @Override
        default Boolean getReadonlyRootFilesystem() {
            return software.amazon.jsii.Kernel.get(this, "readonlyRootFilesystem", software.amazon.jsii.NativeType.forClass(Boolean.class));
        }

        @Nullable
        @Override
        default java.util.Map<String, software.amazon.awscdk.services.batch.alpha.Secret> getSecrets() {
            // Values are converted to Secret; a null map stays null and a present one is returned
            // read-only.
            return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "secrets", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.batch.alpha.Secret.class)))).map(java.util.Collections::unmodifiableMap).orElse(null);
        }

        @Nullable
        @Override
        default String getUser() {
            return software.amazon.jsii.Kernel.get(this, "user", software.amazon.jsii.NativeType.forClass(String.class));
        }

        @Override
        default void addVolume(@NotNull final software.amazon.awscdk.services.batch.alpha.EcsVolume volume) {
            // Uses the same null check and forwarding as the proxy's addVolume, so a type relying
            // on this default sends the call to its JavaScript counterpart.
            software.amazon.jsii.Kernel.call(this, "addVolume", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(volume, "volume is required") });
        }
    }
}
