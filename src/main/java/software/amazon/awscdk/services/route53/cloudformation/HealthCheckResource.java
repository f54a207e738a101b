package software.amazon.awscdk.services.route53.cloudformation;

import javax.annotation.Nullable;

import software.amazon.awscdk.Construct;
import software.amazon.awscdk.Token;
import software.amazon.awscdk.services.route53.$Module;
import software.amazon.jsii.Jsii;

/**
 * The fqn names the type in the jsii module that this Java class is bound to. The engine resolves
 * objects of this class by that name.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-route53.cloudformation.HealthCheckResource")
public class HealthCheckResource extends software.amazon.awscdk.Resource {

    /**
     * Creates a Route 53 health check resource under the given parent. All three arguments are
     * required.
     */
    public HealthCheckResource(final Construct parent, final java.lang.String name, final HealthCheckResourceProps properties) {
        // InitializationMode.JSII tells the base class not to create an object of its own. The
        // next line then asks the jsii engine to create the real object and bind it to this Java
        // instance, so the two steps must stay in this order.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Parent, name and properties are each checked before the engine is called. A null one
        // throws NullPointerException with its own message, and no object is created in the
        // engine.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(parent, "parent is required"), java.util.Objects.requireNonNull(name, "name is required"), java.util.Objects.requireNonNull(properties, "properties is required") });
    }

    /**
     * Used when the engine already holds the object and only a Java wrapper is needed, so nothing
     * new is created on the engine side.
     */
    protected HealthCheckResource(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Forwards to the engine and returns the map it produces. A null argument is rejected before
     * the call, with the message "properties is required".
     */
    protected java.util.Map<java.lang.String, java.lang.Object> renderProperties(final java.lang.Object props) {
        // The raw Map class is passed, so the element types of the result are not checked on this
        // side.
        return this.jsiiCall("renderProperties", java.util.Map.class, new Object[] { java.util.Objects.requireNonNull(props, "properties is required") });
    }

    public java.lang.String getHealthCheckId() {
        // Read from the engine on every call and not cached.
        return this.jsiiGet("healthCheckId", java.lang.String.class);
    }

    public HealthCheckResourceProps getPropertyOverrides() {
        // Read from the engine on every call. The returned value is not a copy held by this
        // object.
        return this.jsiiGet("propertyOverrides", HealthCheckResourceProps.class);
    }

    /**
     * This is read from the engine once, while the class is being initialized, not on each access.
     * If the engine cannot answer, loading HealthCheckResource itself fails, and so does every
     * first use of the class.
     */
    public static final java.lang.String RESOURCE_TYPE_NAME = software.amazon.jsii.JsiiObject.jsiiStaticGet(HealthCheckResource.class, "resourceTypeName", java.lang.String.class);

    /**
     * Identifies the CloudWatch alarm a health check follows. Name and region are both required,
     * and each may be a literal string or a Token.
     */
    public interface AlarmIdentifierProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Returns Object because the stored value is either a String or a Token, whichever setter
         * or builder method was used last.
         */
        public Object getName();

        /**
         * Each property has a String overload and a Token overload. Both write the same slot, and
         * neither accepts null.
         */
        public void setName(final java.lang.String value);

        public void setName(final Token value);

        public Object getRegion();

        public void setRegion(final java.lang.String value);

        public void setRegion(final Token value);

        /**
         * Returns a fresh, empty builder on every call, so builders are never shared.
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for HealthCheckResource.AlarmIdentifierProperty
         */
        public static final class Builder {
            /**
             * Both fields stay null until the matching with method is called. build() checks them
             * again for that reason.
             */
            private Object _name;
            private Object _region;

            public Builder withName(final java.lang.String name) {
                // A null argument is rejected at once rather than at build().
                this._name = java.util.Objects.requireNonNull(name, "name is required");
                return this;
            }

            public Builder withName(final Token name) {
                this._name = java.util.Objects.requireNonNull(name, "name is required");
                return this;
            }

            /**
             * @param region The Amazon region that the CloudWatch alarm is created in.
             */
            public Builder withRegion(final java.lang.String region) {
                this._region = java.util.Objects.requireNonNull(region, "region is required");
                return this;
            }

            /**
             * @param region The Amazon region that the CloudWatch alarm is created in.
             */
            public Builder withRegion(final Token region) {
                this._region = java.util.Objects.requireNonNull(region, "region is required");
                return this;
            }

            /**
             * @returns a new instance of {@link AlarmIdentifierProperty}.
             */
            public AlarmIdentifierProperty build() {
                // Each call returns a new, separate object. Its fields are copied from the builder
                // at that moment, so later builder calls do not change objects already built. The
                // same builder can be reused to build more objects.
                return new software.amazon.awscdk.services.route53.cloudformation.HealthCheckResource.AlarmIdentifierProperty() {

                    private Object $name;
                    private Object $region;

                    {
                        // build() rejects a builder that never received a name or a region,
                        // because the with methods are the only place these fields are set. The
                        // name is checked first, so if both are missing the message names only the
                        // name.
                        this.$name = java.util.Objects.requireNonNull(Builder.this._name, "name is required");
                        this.$region = java.util.Objects.requireNonNull(Builder.this._region, "region is required");
                    }

                    @Override
                    public Object getName() {
                        return this.$name;
                    }

                    // The built object keeps the non-null rule. Its setters reject null just as
                    // the builder did.
                    public void setName(final java.lang.String value) {
                        this.$name = java.util.Objects.requireNonNull(value, "name is required");
                    }

                    public void setName(final Token value) {
                        this.$name = java.util.Objects.requireNonNull(value, "name is required");
                    }

                    @Override
                    public Object getRegion() {
                        return this.$region;
                    }

                    public void setRegion(final java.lang.String value) {
                        this.$region = java.util.Objects.requireNonNull(value, "region is required");
                    }

                    public void setRegion(final Token value) {
                        this.$region = java.util.Objects.requireNonNull(value, "region is required");
                    }

                };
            }
        }

        /**
         * An implementation for {@link AlarmIdentifierProperty}
         */
        static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AlarmIdentifierProperty {

            protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
                super(initializationMode);
            }

            /**
             * Read through the engine each time. The result may be a String or a Token.
             */
            public Object getName() {
                return this.jsiiGet("name", Object.class);
            }

            public void setName(final java.lang.String value) {
                // Null is rejected on the Java side before the engine is reached.
                this.jsiiSet("name", java.util.Objects.requireNonNull(value, "name is required"));
            }

            public void setName(final Token value) {
                this.jsiiSet("name", java.util.Objects.requireNonNull(value, "name is required"));
            }

            public Object getRegion() {
                return this.jsiiGet("region", Object.class);
            }

            public void setRegion(final java.lang.String value) {
                this.jsiiSet("region", java.util.Objects.requireNonNull(value, "region is required"));
            }

            /**
             * Region is required, so null is stopped before the engine call.
             */
            public void setRegion(final Token value) {
                this.jsiiSet("region", java.util.Objects.requireNonNull(value, "region is required"));
            }

        }
    }

    /**
     * Settings of a Route 53 health check. Only type is required, and each other property may be
     * left null.
     */
    public interface HealthCheckConfigProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Every getter returns Object, because a property may hold its plain Java type or a Token.
         */
        public Object getType();

        public void setType(final java.lang.String value);

        public void setType(final Token value);

        public Object getAlarmIdentifier();

        public void setAlarmIdentifier(final Token value);

        public void setAlarmIdentifier(final AlarmIdentifierProperty value);

        public Object getChildHealthChecks();

        public void setChildHealthChecks(final Token value);

        /**
         * The list is untyped. A Token may stand in for the whole list instead.
         */
        public void setChildHealthChecks(final java.util.List<java.lang.Object> value);

        public Object getEnableSni();

        public void setEnableSni(final java.lang.Boolean value);

        public void setEnableSni(final Token value);

        public Object getFailureThreshold();

        public void setFailureThreshold(final java.lang.Number value);

        public void setFailureThreshold(final Token value);

        public Object getFullyQualifiedDomainName();

        public void setFullyQualifiedDomainName(final java.lang.String value);

        public void setFullyQualifiedDomainName(final Token value);

        public Object getHealthThreshold();

        public void setHealthThreshold(final java.lang.Number value);

        public void setHealthThreshold(final Token value);

        public Object getInsufficientDataHealthStatus();

        public void setInsufficientDataHealthStatus(final java.lang.String value);

        public void setInsufficientDataHealthStatus(final Token value);

        public Object getInverted();

        public void setInverted(final java.lang.Boolean value);

        public void setInverted(final Token value);

        public Object getIpAddress();

        public void setIpAddress(final java.lang.String value);

        public void setIpAddress(final Token value);

        public Object getMeasureLatency();

        public void setMeasureLatency(final java.lang.Boolean value);

        public void setMeasureLatency(final Token value);

        public Object getPort();

        public void setPort(final java.lang.Number value);

        public void setPort(final Token value);

        public Object getRegions();

        public void setRegions(final Token value);

        public void setRegions(final java.util.List<java.lang.Object> value);

        public Object getRequestInterval();

        public void setRequestInterval(final java.lang.Number value);

        public void setRequestInterval(final Token value);

        public Object getResourcePath();

        public void setResourcePath(final java.lang.String value);

        public void setResourcePath(final Token value);

        public Object getSearchString();

        public void setSearchString(final java.lang.String value);

        public void setSearchString(final Token value);

        /**
         * Returns a fresh, empty builder on every call.
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for HealthCheckResource.HealthCheckConfigProperty
         */
        public static final class Builder {
            /**
             * The only field that build() requires to be non-null.
             */
            private Object _type;
            /**
             * Optional fields. Null means the value was never set or was cleared.
             */
            private @Nullable Object _alarmIdentifier;
            private @Nullable Object _childHealthChecks;
            private @Nullable Object _enableSni;
            private @Nullable Object _failureThreshold;
            private @Nullable Object _fullyQualifiedDomainName;
            private @Nullable Object _healthThreshold;
            private @Nullable Object _insufficientDataHealthStatus;
            private @Nullable Object _inverted;
            private @Nullable Object _ipAddress;
            private @Nullable Object _measureLatency;
            private @Nullable Object _port;
            private @Nullable Object _regions;
            private @Nullable Object _requestInterval;
            private @Nullable Object _resourcePath;
            private @Nullable Object _searchString;

            /**
             * @param type The type of health check that you want to create, which indicates how Amazon Route 53 determines whether an endpoint is healthy.
             */
            public Builder withType(final java.lang.String type) {
                // Type is required, so null is rejected here as well as at build().
                this._type = java.util.Objects.requireNonNull(type, "type is required");
                return this;
            }

            /**
             * @param type The type of health check that you want to create, which indicates how Amazon Route 53 determines whether an endpoint is healthy.
             */
            public Builder withType(final Token type) {
                this._type = java.util.Objects.requireNonNull(type, "type is required");
                return this;
            }

            /**
             * @param alarmIdentifier A complex type that contains information about the CloudWatch alarm that you want Amazon Route 53 to monitor.
             */
            public Builder withAlarmIdentifier(final @Nullable Token alarmIdentifier) {
                // Both withAlarmIdentifier overloads write the same field, so the last call wins
                // whichever overload it used. Passing null clears a value set earlier.
                this._alarmIdentifier = alarmIdentifier;
                return this;
            }

            /**
             * @param alarmIdentifier A complex type that contains information about the CloudWatch alarm that you want Amazon Route 53 to monitor.
             */
            public Builder withAlarmIdentifier(final @Nullable AlarmIdentifierProperty alarmIdentifier) {
                this._alarmIdentifier = alarmIdentifier;
                return this;
            }

            /**
             * @param childHealthChecks A complex type that contains one ``ChildHealthCheck`` element for each health check that you want to associate with a ``CALCULATED`` health check.
             */
            public Builder withChildHealthChecks(final @Nullable Token childHealthChecks) {
                this._childHealthChecks = childHealthChecks;
                return this;
            }

            /**
             * @param childHealthChecks A complex type that contains one ``ChildHealthCheck`` element for each health check that you want to associate with a ``CALCULATED`` health check.
             */
            public Builder withChildHealthChecks(final @Nullable java.util.List<java.lang.Object> childHealthChecks) {
                // The list is kept by reference. Its elements are untyped, so nothing here checks
                // what they hold.
                this._childHealthChecks = childHealthChecks;
                return this;
            }

            /**
             * @param enableSni Specify whether you want Amazon Route 53 to send the value of ``FullyQualifiedDomainName`` to the endpoint in the ``client_hello`` message during ``TLS`` negotiation.
             */
            public Builder withEnableSni(final @Nullable java.lang.Boolean enableSni) {
                // Passing null clears the value. The Boolean and Token overloads share one field,
                // so the last call wins.
                this._enableSni = enableSni;
                return this;
            }

            /**
             * @param enableSni Specify whether you want Amazon Route 53 to send the value of ``FullyQualifiedDomainName`` to the endpoint in the ``client_hello`` message during ``TLS`` negotiation.
             */
            public Builder withEnableSni(final @Nullable Token enableSni) {
                this._enableSni = enableSni;
                return this;
            }

            /**
             * @param failureThreshold The number of consecutive health checks that an endpoint must pass or fail for Amazon Route 53 to change the current status of the endpoint from unhealthy to healthy or from healthy to unhealthy.
             */
            public Builder withFailureThreshold(final @Nullable java.lang.Number failureThreshold) {
                // The Number and Token overloads share one field. Null clears it, and no range is
                // checked on this side.
                this._failureThreshold = failureThreshold;
                return this;
            }

            /**
             * @param failureThreshold The number of consecutive health checks that an endpoint must pass or fail for Amazon Route 53 to change the current status of the endpoint from unhealthy to healthy or from healthy to unhealthy.
             */
            public Builder withFailureThreshold(final @Nullable Token failureThreshold) {
                this._failureThreshold = failureThreshold;
                return this;
            }

            /**
             * @param fullyQualifiedDomainName The fully qualified domain name of the endpoint to be checked.
             */
            public Builder withFullyQualifiedDomainName(final @Nullable java.lang.String fullyQualifiedDomainName) {
                this._fullyQualifiedDomainName = fullyQualifiedDomainName;
                return this;
            }

            /**
             * @param fullyQualifiedDomainName The fully qualified domain name of the endpoint to be checked.
             */
            public Builder withFullyQualifiedDomainName(final @Nullable Token fullyQualifiedDomainName) {
                this._fullyQualifiedDomainName = fullyQualifiedDomainName;
                return this;
            }

            /**
             * @param healthThreshold The number of child health checks that are associated with a ``CALCULATED`` health check that Amazon Route 53 must consider healthy for the ``CALCULATED`` health check to be considered healthy.
             */
            public Builder withHealthThreshold(final @Nullable java.lang.Number healthThreshold) {
                this._healthThreshold = healthThreshold;
                return this;
            }

            /**
             * @param healthThreshold The number of child health checks that are associated with a ``CALCULATED`` health check that Amazon Route 53 must consider healthy for the ``CALCULATED`` health check to be considered healthy.
             */
            public Builder withHealthThreshold(final @Nullable Token healthThreshold) {
                this._healthThreshold = healthThreshold;
                return this;
            }

            /**
             * @param insufficientDataHealthStatus The status of the health check when CloudWatch has insufficient data about the state of the associated alarm.
             */
            public Builder withInsufficientDataHealthStatus(final @Nullable java.lang.String insufficientDataHealthStatus) {
                this._insufficientDataHealthStatus = insufficientDataHealthStatus;
                return this;
            }

            /**
             * @param insufficientDataHealthStatus The status of the health check when CloudWatch has insufficient data about the state of the associated alarm.
             */
            public Builder withInsufficientDataHealthStatus(final @Nullable Token insufficientDataHealthStatus) {
                this._insufficientDataHealthStatus = insufficientDataHealthStatus;
                return this;
            }

            /**
             * @param inverted Specify whether you want Amazon Route 53 to invert the status of a health check, for example, to consider a health check unhealthy if it otherwise would be considered healthy.
             */
            public Builder withInverted(final @Nullable java.lang.Boolean inverted) {
                this._inverted = inverted;
                return this;
            }

            /**
             * @param inverted Specify whether you want Amazon Route 53 to invert the status of a health check, for example, to consider a health check unhealthy if it otherwise would be considered healthy.
             */
            public Builder withInverted(final @Nullable Token inverted) {
                this._inverted = inverted;
                return this;
            }

            /**
             * @param ipAddress The IP address of the endpoint that you want Amazon Route 53 to perform health checks on.
             */
            public Builder withIpAddress(final @Nullable java.lang.String ipAddress) {
                this._ipAddress = ipAddress;
                return this;
            }

            /**
             * @param ipAddress The IP address of the endpoint that you want Amazon Route 53 to perform health checks on.
             */
            public Builder withIpAddress(final @Nullable Token ipAddress) {
                this._ipAddress = ipAddress;
                return this;
            }

            /**
             * @param measureLatency Specify whether you want Amazon Route 53 to measure the latency between health checkers in multiple Amazon regions and your endpoint.
             */
            public Builder withMeasureLatency(final @Nullable java.lang.Boolean measureLatency) {
                this._measureLatency = measureLatency;
                return this;
            }

            /**
             * @param measureLatency Specify whether you want Amazon Route 53 to measure the latency between health checkers in multiple Amazon regions and your endpoint.
             */
            public Builder withMeasureLatency(final @Nullable Token measureLatency) {
                this._measureLatency = measureLatency;
                return this;
            }

            /**
             * @param port The port on the endpoint that you want Amazon Route 53 to perform health checks on.
             */
            public Builder withPort(final @Nullable java.lang.Number port) {
                // No range check is made for the port here. Null clears the value.
                this._port = port;
                return this;
            }

            /**
             * @param port The port on the endpoint that you want Amazon Route 53 to perform health checks on.
             */
            public Builder withPort(final @Nullable Token port) {
                this._port = port;
                return this;
            }

            /**
             * @param regions A complex type that contains one ``Region`` element for each region from which you want Amazon Route 53 health checkers to check the specified endpoint.
             */
            public Builder withRegions(final @Nullable Token regions) {
                this._regions = regions;
                return this;
            }

            /**
             * @param regions A complex type that contains one ``Region`` element for each region from which you want Amazon Route 53 health checkers to check the specified endpoint.
             */
            public Builder withRegions(final @Nullable java.util.List<java.lang.Object> regions) {
                // The list is kept by reference. Null clears it.
                this._regions = regions;
                return this;
            }

            /**
             * @param requestInterval The number of seconds between the time that Amazon Route 53 gets a response from your endpoint and the time that it sends the next health check request.
             */
            public Builder withRequestInterval(final @Nullable java.lang.Number requestInterval) {
                // No range check is made on this side. Null clears the value.
                this._requestInterval = requestInterval;
                return this;
            }

            /**
             * @param requestInterval The number of seconds between the time that Amazon Route 53 gets a response from your endpoint and the time that it sends the next health check request.
             */
            public Builder withRequestInterval(final @Nullable Token requestInterval) {
                this._requestInterval = requestInterval;
                return this;
            }

            /**
             * @param resourcePath The path, if any, that you want Amazon Route 53 to request when performing health checks.
             */
            public Builder withResourcePath(final @Nullable java.lang.String resourcePath) {
                this._resourcePath = resourcePath;
                return this;
            }

            /**
             * @param resourcePath The path, if any, that you want Amazon Route 53 to request when performing health checks.
             */
            public Builder withResourcePath(final @Nullable Token resourcePath) {
                this._resourcePath = resourcePath;
                return this;
            }

            /**
             * @param searchString If the value of ``Type`` is ``HTTP_STR_MATCH`` or ``HTTPS_STR_MATCH`` , the string that you want Amazon Route 53 to search for in the body of the response from your endpoint.
             */
            public Builder withSearchString(final @Nullable java.lang.String searchString) {
                this._searchString = searchString;
                return this;
            }

            /**
             * @param searchString If the value of ``Type`` is ``HTTP_STR_MATCH`` or ``HTTPS_STR_MATCH`` , the string that you want Amazon Route 53 to search for in the body of the response from your endpoint.
             */
            public Builder withSearchString(final @Nullable Token searchString) {
                this._searchString = searchString;
                return this;
            }

            /**
             * @returns a new instance of {@link HealthCheckConfigProperty}.
             */
            public HealthCheckConfigProperty build() {
                return new software.amazon.awscdk.services.route53.cloudformation.HealthCheckResource.HealthCheckConfigProperty() {

                    private Object $type;
                    private @Nullable Object $alarmIdentifier;
                    private @Nullable Object $childHealthChecks;
                    private @Nullable Object $enableSni;
                    private @Nullable Object $failureThreshold;
                    private @Nullable Object $fullyQualifiedDomainName;
                    private @Nullable Object $healthThreshold;
                    private @Nullable Object $insufficientDataHealthStatus;
                    private @Nullable Object $inverted;
                    private @Nullable Object $ipAddress;
                    private @Nullable Object $measureLatency;
                    private @Nullable Object $port;
                    private @Nullable Object $regions;
                    private @Nullable Object $requestInterval;
                    private @Nullable Object $resourcePath;
                    private @Nullable Object $searchString;

                    {
                        // Type is the one required field here. build() throws NullPointerException
                        // with "type is required" if neither withType overload was called. Every
                        // other field may stay null.
                        this.$type = java.util.Objects.requireNonNull(Builder.this._type, "type is required");
                        // The optional fields are copied as they are, nulls included. A List given
                        // to withChildHealthChecks or withRegions is shared by reference, not
                        // copied, so changing that list later also changes what this object
                        // returns.
                        this.$alarmIdentifier = Builder.this._alarmIdentifier;
                        this.$childHealthChecks = Builder.this._childHealthChecks;
                        this.$enableSni = Builder.this._enableSni;
                        this.$failureThreshold = Builder.this._failureThreshold;
                        this.$fullyQualifiedDomainName = Builder.this._fullyQualifiedDomainName;
                        this.$healthThreshold = Builder.this._healthThreshold;
                        this.$insufficientDataHealthStatus = Builder.this._insufficientDataHealthStatus;
                        this.$inverted = Builder.this._inverted;
                        this.$ipAddress = Builder.this._ipAddress;
                        this.$measureLatency = Builder.this._measureLatency;
                        this.$port = Builder.this._port;
                        this.$regions = Builder.this._regions;
                        this.$requestInterval = Builder.this._requestInterval;
                        this.$resourcePath = Builder.this._resourcePath;
                        this.$searchString = Builder.this._searchString;
                    }

                    @Override
                    public Object getType() {
                        return this.$type;
                    }

                    // After build(), type still cannot be set to null.
                    public void setType(final java.lang.String value) {
                        this.$type = java.util.Objects.requireNonNull(value, "type is required");
                    }

                    public void setType(final Token value) {
                        // The Token form is held as is and is not resolved here.
                        this.$type = java.util.Objects.requireNonNull(value, "type is required");
                    }

                    @Override
                    public Object getAlarmIdentifier() {
                        return this.$alarmIdentifier;
                    }

                    // Optional, so null is accepted and clears the value.
                    public void setAlarmIdentifier(final @Nullable Token value) {
                        this.$alarmIdentifier = value;
                    }

                    public void setAlarmIdentifier(final @Nullable AlarmIdentifierProperty value) {
                        this.$alarmIdentifier = value;
                    }

                    @Override
                    public Object getChildHealthChecks() {
                        return this.$childHealthChecks;
                    }

                    public void setChildHealthChecks(final @Nullable Token value) {
                        this.$childHealthChecks = value;
                    }

                    // Stores the list by reference without copying it.
                    public void setChildHealthChecks(final @Nullable java.util.List<java.lang.Object> value) {
                        this.$childHealthChecks = value;
                    }

                    @Override
                    public Object getEnableSni() {
                        return this.$enableSni;
                    }

                    public void setEnableSni(final @Nullable java.lang.Boolean value) {
                        this.$enableSni = value;
                    }

                    public void setEnableSni(final @Nullable Token value) {
                        this.$enableSni = value;
                    }

                    @Override
                    public Object getFailureThreshold() {
                        return this.$failureThreshold;
                    }

                    public void setFailureThreshold(final @Nullable java.lang.Number value) {
                        this.$failureThreshold = value;
                    }

                    public void setFailureThreshold(final @Nullable Token value) {
                        this.$failureThreshold = value;
                    }

                    @Override
                    public Object getFullyQualifiedDomainName() {
                        return this.$fullyQualifiedDomainName;
                    }

                    public void setFullyQualifiedDomainName(final @Nullable java.lang.String value) {
                        this.$fullyQualifiedDomainName = value;
                    }

                    public void setFullyQualifiedDomainName(final @Nullable Token value) {
                        this.$fullyQualifiedDomainName = value;
                    }

                    @Override
                    public Object getHealthThreshold() {
                        return this.$healthThreshold;
                    }

                    public void setHealthThreshold(final @Nullable java.lang.Number value) {
                        this.$healthThreshold = value;
                    }

                    public void setHealthThreshold(final @Nullable Token value) {
                        this.$healthThreshold = value;
                    }

                    @Override
                    public Object getInsufficientDataHealthStatus() {
                        return this.$insufficientDataHealthStatus;
                    }

                    public void setInsufficientDataHealthStatus(final @Nullable java.lang.String value) {
                        this.$insufficientDataHealthStatus = value;
                    }

                    public void setInsufficientDataHealthStatus(final @Nullable Token value) {
                        this.$insufficientDataHealthStatus = value;
                    }

                    @Override
                    public Object getInverted() {
                        return this.$inverted;
                    }

                    public void setInverted(final @Nullable java.lang.Boolean value) {
                        this.$inverted = value;
                    }

                    public void setInverted(final @Nullable Token value) {
                        this.$inverted = value;
                    }

                    @Override
                    public Object getIpAddress() {
                        return this.$ipAddress;
                    }

                    public void setIpAddress(final @Nullable java.lang.String value) {
                        this.$ipAddress = value;
                    }

                    public void setIpAddress(final @Nullable Token value) {
                        this.$ipAddress = value;
                    }

                    @Override
                    public Object getMeasureLatency() {
                        return this.$measureLatency;
                    }

                    public void setMeasureLatency(final @Nullable java.lang.Boolean value) {
                        this.$measureLatency = value;
                    }

                    public void setMeasureLatency(final @Nullable Token value) {
                        this.$measureLatency = value;
                    }

                    @Override
                    public Object getPort() {
                        return this.$port;
                    }

                    public void setPort(final @Nullable java.lang.Number value) {
                        this.$port = value;
                    }

                    public void setPort(final @Nullable Token value) {
                        this.$port = value;
                    }

                    @Override
                    public Object getRegions() {
                        return this.$regions;
                    }

                    public void setRegions(final @Nullable Token value) {
                        this.$regions = value;
                    }

                    public void setRegions(final @Nullable java.util.List<java.lang.Object> value) {
                        this.$regions = value;
                    }

                    @Override
                    public Object getRequestInterval() {
                        return this.$requestInterval;
                    }

                    public void setRequestInterval(final @Nullable java.lang.Number value) {
                        this.$requestInterval = value;
                    }

                    public void setRequestInterval(final @Nullable Token value) {
                        this.$requestInterval = value;
                    }

                    @Override
                    public Object getResourcePath() {
                        return this.$resourcePath;
                    }

                    public void setResourcePath(final @Nullable java.lang.String value) {
                        this.$resourcePath = value;
                    }

                    public void setResourcePath(final @Nullable Token value) {
                        this.$resourcePath = value;
                    }

                    @Override
                    public Object getSearchString() {
                        return this.$searchString;
                    }

                    public void setSearchString(final @Nullable java.lang.String value) {
                        this.$searchString = value;
                    }

                    public void setSearchString(final @Nullable Token value) {
                        this.$searchString = value;
                    }

                };
            }
        }

        /**
         * An implementation for {@link HealthCheckConfigProperty}
         */
        static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements HealthCheckConfigProperty {

            protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
                super(initializationMode);
            }

            public Object getType() {
                return this.jsiiGet("type", Object.class);
            }

            public void setType(final java.lang.String value) {
                // Type is required, so null is rejected before reaching the engine.
                this.jsiiSet("type", java.util.Objects.requireNonNull(value, "type is required"));
            }

            public void setType(final Token value) {
                this.jsiiSet("type", java.util.Objects.requireNonNull(value, "type is required"));
            }

            public Object getAlarmIdentifier() {
                return this.jsiiGet("alarmIdentifier", Object.class);
            }

            public void setAlarmIdentifier(final @Nullable Token value) {
                // Null is not rejected here, because alarmIdentifier is optional. What a null set
                // means is left to the engine.
                this.jsiiSet("alarmIdentifier", value);
            }

            public void setAlarmIdentifier(final @Nullable AlarmIdentifierProperty value) {
                this.jsiiSet("alarmIdentifier", value);
            }

            public Object getChildHealthChecks() {
                return this.jsiiGet("childHealthChecks", Object.class);
            }

            public void setChildHealthChecks(final @Nullable Token value) {
                this.jsiiSet("childHealthChecks", value);
            }

            public void setChildHealthChecks(final @Nullable java.util.List<java.lang.Object> value) {
                this.jsiiSet("childHealthChecks", value);
            }

            public Object getEnableSni() {
                return this.jsiiGet("enableSni", Object.class);
            }

            public void setEnableSni(final @Nullable java.lang.Boolean value) {
                this.jsiiSet("enableSni", value);
            }

            public void setEnableSni(final @Nullable Token value) {
                this.jsiiSet("enableSni", value);
            }

            public Object getFailureThreshold() {
                return this.jsiiGet("failureThreshold", Object.class);
            }

            public void setFailureThreshold(final @Nullable java.lang.Number value) {
                this.jsiiSet("failureThreshold", value);
            }

            public void setFailureThreshold(final @Nullable Token value) {
                this.jsiiSet("failureThreshold", value);
            }

            public Object getFullyQualifiedDomainName() {
                return this.jsiiGet("fullyQualifiedDomainName", Object.class);
            }

            public void setFullyQualifiedDomainName(final @Nullable java.lang.String value) {
                this.jsiiSet("fullyQualifiedDomainName", value);
            }

            public void setFullyQualifiedDomainName(final @Nullable Token value) {
                this.jsiiSet("fullyQualifiedDomainName", value);
            }

            public Object getHealthThreshold() {
                return this.jsiiGet("healthThreshold", Object.class);
            }

            public void setHealthThreshold(final @Nullable java.lang.Number value) {
                this.jsiiSet("healthThreshold", value);
            }

            public void setHealthThreshold(final @Nullable Token value) {
                this.jsiiSet("healthThreshold", value);
            }

            public Object getInsufficientDataHealthStatus() {
                return this.jsiiGet("insufficientDataHealthStatus", Object.class);
            }

            public void setInsufficientDataHealthStatus(final @Nullable java.lang.String value) {
                this.jsiiSet("insufficientDataHealthStatus", value);
            }

            public void setInsufficientDataHealthStatus(final @Nullable Token value) {
                this.jsiiSet("insufficientDataHealthStatus", value);
            }

            public Object getInverted() {
                return this.jsiiGet("inverted", Object.class);
            }

            public void setInverted(final @Nullable java.lang.Boolean value) {
                this.jsiiSet("inverted", value);
            }

            public void setInverted(final @Nullable Token value) {
                this.jsiiSet("inverted", value);
            }

            public Object getIpAddress() {
                return this.jsiiGet("ipAddress", Object.class);
            }

            public void setIpAddress(final @Nullable java.lang.String value) {
                this.jsiiSet("ipAddress", value);
            }

            public void setIpAddress(final @Nullable Token value) {
                this.jsiiSet("ipAddress", value);
            }

            public Object getMeasureLatency() {
                return this.jsiiGet("measureLatency", Object.class);
            }

            public void setMeasureLatency(final @Nullable java.lang.Boolean value) {
                this.jsiiSet("measureLatency", value);
            }

            public void setMeasureLatency(final @Nullable Token value) {
                this.jsiiSet("measureLatency", value);
            }

            public Object getPort() {
                return this.jsiiGet("port", Object.class);
            }

            public void setPort(final @Nullable java.lang.Number value) {
                this.jsiiSet("port", value);
            }

            public void setPort(final @Nullable Token value) {
                this.jsiiSet("port", value);
            }

            public Object getRegions() {
                return this.jsiiGet("regions", Object.class);
            }

            public void setRegions(final @Nullable Token value) {
                this.jsiiSet("regions", value);
            }

            public void setRegions(final @Nullable java.util.List<java.lang.Object> value) {
                this.jsiiSet("regions", value);
            }

            public Object getRequestInterval() {
                return this.jsiiGet("requestInterval", Object.class);
            }

            public void setRequestInterval(final @Nullable java.lang.Number value) {
                this.jsiiSet("requestInterval", value);
            }

            public void setRequestInterval(final @Nullable Token value) {
                this.jsiiSet("requestInterval", value);
            }

            public Object getResourcePath() {
                return this.jsiiGet("resourcePath", Object.class);
            }

            public void setResourcePath(final @Nullable java.lang.String value) {
                this.jsiiSet("resourcePath", value);
            }

            public void setResourcePath(final @Nullable Token value) {
                this.jsiiSet("resourcePath", value);
            }

            public Object getSearchString() {
                return this.jsiiGet("searchString", Object.class);
            }

            public void setSearchString(final @Nullable java.lang.String value) {
                this.jsiiSet("searchString", value);
            }

            public void setSearchString(final @Nullable Token value) {
                this.jsiiSet("searchString", value);
            }

        }
    }

    /**
     * A tag attached to a health check. Key and value are both required, and each may be a String
     * or a Token.
     */
    public interface HealthCheckTagProperty extends software.amazon.jsii.JsiiSerializable {

        public Object getKey();

        public void setKey(final java.lang.String value);

        public void setKey(final Token value);

        public Object getValue();

        public void setValue(final java.lang.String value);

        public void setValue(final Token value);

        /**
         * Returns a fresh, empty builder on every call.
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for HealthCheckResource.HealthCheckTagProperty
         */
        public static final class Builder {
            /**
             * Both fields stay null until set. build() rejects either one that is still missing.
             */
            private Object _key;
            private Object _value;

            /**
             * @param key The key name of the tag.
             */
            public Builder withKey(final java.lang.String key) {
                // A null key is rejected at once.
                this._key = java.util.Objects.requireNonNull(key, "key is required");
                return this;
            }

            /**
             * @param key The key name of the tag.
             */
            public Builder withKey(final Token key) {
                this._key = java.util.Objects.requireNonNull(key, "key is required");
                return this;
            }

            /**
             * @param value The value of the tag.
             */
            public Builder withValue(final java.lang.String value) {
                // The parameter is the tag's value, not a generic setter argument. Null is
                // rejected.
                this._value = java.util.Objects.requireNonNull(value, "value is required");
                return this;
            }

            /**
             * @param value The value of the tag.
             */
            public Builder withValue(final Token value) {
                this._value = java.util.Objects.requireNonNull(value, "value is required");
                return this;
            }

            /**
             * @returns a new instance of {@link HealthCheckTagProperty}.
             */
            public HealthCheckTagProperty build() {
                // Returns a new object holding the key and value the builder has at this moment.
                // Later builder calls do not affect it.
                return new software.amazon.awscdk.services.route53.cloudformation.HealthCheckResource.HealthCheckTagProperty() {

                    private Object $key;
                    private Object $value;

                    {
                        // The key is checked before the value, so if both are missing the message
                        // names only the key.
                        this.$key = java.util.Objects.requireNonNull(Builder.this._key, "key is required");
                        this.$value = java.util.Objects.requireNonNull(Builder.this._value, "value is required");
                    }

                    @Override
                    public Object getKey() {
                        return this.$key;
                    }

                    // After build(), neither key nor value can be set to null.
                    public void setKey(final java.lang.String value) {
                        this.$key = java.util.Objects.requireNonNull(value, "key is required");
                    }

                    public void setKey(final Token value) {
                        this.$key = java.util.Objects.requireNonNull(value, "key is required");
                    }

                    @Override
                    public Object getValue() {
                        return this.$value;
                    }

                    public void setValue(final java.lang.String value) {
                        this.$value = java.util.Objects.requireNonNull(value, "value is required");
                    }

                    public void setValue(final Token value) {
                        this.$value = java.util.Objects.requireNonNull(value, "value is required");
                    }

                };
            }
        }

        /**
         * An implementation for {@link HealthCheckTagProperty}
         */
        static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements HealthCheckTagProperty {

            protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
                super(initializationMode);
            }

            public Object getKey() {
                return this.jsiiGet("key", Object.class);
            }

            public void setKey(final java.lang.String value) {
                // Rejected on the Java side, so the engine never sees a null key.
                this.jsiiSet("key", java.util.Objects.requireNonNull(value, "key is required"));
            }

            public void setKey(final Token value) {
                this.jsiiSet("key", java.util.Objects.requireNonNull(value, "key is required"));
            }

            public Object getValue() {
                return this.jsiiGet("value", Object.class);
            }

            public void setValue(final java.lang.String value) {
                this.jsiiSet("value", java.util.Objects.requireNonNull(value, "value is required"));
            }

            public void setValue(final Token value) {
                this.jsiiSet("value", java.util.Objects.requireNonNull(value, "value is required"));
            }

        }
    }
}
