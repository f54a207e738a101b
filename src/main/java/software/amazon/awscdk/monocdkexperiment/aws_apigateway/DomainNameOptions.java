package software.amazon.awscdk.monocdkexperiment.aws_apigateway;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.aws_certificatemanager.ICertificate;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Container for defining the settings to configure a DomainName for a RestApi.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigateway.DomainNameOptions")
@Jsii.Proxy(DomainNameOptions.Jsii$Proxy.class)
public interface DomainNameOptions extends JsiiSerializable {

    /**
     * The reference to an AWS-managed certificate for use by the endpoint for the domain name.
     */
    @NotNull ICertificate getCertificate();

    /**
     * The custom domain name for your users.
     */
    @NotNull String getDomainName();

    /**
     * The type of endpoint for this DomainName.
     */
    default @Nullable EndpointType getEndpointType() {
        // Optional. An implementation that does not override this reports no endpoint type, and
        // $jsii$toJson then leaves the key out.
        return null;
    }

    /**
     * The Transport Layer Security (TLS) version + cipher suite for this domain name.
     */
    default @Nullable SecurityPolicy getSecurityPolicy() {
        // Optional. null means no security policy was chosen, and the key is left out of the
        // serialized data.
        return null;
    }

    /**
     * certificate and domainName are required. endpointType and securityPolicy may stay unset.
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DomainNameOptions}
     */
    final class Builder {
        private ICertificate certificate;
        private String domainName;
        private EndpointType endpointType;
        private SecurityPolicy securityPolicy;

        /**
         * The reference to an AWS-managed certificate for use by the endpoint for the domain name.
         * @param certificate The reference to an AWS-managed certificate for use by the endpoint for the domain name. This parameter is required.
         */
        public Builder certificate(ICertificate certificate) {
            this.certificate = certificate;
            return this;
        }

        /**
         * The custom domain name for your users.
         * @param domainName The custom domain name for your users. This parameter is required.
         */
        public Builder domainName(String domainName) {
            this.domainName = domainName;
            return this;
        }

        /**
         * The type of endpoint for this DomainName.
         * @param endpointType The type of endpoint for this DomainName.
         */
        public Builder endpointType(EndpointType endpointType) {
            this.endpointType = endpointType;
            return this;
        }

        /**
         * The Transport Layer Security (TLS) version + cipher suite for this domain name.
         * @param securityPolicy The Transport Layer Security (TLS) version + cipher suite for this domain name.
         */
        public Builder securityPolicy(SecurityPolicy securityPolicy) {
            this.securityPolicy = securityPolicy;
            return this;
        }

        /**
         * Throws NullPointerException if certificate or domainName is missing. Unset optional
         * fields pass through as null.
         */
        public DomainNameOptions build() {
            return new Jsii$Proxy(certificate, domainName, endpointType, securityPolicy);
        }
    }

    /**
     * An implementation for {@link DomainNameOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements DomainNameOptions {
        private final ICertificate certificate;
        private final String domainName;
        private final EndpointType endpointType;
        private final SecurityPolicy securityPolicy;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.certificate = (ICertificate) jsiiGet("certificate", ICertificate.class);
            this.domainName = (String) jsiiGet("domainName", String.class);
            this.endpointType = (EndpointType) jsiiGet("endpointType", EndpointType.class);
            this.securityPolicy = (SecurityPolicy) jsiiGet("securityPolicy", SecurityPolicy.class);
        }

        /**
         * Only the required fields are checked. The optional ones are stored as given, including
         * null.
         */
        private Jsii$Proxy(final ICertificate certificate, final String domainName, final EndpointType endpointType, final SecurityPolicy securityPolicy) {
            super(JsiiObject.InitializationMode.JSII);
            this.certificate = Objects.requireNonNull(certificate, "certificate is required");
            this.domainName = Objects.requireNonNull(domainName, "domainName is required");
            this.endpointType = endpointType;
            this.securityPolicy = securityPolicy;
        }

        @Override
        public ICertificate getCertificate() {
            return this.certificate;
        }

        @Override
        public String getDomainName() {
            return this.domainName;
        }

        @Override
        public EndpointType getEndpointType() {
            return this.endpointType;
        }

        @Override
        public SecurityPolicy getSecurityPolicy() {
            return this.securityPolicy;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            data.set("certificate", om.valueToTree(this.getCertificate()));
            data.set("domainName", om.valueToTree(this.getDomainName()));
            // An optional field that is null is left out of data entirely rather than written as a
            // JSON null. Required fields are always written.
            if (this.getEndpointType() != null) {
                data.set("endpointType", om.valueToTree(this.getEndpointType()));
            }
            if (this.getSecurityPolicy() != null) {
                data.set("securityPolicy", om.valueToTree(this.getSecurityPolicy()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_apigateway.DomainNameOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!certificate.equals(that.certificate)) return false;
            if (!domainName.equals(that.domainName)) return false;
            // Null-safe comparison for the optional fields: two nulls are equal, while null
            // against a value is not.
            if (this.endpointType != null ? !this.endpointType.equals(that.endpointType) : that.endpointType != null) return false;
            return this.securityPolicy != null ? this.securityPolicy.equals(that.securityPolicy) : that.securityPolicy == null;
        }

        @Override
        public int hashCode() {
            int result = this.certificate.hashCode();
            result = 31 * result + (this.domainName.hashCode());
            // An absent optional field adds 0. For example, with both optionals null the result is
            // (31 * certificateHash + domainNameHash) * 31 * 31.
            result = 31 * result + (this.endpointType != null ? this.endpointType.hashCode() : 0);
            result = 31 * result + (this.securityPolicy != null ? this.securityPolicy.hashCode() : 0);
            return result;
        }
    }
}
