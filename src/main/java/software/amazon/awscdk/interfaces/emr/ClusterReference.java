package software.amazon.awscdk.interfaces.emr;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;

/**
 * A reference to a Cluster resource.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_emr.ClusterReference")
@software.amazon.jsii.Jsii.Proxy(ClusterReference.Jsii$Proxy.class)
public interface ClusterReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ClusterId of the ClusterReference.
     */
    @NotNull java.lang.String getClusterId();

    /**
     * @return a {@link Builder} of {@link ClusterReference}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ClusterReference}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ClusterReference> {
        java.lang.String clusterId;
        /**
         * Sets the value of {@link ClusterReference#getClusterId}
         * @param clusterId The ClusterId of the ClusterReference. This parameter is required.
         * @return {@code this}
         */
        public Builder clusterId(java.lang.String clusterId) {
            // There is no null check here. A missing value only surfaces when build() is called.
            this.clusterId = clusterId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ClusterReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ClusterReference build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ClusterReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ClusterReference {
        private final java.lang.String clusterId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The value is read from the JSII kernel once, at construction, and kept in the final
            // field. Later getClusterId() calls do not go back to the kernel.
            this.clusterId = software.amazon.jsii.Kernel.get(this, "clusterId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final ClusterReference.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Both builder paths end here. build() throws NullPointerException with this message
            // when clusterId was never set or was set to null, because the setter itself accepts
            // null.
            this.clusterId = java.util.Objects.requireNonNull(builder.clusterId, "clusterId is required");
        }

        @Override
        public final java.lang.String getClusterId() {
            return this.clusterId;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("clusterId", om.valueToTree(this.getClusterId()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_emr.ClusterReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The data is wrapped under "$jsii.struct" together with this type's fqn, so the JSON
            // names its struct type alongside the values.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means another ClusterReference implementation with the same
            // clusterId never compares equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final ClusterReference.Jsii$Proxy that = (ClusterReference.Jsii$Proxy) o;

            return this.clusterId.equals(that.clusterId);
        }

        @Override
        public final int hashCode() {
            // The hash uses only clusterId, matching the single field compared in equals.
            int result = this.clusterId.hashCode();
            return result;
        }
    }
}
