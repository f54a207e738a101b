package software.amazon.awscdk.services.apigateway;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.CfnTag;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code AWS::ApiGateway::DomainName}.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-apigateway.CfnDomainNameProps")
@Jsii.Proxy(CfnDomainNameProps.Jsii$Proxy.class)
public interface CfnDomainNameProps extends JsiiSerializable {

    /**
     * The reference to an AWS-managed certificate that will be used by edge-optimized endpoint.
     */
    @Nullable
    default String getCertificateArn() {
        // Every property on this interface is optional. A getter that is not overridden reports
        // the property as unset by returning null.
        return null;
    }

    /**
     * The custom domain name for your API.
     */
    @Nullable
    default String getDomainName() {
        return null;
    }

    /**
     * The endpoint configuration of this DomainName showing the endpoint types of the domain name.
     */
    @Nullable
    default Object getEndpointConfiguration() {
        return null;
    }

    /**
     * The mutual TLS authentication configuration for a custom domain name.
     */
    @Nullable
    default Object getMutualTlsAuthentication() {
        return null;
    }

    /**
     * The ARN of the public certificate issued by ACM to validate ownership of your custom domain.
     */
    @Nullable
    default String getOwnershipVerificationCertificateArn() {
        return null;
    }

    /**
     * The reference to an AWS-managed certificate that will be used by a regional endpoint.
     */
    @Nullable
    default String getRegionalCertificateArn() {
        return null;
    }

    /**
     * The Transport Layer Security ( TLS ) version + cipher suite for this DomainName .
     */
    @Nullable
    default String getSecurityPolicy() {
        return null;
    }

    /**
     * An array of arbitrary tags (key-value pairs) to associate with the domain name.
     */
    @Nullable
    default List<CfnTag> getTags() {
        return null;
    }

    /**
     * Starts an empty builder. Any setter left uncalled leaves its property null in the built
     * instance.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * a fluent builder for {@link CfnDomainNameProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnDomainNameProps> {
        /**
         * These fields are package-private so that Jsii$Proxy(Builder) can read them directly when
         * copying values into the built instance.
         */
        String certificateArn;
        String domainName;
        Object endpointConfiguration;
        Object mutualTlsAuthentication;
        String ownershipVerificationCertificateArn;
        String regionalCertificateArn;
        String securityPolicy;
        List<CfnTag> tags;

        /**
         * Sets the value of {@link CfnDomainNameProps#getCertificateArn}
         * @param certificateArn The reference to an AWS-managed certificate that will be used by edge-optimized endpoint.
         * @return {@code this}
         */
        public Builder certificateArn(String certificateArn) {
            this.certificateArn = certificateArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnDomainNameProps#getDomainName}
         * @param domainName The custom domain name for your API.
         * @return {@code this}
         */
        public Builder domainName(String domainName) {
            this.domainName = domainName;
            return this;
        }

        /**
         * Sets the value of {@link CfnDomainNameProps#getEndpointConfiguration}
         * @param endpointConfiguration The endpoint configuration of this DomainName showing the endpoint types of the domain name.
         * @return {@code this}
         */
        public Builder endpointConfiguration(IResolvable endpointConfiguration) {
            // Both endpointConfiguration overloads write to the same Object field. The later call
            // wins, and getEndpointConfiguration() hands back whichever type was stored.
            this.endpointConfiguration = endpointConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnDomainNameProps#getEndpointConfiguration}
         * @param endpointConfiguration The endpoint configuration of this DomainName showing the endpoint types of the domain name.
         * @return {@code this}
         */
        public Builder endpointConfiguration(CfnDomainName.EndpointConfigurationProperty endpointConfiguration) {
            this.endpointConfiguration = endpointConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnDomainNameProps#getMutualTlsAuthentication}
         * @param mutualTlsAuthentication The mutual TLS authentication configuration for a custom domain name.
         * @return {@code this}
         */
        public Builder mutualTlsAuthentication(IResolvable mutualTlsAuthentication) {
            // Like endpointConfiguration, both overloads share one Object field. Readers must
            // check whether they got an IResolvable or a MutualTlsAuthenticationProperty.
            this.mutualTlsAuthentication = mutualTlsAuthentication;
            return this;
        }

        /**
         * Sets the value of {@link CfnDomainNameProps#getMutualTlsAuthentication}
         * @param mutualTlsAuthentication The mutual TLS authentication configuration for a custom domain name.
         * @return {@code this}
         */
        public Builder mutualTlsAuthentication(CfnDomainName.MutualTlsAuthenticationProperty mutualTlsAuthentication) {
            this.mutualTlsAuthentication = mutualTlsAuthentication;
            return this;
        }

        /**
         * Sets the value of {@link CfnDomainNameProps#getOwnershipVerificationCertificateArn}
         * @param ownershipVerificationCertificateArn The ARN of the public certificate issued by ACM to validate ownership of your custom domain.
         * @return {@code this}
         */
        public Builder ownershipVerificationCertificateArn(String ownershipVerificationCertificateArn) {
            this.ownershipVerificationCertificateArn = ownershipVerificationCertificateArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnDomainNameProps#getRegionalCertificateArn}
         * @param regionalCertificateArn The reference to an AWS-managed certificate that will be used by a regional endpoint.
         * @return {@code this}
         */
        public Builder regionalCertificateArn(String regionalCertificateArn) {
            this.regionalCertificateArn = regionalCertificateArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnDomainNameProps#getSecurityPolicy}
         * @param securityPolicy The Transport Layer Security ( TLS ) version + cipher suite for this DomainName .
         * @return {@code this}
         */
        public Builder securityPolicy(String securityPolicy) {
            this.securityPolicy = securityPolicy;
            return this;
        }

        /**
         * Sets the value of {@link CfnDomainNameProps#getTags}
         * @param tags An array of arbitrary tags (key-value pairs) to associate with the domain name.
         * @return {@code this}
         */
        public Builder tags(List<? extends CfnTag> tags) {
            // The unchecked cast only narrows the generic type. The caller's list reference is
            // stored as is, and the built instance keeps that same reference, so later changes to
            // the list show through.
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnDomainNameProps}
         */
        @Override
        public CfnDomainNameProps build() {
            // Each call makes a new instance holding the builder's current values. Changing the
            // builder afterwards does not affect instances already built, apart from the shared
            // tags list.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnDomainNameProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnDomainNameProps {
        private final String certificateArn;
        private final String domainName;
        private final Object endpointConfiguration;
        private final Object mutualTlsAuthentication;
        private final String ownershipVerificationCertificateArn;
        private final String regionalCertificateArn;
        private final String securityPolicy;
        private final List<CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The kernel is read once per property here and the values are kept in final fields.
            // Later getter calls do not go back to the kernel.
            super(objRef);
            this.certificateArn = Kernel.get(this, "certificateArn", NativeType.forClass(String.class));
            this.domainName = Kernel.get(this, "domainName", NativeType.forClass(String.class));
            this.endpointConfiguration = Kernel.get(this, "endpointConfiguration", NativeType.forClass(Object.class));
            this.mutualTlsAuthentication = Kernel.get(this, "mutualTlsAuthentication", NativeType.forClass(Object.class));
            this.ownershipVerificationCertificateArn = Kernel.get(this, "ownershipVerificationCertificateArn", NativeType.forClass(String.class));
            this.regionalCertificateArn = Kernel.get(this, "regionalCertificateArn", NativeType.forClass(String.class));
            this.securityPolicy = Kernel.get(this, "securityPolicy", NativeType.forClass(String.class));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CfnDomainNameProps.Builder builder) {
            // On the builder path the values come from the builder's fields and not from a kernel
            // object reference.
            super(JsiiObject.InitializationMode.JSII);
            this.certificateArn = builder.certificateArn;
            this.domainName = builder.domainName;
            this.endpointConfiguration = builder.endpointConfiguration;
            this.mutualTlsAuthentication = builder.mutualTlsAuthentication;
            this.ownershipVerificationCertificateArn = builder.ownershipVerificationCertificateArn;
            this.regionalCertificateArn = builder.regionalCertificateArn;
            this.securityPolicy = builder.securityPolicy;
            this.tags = builder.tags;
        }

        @Override
        public final String getCertificateArn() {
            return this.certificateArn;
        }

        @Override
        public final String getDomainName() {
            return this.domainName;
        }

        @Override
        public final Object getEndpointConfiguration() {
            return this.endpointConfiguration;
        }

        @Override
        public final Object getMutualTlsAuthentication() {
            return this.mutualTlsAuthentication;
        }

        @Override
        public final String getOwnershipVerificationCertificateArn() {
            return this.ownershipVerificationCertificateArn;
        }

        @Override
        public final String getRegionalCertificateArn() {
            return this.regionalCertificateArn;
        }

        @Override
        public final String getSecurityPolicy() {
            return this.securityPolicy;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // Only non-null properties are written. An unset property is left out of "data" rather
            // than being sent as a JSON null.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            if (this.getCertificateArn() != null) {
                data.set("certificateArn", om.valueToTree(this.getCertificateArn()));
            }
            if (this.getDomainName() != null) {
                data.set("domainName", om.valueToTree(this.getDomainName()));
            }
            if (this.getEndpointConfiguration() != null) {
                data.set("endpointConfiguration", om.valueToTree(this.getEndpointConfiguration()));
            }
            if (this.getMutualTlsAuthentication() != null) {
                data.set("mutualTlsAuthentication", om.valueToTree(this.getMutualTlsAuthentication()));
            }
            if (this.getOwnershipVerificationCertificateArn() != null) {
                data.set("ownershipVerificationCertificateArn", om.valueToTree(this.getOwnershipVerificationCertificateArn()));
            }
            if (this.getRegionalCertificateArn() != null) {
                data.set("regionalCertificateArn", om.valueToTree(this.getRegionalCertificateArn()));
            }
            if (this.getSecurityPolicy() != null) {
                data.set("securityPolicy", om.valueToTree(this.getSecurityPolicy()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string must match the one in the @Jsii annotation on this interface.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-apigateway.CfnDomainNameProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass() check means this proxy never equals some other implementation of
            // CfnDomainNameProps, even when every getter returns the same value.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnDomainNameProps.Jsii$Proxy that = (CfnDomainNameProps.Jsii$Proxy) o;

            // Two null fields count as equal, while null against non-null does not.
            if (this.certificateArn != null ? !this.certificateArn.equals(that.certificateArn) : that.certificateArn != null) return false;
            if (this.domainName != null ? !this.domainName.equals(that.domainName) : that.domainName != null) return false;
            if (this.endpointConfiguration != null ? !this.endpointConfiguration.equals(that.endpointConfiguration) : that.endpointConfiguration != null) return false;
            if (this.mutualTlsAuthentication != null ? !this.mutualTlsAuthentication.equals(that.mutualTlsAuthentication) : that.mutualTlsAuthentication != null) return false;
            if (this.ownershipVerificationCertificateArn != null ? !this.ownershipVerificationCertificateArn.equals(that.ownershipVerificationCertificateArn) : that.ownershipVerificationCertificateArn != null) return false;
            if (this.regionalCertificateArn != null ? !this.regionalCertificateArn.equals(that.regionalCertificateArn) : that.regionalCertificateArn != null) return false;
            if (this.securityPolicy != null ? !this.securityPolicy.equals(that.securityPolicy) : that.securityPolicy != null) return false;
            // Tags are compared with List.equals, so the same tags in a different order make the
            // instances unequal.
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Fields are folded in the same order equals checks them, and a null field adds 0.
            // With every field null the hash is 0. With only certificateArn set to a string whose
            // hash is h, the result is h * 31^7. A field added to equals must be added here too.
            int result = this.certificateArn != null ? this.certificateArn.hashCode() : 0;
            result = 31 * result + (this.domainName != null ? this.domainName.hashCode() : 0);
            result = 31 * result + (this.endpointConfiguration != null ? this.endpointConfiguration.hashCode() : 0);
            result = 31 * result + (this.mutualTlsAuthentication != null ? this.mutualTlsAuthentication.hashCode() : 0);
            result = 31 * result + (this.ownershipVerificationCertificateArn != null ? this.ownershipVerificationCertificateArn.hashCode() : 0);
            result = 31 * result + (this.regionalCertificateArn != null ? this.regionalCertificateArn.hashCode() : 0);
            result = 31 * result + (this.securityPolicy != null ? this.securityPolicy.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
