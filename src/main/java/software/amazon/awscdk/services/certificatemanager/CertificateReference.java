package software.amazon.awscdk.services.certificatemanager;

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
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_certificatemanager.CertificateReference")
@Jsii.Proxy(CertificateReference.Jsii$Proxy.class)
public interface CertificateReference extends JsiiSerializable {

    /**
     * The identifier of the Certificate resource.
     */
    @NotNull
    String getCertificateId();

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
         * Null until the setter is called. Nothing is checked when setting, so a null or missing
         * id surfaces only at build().
         */
        String certificateId;

        /**
         * Sets the value of {@link CertificateReference#getCertificateId}
         * @param certificateId the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder certificateId(final String certificateId) {
            this.certificateId = certificateId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CertificateReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CertificateReference build() {
            // Fails with NullPointerException "certificateId is required" if the id is unset. Any
            // non-null string, including an empty one, is accepted.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CertificateReference}
     */
    final class Jsii$Proxy extends JsiiObject implements CertificateReference {
        private final String certificateId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Fetched from the kernel once during construction, so later changes on the JavaScript
            // side are not seen by this instance.
            this.certificateId = (String) Kernel.get(this, "certificateId", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Built purely from builder values. The field is sent to the kernel only when the
            // struct is serialized through $jsii$toJson.
            super(JsiiObject.InitializationMode.JSII);
            this.certificateId = Objects.requireNonNull(builder.certificateId, "certificateId is required");
        }

        @Override
        @NotNull
        public final String getCertificateId() {
            return this.certificateId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("certificateId", om.valueToTree(this.getCertificateId()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must stay identical to the fqn in the @Jsii annotation, or the struct is read back
            // as the wrong type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_certificatemanager.CertificateReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();

            // Wrapping under "$jsii.struct" tells the kernel this is a value struct rather than an
            // object reference.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class check makes equality hold only between two proxies of this class,
            // never with other CertificateReference implementations.
            if (o == null || this.getClass() != o.getClass()) return false;

            final CertificateReference.Jsii$Proxy that = (CertificateReference.Jsii$Proxy) o;

            return this.certificateId.equals(that.certificateId);
        }

        @Override
        public final int hashCode() {
            // Derived from the single compared field, keeping hashCode consistent with equals.
            int result = this.certificateId.hashCode();
            return result;
        }
    }
}
