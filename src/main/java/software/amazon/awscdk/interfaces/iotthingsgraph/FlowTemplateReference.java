package software.amazon.awscdk.interfaces.iotthingsgraph;

import org.jetbrains.annotations.NotNull;

/**
 * A reference to a FlowTemplate resource.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.interfaces.aws_iotthingsgraph.FlowTemplateReference")
@software.amazon.jsii.Jsii.Proxy(FlowTemplateReference.Jsii$Proxy.class)
public interface FlowTemplateReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The FlowTemplateId of the FlowTemplate.
     */
    @NotNull String getFlowTemplateId();

    /**
     * @return a {@link Builder} of {@link FlowTemplateReference}
     */
    static Builder builder() {
        // Each call returns a fresh, empty builder, so separate builders never share state.
        return new Builder();
    }
    /**
     * A builder for {@link FlowTemplateReference}
     */
    public final static class Builder implements software.amazon.jsii.Builder<FlowTemplateReference> {
        /**
         * Package-private and unchecked. It stays null until the setter is called, and only
         * build() rejects a missing value.
         */
        String flowTemplateId;
        /**
         * Sets the value of {@link FlowTemplateReference#getFlowTemplateId}
         * @param flowTemplateId The FlowTemplateId of the FlowTemplate. This parameter is required.
         * @return {@code this}
         */
        public Builder flowTemplateId(java.lang.String flowTemplateId) {
            // Accepts null and any string. Calling it again overwrites the earlier value, and
            // nothing is validated until build().
            this.flowTemplateId = flowTemplateId;
            return this;
        }


        /**
         * Builds the configured instance.
         * @return a new instance of {@link FlowTemplateReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public FlowTemplateReference build() {
            // Every call creates a new instance from the builder's current value, so later setter
            // calls do not change instances already built.
            return new Jsii$Proxy(this);
        }

    }

    /**
     * An implementation for {@link FlowTemplateReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements FlowTemplateReference {
        private final java.lang.String flowTemplateId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The value is read from the kernel once, here. The getter returns this stored copy
            // and never asks the kernel again.
            this.flowTemplateId = software.amazon.jsii.Kernel.get(this, "flowTemplateId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // A builder whose id was never set, or was set to null, fails here with this message
            // rather than later on first use.
            this.flowTemplateId = java.util.Objects.requireNonNull(builder.flowTemplateId, "flowTemplateId is required");
        }

        @Override
        public final java.lang.String getFlowTemplateId() {
            return this.flowTemplateId;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("flowTemplateId", om.valueToTree(this.getFlowTemplateId()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must stay identical to the one in the Jsii annotation, because it names the
            // struct type the receiving side rebuilds.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_iotthingsgraph.FlowTemplateReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {"flowTemplateId":
            // ...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass check means only this exact proxy class can be equal. Another
            // implementation of the interface with the same id never compares equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Equality rests only on the id.
            return this.flowTemplateId.equals(that.flowTemplateId);
        }

        @Override
        public final int hashCode() {
            // The hash uses only the id, which keeps it consistent with equals.
            int result = this.flowTemplateId.hashCode();
            return result;
        }
    }
}
