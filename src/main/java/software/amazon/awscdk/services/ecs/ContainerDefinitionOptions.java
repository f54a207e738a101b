/*
 * Collects the settings for an ECS container definition, with an image as the only required value
 * and 25 optional ones, as a jsii struct. A caller chains Builder setters and calls build, and the
 * proxy constructor then copies every field, failing with NullPointerException when no image was
 * set. A proxy made from a kernel object reference instead reads each property by its JSON name.
 * Getters return the stored values; $jsii$toJson writes the image and every non-null option inside
 * a struct envelope tagged with the fully qualified name; equals and hashCode walk the fields in
 * declaration order.
 */
package software.amazon.awscdk.services.ecs;

/**
 * The options for creating a container definition.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.core.$Module.class, fqn = "monocdk-experiment.aws_ecs.ContainerDefinitionOptions")
@software.amazon.jsii.Jsii.Proxy(ContainerDefinitionOptions.Jsii$Proxy.class)
public interface ContainerDefinitionOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * Unlike every other getter, this one has no default body, so any implementation of the
     * interface must supply an image. On the builder path a null image is also rejected when the
     * proxy is constructed.
     */
    @org.jetbrains.annotations.NotNull
    software.amazon.awscdk.services.ecs.ContainerImage getImage();

    /**
     * Each optional getter defaults to null, meaning unset. The proxy overrides all of them with
     * its stored fields, and its serializer drops null values from the JSON rather than writing
     * them.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getCommand() {
        return null;
    }

    /**
     * Numeric options are typed Number, so Integer, Long, Double and other subclasses are all
     * accepted unchanged. Nothing here converts or range-checks them, and the chosen subclass
     * later affects equality.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getCpu() {
        return null;
    }

    /**
     * Boolean options have three states: null for unset, true and false. Each of the three
     * produces a different JSON shape and a different hash contribution.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Boolean getDisableNetworking() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getDnsSearchDomains() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getDnsServers() {
        return null;
    }

    /**
     * Map options with String values, like this one, come back from the kernel through mapOf. They
     * are compared as maps, so entry order never affects equality.
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, java.lang.String> getDockerLabels() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getDockerSecurityOptions() {
        return null;
    }

    /**
     * List options keep their order, and the order matters: two proxies whose lists hold the same
     * strings in a different order are not equal.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getEntryPoint() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, java.lang.String> getEnvironment() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Boolean getEssential() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, java.lang.String> getExtraHosts() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Number getGpuCount() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.ecs.HealthCheck getHealthCheck() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getHostname() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.ecs.LinuxParameters getLinuxParameters() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.ecs.LogDriver getLogging() {
        return null;
    }

    /**
     * Like cpu, these are plain Numbers that this type never scales or converts; whatever value is
     * set is handed to the object mapper as given.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getMemoryLimitMiB() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Number getMemoryReservationMiB() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Boolean getPrivileged() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Boolean getReadonlyRootFilesystem() {
        return null;
    }

    /**
     * This is the only map whose values are not strings; they are Secret objects, read from the
     * kernel with Secret as the element type.
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, software.amazon.awscdk.services.ecs.Secret> getSecrets() {
        return null;
    }

    /**
     * Both timeouts use the core Duration type and are compared and hashed through that type's own
     * equals and hashCode.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.core.Duration getStartTimeout() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.core.Duration getStopTimeout() {
        return null;
    }

    /**
     * String options are stored and serialized as given. An empty string is non-null and is
     * therefore written, while null is left out.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getUser() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getWorkingDirectory() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ContainerDefinitionOptions}
     */
    static Builder builder() {
        // Each call returns a fresh, empty builder, so settings from one builder never carry over
        // into another.
        return new Builder();
    }

    /**
     * A builder for {@link ContainerDefinitionOptions}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ContainerDefinitionOptions> {
        /**
         * These fields are package-private so the proxy constructor can read them directly. All of
         * them start null, and image must be set before build or construction throws.
         */
        software.amazon.awscdk.services.ecs.ContainerImage image;
        java.util.List<java.lang.String> command;
        java.lang.Number cpu;
        java.lang.Boolean disableNetworking;
        java.util.List<java.lang.String> dnsSearchDomains;
        java.util.List<java.lang.String> dnsServers;
        java.util.Map<java.lang.String, java.lang.String> dockerLabels;
        java.util.List<java.lang.String> dockerSecurityOptions;
        java.util.List<java.lang.String> entryPoint;
        java.util.Map<java.lang.String, java.lang.String> environment;
        java.lang.Boolean essential;
        java.util.Map<java.lang.String, java.lang.String> extraHosts;
        java.lang.Number gpuCount;
        software.amazon.awscdk.services.ecs.HealthCheck healthCheck;
        java.lang.String hostname;
        software.amazon.awscdk.services.ecs.LinuxParameters linuxParameters;
        software.amazon.awscdk.services.ecs.LogDriver logging;
        java.lang.Number memoryLimitMiB;
        java.lang.Number memoryReservationMiB;
        java.lang.Boolean privileged;
        java.lang.Boolean readonlyRootFilesystem;
        java.util.Map<java.lang.String, software.amazon.awscdk.services.ecs.Secret> secrets;
        software.amazon.awscdk.core.Duration startTimeout;
        software.amazon.awscdk.core.Duration stopTimeout;
        java.lang.String user;
        java.lang.String workingDirectory;

        /**
         * Sets the value of {@link ContainerDefinitionOptions#getImage}
         * @param image the value to be set. This parameter is required.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder image(software.amazon.awscdk.services.ecs.ContainerImage image) {
            // A null image is accepted here without complaint. The check runs only in the proxy
            // constructor, so a missing image surfaces at build time.
            this.image = image;
            return this;
        }

        /**
         * Sets the value of {@link ContainerDefinitionOptions#getCommand}
         * @param command the value to be set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder command(java.util.List<? extends java.lang.String> command) {
            // The unchecked cast narrows the wildcard type to List<String> without copying. The
            // builder and every proxy built from it therefore share the caller's list, and later
            // edits to that list show through the getter, the JSON and the hash code.
            this.command = (java.util.List<java.lang.String>)command;
            return this;
        }

        /**
         * Sets the value of {@link ContainerDefinitionOptions#getCpu}
         * @param cpu the value to be set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder cpu(java.lang.Number cpu) {
            // The Number is kept exactly as given, with no conversion or range check, so its
            // concrete class carries through to equals.
            this.cpu = cpu;
            return this;
        }

        /**
         * Sets the value of {@link ContainerDefinitionOptions#getDisableNetworking}
         * @param disableNetworking the value to be set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder disableNetworking(java.lang.Boolean disableNetworking) {
            // Setters simply overwrite their field, so a second call replaces the first, and
            // passing null clears a value set earlier.
            this.disableNetworking = disableNetworking;
            return this;
        }

        /**
         * Sets the value of {@link ContainerDefinitionOptions#getDnsSearchDomains}
         * @param dnsSearchDomains the value to be set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder dnsSearchDomains(java.util.List<? extends java.lang.String> dnsSearchDomains) {
            this.dnsSearchDomains = (java.util.List<java.lang.String>)dnsSearchDomains;
            return this;
        }

        /**
         * Sets the value of {@link ContainerDefinitionOptions#getDnsServers}
         * @param dnsServers the value to be set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder dnsServers(java.util.List<? extends java.lang.String> dnsServers) {
            this.dnsServers = (java.util.List<java.lang.String>)dnsServers;
            return this;
        }

        /**
         * Sets the value of {@link ContainerDefinitionOptions#getDockerLabels}
         * @param dockerLabels the value to be set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder dockerLabels(java.util.Map<java.lang.String, java.lang.String> dockerLabels) {
            // This parameter has no wildcard, so no cast is needed. The caller's map is still
            // stored by reference and shared in the same way as the lists.
            this.dockerLabels = dockerLabels;
            return this;
        }

        /**
         * Sets the value of {@link ContainerDefinitionOptions#getDockerSecurityOptions}
         * @param dockerSecurityOptions the value to be set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder dockerSecurityOptions(java.util.List<? extends java.lang.String> dockerSecurityOptions) {
            this.dockerSecurityOptions = (java.util.List<java.lang.String>)dockerSecurityOptions;
            return this;
        }

        /**
         * Sets the value of {@link ContainerDefinitionOptions#getEntryPoint}
         * @param entryPoint the value to be set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder entryPoint(java.util.List<? extends java.lang.String> entryPoint) {
            this.entryPoint = (java.util.List<java.lang.String>)entryPoint;
            return this;
        }

        /**
         * Sets the value of {@link ContainerDefinitionOptions#getEnvironment}
         * @param environment the value to be set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder environment(java.util.Map<java.lang.String, java.lang.String> environment) {
            this.environment = environment;
            return this;
        }

        /**
         * Sets the value of {@link ContainerDefinitionOptions#getEssential}
         * @param essential the value to be set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder essential(java.lang.Boolean essential) {
            // Passing null here leaves the option out of the JSON entirely, while false is written
            // explicitly.
            this.essential = essential;
            return this;
        }

        /**
         * Sets the value of {@link ContainerDefinitionOptions#getExtraHosts}
         * @param extraHosts the value to be set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder extraHosts(java.util.Map<java.lang.String, java.lang.String> extraHosts) {
            this.extraHosts = extraHosts;
            return this;
        }

        /**
         * Sets the value of {@link ContainerDefinitionOptions#getGpuCount}
         * @param gpuCount the value to be set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder gpuCount(java.lang.Number gpuCount) {
            this.gpuCount = gpuCount;
            return this;
        }

        /**
         * Sets the value of {@link ContainerDefinitionOptions#getHealthCheck}
         * @param healthCheck the value to be set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder healthCheck(software.amazon.awscdk.services.ecs.HealthCheck healthCheck) {
            // Object-valued options such as this one are stored by reference. The proxy's equality
            // and hash code then depend on this object's own equals and hashCode.
            this.healthCheck = healthCheck;
            return this;
        }

        /**
         * Sets the value of {@link ContainerDefinitionOptions#getHostname}
         * @param hostname the value to be set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder hostname(java.lang.String hostname) {
            this.hostname = hostname;
            return this;
        }

        /**
         * Sets the value of {@link ContainerDefinitionOptions#getLinuxParameters}
         * @param linuxParameters the value to be set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder linuxParameters(software.amazon.awscdk.services.ecs.LinuxParameters linuxParameters) {
            this.linuxParameters = linuxParameters;
            return this;
        }

        /**
         * Sets the value of {@link ContainerDefinitionOptions#getLogging}
         * @param logging the value to be set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder logging(software.amazon.awscdk.services.ecs.LogDriver logging) {
            // The log driver object is kept as is; its conversion to JSON is left to the jsii
            // object mapper in $jsii$toJson.
            this.logging = logging;
            return this;
        }

        /**
         * Sets the value of {@link ContainerDefinitionOptions#getMemoryLimitMiB}
         * @param memoryLimitMiB the value to be set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder memoryLimitMiB(java.lang.Number memoryLimitMiB) {
            this.memoryLimitMiB = memoryLimitMiB;
            return this;
        }

        /**
         * Sets the value of {@link ContainerDefinitionOptions#getMemoryReservationMiB}
         * @param memoryReservationMiB the value to be set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder memoryReservationMiB(java.lang.Number memoryReservationMiB) {
            this.memoryReservationMiB = memoryReservationMiB;
            return this;
        }

        /**
         * Sets the value of {@link ContainerDefinitionOptions#getPrivileged}
         * @param privileged the value to be set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder privileged(java.lang.Boolean privileged) {
            this.privileged = privileged;
            return this;
        }

        /**
         * Sets the value of {@link ContainerDefinitionOptions#getReadonlyRootFilesystem}
         * @param readonlyRootFilesystem the value to be set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder readonlyRootFilesystem(java.lang.Boolean readonlyRootFilesystem) {
            this.readonlyRootFilesystem = readonlyRootFilesystem;
            return this;
        }

        /**
         * Sets the value of {@link ContainerDefinitionOptions#getSecrets}
         * @param secrets the value to be set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder secrets(java.util.Map<java.lang.String, ? extends software.amazon.awscdk.services.ecs.Secret> secrets) {
            // This is the same unchecked cast as in the list setters, applied to the map's value
            // type; the caller's map is kept by reference, not copied.
            this.secrets = (java.util.Map<java.lang.String, software.amazon.awscdk.services.ecs.Secret>)secrets;
            return this;
        }

        /**
         * Sets the value of {@link ContainerDefinitionOptions#getStartTimeout}
         * @param startTimeout the value to be set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder startTimeout(software.amazon.awscdk.core.Duration startTimeout) {
            this.startTimeout = startTimeout;
            return this;
        }

        /**
         * Sets the value of {@link ContainerDefinitionOptions#getStopTimeout}
         * @param stopTimeout the value to be set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder stopTimeout(software.amazon.awscdk.core.Duration stopTimeout) {
            this.stopTimeout = stopTimeout;
            return this;
        }

        /**
         * Sets the value of {@link ContainerDefinitionOptions#getUser}
         * @param user the value to be set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder user(java.lang.String user) {
            // Every setter returns this, so calls can be chained in any order. A builder can also
            // be reused, and each build creates a new proxy that shares the same referenced lists
            // and maps.
            this.user = user;
            return this;
        }

        /**
         * Sets the value of {@link ContainerDefinitionOptions#getWorkingDirectory}
         * @param workingDirectory the value to be set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder workingDirectory(java.lang.String workingDirectory) {
            this.workingDirectory = workingDirectory;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ContainerDefinitionOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ContainerDefinitionOptions build() {
            // This is the single point where the required image is enforced, through the proxy
            // constructor; nothing is validated while the setters run.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ContainerDefinitionOptions}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ContainerDefinitionOptions {
        /**
         * Final fields assigned once by whichever constructor runs. The proxy never refreshes
         * them, so each getter returns the value captured at construction.
         */
        private final software.amazon.awscdk.services.ecs.ContainerImage image;
        private final java.util.List<java.lang.String> command;
        private final java.lang.Number cpu;
        private final java.lang.Boolean disableNetworking;
        private final java.util.List<java.lang.String> dnsSearchDomains;
        private final java.util.List<java.lang.String> dnsServers;
        private final java.util.Map<java.lang.String, java.lang.String> dockerLabels;
        private final java.util.List<java.lang.String> dockerSecurityOptions;
        private final java.util.List<java.lang.String> entryPoint;
        private final java.util.Map<java.lang.String, java.lang.String> environment;
        private final java.lang.Boolean essential;
        private final java.util.Map<java.lang.String, java.lang.String> extraHosts;
        private final java.lang.Number gpuCount;
        private final software.amazon.awscdk.services.ecs.HealthCheck healthCheck;
        private final java.lang.String hostname;
        private final software.amazon.awscdk.services.ecs.LinuxParameters linuxParameters;
        private final software.amazon.awscdk.services.ecs.LogDriver logging;
        private final java.lang.Number memoryLimitMiB;
        private final java.lang.Number memoryReservationMiB;
        private final java.lang.Boolean privileged;
        private final java.lang.Boolean readonlyRootFilesystem;
        private final java.util.Map<java.lang.String, software.amazon.awscdk.services.ecs.Secret> secrets;
        private final software.amazon.awscdk.core.Duration startTimeout;
        private final software.amazon.awscdk.core.Duration stopTimeout;
        private final java.lang.String user;
        private final java.lang.String workingDirectory;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The super call binds the kernel reference that the Kernel.get calls below receive
            // through this.
            super(objRef);
            // Each property is fetched from the kernel by its JSON name together with the Java
            // type it should convert to; plain types use forClass.
            this.image = software.amazon.jsii.Kernel.get(this, "image", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ecs.ContainerImage.class));
            // Lists are read with listOf wrapped around the element type, so each element is
            // converted as a String.
            this.command = software.amazon.jsii.Kernel.get(this, "command", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.cpu = software.amazon.jsii.Kernel.get(this, "cpu", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.disableNetworking = software.amazon.jsii.Kernel.get(this, "disableNetworking", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.dnsSearchDomains = software.amazon.jsii.Kernel.get(this, "dnsSearchDomains", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.dnsServers = software.amazon.jsii.Kernel.get(this, "dnsServers", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            // mapOf takes only the value type, because the declared map's keys are strings.
            this.dockerLabels = software.amazon.jsii.Kernel.get(this, "dockerLabels", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.dockerSecurityOptions = software.amazon.jsii.Kernel.get(this, "dockerSecurityOptions", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.entryPoint = software.amazon.jsii.Kernel.get(this, "entryPoint", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.environment = software.amazon.jsii.Kernel.get(this, "environment", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.essential = software.amazon.jsii.Kernel.get(this, "essential", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.extraHosts = software.amazon.jsii.Kernel.get(this, "extraHosts", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.gpuCount = software.amazon.jsii.Kernel.get(this, "gpuCount", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.healthCheck = software.amazon.jsii.Kernel.get(this, "healthCheck", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ecs.HealthCheck.class));
            this.hostname = software.amazon.jsii.Kernel.get(this, "hostname", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.linuxParameters = software.amazon.jsii.Kernel.get(this, "linuxParameters", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ecs.LinuxParameters.class));
            this.logging = software.amazon.jsii.Kernel.get(this, "logging", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ecs.LogDriver.class));
            this.memoryLimitMiB = software.amazon.jsii.Kernel.get(this, "memoryLimitMiB", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.memoryReservationMiB = software.amazon.jsii.Kernel.get(this, "memoryReservationMiB", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.privileged = software.amazon.jsii.Kernel.get(this, "privileged", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.readonlyRootFilesystem = software.amazon.jsii.Kernel.get(this, "readonlyRootFilesystem", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            // Here the map's values are converted to Secret objects rather than strings.
            this.secrets = software.amazon.jsii.Kernel.get(this, "secrets", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ecs.Secret.class)));
            // Durations are requested as the core Duration class, the same type the builder
            // setters take.
            this.startTimeout = software.amazon.jsii.Kernel.get(this, "startTimeout", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.core.Duration.class));
            this.stopTimeout = software.amazon.jsii.Kernel.get(this, "stopTimeout", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.core.Duration.class));
            this.user = software.amazon.jsii.Kernel.get(this, "user", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.workingDirectory = software.amazon.jsii.Kernel.get(this, "workingDirectory", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This constructor takes no kernel reference; all values come from the builder's
            // fields.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This is the struct's only validation. A missing image throws NullPointerException
            // with the message "image is required", and no other value is checked, so a negative
            // cpu or an empty command list passes through.
            this.image = java.util.Objects.requireNonNull(builder.image, "image is required");
            // Every optional field is copied by reference. A null field means its setter was never
            // called or was given null.
            this.command = builder.command;
            this.cpu = builder.cpu;
            this.disableNetworking = builder.disableNetworking;
            this.dnsSearchDomains = builder.dnsSearchDomains;
            this.dnsServers = builder.dnsServers;
            this.dockerLabels = builder.dockerLabels;
            this.dockerSecurityOptions = builder.dockerSecurityOptions;
            this.entryPoint = builder.entryPoint;
            this.environment = builder.environment;
            this.essential = builder.essential;
            this.extraHosts = builder.extraHosts;
            this.gpuCount = builder.gpuCount;
            this.healthCheck = builder.healthCheck;
            this.hostname = builder.hostname;
            this.linuxParameters = builder.linuxParameters;
            this.logging = builder.logging;
            this.memoryLimitMiB = builder.memoryLimitMiB;
            this.memoryReservationMiB = builder.memoryReservationMiB;
            this.privileged = builder.privileged;
            this.readonlyRootFilesystem = builder.readonlyRootFilesystem;
            this.secrets = builder.secrets;
            this.startTimeout = builder.startTimeout;
            this.stopTimeout = builder.stopTimeout;
            this.user = builder.user;
            this.workingDirectory = builder.workingDirectory;
        }

        @Override
        public final software.amazon.awscdk.services.ecs.ContainerImage getImage() {
            // Getters only return the captured fields and never call into the kernel after
            // construction.
            return this.image;
        }

        @Override
        public final java.util.List<java.lang.String> getCommand() {
            // Returns the stored list itself rather than a copy, so a caller that mutates it
            // changes this proxy's JSON, equality and hash code.
            return this.command;
        }

        @Override
        public final java.lang.Number getCpu() {
            return this.cpu;
        }

        @Override
        public final java.lang.Boolean getDisableNetworking() {
            return this.disableNetworking;
        }

        @Override
        public final java.util.List<java.lang.String> getDnsSearchDomains() {
            return this.dnsSearchDomains;
        }

        @Override
        public final java.util.List<java.lang.String> getDnsServers() {
            return this.dnsServers;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getDockerLabels() {
            return this.dockerLabels;
        }

        @Override
        public final java.util.List<java.lang.String> getDockerSecurityOptions() {
            return this.dockerSecurityOptions;
        }

        @Override
        public final java.util.List<java.lang.String> getEntryPoint() {
            return this.entryPoint;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getEnvironment() {
            return this.environment;
        }

        @Override
        public final java.lang.Boolean getEssential() {
            return this.essential;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getExtraHosts() {
            return this.extraHosts;
        }

        @Override
        public final java.lang.Number getGpuCount() {
            return this.gpuCount;
        }

        @Override
        public final software.amazon.awscdk.services.ecs.HealthCheck getHealthCheck() {
            return this.healthCheck;
        }

        @Override
        public final java.lang.String getHostname() {
            return this.hostname;
        }

        @Override
        public final software.amazon.awscdk.services.ecs.LinuxParameters getLinuxParameters() {
            return this.linuxParameters;
        }

        @Override
        public final software.amazon.awscdk.services.ecs.LogDriver getLogging() {
            return this.logging;
        }

        @Override
        public final java.lang.Number getMemoryLimitMiB() {
            return this.memoryLimitMiB;
        }

        @Override
        public final java.lang.Number getMemoryReservationMiB() {
            return this.memoryReservationMiB;
        }

        @Override
        public final java.lang.Boolean getPrivileged() {
            return this.privileged;
        }

        @Override
        public final java.lang.Boolean getReadonlyRootFilesystem() {
            return this.readonlyRootFilesystem;
        }

        @Override
        public final java.util.Map<java.lang.String, software.amazon.awscdk.services.ecs.Secret> getSecrets() {
            return this.secrets;
        }

        @Override
        public final software.amazon.awscdk.core.Duration getStartTimeout() {
            return this.startTimeout;
        }

        @Override
        public final software.amazon.awscdk.core.Duration getStopTimeout() {
            return this.stopTimeout;
        }

        @Override
        public final java.lang.String getUser() {
            return this.user;
        }

        @Override
        public final java.lang.String getWorkingDirectory() {
            return this.workingDirectory;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // data gathers the properties and is filled first, so that struct can wrap it
            // afterwards.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // image is written without a null check because the builder path guarantees a value;
            // every optional property below is guarded instead.
            data.set("image", om.valueToTree(this.getImage()));
            // Each option is added only when non-null, in field order. An empty list or map is
            // still non-null, so it is written as [] or {}.
            if (this.getCommand() != null) {
                data.set("command", om.valueToTree(this.getCommand()));
            }
            if (this.getCpu() != null) {
                data.set("cpu", om.valueToTree(this.getCpu()));
            }
            if (this.getDisableNetworking() != null) {
                data.set("disableNetworking", om.valueToTree(this.getDisableNetworking()));
            }
            if (this.getDnsSearchDomains() != null) {
                data.set("dnsSearchDomains", om.valueToTree(this.getDnsSearchDomains()));
            }
            if (this.getDnsServers() != null) {
                data.set("dnsServers", om.valueToTree(this.getDnsServers()));
            }
            if (this.getDockerLabels() != null) {
                data.set("dockerLabels", om.valueToTree(this.getDockerLabels()));
            }
            if (this.getDockerSecurityOptions() != null) {
                data.set("dockerSecurityOptions", om.valueToTree(this.getDockerSecurityOptions()));
            }
            if (this.getEntryPoint() != null) {
                data.set("entryPoint", om.valueToTree(this.getEntryPoint()));
            }
            if (this.getEnvironment() != null) {
                data.set("environment", om.valueToTree(this.getEnvironment()));
            }
            // A Boolean false passes the null test and is written as false, so only an unset flag
            // is missing from data.
            if (this.getEssential() != null) {
                data.set("essential", om.valueToTree(this.getEssential()));
            }
            if (this.getExtraHosts() != null) {
                data.set("extraHosts", om.valueToTree(this.getExtraHosts()));
            }
            if (this.getGpuCount() != null) {
                data.set("gpuCount", om.valueToTree(this.getGpuCount()));
            }
            if (this.getHealthCheck() != null) {
                data.set("healthCheck", om.valueToTree(this.getHealthCheck()));
            }
            if (this.getHostname() != null) {
                data.set("hostname", om.valueToTree(this.getHostname()));
            }
            if (this.getLinuxParameters() != null) {
                data.set("linuxParameters", om.valueToTree(this.getLinuxParameters()));
            }
            if (this.getLogging() != null) {
                data.set("logging", om.valueToTree(this.getLogging()));
            }
            if (this.getMemoryLimitMiB() != null) {
                data.set("memoryLimitMiB", om.valueToTree(this.getMemoryLimitMiB()));
            }
            if (this.getMemoryReservationMiB() != null) {
                data.set("memoryReservationMiB", om.valueToTree(this.getMemoryReservationMiB()));
            }
            if (this.getPrivileged() != null) {
                data.set("privileged", om.valueToTree(this.getPrivileged()));
            }
            if (this.getReadonlyRootFilesystem() != null) {
                data.set("readonlyRootFilesystem", om.valueToTree(this.getReadonlyRootFilesystem()));
            }
            // The secrets map is converted as a whole by the shared jsii object mapper, its Secret
            // values included.
            if (this.getSecrets() != null) {
                data.set("secrets", om.valueToTree(this.getSecrets()));
            }
            if (this.getStartTimeout() != null) {
                data.set("startTimeout", om.valueToTree(this.getStartTimeout()));
            }
            if (this.getStopTimeout() != null) {
                data.set("stopTimeout", om.valueToTree(this.getStopTimeout()));
            }
            if (this.getUser() != null) {
                data.set("user", om.valueToTree(this.getUser()));
            }
            if (this.getWorkingDirectory() != null) {
                data.set("workingDirectory", om.valueToTree(this.getWorkingDirectory()));
            }

            // The data object is wrapped twice: struct pairs the fully qualified name with data,
            // and obj nests struct under the "$jsii.struct" key. The result is {"$jsii.struct":
            // {"fqn": ..., "data": {...}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The name written here is the same string as the fqn in this type's @Jsii annotation.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ecs.ContainerDefinitionOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // An exact class match is required, so only two proxies can be equal; another
            // implementation of the interface holding the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            ContainerDefinitionOptions.Jsii$Proxy that = (ContainerDefinitionOptions.Jsii$Proxy) o;

            // image is dereferenced without a null check, in step with hashCode; the builder
            // constructor guarantees it is non-null.
            if (!image.equals(that.image)) return false;
            // Each optional field matches when both sides are null or when equals holds. Lists
            // compare element by element in order; maps compare entries regardless of order.
            if (this.command != null ? !this.command.equals(that.command) : that.command != null) return false;
            // Number.equals depends on the class. If cpu is Integer 512 on one proxy and Long 512
            // on the other, the proxies are unequal, even though both values hash to 512.
            if (this.cpu != null ? !this.cpu.equals(that.cpu) : that.cpu != null) return false;
            if (this.disableNetworking != null ? !this.disableNetworking.equals(that.disableNetworking) : that.disableNetworking != null) return false;
            if (this.dnsSearchDomains != null ? !this.dnsSearchDomains.equals(that.dnsSearchDomains) : that.dnsSearchDomains != null) return false;
            if (this.dnsServers != null ? !this.dnsServers.equals(that.dnsServers) : that.dnsServers != null) return false;
            if (this.dockerLabels != null ? !this.dockerLabels.equals(that.dockerLabels) : that.dockerLabels != null) return false;
            if (this.dockerSecurityOptions != null ? !this.dockerSecurityOptions.equals(that.dockerSecurityOptions) : that.dockerSecurityOptions != null) return false;
            if (this.entryPoint != null ? !this.entryPoint.equals(that.entryPoint) : that.entryPoint != null) return false;
            if (this.environment != null ? !this.environment.equals(that.environment) : that.environment != null) return false;
            if (this.essential != null ? !this.essential.equals(that.essential) : that.essential != null) return false;
            if (this.extraHosts != null ? !this.extraHosts.equals(that.extraHosts) : that.extraHosts != null) return false;
            if (this.gpuCount != null ? !this.gpuCount.equals(that.gpuCount) : that.gpuCount != null) return false;
            if (this.healthCheck != null ? !this.healthCheck.equals(that.healthCheck) : that.healthCheck != null) return false;
            if (this.hostname != null ? !this.hostname.equals(that.hostname) : that.hostname != null) return false;
            if (this.linuxParameters != null ? !this.linuxParameters.equals(that.linuxParameters) : that.linuxParameters != null) return false;
            if (this.logging != null ? !this.logging.equals(that.logging) : that.logging != null) return false;
            if (this.memoryLimitMiB != null ? !this.memoryLimitMiB.equals(that.memoryLimitMiB) : that.memoryLimitMiB != null) return false;
            if (this.memoryReservationMiB != null ? !this.memoryReservationMiB.equals(that.memoryReservationMiB) : that.memoryReservationMiB != null) return false;
            if (this.privileged != null ? !this.privileged.equals(that.privileged) : that.privileged != null) return false;
            if (this.readonlyRootFilesystem != null ? !this.readonlyRootFilesystem.equals(that.readonlyRootFilesystem) : that.readonlyRootFilesystem != null) return false;
            // Two secrets maps match only when they have the same keys and each pair of Secret
            // values is equal by Secret's own equals.
            if (this.secrets != null ? !this.secrets.equals(that.secrets) : that.secrets != null) return false;
            // Durations are compared through the Duration class's own equals.
            if (this.startTimeout != null ? !this.startTimeout.equals(that.startTimeout) : that.startTimeout != null) return false;
            if (this.stopTimeout != null ? !this.stopTimeout.equals(that.stopTimeout) : that.stopTimeout != null) return false;
            if (this.user != null ? !this.user.equals(that.user) : that.user != null) return false;
            // The last comparison is returned directly, so true requires all 26 fields to match.
            return this.workingDirectory != null ? this.workingDirectory.equals(that.workingDirectory) : that.workingDirectory == null;
        }

        @Override
        public final int hashCode() {
            // Starts from the image's hash without a null check, matching equals. Each later step
            // multiplies by 31 and adds the next field's hash, or 0 when that field is null.
            int result = this.image.hashCode();
            // For example, an image hash of 5 with command unset gives 31 * 5 + 0 = 155, and cpu
            // set to Integer 2 then gives 31 * 155 + 2 = 4807. On overflow the int arithmetic
            // wraps silently, which changes the value but never throws.
            result = 31 * result + (this.command != null ? this.command.hashCode() : 0);
            result = 31 * result + (this.cpu != null ? this.cpu.hashCode() : 0);
            result = 31 * result + (this.disableNetworking != null ? this.disableNetworking.hashCode() : 0);
            result = 31 * result + (this.dnsSearchDomains != null ? this.dnsSearchDomains.hashCode() : 0);
            result = 31 * result + (this.dnsServers != null ? this.dnsServers.hashCode() : 0);
            result = 31 * result + (this.dockerLabels != null ? this.dockerLabels.hashCode() : 0);
            result = 31 * result + (this.dockerSecurityOptions != null ? this.dockerSecurityOptions.hashCode() : 0);
            result = 31 * result + (this.entryPoint != null ? this.entryPoint.hashCode() : 0);
            result = 31 * result + (this.environment != null ? this.environment.hashCode() : 0);
            // Boolean hashes are 1231 for true and 1237 for false, so an unset flag (0), false and
            // true each add a different amount.
            result = 31 * result + (this.essential != null ? this.essential.hashCode() : 0);
            result = 31 * result + (this.extraHosts != null ? this.extraHosts.hashCode() : 0);
            result = 31 * result + (this.gpuCount != null ? this.gpuCount.hashCode() : 0);
            result = 31 * result + (this.healthCheck != null ? this.healthCheck.hashCode() : 0);
            result = 31 * result + (this.hostname != null ? this.hostname.hashCode() : 0);
            result = 31 * result + (this.linuxParameters != null ? this.linuxParameters.hashCode() : 0);
            result = 31 * result + (this.logging != null ? this.logging.hashCode() : 0);
            result = 31 * result + (this.memoryLimitMiB != null ? this.memoryLimitMiB.hashCode() : 0);
            result = 31 * result + (this.memoryReservationMiB != null ? this.memoryReservationMiB.hashCode() : 0);
            result = 31 * result + (this.privileged != null ? this.privileged.hashCode() : 0);
            result = 31 * result + (this.readonlyRootFilesystem != null ? this.readonlyRootFilesystem.hashCode() : 0);
            result = 31 * result + (this.secrets != null ? this.secrets.hashCode() : 0);
            result = 31 * result + (this.startTimeout != null ? this.startTimeout.hashCode() : 0);
            result = 31 * result + (this.stopTimeout != null ? this.stopTimeout.hashCode() : 0);
            result = 31 * result + (this.user != null ? this.user.hashCode() : 0);
            result = 31 * result + (this.workingDirectory != null ? this.workingDirectory.hashCode() : 0);
            // Equal proxies always get equal results because both methods read the same fields.
            // Unequal proxies can still collide, as in the case of an Integer and a Long cpu.
            return result;
        }
    }
}
