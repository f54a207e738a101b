package software.amazon.awscdk.services.batch.alpha;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.Size;
import software.amazon.awscdk.services.ecs.ContainerImage;
import software.amazon.awscdk.services.ecs.FargatePlatformVersion;
import software.amazon.awscdk.services.ecs.LogDriver;
import software.amazon.awscdk.services.iam.IRole;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The properties for Fargate container definitions.
 */
@Jsii(module = software.amazon.awscdk.services.batch.alpha.$Module.class, fqn = "@aws-cdk/aws-batch-alpha.EcsFargateContainerDefinitionProps")
@Jsii.Proxy(EcsFargateContainerDefinitionProps.Jsii$Proxy.class)
public interface EcsFargateContainerDefinitionProps extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.services.batch.alpha.EcsContainerDefinitionProps {

    /**
     * Indicates whether the job has a public IP address.
     * <p>
     * This parameter maps to AssignPublicIp in the Networking Configuration of the Amazon ECS RunTask API operation.
     * <p>
     * For task execution with the FARGATE launch type with tasks using Fargate platform version 1.4.0 or later,
     * a public IP address is provided to the task if this value is set to `ENABLED`.
     * Default: false
     */
    @Nullable
    default java.lang.Boolean getAssignPublicIp() {
        // Returning null means the property is not set: $jsii$toJson leaves the key out, so the
        // documented default is left to apply.
        return null;
    }

    /**
     * The size for ephemeral storage.
     * <p>
     * This parameter maps to EphemeralStorage in the Networking Configuration of the Amazon ECS RunTask API operation.
     *
     * @default undefined The default is 20GiB
     */
    @Nullable
    default software.amazon.awscdk.Size getEphemeralStorageSize() {
        // Null keeps ephemeralStorageSize out of the JSON form entirely.
        return null;
    }

    /**
     * The Fargate platform version for job container definitions.
     *
     * If a value is not speciefied
     * the LATEST value is used by default.
     */
    @Nullable
    default software.amazon.awscdk.services.ecs.FargatePlatformVersion getFargatePlatformVersion() {
        // Null keeps fargatePlatformVersion out of the JSON form entirely.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link EcsFargateContainerDefinitionProps}
     */
    static Builder builder() {
        // The returned builder starts with every property unset.
        return new Builder();
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.batch.alpha.EcsFargateContainerDefinitionProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<EcsFargateContainerDefinitionProps> {
        /**
         * These fields are package-private so the Jsii$Proxy constructor can read them directly.
         * Setters accept null and may be called repeatedly, and the last value wins. Required
         * properties are checked only in build().
         */
        java.lang.Boolean assignPublicIp;
        software.amazon.awscdk.Size ephemeralStorageSize;
        software.amazon.awscdk.services.ecs.FargatePlatformVersion fargatePlatformVersion;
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
         * Sets the value of {@link EcsFargateContainerDefinitionProps#getAssignPublicIp}
         * @param assignPublicIp the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder assignPublicIp(java.lang.Boolean assignPublicIp) {
            this.assignPublicIp = assignPublicIp;
            return this;
        }

        /**
         * Sets the value of {@link EcsFargateContainerDefinitionProps#getEphemeralStorageSize}
         * @param ephemeralStorageSize the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder ephemeralStorageSize(software.amazon.awscdk.Size ephemeralStorageSize) {
            this.ephemeralStorageSize = ephemeralStorageSize;
            return this;
        }

        /**
         * Sets the value of {@link EcsFargateContainerDefinitionProps#getFargatePlatformVersion}
         * @param fargatePlatformVersion the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder fargatePlatformVersion(software.amazon.awscdk.services.ecs.FargatePlatformVersion fargatePlatformVersion) {
            this.fargatePlatformVersion = fargatePlatformVersion;
            return this;
        }

        /**
         * Sets the value of {@link EcsFargateContainerDefinitionProps#getCpu}
         * @param cpu the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder cpu(java.lang.Number cpu) {
            // This property is required: build() throws NullPointerException if it was never set
            // or was set to null.
            this.cpu = cpu;
            return this;
        }

        /**
         * Sets the value of {@link EcsFargateContainerDefinitionProps#getImage}
         * @param image the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder image(software.amazon.awscdk.services.ecs.ContainerImage image) {
            this.image = image;
            return this;
        }

        /**
         * Sets the value of {@link EcsFargateContainerDefinitionProps#getMemory}
         * @param memory the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder memory(software.amazon.awscdk.Size memory) {
            this.memory = memory;
            return this;
        }

        /**
         * Sets the value of {@link EcsFargateContainerDefinitionProps#getCommand}
         * @param command the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder command(java.util.List<java.lang.String> command) {
            this.command = command;
            return this;
        }

        /**
         * Sets the value of {@link EcsFargateContainerDefinitionProps#getEnvironment}
         * @param environment the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder environment(java.util.Map<java.lang.String, java.lang.String> environment) {
            this.environment = environment;
            return this;
        }

        /**
         * Sets the value of {@link EcsFargateContainerDefinitionProps#getExecutionRole}
         * @param executionRole the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder executionRole(software.amazon.awscdk.services.iam.IRole executionRole) {
            this.executionRole = executionRole;
            return this;
        }

        /**
         * Sets the value of {@link EcsFargateContainerDefinitionProps#getJobRole}
         * @param jobRole the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder jobRole(software.amazon.awscdk.services.iam.IRole jobRole) {
            this.jobRole = jobRole;
            return this;
        }

        /**
         * Sets the value of {@link EcsFargateContainerDefinitionProps#getLinuxParameters}
         * @param linuxParameters the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder linuxParameters(software.amazon.awscdk.services.batch.alpha.LinuxParameters linuxParameters) {
            this.linuxParameters = linuxParameters;
            return this;
        }

        /**
         * Sets the value of {@link EcsFargateContainerDefinitionProps#getLogging}
         * @param logging the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder logging(software.amazon.awscdk.services.ecs.LogDriver logging) {
            this.logging = logging;
            return this;
        }

        /**
         * Sets the value of {@link EcsFargateContainerDefinitionProps#getReadonlyRootFilesystem}
         * @param readonlyRootFilesystem the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder readonlyRootFilesystem(java.lang.Boolean readonlyRootFilesystem) {
            this.readonlyRootFilesystem = readonlyRootFilesystem;
            return this;
        }

        /**
         * Sets the value of {@link EcsFargateContainerDefinitionProps#getSecrets}
         * @param secrets the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder secrets(java.util.Map<java.lang.String, ? extends software.amazon.awscdk.services.batch.alpha.Secret> secrets) {
            // The cast only changes the static value type of the same map instance. Every value is
            // a Secret or a subtype, so reading entries as Secret holds. The caller's map is kept,
            // not copied.
            this.secrets = (java.util.Map<java.lang.String, software.amazon.awscdk.services.batch.alpha.Secret>) secrets;
            return this;
        }

        /**
         * Sets the value of {@link EcsFargateContainerDefinitionProps#getUser}
         * @param user the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder user(java.lang.String user) {
            this.user = user;
            return this;
        }

        /**
         * Sets the value of {@link EcsFargateContainerDefinitionProps#getVolumes}
         * @param volumes the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder volumes(java.util.List<? extends software.amazon.awscdk.services.batch.alpha.EcsVolume> volumes) {
            // The list instance is kept as given, and only its static element type becomes
            // EcsVolume.
            this.volumes = (java.util.List<software.amazon.awscdk.services.batch.alpha.EcsVolume>) volumes;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link EcsFargateContainerDefinitionProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.batch.alpha.EcsFargateContainerDefinitionProps build() {
            // Each call creates a new proxy from the builder's current values. Later setter calls
            // do not change proxies already built, but lists and maps stay shared with them.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link EcsFargateContainerDefinitionProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements EcsFargateContainerDefinitionProps {
        private final java.lang.Boolean assignPublicIp;
        private final software.amazon.awscdk.Size ephemeralStorageSize;
        private final software.amazon.awscdk.services.ecs.FargatePlatformVersion fargatePlatformVersion;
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
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is fetched from the kernel once, here, and kept in a final field. The
            // getters return these stored values and never read the kernel again.
            super(objRef);
            this.assignPublicIp = Kernel.get(this, "assignPublicIp", NativeType.forClass(java.lang.Boolean.class));
            this.ephemeralStorageSize = Kernel.get(this, "ephemeralStorageSize", NativeType.forClass(Size.class));
            this.fargatePlatformVersion = Kernel.get(this, "fargatePlatformVersion", NativeType.forClass(FargatePlatformVersion.class));
            this.cpu = Kernel.get(this, "cpu", NativeType.forClass(java.lang.Number.class));
            this.image = Kernel.get(this, "image", NativeType.forClass(ContainerImage.class));
            this.memory = Kernel.get(this, "memory", NativeType.forClass(Size.class));
            this.command = Kernel.get(this, "command", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            this.environment = Kernel.get(this, "environment", NativeType.mapOf(NativeType.forClass(java.lang.String.class)));
            this.executionRole = Kernel.get(this, "executionRole", NativeType.forClass(IRole.class));
            this.jobRole = Kernel.get(this, "jobRole", NativeType.forClass(IRole.class));
            this.linuxParameters = Kernel.get(this, "linuxParameters", NativeType.forClass(software.amazon.awscdk.services.batch.alpha.LinuxParameters.class));
            this.logging = Kernel.get(this, "logging", NativeType.forClass(LogDriver.class));
            this.readonlyRootFilesystem = Kernel.get(this, "readonlyRootFilesystem", NativeType.forClass(java.lang.Boolean.class));
            this.secrets = Kernel.get(this, "secrets", NativeType.mapOf(NativeType.forClass(software.amazon.awscdk.services.batch.alpha.Secret.class)));
            this.user = Kernel.get(this, "user", NativeType.forClass(java.lang.String.class));
            this.volumes = Kernel.get(this, "volumes", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.services.batch.alpha.EcsVolume.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No kernel call appears in this constructor. Every value comes straight from the
            // builder's fields.
            super(JsiiObject.InitializationMode.JSII);
            this.assignPublicIp = builder.assignPublicIp;
            this.ephemeralStorageSize = builder.ephemeralStorageSize;
            this.fargatePlatformVersion = builder.fargatePlatformVersion;
            // Required properties are checked in the order cpu, image, memory. When several are
            // missing, the NullPointerException names only the first. Optional properties are
            // stored as given, null included.
            this.cpu = java.util.Objects.requireNonNull(builder.cpu, "cpu is required");
            this.image = java.util.Objects.requireNonNull(builder.image, "image is required");
            this.memory = java.util.Objects.requireNonNull(builder.memory, "memory is required");
            // Lists and maps are kept by reference, not copied. Changes the caller makes to them
            // after build() show through the getters, equals, hashCode and the JSON form.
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

        /**
         * {@inheritDoc}
         */
        @Override
        public final java.lang.Boolean getAssignPublicIp() {
            return this.assignPublicIp;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final software.amazon.awscdk.Size getEphemeralStorageSize() {
            return this.ephemeralStorageSize;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final software.amazon.awscdk.services.ecs.FargatePlatformVersion getFargatePlatformVersion() {
            return this.fargatePlatformVersion;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final java.lang.Number getCpu() {
            return this.cpu;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final software.amazon.awscdk.services.ecs.ContainerImage getImage() {
            return this.image;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final software.amazon.awscdk.Size getMemory() {
            return this.memory;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final java.util.List<java.lang.String> getCommand() {
            return this.command;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getEnvironment() {
            return this.environment;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final software.amazon.awscdk.services.iam.IRole getExecutionRole() {
            return this.executionRole;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final software.amazon.awscdk.services.iam.IRole getJobRole() {
            return this.jobRole;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final software.amazon.awscdk.services.batch.alpha.LinuxParameters getLinuxParameters() {
            return this.linuxParameters;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final software.amazon.awscdk.services.ecs.LogDriver getLogging() {
            return this.logging;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final java.lang.Boolean getReadonlyRootFilesystem() {
            return this.readonlyRootFilesystem;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final java.util.Map<java.lang.String, software.amazon.awscdk.services.batch.alpha.Secret> getSecrets() {
            return this.secrets;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final java.lang.String getUser() {
            return this.user;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final java.util.List<software.amazon.awscdk.services.batch.alpha.EcsVolume> getVolumes() {
            return this.volumes;
        }

        /**
         * @return a {@link com.fasterxml.jackson.databind.node.ObjectNode} of all the values properties set on the struct or its superclasses.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared mapper instance converts every value, including nested objects such as
            // Size, IRole and ContainerImage.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // An optional property that is null is left out of data rather than written as JSON
            // null, so the other side sees it as never set.
            if (this.getAssignPublicIp() != null) {
                data.set("assignPublicIp", om.valueToTree(this.getAssignPublicIp()));
            }
            if (this.getEphemeralStorageSize() != null) {
                data.set("ephemeralStorageSize", om.valueToTree(this.getEphemeralStorageSize()));
            }
            if (this.getFargatePlatformVersion() != null) {
                data.set("fargatePlatformVersion", om.valueToTree(this.getFargatePlatformVersion()));
            }
            // The three required properties are written without a null check, because the builder
            // path has already rejected null for them.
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

            // The struct is wrapped twice: the property values go under "data" next to an "fqn"
            // tag, and that node goes under the "$jsii.struct" key. With only cpu 1, an image and
            // a memory set, the result has the shape {"$jsii.struct": {"fqn":
            // "@aws-cdk/aws-batch-alpha.EcsFargateContainerDefinitionProps", "data": {"cpu": 1,
            // "image": ..., "memory": ...}}}. The fqn string must stay identical to the one in
            // this interface's @Jsii annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-batch-alpha.EcsFargateContainerDefinitionProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Because getClass() must match, a props object from any other implementation of this
            // interface never equals a Jsii$Proxy, even when every value is the same.
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.assignPublicIp != null ? !this.assignPublicIp.equals(that.assignPublicIp) : that.assignPublicIp != null) return false;
            if (this.ephemeralStorageSize != null ? !this.ephemeralStorageSize.equals(that.ephemeralStorageSize) : that.ephemeralStorageSize != null) return false;
            if (this.fargatePlatformVersion != null ? !this.fargatePlatformVersion.equals(that.fargatePlatformVersion) : that.fargatePlatformVersion != null) return false;
            // cpu, image and memory are compared without a null check. The builder constructor
            // rejects null for them.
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
            return this.volumes != null ? this.volumes.equals(that.volumes) : that.volumes == null;
        }

        @Override
        public final int hashCode() {
            // Fields are combined in the same order that equals compares them, with 31 as the
            // multiplier and 0 for null. For example, assignPublicIp TRUE (hash 1231) with no
            // ephemeralStorageSize gives 31 * 1231 + 0 = 38161 after the next line. Int overflow
            // in later steps wraps around, which does not harm a hash.
            int result = this.assignPublicIp != null ? this.assignPublicIp.hashCode() : 0;
            result = 31 * result + (this.ephemeralStorageSize != null ? this.ephemeralStorageSize.hashCode() : 0);
            result = 31 * result + (this.fargatePlatformVersion != null ? this.fargatePlatformVersion.hashCode() : 0);
            // Equal proxies get equal hashes only while each field type's hashCode agrees with its
            // equals. image, memory and the roles use their own implementations.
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
            return result;
        }
    }
}
