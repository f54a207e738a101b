package software.amazon.awscdk.interfaces.ssm;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A reference to a Association resource.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.interfaces.aws_ssm.AssociationReference")
@software.amazon.jsii.Jsii.Proxy(AssociationReference.Jsii$Proxy.class)
public interface AssociationReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The AssociationId of this Association resource.
     */
    @NotNull
    java.lang.String getAssociationId();

    /**
     * @return a {@link Builder} of {@link AssociationReference}
     */
    static Builder builder() {
        // Each call returns a fresh, empty builder. associationId is still unset, so build() fails
        // until it is given.
        return new Builder();
    }

    /**
     * A builder for {@link AssociationReference}
     */
    public static final class Builder implements software.amazon.jsii.Builder<AssociationReference> {

        java.lang.String associationId;

        /**
         * Sets the value of {@link AssociationReference#getAssociationId}
         * @param associationId The AssociationId of this Association resource. This parameter is required.
         * @return {@code this}
         */
        public Builder associationId(java.lang.String associationId) {
            // Null is accepted here without complaint. The required-value check happens only in
            // build().
            this.associationId = associationId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AssociationReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public AssociationReference build() {
            // Each call makes a new proxy that copies the current value. Later setter calls on
            // this builder do not change instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AssociationReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AssociationReference {

        private final java.lang.String associationId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The value is read from the jsii kernel once, when the proxy is created. The getter
            // then returns this cached field and does not ask the kernel again.
            this.associationId = (java.lang.String) Kernel.get(this, "associationId", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // If associationId was never set, or was set to null, build() throws
            // NullPointerException with the message "associationId is required".
            this.associationId = java.util.Objects.requireNonNull(builder.associationId, "associationId is required");
        }

        @Override
        public final java.lang.String getAssociationId() {
            return this.associationId;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("associationId", om.valueToTree(this.getAssociationId()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must match the one in the @Jsii annotation on this interface, so change
            // both together.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_ssm.AssociationReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result looks like
            // {"$jsii.struct":{"fqn":"aws-cdk-lib.interfaces.aws_ssm.AssociationReference","data":{"associationId":"..."}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass() is compared, this proxy is never equal to another
            // AssociationReference implementation, even one with the same id.
            if (o == null || getClass() != o.getClass()) return false;

            final AssociationReference.Jsii$Proxy that = (AssociationReference.Jsii$Proxy) o;

            return this.associationId.equals(that.associationId);
        }

        @Override
        public final int hashCode() {
            // The hash uses only associationId, which matches the single field compared in equals.
            int result = this.associationId.hashCode();
            return result;
        }
    }
}
