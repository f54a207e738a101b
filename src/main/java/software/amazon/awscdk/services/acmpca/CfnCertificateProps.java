/*
 * Describes the inputs for a CfnCertificate: four required values (authority ARN, signing request,
 * signing algorithm, validity) and an optional template ARN. Values enter either through
 * builder(), whose chained setters fill a Builder that build() hands to the Jsii$Proxy constructor
 * for null checks, or through the proxy constructor that reads each property from a jsii object
 * reference. The proxy keeps the values in final fields, turns them into a jsii struct JSON tree
 * on request, and compares and hashes over all five fields.
 */
package software.amazon.awscdk.services.acmpca;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;
import java.util.Objects;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a {@code CfnCertificate}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_acmpca.CfnCertificateProps")
@Jsii.Proxy(CfnCertificateProps.Jsii$Proxy.class)
public interface CfnCertificateProps extends JsiiSerializable {

    /**
     * CertificateAuthorityArn.
     */
    @NotNull
    String getCertificateAuthorityArn();

    /**
     * CertificateSigningRequest.
     */
    @NotNull
    String getCertificateSigningRequest();

    /**
     * SigningAlgorithm.
     */
    @NotNull
    String getSigningAlgorithm();

    /**
     * Validity.
     */
    @NotNull
    Object getValidity();

    /**
     * TemplateArn.
     */
    @Nullable
    default String getTemplateArn() {
        // Only templateArn is optional, so it alone has a null default.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnCertificateProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnCertificateProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnCertificateProps> {
        /**
         * Package-private so the proxy's builder constructor can read them; all start null until
         * the matching setter runs.
         */
        String certificateAuthorityArn;
        String certificateSigningRequest;
        String signingAlgorithm;
        Object validity;
        String templateArn;

        /**
         * Sets the value of {@link CfnCertificateProps#getCertificateAuthorityArn}
         * @param certificateAuthorityArn CertificateAuthorityArn. This parameter is required.
         * @return {@code this}
         */
        public Builder certificateAuthorityArn(String certificateAuthorityArn) {
            this.certificateAuthorityArn = certificateAuthorityArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnCertificateProps#getCertificateSigningRequest}
         * @param certificateSigningRequest CertificateSigningRequest. This parameter is required.
         * @return {@code this}
         */
        public Builder certificateSigningRequest(String certificateSigningRequest) {
            this.certificateSigningRequest = certificateSigningRequest;
            return this;
        }

        /**
         * Sets the value of {@link CfnCertificateProps#getSigningAlgorithm}
         * @param signingAlgorithm SigningAlgorithm. This parameter is required.
         * @return {@code this}
         */
        public Builder signingAlgorithm(String signingAlgorithm) {
            this.signingAlgorithm = signingAlgorithm;
            return this;
        }

        /**
         * Sets the value of {@link CfnCertificateProps#getValidity}
         * @param validity Validity. This parameter is required.
         * @return {@code this}
         */
        public Builder validity(CfnCertificate.ValidityProperty validity) {
            // validity accepts either a ValidityProperty or an IResolvable; both overloads store
            // into one Object field, so the getter returns Object and the last call decides the
            // value.
            this.validity = validity;
            return this;
        }

        /**
         * Sets the value of {@link CfnCertificateProps#getValidity}
         * @param validity Validity. This parameter is required.
         * @return {@code this}
         */
        public Builder validity(IResolvable validity) {
            this.validity = validity;
            return this;
        }

        /**
         * Sets the value of {@link CfnCertificateProps#getTemplateArn}
         * @param templateArn TemplateArn.
         * @return {@code this}
         */
        public Builder templateArn(String templateArn) {
            this.templateArn = templateArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnCertificateProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnCertificateProps build() {
            // Each build() makes a new proxy from the builder's current values, so one builder can
            // produce several instances, each checked again.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnCertificateProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnCertificateProps {
        /**
         * Final fields set once by one of the two constructors and read by every other method.
         */
        private final String certificateAuthorityArn;
        private final String certificateSigningRequest;
        private final String signingAlgorithm;
        private final Object validity;
        private final String templateArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // jsiiGet reads each named property from the referenced object and converts it to the
            // given class; required values are not null-checked on this path.
            this.certificateAuthorityArn = this.jsiiGet("certificateAuthorityArn", String.class);
            this.certificateSigningRequest = this.jsiiGet("certificateSigningRequest", String.class);
            this.signingAlgorithm = this.jsiiGet("signingAlgorithm", String.class);
            // Validity is read as a plain Object because the field may hold either a property
            // object or a resolvable token.
            this.validity = this.jsiiGet("validity", Object.class);
            this.templateArn = this.jsiiGet("templateArn", String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // A missing required value throws NullPointerException naming the field; checks run
            // top to bottom, so certificateAuthorityArn is reported before the others.
            this.certificateAuthorityArn = Objects.requireNonNull(builder.certificateAuthorityArn, "certificateAuthorityArn is required");
            this.certificateSigningRequest = Objects.requireNonNull(builder.certificateSigningRequest, "certificateSigningRequest is required");
            this.signingAlgorithm = Objects.requireNonNull(builder.signingAlgorithm, "signingAlgorithm is required");
            this.validity = Objects.requireNonNull(builder.validity, "validity is required");
            // templateArn may stay null.
            this.templateArn = builder.templateArn;
        }

        @Override
        public final String getCertificateAuthorityArn() {
            return this.certificateAuthorityArn;
        }

        @Override
        public final String getCertificateSigningRequest() {
            return this.certificateSigningRequest;
        }

        @Override
        public final String getSigningAlgorithm() {
            return this.signingAlgorithm;
        }

        @Override
        public final Object getValidity() {
            return this.validity;
        }

        @Override
        public final String getTemplateArn() {
            return this.templateArn;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Required values are always written, each converted through the shared jsii
            // ObjectMapper.
            data.set("certificateAuthorityArn", om.valueToTree(this.getCertificateAuthorityArn()));
            data.set("certificateSigningRequest", om.valueToTree(this.getCertificateSigningRequest()));
            data.set("signingAlgorithm", om.valueToTree(this.getSigningAlgorithm()));
            data.set("validity", om.valueToTree(this.getValidity()));
            // A null templateArn leaves its key absent, so data holds four or five entries.
            if (this.getTemplateArn() != null) {
                data.set("templateArn", om.valueToTree(this.getTemplateArn()));
            }

            // The values are nested under "data" beside the struct's fqn, inside a "$jsii.struct"
            // wrapper object.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_acmpca.CfnCertificateProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match restricts equality to other proxies of this same type.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnCertificateProps.Jsii$Proxy that = (CfnCertificateProps.Jsii$Proxy) o;

            // Required fields are compared directly, depending on the non-null guarantee from the
            // builder constructor.
            if (!this.certificateAuthorityArn.equals(that.certificateAuthorityArn)) return false;
            if (!this.certificateSigningRequest.equals(that.certificateSigningRequest)) return false;
            if (!this.signingAlgorithm.equals(that.signingAlgorithm)) return false;
            if (!this.validity.equals(that.validity)) return false;
            // Null-aware comparison: two null templateArn values are equal, null against non-null
            // is not.
            return this.templateArn != null ? this.templateArn.equals(that.templateArn) : that.templateArn == null;
        }

        @Override
        public final int hashCode() {
            // Hash combines the five fields in order with multiplier 31; a null templateArn adds
            // 0, so required hashes 1, 2, 3 and 4 give 1, 33, 1026, 31810 and finally 986110.
            int result = this.certificateAuthorityArn.hashCode();
            result = 31 * result + this.certificateSigningRequest.hashCode();
            result = 31 * result + this.signingAlgorithm.hashCode();
            result = 31 * result + this.validity.hashCode();
            result = 31 * result + (this.templateArn != null ? this.templateArn.hashCode() : 0);
            return result;
        }
    }
}
