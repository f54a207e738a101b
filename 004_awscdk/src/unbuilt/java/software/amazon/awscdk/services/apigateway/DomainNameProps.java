/*
 * Holds the settings for a custom domain name as one value: an optional API mapping, a required
 * certificate and domain name, and optional endpoint type, mutual TLS and security policy. Callers
 * fill a Builder and call build. build hands all six values to the Jsii$Proxy constructor, which
 * rejects a missing certificate or domain name. A Jsii$Proxy can also be made from a JSII object
 * reference, in which case each property is read through the kernel. The proxy serializes itself
 * into a JSII struct envelope and compares by all six values.
 */
package software.amazon.awscdk.services.apigateway;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Props for a DomainName.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_apigateway.DomainNameProps")
@Jsii.Proxy(DomainNameProps.Jsii$Proxy.class)
public interface DomainNameProps extends JsiiSerializable, software.amazon.awscdk.services.apigateway.DomainNameOptions {

    /**
     * If specified, all requests to this domain will be mapped to the production deployment of this API.
     */
    @Nullable
    default software.amazon.awscdk.services.apigateway.IRestApi getMapping() {
        // Implementations that do not override this report no mapping, and the proxy's JSON then
        // leaves out the "mapping" key entirely.
        return null;
    }

    /**
     * A builder for {@link DomainNameProps}
     */
    static Builder builder() {
        // Each call returns a new, empty builder, so separate builders never share values.
        return new Builder();
    }
    /**
     * A builder for {@link DomainNameProps}
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.apigateway.DomainNameProps> {
        // All builder fields start as null and are checked only when build runs; a setter called
        // twice keeps the last value.
        private software.amazon.awscdk.services.apigateway.IRestApi mapping;
        private software.amazon.awscdk.services.certificatemanager.ICertificate certificate;
        private java.lang.String domainName;
        private software.amazon.awscdk.services.apigateway.EndpointType endpointType;
        private software.amazon.awscdk.services.apigateway.MTLSConfig mtls;
        private software.amazon.awscdk.services.apigateway.SecurityPolicy securityPolicy;

        /**
         * Sets the value of {@link DomainNameProps#getMapping}
         * @param mapping If specified, all requests to this domain will be mapped to the production deployment of this API.
         * @return {@code this}
         */
        public Builder mapping(software.amazon.awscdk.services.apigateway.IRestApi mapping) {
            // Every setter stores the argument as given, even null, and returns the same builder
            // so calls can be chained.
            this.mapping = mapping;
            return this;
        }

        /**
         * Sets the value of {@link DomainNameOptions#getCertificate}
         * @param certificate The certificate to use.
         * @return {@code this}
         */
        public Builder certificate(software.amazon.awscdk.services.certificatemanager.ICertificate certificate) {
            this.certificate = certificate;
            return this;
        }

        /**
         * Sets the value of {@link DomainNameOptions#getDomainName}
         * @param domainName The custom domain name for your API.
         * @return {@code this}
         */
        public Builder domainName(java.lang.String domainName) {
            this.domainName = domainName;
            return this;
        }

        /**
         * Sets the value of {@link DomainNameOptions#getEndpointType}
         * @param endpointType The endpoint type of this domain name.
         * @return {@code this}
         */
        public Builder endpointType(software.amazon.awscdk.services.apigateway.EndpointType endpointType) {
            this.endpointType = endpointType;
            return this;
        }

        /**
         * Sets the value of {@link DomainNameOptions#getMtls}
         * @param mtls Specifies the Mutual TLS authentication configuration for a custom domain name.
         * @return {@code this}
         */
        public Builder mtls(software.amazon.awscdk.services.apigateway.MTLSConfig mtls) {
            this.mtls = mtls;
            return this;
        }

        /**
         * Sets the value of {@link DomainNameOptions#getSecurityPolicy}
         * @param securityPolicy The Transport Layer Security (TLS) version and cipher suite for this domain name.
         * @return {@code this}
         */
        public Builder securityPolicy(software.amazon.awscdk.services.apigateway.SecurityPolicy securityPolicy) {
            this.securityPolicy = securityPolicy;
            return this;
        }

        /**
         * Builds the configured instance.
         */
        @Override
        public software.amazon.awscdk.services.apigateway.DomainNameProps build() {
            // The required checks live in the proxy constructor, so omitting certificate or
            // domainName fails here with a NullPointerException. The builder keeps its values
            // afterwards, so a second build yields another proxy with the same contents.
            return new software.amazon.awscdk.services.apigateway.DomainNameProps.Jsii$Proxy(mapping, certificate, domainName, endpointType, mtls, securityPolicy);
        }
    }

    /**
     * An implementation for {@link DomainNameProps}
     */
    final class Jsii$Proxy extends JsiiObject implements DomainNameProps {
        /**
         * Each field is final and assigned exactly once by whichever constructor runs, so a built
         * proxy cannot change afterwards.
         */
        private final software.amazon.awscdk.services.apigateway.IRestApi mapping;
        private final software.amazon.awscdk.services.certificatemanager.ICertificate certificate;
        private final java.lang.String domainName;
        private final software.amazon.awscdk.services.apigateway.EndpointType endpointType;
        private final software.amazon.awscdk.services.apigateway.MTLSConfig mtls;
        private final software.amazon.awscdk.services.apigateway.SecurityPolicy securityPolicy;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The base constructor must bind the object reference first, because each Kernel.get
            // below reads a property through this object. This path does no null checks of its
            // own.
            super(objRef);
            // Each property is fetched by its JSII name and cast to the Java type named in
            // NativeType.forClass.
            this.mapping = (software.amazon.awscdk.services.apigateway.IRestApi) Kernel.get(this, "mapping", NativeType.forClass(software.amazon.awscdk.services.apigateway.IRestApi.class));
            this.certificate = (software.amazon.awscdk.services.certificatemanager.ICertificate) Kernel.get(this, "certificate", NativeType.forClass(software.amazon.awscdk.services.certificatemanager.ICertificate.class));
            this.domainName = (java.lang.String) Kernel.get(this, "domainName", NativeType.forClass(java.lang.String.class));
            this.endpointType = (software.amazon.awscdk.services.apigateway.EndpointType) Kernel.get(this, "endpointType", NativeType.forClass(software.amazon.awscdk.services.apigateway.EndpointType.class));
            this.mtls = (software.amazon.awscdk.services.apigateway.MTLSConfig) Kernel.get(this, "mtls", NativeType.forClass(software.amazon.awscdk.services.apigateway.MTLSConfig.class));
            this.securityPolicy = (software.amazon.awscdk.services.apigateway.SecurityPolicy) Kernel.get(this, "securityPolicy", NativeType.forClass(software.amazon.awscdk.services.apigateway.SecurityPolicy.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final software.amazon.awscdk.services.apigateway.IRestApi mapping, final software.amazon.awscdk.services.certificatemanager.ICertificate certificate, final java.lang.String domainName, final software.amazon.awscdk.services.apigateway.EndpointType endpointType, final software.amazon.awscdk.services.apigateway.MTLSConfig mtls, final software.amazon.awscdk.services.apigateway.SecurityPolicy securityPolicy) {
            // Values from the Builder are stored directly instead of being read from the kernel.
            super(JsiiObject.InitializationMode.JSII);
            this.mapping = mapping;
            // The certificate is checked before the domain name, so when both are missing the
            // exception message names the certificate.
            this.certificate = java.util.Objects.requireNonNull(certificate, "certificate is required");
            this.domainName = java.util.Objects.requireNonNull(domainName, "domainName is required");
            this.endpointType = endpointType;
            this.mtls = mtls;
            this.securityPolicy = securityPolicy;
        }

        @Override
        public final software.amazon.awscdk.services.apigateway.IRestApi getMapping() {
            return this.mapping;
        }

        @Override
        public final software.amazon.awscdk.services.certificatemanager.ICertificate getCertificate() {
            return this.certificate;
        }

        @Override
        public final java.lang.String getDomainName() {
            return this.domainName;
        }

        @Override
        public final software.amazon.awscdk.services.apigateway.EndpointType getEndpointType() {
            return this.endpointType;
        }

        @Override
        public final software.amazon.awscdk.services.apigateway.MTLSConfig getMtls() {
            return this.mtls;
        }

        @Override
        public final software.amazon.awscdk.services.apigateway.SecurityPolicy getSecurityPolicy() {
            return this.securityPolicy;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared JsiiObjectMapper instance converts each value into a JSON tree node.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Optional values are added only when non-null, so an unset property appears as a
            // missing key rather than a JSON null.
            if (this.getMapping() != null) {
                data.set("mapping", om.valueToTree(this.getMapping()));
            }
            // The certificate and domain name are written without a check because the Builder path
            // requires them.
            data.set("certificate", om.valueToTree(this.getCertificate()));
            data.set("domainName", om.valueToTree(this.getDomainName()));
            if (this.getEndpointType() != null) {
                data.set("endpointType", om.valueToTree(this.getEndpointType()));
            }
            if (this.getMtls() != null) {
                data.set("mtls", om.valueToTree(this.getMtls()));
            }
            if (this.getSecurityPolicy() != null) {
                data.set("securityPolicy", om.valueToTree(this.getSecurityPolicy()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": "...DomainNameProps", "data":
            // {...}}}. For example, with only a certificate and domain name set, data holds
            // exactly those two keys.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_apigateway.DomainNameProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because classes are compared with getClass, only another DomainNameProps.Jsii$Proxy
            // can be equal, not some other implementation of the interface with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final DomainNameProps.Jsii$Proxy that = (DomainNameProps.Jsii$Proxy) o;

            // Each optional field counts as equal when both sides are null or when equals holds.
            // The two required fields are dereferenced directly.
            if (this.mapping != null ? !this.mapping.equals(that.mapping) : that.mapping != null) return false;
            if (!this.certificate.equals(that.certificate)) return false;
            if (!this.domainName.equals(that.domainName)) return false;
            if (this.endpointType != null ? !this.endpointType.equals(that.endpointType) : that.endpointType != null) return false;
            if (this.mtls != null ? !this.mtls.equals(that.mtls) : that.mtls != null) return false;
            // The last comparison returns its own result, so reaching it means the first five
            // fields already matched.
            return this.securityPolicy != null ? this.securityPolicy.equals(that.securityPolicy) : that.securityPolicy == null;
        }

        @Override
        public final int hashCode() {
            // Each field is folded in as result = 31 * result + hash, with null counting as 0.
            // With only certificate hash c and domain hash d set, the steps give c, 31c + d, 961c
            // + 31d, 29791c + 961d and finally 923521c + 29791d, with int overflow wrapping
            // silently. Equal proxies thus get equal hashes.
            int result = this.mapping != null ? this.mapping.hashCode() : 0;
            result = 31 * result + (this.certificate.hashCode());
            result = 31 * result + (this.domainName.hashCode());
            result = 31 * result + (this.endpointType != null ? this.endpointType.hashCode() : 0);
            result = 31 * result + (this.mtls != null ? this.mtls.hashCode() : 0);
            result = 31 * result + (this.securityPolicy != null ? this.securityPolicy.hashCode() : 0);
            return result;
        }
    }
}
