package software.amazon.awscdk.services.ecs;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.core.Duration;
import software.amazon.awscdk.services.iam.PolicyStatement;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * A container definition is used in a task definition to describe the containers that are launched as part of a task.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ecs.ContainerDefinition")
public class ContainerDefinition extends Construct {

    /**
     * Wraps an object that already exists in the jsii runtime. Nothing is created here.
     */
    protected ContainerDefinition(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the jsii-side object is set up, without passing scope, id or
     * props.
     */
    protected ContainerDefinition(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Constructs a new instance of the ContainerDefinition class.
     *
     * @param scope This parameter is required.
     * @param id This parameter is required.
     * @param props This parameter is required.
     */
    public ContainerDefinition(@NotNull final software.constructs.Construct scope, @NotNull final String id, @NotNull final ContainerDefinitionProps props) {
        // The base is set up without a jsii-side object first. createNewObject then builds one
        // from the three arguments and binds it to this instance. A null argument fails in Java
        // before anything is created, with messages such as "scope is required".
        super(InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * @param containerDependencies This parameter is required.
     */
    public void addContainerDependencies(@NotNull final ContainerDependency... containerDependencies) {
        // The varargs array is spread into separate call arguments. An empty call sends no
        // arguments. Passing a null array throws NullPointerException from Arrays.stream before
        // any jsii call. The same holds for the other add methods that take varargs.
        this.jsiiCall("addContainerDependencies", NativeType.VOID, Arrays.stream(containerDependencies).toArray(Object[]::new));
    }

    /**
     * This method adds a link which allows containers to communicate with each other without the need for port mappings.
     *
     * @param container This parameter is required.
     * @param alias optional alias for the link.
     */
    public void addLink(@NotNull final ContainerDefinition container, @Nullable final String alias) {
        // A null alias is passed through unchanged. Only container is checked.
        this.jsiiCall("addLink", NativeType.VOID, Objects.requireNonNull(container, "container is required"), alias);
    }

    /**
     * This method adds a link which allows containers to communicate with each other without the need for port mappings.
     *
     * @param container This parameter is required.
     */
    public void addLink(@NotNull final ContainerDefinition container) {
        // Sends only the container and no alias argument at all, which is not the same as passing
        // alias as null.
        this.jsiiCall("addLink", NativeType.VOID, Objects.requireNonNull(container, "container is required"));
    }

    /**
     * @param mountPoints This parameter is required.
     */
    public void addMountPoints(@NotNull final MountPoint... mountPoints) {
        this.jsiiCall("addMountPoints", NativeType.VOID, Arrays.stream(mountPoints).toArray(Object[]::new));
    }

    /**
     * @param portMappings This parameter is required.
     */
    public void addPortMappings(@NotNull final PortMapping... portMappings) {
        this.jsiiCall("addPortMappings", NativeType.VOID, Arrays.stream(portMappings).toArray(Object[]::new));
    }

    /**
     * @param scratch This parameter is required.
     */
    public void addScratch(@NotNull final ScratchSpace scratch) {
        this.jsiiCall("addScratch", NativeType.VOID, Objects.requireNonNull(scratch, "scratch is required"));
    }

    /**
     * @param statement This parameter is required.
     */
    public void addToExecutionPolicy(@NotNull final PolicyStatement statement) {
        this.jsiiCall("addToExecutionPolicy", NativeType.VOID, Objects.requireNonNull(statement, "statement is required"));
    }

    /**
     * @param ulimits This parameter is required.
     */
    public void addUlimits(@NotNull final Ulimit... ulimits) {
        this.jsiiCall("addUlimits", NativeType.VOID, Arrays.stream(ulimits).toArray(Object[]::new));
    }

    /**
     * @param volumesFrom This parameter is required.
     */
    public void addVolumesFrom(@NotNull final VolumeFrom... volumesFrom) {
        this.jsiiCall("addVolumesFrom", NativeType.VOID, Arrays.stream(volumesFrom).toArray(Object[]::new));
    }

    /**
     * @param containerPort This parameter is required.
     * @param protocol This parameter is required.
     */
    public @Nullable PortMapping findPortMapping(@NotNull final Number containerPort, @NotNull final Protocol protocol) {
        // Both arguments are checked for null. The result may be null, so check it before use.
        return this.jsiiCall("findPortMapping", PortMapping.class, Objects.requireNonNull(containerPort, "containerPort is required"), Objects.requireNonNull(protocol, "protocol is required"));
    }

    /**
     * @param _taskDefinition optional task definition.
     */
    public @NotNull CfnTaskDefinition.ContainerDefinitionProperty renderContainerDefinition(@Nullable final TaskDefinition _taskDefinition) {
        // A null _taskDefinition is passed as-is. The overload below sends no argument instead.
        return this.jsiiCall("renderContainerDefinition", CfnTaskDefinition.ContainerDefinitionProperty.class, _taskDefinition);
    }

    public @NotNull CfnTaskDefinition.ContainerDefinitionProperty renderContainerDefinition() {
        return this.jsiiCall("renderContainerDefinition", CfnTaskDefinition.ContainerDefinitionProperty.class);
    }

    public @NotNull List<ContainerDependency> getContainerDependencies() {
        // Each call fetches a new list from the jsii runtime and wraps it read-only, so add or
        // remove on it throws UnsupportedOperationException. Use addContainerDependencies instead.
        // The same applies to the mount point, port mapping, ulimit and volumesFrom getters.
        return Collections.unmodifiableList(this.jsiiGet("containerDependencies", NativeType.listOf(NativeType.forClass(ContainerDependency.class))));
    }

    public @NotNull String getContainerName() {
        // Getters hold no local state. Every call reads the current value through the jsii
        // runtime, so values can change after add... calls.
        return this.jsiiGet("containerName", String.class);
    }

    public @NotNull Number getContainerPort() {
        return this.jsiiGet("containerPort", Number.class);
    }

    public @NotNull Boolean getEssential() {
        return this.jsiiGet("essential", Boolean.class);
    }

    public @NotNull Number getIngressPort() {
        return this.jsiiGet("ingressPort", Number.class);
    }

    public @NotNull Boolean getMemoryLimitSpecified() {
        return this.jsiiGet("memoryLimitSpecified", Boolean.class);
    }

    public @NotNull List<MountPoint> getMountPoints() {
        return Collections.unmodifiableList(this.jsiiGet("mountPoints", NativeType.listOf(NativeType.forClass(MountPoint.class))));
    }

    public @NotNull List<PortMapping> getPortMappings() {
        return Collections.unmodifiableList(this.jsiiGet("portMappings", NativeType.listOf(NativeType.forClass(PortMapping.class))));
    }

    public @NotNull TaskDefinition getTaskDefinition() {
        return this.jsiiGet("taskDefinition", TaskDefinition.class);
    }

    public @NotNull List<Ulimit> getUlimits() {
        return Collections.unmodifiableList(this.jsiiGet("ulimits", NativeType.listOf(NativeType.forClass(Ulimit.class))));
    }

    public @NotNull List<VolumeFrom> getVolumesFrom() {
        return Collections.unmodifiableList(this.jsiiGet("volumesFrom", NativeType.listOf(NativeType.forClass(VolumeFrom.class))));
    }

    /**
     * May return null, unlike the getters above.
     */
    public @Nullable LinuxParameters getLinuxParameters() {
        return this.jsiiGet("linuxParameters", LinuxParameters.class);
    }

    public @Nullable LogDriverConfig getLogDriverConfig() {
        return this.jsiiGet("logDriverConfig", LogDriverConfig.class);
    }

    /**
     * Setters forward straight to a ContainerDefinitionProps.Builder. When a setter is called
     * twice, the last value wins. scope and id are not checked until build().
     */
    public static final class Builder implements software.amazon.jsii.Builder<ContainerDefinition> {
        private final software.constructs.Construct scope;
        private final String id;
        /**
         * One props builder is kept per Builder. Calling build() again reuses everything set so
         * far, so a second container starts with the same props.
         */
        private final ContainerDefinitionProps.Builder propsBuilder = new ContainerDefinitionProps.Builder();

        /**
         * @param scope This parameter is required.
         * @param id This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * @param image The image used to start a container.
         */
        public Builder image(final ContainerImage image) {
            this.propsBuilder.image(image);
            return this;
        }

        /**
         * @param command The command that is passed to the container.
         */
        public Builder command(final List<String> command) {
            this.propsBuilder.command(command);
            return this;
        }

        /**
         * @param cpu The number of cpu units reserved for the container.
         */
        public Builder cpu(final Number cpu) {
            this.propsBuilder.cpu(cpu);
            return this;
        }

        /**
         * @param disableNetworking Specifies whether networking is disabled within the container.
         */
        public Builder disableNetworking(final Boolean disableNetworking) {
            this.propsBuilder.disableNetworking(disableNetworking);
            return this;
        }

        /**
         * @param dnsSearchDomains A list of DNS search domains that are presented to the container.
         */
        public Builder dnsSearchDomains(final List<String> dnsSearchDomains) {
            this.propsBuilder.dnsSearchDomains(dnsSearchDomains);
            return this;
        }

        /**
         * @param dnsServers A list of DNS servers that are presented to the container.
         */
        public Builder dnsServers(final List<String> dnsServers) {
            this.propsBuilder.dnsServers(dnsServers);
            return this;
        }

        /**
         * @param dockerLabels A key/value map of labels for the container.
         */
        public Builder dockerLabels(final Map<String, String> dockerLabels) {
            this.propsBuilder.dockerLabels(dockerLabels);
            return this;
        }

        /**
         * @param dockerSecurityOptions A list of custom labels for SELinux and AppArmor multi-level security systems.
         */
        public Builder dockerSecurityOptions(final List<String> dockerSecurityOptions) {
            this.propsBuilder.dockerSecurityOptions(dockerSecurityOptions);
            return this;
        }

        /**
         * @param entryPoint The ENTRYPOINT value to pass to the container.
         */
        public Builder entryPoint(final List<String> entryPoint) {
            this.propsBuilder.entryPoint(entryPoint);
            return this;
        }

        /**
         * @param environment The environment variables to pass to the container.
         */
        public Builder environment(final Map<String, String> environment) {
            this.propsBuilder.environment(environment);
            return this;
        }

        /**
         * @param essential Specifies whether the container will be marked essential.
         */
        public Builder essential(final Boolean essential) {
            this.propsBuilder.essential(essential);
            return this;
        }

        /**
         * @param extraHosts A map of hostnames and IP addresses to associate with the container.
         */
        public Builder extraHosts(final Map<String, String> extraHosts) {
            this.propsBuilder.extraHosts(extraHosts);
            return this;
        }

        /**
         * @param gpuCount The number of GPUs for the container.
         */
        public Builder gpuCount(final Number gpuCount) {
            this.propsBuilder.gpuCount(gpuCount);
            return this;
        }

        /**
         * @param healthCheck The health check command and associated configuration parameters for the container.
         */
        public Builder healthCheck(final HealthCheck healthCheck) {
            this.propsBuilder.healthCheck(healthCheck);
            return this;
        }

        /**
         * @param hostname The hostname to use for your container.
         */
        public Builder hostname(final String hostname) {
            this.propsBuilder.hostname(hostname);
            return this;
        }

        /**
         * @param linuxParameters Linux-specific modifications that are applied to the container.
         */
        public Builder linuxParameters(final LinuxParameters linuxParameters) {
            this.propsBuilder.linuxParameters(linuxParameters);
            return this;
        }

        /**
         * @param logging The logging configuration to use for this container.
         */
        public Builder logging(final LogDriver logging) {
            this.propsBuilder.logging(logging);
            return this;
        }

        /**
         * @param memoryLimitMiB The amount (in MiB) of memory to present to the container.
         */
        public Builder memoryLimitMiB(final Number memoryLimitMiB) {
            this.propsBuilder.memoryLimitMiB(memoryLimitMiB);
            return this;
        }

        /**
         * @param memoryReservationMiB The soft limit (in MiB) of memory to reserve for the container.
         */
        public Builder memoryReservationMiB(final Number memoryReservationMiB) {
            this.propsBuilder.memoryReservationMiB(memoryReservationMiB);
            return this;
        }

        /**
         * @param privileged Specifies whether the container is marked as privileged.
         */
        public Builder privileged(final Boolean privileged) {
            this.propsBuilder.privileged(privileged);
            return this;
        }

        /**
         * @param readonlyRootFilesystem When this parameter is true, the container is given read-only access to its root file system.
         */
        public Builder readonlyRootFilesystem(final Boolean readonlyRootFilesystem) {
            this.propsBuilder.readonlyRootFilesystem(readonlyRootFilesystem);
            return this;
        }

        /**
         * @param secrets The secret to expose to the container as an environment variable.
         */
        public Builder secrets(final Map<String, ? extends Secret> secrets) {
            this.propsBuilder.secrets(secrets);
            return this;
        }

        /**
         * @param startTimeout Time duration amount before giving up on starting the container.
         */
        public Builder startTimeout(final Duration startTimeout) {
            this.propsBuilder.startTimeout(startTimeout);
            return this;
        }

        /**
         * @param stopTimeout Time duration amount before giving up on stopping the container.
         */
        public Builder stopTimeout(final Duration stopTimeout) {
            this.propsBuilder.stopTimeout(stopTimeout);
            return this;
        }

        /**
         * @param user The user name to use inside the container.
         */
        public Builder user(final String user) {
            this.propsBuilder.user(user);
            return this;
        }

        /**
         * @param workingDirectory The working directory in which to run commands inside the container.
         */
        public Builder workingDirectory(final String workingDirectory) {
            this.propsBuilder.workingDirectory(workingDirectory);
            return this;
        }

        /**
         * @param taskDefinition The {@link TaskDefinition } this container definition is registered with.
         */
        public Builder taskDefinition(final TaskDefinition taskDefinition) {
            this.propsBuilder.taskDefinition(taskDefinition);
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link ContainerDefinition}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ContainerDefinition build() {
            // A null scope or id surfaces here as a NullPointerException from the constructor's
            // requireNonNull checks. Each build() creates a new construct under scope with this
            // id.
            return new ContainerDefinition(
                this.scope,
                this.id,
                this.propsBuilder.build()
            );
        }
    }
}
