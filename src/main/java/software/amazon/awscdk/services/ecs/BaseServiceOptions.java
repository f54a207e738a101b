package software.amazon.awscdk.services.ecs;

/**
 * Options common to ECS services.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_ecs.BaseServiceOptions")
@software.amazon.jsii.Jsii.Proxy(BaseServiceOptions.Jsii$Proxy.class)
public interface BaseServiceOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * The cluster that hosts the service.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.ecs.ICluster getCluster();

    /**
     * The amount of time to wait after all traffic has been shifted to the new target group
     * before stopping the original (blue) tasks.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.Duration getBakeTime() {
        // Every optional property defaults to null, meaning "not set". An implementation that
        // overrides only getCluster is a valid instance with nothing else configured.
        return null;
    }

    /**
     * Defines the first step of traffic shifting with the two target groups.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.ecs.TrafficShiftConfig getCanaryConfiguration() {
        return null;
    }

    /**
     * A list of Capacity Provider strategies used to place a service.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<software.amazon.awscdk.services.ecs.CapacityProviderStrategy> getCapacityProviderStrategies() {
        return null;
    }

    /**
     * Whether to enable the deployment circuit breaker.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.ecs.DeploymentCircuitBreaker getCircuitBreaker() {
        return null;
    }

    /**
     * Configuration details for a CloudMap service.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.ecs.CloudMapOptions getCloudMapOptions() {
        return null;
    }

    /**
     * The CloudWatch alarms associated with this service.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.ecs.DeploymentAlarmConfig getDeploymentAlarms() {
        return null;
    }

    /**
     * Specifies which deployment controller to use for the service.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.ecs.DeploymentController getDeploymentController() {
        return null;
    }

    /**
     * The deployment strategy to use with the deployment controller.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.ecs.DeploymentStrategy getDeploymentStrategy() {
        return null;
    }

    /**
     * The desired number of instantiations of the task definition to keep running on the service.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getDesiredCount() {
        // Declared as Number, so any numeric subtype is accepted here. Equality between two
        // instances depends on the concrete Number type used.
        return null;
    }

    /**
     * Specifies whether to enable Amazon ECS managed tags for the tasks within the service.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Boolean getEnableECSManagedTags() {
        return null;
    }

    /**
     * Whether to enable the ability to execute into a container.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Boolean getEnableExecuteCommand() {
        return null;
    }

    /**
     * Used to forcefully redeploy an Amazon ECS service.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.ecs.ForceNewDeployment getForceNewDeployment() {
        return null;
    }

    /**
     * The period of time that the Amazon ECS service scheduler ignores unhealthy Elastic Load Balancing target health checks after a task has first started.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.Duration getHealthCheckGracePeriod() {
        return null;
    }

    /**
     * A list of Lifecycle hooks for blue green deployment.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<software.amazon.awscdk.services.ecs.IDeploymentLifecycleHookTarget> getLifecycleHooks() {
        return null;
    }

    /**
     * Defines further traffic shifting with the two target groups.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.ecs.TrafficShiftConfig getLinearConfiguration() {
        return null;
    }

    /**
     * The maximum percentage of the service's desired count that can be running in a service during a deployment.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getMaxHealthyPercent() {
        return null;
    }

    /**
     * The minimum percentage of the service's desired count that must still be healthy during a deployment.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getMinHealthyPercent() {
        return null;
    }

    /**
     * Specifies whether to propagate the tags from the task definition or the service to the tasks in the service.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.ecs.PropagatedTagSource getPropagateTags() {
        return null;
    }

    /**
     * Configuration for Service Connect.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.ecs.ServiceConnectProps getServiceConnectConfiguration() {
        return null;
    }

    /**
     * A name for the service.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getServiceName() {
        return null;
    }

    /**
     * The revision of the task definition to use when updating the service.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.ecs.TaskDefinitionRevision getTaskDefinitionRevision() {
        return null;
    }

    /**
     * Configuration for ECS volumes managed at the service level.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<software.amazon.awscdk.services.ecs.ServiceManagedVolume> getVolumeConfigurations() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link BaseServiceOptions}
     */
    static Builder builder() {
        // Returns a fresh builder with every property unset, cluster included.
        return new Builder();
    }

    /**
     * A builder for {@link BaseServiceOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<BaseServiceOptions> {
        /**
         * These fields are package-private so the proxy constructor can read them directly. They
         * are all null until set. Passing null to a setter clears a value set earlier.
         */
        software.amazon.awscdk.services.ecs.ICluster cluster;
        software.amazon.awscdk.Duration bakeTime;
        software.amazon.awscdk.services.ecs.TrafficShiftConfig canaryConfiguration;
        java.util.List<software.amazon.awscdk.services.ecs.CapacityProviderStrategy> capacityProviderStrategies;
        software.amazon.awscdk.services.ecs.DeploymentCircuitBreaker circuitBreaker;
        software.amazon.awscdk.services.ecs.CloudMapOptions cloudMapOptions;
        software.amazon.awscdk.services.ecs.DeploymentAlarmConfig deploymentAlarms;
        software.amazon.awscdk.services.ecs.DeploymentController deploymentController;
        software.amazon.awscdk.services.ecs.DeploymentStrategy deploymentStrategy;
        java.lang.Number desiredCount;
        java.lang.Boolean enableEcsManagedTags;
        java.lang.Boolean enableExecuteCommand;
        software.amazon.awscdk.services.ecs.ForceNewDeployment forceNewDeployment;
        software.amazon.awscdk.Duration healthCheckGracePeriod;
        java.util.List<software.amazon.awscdk.services.ecs.IDeploymentLifecycleHookTarget> lifecycleHooks;
        software.amazon.awscdk.services.ecs.TrafficShiftConfig linearConfiguration;
        java.lang.Number maxHealthyPercent;
        java.lang.Number minHealthyPercent;
        software.amazon.awscdk.services.ecs.PropagatedTagSource propagateTags;
        software.amazon.awscdk.services.ecs.ServiceConnectProps serviceConnectConfiguration;
        java.lang.String serviceName;
        software.amazon.awscdk.services.ecs.TaskDefinitionRevision taskDefinitionRevision;
        java.util.List<software.amazon.awscdk.services.ecs.ServiceManagedVolume> volumeConfigurations;

        /**
         * Sets the value of {@link BaseServiceOptions#getCluster}
         * @param cluster The cluster that hosts the service. This parameter is required.
         * @return {@code this}
         */
        public Builder cluster(software.amazon.awscdk.services.ecs.ICluster cluster) {
            // A null cluster is accepted here without complaint; the check happens only in
            // build().
            this.cluster = cluster;
            return this;
        }

        /**
         * Sets the value of {@link BaseServiceOptions#getBakeTime}
         * @param bakeTime The amount of time to wait after all traffic has been shifted to the new target group before stopping the original (blue) tasks.
         * @return {@code this}
         */
        public Builder bakeTime(software.amazon.awscdk.Duration bakeTime) {
            this.bakeTime = bakeTime;
            return this;
        }

        /**
         * Sets the value of {@link BaseServiceOptions#getCanaryConfiguration}
         * @param canaryConfiguration Defines the first step of traffic shifting with the two target groups.
         * @return {@code this}
         */
        public Builder canaryConfiguration(software.amazon.awscdk.services.ecs.TrafficShiftConfig canaryConfiguration) {
            this.canaryConfiguration = canaryConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link BaseServiceOptions#getCapacityProviderStrategies}
         * @param capacityProviderStrategies A list of Capacity Provider strategies used to place a service.
         * @return {@code this}
         */
        public Builder capacityProviderStrategies(java.util.List<? extends software.amazon.awscdk.services.ecs.CapacityProviderStrategy> capacityProviderStrategies) {
            // The unchecked cast lets a list of any subtype of CapacityProviderStrategy be stored
            // as it is. The list is not copied, so later changes the caller makes to it also show
            // up in every object built from this builder.
            this.capacityProviderStrategies = (java.util.List<software.amazon.awscdk.services.ecs.CapacityProviderStrategy>) capacityProviderStrategies;
            return this;
        }

        /**
         * Sets the value of {@link BaseServiceOptions#getCircuitBreaker}
         * @param circuitBreaker Whether to enable the deployment circuit breaker.
         * @return {@code this}
         */
        public Builder circuitBreaker(software.amazon.awscdk.services.ecs.DeploymentCircuitBreaker circuitBreaker) {
            this.circuitBreaker = circuitBreaker;
            return this;
        }

        /**
         * Sets the value of {@link BaseServiceOptions#getCloudMapOptions}
         * @param cloudMapOptions Configuration details for a CloudMap service.
         * @return {@code this}
         */
        public Builder cloudMapOptions(software.amazon.awscdk.services.ecs.CloudMapOptions cloudMapOptions) {
            this.cloudMapOptions = cloudMapOptions;
            return this;
        }

        /**
         * Sets the value of {@link BaseServiceOptions#getDeploymentAlarms}
         * @param deploymentAlarms The CloudWatch alarms associated with this service.
         * @return {@code this}
         */
        public Builder deploymentAlarms(software.amazon.awscdk.services.ecs.DeploymentAlarmConfig deploymentAlarms) {
            this.deploymentAlarms = deploymentAlarms;
            return this;
        }

        /**
         * Sets the value of {@link BaseServiceOptions#getDeploymentController}
         * @param deploymentController Specifies which deployment controller to use for the service.
         * @return {@code this}
         */
        public Builder deploymentController(software.amazon.awscdk.services.ecs.DeploymentController deploymentController) {
            this.deploymentController = deploymentController;
            return this;
        }

        /**
         * Sets the value of {@link BaseServiceOptions#getDeploymentStrategy}
         * @param deploymentStrategy The deployment strategy to use with the deployment controller.
         * @return {@code this}
         */
        public Builder deploymentStrategy(software.amazon.awscdk.services.ecs.DeploymentStrategy deploymentStrategy) {
            this.deploymentStrategy = deploymentStrategy;
            return this;
        }

        /**
         * Sets the value of {@link BaseServiceOptions#getDesiredCount}
         * @param desiredCount The desired number of instantiations of the task definition to keep running on the service.
         * @return {@code this}
         */
        public Builder desiredCount(java.lang.Number desiredCount) {
            this.desiredCount = desiredCount;
            return this;
        }

        /**
         * Sets the value of {@link BaseServiceOptions#getEnableECSManagedTags}
         * @param enableEcsManagedTags Specifies whether to enable Amazon ECS managed tags for the tasks within the service.
         * @return {@code this}
         */
        public Builder enableEcsManagedTags(java.lang.Boolean enableEcsManagedTags) {
            this.enableEcsManagedTags = enableEcsManagedTags;
            return this;
        }

        /**
         * Sets the value of {@link BaseServiceOptions#getEnableExecuteCommand}
         * @param enableExecuteCommand Whether to enable the ability to execute into a container.
         * @return {@code this}
         */
        public Builder enableExecuteCommand(java.lang.Boolean enableExecuteCommand) {
            this.enableExecuteCommand = enableExecuteCommand;
            return this;
        }

        /**
         * Sets the value of {@link BaseServiceOptions#getForceNewDeployment}
         * @param forceNewDeployment Used to forcefully redeploy an Amazon ECS service.
         * @return {@code this}
         */
        public Builder forceNewDeployment(software.amazon.awscdk.services.ecs.ForceNewDeployment forceNewDeployment) {
            this.forceNewDeployment = forceNewDeployment;
            return this;
        }

        /**
         * Sets the value of {@link BaseServiceOptions#getHealthCheckGracePeriod}
         * @param healthCheckGracePeriod The period of time that the Amazon ECS service scheduler ignores unhealthy Elastic Load Balancing target health checks after a task has first started.
         * @return {@code this}
         */
        public Builder healthCheckGracePeriod(software.amazon.awscdk.Duration healthCheckGracePeriod) {
            this.healthCheckGracePeriod = healthCheckGracePeriod;
            return this;
        }

        /**
         * Sets the value of {@link BaseServiceOptions#getLifecycleHooks}
         * @param lifecycleHooks A list of Lifecycle hooks for blue green deployment.
         * @return {@code this}
         */
        public Builder lifecycleHooks(java.util.List<? extends software.amazon.awscdk.services.ecs.IDeploymentLifecycleHookTarget> lifecycleHooks) {
            // Stores the caller's list by reference, as with the other list setters. Later changes
            // to the list are visible through getLifecycleHooks on built objects.
            this.lifecycleHooks = (java.util.List<software.amazon.awscdk.services.ecs.IDeploymentLifecycleHookTarget>) lifecycleHooks;
            return this;
        }

        /**
         * Sets the value of {@link BaseServiceOptions#getLinearConfiguration}
         * @param linearConfiguration Defines further traffic shifting with the two target groups.
         * @return {@code this}
         */
        public Builder linearConfiguration(software.amazon.awscdk.services.ecs.TrafficShiftConfig linearConfiguration) {
            this.linearConfiguration = linearConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link BaseServiceOptions#getMaxHealthyPercent}
         * @param maxHealthyPercent The maximum percentage of the service's desired count that can be running in a service during a deployment.
         * @return {@code this}
         */
        public Builder maxHealthyPercent(java.lang.Number maxHealthyPercent) {
            this.maxHealthyPercent = maxHealthyPercent;
            return this;
        }

        /**
         * Sets the value of {@link BaseServiceOptions#getMinHealthyPercent}
         * @param minHealthyPercent The minimum percentage of the service's desired count that must still be healthy during a deployment.
         * @return {@code this}
         */
        public Builder minHealthyPercent(java.lang.Number minHealthyPercent) {
            this.minHealthyPercent = minHealthyPercent;
            return this;
        }

        /**
         * Sets the value of {@link BaseServiceOptions#getPropagateTags}
         * @param propagateTags Specifies whether to propagate the tags from the task definition or the service to the tasks in the service.
         * @return {@code this}
         */
        public Builder propagateTags(software.amazon.awscdk.services.ecs.PropagatedTagSource propagateTags) {
            this.propagateTags = propagateTags;
            return this;
        }

        /**
         * Sets the value of {@link BaseServiceOptions#getServiceConnectConfiguration}
         * @param serviceConnectConfiguration Configuration for Service Connect.
         * @return {@code this}
         */
        public Builder serviceConnectConfiguration(software.amazon.awscdk.services.ecs.ServiceConnectProps serviceConnectConfiguration) {
            this.serviceConnectConfiguration = serviceConnectConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link BaseServiceOptions#getServiceName}
         * @param serviceName A name for the service.
         * @return {@code this}
         */
        public Builder serviceName(java.lang.String serviceName) {
            this.serviceName = serviceName;
            return this;
        }

        /**
         * Sets the value of {@link BaseServiceOptions#getTaskDefinitionRevision}
         * @param taskDefinitionRevision The revision of the task definition to use when updating the service.
         * @return {@code this}
         */
        public Builder taskDefinitionRevision(software.amazon.awscdk.services.ecs.TaskDefinitionRevision taskDefinitionRevision) {
            this.taskDefinitionRevision = taskDefinitionRevision;
            return this;
        }

        /**
         * Sets the value of {@link BaseServiceOptions#getVolumeConfigurations}
         * @param volumeConfigurations Configuration for ECS volumes managed at the service level.
         * @return {@code this}
         */
        public Builder volumeConfigurations(java.util.List<? extends software.amazon.awscdk.services.ecs.ServiceManagedVolume> volumeConfigurations) {
            // Stores the caller's list by reference, as with the other list setters. The cast only
            // widens the declared element type; no elements are converted.
            this.volumeConfigurations = (java.util.List<software.amazon.awscdk.services.ecs.ServiceManagedVolume>) volumeConfigurations;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link BaseServiceOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public BaseServiceOptions build() {
            // Each call creates a new object from the builder's current values, so one builder can
            // be reused. Later setter calls do not change objects already built, except through
            // shared list references.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link BaseServiceOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements BaseServiceOptions {
        /**
         * All fields are final and assigned once in a constructor. The getters return these stored
         * values and never go back to the kernel.
         */
        private final software.amazon.awscdk.services.ecs.ICluster cluster;
        private final software.amazon.awscdk.Duration bakeTime;
        private final software.amazon.awscdk.services.ecs.TrafficShiftConfig canaryConfiguration;
        private final java.util.List<software.amazon.awscdk.services.ecs.CapacityProviderStrategy> capacityProviderStrategies;
        private final software.amazon.awscdk.services.ecs.DeploymentCircuitBreaker circuitBreaker;
        private final software.amazon.awscdk.services.ecs.CloudMapOptions cloudMapOptions;
        private final software.amazon.awscdk.services.ecs.DeploymentAlarmConfig deploymentAlarms;
        private final software.amazon.awscdk.services.ecs.DeploymentController deploymentController;
        private final software.amazon.awscdk.services.ecs.DeploymentStrategy deploymentStrategy;
        private final java.lang.Number desiredCount;
        private final java.lang.Boolean enableEcsManagedTags;
        private final java.lang.Boolean enableExecuteCommand;
        private final software.amazon.awscdk.services.ecs.ForceNewDeployment forceNewDeployment;
        private final software.amazon.awscdk.Duration healthCheckGracePeriod;
        private final java.util.List<software.amazon.awscdk.services.ecs.IDeploymentLifecycleHookTarget> lifecycleHooks;
        private final software.amazon.awscdk.services.ecs.TrafficShiftConfig linearConfiguration;
        private final java.lang.Number maxHealthyPercent;
        private final java.lang.Number minHealthyPercent;
        private final software.amazon.awscdk.services.ecs.PropagatedTagSource propagateTags;
        private final software.amazon.awscdk.services.ecs.ServiceConnectProps serviceConnectConfiguration;
        private final java.lang.String serviceName;
        private final software.amazon.awscdk.services.ecs.TaskDefinitionRevision taskDefinitionRevision;
        private final java.util.List<software.amazon.awscdk.services.ecs.ServiceManagedVolume> volumeConfigurations;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Every property is read from the kernel once, during construction. Later changes on
            // the kernel side are not seen by this object's getters.
            super(objRef);
            // This path does not check cluster for null, unlike the builder constructor.
            this.cluster = (software.amazon.awscdk.services.ecs.ICluster) software.amazon.jsii.Kernel.get(this, "cluster", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ecs.ICluster.class));
            this.bakeTime = (software.amazon.awscdk.Duration) software.amazon.jsii.Kernel.get(this, "bakeTime", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.Duration.class));
            this.canaryConfiguration = (software.amazon.awscdk.services.ecs.TrafficShiftConfig) software.amazon.jsii.Kernel.get(this, "canaryConfiguration", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ecs.TrafficShiftConfig.class));
            // The raw List cast is needed because Kernel.get is typed as returning Object. Element
            // conversion is driven by the listOf(...) type passed in.
            this.capacityProviderStrategies = (java.util.List) software.amazon.jsii.Kernel.get(this, "capacityProviderStrategies", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ecs.CapacityProviderStrategy.class)));
            this.circuitBreaker = (software.amazon.awscdk.services.ecs.DeploymentCircuitBreaker) software.amazon.jsii.Kernel.get(this, "circuitBreaker", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ecs.DeploymentCircuitBreaker.class));
            this.cloudMapOptions = (software.amazon.awscdk.services.ecs.CloudMapOptions) software.amazon.jsii.Kernel.get(this, "cloudMapOptions", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ecs.CloudMapOptions.class));
            this.deploymentAlarms = (software.amazon.awscdk.services.ecs.DeploymentAlarmConfig) software.amazon.jsii.Kernel.get(this, "deploymentAlarms", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ecs.DeploymentAlarmConfig.class));
            this.deploymentController = (software.amazon.awscdk.services.ecs.DeploymentController) software.amazon.jsii.Kernel.get(this, "deploymentController", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ecs.DeploymentController.class));
            this.deploymentStrategy = (software.amazon.awscdk.services.ecs.DeploymentStrategy) software.amazon.jsii.Kernel.get(this, "deploymentStrategy", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ecs.DeploymentStrategy.class));
            this.desiredCount = (java.lang.Number) software.amazon.jsii.Kernel.get(this, "desiredCount", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            // The kernel key is "enableECSManagedTags", while the Java field is
            // enableEcsManagedTags. The key must match the property name on the kernel side. If it
            // were renamed to match the field, this would read a different, unset property.
            this.enableEcsManagedTags = (java.lang.Boolean) software.amazon.jsii.Kernel.get(this, "enableECSManagedTags", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.enableExecuteCommand = (java.lang.Boolean) software.amazon.jsii.Kernel.get(this, "enableExecuteCommand", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.forceNewDeployment = (software.amazon.awscdk.services.ecs.ForceNewDeployment) software.amazon.jsii.Kernel.get(this, "forceNewDeployment", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ecs.ForceNewDeployment.class));
            this.healthCheckGracePeriod = (software.amazon.awscdk.Duration) software.amazon.jsii.Kernel.get(this, "healthCheckGracePeriod", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.Duration.class));
            // Uses listOf for the element type, as with the other list properties, so each element
            // is read as an IDeploymentLifecycleHookTarget.
            this.lifecycleHooks = (java.util.List) software.amazon.jsii.Kernel.get(this, "lifecycleHooks", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ecs.IDeploymentLifecycleHookTarget.class)));
            this.linearConfiguration = (software.amazon.awscdk.services.ecs.TrafficShiftConfig) software.amazon.jsii.Kernel.get(this, "linearConfiguration", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ecs.TrafficShiftConfig.class));
            this.maxHealthyPercent = (java.lang.Number) software.amazon.jsii.Kernel.get(this, "maxHealthyPercent", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.minHealthyPercent = (java.lang.Number) software.amazon.jsii.Kernel.get(this, "minHealthyPercent", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.propagateTags = (software.amazon.awscdk.services.ecs.PropagatedTagSource) software.amazon.jsii.Kernel.get(this, "propagateTags", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ecs.PropagatedTagSource.class));
            this.serviceConnectConfiguration = (software.amazon.awscdk.services.ecs.ServiceConnectProps) software.amazon.jsii.Kernel.get(this, "serviceConnectConfiguration", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ecs.ServiceConnectProps.class));
            this.serviceName = (java.lang.String) software.amazon.jsii.Kernel.get(this, "serviceName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.taskDefinitionRevision = (software.amazon.awscdk.services.ecs.TaskDefinitionRevision) software.amazon.jsii.Kernel.get(this, "taskDefinitionRevision", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ecs.TaskDefinitionRevision.class));
            this.volumeConfigurations = (java.util.List) software.amazon.jsii.Kernel.get(this, "volumeConfigurations", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ecs.ServiceManagedVolume.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The object starts from the builder's values rather than from an existing kernel
            // reference, so no Kernel.get calls happen here.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Cluster is the only required property, and this is the only place it is checked.
            // Leaving out the cluster setter is not caught when the setters run. It fails here,
            // inside build(), with a NullPointerException whose message is "cluster is required".
            this.cluster = java.util.Objects.requireNonNull(builder.cluster, "cluster is required");
            this.bakeTime = builder.bakeTime;
            this.canaryConfiguration = builder.canaryConfiguration;
            this.capacityProviderStrategies = builder.capacityProviderStrategies;
            this.circuitBreaker = builder.circuitBreaker;
            this.cloudMapOptions = builder.cloudMapOptions;
            this.deploymentAlarms = builder.deploymentAlarms;
            this.deploymentController = builder.deploymentController;
            this.deploymentStrategy = builder.deploymentStrategy;
            this.desiredCount = builder.desiredCount;
            this.enableEcsManagedTags = builder.enableEcsManagedTags;
            this.enableExecuteCommand = builder.enableExecuteCommand;
            this.forceNewDeployment = builder.forceNewDeployment;
            this.healthCheckGracePeriod = builder.healthCheckGracePeriod;
            this.lifecycleHooks = builder.lifecycleHooks;
            this.linearConfiguration = builder.linearConfiguration;
            this.maxHealthyPercent = builder.maxHealthyPercent;
            this.minHealthyPercent = builder.minHealthyPercent;
            this.propagateTags = builder.propagateTags;
            this.serviceConnectConfiguration = builder.serviceConnectConfiguration;
            this.serviceName = builder.serviceName;
            this.taskDefinitionRevision = builder.taskDefinitionRevision;
            this.volumeConfigurations = builder.volumeConfigurations;
        }

        /**
         * The getters are final so that equals, hashCode and $jsii$toJson, which read these
         * values, see exactly what was stored.
         */
        @Override
        public final software.amazon.awscdk.services.ecs.ICluster getCluster() {
            return this.cluster;
        }

        @Override
        public final software.amazon.awscdk.Duration getBakeTime() {
            return this.bakeTime;
        }

        @Override
        public final software.amazon.awscdk.services.ecs.TrafficShiftConfig getCanaryConfiguration() {
            return this.canaryConfiguration;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.services.ecs.CapacityProviderStrategy> getCapacityProviderStrategies() {
            return this.capacityProviderStrategies;
        }

        @Override
        public final software.amazon.awscdk.services.ecs.DeploymentCircuitBreaker getCircuitBreaker() {
            return this.circuitBreaker;
        }

        @Override
        public final software.amazon.awscdk.services.ecs.CloudMapOptions getCloudMapOptions() {
            return this.cloudMapOptions;
        }

        @Override
        public final software.amazon.awscdk.services.ecs.DeploymentAlarmConfig getDeploymentAlarms() {
            return this.deploymentAlarms;
        }

        @Override
        public final software.amazon.awscdk.services.ecs.DeploymentController getDeploymentController() {
            return this.deploymentController;
        }

        @Override
        public final software.amazon.awscdk.services.ecs.DeploymentStrategy getDeploymentStrategy() {
            return this.deploymentStrategy;
        }

        @Override
        public final java.lang.Number getDesiredCount() {
            return this.desiredCount;
        }

        @Override
        public final java.lang.Boolean getEnableECSManagedTags() {
            return this.enableEcsManagedTags;
        }

        @Override
        public final java.lang.Boolean getEnableExecuteCommand() {
            return this.enableExecuteCommand;
        }

        @Override
        public final software.amazon.awscdk.services.ecs.ForceNewDeployment getForceNewDeployment() {
            return this.forceNewDeployment;
        }

        @Override
        public final software.amazon.awscdk.Duration getHealthCheckGracePeriod() {
            return this.healthCheckGracePeriod;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.services.ecs.IDeploymentLifecycleHookTarget> getLifecycleHooks() {
            return this.lifecycleHooks;
        }

        @Override
        public final software.amazon.awscdk.services.ecs.TrafficShiftConfig getLinearConfiguration() {
            return this.linearConfiguration;
        }

        @Override
        public final java.lang.Number getMaxHealthyPercent() {
            return this.maxHealthyPercent;
        }

        @Override
        public final java.lang.Number getMinHealthyPercent() {
            return this.minHealthyPercent;
        }

        @Override
        public final software.amazon.awscdk.services.ecs.PropagatedTagSource getPropagateTags() {
            return this.propagateTags;
        }

        @Override
        public final software.amazon.awscdk.services.ecs.ServiceConnectProps getServiceConnectConfiguration() {
            return this.serviceConnectConfiguration;
        }

        @Override
        public final java.lang.String getServiceName() {
            return this.serviceName;
        }

        @Override
        public final software.amazon.awscdk.services.ecs.TaskDefinitionRevision getTaskDefinitionRevision() {
            return this.taskDefinitionRevision;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.services.ecs.ServiceManagedVolume> getVolumeConfigurations() {
            return this.volumeConfigurations;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Every value goes through the shared jsii object mapper, so nested structs, durations
            // and enums are converted the same way the kernel expects.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Cluster is written unconditionally because it is always present on objects made
            // through the builder.
            data.set("cluster", om.valueToTree(this.getCluster()));
            // An optional property that is null is left out of the JSON entirely rather than
            // written as a JSON null. An unset option therefore has no key at all in the output.
            if (this.getBakeTime() != null) {
                data.set("bakeTime", om.valueToTree(this.getBakeTime()));
            }
            if (this.getCanaryConfiguration() != null) {
                data.set("canaryConfiguration", om.valueToTree(this.getCanaryConfiguration()));
            }
            if (this.getCapacityProviderStrategies() != null) {
                data.set("capacityProviderStrategies", om.valueToTree(this.getCapacityProviderStrategies()));
            }
            if (this.getCircuitBreaker() != null) {
                data.set("circuitBreaker", om.valueToTree(this.getCircuitBreaker()));
            }
            if (this.getCloudMapOptions() != null) {
                data.set("cloudMapOptions", om.valueToTree(this.getCloudMapOptions()));
            }
            if (this.getDeploymentAlarms() != null) {
                data.set("deploymentAlarms", om.valueToTree(this.getDeploymentAlarms()));
            }
            if (this.getDeploymentController() != null) {
                data.set("deploymentController", om.valueToTree(this.getDeploymentController()));
            }
            if (this.getDeploymentStrategy() != null) {
                data.set("deploymentStrategy", om.valueToTree(this.getDeploymentStrategy()));
            }
            if (this.getDesiredCount() != null) {
                data.set("desiredCount", om.valueToTree(this.getDesiredCount()));
            }
            if (this.getEnableECSManagedTags() != null) {
                // The JSON key keeps the "ECS" capitals of the kernel property name, not the
                // casing of the Java field. It must match the key read in the reference
                // constructor.
                data.set("enableECSManagedTags", om.valueToTree(this.getEnableECSManagedTags()));
            }
            if (this.getEnableExecuteCommand() != null) {
                data.set("enableExecuteCommand", om.valueToTree(this.getEnableExecuteCommand()));
            }
            if (this.getForceNewDeployment() != null) {
                data.set("forceNewDeployment", om.valueToTree(this.getForceNewDeployment()));
            }
            if (this.getHealthCheckGracePeriod() != null) {
                data.set("healthCheckGracePeriod", om.valueToTree(this.getHealthCheckGracePeriod()));
            }
            if (this.getLifecycleHooks() != null) {
                data.set("lifecycleHooks", om.valueToTree(this.getLifecycleHooks()));
            }
            if (this.getLinearConfiguration() != null) {
                data.set("linearConfiguration", om.valueToTree(this.getLinearConfiguration()));
            }
            if (this.getMaxHealthyPercent() != null) {
                data.set("maxHealthyPercent", om.valueToTree(this.getMaxHealthyPercent()));
            }
            if (this.getMinHealthyPercent() != null) {
                data.set("minHealthyPercent", om.valueToTree(this.getMinHealthyPercent()));
            }
            if (this.getPropagateTags() != null) {
                data.set("propagateTags", om.valueToTree(this.getPropagateTags()));
            }
            if (this.getServiceConnectConfiguration() != null) {
                data.set("serviceConnectConfiguration", om.valueToTree(this.getServiceConnectConfiguration()));
            }
            if (this.getServiceName() != null) {
                data.set("serviceName", om.valueToTree(this.getServiceName()));
            }
            if (this.getTaskDefinitionRevision() != null) {
                data.set("taskDefinitionRevision", om.valueToTree(this.getTaskDefinitionRevision()));
            }
            if (this.getVolumeConfigurations() != null) {
                data.set("volumeConfigurations", om.valueToTree(this.getVolumeConfigurations()));
            }

            // Wraps the property map in an envelope of the form {"$jsii.struct": {"fqn": ...,
            // "data": {...}}}. The fqn tells the receiving side which struct type the data belongs
            // to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name must stay identical to the fqn in the @Jsii annotation on this interface.
            // Otherwise the serialized struct names a different type than the one declared.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_ecs.BaseServiceOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means that only another Jsii$Proxy can be equal to this
            // object. Any other implementation of BaseServiceOptions with the same values never
            // is.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Calls cluster.equals with no null guard, so this relies on cluster being non-null.
            // The builder constructor enforces that with requireNonNull. Any new way of building
            // this object must keep that guarantee, or equals and hashCode will throw.
            if (!cluster.equals(that.cluster)) return false;
            if (this.bakeTime != null ? !this.bakeTime.equals(that.bakeTime) : that.bakeTime != null) return false;
            if (this.canaryConfiguration != null ? !this.canaryConfiguration.equals(that.canaryConfiguration) : that.canaryConfiguration != null) return false;
            if (this.capacityProviderStrategies != null ? !this.capacityProviderStrategies.equals(that.capacityProviderStrategies) : that.capacityProviderStrategies != null) return false;
            if (this.circuitBreaker != null ? !this.circuitBreaker.equals(that.circuitBreaker) : that.circuitBreaker != null) return false;
            if (this.cloudMapOptions != null ? !this.cloudMapOptions.equals(that.cloudMapOptions) : that.cloudMapOptions != null) return false;
            if (this.deploymentAlarms != null ? !this.deploymentAlarms.equals(that.deploymentAlarms) : that.deploymentAlarms != null) return false;
            if (this.deploymentController != null ? !this.deploymentController.equals(that.deploymentController) : that.deploymentController != null) return false;
            if (this.deploymentStrategy != null ? !this.deploymentStrategy.equals(that.deploymentStrategy) : that.deploymentStrategy != null) return false;
            // Number values compare with their own equals, which also compares the concrete type.
            // For example, Integer 3 and Double 3.0 are not equal, so two otherwise identical
            // objects differ. Their hash codes differ as well.
            if (this.desiredCount != null ? !this.desiredCount.equals(that.desiredCount) : that.desiredCount != null) return false;
            if (this.enableEcsManagedTags != null ? !this.enableEcsManagedTags.equals(that.enableEcsManagedTags) : that.enableEcsManagedTags != null) return false;
            if (this.enableExecuteCommand != null ? !this.enableExecuteCommand.equals(that.enableExecuteCommand) : that.enableExecuteCommand != null) return false;
            if (this.forceNewDeployment != null ? !this.forceNewDeployment.equals(that.forceNewDeployment) : that.forceNewDeployment != null) return false;
            if (this.healthCheckGracePeriod != null ? !this.healthCheckGracePeriod.equals(that.healthCheckGracePeriod) : that.healthCheckGracePeriod != null) return false;
            if (this.lifecycleHooks != null ? !this.lifecycleHooks.equals(that.lifecycleHooks) : that.lifecycleHooks != null) return false;
            if (this.linearConfiguration != null ? !this.linearConfiguration.equals(that.linearConfiguration) : that.linearConfiguration != null) return false;
            if (this.maxHealthyPercent != null ? !this.maxHealthyPercent.equals(that.maxHealthyPercent) : that.maxHealthyPercent != null) return false;
            if (this.minHealthyPercent != null ? !this.minHealthyPercent.equals(that.minHealthyPercent) : that.minHealthyPercent != null) return false;
            if (this.propagateTags != null ? !this.propagateTags.equals(that.propagateTags) : that.propagateTags != null) return false;
            if (this.serviceConnectConfiguration != null ? !this.serviceConnectConfiguration.equals(that.serviceConnectConfiguration) : that.serviceConnectConfiguration != null) return false;
            if (this.serviceName != null ? !this.serviceName.equals(that.serviceName) : that.serviceName != null) return false;
            if (this.taskDefinitionRevision != null ? !this.taskDefinitionRevision.equals(that.taskDefinitionRevision) : that.taskDefinitionRevision != null) return false;
            // Lists are compared with List.equals, so the same elements in a different order make
            // the objects unequal.
            return this.volumeConfigurations != null ? this.volumeConfigurations.equals(that.volumeConfigurations) : that.volumeConfigurations == null;
        }

        @Override
        public final int hashCode() {
            // The chain starts from cluster.hashCode() with no null guard, for the same reason as
            // in equals: cluster is expected to be non-null.
            int result = this.cluster.hashCode();
            // Each optional field folds in as result = 31 * result + hash, and a null field adds
            // 0. With only cluster set, the result is cluster.hashCode() times 31 to the power 22,
            // wrapping on int overflow. A field added to equals must be added here too, or equal
            // objects could hash differently.
            result = 31 * result + (this.bakeTime != null ? this.bakeTime.hashCode() : 0);
            result = 31 * result + (this.canaryConfiguration != null ? this.canaryConfiguration.hashCode() : 0);
            result = 31 * result + (this.capacityProviderStrategies != null ? this.capacityProviderStrategies.hashCode() : 0);
            result = 31 * result + (this.circuitBreaker != null ? this.circuitBreaker.hashCode() : 0);
            result = 31 * result + (this.cloudMapOptions != null ? this.cloudMapOptions.hashCode() : 0);
            result = 31 * result + (this.deploymentAlarms != null ? this.deploymentAlarms.hashCode() : 0);
            result = 31 * result + (this.deploymentController != null ? this.deploymentController.hashCode() : 0);
            result = 31 * result + (this.deploymentStrategy != null ? this.deploymentStrategy.hashCode() : 0);
            result = 31 * result + (this.desiredCount != null ? this.desiredCount.hashCode() : 0);
            result = 31 * result + (this.enableEcsManagedTags != null ? this.enableEcsManagedTags.hashCode() : 0);
            result = 31 * result + (this.enableExecuteCommand != null ? this.enableExecuteCommand.hashCode() : 0);
            result = 31 * result + (this.forceNewDeployment != null ? this.forceNewDeployment.hashCode() : 0);
            result = 31 * result + (this.healthCheckGracePeriod != null ? this.healthCheckGracePeriod.hashCode() : 0);
            result = 31 * result + (this.lifecycleHooks != null ? this.lifecycleHooks.hashCode() : 0);
            result = 31 * result + (this.linearConfiguration != null ? this.linearConfiguration.hashCode() : 0);
            result = 31 * result + (this.maxHealthyPercent != null ? this.maxHealthyPercent.hashCode() : 0);
            result = 31 * result + (this.minHealthyPercent != null ? this.minHealthyPercent.hashCode() : 0);
            result = 31 * result + (this.propagateTags != null ? this.propagateTags.hashCode() : 0);
            result = 31 * result + (this.serviceConnectConfiguration != null ? this.serviceConnectConfiguration.hashCode() : 0);
            result = 31 * result + (this.serviceName != null ? this.serviceName.hashCode() : 0);
            result = 31 * result + (this.taskDefinitionRevision != null ? this.taskDefinitionRevision.hashCode() : 0);
            result = 31 * result + (this.volumeConfigurations != null ? this.volumeConfigurations.hashCode() : 0);
            return result;
        }
    }
}
