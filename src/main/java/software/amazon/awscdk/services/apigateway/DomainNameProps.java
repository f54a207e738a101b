/*
 * Extends the domain name options with an optional REST API to map the domain to, giving five
 * values: certificate and domain name required, and mapping, endpoint type and security policy
 * optional. Builder repeats every setter of the inherited options, so one builder fills all five,
 * and build() hands them to Jsii$Proxy, which checks only the two required ones. The proxy can
 * also be read from a runtime object through JsiiObjectRef. Getters return stored fields, and
 * toJson, equals and hashCode handle the three optional values null-aware, with mapping first in
 * each.
 */
package software.amazon.awscdk.services.apigateway;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.services.certificatemanager.ICertificate;
import software.amazon.jsii.Jsii;

/** props used by DomainName constructs */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigateway.DomainNameProps")
@Jsii.Proxy(DomainNameProps.Jsii$Proxy.class)
public interface DomainNameProps extends software.amazon.jsii.JsiiSerializable, DomainNameOptions {

    /**
     * actual RestApi resource to map to
     */
    @Nullable
    default IRestApi getMapping() {
        // Null means no mapping, and toJson then omits the "mapping" key.
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DomainNameProps}
     */
    final class Builder implements software.amazon.jsii.Builder<DomainNameProps> {
        /**
         * Keeps its own fields for the inherited options rather than wrapping a DomainNameOptions
         * builder.
         */
        private IRestApi mapping;
        private software.amazon.awscdk.services.certificatemanager.ICertificate certificate;
        private java.lang.String domainName;
        private EndpointType endpointType;
        private SecurityPolicy securityPolicy;

        public Builder mapping(IRestApi mapping) {
            this.mapping = mapping;
            return this;
        }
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
        public DomainNameProps build() {
            // The argument order must match the private constructor: mapping, certificate,
            // domainName, endpointType, securityPolicy.
            return new Jsii$Proxy(mapping, certificate, domainName, endpointType, securityPolicy);
        }
    }

    /**
     * An implementation for {@link DomainNameProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DomainNameProps {

        private final IRestApi mapping;
        private final ICertificate certificate;
        private final String domainName;
        private final EndpointType endpointType;
        private final SecurityPolicy securityPolicy;

        /**
         * All five properties are read once from the runtime object; no required-field check runs
         * on this path.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.mapping = this.jsiiGet("mapping", IRestApi.class);
            this.certificate = this.jsiiGet("certificate", ICertificate.class);
            this.domainName = this.jsiiGet("domainName", String.class);
            this.endpointType = this.jsiiGet("endpointType", EndpointType.class);
            this.securityPolicy = this.jsiiGet("securityPolicy", SecurityPolicy.class);
        }

        private Jsii$Proxy(IRestApi mapping, ICertificate certificate, String domainName, EndpointType endpointType, SecurityPolicy securityPolicy) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Mapping is optional and is stored unchecked before the two required fields are
            // tested.
            this.mapping = mapping;
            // With both certificate and domainName missing, the message is "certificate is
            // required" because certificate is checked first.
            this.certificate = java.util.Objects.requireNonNull(certificate, "certificate is required");
            this.domainName = java.util.Objects.requireNonNull(domainName, "domainName is required");
            this.endpointType = endpointType;
            this.securityPolicy = securityPolicy;
        }

        @Override
        public IRestApi getMapping() {
            return this.mapping;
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

            // Only optional values that are set go into "data", so a struct with just the required
            // fields yields two keys.
            if (this.getMapping() != null) {
                data.set("mapping", om.valueToTree(this.getMapping()));
            }
            data.set("certificate", om.valueToTree(this.getCertificate()));
            data.set("domainName", om.valueToTree(this.getDomainName()));
            if (this.getEndpointType() != null) {
                data.set("endpointType", om.valueToTree(this.getEndpointType()));
            }
            if (this.getSecurityPolicy() != null) {
                data.set("securityPolicy", om.valueToTree(this.getSecurityPolicy()));
            }

            com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The type name written here is DomainNameProps, not DomainNameOptions, even though
            // the values overlap.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_apigateway.DomainNameProps"));
            struct.set("data", data);

            com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Equality needs the exact Jsii$Proxy class, so a DomainNameOptions proxy with the
            // same four shared values is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            // A null mapping on both sides counts as a match; null on one side only does not.
            if (mapping != null ? !mapping.equals(that.mapping) : that.mapping != null) return false;
            if (!certificate.equals(that.certificate)) return false;
            if (!domainName.equals(that.domainName)) return false;
            if (endpointType != null ? !endpointType.equals(that.endpointType) : that.endpointType != null) return false;
            return securityPolicy != null ? securityPolicy.equals(that.securityPolicy) : that.securityPolicy == null;
        }

        @Override
        public int hashCode() {
            // Mapping starts the hash, as 0 when null. With mapping unset, certificate hash 1,
            // domain hash 2 and the other optionals unset, the result is ((0 * 31 + 1) * 31 + 2) *
            // 31 * 31 = 31713. That is the same as the matching options proxy, since a leading 0
            // adds nothing.
            int result = this.mapping != null ? this.mapping.hashCode() : 0;
            result = 31 * result + (this.certificate.hashCode());
            result = 31 * result + (this.domainName.hashCode());
            result = 31 * result + (this.endpointType != null ? this.endpointType.hashCode() : 0);
            result = 31 * result + (this.securityPolicy != null ? this.securityPolicy.hashCode() : 0);
            return result;
        }
    }
}
