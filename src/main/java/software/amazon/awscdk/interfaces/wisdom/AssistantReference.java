package software.amazon.awscdk.interfaces.wisdom;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A reference to an Assistant resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_wisdom.AssistantReference")
@Jsii.Proxy(AssistantReference.Jsii$Proxy.class)
public interface AssistantReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ARN of the Assistant resource.
     */
    @NotNull java.lang.String getAssistantArn();

    /**
     * The Id of the Assistant resource.
     */
    @NotNull java.lang.String getAssistantId();

    /**
     * a builder for {@link AssistantReference}.
     */
    static Builder builder() {
        // Returns a new builder with both values null. Nothing is required until build().
        return new Builder();
    }
    /**
     * A fluent builder for {@link software.amazon.awscdk.interfaces.wisdom.AssistantReference}.
     */
    final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.interfaces.wisdom.AssistantReference> {
        /**
         * Package-private for direct access by the proxy constructor. Setters do not reject null.
         */
        java.lang.String assistantArn;
        java.lang.String assistantId;

        /**
         * Sets the value of {@link AssistantReference#getAssistantArn}
         * @param assistantArn the ARN of the Assistant resource. This parameter is required.
         * @return {@code this}
         */
        public Builder assistantArn(java.lang.String assistantArn) {
            this.assistantArn = assistantArn;
            return this;
        }

        /**
         * Sets the value of {@link AssistantReference#getAssistantId}
         * @param assistantId The Id of the Assistant resource. This parameter is required.
         * @return {@code this}
         */
        public Builder assistantId(java.lang.String assistantId) {
            this.assistantId = assistantId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AssistantReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.interfaces.wisdom.AssistantReference build() {
            // Copies the current values into a new immutable instance. Later setter calls do not
            // reach it. If both values are missing, only the ARN is named, because it is checked
            // first.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AssistantReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.interfaces.wisdom.AssistantReference {
        private final java.lang.String assistantArn;
        private final java.lang.String assistantId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read from the kernel once and kept. The names must match the keys in
            // $jsii$toJson.
            this.assistantArn = Kernel.get(this, "assistantArn", NativeType.forClass(java.lang.String.class));
            this.assistantId = Kernel.get(this, "assistantId", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.assistantArn = java.util.Objects.requireNonNull(builder.assistantArn, "assistantArn is required");
            this.assistantId = java.util.Objects.requireNonNull(builder.assistantId, "assistantId is required");
        }

        @Override
        public final java.lang.String getAssistantArn() {
            return this.assistantArn;
        }

        @Override
        public final java.lang.String getAssistantId() {
            return this.assistantId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn has to match the
            // @Jsii annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            data.set("assistantArn", om.valueToTree(this.getAssistantArn()));
            data.set("assistantId", om.valueToTree(this.getAssistantId()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_wisdom.AssistantReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only the exact proxy class can be equal, not another implementation of the
            // interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!assistantArn.equals(that.assistantArn)) return false;
            return this.assistantId.equals(that.assistantId);
        }

        @Override
        public final int hashCode() {
            // Hashes the same two fields that equals checks. For example, hashes 1 and 2 give
            // 31*1+2 = 33.
            int result = this.assistantArn.hashCode();
            result = 31 * result + (this.assistantId.hashCode());
            return result;
        }
    }
}
