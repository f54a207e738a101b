/*
 * Carries the settings for a custom domain name: a required ACM certificate and domain string,
 * plus an optional endpoint type and TLS security policy. Builder gathers the four values, and
 * build() hands them to Jsii$Proxy, which enforces the two required ones. The JsiiObjectRef
 * constructor reads the same four properties from a runtime object. Getters return the stored
 * fields, toJson emits only the optional values that are set inside a "$jsii.struct" envelope, and
 * equals and hashCode let a null optional match only null.
 */
package software.amazon.awscdk.services.apigateway;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.services.certificatemanager.ICertificate;
import software.amazon.jsii.Jsii;

/** options for DomainName construct */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigateway.DomainNameOptions")
@Jsii.Proxy(DomainNameOptions.Jsii$Proxy.class)
public interface DomainNameOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * the ACM certificate for this domain name
     */
    @NotNull
    software.amazon.awscdk.services.certificatemanager.ICertificate getCertificate();

    /**
     * custom domain name
     * <p>
     * example: `example.com`
     */
    @NotNull
    String getDomainName();

    /**
     * the type of endpoint for this DomainName
     */
    @Nullable
    default EndpointType getEndpointType() {
        // Null means unset, and toJson then omits the "endpointType" key.
        return null;
    }

    /**
     * the Transport Layer Security (TLS) version + cipher suite for this domain name
     */
    @Nullable
    default SecurityPolicy getSecurityPolicy() {
        // Null means unset, and the "securityPolicy" key is left out of the JSON.
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DomainNameOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<DomainNameOptions> {
        /**
         * All four fields start null; only certificate and domainName must be set before build().
         */
        private software.amazon.awscdk.services.certificatemanager.ICertificate certificate;
        private java.lang.String domainName;
        private EndpointType endpointType;
        private SecurityPolicy securityPolicy;

        public Builder certificate(software.amazon.awscdk.services.certificatemanager.ICertificate certificate) {
            this.certificate = certificate;
            return this;
        }
        public Builder domainName(java.lang.String domainName) {
            this.domainName = domainName;
            return this;
        }
        public Builder endpointType(EndpointType endpointType) {
            this.endpointType = endpointType;
            return this;
        }
        public Builder securityPolicy(SecurityPolicy securityPolicy) {
            this.securityPolicy = securityPolicy;
            return this;
        }        

        @Override
        @SuppressWarnings("unchecked")
        public DomainNameOptions build() {
            // Fails with NullPointerException if certificate or domainName is null, with
            // certificate checked first.
            return new Jsii$Proxy(certificate, domainName, endpointType, securityPolicy);
        }
    }

    /**
     * An implementation for {@link DomainNameOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DomainNameOptions {

        private final ICertificate certificate;
        private final String domainName;
        private final EndpointType endpointType;
        private final SecurityPolicy securityPolicy;

        /**
         * Reads all four properties from the runtime object, optional ones possibly null; no
         * required-field check is done on this path.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.certificate = this.jsiiGet("certificate", ICertificate.class);
            this.domainName = this.jsiiGet("domainName", String.class);
            this.endpointType = this.jsiiGet("endpointType", EndpointType.class);
            this.securityPolicy = this.jsiiGet("securityPolicy", SecurityPolicy.class);
        }

        private Jsii$Proxy(ICertificate certificate, String domainName, EndpointType endpointType, SecurityPolicy securityPolicy) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The required-field checks run in declaration order, so with both missing the message
            // is "certificate is required".
            this.certificate = java.util.Objects.requireNonNull(certificate, "certificate is required");
            this.domainName = java.util.Objects.requireNonNull(domainName, "domainName is required");
            // Optional values are stored as given, null included.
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
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("certificate", om.valueToTree(this.getCertificate()));
            data.set("domainName", om.valueToTree(this.getDomainName()));
            // Optional keys appear in "data" only when set; with neither set, data holds just
            // "certificate" and "domainName".
            if (this.getEndpointType() != null) {
                data.set("endpointType", om.valueToTree(this.getEndpointType()));
            }
            if (this.getSecurityPolicy() != null) {
                data.set("securityPolicy", om.valueToTree(this.getSecurityPolicy()));
            }

            com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_apigateway.DomainNameOptions"));
            struct.set("data", data);

            com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass check limits equality to Jsii$Proxy instances.
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            if (!certificate.equals(that.certificate)) return false;
            if (!domainName.equals(that.domainName)) return false;
            // Two unset endpoint types match, but unset against set does not.
            if (endpointType != null ? !endpointType.equals(that.endpointType) : that.endpointType != null) return false;
            return securityPolicy != null ? securityPolicy.equals(that.securityPolicy) : that.securityPolicy == null;
        }

        @Override
        public int hashCode() {
            int result = this.certificate.hashCode();
            result = 31 * result + (this.domainName.hashCode());
            // Nulls add 0. With certificate hash 1, domain hash 2 and both optionals unset, the
            // result is ((1 * 31 + 2) * 31 + 0) * 31 + 0 = 31713.
            result = 31 * result + (this.endpointType != null ? this.endpointType.hashCode() : 0);
            result = 31 * result + (this.securityPolicy != null ? this.securityPolicy.hashCode() : 0);
            return result;
        }
    }
}
