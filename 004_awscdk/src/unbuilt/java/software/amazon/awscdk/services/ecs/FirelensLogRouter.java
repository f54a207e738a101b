package software.amazon.awscdk.services.ecs;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * Firelens log router.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ecs.FirelensLogRouter")
public class FirelensLogRouter extends ContainerDefinition {
    /**
     * Wraps an object that already exists in the jsii kernel instead of creating a new one.
     */
    protected FirelensLogRouter(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the mode straight to the superclass. This constructor creates no kernel object
     * itself.
     */
    protected FirelensLogRouter(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    public FirelensLogRouter(final @NotNull Construct scope, final @NotNull String id, final @NotNull FirelensLogRouterProps props) {
        // The superclass is set up in JSII mode without a kernel object. The next line creates it
        // with scope, id and props, in that order.
        super(JsiiObject.InitializationMode.JSII);
        // All three arguments are checked in Java first, so a null one throws NullPointerException
        // before any kernel call.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    @Override
    public @NotNull CfnTaskDefinition.ContainerDefinitionProperty renderContainerDefinition(final @Nullable TaskDefinition _taskDefinition) {
        // A null task definition is passed on as is. The rendering runs in the kernel, and its
        // result is converted to ContainerDefinitionProperty.
        return Kernel.call(this, "renderContainerDefinition", NativeType.forClass(CfnTaskDefinition.ContainerDefinitionProperty.class), new Object[] { _taskDefinition });
    }

    @Override
    public @NotNull CfnTaskDefinition.ContainerDefinitionProperty renderContainerDefinition() {
        // Sends an empty argument array rather than one null entry, so the kernel sees the
        // parameter as omitted.
        return Kernel.call(this, "renderContainerDefinition", NativeType.forClass(CfnTaskDefinition.ContainerDefinitionProperty.class), new Object[] {  });
    }

    /**
     * Firelens configuration used to create Firelens log router.
     */
    public @NotNull FirelensConfig getFirelensConfig() {
        // Not cached: each call reads the property from the kernel again.
        return Kernel.get(this, "firelensConfig", NativeType.forClass(FirelensConfig.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.ecs.FirelensLogRouter}.
     */
    public final static class Builder implements software.amazon.jsii.Builder<FirelensLogRouter> {
        /**
         * Scope and id are final. Only the props builder changes as setters run.
         */
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        /**
         * Props are gathered in a builder and built only in build(), so nothing is checked while
         * setters run.
         */
        private final FirelensLogRouterProps.Builder props;

        /**
         * Constructs a new instance of {@link software.amazon.awscdk.services.ecs.FirelensLogRouter.Builder}.
         */
        public static FirelensLogRouter.Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            // Scope and id are stored unchecked. A null one fails only when build() calls the
            // constructor.
            return new FirelensLogRouter.Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Created up front, so build() always hands built props to the constructor and never
            // null.
            this.props = new FirelensLogRouterProps.Builder();
        }

        /**
         * The image used to start a container.
         * <p>
         * This string is passed directly to the Docker daemon.
         * Images in the Docker Hub registry are available by default.
         * Other repositories are specified with either repository-url/image:tag or repository-url/image@digest.
         * <p>
         * @return This {@code Builder} instance for chaining
         * @param image The image used to start a container. This parameter is required.
         */
        public FirelensLogRouter.Builder image(final ContainerImage image) {
            // Like every setter here, this only forwards to the props builder and returns this for
            // chaining. No value is checked in this class.
            this.props.image(image);
            return this;
        }

        /**
         * The command that is passed to the container.
         * <p>
         * If you provide a shell command as a single string, you have to quote command-line arguments.
         * Default: - CMD value built into container image.
         * @return This {@code Builder} instance for chaining
         * @param command The command that is passed to the container.
         */
        public FirelensLogRouter.Builder command(final java.util.List<java.lang.String> command) {
            // The list is forwarded as given. The shell quoting rule above is not applied here.
            this.props.command(command);
            return this;
        }

        /**
         * The minimum number of CPU units to reserve for the container.
         * Default: - No minimum CPU units reserved.
         * @return {@code this}
         * @param cpu The minimum number of CPU units to reserve for the container.
         */
        public FirelensLogRouter.Builder cpu(final java.lang.Number cpu) {
            // No range check here. Any Number, including fractions or negatives, is forwarded.
            this.props.cpu(cpu);
            return this;
        }

        /**
         * Specifies whether networking is disabled within the container.
         * @return {@code this}
         * @param disableNetworking Specifies whether networking is disabled within the container.
         */
        public FirelensLogRouter.Builder disableNetworking(final java.lang.Boolean disableNetworking) {
            this.props.disableNetworking(disableNetworking);
            return this;
        }

        /**
         * A list of DNS search domains that are presented to the container.
         * Default: - No search domains.
         * @return {@code this}
         * @param dnsSearchDomains A list of DNS search domains that are presented to the container.
         */
        public FirelensLogRouter.Builder dnsSearchDomains(final java.util.List<java.lang.String> dnsSearchDomains) {
            // DNS entries are forwarded as given. They are not parsed or validated here.
            this.props.dnsSearchDomains(dnsSearchDomains);
            return this;
        }

        /**
         * A list of DNS servers that Amazon ECS provides to the container.
         * Default: - Default DNS servers.
         * @return {@code this}
         * @param dnsServers A list of DNS servers that Amazon ECS provides to the container.
         */
        public FirelensLogRouter.Builder dnsServers(final java.util.List<java.lang.String> dnsServers) {
            this.props.dnsServers(dnsServers);
            return this;
        }

        /**
         * A key/value map of labels for the container.
         * Default: - No labels.
         * @return {@code this}
         * @param dockerLabels A key/value map of labels for the container.
         */
        public FirelensLogRouter.Builder dockerLabels(final java.util.Map<java.lang.String, java.lang.String> dockerLabels) {
            this.props.dockerLabels(dockerLabels);
            return this;
        }

        /**
         * A list of custom labels for SELinux and AppArmor multi-level security systems.
         * Default: - No security labels.
         * @return {@code this}
         * @param dockerSecurityOptions A list of custom labels for SELinux and AppArmor multi-level security systems.
         */
        public FirelensLogRouter.Builder dockerSecurityOptions(final java.util.List<java.lang.String> dockerSecurityOptions) {
            this.props.dockerSecurityOptions(dockerSecurityOptions);
            return this;
        }

        /**
         * The ENTRYPOINT value to pass to the container.
         * Default: - Entry point configured in container.
         * @return {@code this}
         * @param entryPoint The ENTRYPOINT value to pass to the container.
         */
        public FirelensLogRouter.Builder entryPoint(final java.util.List<java.lang.String> entryPoint) {
            this.props.entryPoint(entryPoint);
            return this;
        }

        /**
         * The environment variables to pass to the container.
         * Default: - No environment variables.
         * @return {@code this}
         * @param environment The environment variables to pass to the container.
         */
        public FirelensLogRouter.Builder environment(final java.util.Map<java.lang.String, java.lang.String> environment) {
            this.props.environment(environment);
            return this;
        }

        /**
         * The environment files to add to the container.
         * Default: - No environment files.
         * @return {@code this}
         * @param environmentFiles The environment files to add to the container.
         */
        public FirelensLogRouter.Builder environmentFiles(final java.util.List<? extends software.amazon.awscdk.services.ecs.EnvironmentFile> environmentFiles) {
            // The wildcard element type accepts a List of any EnvironmentFile subtype.
            this.props.environmentFiles(environmentFiles);
            return this;
        }

        /**
         * Specifies whether the container is marked essential.
         * If the essential parameter of a container is marked as true, and that container fails
         * or stops for any reason, all other containers that are part of the task are stopped.
         * If the essential parameter of a container is marked as false, its failure does not
         * affect the rest of the containers in a task.
         * If this parameter is omitted, a container is assumed to be essential.
         * All tasks must have at least one essential container.
         * If you have an application that is composed of multiple containers, you should group
         * containers that are used for a common purpose into components, and separate the
         * different components into multiple task definitions.
         * Default: true
         * @return {@code this}
         * @param essential Specifies whether the container is marked essential.
         */
        public FirelensLogRouter.Builder essential(final java.lang.Boolean essential) {
            // This is a boxed Boolean, so null is forwarded as null and is not the same as false.
            this.props.essential(essential);
            return this;
        }

        /**
         * A map of host to IP mappings to associate with this container.
         * Default: - No extra hosts.
         * @return {@code this}
         * @param extraHosts A map of host to IP mappings to associate with this container.
         */
        public FirelensLogRouter.Builder extraHosts(final java.util.Map<java.lang.String, java.lang.String> extraHosts) {
            // Host names and addresses are forwarded as plain strings. Nothing is parsed here.
            this.props.extraHosts(extraHosts);
            return this;
        }

        /**
         * The number of GPUs assigned to the container.
         * Default: - No GPUs assigned.
         * @return {@code this}
         * @param gpuCount The number of GPUs assigned to the container.
         */
        public FirelensLogRouter.Builder gpuCount(final java.lang.Number gpuCount) {
            // Forwarded unchanged, with no check that the count is a whole number.
            this.props.gpuCount(gpuCount);
            return this;
        }

        /**
         * An object representing a container health check.
         * Health checks are used to determine the health of a container and to aid in management
         * of container lifecycles. This object is empty by default and should be configured upon
         * instantiating this class. Updates to the healthcheck after a Container Definition
         * has been initialized may not take effect.
         * @return {@code this}
         * @param healthCheck An object representing a container health check.
         */
        public FirelensLogRouter.Builder healthCheck(final software.amazon.awscdk.services.ecs.HealthCheck healthCheck) {
            this.props.healthCheck(healthCheck);
            return this;
        }

        /**
         * The hostname to use for the container.
         * @return {@code this}
         * @param hostname The hostname to use for the container.
         */
        public FirelensLogRouter.Builder hostname(final java.lang.String hostname) {
            this.props.hostname(hostname);
            return this;
        }

        /**
         * The Linux-specific modifications that are applied to the container, such as Linux kernel capabilities.
         * @return {@code this}
         * @param linuxParameters The Linux-specific modifications that are applied to the container, such as Linux kernel capabilities.
         */
        public FirelensLogRouter.Builder linuxParameters(final software.amazon.awscdk.services.ecs.LinuxParameters linuxParameters) {
            this.props.linuxParameters(linuxParameters);
            return this;
        }

        /**
         * The log configuration specification for the container.
         * Default: - Containers use the same logging driver that the Docker daemon uses.
         * @return {@code this}
         * @param logging The log configuration specification for the container.
         */
        public FirelensLogRouter.Builder logging(final software.amazon.awscdk.services.ecs.LogDriver logging) {
            this.props.logging(logging);
            return this;
        }

        /**
         * The amount (in MiB) of memory to present to the container.
         * If your container attempts to exceed the allocated memory, the container
         * is terminated.
         * At least one of memoryLimitMiB and memoryReservationMiB is required for non-Fargate services.
         * Default: - No memory limit.
         * @return {@code this}
         * @param memoryLimitMiB The amount (in MiB) of memory to present to the container.
         */
        public FirelensLogRouter.Builder memoryLimitMiB(final java.lang.Number memoryLimitMiB) {
            // Neither memory setter enforces the rule that one of the two is set for non-Fargate
            // use. Nor do they enforce any order between limit and reservation.
            this.props.memoryLimitMiB(memoryLimitMiB);
            return this;
        }

        /**
         * The soft limit (in MiB) of memory to reserve for the container.
         * When system memory is under heavy contention, Docker attempts to keep the
         * container memory to this soft limit. However, your container can consume more
         * memory when it needs to, up to either the hard limit specified with the memory
         * parameter (if applicable), or all of the available memory on the container
         * instance, whichever comes first.
         * At least one of memoryLimitMiB and memoryReservationMiB is required for non-Fargate services.
         * Default: - No memory reserved.
         * @return {@code this}
         * @param memoryReservationMiB The soft limit (in MiB) of memory to reserve for the container.
         */
        public FirelensLogRouter.Builder memoryReservationMiB(final java.lang.Number memoryReservationMiB) {
            this.props.memoryReservationMiB(memoryReservationMiB);
            return this;
        }

        /**
         * Specifies whether the container is marked as privileged.
         * When this parameter is true, the container is given elevated privileges on the host container instance (similar to the root user).
         * Default: - Container is not marked as privileged.
         * @return {@code this}
         * @param privileged Specifies whether the container is marked as privileged.
         */
        public FirelensLogRouter.Builder privileged(final java.lang.Boolean privileged) {
            this.props.privileged(privileged);
            return this;
        }

        /**
         * When this parameter is true, the container is given read-only access to its root file system.
         * Default: - Container root file system is writable.
         * @return {@code this}
         * @param readonlyRootFilesystem When this parameter is true, the container is given read-only access to its root file system.
         */
        public FirelensLogRouter.Builder readonlyRootFilesystem(final java.lang.Boolean readonlyRootFilesystem) {
            this.props.readonlyRootFilesystem(readonlyRootFilesystem);
            return this;
        }

        /**
         * The secret to expose to the container as an environment variable.
         * Default: - No secret environment variables.
         * @return {@code this}
         * @param secrets The secret to expose to the container as an environment variable.
         */
        public FirelensLogRouter.Builder secrets(final java.util.Map<java.lang.String, ? extends software.amazon.awscdk.services.ecs.Secret> secrets) {
            // The wildcard value type accepts a Map whose values are any subtype of Secret.
            this.props.secrets(secrets);
            return this;
        }

        /**
         * Time duration (Duration) to wait before the container will be failed if does not start successfully.
         * @return {@code this}
         * @param startTimeout Time duration (Duration) to wait before the container will be failed if does not start successfully.
         */
        public FirelensLogRouter.Builder startTimeout(final software.amazon.awscdk.lib.Duration startTimeout) {
            this.props.startTimeout(startTimeout);
            return this;
        }

        /**
         * Time duration (Duration) to give the container to shutdown gracefully before it is forcibly killed.
         * Default: - Default stop timeout value specified in the task definition.
         * @return {@code this}
         * @param stopTimeout Time duration (Duration) to give the container to shutdown gracefully before it is forcibly killed.
         */
        public FirelensLogRouter.Builder stopTimeout(final software.amazon.awscdk.lib.Duration stopTimeout) {
            // Durations are forwarded as Duration objects with no range check.
            this.props.stopTimeout(stopTimeout);
            return this;
        }

        /**
         * The user to use when running the container.
         * Default: - Default user of the Docker image.
         * @return {@code this}
         * @param user The user to use when running the container.
         */
        public FirelensLogRouter.Builder user(final java.lang.String user) {
            // The user is passed as one string, and its format is not parsed here.
            this.props.user(user);
            return this;
        }

        /**
         * The working directory in which to run commands in the container.
         * Default: - Default working directory configured in the image.
         * @return {@code this}
         * @param workingDirectory The working directory in which to run commands in the container.
         */
        public FirelensLogRouter.Builder workingDirectory(final java.lang.String workingDirectory) {
            this.props.workingDirectory(workingDirectory);
            return this;
        }

        /**
         * The task definition this container will be part of.
         * @return {@code this}
         * @param taskDefinition The task definition this container will be part of. This parameter is required.
         */
        public FirelensLogRouter.Builder taskDefinition(final software.amazon.awscdk.services.ecs.TaskDefinition taskDefinition) {
            // taskDefinition, image and firelensConfig are documented as required, but this
            // builder does no check of its own for them.
            this.props.taskDefinition(taskDefinition);
            return this;
        }

        /**
         * Firelens configuration to use to create a log router.
         * @return {@code this}
         * @param firelensConfig Firelens configuration to use to create a log router. This parameter is required.
         */
        public FirelensLogRouter.Builder firelensConfig(final software.amazon.awscdk.services.ecs.FirelensConfig firelensConfig) {
            // Passed to the kernel inside props. getFirelensConfig later reads a property named
            // firelensConfig from the kernel object.
            this.props.firelensConfig(firelensConfig);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.ecs.FirelensLogRouter}.
         */
        @Override
        public FirelensLogRouter build() {
            // Every call builds fresh props and a new construct with the same scope and id, so a
            // builder should be built once. Constructs rejects a repeated id under one scope.
            return new FirelensLogRouter(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
