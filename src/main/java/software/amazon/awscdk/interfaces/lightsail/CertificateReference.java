package software.amazon.awscdk.interfaces.lightsail;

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
 * A reference to a Certificate resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_lightsail.CertificateReference")
@Jsii.Proxy(CertificateReference.Jsii$Proxy.class)
public interface CertificateReference extends JsiiSerializable {

    /**
     * ARN of the Certificate resource.
     */
    @NotNull
    String getCertificateArn();

    /**
     * Name of the Certificate resource.
     */
    @NotNull
    String getCertificateName();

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
         * Both fields default to null. Validation is deferred to build().
         */
        String certificateArn;
        String certificateName;

        /**
         * Sets the value of {@link CertificateReference#getCertificateArn}
         * @param certificateArn ARN of the Certificate resource. This parameter is required.
         * @return {@code this}
         */
        public Builder certificateArn(String certificateArn) {
            // The last call wins. A null here is rejected only when build() runs.
            this.certificateArn = certificateArn;
            return this;
        }

        /**
         * Sets the value of {@link CertificateReference#getCertificateName}
         * @param certificateName Name of the Certificate resource. This parameter is required.
         * @return {@code this}
         */
        public Builder certificateName(String certificateName) {
            this.certificateName = certificateName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CertificateReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CertificateReference build() {
            // Every call yields a new instance, so changing the builder afterwards does not alter
            // earlier results. Throws NullPointerException if certificateArn or certificateName
            // was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CertificateReference}
     */
    final class Jsii$Proxy extends JsiiObject implements CertificateReference {
        private final String certificateArn;
        private final String certificateName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Copied from the kernel once and held in final fields, so the getters do not track
            // the JavaScript object. The property names must match the keys written in
            // $jsii$toJson.
            this.certificateArn = (String) Kernel.get(this, "certificateArn", NativeType.forClass(String.class));
            this.certificateName = (String) Kernel.get(this, "certificateName", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // certificateArn is checked first. If both are absent, the reported field is
            // certificateArn.
            this.certificateArn = Objects.requireNonNull(builder.certificateArn, "certificateArn is required");
            this.certificateName = Objects.requireNonNull(builder.certificateName, "certificateName is required");
        }

        @Override
        public final String getCertificateArn() {
            return this.certificateArn;
        }

        @Override
        public final String getCertificateName() {
            return this.certificateName;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // The output has the shape {"$jsii.struct": {"fqn": ..., "data": {"certificateArn":
            // ..., "certificateName": ...}}}.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("certificateArn", om.valueToTree(this.getCertificateArn()));
            data.set("certificateName", om.valueToTree(this.getCertificateName()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Keep this equal to the fqn in the @Jsii annotation, so the serialized data names
            // this struct type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_lightsail.CertificateReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only another instance of this proxy class can be equal.
            // Other CertificateReference implementations with the same values are not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!certificateArn.equals(that.certificateArn)) return false;
            return this.certificateName.equals(that.certificateName);
        }

        @Override
        public final int hashCode() {
            // Uses the same fields and order as equals. Example: hashes 4 and 1 give 31 * 4 + 1 =
            // 125.
            int result = this.certificateArn.hashCode();
            result = 31 * result + (this.certificateName.hashCode());
            return result;
        }
    }
}
