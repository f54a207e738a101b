package software.amazon.awscdk.interfaces.wisdom;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A reference to a AssistantAssociation resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_wisdom.AssistantAssociationReference")
@Jsii.Proxy(AssistantAssociationReference.Jsii$Proxy.class)
public interface AssistantAssociationReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ARN of the AssistantAssociation resource.
     */
    @NotNull java.lang.String getAssistantAssociationArn();

    /**
     * The Id of the AssistantAssociation resource.
     */
    @NotNull java.lang.String getAssistantAssociationId();

    /**
     * The Id of the Assistant resource.
     */
    @NotNull java.lang.String getAssistantId();

    /**
     * a builder for {@link AssistantAssociationReference}.
     */
    static Builder builder() {
        // Starts a builder with every value null. Requirements are enforced only when build()
        // runs.
        return new Builder();
    }
    /**
     * A fluent builder for {@link software.amazon.awscdk.interfaces.wisdom.AssistantAssociationReference}.
     */
    final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.interfaces.wisdom.AssistantAssociationReference> {
        /**
         * Package-private so the proxy constructor can read them. No setter rejects null.
         */
        java.lang.String assistantAssociationArn;
        java.lang.String assistantAssociationId;
        java.lang.String assistantId;

        /**
         * Sets the value of {@link AssistantAssociationReference#getAssistantAssociationArn}
         * @param assistantAssociationArn the ARN of the AssistantAssociation resource. This parameter is required.
         * @return {@code this}
         */
        public Builder assistantAssociationArn(java.lang.String assistantAssociationArn) {
            this.assistantAssociationArn = assistantAssociationArn;
            return this;
        }

        /**
         * Sets the value of {@link AssistantAssociationReference#getAssistantAssociationId}
         * @param assistantAssociationId The Id of the AssistantAssociation resource. This parameter is required.
         * @return {@code this}
         */
        public Builder assistantAssociationId(java.lang.String assistantAssociationId) {
            this.assistantAssociationId = assistantAssociationId;
            return this;
        }

        /**
         * Sets the value of {@link AssistantAssociationReference#getAssistantId}
         * @param assistantId The Id of the Assistant resource. This parameter is required.
         * @return {@code this}
         */
        public Builder assistantId(java.lang.String assistantId) {
            this.assistantId = assistantId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AssistantAssociationReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.interfaces.wisdom.AssistantAssociationReference build() {
            // Each call creates a separate immutable instance from the values set so far, so the
            // builder may be reused safely. Nulls are detected in the order association ARN,
            // association id, assistant id, and only the first missing name appears in the
            // exception.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AssistantAssociationReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.interfaces.wisdom.AssistantAssociationReference {
        private final java.lang.String assistantAssociationArn;
        private final java.lang.String assistantAssociationId;
        private final java.lang.String assistantId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The three properties are read from the kernel once, at construction. The names must
            // stay in step with the keys in $jsii$toJson.
            this.assistantAssociationArn = Kernel.get(this, "assistantAssociationArn", NativeType.forClass(java.lang.String.class));
            this.assistantAssociationId = Kernel.get(this, "assistantAssociationId", NativeType.forClass(java.lang.String.class));
            this.assistantId = Kernel.get(this, "assistantId", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The values are plain Java strings from the builder, not read through a kernel object
            // reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.assistantAssociationArn = java.util.Objects.requireNonNull(builder.assistantAssociationArn, "assistantAssociationArn is required");
            this.assistantAssociationId = java.util.Objects.requireNonNull(builder.assistantAssociationId, "assistantAssociationId is required");
            this.assistantId = java.util.Objects.requireNonNull(builder.assistantId, "assistantId is required");
        }

        @Override
        public final java.lang.String getAssistantAssociationArn() {
            return this.assistantAssociationArn;
        }

        @Override
        public final java.lang.String getAssistantAssociationId() {
            return this.assistantAssociationId;
        }

        @Override
        public final java.lang.String getAssistantId() {
            return this.assistantId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // The output nests the values as {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            // Changing the fqn away from the @Jsii annotation's value would stop the struct being
            // recognised.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            data.set("assistantAssociationArn", om.valueToTree(this.getAssistantAssociationArn()));
            data.set("assistantAssociationId", om.valueToTree(this.getAssistantAssociationId()));
            data.set("assistantId", om.valueToTree(this.getAssistantId()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_wisdom.AssistantAssociationReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass rather than instanceof, so only instances of this exact proxy class can be
            // equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Compares the association ARN, then the association id, then the assistant id. All
            // three must match, and none may be null.
            if (!assistantAssociationArn.equals(that.assistantAssociationArn)) return false;
            if (!assistantAssociationId.equals(that.assistantAssociationId)) return false;
            return this.assistantId.equals(that.assistantId);
        }

        @Override
        public final int hashCode() {
            // Must cover the same fields as equals to keep equal objects on equal hashes. For
            // example, field hashes 1, 2 and 3 yield 31*(31*1+2)+3 = 1026. int overflow wraps.
            int result = this.assistantAssociationArn.hashCode();
            result = 31 * result + (this.assistantAssociationId.hashCode());
            result = 31 * result + (this.assistantId.hashCode());
            return result;
        }
    }
}
