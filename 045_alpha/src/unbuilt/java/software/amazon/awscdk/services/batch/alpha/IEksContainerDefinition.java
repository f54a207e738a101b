/*
 * Describes, for the jsii bridge, an EKS container definition whose values live on a JavaScript
 * object and are read from Java through the jsii kernel. The outer interface requires an image, a
 * volume list and addVolume, and gives every optional property a default of null. Jsii$Proxy wraps
 * a reference to an existing JavaScript object and forwards each getter to Kernel.get by property
 * name, and addVolume to Kernel.call. Jsii$Default holds the same forwarding code as default
 * methods. Returned lists and maps are read-only views, and a missing optional value stays null.
 */
package software.amazon.awscdk.services.batch.alpha;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * (experimental) Interface for EKS container definitions.
 *
 * @stability experimental
 */
@Jsii(module = software.amazon.awscdk.services.batch.alpha.$Module.class, fqn = "@aws-cdk/aws-batch-alpha.IEksContainerDefinition")
@software.amazon.jsii.Jsii.Proxy(IEksContainerDefinition.Jsii$Proxy.class)
public interface IEksContainerDefinition extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct {

    /**
     * (experimental) The container image (either an ECR repository, local asset, or generic public image).
     *
     * @stability experimental
     */
    @NotNull software.amazon.awscdk.services.ecs.ContainerImage getImage();

    /**
     * (experimental) The volumes to mount to the container.
     *
     * @stability experimental
     */
    @NotNull List<software.amazon.awscdk.services.batch.alpha.EksVolume> getVolumes();

    /**
     * (experimental) The arguments for the container.
     *
     * @stability experimental
     */
    @Nullable default List<String> getArgs() {
        // A null default lets a plain Java implementation leave this optional property unset. Only
        // getImage, getVolumes and addVolume have to be written.
        return null;
    }

    /**
     * (experimental) The command that is passed to the container.
     *
     * @stability experimental
     */
    @Nullable default List<String> getCommand() {
        return null;
    }

    /**
     * (experimental) The maximum number of vCPUs for the container.
     *
     * @stability experimental
     */
    @Nullable default Number getCpuLimit() {
        // Null here means no limit was given. No getter in this interface checks ranges, so any
        // numeric value passes through exactly as set.
        return null;
    }

    /**
     * (experimental) The number of vCPUs reserved for the container.
     *
     * @stability experimental
     */
    @Nullable default Number getCpuReservation() {
        return null;
    }

    /**
     * (experimental) The environment variables to pass to a container.
     *
     * @stability experimental
     */
    @Nullable default Map<String, String> getEnv() {
        return null;
    }

    /**
     * (experimental) The maximum number of GPUs for the container.
     *
     * @stability experimental
     */
    @Nullable default Number getGpuLimit() {
        return null;
    }

    /**
     * (experimental) The number of GPUs reserved for the container.
     *
     * @stability experimental
     */
    @Nullable default Number getGpuReservation() {
        return null;
    }

    /**
     * (experimental) The image pull policy for the container.
     *
     * @stability experimental
     */
    @Nullable default software.amazon.awscdk.services.batch.alpha.ImagePullPolicy getImagePullPolicy() {
        // The ImagePullPolicy type carries the setting, so only values of that type can be
        // returned, or null when none is set.
        return null;
    }

    /**
     * (experimental) The hard limit of memory to present to the container.
     *
     * @stability experimental
     */
    @Nullable default software.amazon.awscdk.Size getMemoryLimit() {
        // The limit is a Size rather than a raw number, so its unit travels with the value and
        // callers convert it explicitly.
        return null;
    }

    /**
     * (experimental) The soft limit of memory to reserve for the container.
     *
     * @stability experimental
     */
    @Nullable default software.amazon.awscdk.Size getMemoryReservation() {
        return null;
    }

    /**
     * (experimental) The name for this container.
     *
     * @stability experimental
     */
    @Nullable default String getName() {
        return null;
    }

    /**
     * (experimental) If specified, gives the container elevated privileges on the host container instance (similar to the root user).
     *
     * @stability experimental
     */
    @Nullable default Boolean getPrivileged() {
        // The return type is the Boolean wrapper rather than a primitive, so null (not specified)
        // stays distinct from an explicit false.
        return null;
    }

    /**
     * (experimental) If specified, the container will have readonly access to its filesystem.
     *
     * @stability experimental
     */
    @Nullable default Boolean getReadonlyRootFilesystem() {
        return null;
    }

    /**
     * (experimental) The group ID the container runs as.
     *
     * @stability experimental
     */
    @Nullable default Number getRunAsGroup() {
        return null;
    }

    /**
     * (experimental) Whether the container runs as the root user.
     *
     * @stability experimental
     */
    @Nullable default Boolean getRunAsRoot() {
        return null;
    }

    /**
     * (experimental) The user ID the container runs as.
     *
     * @stability experimental
     */
    @Nullable default Number getRunAsUser() {
        return null;
    }

    /**
     * (experimental) Add a volume to the container.
     *
     * @param volume - the volume to add
     * @stability experimental
     */
    void addVolume(@NotNull software.amazon.awscdk.services.batch.alpha.EksVolume volume);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.batch.alpha.IEksContainerDefinition.Jsii$Default {
        /**
         * The proxy keeps no fields beyond the object reference passed to its superclass. Every
         * getter below asks the kernel again on each call, so it reflects the JavaScript object's
         * current value.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        public final @NotNull software.constructs.Node getNode() {
            // The construct node required by IConstruct is read from the JavaScript "node"
            // property and converted to the Java Node type.
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        public final @NotNull software.amazon.awscdk.services.ecs.ContainerImage getImage() {
            return software.amazon.jsii.Kernel.get(this, "image", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ecs.ContainerImage.class));
        }

        @Override
        public final @NotNull List<software.amazon.awscdk.services.batch.alpha.EksVolume> getVolumes() {
            // There is no null check here because volumes is declared non-null. The caller gets a
            // read-only view, so new volumes must be added through addVolume, not through the
            // list.
            return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "volumes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.batch.alpha.EksVolume.class))));
        }

        @Override
        public final @Nullable List<String> getArgs() {
            // Optional keeps an unset value as null and wraps a present list read-only. For
            // example, unset args gives null, not an empty list, and a set list cannot be modified
            // by the caller.
            return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "args", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
        }

        @Override
        public final @Nullable List<String> getCommand() {
            return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "command", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
        }

        @Override
        public final @Nullable Number getCpuLimit() {
            // The value comes back as a general Number, so callers pick intValue or doubleValue
            // themselves. The Java side does no rounding.
            return software.amazon.jsii.Kernel.get(this, "cpuLimit", software.amazon.jsii.NativeType.forClass(Number.class));
        }

        @Override
        public final @Nullable Number getCpuReservation() {
            return software.amazon.jsii.Kernel.get(this, "cpuReservation", software.amazon.jsii.NativeType.forClass(Number.class));
        }

        @Override
        public final @Nullable Map<String, String> getEnv() {
            // The map follows the same pattern as the lists: a missing env stays null and a
            // present one is wrapped with unmodifiableMap. Each value is converted as a String.
            return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(java.util.Collections::unmodifiableMap).orElse(null);
        }

        @Override
        public final @Nullable Number getGpuLimit() {
            return software.amazon.jsii.Kernel.get(this, "gpuLimit", software.amazon.jsii.NativeType.forClass(Number.class));
        }

        @Override
        public final @Nullable Number getGpuReservation() {
            return software.amazon.jsii.Kernel.get(this, "gpuReservation", software.amazon.jsii.NativeType.forClass(Number.class));
        }

        @Override
        public final @Nullable software.amazon.awscdk.services.batch.alpha.ImagePullPolicy getImagePullPolicy() {
            // NativeType.forClass tells the kernel which Java type to convert the JavaScript value
            // into, here the ImagePullPolicy type.
            return software.amazon.jsii.Kernel.get(this, "imagePullPolicy", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.batch.alpha.ImagePullPolicy.class));
        }

        @Override
        public final @Nullable software.amazon.awscdk.Size getMemoryLimit() {
            return software.amazon.jsii.Kernel.get(this, "memoryLimit", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.Size.class));
        }

        @Override
        public final @Nullable software.amazon.awscdk.Size getMemoryReservation() {
            return software.amazon.jsii.Kernel.get(this, "memoryReservation", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.Size.class));
        }

        @Override
        public final @Nullable String getName() {
            // The string passed to Kernel.get must match the JavaScript property name exactly,
            // because the lookup is purely by that name.
            return software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(String.class));
        }

        @Override
        public final @Nullable Boolean getPrivileged() {
            return software.amazon.jsii.Kernel.get(this, "privileged", software.amazon.jsii.NativeType.forClass(Boolean.class));
        }

        @Override
        public final @Nullable Boolean getReadonlyRootFilesystem() {
            return software.amazon.jsii.Kernel.get(this, "readonlyRootFilesystem", software.amazon.jsii.NativeType.forClass(Boolean.class));
        }

        @Override
        public final @Nullable Number getRunAsGroup() {
            return software.amazon.jsii.Kernel.get(this, "runAsGroup", software.amazon.jsii.NativeType.forClass(Number.class));
        }

        @Override
        public final @Nullable Boolean getRunAsRoot() {
            // As with the other Boolean getters, the kernel's null passes straight through, so
            // null and false mean different things to callers.
            return software.amazon.jsii.Kernel.get(this, "runAsRoot", software.amazon.jsii.NativeType.forClass(Boolean.class));
        }

        @Override
        public final @Nullable Number getRunAsUser() {
            return software.amazon.jsii.Kernel.get(this, "runAsUser", software.amazon.jsii.NativeType.forClass(Number.class));
        }

        @Override
        public final void addVolume(@NotNull final software.amazon.awscdk.services.batch.alpha.EksVolume volume) {
            // requireNonNull throws NullPointerException with the message "volume is required"
            // before anything reaches the kernel. The volume travels as the single element of the
            // argument array, and VOID tells the kernel no result is expected.
            software.amazon.jsii.Kernel.call(this, "addVolume", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(volume, "volume is required") });
        }
    }

    /**
     * An implementation for {@link IEksContainerDefinition}
     */
    interface Jsii$Default extends software.amazon.awscdk.services.batch.alpha.IEksContainerDefinition, software.constructs.IConstruct.Jsii$Default {

        /**
         * Jsii$Default repeats the proxy's forwarding as overridable default methods. A Java type
         * implementing it gets the same kernel-backed behaviour without writing each getter, and
         * can still replace individual methods, unlike the final methods in Jsii$Proxy.
         */
        default @NotNull software.constructs.Node getNode() {
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        default @NotNull software.amazon.awscdk.services.ecs.ContainerImage getImage() {
            return software.amazon.jsii.Kernel.get(this, "image", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ecs.ContainerImage.class));
        }

        @Override
        default @NotNull List<software.amazon.awscdk.services.batch.alpha.EksVolume> getVolumes() {
            // This gives the same read-only wrapping as the proxy, so both paths return an
            // unmodifiable volume list.
            return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "volumes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.batch.alpha.EksVolume.class))));
        }

        @Override
        default @Nullable List<String> getArgs() {
            // The null-preserving Optional chain is repeated here, so an implementer relying on
            // the default sees the same null-versus-list behaviour as the proxy.
            return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "args", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
        }

        @Override
        default @Nullable List<String> getCommand() {
            return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "command", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
        }

        @Override
        default @Nullable Number getCpuLimit() {
            return software.amazon.jsii.Kernel.get(this, "cpuLimit", software.amazon.jsii.NativeType.forClass(Number.class));
        }

        @Override
        default @Nullable Number getCpuReservation() {
            return software.amazon.jsii.Kernel.get(this, "cpuReservation", software.amazon.jsii.NativeType.forClass(Number.class));
        }

        @Override
        default @Nullable Map<String, String> getEnv() {
            // The env map is returned read-only, or null when the JavaScript side has none.
            return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(java.util.Collections::unmodifiableMap).orElse(null);
        }

        @Override
        default @Nullable Number getGpuLimit() {
            return software.amazon.jsii.Kernel.get(this, "gpuLimit", software.amazon.jsii.NativeType.forClass(Number.class));
        }

        @Override
        default @Nullable Number getGpuReservation() {
            return software.amazon.jsii.Kernel.get(this, "gpuReservation", software.amazon.jsii.NativeType.forClass(Number.class));
        }

        @Override
        default @Nullable software.amazon.awscdk.services.batch.alpha.ImagePullPolicy getImagePullPolicy() {
            // This default has the same enum conversion as the proxy getter; overriding it
            // replaces the kernel lookup entirely.
            return software.amazon.jsii.Kernel.get(this, "imagePullPolicy", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.batch.alpha.ImagePullPolicy.class));
        }

        @Override
        default @Nullable software.amazon.awscdk.Size getMemoryLimit() {
            return software.amazon.jsii.Kernel.get(this, "memoryLimit", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.Size.class));
        }

        @Override
        default @Nullable software.amazon.awscdk.Size getMemoryReservation() {
            return software.amazon.jsii.Kernel.get(this, "memoryReservation", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.Size.class));
        }

        @Override
        default @Nullable String getName() {
            // The name is read fresh from the kernel on every call, and nothing is cached in this
            // interface.
            return software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(String.class));
        }

        @Override
        default @Nullable Boolean getPrivileged() {
            return software.amazon.jsii.Kernel.get(this, "privileged", software.amazon.jsii.NativeType.forClass(Boolean.class));
        }

        @Override
        default @Nullable Boolean getReadonlyRootFilesystem() {
            return software.amazon.jsii.Kernel.get(this, "readonlyRootFilesystem", software.amazon.jsii.NativeType.forClass(Boolean.class));
        }

        @Override
        default @Nullable Number getRunAsGroup() {
            return software.amazon.jsii.Kernel.get(this, "runAsGroup", software.amazon.jsii.NativeType.forClass(Number.class));
        }

        @Override
        default @Nullable Boolean getRunAsRoot() {
            // Null is passed through unchanged, just as in the proxy.
            return software.amazon.jsii.Kernel.get(this, "runAsRoot", software.amazon.jsii.NativeType.forClass(Boolean.class));
        }

        @Override
        default @Nullable Number getRunAsUser() {
            return software.amazon.jsii.Kernel.get(this, "runAsUser", software.amazon.jsii.NativeType.forClass(Number.class));
        }

        @Override
        default void addVolume(@NotNull final software.amazon.awscdk.services.batch.alpha.EksVolume volume) {
            // The null check and VOID call match the proxy, so addVolume behaves the same
            // whichever of the two paths an object uses.
            software.amazon.jsii.Kernel.call(this, "addVolume", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(volume, "volume is required") });
        }
    }
}
