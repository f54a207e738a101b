package software.amazon.awscdk.services.servicediscovery.cloudformation;

import javax.annotation.Nullable;

import software.amazon.awscdk.Token;

/**
 * Properties for defining a {@code AWS::ServiceDiscovery::Service}.
 */
public interface ServiceResourceProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The description of the service.
     * <p>
     * @link aws-properties-servicediscovery-service.html#cfn-servicediscovery-service-description
     */
    @Nullable Object getDescription();

    /**
     * The description of the service.
     * <p>
     * This method sets {@link ServiceResourceProps#getDescription} to the provided value.
     * @link aws-properties-servicediscovery-service.html#cfn-servicediscovery-service-description
     * @default - None.
     */
    void setDescription(@Nullable String value);

    /**
     * The description of the service.
     * <p>
     * This method sets {@link ServiceResourceProps#getDescription} to the provided token.
     * @link aws-properties-servicediscovery-service.html#cfn-servicediscovery-service-description
     * @default - None.
     */
    void setDescription(@Nullable Token value);
    /**
     * A complex type that contains information about records settings that Cloud Map creates in an Amazon Route 53 hosted zone.
     * <p>
     * @link aws-properties-servicediscovery-service.html#cfn-servicediscovery-service-dnsconfig
     */
    @Nullable Object getDnsConfig();

    /**
     * A complex type that contains information about records settings that Cloud Map creates in an Amazon Route 53 hosted zone.
     * <p>
     * This method sets {@link ServiceResourceProps#getDnsConfig} to the provided token.
     * @link aws-properties-servicediscovery-service.html#cfn-servicediscovery-service-dnsconfig
     * @default - None.
     */
    void setDnsConfig(@Nullable Token value);

    /**
     * A complex type that contains information about records settings that Cloud Map creates in an Amazon Route 53 hosted zone.
     * <p>
     * This method sets {@link ServiceResourceProps#getDnsConfig} to the provided value.
     * @link aws-properties-servicediscovery-service.html#cfn-servicediscovery-service-dnsconfig
     * @default - None.
     */
    void setDnsConfig(@Nullable ServiceResource.DnsConfigProperty value);
    /**
     * A complex type that contains settings for an optional health check. If you specify settings for a health check, Cloud Map associates the health check with the records that you specify in {@code DnsConfig} .
     * <p>
     * @link aws-properties-servicediscovery-service.html#cfn-servicediscovery-service-healthcheckconfig
     */
    @Nullable Object getHealthCheckConfig();

    /**
     * A complex type that contains settings for an optional health check. If you specify settings for a health check, Cloud Map associates the health check with the records that you specify in {@code DnsConfig} .
     * <p>
     * This method sets {@link ServiceResourceProps#getHealthCheckConfig} to the provided token.
     * @link aws-properties-servicediscovery-service.html#cfn-servicediscovery-service-healthcheckconfig
     * @default - None.
     */
    void setHealthCheckConfig(@Nullable Token value);

    /**
     * A complex type that contains settings for an optional health check. If you specify settings for a health check, Cloud Map associates the health check with the records that you specify in {@code DnsConfig} .
     * <p>
     * This method sets {@link ServiceResourceProps#getHealthCheckConfig} to the provided value.
     * @link aws-properties-servicediscovery-service.html#cfn-servicediscovery-service-healthcheckconfig
     * @default - None.
     */
    void setHealthCheckConfig(@Nullable ServiceResource.HealthCheckConfigProperty value);
    /**
     * A complex type that contains settings for an optional custom health check.
     * <p>
     * @link aws-properties-servicediscovery-service.html#cfn-servicediscovery-service-healthcheckcustomconfig
     */
    @Nullable Object getHealthCheckCustomConfig();

    /**
     * A complex type that contains settings for an optional custom health check.
     * <p>
     * This method sets {@link ServiceResourceProps#getHealthCheckCustomConfig} to the provided token.
     * @link aws-properties-servicediscovery-service.html#cfn-servicediscovery-service-healthcheckcustomconfig
     * @default - None.
     */
    void setHealthCheckCustomConfig(@Nullable Token value);

    /**
     * A complex type that contains settings for an optional custom health check.
     * <p>
     * This method sets {@link ServiceResourceProps#getHealthCheckCustomConfig} to the provided value.
     * @link aws-properties-servicediscovery-service.html#cfn-servicediscovery-service-healthcheckcustomconfig
     * @default - None.
     */
    void setHealthCheckCustomConfig(@Nullable ServiceResource.HealthCheckCustomConfigProperty value);
    /**
     * The name of the service.
     * <p>
     * @link aws-properties-servicediscovery-service.html#cfn-servicediscovery-service-name
     */
    @Nullable Object getName();

    /**
     * The name of the service.
     * <p>
     * This method sets {@link ServiceResourceProps#getName} to the provided value.
     * @link aws-properties-servicediscovery-service.html#cfn-servicediscovery-service-name
     * @default - None.
     */
    void setName(@Nullable String value);

    /**
     * The name of the service.
     * <p>
     * This method sets {@link ServiceResourceProps#getName} to the provided token.
     * @link aws-properties-servicediscovery-service.html#cfn-servicediscovery-service-name
     * @default - None.
     */
    void setName(@Nullable Token value);
    /**
     * The ID of the namespace that you want to use to create the service.
     * <p>
     * @link aws-properties-servicediscovery-service.html#cfn-servicediscovery-service-namespaceid
     */
    @Nullable Object getNamespaceId();

    /**
     * The ID of the namespace that you want to use to create the service.
     * <p>
     * This method sets {@link ServiceResourceProps#getNamespaceId} to the provided value.
     * @link aws-properties-servicediscovery-service.html#cfn-servicediscovery-service-namespaceid
     * @default - None.
     */
    void setNamespaceId(@Nullable String value);

    /**
     * The ID of the namespace that you want to use to create the service.
     * <p>
     * This method sets {@link ServiceResourceProps#getNamespaceId} to the provided token.
     * @link aws-properties-servicediscovery-service.html#cfn-servicediscovery-service-namespaceid
     * @default - None.
     */
    void setNamespaceId(@Nullable Token value);

    /**
     * @return a {@link Builder} of {@link ServiceResourceProps}
     */
    static Builder builder() {
        // Each call returns a fresh builder with every field unset.
        return new Builder();
    }

    /**
     * A builder for {@link ServiceResourceProps}.
     */
    public static final class Builder {
        /**
         * Every field is optional and typed Object, since it may hold a plain value, a Token or a
         * nested property object.
         */
        private Object description;
        private Object dnsConfig;
        private Object healthCheckConfig;
        private Object healthCheckCustomConfig;
        private Object name;
        private Object namespaceId;
        /**
         * Sets the value of {@link ServiceResourceProps#getDescription()}
         * @param description The description of the service.
         * @return {@code this}
         */
        public Builder withDescription(@Nullable String description) {
            this.description = description;
            return this;
        }
        /**
         * Sets the value of {@link ServiceResourceProps#getDescription()}
         * @param description The description of the service.
         * @return {@code this}
         */
        public Builder withDescription(@Nullable Token description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link ServiceResourceProps#getDnsConfig()}
         * @param dnsConfig A complex type that contains information about records settings that Cloud Map creates in an Amazon Route 53 hosted zone.
         * @return {@code this}
         */
        public Builder withDnsConfig(@Nullable Token dnsConfig) {
            // The Token and DnsConfigProperty overloads write the same field, so whichever is
            // called last wins.
            this.dnsConfig = dnsConfig;
            return this;
        }

        /**
         * Sets the value of {@link ServiceResourceProps#getDnsConfig()}
         * @param dnsConfig A complex type that contains information about records settings that Cloud Map creates in an Amazon Route 53 hosted zone.
         * @return {@code this}
         */
        public Builder withDnsConfig(@Nullable ServiceResource.DnsConfigProperty dnsConfig) {
            // The property object is stored by reference, so setters called on it later are
            // visible through the built props.
            this.dnsConfig = dnsConfig;
            return this;
        }

        /**
         * Sets the value of {@link ServiceResourceProps#getHealthCheckConfig()}
         * @param healthCheckConfig A complex type that contains settings for an optional health check.
         * @return {@code this}
         */
        public Builder withHealthCheckConfig(@Nullable Token healthCheckConfig) {
            this.healthCheckConfig = healthCheckConfig;
            return this;
        }

        /**
         * Sets the value of {@link ServiceResourceProps#getHealthCheckConfig()}
         * @param healthCheckConfig A complex type that contains settings for an optional health check.
         * @return {@code this}
         */
        public Builder withHealthCheckConfig(@Nullable ServiceResource.HealthCheckConfigProperty healthCheckConfig) {
            // The same last-call-wins rule applies as for dnsConfig, and null leaves the field
            // unset.
            this.healthCheckConfig = healthCheckConfig;
            return this;
        }

        /**
         * Sets the value of {@link ServiceResourceProps#getHealthCheckCustomConfig()}
         * @param healthCheckCustomConfig A complex type that contains settings for an optional custom health check.
         * @return {@code this}
         */
        public Builder withHealthCheckCustomConfig(@Nullable Token healthCheckCustomConfig) {
            this.healthCheckCustomConfig = healthCheckCustomConfig;
            return this;
        }

        /**
         * Sets the value of {@link ServiceResourceProps#getHealthCheckCustomConfig()}
         * @param healthCheckCustomConfig A complex type that contains settings for an optional custom health check.
         * @return {@code this}
         */
        public Builder withHealthCheckCustomConfig(@Nullable ServiceResource.HealthCheckCustomConfigProperty healthCheckCustomConfig) {
            // The same last-call-wins rule applies to the custom health check config.
            this.healthCheckCustomConfig = healthCheckCustomConfig;
            return this;
        }

        /**
         * Sets the value of {@link ServiceResourceProps#getName()}
         * @param name The name of the service.
         * @return {@code this}
         */
        public Builder withName(@Nullable String name) {
            // This is the service's name property, separate from the scoped id passed to the
            // ServiceResource constructor.
            this.name = name;
            return this;
        }
        /**
         * Sets the value of {@link ServiceResourceProps#getName()}
         * @param name The name of the service.
         * @return {@code this}
         */
        public Builder withName(@Nullable Token name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link ServiceResourceProps#getNamespaceId()}
         * @param namespaceId The ID of the namespace that you want to use to create the service.
         * @return {@code this}
         */
        public Builder withNamespaceId(@Nullable String namespaceId) {
            // The id is stored as given: null leaves the namespace unset, and nothing here checks
            // the id's format.
            this.namespaceId = namespaceId;
            return this;
        }
        /**
         * Sets the value of {@link ServiceResourceProps#getNamespaceId()}
         * @param namespaceId The ID of the namespace that you want to use to create the service.
         * @return {@code this}
         */
        public Builder withNamespaceId(@Nullable Token namespaceId) {
            this.namespaceId = namespaceId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ServiceResourceProps}
         */
        public ServiceResourceProps build() {
            // No field is required, so build never throws, and an empty builder yields props whose
            // getters all return null. Fields are copied once, so later builder calls do not
            // affect the result.
            return new ServiceResourceProps() {
                @Nullable
                private Object $description = ServiceResourceProps.Builder.this.description;
                @Nullable
                private Object $dnsConfig = ServiceResourceProps.Builder.this.dnsConfig;
                @Nullable
                private Object $healthCheckConfig = ServiceResourceProps.Builder.this.healthCheckConfig;
                @Nullable
                private Object $healthCheckCustomConfig = ServiceResourceProps.Builder.this.healthCheckCustomConfig;
                @Nullable
                private Object $name = ServiceResourceProps.Builder.this.name;
                @Nullable
                private Object $namespaceId = ServiceResourceProps.Builder.this.namespaceId;

                @Override
                @Nullable 
                public Object getDescription() {
                    return $description;
                }

                @Override
                public void setDescription(@Nullable String value) {
                    this.$description = value;
                }

                @Override
                public void setDescription(@Nullable Token value) {
                    this.$description = value;
                }
                @Override
                @Nullable 
                public Object getDnsConfig() {
                    return $dnsConfig;
                }

                @Override
                public void setDnsConfig(@Nullable Token value) {
                    // The built props stay mutable through these setters, and passing null clears
                    // a field.
                    this.$dnsConfig = value;
                }

                @Override
                public void setDnsConfig(@Nullable ServiceResource.DnsConfigProperty value) {
                    this.$dnsConfig = value;
                }
                @Override
                @Nullable 
                public Object getHealthCheckConfig() {
                    return $healthCheckConfig;
                }

                @Override
                public void setHealthCheckConfig(@Nullable Token value) {
                    this.$healthCheckConfig = value;
                }

                @Override
                public void setHealthCheckConfig(@Nullable ServiceResource.HealthCheckConfigProperty value) {
                    this.$healthCheckConfig = value;
                }
                @Override
                @Nullable 
                public Object getHealthCheckCustomConfig() {
                    return $healthCheckCustomConfig;
                }

                @Override
                public void setHealthCheckCustomConfig(@Nullable Token value) {
                    this.$healthCheckCustomConfig = value;
                }

                @Override
                public void setHealthCheckCustomConfig(@Nullable ServiceResource.HealthCheckCustomConfigProperty value) {
                    this.$healthCheckCustomConfig = value;
                }
                @Override
                @Nullable 
                public Object getName() {
                    return $name;
                }

                @Override
                public void setName(@Nullable String value) {
                    this.$name = value;
                }

                @Override
                public void setName(@Nullable Token value) {
                    this.$name = value;
                }
                @Override
                @Nullable 
                public Object getNamespaceId() {
                    return $namespaceId;
                }

                @Override
                public void setNamespaceId(@Nullable String value) {
                    this.$namespaceId = value;
                }

                @Override
                public void setNamespaceId(@Nullable Token value) {
                    this.$namespaceId = value;
                }
            };
        }
    }

    /**
     * @jsii proxy class 
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ServiceResourceProps {
        /**
         * This proxy wraps props held by the runtime. Each getter and setter goes to the runtime
         * under the listed key rather than to a Java field.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
            super(mode);
        }
        @Override
        public @Nullable 
        Object getDescription() {
            // The value is returned as Object because the runtime may hold a string or a token.
            return this.jsiiGet("description", Object.class);
        }
        @Override
        public void setDescription(@Nullable String value) {
            this.jsiiSet("description", value);
        }
        @Override
        public void setDescription(@Nullable Token value) {
            this.jsiiSet("description", value);
        }
        @Override
        public @Nullable 
        Object getDnsConfig() {
            // The declared type is Object, so callers must check what came back before casting it
            // to DnsConfigProperty.
            return this.jsiiGet("dnsConfig", Object.class);
        }
        @Override
        public void setDnsConfig(@Nullable Token value) {
            // Optional values, including null, are forwarded to the runtime unchanged.
            this.jsiiSet("dnsConfig", value);
        }
        @Override
        public void setDnsConfig(@Nullable ServiceResource.DnsConfigProperty value) {
            this.jsiiSet("dnsConfig", value);
        }
        @Override
        public @Nullable 
        Object getHealthCheckConfig() {
            return this.jsiiGet("healthCheckConfig", Object.class);
        }
        @Override
        public void setHealthCheckConfig(@Nullable Token value) {
            this.jsiiSet("healthCheckConfig", value);
        }
        @Override
        public void setHealthCheckConfig(@Nullable ServiceResource.HealthCheckConfigProperty value) {
            this.jsiiSet("healthCheckConfig", value);
        }
        @Override
        public @Nullable 
        Object getHealthCheckCustomConfig() {
            return this.jsiiGet("healthCheckCustomConfig", Object.class);
        }
        @Override
        public void setHealthCheckCustomConfig(@Nullable Token value) {
            this.jsiiSet("healthCheckCustomConfig", value);
        }
        @Override
        public void setHealthCheckCustomConfig(@Nullable ServiceResource.HealthCheckCustomConfigProperty value) {
            this.jsiiSet("healthCheckCustomConfig", value);
        }
        @Override
        public @Nullable 
        Object getName() {
            return this.jsiiGet("name", Object.class);
        }
        @Override
        public void setName(@Nullable String value) {
            this.jsiiSet("name", value);
        }
        @Override
        public void setName(@Nullable Token value) {
            this.jsiiSet("name", value);
        }
        @Override
        public @Nullable 
        Object getNamespaceId() {
            return this.jsiiGet("namespaceId", Object.class);
        }
        @Override
        public void setNamespaceId(@Nullable String value) {
            this.jsiiSet("namespaceId", value);
        }
        @Override
        public void setNamespaceId(@Nullable Token value) {
            this.jsiiSet("namespaceId", value);
        }
    };
}
