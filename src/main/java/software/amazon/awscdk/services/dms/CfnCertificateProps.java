package software.amazon.awscdk.services.dms;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a `CfnCertificate`.
 *
 * @see software.amazon.awscdk.services.dms.CfnCertificateProps.Builder
 * @see software.amazon.awscdk.services.dms.CfnCertificateProps
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_dms.CfnCertificateProps")
@Jsii.Proxy(CfnCertificateProps.Jsii$Proxy.class)
public interface CfnCertificateProps extends JsiiSerializable {

    /**
     * A customer-assigned name for the certificate.
     */
    @Nullable
    default String getCertificateIdentifier() {
        return null;
    }

    /**
     * The contents of a `.pem` file, which contains an X.509 certificate.
     */
    @Nullable
    default String getCertificatePem() {
        return null;
    }

    /**
     * The location of an imported Oracle Wallet certificate for use with SSL.
     */
    @Nullable
    default String getCertificateWallet() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnCertificateProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * Every property is optional, and build() does no validation. Fields never set stay null.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnCertificateProps> {
        private String certificateIdentifier;
        private String certificatePem;
        private String certificateWallet;
        /**
         * Sets the value of the {@link #getCertificateIdentifier} property
         *
         * @param certificateIdentifier  A customer-assigned name for the certificate.
         * @return {@code this}
         */
        public Builder certificateIdentifier(String certificateIdentifier) {
            // Calling a setter again overwrites the earlier value, and passing null returns the
            // property to unset.
            this.certificateIdentifier = certificateIdentifier;
            return this;
        }
        /**
         * Sets the value of the {@link #getCertificatePem} property
         *
         * @param certificatePem  The contents of a `.pem` file, which contains an X.509 certificate.
         * @return {@code this}
         */
        public Builder certificatePem(String certificatePem) {
            this.certificatePem = certificatePem;
            return this;
        }
        /**
         * Sets the value of the {@link #getCertificateWallet} property
         *
         * @param certificateWallet  The location of an imported Oracle Wallet certificate for use with SSL.
         * @return {@code this}
         */
        public Builder certificateWallet(String certificateWallet) {
            this.certificateWallet = certificateWallet;
            return this;
        }
        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnCertificateProps}
         */
        @Override
        public CfnCertificateProps build() {
            return new Jsii$Proxy(certificateIdentifier, certificatePem, certificateWallet);
        }
    }

    /** An implementation for {@link CfnCertificateProps} */
    final class Jsii$Proxy extends JsiiObject implements CfnCertificateProps {
        private final String certificateIdentifier;
        private final String certificatePem;
        private final String certificateWallet;
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Values are read from the referenced object once, here. Later getter calls return
            // these captured fields.
            super(objRef);
            this.certificateIdentifier = (String)jsiiGet("certificateIdentifier", String.class);
            this.certificatePem = (String)jsiiGet("certificatePem", String.class);
            this.certificateWallet = (String)jsiiGet("certificateWallet", String.class);
        }
        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String certificateIdentifier, final String certificatePem, final String certificateWallet) {
            // This is the builder path. The given references are stored as they are, and null
            // marks an unset property.
            super(InitializationMode.JSII);
            this.certificateIdentifier = certificateIdentifier;
            this.certificatePem = certificatePem;
            this.certificateWallet = certificateWallet;
        }
        @Override
        public String getCertificateIdentifier() {
            return certificateIdentifier;
        }
        @Override
        public String getCertificatePem() {
            return certificatePem;
        }
        @Override
        public String getCertificateWallet() {
            return certificateWallet;
        }
        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            // Null properties are omitted from "data" rather than written as JSON null. An empty
            // builder gives {} there.
            if (this.getCertificateIdentifier() != null) {
                data.set("certificateIdentifier", om.valueToTree(this.getCertificateIdentifier()));
            }
            if (this.getCertificatePem() != null) {
                data.set("certificatePem", om.valueToTree(this.getCertificatePem()));
            }
            if (this.getCertificateWallet() != null) {
                data.set("certificateWallet", om.valueToTree(this.getCertificateWallet()));
            }
            // The result nests as {"$jsii.struct": {"fqn": ..., "data": {...}}}. For example, with
            // only certificateIdentifier set to "a", data is {"certificateIdentifier": "a"}.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_dms.CfnCertificateProps"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only the exact proxy class can compare equal. Another CfnCertificateProps
            // implementation with identical values is not equal.
            if (o == null || getClass() != o.getClass()) return false;
            CfnCertificateProps.Jsii$Proxy that = (CfnCertificateProps.Jsii$Proxy) o;
            if (this.certificateIdentifier != null ? !this.certificateIdentifier.equals(that.certificateIdentifier) : that.certificateIdentifier != null) return false;
            if (this.certificatePem != null ? !this.certificatePem.equals(that.certificatePem) : that.certificatePem != null) return false;
            return this.certificateWallet != null ? this.certificateWallet.equals(that.certificateWallet) : that.certificateWallet == null;
        }
        @Override
        public final int hashCode() {
            // The fields are hashed in the same order that equals checks them, with null as 0 and
            // a multiplier of 31. Keep both methods in step when adding a field.
            int result = this.certificateIdentifier != null ? this.certificateIdentifier.hashCode() : 0;
            result = 31 * result + (this.certificatePem != null ? this.certificatePem.hashCode() : 0);
            result = 31 * result + (this.certificateWallet != null ? this.certificateWallet.hashCode() : 0);
            return result;
        }
    }
}
