package software.amazon.awscdk.interfaces.wellarchitected;

import org.jetbrains.annotations.NotNull;

/**
 * A reference to a AgentProfile resource.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.interfaces.aws_wellarchitected.AgentProfileReference")
@software.amazon.jsii.Jsii.Proxy(AgentProfileReference.Jsii$Proxy.class)
public interface AgentProfileReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * A AgentProfileArn.
     */
    @NotNull java.lang.String getAgentProfileArn();

    /**
     * @return a {@link Builder} of {@link AgentProfileReference}
     */
    static Builder builder() {
        // Each call returns a fresh, empty builder; no state is shared between builders.
        return new Builder();
    }

    /**
     * A builder for {@link AgentProfileReference}
     */
    final class Builder implements software.amazon.jsii.Builder<AgentProfileReference> {
        /**
         * Package-private so the proxy constructor can read it directly. It stays null until set,
         * and only build() checks it.
         */
        java.lang.String agentProfileArn;

        /**
         * Sets the value of {@link AgentProfileReference#getAgentProfileArn}
         * @param agentProfileArn the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder agentProfileArn(java.lang.String agentProfileArn) {
            this.agentProfileArn = agentProfileArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AgentProfileReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public AgentProfileReference build() {
            // Builds a new instance from the current value on every call, so later setter calls
            // leave built instances unchanged. Throws NullPointerException "agentProfileArn is
            // required" when the value was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AgentProfileReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AgentProfileReference {
        private final java.lang.String agentProfileArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read from the kernel once and kept in a final field. The key must match the
            // JavaScript property name.
            this.agentProfileArn = software.amazon.jsii.Kernel.get(this, "agentProfileArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No kernel lookup happens on this path. The value lives only in the Java field and
            // reaches the JavaScript side through $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.agentProfileArn = java.util.Objects.requireNonNull(builder.agentProfileArn, "agentProfileArn is required");
        }

        @Override
        public final java.lang.String getAgentProfileArn() {
            return this.agentProfileArn;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("agentProfileArn", om.valueToTree(this.getAgentProfileArn()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This must equal the fqn in the @Jsii annotation so the struct is decoded as this
            // type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_wellarchitected.AgentProfileReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // This is an exact class match, so other AgentProfileReference implementations with
            // the same ARN never compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.agentProfileArn.equals(that.agentProfileArn);
        }

        @Override
        public final int hashCode() {
            // This is just the ARN's hash, which stays consistent with equals comparing only the
            // ARN.
            int result = this.agentProfileArn.hashCode();
            return result;
        }
    }
}
