/*
 * Holds the properties of an AWS::ApiGateway::DomainName resource: a required domain name and an
 * optional certificate ARN, endpoint configuration, regional certificate ARN, security policy and
 * tags. A Builder collects them through chained setters, and build() passes the builder to a
 * Jsii$Proxy constructor that throws when domainName is missing. Another constructor fills the
 * same six fields from an object reference via jsiiGet. The endpoint configuration is held as a
 * plain Object because it accepts either an EndpointConfigurationProperty or an IResolvable, so
 * readers must check its runtime type. The proxy serializes non-null values into a "$jsii.struct"
 * envelope and bases equals and hashCode on all six fields.
 */
package software.amazon.awscdk.monocdkexperiment.aws_apigateway;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for defining a `AWS::ApiGateway::DomainName`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigateway.CfnDomainNameProps")
@Jsii.Proxy(CfnDomainNameProps.Jsii$Proxy.class)
public interface CfnDomainNameProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * `AWS::ApiGateway::DomainName.DomainName`.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getDomainName();

    /**
     * `AWS::ApiGateway::DomainName.CertificateArn`.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getCertificateArn() {
        // Optional getters default to null; only getDomainName has no default and must be
        // implemented.
        return null;
    }

    /**
     * `AWS::ApiGateway::DomainName.EndpointConfiguration`.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Object getEndpointConfiguration() {
        // Declared as Object because two unrelated types are accepted. A caller that needs the
        // structure must test the result with instanceof against
        // CfnDomainName.EndpointConfigurationProperty or IResolvable, and a null result means none
        // was set.
        return null;
    }

    /**
     * `AWS::ApiGateway::DomainName.RegionalCertificateArn`.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getRegionalCertificateArn() {
        return null;
    }

    /**
     * `AWS::ApiGateway::DomainName.SecurityPolicy`.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getSecurityPolicy() {
        return null;
    }

    /**
     * `AWS::ApiGateway::DomainName.Tags`.
     */
    @org.jetbrains.annotations.Nullable
    default java.util.List<software.amazon.awscdk.monocdkexperiment.CfnTag> getTags() {
        // Null means no tags were given, whereas an empty list is non-null and is serialized as
        // [].
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnDomainNameProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnDomainNameProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnDomainNameProps> {
        private java.lang.String domainName;
        private java.lang.String certificateArn;
        /**
         * Typed as Object so both endpointConfiguration overloads can store into it; whichever
         * overload is called last wins.
         */
        private java.lang.Object endpointConfiguration;
        private java.lang.String regionalCertificateArn;
        private java.lang.String securityPolicy;
        private java.util.List<software.amazon.awscdk.monocdkexperiment.CfnTag> tags;

        /**
         * Sets the value of {@link CfnDomainNameProps#getDomainName}
         * @param domainName `AWS::ApiGateway::DomainName.DomainName`. This parameter is required.
         * @return {@code this}
         */
        public Builder domainName(java.lang.String domainName) {
            // A null argument is stored as is, and build() later fails with "domainName is
            // required".
            this.domainName = domainName;
            return this;
        }

        /**
         * Sets the value of {@link CfnDomainNameProps#getCertificateArn}
         * @param certificateArn `AWS::ApiGateway::DomainName.CertificateArn`.
         * @return {@code this}
         */
        public Builder certificateArn(java.lang.String certificateArn) {
            this.certificateArn = certificateArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnDomainNameProps#getEndpointConfiguration}
         * @param endpointConfiguration `AWS::ApiGateway::DomainName.EndpointConfiguration`.
         * @return {@code this}
         */
        public Builder endpointConfiguration(software.amazon.awscdk.monocdkexperiment.aws_apigateway.CfnDomainName.EndpointConfigurationProperty endpointConfiguration) {
            // This overload and the IResolvable one below write the same field, so only one form
            // of endpoint configuration can be held at a time.
            this.endpointConfiguration = endpointConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnDomainNameProps#getEndpointConfiguration}
         * @param endpointConfiguration `AWS::ApiGateway::DomainName.EndpointConfiguration`.
         * @return {@code this}
         */
        public Builder endpointConfiguration(software.amazon.awscdk.monocdkexperiment.IResolvable endpointConfiguration) {
            this.endpointConfiguration = endpointConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnDomainNameProps#getRegionalCertificateArn}
         * @param regionalCertificateArn `AWS::ApiGateway::DomainName.RegionalCertificateArn`.
         * @return {@code this}
         */
        public Builder regionalCertificateArn(java.lang.String regionalCertificateArn) {
            this.regionalCertificateArn = regionalCertificateArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnDomainNameProps#getSecurityPolicy}
         * @param securityPolicy `AWS::ApiGateway::DomainName.SecurityPolicy`.
         * @return {@code this}
         */
        public Builder securityPolicy(java.lang.String securityPolicy) {
            this.securityPolicy = securityPolicy;
            return this;
        }

        /**
         * Sets the value of {@link CfnDomainNameProps#getTags}
         * @param tags `AWS::ApiGateway::DomainName.Tags`.
         * @return {@code this}
         */
        public Builder tags(java.util.List<software.amazon.awscdk.monocdkexperiment.CfnTag> tags) {
            // Keeps the caller's list reference without copying it, so later additions to that
            // list show up in the built instance and in its serialized tags.
            this.tags = tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnDomainNameProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnDomainNameProps build() {
            // Throws NullPointerException with the message "domainName is required" when no domain
            // name was set; all other fields may remain null. The builder is not reset, so it can
            // be adjusted and built again.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnDomainNameProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnDomainNameProps {
        private final java.lang.String domainName;
        private final java.lang.String certificateArn;
        /**
         * Each final field is assigned exactly once, in whichever constructor runs.
         */
        private final java.lang.Object endpointConfiguration;
        private final java.lang.String regionalCertificateArn;
        private final java.lang.String securityPolicy;
        private final java.util.List<software.amazon.awscdk.monocdkexperiment.CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.domainName = this.jsiiGet("domainName", java.lang.String.class);
            this.certificateArn = this.jsiiGet("certificateArn", java.lang.String.class);
            // Read with Object.class to match the field's type, so no specific endpoint
            // configuration type is requested here.
            this.endpointConfiguration = this.jsiiGet("endpointConfiguration", java.lang.Object.class);
            this.regionalCertificateArn = this.jsiiGet("regionalCertificateArn", java.lang.String.class);
            this.securityPolicy = this.jsiiGet("securityPolicy", java.lang.String.class);
            // Passes a NativeType list descriptor of CfnTag because a class literal cannot carry
            // the element type of a generic List.
            this.tags = this.jsiiGet("tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.monocdkexperiment.CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // requireNonNull stops construction with "domainName is required" when the builder
            // held null; the remaining five values are copied without checks.
            this.domainName = java.util.Objects.requireNonNull(builder.domainName, "domainName is required");
            this.certificateArn = builder.certificateArn;
            this.endpointConfiguration = builder.endpointConfiguration;
            this.regionalCertificateArn = builder.regionalCertificateArn;
            this.securityPolicy = builder.securityPolicy;
            this.tags = builder.tags;
        }

        @Override
        public final java.lang.String getDomainName() {
            return this.domainName;
        }

        @Override
        public final java.lang.String getCertificateArn() {
            return this.certificateArn;
        }

        @Override
        public final java.lang.Object getEndpointConfiguration() {
            // Returns the stored endpoint configuration object unchanged; its static type does not
            // say which of the accepted forms it is.
            return this.endpointConfiguration;
        }

        @Override
        public final java.lang.String getRegionalCertificateArn() {
            return this.regionalCertificateArn;
        }

        @Override
        public final java.lang.String getSecurityPolicy() {
            return this.securityPolicy;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.monocdkexperiment.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // domainName is written unconditionally, then each optional value only when non-null;
            // with only domainName set to "d", data is {"domainName":"d"}.
            data.set("domainName", om.valueToTree(this.getDomainName()));
            if (this.getCertificateArn() != null) {
                data.set("certificateArn", om.valueToTree(this.getCertificateArn()));
            }
            if (this.getEndpointConfiguration() != null) {
                // Whichever endpoint configuration form is stored goes through the same mapper
                // call, with no branch on its type.
                data.set("endpointConfiguration", om.valueToTree(this.getEndpointConfiguration()));
            }
            if (this.getRegionalCertificateArn() != null) {
                data.set("regionalCertificateArn", om.valueToTree(this.getRegionalCertificateArn()));
            }
            if (this.getSecurityPolicy() != null) {
                data.set("securityPolicy", om.valueToTree(this.getSecurityPolicy()));
            }
            if (this.getTags() != null) {
                // Tags are converted as a list, producing a JSON array with one element per
                // CfnTag.
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_apigateway.CfnDomainNameProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another CfnDomainNameProps.Jsii$Proxy can be equal; other implementations of
            // the interface holding the same values are not.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnDomainNameProps.Jsii$Proxy that = (CfnDomainNameProps.Jsii$Proxy) o;

            // domainName is compared without a null guard, relying on it being present; the
            // optional fields use the null-safe pattern, and tags are compared by List.equals,
            // element by element in order.
            if (!domainName.equals(that.domainName)) return false;
            if (this.certificateArn != null ? !this.certificateArn.equals(that.certificateArn) : that.certificateArn != null) return false;
            if (this.endpointConfiguration != null ? !this.endpointConfiguration.equals(that.endpointConfiguration) : that.endpointConfiguration != null) return false;
            if (this.regionalCertificateArn != null ? !this.regionalCertificateArn.equals(that.regionalCertificateArn) : that.regionalCertificateArn != null) return false;
            if (this.securityPolicy != null ? !this.securityPolicy.equals(that.securityPolicy) : that.securityPolicy != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Seeds with domainName's hash and folds in the five optional fields with multiplier
            // 31, using 0 for null, in the same order equals checks them. For domainName "d" alone
            // the seed is 100, and five multiplications give 100 * 28629151 = 2862915100, which
            // exceeds the int maximum and wraps to -1432052196.
            int result = this.domainName.hashCode();
            result = 31 * result + (this.certificateArn != null ? this.certificateArn.hashCode() : 0);
            result = 31 * result + (this.endpointConfiguration != null ? this.endpointConfiguration.hashCode() : 0);
            result = 31 * result + (this.regionalCertificateArn != null ? this.regionalCertificateArn.hashCode() : 0);
            result = 31 * result + (this.securityPolicy != null ? this.securityPolicy.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
