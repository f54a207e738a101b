package software.amazon.awscdk.mixins.preview.services.dms.mixins;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;

/**
 * Properties for CfnCertificatePropsMixin.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_dms.mixins.CfnCertificateMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnCertificateMixinProps.Jsii$Proxy.class)
public interface CfnCertificateMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The customer-assigned name of the certificate.
     * <p>
     * Parameter: `CertificateIdentifier`
     */
    @Nullable
    default java.lang.String getCertificateIdentifier() {
        // Every getter defaults to null, so an implementation may override only the properties it
        // sets; null means the property is unset.
        return null;
    }

    /**
     * The contents of a **.pem** file.
     * <p>
     * Parameter: `CertificatePem`
     */
    @Nullable
    default java.lang.String getCertificatePem() {
        return null;
    }

    /**
     * The contents of an **.sso** file.
     * <p>
     * Parameter: `CertificateWallet`
     */
    @Nullable
    default java.lang.String getCertificateWallet() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnCertificateMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnCertificateMixinProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnCertificateMixinProps> {
        /**
         * These fields are package-private so that Jsii$Proxy's builder constructor can read them
         * directly; all three may stay null.
         */
        java.lang.String certificateIdentifier;
        java.lang.String certificatePem;
        java.lang.String certificateWallet;

        /**
         * Sets the value of {@link CfnCertificateMixinProps#getCertificateIdentifier}
         * @param certificateIdentifier The customer-assigned name of the certificate.
         * @return {@code this}
         */
        public Builder certificateIdentifier(java.lang.String certificateIdentifier) {
            this.certificateIdentifier = certificateIdentifier;
            return this;
        }

        /**
         * Sets the value of {@link CfnCertificateMixinProps#getCertificatePem}
         * @param certificatePem The contents of a **.pem** file.
         * @return {@code this}
         */
        public Builder certificatePem(java.lang.String certificatePem) {
            this.certificatePem = certificatePem;
            return this;
        }

        /**
         * Sets the value of {@link CfnCertificateMixinProps#getCertificateWallet}
         * @param certificateWallet The contents of an **.sso** file.
         * @return {@code this}
         */
        public Builder certificateWallet(java.lang.String certificateWallet) {
            this.certificateWallet = certificateWallet;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnCertificateMixinProps}
         */
        @Override
        public CfnCertificateMixinProps build() {
            // The proxy copies the current field values into its own final fields, so setter calls
            // made on this builder after build() do not change an instance already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnCertificateMixinProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnCertificateMixinProps {
        private final java.lang.String certificateIdentifier;
        private final java.lang.String certificatePem;
        private final java.lang.String certificateWallet;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the kernel object once, here, and cached; later getter
            // calls never go back to the kernel.
            this.certificateIdentifier = software.amazon.jsii.Kernel.get(this, "certificateIdentifier", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.certificatePem = software.amazon.jsii.Kernel.get(this, "certificatePem", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.certificateWallet = software.amazon.jsii.Kernel.get(this, "certificateWallet", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CfnCertificateMixinProps.Builder builder) {
            // The values come from the builder, not from an existing kernel object, so no kernel
            // read happens in this constructor.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.certificateIdentifier = builder.certificateIdentifier;
            this.certificatePem = builder.certificatePem;
            this.certificateWallet = builder.certificateWallet;
        }

        @Override
        public final java.lang.String getCertificateIdentifier() {
            return this.certificateIdentifier;
        }

        @Override
        public final java.lang.String getCertificatePem() {
            return this.certificatePem;
        }

        @Override
        public final java.lang.String getCertificateWallet() {
            return this.certificateWallet;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are left out of "data" rather than written as JSON null, so an unset
            // property and a missing key look the same to the receiver.
            if (this.getCertificateIdentifier() != null) {
                data.set("certificateIdentifier", om.valueToTree(this.getCertificateIdentifier()));
            }
            if (this.getCertificatePem() != null) {
                data.set("certificatePem", om.valueToTree(this.getCertificatePem()));
            }
            if (this.getCertificateWallet() != null) {
                data.set("certificateWallet", om.valueToTree(this.getCertificateWallet()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}; the fqn
            // string must match the one in the @Jsii annotation on this interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_dms.mixins.CfnCertificateMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() means only another Jsii$Proxy of this exact class can be equal;
            // any other implementation of the interface with the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnCertificateMixinProps.Jsii$Proxy that = (CfnCertificateMixinProps.Jsii$Proxy) o;

            if (this.certificateIdentifier != null ? !this.certificateIdentifier.equals(that.certificateIdentifier) : that.certificateIdentifier != null) return false;
            if (this.certificatePem != null ? !this.certificatePem.equals(that.certificatePem) : that.certificatePem != null) return false;
            return this.certificateWallet != null ? this.certificateWallet.equals(that.certificateWallet) : that.certificateWallet == null;
        }

        @Override
        public final int hashCode() {
            // This uses a 31-multiplier hash where null counts as 0. With all fields null the
            // result is 0; with only certificateIdentifier "a" (hash 97) it is 97 * 31 * 31 =
            // 93217.
            int result = this.certificateIdentifier != null ? this.certificateIdentifier.hashCode() : 0;
            result = 31 * result + (this.certificatePem != null ? this.certificatePem.hashCode() : 0);
            result = 31 * result + (this.certificateWallet != null ? this.certificateWallet.hashCode() : 0);
            return result;
        }
    }
}
