package software.amazon.awscdk.monocdkexperiment.aws_apigateway;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.aws_certificatemanager.ICertificate;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Options for creating a new domain name.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigateway.DomainNameProps")
@Jsii.Proxy(DomainNameProps.Jsii$Proxy.class)
public interface DomainNameProps extends JsiiSerializable, software.amazon.awscdk.monocdkexperiment.aws_apigateway.DomainNameOptions {

    /**
     * If specified, all requests to this domain will be mapped to the selected API.
     */
    default @Nullable IRestApi getMapping() {
        // Optional. null means no API mapping is requested, and the key is left out of the
        // serialized data.
        return null;
    }

    /**
     * This builder is separate from DomainNameOptions.Builder and is the only one that produces
     * DomainNameProps. The inherited fields must therefore be set here too.
     */
    static DomainNameProps.Builder builder() {
        return new DomainNameProps.Builder();
    }
    /**
     * A builder for {@link DomainNameProps}
     */
    final class Builder {
        /**
         * Keeps its own copy of every inherited field, so a new field added to DomainNameOptions
         * needs a setter here as well.
         */
        private IRestApi mapping;
        private ICertificate certificate;
        private String domainName;
        private EndpointType endpointType;
        private SecurityPolicy securityPolicy;

        /**
         * If specified, all requests to this domain will be mapped to the selected API.
         * @param mapping If specified, all requests to this domain will be mapped to the selected API.
         */
        public DomainNameProps.Builder mapping(IRestApi mapping) {
            this.mapping = mapping;
            return this;
        }

        /**
         * The reference to an AWS-managed certificate for use by the endpoint for the domain name.
         * @param certificate The reference to an AWS-managed certificate for use by the endpoint for the domain name. This parameter is required.
         */
        public DomainNameProps.Builder certificate(ICertificate certificate) {
            this.certificate = certificate;
            return this;
        }

        /**
         * The custom domain name for your users.
         * @param domainName The custom domain name for your users. This parameter is required.
         */
        public DomainNameProps.Builder domainName(String domainName) {
            this.domainName = domainName;
            return this;
        }

        /**
         * The type of endpoint for this DomainName.
         * @param endpointType The type of endpoint for this DomainName.
         */
        public DomainNameProps.Builder endpointType(EndpointType endpointType) {
            this.endpointType = endpointType;
            return this;
        }

        /**
         * The Transport Layer Security (TLS) version + cipher suite for this domain name.
         * @param securityPolicy The Transport Layer Security (TLS) version + cipher suite for this domain name.
         */
        public DomainNameProps.Builder securityPolicy(SecurityPolicy securityPolicy) {
            this.securityPolicy = securityPolicy;
            return this;
        }

        public DomainNameProps build() {
            // The arguments are passed in constructor order, with mapping first. Reordering either
            // side would silently swap fields of the same type.
            return new DomainNameProps.Jsii$Proxy(mapping, certificate, domainName, endpointType, securityPolicy);
        }
    }

    /**
     * An implementation for {@link DomainNameProps}
     */
    final class Jsii$Proxy extends JsiiObject implements DomainNameProps {
        private final IRestApi mapping;
        private final ICertificate certificate;
        private final String domainName;
        private final EndpointType endpointType;
        private final SecurityPolicy securityPolicy;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.mapping = (IRestApi) jsiiGet("mapping", IRestApi.class);
            this.certificate = (ICertificate) jsiiGet("certificate", ICertificate.class);
            this.domainName = (String) jsiiGet("domainName", String.class);
            this.endpointType = (EndpointType) jsiiGet("endpointType", EndpointType.class);
            this.securityPolicy = (SecurityPolicy) jsiiGet("securityPolicy", SecurityPolicy.class);
        }

        /**
         * mapping, endpointType and securityPolicy are optional. Only certificate and domainName
         * are checked for null.
         */
        private Jsii$Proxy(final IRestApi mapping, final ICertificate certificate, final String domainName, final EndpointType endpointType, final SecurityPolicy securityPolicy) {
            super(JsiiObject.InitializationMode.JSII);
            this.mapping = mapping;
            this.certificate = Objects.requireNonNull(certificate, "certificate is required");
            this.domainName = Objects.requireNonNull(domainName, "domainName is required");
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
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            // Like the other optional fields, mapping is written only when it is non-null.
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

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Uses this interface's fqn, not that of DomainNameOptions, so the value is read back
            // as the props struct.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_apigateway.DomainNameProps"));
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

            // mapping may be null, so it is compared null-safely, while certificate and domainName
            // are required and compared directly.
            if (this.mapping != null ? !this.mapping.equals(that.mapping) : that.mapping != null) return false;
            if (!certificate.equals(that.certificate)) return false;
            if (!domainName.equals(that.domainName)) return false;
            if (this.endpointType != null ? !this.endpointType.equals(that.endpointType) : that.endpointType != null) return false;
            return this.securityPolicy != null ? this.securityPolicy.equals(that.securityPolicy) : that.securityPolicy == null;
        }

        @Override
        public int hashCode() {
            // The hash starts from mapping, or from 0 when mapping is absent, then folds in the
            // remaining fields with the multiplier 31.
            int result = this.mapping != null ? this.mapping.hashCode() : 0;
            result = 31 * result + (this.certificate.hashCode());
            result = 31 * result + (this.domainName.hashCode());
            result = 31 * result + (this.endpointType != null ? this.endpointType.hashCode() : 0);
            result = 31 * result + (this.securityPolicy != null ? this.securityPolicy.hashCode() : 0);
            return result;
        }
    }
}
