/*
 * Models the input for a domain name resource as a mutable bag of four values. Only the domain
 * name is required; the certificate ARN, regional certificate ARN and endpoint configuration may
 * be null. Each is held as Object because each has two setter overloads: String or Token for the
 * name and ARNs, and Token or DomainNameResource.EndpointConfigurationProperty for the endpoint
 * configuration. Builder collects values through with* calls, and build() checks the domain name
 * and copies everything into a new anonymous implementation. Jsii$Proxy is the runtime-backed
 * implementation that forwards each get and set by property name.
 */
package software.amazon.awscdk.services.apigateway.cloudformation;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Properties for defining a `AWS::ApiGateway::DomainName`.
 */
public interface DomainNameResourceProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DomainNameResourceProps}
     */
    static Builder builder() {
        // Each call returns a new, empty builder.
        return new Builder();
    }

    /**
     * Required, and in builder-made instances it is the String or Token set last, never null.
     */
    Object getDomainName();

    void setDomainName(java.lang.String value);

    void setDomainName(software.amazon.awscdk.Token value);

    /**
     * Optional, so this getter and the other optional getters may return null.
     */
    Object getCertificateArn();

    void setCertificateArn(java.lang.String value);

    void setCertificateArn(software.amazon.awscdk.Token value);

    /**
     * Holds either a Token or an EndpointConfigurationProperty; an object made with
     * EndpointConfigurationProperty.builder() fits the second setter.
     */
    Object getEndpointConfiguration();

    void setEndpointConfiguration(software.amazon.awscdk.Token value);

    void setEndpointConfiguration(DomainNameResource.EndpointConfigurationProperty value);

    Object getRegionalCertificateArn();

    void setRegionalCertificateArn(java.lang.String value);

    void setRegionalCertificateArn(software.amazon.awscdk.Token value);

    /**
     * A builder for {@link DomainNameResourceProps}
     */
    @SuppressWarnings("unchecked")
    public static final class Builder {
        private Object _domainName;
        @Nullable
        private Object _certificateArn;
        @Nullable
        private Object _endpointConfiguration;
        @Nullable
        private Object _regionalCertificateArn;

        /**
         * Sets the value of {@link DomainNameResourceProps#getDomainName}
         * @param domainName the value to set
         * @return {@code this}
         */
        public Builder withDomainName(String domainName) {
            // Rejects null at once, so a bad value is reported at this call rather than at
            // build(). The Token overload writes the same field, and whichever is called last
            // wins.
            this._domainName = Objects.requireNonNull(domainName, "domainName is required");
            return this;
        }
        /**
         * Sets the value of {@link DomainNameResourceProps#getDomainName}
         * @param domainName the value to set
         * @return {@code this}
         */
        public Builder withDomainName(software.amazon.awscdk.Token domainName) {
            this._domainName = Objects.requireNonNull(domainName, "domainName is required");
            return this;
        }

        /**
         * Sets the value of {@link DomainNameResourceProps#getCertificateArn}
         * @param certificateArn the value to set
         * @return {@code this}
         */
        public Builder withCertificateArn(@Nullable java.lang.String certificateArn) {
            // Not checked, so passing null clears a value set earlier; each overload replaces
            // whatever the other stored.
            this._certificateArn = certificateArn;
            return this;
        }
        /**
         * Sets the value of {@link DomainNameResourceProps#getCertificateArn}
         * @param certificateArn the value to set
         * @return {@code this}
         */
        public Builder withCertificateArn(@Nullable software.amazon.awscdk.Token certificateArn) {
            this._certificateArn = certificateArn;
            return this;
        }

        /**
         * Sets the value of {@link DomainNameResourceProps#getEndpointConfiguration}
         * @param endpointConfiguration the value to set
         * @return {@code this}
         */
        public Builder withEndpointConfiguration(@Nullable software.amazon.awscdk.Token endpointConfiguration) {
            this._endpointConfiguration = endpointConfiguration;
            return this;
        }
        /**
         * Sets the value of {@link DomainNameResourceProps#getEndpointConfiguration}
         * @param endpointConfiguration the value to set
         * @return {@code this}
         */
        public Builder withEndpointConfiguration(@Nullable DomainNameResource.EndpointConfigurationProperty endpointConfiguration) {
            // The property object is stored by reference, so calling setTypes on it afterwards
            // changes what the built props return.
            this._endpointConfiguration = endpointConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link DomainNameResourceProps#getRegionalCertificateArn}
         * @param regionalCertificateArn the value to set
         * @return {@code this}
         */
        public Builder withRegionalCertificateArn(@Nullable java.lang.String regionalCertificateArn) {
            this._regionalCertificateArn = regionalCertificateArn;
            return this;
        }
        /**
         * Sets the value of {@link DomainNameResourceProps#getRegionalCertificateArn}
         * @param regionalCertificateArn the value to set
         * @return {@code this}
         */
        public Builder withRegionalCertificateArn(@Nullable software.amazon.awscdk.Token regionalCertificateArn) {
            this._regionalCertificateArn = regionalCertificateArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DomainNameResourceProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public DomainNameResourceProps build() {
            // The initializer captures the builder's values when build() runs. Later with* calls
            // do not change this instance, and calling build() again returns a separate instance.
            return new DomainNameResourceProps() {
                private Object $domainName;
                @Nullable
                private Object $certificateArn;
                @Nullable
                private Object $endpointConfiguration;
                @Nullable
                private Object $regionalCertificateArn;

                {
                    // The only check in build(). For example,
                    // builder().withCertificateArn("arn").build() throws NullPointerException
                    // "domainName is required" because _domainName is still null.
                    this.$domainName = Objects.requireNonNull(Builder.this._domainName, "domainName is required");
                    // Optional values are copied as they are, so any that were never set stay
                    // null.
                    this.$certificateArn = Builder.this._certificateArn;
                    this.$endpointConfiguration = Builder.this._endpointConfiguration;
                    this.$regionalCertificateArn = Builder.this._regionalCertificateArn;
                }

                @Override
                public Object getDomainName() {
                    return this.$domainName;
                }

                @Override
                public void setDomainName(java.lang.String domainName) {
                    // Setters on the built instance keep the builder's rules: the domain name
                    // cannot become null, but the optional values can.
                    this.$domainName = Objects.requireNonNull(domainName, "domainName is required");
                }

                @Override
                public void setDomainName(software.amazon.awscdk.Token domainName) {
                    this.$domainName = Objects.requireNonNull(domainName, "domainName is required");
                }

                @Override
                public Object getCertificateArn() {
                    return this.$certificateArn;
                }

                @Override
                public void setCertificateArn(@Nullable java.lang.String certificateArn) {
                    this.$certificateArn = certificateArn;
                }

                @Override
                public void setCertificateArn(@Nullable software.amazon.awscdk.Token certificateArn) {
                    this.$certificateArn = certificateArn;
                }

                @Override
                public Object getEndpointConfiguration() {
                    return this.$endpointConfiguration;
                }

                @Override
                public void setEndpointConfiguration(@Nullable software.amazon.awscdk.Token endpointConfiguration) {
                    this.$endpointConfiguration = endpointConfiguration;
                }

                @Override
                public void setEndpointConfiguration(@Nullable DomainNameResource.EndpointConfigurationProperty endpointConfiguration) {
                    this.$endpointConfiguration = endpointConfiguration;
                }

                @Override
                public Object getRegionalCertificateArn() {
                    return this.$regionalCertificateArn;
                }

                @Override
                public void setRegionalCertificateArn(@Nullable java.lang.String regionalCertificateArn) {
                    this.$regionalCertificateArn = regionalCertificateArn;
                }

                @Override
                public void setRegionalCertificateArn(@Nullable software.amazon.awscdk.Token regionalCertificateArn) {
                    this.$regionalCertificateArn = regionalCertificateArn;
                }

            };
        }
    }

    /**
     * Holds no fields; every call goes to the jsii runtime, so a value read back is whatever the
     * runtime stores under that name.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DomainNameResourceProps {

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
            super(mode);
        }

        @Override
        public Object getDomainName() {
            return this.jsiiGet("domainName", Object.class);
        }

        @Override
        public void setDomainName(java.lang.String domainName) {
            // The null check runs in Java, before the runtime is called.
            this.jsiiSet("domainName", Objects.requireNonNull(domainName, "domainName is required"));
        }

        @Override
        public void setDomainName(software.amazon.awscdk.Token domainName) {
            this.jsiiSet("domainName", Objects.requireNonNull(domainName, "domainName is required"));
        }

        @Override
        @Nullable
        public Object getCertificateArn() {
            return this.jsiiGet("certificateArn", Object.class);
        }

        @Override
        public void setCertificateArn(@Nullable java.lang.String certificateArn) {
            this.jsiiSet("certificateArn", certificateArn);
        }

        @Override
        public void setCertificateArn(@Nullable software.amazon.awscdk.Token certificateArn) {
            this.jsiiSet("certificateArn", certificateArn);
        }

        @Override
        @Nullable
        public Object getEndpointConfiguration() {
            // Typed as Object to match the interface, and the result is not cast.
            return this.jsiiGet("endpointConfiguration", Object.class);
        }

        @Override
        public void setEndpointConfiguration(@Nullable software.amazon.awscdk.Token endpointConfiguration) {
            this.jsiiSet("endpointConfiguration", endpointConfiguration);
        }

        @Override
        public void setEndpointConfiguration(@Nullable DomainNameResource.EndpointConfigurationProperty endpointConfiguration) {
            this.jsiiSet("endpointConfiguration", endpointConfiguration);
        }

        @Override
        @Nullable
        public Object getRegionalCertificateArn() {
            return this.jsiiGet("regionalCertificateArn", Object.class);
        }

        @Override
        public void setRegionalCertificateArn(@Nullable java.lang.String regionalCertificateArn) {
            // Null passes through to the runtime, as in the other optional setters.
            this.jsiiSet("regionalCertificateArn", regionalCertificateArn);
        }

        @Override
        public void setRegionalCertificateArn(@Nullable software.amazon.awscdk.Token regionalCertificateArn) {
            this.jsiiSet("regionalCertificateArn", regionalCertificateArn);
        }

    }
}
