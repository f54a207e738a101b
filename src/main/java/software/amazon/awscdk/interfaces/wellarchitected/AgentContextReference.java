package software.amazon.awscdk.interfaces.wellarchitected;

import org.jetbrains.annotations.NotNull;

/**
 * A reference to a AgentContext resource.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.interfaces.aws_wellarchitected.AgentContextReference")
@software.amazon.jsii.Jsii.Proxy(AgentContextReference.Jsii$Proxy.class)
public interface AgentContextReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * A AgentContextArn.
     */
    @NotNull java.lang.String getAgentContextArn();

    /**
     * @return a {@link Builder} of {@link AgentContextReference}
     */
    static Builder builder() {
        // Each call returns a fresh, empty builder; no state is shared between builders.
        return new Builder();
    }

    /**
     * A builder for {@link AgentContextReference}
     */
    final class Builder implements software.amazon.jsii.Builder<AgentContextReference> {
        /**
         * Package-private so the proxy constructor can read it directly. It stays null until set,
         * and only build() checks it.
         */
        java.lang.String agentContextArn;

        /**
         * Sets the value of {@link AgentContextReference#getAgentContextArn}
         * @param agentContextArn the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder agentContextArn(java.lang.String agentContextArn) {
            this.agentContextArn = agentContextArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AgentContextReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public AgentContextReference build() {
            // Builds a new instance from the current value on every call, so later setter calls
            // leave built instances unchanged. Throws NullPointerException "agentContextArn is
            // required" when the value was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AgentContextReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AgentContextReference {
        private final java.lang.String agentContextArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read from the kernel once and kept in a final field. The key must match the
            // JavaScript property name.
            this.agentContextArn = software.amazon.jsii.Kernel.get(this, "agentContextArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No kernel lookup happens on this path. The value lives only in the Java field and
            // reaches the JavaScript side through $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.agentContextArn = java.util.Objects.requireNonNull(builder.agentContextArn, "agentContextArn is required");
        }

        @Override
        public final java.lang.String getAgentContextArn() {
            return this.agentContextArn;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("agentContextArn", om.valueToTree(this.getAgentContextArn()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This must equal the fqn in the @Jsii annotation so the struct is decoded as this
            // type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_wellarchitected.AgentContextReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // This is an exact class match, so other AgentContextReference implementations with
            // the same ARN never compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.agentContextArn.equals(that.agentContextArn);
        }

        @Override
        public final int hashCode() {
            // This is just the ARN's hash, which stays consistent with equals comparing only the
            // ARN.
            int result = this.agentContextArn.hashCode();
            return result;
        }
    }
}
