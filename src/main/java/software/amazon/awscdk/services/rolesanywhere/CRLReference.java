package software.amazon.awscdk.services.rolesanywhere;

import software.amazon.awscdk.$Module;

/**
 * Represents a Certificate Revocation List (CRL) reference.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_rolesanywhere.CRLReference")
@software.amazon.jsii.Jsii.Proxy(CRLReference.Jsii$Proxy.class)
public interface CRLReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The unique identifier of the CRL.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getCrlId();

    /**
     * @return a {@link Builder} of {@link CRLReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CRLReference}
     */
    final class Builder implements software.amazon.jsii.Builder<CRLReference> {
        /**
         * Stays null until crlId(...) is called. The setter accepts null, and the check happens
         * only in build().
         */
        java.lang.String crlId;

        /**
         * Sets the value of {@link CRLReference#getCrlId}
         * @param crlId The unique identifier of the CRL. This parameter is required.
         * @return {@code this}
         */
        public Builder crlId(java.lang.String crlId) {
            this.crlId = crlId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CRLReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CRLReference build() {
            // The constructor copies the builder's field, so calling the setter again afterwards
            // does not change instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CRLReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CRLReference {
        private final java.lang.String crlId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read from the JavaScript object once, at construction, and kept in a final field.
            // Later changes on the JavaScript side are not seen here.
            this.crlId = software.amazon.jsii.Kernel.get(this, "crlId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Throws NullPointerException with "crlId is required" when the builder's crlId was
            // never set or was set to null.
            this.crlId = java.util.Objects.requireNonNull(builder.crlId, "crlId is required");
        }

        @Override
        public final java.lang.String getCrlId() {
            return this.crlId;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The result has the shape {"$jsii.struct": {"fqn":
            // "aws-cdk-lib.aws_rolesanywhere.CRLReference", "data": {"crlId": ...}}}.
            data.set("crlId", om.valueToTree(this.getCrlId()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_rolesanywhere.CRLReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing exact classes means another CRLReference implementation with the same
            // crlId is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Relies on crlId being non-null, which the builder constructor enforces.
            return this.crlId.equals(that.crlId);
        }

        @Override
        public final int hashCode() {
            // Depends only on crlId, matching equals.
            int result = this.crlId.hashCode();
            return result;
        }
    }
}
