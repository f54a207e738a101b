package software.amazon.awscdk.interfaces.emr;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;

/**
 * A reference to a InstanceGroupConfig resource.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_emr.InstanceGroupConfigReference")
@software.amazon.jsii.Jsii.Proxy(InstanceGroupConfigReference.Jsii$Proxy.class)
public interface InstanceGroupConfigReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The InstanceGroupId of the InstanceGroupConfigReference.
     */
    @NotNull java.lang.String getInstanceGroupId();

    /**
     * The JobFlowId of the InstanceGroupConfigReference.
     */
    @NotNull java.lang.String getJobFlowId();

    /**
     * @return a {@link Builder} of {@link InstanceGroupConfigReference}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link InstanceGroupConfigReference}
     */
    public static final class Builder implements software.amazon.jsii.Builder<InstanceGroupConfigReference> {
        java.lang.String instanceGroupId;
        java.lang.String jobFlowId;
        /**
         * Sets the value of {@link InstanceGroupConfigReference#getInstanceGroupId}
         * @param instanceGroupId The InstanceGroupId of the InstanceGroupConfigReference. This parameter is required.
         * @return {@code this}
         */
        public Builder instanceGroupId(java.lang.String instanceGroupId) {
            // The setter accepts null without complaint. Missing or null values are rejected only
            // by build().
            this.instanceGroupId = instanceGroupId;
            return this;
        }

        /**
         * Sets the value of {@link InstanceGroupConfigReference#getJobFlowId}
         * @param jobFlowId The JobFlowId of the InstanceGroupConfigReference. This parameter is required.
         * @return {@code this}
         */
        public Builder jobFlowId(java.lang.String jobFlowId) {
            this.jobFlowId = jobFlowId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link InstanceGroupConfigReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public InstanceGroupConfigReference build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link InstanceGroupConfigReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements InstanceGroupConfigReference {
        private final java.lang.String instanceGroupId;
        private final java.lang.String jobFlowId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both ids are read from the JSII kernel once, at construction. The getters then
            // return the cached fields without calling the kernel.
            this.instanceGroupId = software.amazon.jsii.Kernel.get(this, "instanceGroupId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.jobFlowId = software.amazon.jsii.Kernel.get(this, "jobFlowId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final InstanceGroupConfigReference.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Both ids are required. instanceGroupId is checked first, so when both are missing
            // the exception names instanceGroupId only.
            this.instanceGroupId = java.util.Objects.requireNonNull(builder.instanceGroupId, "instanceGroupId is required");
            this.jobFlowId = java.util.Objects.requireNonNull(builder.jobFlowId, "jobFlowId is required");
        }

        @Override
        public final java.lang.String getInstanceGroupId() {
            return this.instanceGroupId;
        }

        @Override
        public final java.lang.String getJobFlowId() {
            return this.jobFlowId;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("instanceGroupId", om.valueToTree(this.getInstanceGroupId()));
            data.set("jobFlowId", om.valueToTree(this.getJobFlowId()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_emr.InstanceGroupConfigReference"));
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
            // Only this exact proxy class can be equal. Another InstanceGroupConfigReference
            // implementation holding the same two ids compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final InstanceGroupConfigReference.Jsii$Proxy that = (InstanceGroupConfigReference.Jsii$Proxy) o;

            // Both fields must match. The fields are never null after either constructor, so
            // equals() here cannot throw.
            if (!instanceGroupId.equals(that.instanceGroupId)) return false;
            return this.jobFlowId.equals(that.jobFlowId);
        }

        @Override
        public final int hashCode() {
            int result = this.instanceGroupId.hashCode();
            // Both hashes are combined with the multiplier 31. For example, hashes 4 and 1 give 31
            // * 4 + 1 = 125. Large values wrap around in int arithmetic without any error.
            result = 31 * result + (this.jobFlowId.hashCode());
            return result;
        }
    }
}
