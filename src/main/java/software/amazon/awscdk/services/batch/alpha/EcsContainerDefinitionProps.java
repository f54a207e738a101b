package software.amazon.awscdk.services.batch.alpha;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.Size;
import software.amazon.awscdk.services.ecs.ContainerImage;
import software.amazon.awscdk.services.ecs.LogDriver;
import software.amazon.awscdk.services.iam.IRole;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * ECS Container Definition props.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-batch-alpha.EcsContainerDefinitionProps")
@Jsii.Proxy(EcsContainerDefinitionProps.Jsii$Proxy.class)
public interface EcsContainerDefinitionProps extends JsiiSerializable {

    /**
     * The number of vCPUs reserved for the container.
     */
    @NotNull Number getCpu();

    /**
     * The image used to start a container.
     */
    @NotNull ContainerImage getImage();

    /**
     * The memory hard limit present to the container.
     */
    @NotNull Size getMemory();

    /**
     * The command that's passed to the container.
     */
    @Nullable default List<String> getCommand() { return null; }

    /**
     * The environment variables to pass to a container.
     */
    @Nullable default Map<String, String> getEnvironment() { return null; }

    /**
     * The role used to make AWS API calls on your behalf.
     */
    @Nullable default IRole getExecutionRole() { return null; }

    /**
     * The role that the container can assume.
     */
    @Nullable default IRole getJobRole() { return null; }

    /**
     * The Linux parameters to use in the container.
     */
    @Nullable default LinuxParameters getLinuxParameters() { return null; }

    /**
     * The log configuration to use in the container.
     */
    @Nullable default LogDriver getLogging() { return null; }

    /**
     * Whether the container is given read-only access to its root file system.
     */
    @Nullable default Boolean getReadonlyRootFilesystem() { return null; }

    /**
     * The secrets to expose to the container as environment variables.
     */
    @Nullable default Map<String, Secret> getSecrets() { return null; }

    /**
     * The user name to use inside the container.
     */
    @Nullable default String getUser() { return null; }

    /**
     * A list of volumes to mount into the container.
     */
    @Nullable default List<EcsVolume> getVolumes() { return null; }

    /**
     * @return a {@link Builder} of {@link EcsContainerDefinitionProps}
     */
    static Builder builder() {
        // Nothing is checked when the builder is made. Missing required values surface only when
        // build() is called.
        return new Builder();
    }

    /**
     * A builder for {@link EcsContainerDefinitionProps}
     */
    final class Builder implements software.amazon.jsii.Builder<EcsContainerDefinitionProps> {
        /**
         * These fields are package-private so the Jsii$Proxy builder constructor can read them
         * directly. Any field never set stays null and becomes an absent optional value.
         */
        Number cpu;
        ContainerImage image;
        Size memory;
        List<String> command;
        Map<String, String> environment;
        IRole executionRole;
        IRole jobRole;
        LinuxParameters linuxParameters;
        LogDriver logging;
        Boolean readonlyRootFilesystem;
        Map<String, Secret> secrets;
        String user;
        List<EcsVolume> volumes;

        /**
         * Sets the value of {@link EcsContainerDefinitionProps#getCpu}
         * @param cpu the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder cpu(Number cpu) {
            this.cpu = cpu;
            return this;
        }

        /**
         * Sets the value of {@link EcsContainerDefinitionProps#getImage}
         * @param image the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder image(ContainerImage image) {
            this.image = image;
            return this;
        }

        /**
         * Sets the value of {@link EcsContainerDefinitionProps#getMemory}
         * @param memory the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder memory(Size memory) {
            this.memory = memory;
            return this;
        }

        /**
         * Sets the value of {@link EcsContainerDefinitionProps#getCommand}
         * @param command the value to be set.
         * @return {@code this}
         */
        public Builder command(List<String> command) {
            this.command = command;
            return this;
        }

        /**
         * Sets the value of {@link EcsContainerDefinitionProps#getEnvironment}
         * @param environment the value to be set.
         * @return {@code this}
         */
        public Builder environment(Map<String,String> environment) {
            this.environment = environment;
            return this;
        }

        /**
         * Sets the value of {@link EcsContainerDefinitionProps#getExecutionRole}
         * @param executionRole the value to be set.
         * @return {@code this}
         */
        public Builder executionRole(IRole executionRole) {
            this.executionRole = executionRole;
            return this;
        }

        /**
         * Sets the value of {@link EcsContainerDefinitionProps#getJobRole}
         * @param jobRole the value to be set.
         * @return {@code this}
         */
        public Builder jobRole(IRole jobRole) {
            this.jobRole = jobRole;
            return this;
        }

        /**
         * Sets the value of {@link EcsContainerDefinitionProps#getLinuxParameters}
         * @param linuxParameters the value to be set.
         * @return {@code this}
         */
        public Builder linuxParameters(LinuxParameters linuxParameters) {
            this.linuxParameters = linuxParameters;
            return this;
        }

        /**
         * Sets the value of {@link EcsContainerDefinitionProps#getLogging}
         * @param logging the value to be set.
         * @return {@code this}
         */
        public Builder logging(LogDriver logging) {
            this.logging = logging;
            return this;
        }

        /**
         * Sets the value of {@link EcsContainerDefinitionProps#getReadonlyRootFilesystem}
         * @param readonlyRootFilesystem the value to be set.
         * @return {@code this}
         */
        public Builder readonlyRootFilesystem(Boolean readonlyRootFilesystem) {
            this.readonlyRootFilesystem = readonlyRootFilesystem;
            return this;
        }

        /**
         * Sets the value of {@link EcsContainerDefinitionProps#getSecrets}
         * @param secrets the value to be set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder secrets(Map<String, ? extends Secret> secrets) {
            // The unchecked cast lets a map of any Secret subtype be passed in. The caller's map
            // object itself is stored, with no copy, so later changes by the caller show through
            // the built props.
            this.secrets = (Map<String, Secret>) secrets;
            return this;
        }

        /**
         * Sets the value of {@link EcsContainerDefinitionProps#getUser}
         * @param user the value to be set.
         * @return {@code this}
         */
        public Builder user(String user) {
            this.user = user;
            return this;
        }

        /**
         * Sets the value of {@link EcsContainerDefinitionProps#getVolumes}
         * @param volumes the value to be set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder volumes(List<? extends EcsVolume> volumes) {
            // Same unchecked widening as secrets. The caller's list is stored as given, so it
            // stays shared with the caller after build().
            this.volumes = (List<EcsVolume>) volumes;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link EcsContainerDefinitionProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public EcsContainerDefinitionProps build() {
            // Required values are checked inside the proxy constructor, in the order cpu, image,
            // memory. If several are missing, only the first one is named in the
            // NullPointerException.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link EcsContainerDefinitionProps}
     */
    final class Jsii$Proxy extends JsiiObject implements EcsContainerDefinitionProps {
        private final Number cpu;
        private final ContainerImage image;
        private final Size memory;
        private final List<String> command;
        private final Map<String, String> environment;
        private final IRole executionRole;
        private final IRole jobRole;
        private final LinuxParameters linuxParameters;
        private final LogDriver logging;
        private final Boolean readonlyRootFilesystem;
        private final Map<String, Secret> secrets;
        private final String user;
        private final List<EcsVolume> volumes;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is read from the kernel exactly once, here. Later changes on the
            // JavaScript side are not seen through this proxy's getters.
            super(objRef);
            this.cpu = Kernel.get(this, "cpu", NativeType.forClass(Number.class));
            this.image = Kernel.get(this, "image", NativeType.forClass(ContainerImage.class));
            this.memory = Kernel.get(this, "memory", NativeType.forClass(Size.class));
            this.command = Kernel.get(this, "command", NativeType.listOf(NativeType.forClass(String.class)));
            this.environment = Kernel.get(this, "environment", NativeType.mapOf(NativeType.forClass(String.class)));
            this.executionRole = Kernel.get(this, "executionRole", NativeType.forClass(IRole.class));
            this.jobRole = Kernel.get(this, "jobRole", NativeType.forClass(IRole.class));
            this.linuxParameters = Kernel.get(this, "linuxParameters", NativeType.forClass(LinuxParameters.class));
            this.logging = Kernel.get(this, "logging", NativeType.forClass(LogDriver.class));
            this.readonlyRootFilesystem = Kernel.get(this, "readonlyRootFilesystem", NativeType.forClass(Boolean.class));
            this.secrets = Kernel.get(this, "secrets", NativeType.mapOf(NativeType.forClass(Secret.class)));
            this.user = Kernel.get(this, "user", NativeType.forClass(String.class));
            this.volumes = Kernel.get(this, "volumes", NativeType.listOf(NativeType.forClass(EcsVolume.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // In this mode the values live in Java fields. Every getter below returns the copy
            // taken here, not a value fetched from the jsii kernel.
            super(JsiiObject.InitializationMode.JSII);
            // Only cpu, image and memory are enforced. Every other property may stay null, and
            // equals, hashCode and $jsii$toJson all guard for that.
            this.cpu = Objects.requireNonNull(builder.cpu, "cpu is required");
            this.image = Objects.requireNonNull(builder.image, "image is required");
            this.memory = Objects.requireNonNull(builder.memory, "memory is required");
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
         * Getters return the stored references without wrapping them. Unlike the construct's
         * getters, a returned list or map is whatever the builder was given.
         */
        @Override
        public final Number getCpu() {
            return this.cpu;
        }

        @Override
        public final ContainerImage getImage() {
            return this.image;
        }

        @Override
        public final Size getMemory() {
            return this.memory;
        }

        @Override
        public final List<String> getCommand() {
            return this.command;
        }

        @Override
        public final Map<String, String> getEnvironment() {
            return this.environment;
        }

        @Override
        public final IRole getExecutionRole() {
            return this.executionRole;
        }

        @Override
        public final IRole getJobRole() {
            return this.jobRole;
        }

        @Override
        public final LinuxParameters getLinuxParameters() {
            return this.linuxParameters;
        }

        @Override
        public final LogDriver getLogging() {
            return this.logging;
        }

        @Override
        public final Boolean getReadonlyRootFilesystem() {
            return this.readonlyRootFilesystem;
        }

        @Override
        public final Map<String, Secret> getSecrets() {
            return this.secrets;
        }

        @Override
        public final String getUser() {
            return this.user;
        }

        @Override
        public final List<EcsVolume> getVolumes() {
            return this.volumes;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Serialises the struct for the jsii kernel. Required properties are always written.
            // Optional ones are left out entirely when null, instead of being sent as JSON null.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("cpu", om.valueToTree(this.getCpu()));
            data.set("image", om.valueToTree(this.getImage()));
            data.set("memory", om.valueToTree(this.getMemory()));
            // The getters are final and return the fields, so checking them here is the same as
            // checking the fields directly.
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

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. With only
            // cpu 2, an image and a memory size set, "data" holds just the keys cpu, image and
            // memory.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This name must equal the fqn in the @Jsii annotation on the interface, or the struct
            // will not map back to the same type.
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-batch-alpha.EcsContainerDefinitionProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing classes means only another Jsii$Proxy can be equal. A different
            // implementation of the interface with the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The required fields are dereferenced without a null check. This relies on them being
            // non-null, which the builder constructor enforces.
            if (!cpu.equals(that.cpu)) return false;
            if (!image.equals(that.image)) return false;
            if (!memory.equals(that.memory)) return false;
            // For optional fields, two nulls count as equal, and null is never equal to a set
            // value.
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
            // Uses the same thirteen fields as equals, so equal proxies hash alike. A null
            // optional contributes 0. After the first three steps, result = 31*(31*h(cpu) +
            // h(image)) + h(memory); with hashes 2, 5 and 7 that gives 31*(62+5)+7 = 2084.
            int result = this.cpu.hashCode();
            result = 31 * result + (this.image.hashCode());
            result = 31 * result + (this.memory.hashCode());
            // Int overflow is possible once many fields are folded in. It just wraps around, which
            // is harmless for a hash.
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
