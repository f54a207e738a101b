package software.amazon.awscdk.services.batch;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.Size;
import software.amazon.awscdk.services.ecs.ContainerImage;
import software.amazon.awscdk.services.ecs.LogDriverConfig;
import software.amazon.awscdk.services.iam.IRole;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;

/**
 * A container definition used by an EcsJobDefinition.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_batch.IEcsContainerDefinition")
@software.amazon.jsii.Jsii.Proxy(IEcsContainerDefinition.Jsii$Proxy.class)
public interface IEcsContainerDefinition extends JsiiSerializable, IConstruct {

    /**
     * The number of vCPUs reserved for the container.
     */
    @NotNull Number getCpu();

    /**
     * The role used by Amazon ECS container and AWS Fargate agents to make AWS API calls.
     */
    @NotNull IRole getExecutionRole();

    /**
     * The image used to start a container.
     */
    @NotNull ContainerImage getImage();

    /**
     * The memory limit for the container.
     */
    @NotNull Size getMemory();

    /**
     * A list of volumes that are associated with the job.
     */
    @NotNull List<EcsVolume> getVolumes();

    /**
     * The command that's passed to the container.
     */
    default @Nullable List<java.lang.String> getCommand() {
        // The optional members default to null, so implementers only need to supply the required
        // getters and addVolume.
        return null;
    }

    /**
     * A flag that indicates whether execute command is enabled for the container.
     */
    default @Nullable java.lang.Boolean getEnableExecuteCommand() {
        return null;
    }

    /**
     * The environment variables to pass to a container.
     */
    default @Nullable Map<java.lang.String, java.lang.String> getEnvironment() {
        return null;
    }

    /**
     * The role that the container can assume.
     */
    default @Nullable IRole getJobRole() {
        return null;
    }

    /**
     * Linux-specific modifications that are applied to the container.
     */
    default @Nullable LinuxParameters getLinuxParameters() {
        return null;
    }

    /**
     * Specifies the log configuration.
     */
    default @Nullable LogDriverConfig getLogDriverConfig() {
        return null;
    }

    /**
     * When this parameter is true, the container is given read-only access to its root file system.
     */
    default @Nullable java.lang.Boolean getReadonlyRootFilesystem() {
        return null;
    }

    /**
     * The secrets to pass to the container.
     */
    default @Nullable Map<java.lang.String, Secret> getSecrets() {
        return null;
    }

    /**
     * The user name to use inside the container.
     */
    default @Nullable java.lang.String getUser() {
        return null;
    }

    /**
     * Add a volume to this container.
     */
    void addVolume(@NotNull EcsVolume volume);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IEcsContainerDefinition.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The proxy holds no fields. All getters and addVolume go through Jsii$Default to the
            // runtime.
            super(objRef);
        }
    }

    /**
     * A trait class which represents the interface methods to access the specific javascript methods.
     */
    public interface Jsii$Default extends IEcsContainerDefinition, IConstruct.Jsii$Default {

        @Override
        default @NotNull Number getCpu() {
            // cpu is typed as Number, so callers should not assume a particular Number subclass.
            return Kernel.get(this, "cpu", NativeType.forClass(Number.class));
        }

        @Override
        default @NotNull IRole getExecutionRole() {
            return Kernel.get(this, "executionRole", NativeType.forClass(IRole.class));
        }

        @Override
        default @NotNull ContainerImage getImage() {
            return Kernel.get(this, "image", NativeType.forClass(ContainerImage.class));
        }

        @Override
        default @NotNull Size getMemory() {
            return Kernel.get(this, "memory", NativeType.forClass(Size.class));
        }

        @Override
        default @NotNull List<EcsVolume> getVolumes() {
            // The returned list cannot be modified, so volumes must be added through addVolume.
            // unmodifiableList throws a NullPointerException if the runtime returns null, unlike
            // the Optional-wrapped getters below.
            return Collections.unmodifiableList(Kernel.get(this, "volumes", NativeType.listOf(NativeType.forClass(EcsVolume.class))));
        }

        @Override
        default @Nullable List<java.lang.String> getCommand() {
            // Optional keeps an absent command as null instead of failing in unmodifiableList. A
            // list that is present is returned read-only.
            return Optional.ofNullable(Kernel.get(this, "command", NativeType.listOf(NativeType.forClass(java.lang.String.class)))).map(Collections::unmodifiableList).orElse(null);
        }

        @Override
        default @Nullable java.lang.Boolean getEnableExecuteCommand() {
            return Kernel.get(this, "enableExecuteCommand", NativeType.forClass(java.lang.Boolean.class));
        }

        @Override
        default @Nullable Map<java.lang.String, java.lang.String> getEnvironment() {
            // An absent environment stays null, and a map that is present is wrapped read-only.
            return Optional.ofNullable(Kernel.get(this, "environment", NativeType.mapOf(NativeType.forClass(java.lang.String.class)))).map(Collections::unmodifiableMap).orElse(null);
        }

        @Override
        default @Nullable IRole getJobRole() {
            return Kernel.get(this, "jobRole", NativeType.forClass(IRole.class));
        }

        @Override
        default @Nullable LinuxParameters getLinuxParameters() {
            return Kernel.get(this, "linuxParameters", NativeType.forClass(LinuxParameters.class));
        }

        @Override
        default @Nullable LogDriverConfig getLogDriverConfig() {
            return Kernel.get(this, "logDriverConfig", NativeType.forClass(LogDriverConfig.class));
        }

        @Override
        default @Nullable java.lang.Boolean getReadonlyRootFilesystem() {
            return Kernel.get(this, "readonlyRootFilesystem", NativeType.forClass(java.lang.Boolean.class));
        }

        @Override
        default @Nullable Map<java.lang.String, Secret> getSecrets() {
            // As with environment, an absent secrets map stays null, and a map that is present is
            // returned read-only.
            return Optional.ofNullable(Kernel.get(this, "secrets", NativeType.mapOf(NativeType.forClass(Secret.class)))).map(Collections::unmodifiableMap).orElse(null);
        }

        @Override
        default @Nullable java.lang.String getUser() {
            return Kernel.get(this, "user", NativeType.forClass(java.lang.String.class));
        }

        @Override
        default void addVolume(final @NotNull EcsVolume volume) {
            // A null volume fails on the Java side with "volume is required" before any call
            // reaches the runtime.
            Kernel.call(this, "addVolume", NativeType.VOID, new Object[] { Objects.requireNonNull(volume, "volume is required") });
        }
    }
}
