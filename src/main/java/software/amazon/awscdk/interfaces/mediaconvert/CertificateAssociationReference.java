package software.amazon.awscdk.interfaces.mediaconvert;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * A reference to a CertificateAssociation resource.
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.interfaces.aws_mediaconvert.CertificateAssociationReference")
@Jsii.Proxy(CertificateAssociationReference.Jsii$Proxy.class)
public interface CertificateAssociationReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The CertificateAssociationArn of the CertificateAssociation resource.
     */
    @NotNull java.lang.String getCertificateAssociationArn();

    /**
     * @return a {@link Builder} of {@link CertificateAssociationReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CertificateAssociationReference}
     */
    final class Builder implements software.amazon.jsii.Builder<CertificateAssociationReference> {
        /**
         * Stays null until the setter runs; nothing checks it before build().
         */
        java.lang.String certificateAssociationArn;

        /**
         * Sets the value of {@link CertificateAssociationReference#getCertificateAssociationArn}
         * @param certificateAssociationArn The CertificateAssociationArn of the CertificateAssociation resource. This parameter is required.
         * @return {@code this}
         */
        public Builder certificateAssociationArn(java.lang.String certificateAssociationArn) {
            // Accepts null without complaint; the check is deferred to the proxy constructor.
            this.certificateAssociationArn = certificateAssociationArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CertificateAssociationReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CertificateAssociationReference build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CertificateAssociationReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CertificateAssociationReference {
        private final java.lang.String certificateAssociationArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read once from the JavaScript object and kept in the final field; unlike the builder
            // path, no requireNonNull is applied here.
            this.certificateAssociationArn = software.amazon.jsii.Kernel.get(this, "certificateAssociationArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The required check lives here, so a missing ARN surfaces as a NullPointerException
            // from build() naming the field.
            this.certificateAssociationArn = java.util.Objects.requireNonNull(builder.certificateAssociationArn, "certificateAssociationArn is required");
        }

        @Override
        public final java.lang.String getCertificateAssociationArn() {
            return this.certificateAssociationArn;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The key must match the property name read in the objRef constructor, or the value
            // will not round-trip.
            data.set("certificateAssociationArn", om.valueToTree(this.getCertificateAssociationArn()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must equal the one in the @Jsii annotation so the receiving side rebuilds
            // this struct type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_mediaconvert.CertificateAssociationReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() rather than instanceof, so another implementation of the interface never
            // equals a proxy with the same ARN.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.certificateAssociationArn.equals(that.certificateAssociationArn);
        }

        @Override
        public final int hashCode() {
            // Uses the same single field as equals, so equal references always share a hash code.
            int result = this.certificateAssociationArn.hashCode();
            return result;
        }
    }
}
