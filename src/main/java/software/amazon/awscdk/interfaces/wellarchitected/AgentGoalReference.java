package software.amazon.awscdk.interfaces.wellarchitected;

import org.jetbrains.annotations.NotNull;

/**
 * A reference to a AgentGoal resource.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.interfaces.aws_wellarchitected.AgentGoalReference")
@software.amazon.jsii.Jsii.Proxy(AgentGoalReference.Jsii$Proxy.class)
public interface AgentGoalReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * A AgentGoalArn.
     */
    @NotNull java.lang.String getAgentGoalArn();

    /**
     * @return a {@link Builder} of {@link AgentGoalReference}
     */
    static Builder builder() {
        // Each call returns a fresh, empty builder; no state is shared between builders.
        return new Builder();
    }

    /**
     * A builder for {@link AgentGoalReference}
     */
    final class Builder implements software.amazon.jsii.Builder<AgentGoalReference> {
        /**
         * Package-private so the proxy constructor can read it directly. It stays null until set,
         * and only build() checks it.
         */
        java.lang.String agentGoalArn;

        /**
         * Sets the value of {@link AgentGoalReference#getAgentGoalArn}
         * @param agentGoalArn the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder agentGoalArn(java.lang.String agentGoalArn) {
            this.agentGoalArn = agentGoalArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AgentGoalReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public AgentGoalReference build() {
            // Builds a new instance from the current value on every call, so later setter calls
            // leave built instances unchanged. Throws NullPointerException "agentGoalArn is
            // required" when the value was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AgentGoalReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AgentGoalReference {
        private final java.lang.String agentGoalArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read from the kernel once and kept in a final field. The key must match the
            // JavaScript property name.
            this.agentGoalArn = software.amazon.jsii.Kernel.get(this, "agentGoalArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No kernel lookup happens on this path. The value lives only in the Java field and
            // reaches the JavaScript side through $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.agentGoalArn = java.util.Objects.requireNonNull(builder.agentGoalArn, "agentGoalArn is required");
        }

        @Override
        public final java.lang.String getAgentGoalArn() {
            return this.agentGoalArn;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("agentGoalArn", om.valueToTree(this.getAgentGoalArn()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This must equal the fqn in the @Jsii annotation so the struct is decoded as this
            // type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_wellarchitected.AgentGoalReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // This is an exact class match, so other AgentGoalReference implementations with the
            // same ARN never compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.agentGoalArn.equals(that.agentGoalArn);
        }

        @Override
        public final int hashCode() {
            // This is just the ARN's hash, which stays consistent with equals comparing only the
            // ARN.
            int result = this.agentGoalArn.hashCode();
            return result;
        }
    }
}
