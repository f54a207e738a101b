package software.amazon.awscdk.core;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "monocdk-experiment.DockerVolume")
@Jsii.Proxy(DockerVolume.Jsii$Proxy.class)
public interface DockerVolume extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return The path where the file or directory is mounted in the container.
     */
    @NotNull
    String getContainerPath();

    /**
     * @return The path to the file or directory on the host machine.
     */
    @NotNull
    String getHostPath();

    /**
     * @return The consistency of the docker volume.
     */
    @Nullable
    default DockerVolumeConsistency getConsistency() {
        // Null means no consistency is set; build() leaves it null unless consistency(...) was
        // called.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DockerVolume}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DockerVolume}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DockerVolume> {

        private String containerPath;

        private String hostPath;

        private DockerVolumeConsistency consistency;

        /**
         * Sets the containerPath
         *
         * <strong>REQUIRED</strong>
         *
         * @param containerPath The path where the file or directory is mounted in the container.
         *
         * @return this
         */

        public Builder containerPath(String containerPath) {
            this.containerPath = containerPath;
            return this;
        }

        /**
         * Sets the hostPath
         *
         * <strong>REQUIRED</strong>
         *
         * @param hostPath The path to the file or directory on the host machine.
         *
         * @return this
         */

        public Builder hostPath(String hostPath) {
            this.hostPath = hostPath;
            return this;
        }

        /**
         * Sets the consistency
         *
         * param consistency The consistency of the docker volume.
         *
         * @return this
         */

        public Builder consistency(DockerVolumeConsistency consistency) {
            this.consistency = consistency;
            return this;
        }

        /**
         * @return a new instance of {@link DockerVolume}
         */
        @Override
        public DockerVolume build() {
            return new Jsii$Proxy(
                this.containerPath,
                this.hostPath,
                this.consistency
            );
        }
    }

    /**
     * An implementation for {@link DockerVolume}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DockerVolume {

        private final String containerPath;

        private final String hostPath;

        private final DockerVolumeConsistency consistency;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.containerPath = this.jsiiGet("containerPath", String.class);
            this.hostPath = this.jsiiGet("hostPath", String.class);
            // Read back as the Java enum, so the runtime value must map onto one of CONSISTENT,
            // DELEGATED or CACHED.
            this.consistency = this.jsiiGet("consistency", DockerVolumeConsistency.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String containerPath, final String hostPath, final DockerVolumeConsistency consistency) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // containerPath and hostPath are required, and a missing one fails here with a
            // NullPointerException naming it. consistency is optional and is stored as given,
            // including null.
            this.containerPath = java.util.Objects.requireNonNull(containerPath, "containerPath is required");
            this.hostPath = java.util.Objects.requireNonNull(hostPath, "hostPath is required");
            this.consistency = consistency;
        }

        @Override
        public String getContainerPath() {
            return this.containerPath;
        }

        @Override
        public String getHostPath() {
            return this.hostPath;
        }

        @Override
        public DockerVolumeConsistency getConsistency() {
            return this.consistency;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("containerPath", om.valueToTree(this.getContainerPath()));
            data.set("hostPath", om.valueToTree(this.getHostPath()));
            // consistency is written only when set, so an unset value is absent from the JSON
            // rather than null. The two required paths above are always written.
            if (this.getConsistency() != null) {
                data.set("consistency", om.valueToTree(this.getConsistency()));
            }

            com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.DockerVolume"));
            struct.set("data", data);

            com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!containerPath.equals(that.containerPath)) return false;
            if (!hostPath.equals(that.hostPath)) return false;
            // Only the optional consistency needs a null-safe comparison; the required paths are
            // dereferenced directly. Enum constants compare by identity, so equals here matches
            // ==.
            return this.consistency != null ? this.consistency.equals(that.consistency) : that.consistency == null;
        }

        @Override
        public int hashCode() {
            int result = this.containerPath.hashCode();
            result = 31 * result + (this.hostPath.hashCode());
            // A null consistency contributes 0. For example, path hashes 1 and 2 with no
            // consistency give 31 * (31 * 1 + 2) + 0 = 1023.
            result = 31 * result + (this.consistency != null ? this.consistency.hashCode() : 0);
            return result;
        }
    }
}
