package software.amazon.awscdk.interfaces.devopsagent;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A reference to an Association resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_devopsagent.AssociationReference")
@Jsii.Proxy(AssociationReference.Jsii$Proxy.class)
public interface AssociationReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ID of the associated AgentSpace.
     */
    @NotNull
    String getAgentSpaceId();

    /**
     * The ID of the Association resource.
     */
    @NotNull
    String getAssociationId();

    /**
     * @return a {@link Builder} of {@link AssociationReference}
     */
    static Builder builder() {
        // Returns a new Builder. Both fields are required.
        return new Builder();
    }
    /**
     * A builder for {@link AssociationReference}
     */
    final class Builder implements software.amazon.jsii.Builder<AssociationReference> {
        String agentSpaceId;
        /**
         * Both values stay null until their setters run. build() rejects either one if it is still
         * null.
         */
        String associationId;

        /**
         * Sets the value of {@link AssociationReference#getAgentSpaceId}
         * @param agentSpaceId The ID of the associated AgentSpace. This parameter is required.
         * @return {@code this}
         */
        @NotNull
        public Builder agentSpaceId(String agentSpaceId) {
            // Accepts null. The check is deferred to build().
            this.agentSpaceId = agentSpaceId;
            return this;
        }

        /**
         * Sets the value of {@link AssociationReference#getAssociationId}
         * @param associationId The ID of the Association resource. This parameter is required.
         * @return {@code this}
         */
        @NotNull
        public Builder associationId(String associationId) {
            this.associationId = associationId;
            return this;
        }

        /**
         * @return a newly built instance of {@link AssociationReference}
         */
        @Override
        public AssociationReference build() {
            // Copies both fields into a new immutable proxy. An unset field makes this throw
            // NullPointerException.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AssociationReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AssociationReference {
        private final String agentSpaceId;
        private final String associationId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.agentSpaceId = software.amazon.jsii.Kernel.get(this, "agentSpaceId", software.amazon.jsii.NativeType.forClass(String.class));
            // Both properties are read from the kernel once, here, and held in final fields.
            this.associationId = software.amazon.jsii.Kernel.get(this, "associationId", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.agentSpaceId = java.util.Objects.requireNonNull(builder.agentSpaceId, "agentSpaceId is required");
            // agentSpaceId is checked first. If both are missing, only agentSpaceId is named in
            // the exception.
            this.associationId = java.util.Objects.requireNonNull(builder.associationId, "associationId is required");
        }

        @Override
        public final String getAgentSpaceId() {
            return this.agentSpaceId;
        }

        @Override
        public final String getAssociationId() {
            return this.associationId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("agentSpaceId", om.valueToTree(this.getAgentSpaceId()));
            // These keys must match the kernel property names read in the objRef constructor.
            data.set("associationId", om.valueToTree(this.getAssociationId()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation above.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_devopsagent.AssociationReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Compares exact classes, so other implementations of the interface never compare
            // equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!agentSpaceId.equals(that.agentSpaceId)) return false;
            // Equality needs both the AgentSpace ID and the Association ID to match. An
            // Association ID alone is not enough.
            return this.associationId.equals(that.associationId);
        }

        @Override
        public final int hashCode() {
            int result = this.agentSpaceId.hashCode();
            // The result is 31 * h(agentSpaceId) + h(associationId). For example, hashes 3 and 4
            // give 97. Overflow wraps. Reordering the fields changes the value.
            result = 31 * result + (this.associationId.hashCode());
            return result;
        }
    }
}
