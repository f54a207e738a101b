package software.amazon.awscdk.services.servicediscovery.cloudformation;

import java.util.Map;

import javax.annotation.Nullable;

import software.amazon.awscdk.Token;
import software.amazon.awscdk.services.servicediscovery.$Module;
import software.amazon.jsii.Jsii;

/**
 * A CloudFormation {@code AWS::ServiceDiscovery::Service}.
 * <p>
 * Creates a Cloud Map service.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-servicediscovery.cloudformation.ServiceResource")
public class ServiceResource extends software.amazon.awscdk.Resource {

    /**
     * This constructor builds a Java peer for an object the runtime already holds. Unlike the
     * public constructors, it never calls createNewObject.
     */
    protected ServiceResource(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
        super(mode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.servicediscovery.cloudformation.ServiceResource.class, "resourceTypeName", String.class);

    /**
     * Create a new {@code AWS::ServiceDiscovery::Service}.
     * 
     * @param parent - scope in which this resource is defined. This parameter is required.
     * @param name - scoped id of the resource. This parameter is required.
     */
    public ServiceResource(final software.amazon.awscdk.Construct parent, final String name) {
        // The Jsii mode keeps the base constructor from creating the backing object itself. The
        // object is bound only by the createNewObject call on the next line, so nothing should
        // read or call through this instance before it.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The empty third stream adds nothing, so the argument array is exactly [parent, name].
        // Both are checked first, so a missing one throws NullPointerException before
        // createNewObject is reached.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, java.util.stream.Stream.concat(java.util.stream.Stream.concat(java.util.stream.Stream.of(java.util.Objects.requireNonNull(parent, "parent is required")), java.util.stream.Stream.of(java.util.Objects.requireNonNull(name, "name is required"))), java.util.stream.Stream.of()).toArray(Object[]::new));
    }

    /**
     * Create a new {@code AWS::ServiceDiscovery::Service}.
     * 
     * @param parent - scope in which this resource is defined. This parameter is required.
     * @param name - scoped id of the resource. This parameter is required.
     * @param properties - resource properties. This parameter is optional.
     */
    public ServiceResource(final software.amazon.awscdk.Construct parent, final String name, @javax.annotation.Nullable final software.amazon.awscdk.services.servicediscovery.cloudformation.ServiceResourceProps properties) {
        // This uses the same two-step setup as the two-argument constructor: the base call does
        // not create the backing object, and createNewObject on the next line does.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The three arguments are passed by position, so a null properties value still takes the
        // third slot. Stream.of with one null element yields one element, giving the array
        // [parent, name, null] rather than a two-element array.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, java.util.stream.Stream.concat(java.util.stream.Stream.concat(java.util.stream.Stream.of(java.util.Objects.requireNonNull(parent, "parent is required")), java.util.stream.Stream.of(java.util.Objects.requireNonNull(name, "name is required"))), java.util.stream.Stream.of(properties)).toArray(Object[]::new));
    }

    @Override
    protected Map<String, Object> renderProperties(@javax.annotation.Nonnull final Object properties) {
        // Rendering runs on the runtime side. properties must not be null, and the returned map is
        // cast without any check of its key or value types.
        return (Map<String, Object>)this.jsiiCall("renderProperties", Map.class, java.util.stream.Stream.of(java.util.Objects.requireNonNull(properties, "properties is required")).toArray(Object[]::new));
    }

    /**
     * The value is read from the runtime on each call rather than held in a field, so it reflects
     * whatever was last set there.
     */
    public software.amazon.awscdk.services.servicediscovery.cloudformation.ServiceResourceProps getPropertyOverrides() {
        return (software.amazon.awscdk.services.servicediscovery.cloudformation.ServiceResourceProps)this.jsiiGet("propertyOverrides", software.amazon.awscdk.services.servicediscovery.cloudformation.ServiceResourceProps.class);
    }

    /**
     * An attribute that returns the ARN of the service, such as {@code arn:aws:servicediscovery:us-west-1:111122223333:service/srv-nmq4rmpjieefexample} .
     */
    public String getServiceArn() {
        // This class does not cache the value; each call asks the runtime again, so callers
        // needing a stable value should keep the result.
        return (String)this.jsiiGet("serviceArn", String.class);
    }

    /**
     * An attribute that returns the ID of a service.
     */
    public String getServiceId() {
        // This is the same per-call lookup as getServiceArn, under the key serviceId.
        return (String)this.jsiiGet("serviceId", String.class);
    }

    /**
     * An attribute that returns the name of a service.
     */
    public String getServiceName() {
        // This is the same per-call lookup, under the key serviceName. It is an attribute, read
        // under a different key from the name property in ServiceResourceProps.
        return (String)this.jsiiGet("serviceName", String.class);
    }

    /**
     * A structure that contains information about the records that you want Cloud Map to create when you register an instance.
     * 
     * The records that you define in a {@code DnsRecord} object in the {@code DnsConfig} object become the settings of the DNS records that Cloud Map creates for each instance that is associated with a service when you call RegisterInstance.
     */
    public interface DnsConfigProperty extends software.amazon.jsii.JsiiSerializable {
        /**
         * An array that contains one {@code DnsRecord} object for each resource record set.
         * <p>
         * @link aws-properties-servicediscovery-service-dnsconfig.html#cfn-servicediscovery-service-dnsconfig-dnsrecords
         */
        Object getDnsRecords();

        /**
         * An array that contains one {@code DnsRecord} object for each resource record set.
         * <p>
         * This method sets {@link ServiceResource.DnsConfigProperty#getDnsRecords} to the provided token.
         * @link aws-properties-servicediscovery-service-dnsconfig.html#cfn-servicediscovery-service-dnsconfig-dnsrecords
         * @default - None.
         */
        void setDnsRecords(Token value);

        /**
         * An array that contains one {@code DnsRecord} object for each resource record set.
         * <p>
         * This method sets {@link ServiceResource.DnsConfigProperty#getDnsRecords} to the provided list.
         * @link aws-properties-servicediscovery-service-dnsconfig.html#cfn-servicediscovery-service-dnsconfig-dnsrecords
         * @default - None.
         */
        void setDnsRecords(java.util.List<Object> value);
        /**
         * If you want Cloud Map to create a Route 53 alias record when you register an instance, specify the ID of the Route 53 hosted zone that contains the resource record sets that you want Cloud Map to create.
         * <p>
         * @link aws-properties-servicediscovery-service-dnsconfig.html#cfn-servicediscovery-service-dnsconfig-namespaceid
         */
        @Nullable Object getNamespaceId();

        /**
         * If you want Cloud Map to create a Route 53 alias record when you register an instance, specify the ID of the Route 53 hosted zone that contains the resource record sets that you want Cloud Map to create.
         * <p>
         * This method sets {@link ServiceResource.DnsConfigProperty#getNamespaceId} to the provided value.
         * @link aws-properties-servicediscovery-service-dnsconfig.html#cfn-servicediscovery-service-dnsconfig-namespaceid
         * @default - None.
         */
        void setNamespaceId(@Nullable String value);

        /**
         * If you want Cloud Map to create a Route 53 alias record when you register an instance, specify the ID of the Route 53 hosted zone that contains the resource record sets that you want Cloud Map to create.
         * <p>
         * This method sets {@link ServiceResource.DnsConfigProperty#getNamespaceId} to the provided token.
         * @link aws-properties-servicediscovery-service-dnsconfig.html#cfn-servicediscovery-service-dnsconfig-namespaceid
         * @default - None.
         */
        void setNamespaceId(@Nullable Token value);
        /**
         * The routing policy that you want to apply to all Route 53 DNS records that Cloud Map creates when you register an instance and specify this service.
         * <p>
         * @link aws-properties-servicediscovery-service-dnsconfig.html#cfn-servicediscovery-service-dnsconfig-routingpolicy
         */
        @Nullable Object getRoutingPolicy();

        /**
         * The routing policy that you want to apply to all Route 53 DNS records that Cloud Map creates when you register an instance and specify this service.
         * <p>
         * This method sets {@link ServiceResource.DnsConfigProperty#getRoutingPolicy} to the provided value.
         * @link aws-properties-servicediscovery-service-dnsconfig.html#cfn-servicediscovery-service-dnsconfig-routingpolicy
         * @default - None.
         */
        void setRoutingPolicy(@Nullable String value);

        /**
         * The routing policy that you want to apply to all Route 53 DNS records that Cloud Map creates when you register an instance and specify this service.
         * <p>
         * This method sets {@link ServiceResource.DnsConfigProperty#getRoutingPolicy} to the provided token.
         * @link aws-properties-servicediscovery-service-dnsconfig.html#cfn-servicediscovery-service-dnsconfig-routingpolicy
         * @default - None.
         */
        void setRoutingPolicy(@Nullable Token value);

        /**
         * @return a {@link Builder} of {@link DnsConfigProperty}
         */
        static Builder builder() {
            // Each call returns a fresh builder with all fields unset, so no state is shared
            // between callers.
            return new Builder();
        }

        /**
         * A builder for {@link DnsConfigProperty}.
         */
        public static final class Builder {
            /**
             * The fields are typed Object because each holds either the plain value or a Token,
             * depending on which overload set it last.
             */
            private Object dnsRecords;
            private Object namespaceId;
            private Object routingPolicy;
            /**
             * Sets the value of {@link ServiceResource.DnsConfigProperty#getDnsRecords()}
             * @param dnsRecords An array that contains one {@code DnsRecord} object for each resource record set. This parameter is required.
             * @return {@code this}
             */
            public Builder withDnsRecords(Token dnsRecords) {
                // Null is rejected here as well as in build, so the only way to reach build with
                // no records is never to call either withDnsRecords overload.
                this.dnsRecords = java.util.Objects.requireNonNull(dnsRecords, "dnsRecords is required");
                return this;
            }
            /**
             * Sets the value of {@link ServiceResource.DnsConfigProperty#getDnsRecords()}
             * @param dnsRecords An array that contains one {@code DnsRecord} object for each resource record set. This parameter is required.
             * @return {@code this}
             */
            public Builder withDnsRecords(java.util.List<Object> dnsRecords) {
                // The list is stored by reference, not copied, so later changes the caller makes
                // to it show up in the built object.
                this.dnsRecords = java.util.Objects.requireNonNull(dnsRecords, "dnsRecords is required");
                return this;
            }

            /**
             * Sets the value of {@link ServiceResource.DnsConfigProperty#getNamespaceId()}
             * @param namespaceId If you want Cloud Map to create a Route 53 alias record when you register an instance, specify the ID of the Route 53 hosted zone that contains the resource record sets that you want Cloud Map to create.
             * @return {@code this}
             */
            public Builder withNamespaceId(@Nullable String namespaceId) {
                // Null is accepted and leaves the field unset. Both overloads write the same
                // field, so the later call replaces the earlier one.
                this.namespaceId = namespaceId;
                return this;
            }
            /**
             * Sets the value of {@link ServiceResource.DnsConfigProperty#getNamespaceId()}
             * @param namespaceId If you want Cloud Map to create a Route 53 alias record when you register an instance, specify the ID of the Route 53 hosted zone that contains the resource record sets that you want Cloud Map to create.
             * @return {@code this}
             */
            public Builder withNamespaceId(@Nullable Token namespaceId) {
                this.namespaceId = namespaceId;
                return this;
            }

            /**
             * Sets the value of {@link ServiceResource.DnsConfigProperty#getRoutingPolicy()}
             * @param routingPolicy The routing policy that you want to apply to all Route 53 DNS records that Cloud Map creates when you register an instance and specify this service.
             * @return {@code this}
             */
            public Builder withRoutingPolicy(@Nullable String routingPolicy) {
                this.routingPolicy = routingPolicy;
                return this;
            }
            /**
             * Sets the value of {@link ServiceResource.DnsConfigProperty#getRoutingPolicy()}
             * @param routingPolicy The routing policy that you want to apply to all Route 53 DNS records that Cloud Map creates when you register an instance and specify this service.
             * @return {@code this}
             */
            public Builder withRoutingPolicy(@Nullable Token routingPolicy) {
                this.routingPolicy = routingPolicy;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link DnsConfigProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            public DnsConfigProperty build() {
                // The anonymous instance copies the builder's fields once, so later builder calls
                // do not change it. The same builder can build again, and both results share any
                // referenced list or token.
                return new DnsConfigProperty() {
                    // A missing dnsRecords is reported here: build throws NullPointerException
                    // with this message if neither withDnsRecords overload was called.
                    private Object $dnsRecords = java.util.Objects.requireNonNull(DnsConfigProperty.Builder.this.dnsRecords, "dnsRecords is required");
                    @Nullable
                    private Object $namespaceId = DnsConfigProperty.Builder.this.namespaceId;
                    @Nullable
                    private Object $routingPolicy = DnsConfigProperty.Builder.this.routingPolicy;

                    @Override
                    public Object getDnsRecords() {
                        return $dnsRecords;
                    }

                    @Override
                    public void setDnsRecords(Token value) {
                        // The built object stays mutable, but dnsRecords keeps its non-null rule
                        // after construction as well.
                        this.$dnsRecords = java.util.Objects.requireNonNull(value, "dnsRecords is required");
                    }

                    @Override
                    public void setDnsRecords(java.util.List<Object> value) {
                        this.$dnsRecords = java.util.Objects.requireNonNull(value, "dnsRecords is required");
                    }
                    @Override
                    @Nullable 
                    public Object getNamespaceId() {
                        return $namespaceId;
                    }

                    @Override
                    public void setNamespaceId(@Nullable String value) {
                        // Passing null clears the field on the built object, and the getter then
                        // returns null.
                        this.$namespaceId = value;
                    }

                    @Override
                    public void setNamespaceId(@Nullable Token value) {
                        this.$namespaceId = value;
                    }
                    @Override
                    @Nullable 
                    public Object getRoutingPolicy() {
                        return $routingPolicy;
                    }

                    @Override
                    public void setRoutingPolicy(@Nullable String value) {
                        this.$routingPolicy = value;
                    }

                    @Override
                    public void setRoutingPolicy(@Nullable Token value) {
                        this.$routingPolicy = value;
                    }
                };
            }
        }

        /**
         * @jsii proxy class 
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ServiceResource.DnsConfigProperty {
            /**
             * Instances wrap an object already held by the runtime. Every getter and setter below
             * goes to it rather than to a Java field.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
                super(mode);
            }
            @Override
            public Object getDnsRecords() {
                // The value is requested as Object because the stored value may be a list or a
                // token.
                return this.jsiiGet("dnsRecords", Object.class);
            }
            @Override
            public void setDnsRecords(Token value) {
                // Required values are checked in Java before the call, so a null never reaches the
                // runtime for this key.
                this.jsiiSet("dnsRecords", java.util.Objects.requireNonNull(value, "dnsRecords is required"));
            }
            @Override
            public void setDnsRecords(java.util.List<Object> value) {
                this.jsiiSet("dnsRecords", java.util.Objects.requireNonNull(value, "dnsRecords is required"));
            }
            @Override
            public @Nullable 
            Object getNamespaceId() {
                return this.jsiiGet("namespaceId", Object.class);
            }
            @Override
            public void setNamespaceId(@Nullable String value) {
                // Optional values are forwarded as given, including null.
                this.jsiiSet("namespaceId", value);
            }
            @Override
            public void setNamespaceId(@Nullable Token value) {
                this.jsiiSet("namespaceId", value);
            }
            @Override
            public @Nullable 
            Object getRoutingPolicy() {
                return this.jsiiGet("routingPolicy", Object.class);
            }
            @Override
            public void setRoutingPolicy(@Nullable String value) {
                this.jsiiSet("routingPolicy", value);
            }
            @Override
            public void setRoutingPolicy(@Nullable Token value) {
                this.jsiiSet("routingPolicy", value);
            }
        };
    }

    /**
     * For each {@code DnsRecord} object, you specify the type of resource record that you want Cloud Map to create and the value that you want Cloud Map to return in the corresponding resource record set. In addition, if the type of resource record is {@code SRV} , you specify the port that Cloud Map will add to an {@code SRV} record.
     */
    public interface DnsRecordProperty extends software.amazon.jsii.JsiiSerializable {
        /**
         * The amount of time, in seconds, that you want DNS resolvers to cache the settings for this resource record set.
         * <p>
         * @link aws-properties-servicediscovery-service-dnsrecord.html#cfn-servicediscovery-service-dnsrecord-ttl
         */
        Object getTtl();

        /**
         * The amount of time, in seconds, that you want DNS resolvers to cache the settings for this resource record set.
         * <p>
         * This method sets {@link ServiceResource.DnsRecordProperty#getTtl} to the provided value.
         * @link aws-properties-servicediscovery-service-dnsrecord.html#cfn-servicediscovery-service-dnsrecord-ttl
         * @default - None.
         */
        void setTtl(String value);

        /**
         * The amount of time, in seconds, that you want DNS resolvers to cache the settings for this resource record set.
         * <p>
         * This method sets {@link ServiceResource.DnsRecordProperty#getTtl} to the provided token.
         * @link aws-properties-servicediscovery-service-dnsrecord.html#cfn-servicediscovery-service-dnsrecord-ttl
         * @default - None.
         */
        void setTtl(Token value);
        /**
         * The type of the resource, which indicates the type of value that Route 53 returns in response to DNS queries.
         * <p>
         * @link aws-properties-servicediscovery-service-dnsrecord.html#cfn-servicediscovery-service-dnsrecord-type
         */
        Object getType();

        /**
         * The type of the resource, which indicates the type of value that Route 53 returns in response to DNS queries.
         * <p>
         * This method sets {@link ServiceResource.DnsRecordProperty#getType} to the provided value.
         * @link aws-properties-servicediscovery-service-dnsrecord.html#cfn-servicediscovery-service-dnsrecord-type
         * @default - None.
         */
        void setType(String value);

        /**
         * The type of the resource, which indicates the type of value that Route 53 returns in response to DNS queries.
         * <p>
         * This method sets {@link ServiceResource.DnsRecordProperty#getType} to the provided token.
         * @link aws-properties-servicediscovery-service-dnsrecord.html#cfn-servicediscovery-service-dnsrecord-type
         * @default - None.
         */
        void setType(Token value);

        /**
         * @return a {@link Builder} of {@link DnsRecordProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link DnsRecordProperty}.
         */
        public static final class Builder {
            /**
             * Both fields are required, and build fails if either stays unset.
             */
            private Object ttl;
            private Object type;
            /**
             * Sets the value of {@link ServiceResource.DnsRecordProperty#getTtl()}
             * @param ttl The amount of time, in seconds, that you want DNS resolvers to cache the settings for this resource record set. This parameter is required.
             * @return {@code this}
             */
            public Builder withTtl(String ttl) {
                // The TTL is taken as a string of seconds, for example "60" for one minute, or as
                // a Token. There is no numeric overload.
                this.ttl = java.util.Objects.requireNonNull(ttl, "ttl is required");
                return this;
            }
            /**
             * Sets the value of {@link ServiceResource.DnsRecordProperty#getTtl()}
             * @param ttl The amount of time, in seconds, that you want DNS resolvers to cache the settings for this resource record set. This parameter is required.
             * @return {@code this}
             */
            public Builder withTtl(Token ttl) {
                this.ttl = java.util.Objects.requireNonNull(ttl, "ttl is required");
                return this;
            }

            /**
             * Sets the value of {@link ServiceResource.DnsRecordProperty#getType()}
             * @param type The type of the resource, which indicates the type of value that Route 53 returns in response to DNS queries. This parameter is required.
             * @return {@code this}
             */
            public Builder withType(String type) {
                // The record type is also a String or a Token. Null is rejected here and again in
                // build.
                this.type = java.util.Objects.requireNonNull(type, "type is required");
                return this;
            }
            /**
             * Sets the value of {@link ServiceResource.DnsRecordProperty#getType()}
             * @param type The type of the resource, which indicates the type of value that Route 53 returns in response to DNS queries. This parameter is required.
             * @return {@code this}
             */
            public Builder withType(Token type) {
                this.type = java.util.Objects.requireNonNull(type, "type is required");
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link DnsRecordProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            public DnsRecordProperty build() {
                return new DnsRecordProperty() {
                    // Fields are initialized in declaration order, so if both are missing the
                    // exception message names ttl, not type.
                    private Object $ttl = java.util.Objects.requireNonNull(DnsRecordProperty.Builder.this.ttl, "ttl is required");
                    private Object $type = java.util.Objects.requireNonNull(DnsRecordProperty.Builder.this.type, "type is required");

                    @Override
                    public Object getTtl() {
                        return $ttl;
                    }

                    @Override
                    public void setTtl(String value) {
                        // Setters keep the required rule after build: null throws instead of
                        // clearing the value.
                        this.$ttl = java.util.Objects.requireNonNull(value, "ttl is required");
                    }

                    @Override
                    public void setTtl(Token value) {
                        this.$ttl = java.util.Objects.requireNonNull(value, "ttl is required");
                    }
                    @Override
                    public Object getType() {
                        return $type;
                    }

                    @Override
                    public void setType(String value) {
                        this.$type = java.util.Objects.requireNonNull(value, "type is required");
                    }

                    @Override
                    public void setType(Token value) {
                        this.$type = java.util.Objects.requireNonNull(value, "type is required");
                    }
                };
            }
        }

        /**
         * @jsii proxy class 
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ServiceResource.DnsRecordProperty {
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
                super(mode);
            }
            @Override
            public Object getTtl() {
                // The value is returned as Object because the runtime may hold either the string
                // or a token.
                return this.jsiiGet("ttl", Object.class);
            }
            @Override
            public void setTtl(String value) {
              this.jsiiSet("ttl", java.util.Objects.requireNonNull(value, "ttl is required"));
            }
            @Override
            public void setTtl(Token value) {
                this.jsiiSet("ttl", java.util.Objects.requireNonNull(value, "ttl is required"));
            }
            @Override
            public Object getType() {
                return this.jsiiGet("type", Object.class);
            }
            @Override
            public void setType(String value) {
              this.jsiiSet("type", java.util.Objects.requireNonNull(value, "type is required"));
            }
            @Override
            public void setType(Token value) {
                this.jsiiSet("type", java.util.Objects.requireNonNull(value, "type is required"));
            }
        };
    }

    /**
     * A complex type that contains settings for an optional health check.
     * <p>
     * If you specify settings for a health check, Cloud Map associates the health check with the records that you specify in {@code DnsConfig} .
     */
    public interface HealthCheckConfigProperty extends software.amazon.jsii.JsiiSerializable {
        /**
         * The type of health check that you want to create, which indicates how Cloud Map determines whether an endpoint is healthy.
         * <p>
         * @link aws-properties-servicediscovery-service-healthcheckconfig.html#cfn-servicediscovery-service-healthcheckconfig-type
         */
        Object getType();

        /**
         * The type of health check that you want to create, which indicates how Cloud Map determines whether an endpoint is healthy.
         * <p>
         * This method sets {@link ServiceResource.HealthCheckConfigProperty#getType} to the provided value.
         * @link aws-properties-servicediscovery-service-healthcheckconfig.html#cfn-servicediscovery-service-healthcheckconfig-type
         * @default - None.
         */
        void setType(String value);

        /**
         * The type of health check that you want to create, which indicates how Cloud Map determines whether an endpoint is healthy.
         * <p>
         * This method sets {@link ServiceResource.HealthCheckConfigProperty#getType} to the provided token.
         * @link aws-properties-servicediscovery-service-healthcheckconfig.html#cfn-servicediscovery-service-healthcheckconfig-type
         * @default - None.
         */
        void setType(Token value);
        /**
         * The number of consecutive health checks that an endpoint must pass or fail for Cloud Map to change the current status of an endpoint from unhealthy to healthy or vice versa.
         * <p>
         * @link aws-properties-servicediscovery-service-healthcheckconfig.html#cfn-servicediscovery-service-healthcheckconfig-failurethreshold
         */
        @Nullable Object getFailureThreshold();

        /**
         * The number of consecutive health checks that an endpoint must pass or fail for Cloud Map to change the current status of an endpoint from unhealthy to healthy or vice versa.
         * <p>
         * This method sets {@link ServiceResource.HealthCheckConfigProperty#getFailureThreshold} to the provided value.
         * @link aws-properties-servicediscovery-service-healthcheckconfig.html#cfn-servicediscovery-service-healthcheckconfig-failurethreshold
         * @default - None.
         */
        void setFailureThreshold(@Nullable Number value);

        /**
         * The number of consecutive health checks that an endpoint must pass or fail for Cloud Map to change the current status of an endpoint from unhealthy to healthy or vice versa.
         * <p>
         * This method sets {@link ServiceResource.HealthCheckConfigProperty#getFailureThreshold} to the provided token.
         * @link aws-properties-servicediscovery-service-healthcheckconfig.html#cfn-servicediscovery-service-healthcheckconfig-failurethreshold
         * @default - None.
         */
        void setFailureThreshold(@Nullable Token value);
        /**
         * The path that you want Cloud Map to request when performing health checks.
         * <p>
         * The path can be any value for which your endpoint will return an HTTP status code of 2xx or 3xx when the endpoint is healthy, such as the file {@code /docs/route53-health-check.html} . You can also include query string parameters, for example, {@code /welcome.html?language=jp&login=y} .
         * <p>
         * @link aws-properties-servicediscovery-service-healthcheckconfig.html#cfn-servicediscovery-service-healthcheckconfig-resourcepath
         */
        @Nullable Object getResourcePath();

        /**
         * The path that you want Cloud Map to request when performing health checks.
         * <p>
         * The path can be any value for which your endpoint will return an HTTP status code of 2xx or 3xx when the endpoint is healthy, such as the file {@code /docs/route53-health-check.html} . You can also include query string parameters, for example, {@code /welcome.html?language=jp&login=y} .
         * <p>
         * This method sets {@link ServiceResource.HealthCheckConfigProperty#getResourcePath} to the provided value.
         * @link aws-properties-servicediscovery-service-healthcheckconfig.html#cfn-servicediscovery-service-healthcheckconfig-resourcepath
         * @default - None.
         */
        void setResourcePath(@Nullable String value);

        /**
         * The path that you want Cloud Map to request when performing health checks.
         * <p>
         * The path can be any value for which your endpoint will return an HTTP status code of 2xx or 3xx when the endpoint is healthy, such as the file {@code /docs/route53-health-check.html} . You can also include query string parameters, for example, {@code /welcome.html?language=jp&login=y} .
         * <p>
         * This method sets {@link ServiceResource.HealthCheckConfigProperty#getResourcePath} to the provided token.
         * @link aws-properties-servicediscovery-service-healthcheckconfig.html#cfn-servicediscovery-service-healthcheckconfig-resourcepath
         * @default - None.
         */
        void setResourcePath(@Nullable Token value);

        /**
         * @return a {@link Builder} of {@link HealthCheckConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link HealthCheckConfigProperty}.
         */
        public static final class Builder {
            /**
             * Only type is required; failureThreshold and resourcePath may stay null through
             * build.
             */
            private Object type;
            private Object failureThreshold;
            private Object resourcePath;
            /**
             * Sets the value of {@link ServiceResource.HealthCheckConfigProperty#getType()}
             * @param type The type of health check that you want to create, which indicates how Cloud Map determines whether an endpoint is healthy. This parameter is required.
             * @return {@code this}
             */
            public Builder withType(String type) {
                this.type = java.util.Objects.requireNonNull(type, "type is required");
                return this;
            }
            /**
             * Sets the value of {@link ServiceResource.HealthCheckConfigProperty#getType()}
             * @param type The type of health check that you want to create, which indicates how Cloud Map determines whether an endpoint is healthy. This parameter is required.
             * @return {@code this}
             */
            public Builder withType(Token type) {
                this.type = java.util.Objects.requireNonNull(type, "type is required");
                return this;
            }

            /**
             * Sets the value of {@link ServiceResource.HealthCheckConfigProperty#getFailureThreshold()}
             * @param failureThreshold The number of consecutive health checks that an endpoint must pass or fail for Cloud Map to change the current status of an endpoint from unhealthy to healthy or vice versa.
             * @return {@code this}
             */
            public Builder withFailureThreshold(@Nullable Number failureThreshold) {
                // Any Number or Token is accepted, and no range is checked here, so a value such
                // as 0 or -1 passes through unchanged.
                this.failureThreshold = failureThreshold;
                return this;
            }
            /**
             * Sets the value of {@link ServiceResource.HealthCheckConfigProperty#getFailureThreshold()}
             * @param failureThreshold The number of consecutive health checks that an endpoint must pass or fail for Cloud Map to change the current status of an endpoint from unhealthy to healthy or vice versa.
             * @return {@code this}
             */
            public Builder withFailureThreshold(@Nullable Token failureThreshold) {
                this.failureThreshold = failureThreshold;
                return this;
            }

            /**
             * Sets the value of {@link ServiceResource.HealthCheckConfigProperty#getResourcePath()}
             * @param resourcePath The path that you want Cloud Map to request when performing health checks.
             * @return {@code this}
             */
            public Builder withResourcePath(@Nullable String resourcePath) {
                // The path is stored as given, with no check here for a leading slash or query
                // string.
                this.resourcePath = resourcePath;
                return this;
            }
            /**
             * Sets the value of {@link ServiceResource.HealthCheckConfigProperty#getResourcePath()}
             * @param resourcePath The path that you want Cloud Map to request when performing health checks.
             * @return {@code this}
             */
            public Builder withResourcePath(@Nullable Token resourcePath) {
                this.resourcePath = resourcePath;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link HealthCheckConfigProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            public HealthCheckConfigProperty build() {
                return new HealthCheckConfigProperty() {
                    // build throws NullPointerException if neither withType overload was called.
                    // The optional fields are copied even when null.
                    private Object $type = java.util.Objects.requireNonNull(HealthCheckConfigProperty.Builder.this.type, "type is required");
                    @Nullable
                    private Object $failureThreshold = HealthCheckConfigProperty.Builder.this.failureThreshold;
                    @Nullable
                    private Object $resourcePath = HealthCheckConfigProperty.Builder.this.resourcePath;

                    @Override
                    public Object getType() {
                        return $type;
                    }

                    @Override
                    public void setType(String value) {
                        this.$type = java.util.Objects.requireNonNull(value, "type is required");
                    }

                    @Override
                    public void setType(Token value) {
                        this.$type = java.util.Objects.requireNonNull(value, "type is required");
                    }
                    @Override
                    @Nullable 
                    public Object getFailureThreshold() {
                        return $failureThreshold;
                    }

                    @Override
                    public void setFailureThreshold(@Nullable Number value) {
                        // Null is accepted here and clears the threshold on the built object.
                        this.$failureThreshold = value;
                    }

                    @Override
                    public void setFailureThreshold(@Nullable Token value) {
                        this.$failureThreshold = value;
                    }
                    @Override
                    @Nullable 
                    public Object getResourcePath() {
                        return $resourcePath;
                    }

                    @Override
                    public void setResourcePath(@Nullable String value) {
                        this.$resourcePath = value;
                    }

                    @Override
                    public void setResourcePath(@Nullable Token value) {
                        this.$resourcePath = value;
                    }
                };
            }
        }

        /**
         * @jsii proxy class 
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ServiceResource.HealthCheckConfigProperty {
            /**
             * This proxy delegates the same way as the others: values live in the runtime, not in
             * Java fields.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
                super(mode);
            }
            @Override
            public Object getType() {
                return this.jsiiGet("type", Object.class);
            }
            @Override
            public void setType(String value) {
              // type is checked before the runtime is reached, while the optional setters below
              // forward null unchanged.
              this.jsiiSet("type", java.util.Objects.requireNonNull(value, "type is required"));
            }
            @Override
            public void setType(Token value) {
                this.jsiiSet("type", java.util.Objects.requireNonNull(value, "type is required"));
            }
            @Override
            public @Nullable 
            Object getFailureThreshold() {
                return this.jsiiGet("failureThreshold", Object.class);
            }
            @Override
            public void setFailureThreshold(@Nullable Number value) {
                this.jsiiSet("failureThreshold", value);
            }
            @Override
            public void setFailureThreshold(@Nullable Token value) {
                this.jsiiSet("failureThreshold", value);
            }
            @Override
            public @Nullable 
            Object getResourcePath() {
                return this.jsiiGet("resourcePath", Object.class);
            }
            @Override
            public void setResourcePath(@Nullable String value) {
                this.jsiiSet("resourcePath", value);
            }
            @Override
            public void setResourcePath(@Nullable Token value) {
                this.jsiiSet("resourcePath", value);
            }
        };
    }

    /**
     * A complex type that contains settings for an optional custom health check.
     */
    public interface HealthCheckCustomConfigProperty extends software.amazon.jsii.JsiiSerializable {
        /**
         * The number of 30-second intervals that you want Cloud Map to wait after receiving an {@code UpdateInstanceCustomHealthStatus} request before it changes the health status of a service instance.
         * <p>
         * @link aws-properties-servicediscovery-service-healthcheckcustomconfig.html#cfn-servicediscovery-service-healthcheckcustomconfig-failurethreshold
         */
        @Nullable Object getFailureThreshold();

        /**
         * The number of 30-second intervals that you want Cloud Map to wait after receiving an {@code UpdateInstanceCustomHealthStatus} request before it changes the health status of a service instance.
         * <p>
         * This method sets {@link ServiceResource.HealthCheckCustomConfigProperty#getFailureThreshold} to the provided value.
         * @link aws-properties-servicediscovery-service-healthcheckcustomconfig.html#cfn-servicediscovery-service-healthcheckcustomconfig-failurethreshold
         * @default - None.
         */
        void setFailureThreshold(@Nullable Number value);

        /**
         * The number of 30-second intervals that you want Cloud Map to wait after receiving an {@code UpdateInstanceCustomHealthStatus} request before it changes the health status of a service instance.
         * <p>
         * This method sets {@link ServiceResource.HealthCheckCustomConfigProperty#getFailureThreshold} to the provided token.
         * @link aws-properties-servicediscovery-service-healthcheckcustomconfig.html#cfn-servicediscovery-service-healthcheckcustomconfig-failurethreshold
         * @default - None.
         */
        void setFailureThreshold(@Nullable Token value);

        /**
         * @return a {@link Builder} of {@link HealthCheckCustomConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link HealthCheckCustomConfigProperty}.
         */
        public static final class Builder {
            /**
             * The only field is optional, so build never throws.
             */
            private Object failureThreshold;
            /**
             * Sets the value of {@link ServiceResource.HealthCheckCustomConfigProperty#getFailureThreshold()}
             * @param failureThreshold The number of 30-second intervals that you want Cloud Map to wait after receiving an {@code UpdateInstanceCustomHealthStatus} request before it changes the health status of a service instance.
             * @return {@code this}
             */
            public Builder withFailureThreshold(@Nullable Number failureThreshold) {
                // The value counts 30-second intervals: 2 means a wait of about 60 seconds, and 10
                // means about 300 seconds.
                this.failureThreshold = failureThreshold;
                return this;
            }
            /**
             * Sets the value of {@link ServiceResource.HealthCheckCustomConfigProperty#getFailureThreshold()}
             * @param failureThreshold The number of 30-second intervals that you want Cloud Map to wait after receiving an {@code UpdateInstanceCustomHealthStatus} request before it changes the health status of a service instance.
             * @return {@code this}
             */
            public Builder withFailureThreshold(@Nullable Token failureThreshold) {
                this.failureThreshold = failureThreshold;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link HealthCheckCustomConfigProperty}
             */
            public HealthCheckCustomConfigProperty build() {
                // The field is copied once. A builder with nothing set yields an object whose
                // getter returns null.
                return new HealthCheckCustomConfigProperty() {
                    @Nullable
                    private Object $failureThreshold = HealthCheckCustomConfigProperty.Builder.this.failureThreshold;

                    @Override
                    @Nullable 
                    public Object getFailureThreshold() {
                        return $failureThreshold;
                    }

                    @Override
                    public void setFailureThreshold(@Nullable Number value) {
                        this.$failureThreshold = value;
                    }

                    @Override
                    public void setFailureThreshold(@Nullable Token value) {
                        this.$failureThreshold = value;
                    }
                };
            }
        }

        /**
         * @jsii proxy class 
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ServiceResource.HealthCheckCustomConfigProperty {
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
                super(mode);
            }
            @Override
            public @Nullable 
            Object getFailureThreshold() {
                // The return type is Object because the runtime may hold a number or a token.
                return this.jsiiGet("failureThreshold", Object.class);
            }
            @Override
            public void setFailureThreshold(@Nullable Number value) {
                this.jsiiSet("failureThreshold", value);
            }
            @Override
            public void setFailureThreshold(@Nullable Token value) {
                this.jsiiSet("failureThreshold", value);
            }
        };
    }
}
