package software.amazon.awscdk.interfaces.devopsagent;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A reference to a Trigger resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_devopsagent.TriggerReference")
@Jsii.Proxy(TriggerReference.Jsii$Proxy.class)
public interface TriggerReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The AgentSpaceId value of the Trigger resource.
     */
    @NotNull
    String getAgentSpaceId();

    /**
     * The TriggerArn of the Trigger resource.
     */
    @NotNull
    String getTriggerArn();

    /**
     * The TriggerId value of the Trigger resource.
     */
    @NotNull
    String getTriggerId();

    /**
     * @return a {@link Builder} of {@link TriggerReference}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link TriggerReference}
     */
    final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.interfaces.devopsagent.TriggerReference> {
        /**
         * All three fields stay null until set and are not checked here; duplicates simply
         * overwrite.
         */
        String agentSpaceId;
        String triggerArn;
        String triggerId;

        /**
         * Sets the value of {@link TriggerReference#getAgentSpaceId}
         * @param agentSpaceId The AgentSpaceId value of the Trigger resource. This parameter is required.
         * @return {@code this}
         */
        public Builder agentSpaceId(final String agentSpaceId) {
            this.agentSpaceId = agentSpaceId;
            return this;
        }

        /**
         * Sets the value of {@link TriggerReference#getTriggerArn}
         * @param triggerArn The TriggerArn of the Trigger resource. This parameter is required.
         * @return {@code this}
         */
        public Builder triggerArn(final String triggerArn) {
            this.triggerArn = triggerArn;
            return this;
        }

        /**
         * Sets the value of {@link TriggerReference#getTriggerId}
         * @param triggerId The TriggerId value of the Trigger resource. This parameter is required.
         * @return {@code this}
         */
        public Builder triggerId(final String triggerId) {
            this.triggerId = triggerId;
            return this;
        }

        /**
         * Builds the configured instance.
         * 
         * @return a new instance of {@link TriggerReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.interfaces.devopsagent.TriggerReference build() {
            // Required fields are checked in the proxy constructor in the order agentSpaceId,
            // triggerArn, triggerId, so the first missing one in that order is named in the
            // exception.
            return new software.amazon.awscdk.interfaces.devopsagent.TriggerReference.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link TriggerReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.interfaces.devopsagent.TriggerReference {
        private final String agentSpaceId;
        private final String triggerArn;
        private final String triggerId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each value is fetched from the runtime once and kept in a final field; later
            // runtime-side changes do not reach the getters.
            super(objRef);
            this.agentSpaceId = software.amazon.jsii.Kernel.get(this, "agentSpaceId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.triggerArn = software.amazon.jsii.Kernel.get(this, "triggerArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.triggerId = software.amazon.jsii.Kernel.get(this, "triggerId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on values retrieved from the Builder.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // After these checks every builder-made instance holds three non-null strings, which
            // equals and hashCode depend on.
            this.agentSpaceId = java.util.Objects.requireNonNull(builder.agentSpaceId, "agentSpaceId is required");
            this.triggerArn = java.util.Objects.requireNonNull(builder.triggerArn, "triggerArn is required");
            this.triggerId = java.util.Objects.requireNonNull(builder.triggerId, "triggerId is required");
        }

        @Override
        public final String getAgentSpaceId() {
            return this.agentSpaceId;
        }

        @Override
        public final String getTriggerArn() {
            return this.triggerArn;
        }

        @Override
        public final String getTriggerId() {
            return this.triggerId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Emits {"$jsii.struct": {"fqn": ..., "data": {"agentSpaceId": ..., "triggerArn": ...,
            // "triggerId": ...}}}; the data keys must match the jsii property names.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            data.set("agentSpaceId", om.valueToTree(this.getAgentSpaceId()));
            data.set("triggerArn", om.valueToTree(this.getTriggerArn()));
            data.set("triggerId", om.valueToTree(this.getTriggerId()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation so the runtime maps this struct back to
            // TriggerReference.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_devopsagent.TriggerReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only the exact proxy class can be equal; another TriggerReference implementation
            // with the same three values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Fields are compared in declaration order and the first mismatch ends the check.
            if (!agentSpaceId.equals(that.agentSpaceId)) return false;
            if (!triggerArn.equals(that.triggerArn)) return false;
            return this.triggerId.equals(that.triggerId);
        }

        @Override
        public final int hashCode() {
            // Folds the same three fields as equals. Example: hashes 1, 2 and 3 give 31 * (31 * 1
            // + 2) + 3 = 1026; large values wrap on int overflow.
            int result = this.agentSpaceId.hashCode();
            result = 31 * result + (this.triggerArn.hashCode());
            result = 31 * result + (this.triggerId.hashCode());
            return result;
        }
    }
}
