package software.amazon.awscdk.interfaces.greengrass;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A reference to a SubscriptionDefinitionVersion resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_greengrass.SubscriptionDefinitionVersionReference")
@Jsii.Proxy(SubscriptionDefinitionVersionReference.Jsii$Proxy.class)
public interface SubscriptionDefinitionVersionReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The SubscriptionDefinitionVersionId of the SubscriptionDefinitionVersion resource.
     */
    @NotNull java.lang.String getSubscriptionDefinitionVersionId();

    /**
     * @return a {@link Builder} of {@link SubscriptionDefinitionVersionReference}
     */
    static Builder builder() {
        // Each call returns a new, empty builder, so builders are never shared between callers.
        return new Builder();
    }

    /**
     * Builder for {@link SubscriptionDefinitionVersionReference}.
     */
    final class Builder implements software.amazon.jsii.Builder<SubscriptionDefinitionVersionReference> {
        /**
         * Stays null until the setter is called; a missing value is only rejected when build()
         * runs.
         */
        java.lang.String subscriptionDefinitionVersionId;

        /**
         * Sets the value of {@link SubscriptionDefinitionVersionReference#getSubscriptionDefinitionVersionId}
         * @param subscriptionDefinitionVersionId The SubscriptionDefinitionVersionId of the SubscriptionDefinitionVersion resource. This parameter is required.
         * @return {@code this}
         */
        public Builder subscriptionDefinitionVersionId(java.lang.String subscriptionDefinitionVersionId) {
            // No null check here: null is stored as given and rejected later by build(). Calling
            // the setter again overwrites the earlier value.
            this.subscriptionDefinitionVersionId = subscriptionDefinitionVersionId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SubscriptionDefinitionVersionReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public SubscriptionDefinitionVersionReference build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SubscriptionDefinitionVersionReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SubscriptionDefinitionVersionReference {
        private final java.lang.String subscriptionDefinitionVersionId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The value is read from the kernel once and kept in a final field, so the getter
            // never asks the kernel again.
            this.subscriptionDefinitionVersionId = software.amazon.jsii.Kernel.get(this, "subscriptionDefinitionVersionId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // A builder that never set the id fails here with NullPointerException. For
            // builder-made instances this is why equals and hashCode can dereference the field
            // without a null check.
            this.subscriptionDefinitionVersionId = java.util.Objects.requireNonNull(builder.subscriptionDefinitionVersionId, "subscriptionDefinitionVersionId is required");
        }

        @Override
        public final java.lang.String getSubscriptionDefinitionVersionId() {
            return this.subscriptionDefinitionVersionId;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            // The JSON has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn string
            // must match the one in the @Jsii annotation.
            data.set("subscriptionDefinitionVersionId", om.valueToTree(this.getSubscriptionDefinitionVersionId()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_greengrass.SubscriptionDefinitionVersionReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // This uses getClass rather than instanceof, so another implementation of the
            // interface with the same id is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Equality rests only on the id, and hashCode uses the same field to stay consistent
            // with it.
            return this.subscriptionDefinitionVersionId.equals(that.subscriptionDefinitionVersionId);
        }

        @Override
        public final int hashCode() {
            int result = this.subscriptionDefinitionVersionId.hashCode();
            return result;
        }
    }
}
