package software.amazon.awscdk.interfaces.emr;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;

/**
 * A reference to a InstanceFleetConfig resource.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_emr.InstanceFleetConfigReference")
@software.amazon.jsii.Jsii.Proxy(InstanceFleetConfigReference.Jsii$Proxy.class)
public interface InstanceFleetConfigReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ClusterId of the InstanceFleetConfigReference.
     */
    @NotNull java.lang.String getClusterId();

    /**
     * The InstanceFleetId of the InstanceFleetConfigReference.
     */
    @NotNull java.lang.String getInstanceFleetId();

    /**
     * @return a {@link Builder} of {@link InstanceFleetConfigReference}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link InstanceFleetConfigReference}
     */
    public static final class Builder implements software.amazon.jsii.Builder<InstanceFleetConfigReference> {
        java.lang.String clusterId;
        java.lang.String instanceFleetId;
        /**
         * Sets the value of {@link InstanceFleetConfigReference#getClusterId}
         * @param clusterId The ClusterId of the InstanceFleetConfigReference. This parameter is required.
         * @return {@code this}
         */
        public Builder clusterId(java.lang.String clusterId) {
            // The setter accepts null without complaint. Missing or null values are rejected only
            // by build().
            this.clusterId = clusterId;
            return this;
        }

        /**
         * Sets the value of {@link InstanceFleetConfigReference#getInstanceFleetId}
         * @param instanceFleetId The InstanceFleetId of the InstanceFleetConfigReference. This parameter is required.
         * @return {@code this}
         */
        public Builder instanceFleetId(java.lang.String instanceFleetId) {
            this.instanceFleetId = instanceFleetId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link InstanceFleetConfigReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public InstanceFleetConfigReference build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link InstanceFleetConfigReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements InstanceFleetConfigReference {
        private final java.lang.String clusterId;
        private final java.lang.String instanceFleetId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both ids are read from the JSII kernel once, at construction. The getters then
            // return the cached fields without calling the kernel.
            this.clusterId = software.amazon.jsii.Kernel.get(this, "clusterId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.instanceFleetId = software.amazon.jsii.Kernel.get(this, "instanceFleetId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final InstanceFleetConfigReference.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Both ids are required. clusterId is checked first, so when both are missing the
            // exception names clusterId only.
            this.clusterId = java.util.Objects.requireNonNull(builder.clusterId, "clusterId is required");
            this.instanceFleetId = java.util.Objects.requireNonNull(builder.instanceFleetId, "instanceFleetId is required");
        }

        @Override
        public final java.lang.String getClusterId() {
            return this.clusterId;
        }

        @Override
        public final java.lang.String getInstanceFleetId() {
            return this.instanceFleetId;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("clusterId", om.valueToTree(this.getClusterId()));
            data.set("instanceFleetId", om.valueToTree(this.getInstanceFleetId()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_emr.InstanceFleetConfigReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The data is wrapped under "$jsii.struct" with this type's fqn, so the JSON carries
            // its struct type name next to both ids.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only this exact proxy class can be equal. Another InstanceFleetConfigReference
            // implementation holding the same two ids compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final InstanceFleetConfigReference.Jsii$Proxy that = (InstanceFleetConfigReference.Jsii$Proxy) o;

            // Both fields must match. The fields are never null after either constructor, so
            // equals() here cannot throw.
            if (!clusterId.equals(that.clusterId)) return false;
            return this.instanceFleetId.equals(that.instanceFleetId);
        }

        @Override
        public final int hashCode() {
            int result = this.clusterId.hashCode();
            // Both hashes are combined with the multiplier 31. For example, hashes 2 and 3 give 31
            // * 2 + 3 = 65. Large values wrap around in int arithmetic without any error.
            result = 31 * result + (this.instanceFleetId.hashCode());
            return result;
        }
    }
}
