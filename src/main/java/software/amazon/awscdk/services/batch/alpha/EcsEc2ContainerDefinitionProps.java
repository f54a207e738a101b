/*
 * Holds the settings for an EC2-backed ECS container definition and moves them across the jsii
 * bridge. Three properties are declared here (gpu, privileged, ulimits); the remaining thirteen
 * come from EcsContainerDefinitionProps. Values flow from Builder setters into package-private
 * fields, and build() copies them into the final fields of Jsii$Proxy. In that copy cpu, image and
 * memory must be non-null. A proxy can also be filled from a runtime object reference by reading
 * each property by name. Serialisation always writes the three required values, adds the others
 * only when non-null, and wraps the result in a struct envelope tagged with this type's name.
 */
package software.amazon.awscdk.services.batch.alpha;

/**
 * Props to configure an EcsEc2ContainerDefinition.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.batch.alpha.$Module.class, fqn = "@aws-cdk/aws-batch-alpha.EcsEc2ContainerDefinitionProps")
@software.amazon.jsii.Jsii.Proxy(EcsEc2ContainerDefinitionProps.Jsii$Proxy.class)
public interface EcsEc2ContainerDefinitionProps extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.services.batch.alpha.EcsContainerDefinitionProps {

    /**
     * The default null means no GPU count was given; $jsii$toJson then leaves out the "gpu" key.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getGpu() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Boolean getPrivileged() {
        return null;
    }

    /**
     * Returning null rather than an empty list separates "not set" from "set to no limits": an
     * empty list is still serialised, while null is omitted.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<software.amazon.awscdk.services.batch.alpha.Ulimit> getUlimits() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link EcsEc2ContainerDefinitionProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link EcsEc2ContainerDefinitionProps}
     */
    final class Builder implements software.amazon.jsii.Builder<EcsEc2ContainerDefinitionProps> {
        /**
         * The first three fields belong to this interface, and the rest mirror the inherited
         * properties; all start as null until a setter runs.
         */
        java.lang.Number gpu;
        java.lang.Boolean privileged;
        java.util.List<software.amazon.awscdk.services.batch.alpha.Ulimit> ulimits;
        /**
         * cpu, image and memory must be set before build(); the other fields may stay null.
         */
        java.lang.Number cpu;
        software.amazon.awscdk.services.ecs.ContainerImage image;
        software.amazon.awscdk.Size memory;
        java.util.List<java.lang.String> command;
        java.util.Map<java.lang.String, java.lang.String> environment;
        software.amazon.awscdk.services.iam.IRole executionRole;
        software.amazon.awscdk.services.iam.IRole jobRole;
        software.amazon.awscdk.services.batch.alpha.LinuxParameters linuxParameters;
        software.amazon.awscdk.services.ecs.LogDriver logging;
        java.lang.Boolean readonlyRootFilesystem;
        java.util.Map<java.lang.String, software.amazon.awscdk.services.batch.alpha.Secret> secrets;
        java.lang.String user;
        java.util.List<software.amazon.awscdk.services.batch.alpha.EcsVolume> volumes;

        /**
         * Sets the value of {@link EcsEc2ContainerDefinitionProps#getGpu}
         * @param gpu the value to be set.
         * @return {@code this}
         */
        public Builder gpu(java.lang.Number gpu) {
            // A Number is stored without range or type checks; any later checks happen outside the
            // code shown.
            this.gpu = gpu;
            return this;
        }

        /**
         * Sets the value of {@link EcsEc2ContainerDefinitionProps#getPrivileged}
         * @param privileged the value to be set.
         * @return {@code this}
         */
        public Builder privileged(java.lang.Boolean privileged) {
            this.privileged = privileged;
            return this;
        }

        /**
         * Sets the value of {@link EcsEc2ContainerDefinitionProps#getUlimits}
         * @param ulimits the value to be set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder ulimits(java.util.List<? extends software.amazon.awscdk.services.batch.alpha.Ulimit> ulimits) {
            // The unchecked cast lets a caller pass a list typed with a Ulimit subtype; the list
            // is stored by reference, so changes the caller makes to it later show up in the built
            // props.
            this.ulimits = (java.util.List<software.amazon.awscdk.services.batch.alpha.Ulimit>)ulimits;
            return this;
        }

        /**
         * Sets the value of {@link EcsEc2ContainerDefinitionProps#getCpu}
         * @param cpu the value to be set.
         * @return {@code this}
         */
        public Builder cpu(java.lang.Number cpu) {
            // Required: build() throws if cpu is still null when it is called.
            this.cpu = cpu;
            return this;
        }

        /**
         * Sets the value of {@link EcsEc2ContainerDefinitionProps#getImage}
         * @param image the value to be set.
         * @return {@code this}
         */
        public Builder image(software.amazon.awscdk.services.ecs.ContainerImage image) {
            // Required: build() throws if no image has been set.
            this.image = image;
            return this;
        }

        /**
         * Sets the value of {@link EcsEc2ContainerDefinitionProps#getMemory}
         * @param memory the value to be set.
         * @return {@code this}
         */
        public Builder memory(software.amazon.awscdk.Size memory) {
            // Required: build() throws if memory is still null.
            this.memory = memory;
            return this;
        }

        /**
         * Sets the value of {@link EcsEc2ContainerDefinitionProps#getCommand}
         * @param command the value to be set.
         * @return {@code this}
         */
        public Builder command(java.util.List<java.lang.String> command) {
            // The list is kept by reference, not copied, so the caller should not modify it after
            // building.
            this.command = command;
            return this;
        }

        /**
         * Sets the value of {@link EcsEc2ContainerDefinitionProps#getEnvironment}
         * @param environment the value to be set.
         * @return {@code this}
         */
        public Builder environment(java.util.Map<java.lang.String, java.lang.String> environment) {
            // The map is kept as given; it is compared by Map.equals and serialised as a JSON
            // object keyed by variable name.
            this.environment = environment;
            return this;
        }

        /**
         * Sets the value of {@link EcsEc2ContainerDefinitionProps#getExecutionRole}
         * @param executionRole the value to be set.
         * @return {@code this}
         */
        public Builder executionRole(software.amazon.awscdk.services.iam.IRole executionRole) {
            // executionRole and jobRole are separate fields that may hold different roles, or both
            // may stay null.
            this.executionRole = executionRole;
            return this;
        }

        /**
         * Sets the value of {@link EcsEc2ContainerDefinitionProps#getJobRole}
         * @param jobRole the value to be set.
         * @return {@code this}
         */
        public Builder jobRole(software.amazon.awscdk.services.iam.IRole jobRole) {
            this.jobRole = jobRole;
            return this;
        }

        /**
         * Sets the value of {@link EcsEc2ContainerDefinitionProps#getLinuxParameters}
         * @param linuxParameters the value to be set.
         * @return {@code this}
         */
        public Builder linuxParameters(software.amazon.awscdk.services.batch.alpha.LinuxParameters linuxParameters) {
            // This refers to the alpha package's LinuxParameters type, not the class of the same
            // name in the non-alpha batch package.
            this.linuxParameters = linuxParameters;
            return this;
        }

        /**
         * Sets the value of {@link EcsEc2ContainerDefinitionProps#getLogging}
         * @param logging the value to be set.
         * @return {@code this}
         */
        public Builder logging(software.amazon.awscdk.services.ecs.LogDriver logging) {
            this.logging = logging;
            return this;
        }

        /**
         * Sets the value of {@link EcsEc2ContainerDefinitionProps#getReadonlyRootFilesystem}
         * @param readonlyRootFilesystem the value to be set.
         * @return {@code this}
         */
        public Builder readonlyRootFilesystem(java.lang.Boolean readonlyRootFilesystem) {
            // As a Boolean wrapper, null (not set) stays distinct from an explicit false, and only
            // non-null values are serialised.
            this.readonlyRootFilesystem = readonlyRootFilesystem;
            return this;
        }

        /**
         * Sets the value of {@link EcsEc2ContainerDefinitionProps#getSecrets}
         * @param secrets the value to be set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder secrets(java.util.Map<java.lang.String, ? extends software.amazon.awscdk.services.batch.alpha.Secret> secrets) {
            // The unchecked cast accepts maps whose values are any Secret subtype; the same map
            // object ends up in the proxy, without a copy.
            this.secrets = (java.util.Map<java.lang.String, software.amazon.awscdk.services.batch.alpha.Secret>)secrets;
            return this;
        }

        /**
         * Sets the value of {@link EcsEc2ContainerDefinitionProps#getUser}
         * @param user the value to be set.
         * @return {@code this}
         */
        public Builder user(java.lang.String user) {
            this.user = user;
            return this;
        }

        /**
         * Sets the value of {@link EcsEc2ContainerDefinitionProps#getVolumes}
         * @param volumes the value to be set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder volumes(java.util.List<? extends software.amazon.awscdk.services.batch.alpha.EcsVolume> volumes) {
            // Same wildcard cast as ulimits and secrets: a list of an EcsVolume subtype is
            // accepted and stored by reference.
            this.volumes = (java.util.List<software.amazon.awscdk.services.batch.alpha.EcsVolume>)volumes;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link EcsEc2ContainerDefinitionProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public EcsEc2ContainerDefinitionProps build() {
            // The proxy constructor runs the required-field checks, so a missing cpu, image or
            // memory surfaces here as a NullPointerException naming the field.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link EcsEc2ContainerDefinitionProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements EcsEc2ContainerDefinitionProps {
        /**
         * The fields are final and set once in a constructor; the collections they point to are
         * shared with whoever supplied them.
         */
        private final java.lang.Number gpu;
        private final java.lang.Boolean privileged;
        private final java.util.List<software.amazon.awscdk.services.batch.alpha.Ulimit> ulimits;
        private final java.lang.Number cpu;
        private final software.amazon.awscdk.services.ecs.ContainerImage image;
        private final software.amazon.awscdk.Size memory;
        private final java.util.List<java.lang.String> command;
        private final java.util.Map<java.lang.String, java.lang.String> environment;
        private final software.amazon.awscdk.services.iam.IRole executionRole;
        private final software.amazon.awscdk.services.iam.IRole jobRole;
        private final software.amazon.awscdk.services.batch.alpha.LinuxParameters linuxParameters;
        private final software.amazon.awscdk.services.ecs.LogDriver logging;
        private final java.lang.Boolean readonlyRootFilesystem;
        private final java.util.Map<java.lang.String, software.amazon.awscdk.services.batch.alpha.Secret> secrets;
        private final java.lang.String user;
        private final java.util.List<software.amazon.awscdk.services.batch.alpha.EcsVolume> volumes;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched from the runtime object by its JSON name; these names must
            // match the keys written in $jsii$toJson.
            this.gpu = software.amazon.jsii.Kernel.get(this, "gpu", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.privileged = software.amazon.jsii.Kernel.get(this, "privileged", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            // listOf describes a list element type to the runtime, so the value comes back as a
            // typed List of Ulimit.
            this.ulimits = software.amazon.jsii.Kernel.get(this, "ulimits", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.batch.alpha.Ulimit.class)));
            this.cpu = software.amazon.jsii.Kernel.get(this, "cpu", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.image = software.amazon.jsii.Kernel.get(this, "image", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ecs.ContainerImage.class));
            this.memory = software.amazon.jsii.Kernel.get(this, "memory", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.Size.class));
            this.command = software.amazon.jsii.Kernel.get(this, "command", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            // mapOf describes only the value type, and the result is a Map from String to String;
            // secrets below follows the same pattern with Secret values.
            this.environment = software.amazon.jsii.Kernel.get(this, "environment", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.executionRole = software.amazon.jsii.Kernel.get(this, "executionRole", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.IRole.class));
            this.jobRole = software.amazon.jsii.Kernel.get(this, "jobRole", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.IRole.class));
            this.linuxParameters = software.amazon.jsii.Kernel.get(this, "linuxParameters", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.batch.alpha.LinuxParameters.class));
            this.logging = software.amazon.jsii.Kernel.get(this, "logging", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ecs.LogDriver.class));
            this.readonlyRootFilesystem = software.amazon.jsii.Kernel.get(this, "readonlyRootFilesystem", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.secrets = software.amazon.jsii.Kernel.get(this, "secrets", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.batch.alpha.Secret.class)));
            this.user = software.amazon.jsii.Kernel.get(this, "user", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.volumes = software.amazon.jsii.Kernel.get(this, "volumes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.batch.alpha.EcsVolume.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Local path: values are taken from the builder, with the required ones checked first.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.gpu = builder.gpu;
            this.privileged = builder.privileged;
            this.ulimits = builder.ulimits;
            // requireNonNull stops construction as soon as one of the three required values is
            // missing; cpu is checked before image and memory, so with all three missing the
            // message names cpu.
            this.cpu = java.util.Objects.requireNonNull(builder.cpu, "cpu is required");
            this.image = java.util.Objects.requireNonNull(builder.image, "image is required");
            this.memory = java.util.Objects.requireNonNull(builder.memory, "memory is required");
            // The optional fields are copied with no checks, and null simply means not set.
            this.command = builder.command;
            this.environment = builder.environment;
            this.executionRole = builder.executionRole;
            this.jobRole = builder.jobRole;
            this.linuxParameters = builder.linuxParameters;
            this.logging = builder.logging;
            this.readonlyRootFilesystem = builder.readonlyRootFilesystem;
            this.secrets = builder.secrets;
            this.user = builder.user;
            this.volumes = builder.volumes;
        }

        @Override
        public final java.lang.Number getGpu() {
            return this.gpu;
        }

        @Override
        public final java.lang.Boolean getPrivileged() {
            return this.privileged;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.services.batch.alpha.Ulimit> getUlimits() {
            // The stored list is returned directly, so callers see and can alter the same object
            // the builder received.
            return this.ulimits;
        }

        @Override
        public final java.lang.Number getCpu() {
            // cpu is non-null for builder-made proxies because of the check in the constructor.
            return this.cpu;
        }

        @Override
        public final software.amazon.awscdk.services.ecs.ContainerImage getImage() {
            return this.image;
        }

        @Override
        public final software.amazon.awscdk.Size getMemory() {
            return this.memory;
        }

        @Override
        public final java.util.List<java.lang.String> getCommand() {
            return this.command;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getEnvironment() {
            return this.environment;
        }

        @Override
        public final software.amazon.awscdk.services.iam.IRole getExecutionRole() {
            return this.executionRole;
        }

        @Override
        public final software.amazon.awscdk.services.iam.IRole getJobRole() {
            return this.jobRole;
        }

        @Override
        public final software.amazon.awscdk.services.batch.alpha.LinuxParameters getLinuxParameters() {
            return this.linuxParameters;
        }

        @Override
        public final software.amazon.awscdk.services.ecs.LogDriver getLogging() {
            return this.logging;
        }

        @Override
        public final java.lang.Boolean getReadonlyRootFilesystem() {
            return this.readonlyRootFilesystem;
        }

        @Override
        public final java.util.Map<java.lang.String, software.amazon.awscdk.services.batch.alpha.Secret> getSecrets() {
            return this.secrets;
        }

        @Override
        public final java.lang.String getUser() {
            return this.user;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.services.batch.alpha.EcsVolume> getVolumes() {
            return this.volumes;
        }

        /**
         * Builds the JSON form in two layers: a data object of property values, then the struct
         * envelope that names the type.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Optional properties appear only when non-null; for example, props with just cpu,
            // image and memory set produce data with exactly those three keys.
            if (this.getGpu() != null) {
                data.set("gpu", om.valueToTree(this.getGpu()));
            }
            if (this.getPrivileged() != null) {
                data.set("privileged", om.valueToTree(this.getPrivileged()));
            }
            if (this.getUlimits() != null) {
                data.set("ulimits", om.valueToTree(this.getUlimits()));
            }
            // Required properties are written unconditionally, relying on the constructor having
            // rejected nulls.
            data.set("cpu", om.valueToTree(this.getCpu()));
            data.set("image", om.valueToTree(this.getImage()));
            data.set("memory", om.valueToTree(this.getMemory()));
            if (this.getCommand() != null) {
                data.set("command", om.valueToTree(this.getCommand()));
            }
            if (this.getEnvironment() != null) {
                data.set("environment", om.valueToTree(this.getEnvironment()));
            }
            if (this.getExecutionRole() != null) {
                data.set("executionRole", om.valueToTree(this.getExecutionRole()));
            }
            if (this.getJobRole() != null) {
                data.set("jobRole", om.valueToTree(this.getJobRole()));
            }
            if (this.getLinuxParameters() != null) {
                data.set("linuxParameters", om.valueToTree(this.getLinuxParameters()));
            }
            if (this.getLogging() != null) {
                data.set("logging", om.valueToTree(this.getLogging()));
            }
            if (this.getReadonlyRootFilesystem() != null) {
                data.set("readonlyRootFilesystem", om.valueToTree(this.getReadonlyRootFilesystem()));
            }
            if (this.getSecrets() != null) {
                data.set("secrets", om.valueToTree(this.getSecrets()));
            }
            if (this.getUser() != null) {
                data.set("user", om.valueToTree(this.getUser()));
            }
            if (this.getVolumes() != null) {
                data.set("volumes", om.valueToTree(this.getVolumes()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn names this props type itself, not the parent interface, so the receiver
            // treats the data as the EC2 variant.
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-batch-alpha.EcsEc2ContainerDefinitionProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The final shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class equality is required, so an instance of another class implementing the
            // interface never equals this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Optional fields are compared null-safely: both null counts as a match, and null
            // against a value is a mismatch.
            if (this.gpu != null ? !this.gpu.equals(that.gpu) : that.gpu != null) return false;
            if (this.privileged != null ? !this.privileged.equals(that.privileged) : that.privileged != null) return false;
            if (this.ulimits != null ? !this.ulimits.equals(that.ulimits) : that.ulimits != null) return false;
            // cpu, image and memory are compared without null guards, relying on them being
            // non-null.
            if (!this.cpu.equals(that.cpu)) return false;
            if (!this.image.equals(that.image)) return false;
            if (!this.memory.equals(that.memory)) return false;
            if (this.command != null ? !this.command.equals(that.command) : that.command != null) return false;
            if (this.environment != null ? !this.environment.equals(that.environment) : that.environment != null) return false;
            if (this.executionRole != null ? !this.executionRole.equals(that.executionRole) : that.executionRole != null) return false;
            if (this.jobRole != null ? !this.jobRole.equals(that.jobRole) : that.jobRole != null) return false;
            if (this.linuxParameters != null ? !this.linuxParameters.equals(that.linuxParameters) : that.linuxParameters != null) return false;
            if (this.logging != null ? !this.logging.equals(that.logging) : that.logging != null) return false;
            if (this.readonlyRootFilesystem != null ? !this.readonlyRootFilesystem.equals(that.readonlyRootFilesystem) : that.readonlyRootFilesystem != null) return false;
            if (this.secrets != null ? !this.secrets.equals(that.secrets) : that.secrets != null) return false;
            if (this.user != null ? !this.user.equals(that.user) : that.user != null) return false;
            // The last field returns its comparison result directly, so equality needs all sixteen
            // fields to match.
            return this.volumes != null ? this.volumes.equals(that.volumes) : that.volumes == null;
        }

        @Override
        public final int hashCode() {
            // Fields are folded in declaration order with multiplier 31, and null counts as 0. For
            // example, if gpu, privileged and ulimits are null and cpu is Integer 2, the running
            // value is 0 before cpu and 31*0+2 = 2 after it.
            int result = this.gpu != null ? this.gpu.hashCode() : 0;
            result = 31 * result + (this.privileged != null ? this.privileged.hashCode() : 0);
            result = 31 * result + (this.ulimits != null ? this.ulimits.hashCode() : 0);
            // The required fields are hashed without null guards, in line with equals.
            result = 31 * result + (this.cpu.hashCode());
            result = 31 * result + (this.image.hashCode());
            result = 31 * result + (this.memory.hashCode());
            result = 31 * result + (this.command != null ? this.command.hashCode() : 0);
            result = 31 * result + (this.environment != null ? this.environment.hashCode() : 0);
            result = 31 * result + (this.executionRole != null ? this.executionRole.hashCode() : 0);
            result = 31 * result + (this.jobRole != null ? this.jobRole.hashCode() : 0);
            result = 31 * result + (this.linuxParameters != null ? this.linuxParameters.hashCode() : 0);
            result = 31 * result + (this.logging != null ? this.logging.hashCode() : 0);
            result = 31 * result + (this.readonlyRootFilesystem != null ? this.readonlyRootFilesystem.hashCode() : 0);
            result = 31 * result + (this.secrets != null ? this.secrets.hashCode() : 0);
            result = 31 * result + (this.user != null ? this.user.hashCode() : 0);
            result = 31 * result + (this.volumes != null ? this.volumes.hashCode() : 0);
            // Because equals and hashCode use the same fields in the same roles, equal props
            // always produce equal hashes.
            return result;
        }
    }
}
