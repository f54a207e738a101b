package software.amazon.awscdk.services.batch.alpha;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.Size;
import software.amazon.awscdk.services.ecs.ContainerImage;
import software.amazon.awscdk.services.ecs.LogDriver;
import software.amazon.awscdk.services.ecs.LogDriverConfig;
import software.amazon.awscdk.services.iam.IRole;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * Batch single-node container definition that uses an EC2 host.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-batch-alpha.EcsEc2ContainerDefinition")
public class EcsEc2ContainerDefinition extends Construct implements IEcsEc2ContainerDefinition, IEcsContainerDefinition {

    /**
     * Wraps an object that already exists in the kernel. No new JavaScript instance is created.
     */
    protected EcsEc2ContainerDefinition(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that create or bind the JavaScript object themselves.
     */
    protected EcsEc2ContainerDefinition(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Constructs a new instance of the EcsEc2ContainerDefinition class.
     * @param scope the Construct scope of this construct. This parameter is required.
     * @param id The scoped construct ID. This parameter is required.
     * @param props the EcsEc2ContainerProps. This parameter is required.
     */
    public EcsEc2ContainerDefinition(@NotNull final Construct scope, @NotNull final String id, @NotNull final EcsEc2ContainerDefinitionProps props) {
        // The JSII mode skips creating a JavaScript object in the superclass. createNewObject then
        // creates the real JavaScript instance and binds this Java object to it.
        super(JsiiObject.InitializationMode.JSII);
        // Arguments are null-checked in Java in the order scope, id, props. Nothing reaches the
        // kernel if any of them is null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Add a ulimit to this container.
     *
     * @param ulimit the ulimit to add
     */
    @Override
    public void addUlimit(@NotNull final Ulimit ulimit) {
        // Null is rejected on the Java side before the kernel call. The change is made on the
        // JavaScript object, so getUlimits reflects it on its next call.
        Kernel.call(this, "addUlimit", NativeType.VOID, new Object[] { Objects.requireNonNull(ulimit, "ulimit is required") });
    }

    /**
     * This method adds a volume to the container definition.
     *
     * @param volume The volume to add to the container
     */
    @Override
    public void addVolume(@NotNull final EcsVolume volume) {
        Kernel.call(this, "addVolume", NativeType.VOID, new Object[] { Objects.requireNonNull(volume, "volume is required") });
    }

    /**
     * The number of vCPUs reserved for the container.
     */
    @Override
    public @NotNull Number getCpu() {
        // Every call goes through the kernel and nothing is cached. A value changed on the
        // JavaScript side is seen on the next call.
        return Kernel.get(this, "cpu", NativeType.forClass(Number.class));
    }

    /**
     * The execution role associated with the container definition.
     */
    @Override
    public @NotNull IRole getExecutionRole() {
        return Kernel.get(this, "executionRole", NativeType.forClass(IRole.class));
    }

    /**
     * The image used to start a container.
     */
    @Override
    public @NotNull ContainerImage getImage() {
        return Kernel.get(this, "image", NativeType.forClass(ContainerImage.class));
    }

    /**
     * The memory hard limit present to the container.
     */
    @Override
    public @NotNull Size getMemory() {
        return Kernel.get(this, "memory", NativeType.forClass(Size.class));
    }

    /**
     * The ulimit settings of the container.
     */
    @Override
    public @NotNull List<Ulimit> getUlimits() {
        // The list is wrapped read-only, so entries must be added with addUlimit. A null from the
        // kernel would make Collections.unmodifiableList throw NullPointerException, unlike the
        // nullable getters.
        return Collections.unmodifiableList(Kernel.get(this, "ulimits", NativeType.listOf(NativeType.forClass(Ulimit.class))));
    }

    /**
     * The list of volumes to mount in the container.
     */
    @Override
    public @NotNull List<EcsVolume> getVolumes() {
        // Read-only view as well; use addVolume to add entries. Null is handled the same way as
        // for ulimits.
        return Collections.unmodifiableList(Kernel.get(this, "volumes", NativeType.listOf(NativeType.forClass(EcsVolume.class))));
    }

    /**
     * The command that is passed to the container.
     */
    @Override
    public @Nullable List<String> getCommand() {
        // Optional lets an unset command come back as null. Only a non-null list gets the
        // read-only wrapper.
        return Optional.ofNullable(Kernel.get(this, "command", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    /**
     * The environment variables to pass to the container.
     */
    @Override
    public @Nullable Map<String, String> getEnvironment() {
        return Optional.ofNullable(Kernel.get(this, "environment", NativeType.mapOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableMap).orElse(null);
    }

    /**
     * The number of GPUs reserved for the container.
     */
    @Override
    public @Nullable Number getGpu() {
        return Kernel.get(this, "gpu", NativeType.forClass(Number.class));
    }

    /**
     * The role that can be assumed by the container
     */
    @Override
    public @Nullable IRole getJobRole() {
        return Kernel.get(this, "jobRole", NativeType.forClass(IRole.class));
    }

    /**
     * The Linux parameters to use with the container.
     */
    @Override
    public @Nullable LinuxParameters getLinuxParameters() {
        return Kernel.get(this, "linuxParameters", NativeType.forClass(LinuxParameters.class));
    }

    /**
     * The log driver configuration to use with the container.
     */
    @Override
    public @Nullable LogDriverConfig getLogDriverConfig() {
        return Kernel.get(this, "logDriverConfig", NativeType.forClass(LogDriverConfig.class));
    }

    /**
     * Whether the container runs privileged.
     */
    @Override
    public @Nullable Boolean getPrivileged() {
        return Kernel.get(this, "privileged", NativeType.forClass(Boolean.class));
    }

    /**
     * Indicates whether the container uses a read-only root file system.
     */
    @Override
    public @Nullable Boolean getReadonlyRootFilesystem() {
        return Kernel.get(this, "readonlyRootFilesystem", NativeType.forClass(Boolean.class));
    }

    /**
     * The secrets to pass to the container.
     */
    @Override
    public @Nullable Map<String, Secret> getSecrets() {
        return Optional.ofNullable(Kernel.get(this, "secrets", NativeType.mapOf(NativeType.forClass(Secret.class)))).map(Collections::unmodifiableMap).orElse(null);
    }

    /**
     * The user name to use inside the container.
     */
    @Override
    public @Nullable String getUser() {
        return Kernel.get(this, "user", NativeType.forClass(String.class));
    }

    /**
     * A fluent builder for {@link EcsEc2ContainerDefinition}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<EcsEc2ContainerDefinition> {
        private final Construct scope;
        private final String id;
        private final EcsEc2ContainerDefinitionProps.Builder props;

        /**
         * @return a new instance of {@link Builder}.
         * @param scope the Construct scope of this construct This parameter is required.
         * @param id The scoped construct ID This parameter is required.
         */
        public static Builder create(final Construct scope, final String id) {
            // scope and id are only stored here. Their null checks happen in the constructor that
            // build() calls.
            return new Builder(scope, id);
        }

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Every setter forwards to this props builder. The builder keeps no copies of its own.
            this.props = new EcsEc2ContainerDefinitionProps.Builder();
        }

        /**
         * @return {@code this}
         * @param cpu The number of vCPUs reserved for the container. This field is required.
         */
        public Builder cpu(final Number cpu) {
            this.props.cpu(cpu);
            return this;
        }

        /**
         * @return {@code this}
         * @param image The image used to start a container. This field is required.
         */
        public Builder image(final ContainerImage image) {
            this.props.image(image);
            return this;
        }

        /**
         * @return {@code this}
         * @param memory The memory hard limit present to the container. This field is required.
         */
        public Builder memory(final Size memory) {
            this.props.memory(memory);
            return this;
        }

        /**
         * @return {@code this}
         * @param command The command that is passed to the container.
         */
        public Builder command(final List<String> command) {
            this.props.command(command);
            return this;
        }

        /**
         * @return {@code this}
         * @param environment The environment variables to pass to the container.
         */
        public Builder environment(final Map<String, String> environment) {
            this.props.environment(environment);
            return this;
        }

        /**
         * @return {@code this}
         * @param executionRole The execution role for this container definition.
         */
        public Builder executionRole(final IRole executionRole) {
            this.props.executionRole(executionRole);
            return this;
        }

        /**
         * @return {@code this}
         * @param jobRole The role that the container can assume.
         */
        public Builder jobRole(final IRole jobRole) {
            this.props.jobRole(jobRole);
            return this;
        }

        /**
         * @return {@code this}
         * @param linuxParameters The Linux parameters to use for the container.
         */
        public Builder linuxParameters(final LinuxParameters linuxParameters) {
            this.props.linuxParameters(linuxParameters);
            return this;
        }

        /**
         * @return {@code this}
         * @param logging The log configuration specification for the container.
         */
        public Builder logging(final LogDriver logging) {
            this.props.logging(logging);
            return this;
        }

        /**
         * @return {@code this}
         * @param readonlyRootFilesystem When this parameter is true, the container is given read-only access to its root file system.
         */
        public Builder readonlyRootFilesystem(final Boolean readonlyRootFilesystem) {
            this.props.readonlyRootFilesystem(readonlyRootFilesystem);
            return this;
        }

        /**
         * @return {@code this}
         * @param secrets The secrets to pass to the container.
         */
        public Builder secrets(final Map<String, ? extends Secret> secrets) {
            this.props.secrets(secrets);
            return this;
        }

        /**
         * @return {@code this}
         * @param user The user name to use inside the container.
         */
        public Builder user(final String user) {
            this.props.user(user);
            return this;
        }

        /**
         * @return {@code this}
         * @param volumes A list of volumes to mount in the container.
         */
        public Builder volumes(final List<? extends EcsVolume> volumes) {
            this.props.volumes(volumes);
            return this;
        }

        /**
         * @return {@code this}
         * @param gpu The number of physical GPUs to reserve for the container.
         */
        public Builder gpu(final Number gpu) {
            // gpu, privileged and ulimits exist only for the EC2 definition.
            // EcsContainerDefinitionProps has no matching fields.
            this.props.gpu(gpu);
            return this;
        }

        /**
         * @return {@code this}
         * @param privileged When this parameter is true, the container is given elevated permissions on the host container instance.
         */
        public Builder privileged(final Boolean privileged) {
            this.props.privileged(privileged);
            return this;
        }

        /**
         * @return {@code this}
         * @param ulimits A list of ulimits to set in the container.
         */
        public Builder ulimits(final List<? extends Ulimit> ulimits) {
            this.props.ulimits(ulimits);
            return this;
        }

        /**
         * @return a newly built instance of {@link EcsEc2ContainerDefinition}.
         */
        @Override
        public EcsEc2ContainerDefinition build() {
            // Java evaluates arguments left to right, and all of them before the constructor body
            // runs. So any failure in props.build() is raised before scope or id is checked for
            // null.
            return new EcsEc2ContainerDefinition(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
