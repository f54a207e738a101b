package software.amazon.awscdk.interfaces.dms;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Specifies a DMSCertificate.
 *
 * It contains certificate's ARN.
 *
 * @struct
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_dms.CertificateReference")
@Jsii.Proxy(CertificateReference.Jsii$Proxy.class)
public interface CertificateReference extends JsiiSerializable {

    /**
     * The ARN of the certificate.
     */
    @NotNull java.lang.String getCertificateArn();

    /**
     * @return a {@link Builder} of {@link CertificateReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CertificateReference}
     */
    final class Builder implements software.amazon.jsii.Builder<CertificateReference> {
        /**
         * Not checked when set; a missing value is reported only later, by build().
         */
        java.lang.String certificateArn;

        /**
         * Sets the value of {@link CertificateReference#getCertificateArn}
         *
         * @param certificateArn The ARN of the certificate. This parameter is required.
         * @return {@code this}
         */
        public Builder certificateArn(java.lang.String certificateArn) {
            // Accepts null and can be called again; the last value set is the one build() uses.
            this.certificateArn = certificateArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CertificateReference build() {
            // Each call makes a new instance from the current value, so the builder can be reused
            // without changing earlier results.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CertificateReference}
     */
    final class Jsii$Proxy extends JsiiObject implements CertificateReference {
        private final java.lang.String certificateArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read once from the managed object and cached in the final field; the getter never
            // calls the kernel again.
            this.certificateArn = (java.lang.String) Kernel.get(this, "certificateArn", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Builder path only: a null value throws NullPointerException here with this message.
            this.certificateArn = Objects.requireNonNull(builder.certificateArn, "certificateArn is required");
        }

        @Override
        public final java.lang.String getCertificateArn() {
            return this.certificateArn;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Uses the same property name as the Kernel.get call above.
            data.set("certificateArn", om.valueToTree(this.getCertificateArn()));

            // Result shape: {"$jsii.struct": {"fqn": ..., "data": {"certificateArn": ...}}}, with
            // the fqn equal to the @Jsii annotation.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_dms.CertificateReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass() check means another CertificateReference implementation holding the
            // same ARN is never equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Assumes the field is non-null, which the builder constructor enforces.
            return this.certificateArn.equals(that.certificateArn);
        }

        @Override
        public final int hashCode() {
            // Only the ARN, matching equals.
            int result = this.certificateArn.hashCode();
            return result;
        }
    }
}
