package software.amazon.awscdk.services.ssm;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A reference to an SSM Association resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ssm.AssociationReference")
@software.amazon.jsii.Jsii.Proxy(AssociationReference.Jsii$Proxy.class)
public interface AssociationReference extends JsiiSerializable {

    /**
     * The ID of the association.
     */
    @NotNull
    String getAssociationId();

    /**
     * @return a {@link Builder} of {@link AssociationReference}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link AssociationReference}
     */
    final class Builder implements software.amazon.jsii.Builder<AssociationReference> {
        String associationId;

        /**
         * Sets the value of {@link AssociationReference#getAssociationId}
         * @param associationId the value to be set. This parameter is required.
         */
        public Builder associationId(final String associationId) {
            // No check here. Null and repeated calls are accepted and the last value wins, so a
            // missing ID is only reported by build().
            this.associationId = associationId;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link AssociationReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public AssociationReference build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AssociationReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AssociationReference {
        private final String associationId;

        /**
         * Constructor that reads the property values from the object held by the jsii kernel.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read from the kernel once and held in a final field, so getAssociationId returns the
            // value seen at construction.
            this.associationId = (String) Kernel.get(this, "associationId", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This is the only place a missing ID is rejected. It throws NullPointerException
            // naming the property.
            this.associationId = java.util.Objects.requireNonNull(builder.associationId, "associationId is required");
        }

        @Override
        public final String getAssociationId() {
            return this.associationId;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("associationId", om.valueToTree(this.getAssociationId()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_ssm.AssociationReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // For ID "a-1" the result is {"$jsii.struct": {"fqn":
            // "aws-cdk-lib.aws_ssm.AssociationReference", "data": {"associationId": "a-1"}}}. The
            // fqn must stay equal to the one in the @Jsii annotation.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass rather than instanceof, so another AssociationReference implementation with
            // the same ID never equals this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.associationId.equals(that.associationId);
        }

        @Override
        public final int hashCode() {
            // Hashes the same single field that equals compares. A new property must go into both.
            int result = this.associationId.hashCode();
            return result;
        }
    }
}
