package software.amazon.awscdk.interfaces.mediastore;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;

/**
 * A reference to a Container resource.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_mediastore.ContainerReference")
@software.amazon.jsii.Jsii.Proxy(ContainerReference.Jsii$Proxy.class)
public interface ContainerReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ContainerId of the Container resource.
     * <p>
     * @see: #containerId
     */
    @NotNull String getContainerId();

    /**
     * The ContainerName of the Container resource.
     * <p>
     * @see: #containerName
     */
    @NotNull String getContainerName();

    /**
     * @return a {@link Builder} of {@link ContainerReference}
     */
    static Builder builder() {
        // Each call returns a new, empty builder.
        return new Builder();
    }

    /**
     * A builder for {@link ContainerReference}
     */
    final class Builder implements software.amazon.jsii.Builder<ContainerReference> {
        /**
         * Package-private so the proxy constructor can read them. Both stay null until set, and
         * build rejects either one if missing.
         */
        String containerId;
        String containerName;

        /**
         * Sets the value of {@link ContainerReference#getContainerId}
         * @param containerId The ContainerId of the Container resource. This parameter is required.
         * @return {@code this}
         */
        public Builder containerId(java.lang.String containerId) {
            // A null value is accepted here. It fails only in build.
            this.containerId = containerId;
            return this;
        }

        /**
         * Sets the value of {@link ContainerReference#getContainerName}
         * @param containerName The ContainerName of the Container resource. This parameter is required.
         * @return {@code this}
         */
        public Builder containerName(java.lang.String containerName) {
            this.containerName = containerName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ContainerReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ContainerReference build() {
            // Values are copied into the proxy. Changing the builder afterwards leaves built
            // instances unchanged.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ContainerReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ContainerReference {
        private final String containerId;
        private final String containerName;

        /**
         * Constructs a new instance.
         *
         * @param objRef A reference to the JavaScript object created in the JavaScript runtime.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read once, at construction, and kept. Later changes on the
            // JavaScript side are not reflected.
            this.containerId = software.amazon.jsii.Kernel.get(this, "containerId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.containerName = software.amazon.jsii.Kernel.get(this, "containerName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructs a new instance.
         *
         * @param builder {@link Builder} of {@link ContainerReference.Builder}
         * @throws NullPointerException if any required attribute was not provided
         */
        protected Jsii$Proxy(final ContainerReference.Builder builder) {
            // Starts from builder values instead of an existing JavaScript reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Checked in field order, so if both are missing, the message names containerId.
            this.containerId = java.util.Objects.requireNonNull(builder.containerId, "containerId is required");
            this.containerName = java.util.Objects.requireNonNull(builder.containerName, "containerName is required");
        }

        @Override
        public final java.lang.String getContainerId() {
            return this.containerId;
        }

        @Override
        public final java.lang.String getContainerName() {
            return this.containerName;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Keys must equal the names the objRef constructor reads, so a round trip keeps both
            // fields.
            data.set("containerId", om.valueToTree(this.getContainerId()));
            data.set("containerName", om.valueToTree(this.getContainerName()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn must match the @Jsii annotation so the runtime rebuilds a
            // ContainerReference.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_mediastore.ContainerReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Equality holds only between instances of this exact class, never with another
            // implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // This relies on both fields being non-null, as the builder constructor enforces.
            if (!containerId.equals(that.containerId)) return false;
            return this.containerName.equals(that.containerName);
        }

        @Override
        public final int hashCode() {
            // Same fields and order as equals. For hashes a and b, the result is 31a + b, with int
            // overflow wrapping.
            int result = this.containerId.hashCode();
            result = 31 * result + (this.containerName.hashCode());
            return result;
        }
    }
}
