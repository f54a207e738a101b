/*
 * Holds the optional settings of an API stage as an immutable value that can be passed into the
 * jsii runtime: logging and tracing switches, throttling limits, deployment and certificate ids,
 * route settings, stage variables and tags. Callers get a builder from builder(), set any subset
 * of the eighteen fields through chained setters, and build() copies them into a Jsii$Proxy.
 * Alternatively, a proxy reads the same eighteen properties by name from an existing object
 * reference. The proxy then answers the getters, serializes non-null fields into a JSON struct
 * tagged with a type name, and defines equality and hashing over all fields in one fixed order.
 */
package software.amazon.awscdk.services.apigateway;

/**
 * Properties for defining a CfnStageV2.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.apigateway.$Module.class, fqn = "monocdk-experiment.aws_apigateway.CfnStageV2Props")
@software.amazon.jsii.Jsii.Proxy(CfnStageV2Props.Jsii$Proxy.class)
public interface CfnStageV2Props extends software.amazon.jsii.JsiiSerializable {

    /**
     * Sets the value of destinationArn.
     */
    default @org.jetbrains.annotations.Nullable String getDestinationArn() {
        // Each getter defaults to null, meaning "not set". An implementation that overrides
        // nothing describes a stage with no settings, and such nulls never reach the serialized
        // JSON.
        return null;
    }

    /**
     * Sets the value of format.
     */
    default @org.jetbrains.annotations.Nullable String getFormat() {
        return null;
    }

    /**
     * Sets the value of dataTraceEnabled.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getDataTraceEnabled() {
        // Typed as Object because the builder accepts either a Boolean or an IResolvable here. The
        // same holds for detailedMetricsEnabled and autoDeploy, so callers must test the runtime
        // type before casting.
        return null;
    }

    /**
     * Sets the value of detailedMetricsEnabled.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getDetailedMetricsEnabled() {
        return null;
    }

    /**
     * Sets the value of loggingLevel.
     */
    default @org.jetbrains.annotations.Nullable String getLoggingLevel() {
        return null;
    }

    /**
     * Sets the value of throttlingBurstLimit.
     */
    default @org.jetbrains.annotations.Nullable Number getThrottlingBurstLimit() {
        // Any Number subclass may be stored. The concrete class matters later, because equals and
        // hashCode use that class's own methods.
        return null;
    }

    /**
     * Sets the value of throttlingRateLimit.
     */
    default @org.jetbrains.annotations.Nullable Number getThrottlingRateLimit() {
        return null;
    }

    /**
     * The API identifier.
     */
    default @org.jetbrains.annotations.Nullable String getApiId() {
        return null;
    }

    /**
     * The name of the stage.
     */
    default @org.jetbrains.annotations.Nullable String getStageName() {
        return null;
    }

    /**
     * Settings for logging access in this stage.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getAccessLogSettings() {
        // Holds either an AccessLogSettingsProperty or an IResolvable, depending on which builder
        // overload was called last.
        return null;
    }

    /**
     * Specifies whether a stage is managed automatically.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getAutoDeploy() {
        return null;
    }

    /**
     * The identifier of a client certificate for a stage.
     */
    default @org.jetbrains.annotations.Nullable String getClientCertificateId() {
        return null;
    }

    /**
     * The default route settings for the stage.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getDefaultRouteSettings() {
        // Like accessLogSettings, this is either a RouteSettingsProperty or an IResolvable.
        return null;
    }

    /**
     * The identifier of the deployment that the stage points to.
     */
    default @org.jetbrains.annotations.Nullable String getDeploymentId() {
        return null;
    }

    /**
     * The description of the stage.
     */
    default @org.jetbrains.annotations.Nullable String getDescription() {
        return null;
    }

    /**
     * Route settings for the stage, by routeKey.
     */
    default @org.jetbrains.annotations.Nullable Object getRouteSettings() {
        // Unlike the settings above, routeSettings, stageVariables and tags have only an
        // Object-typed setter, so the builder accepts any value for them.
        return null;
    }

    /**
     * A map that defines the stage variables for a stage resource.
     */
    default @org.jetbrains.annotations.Nullable Object getStageVariables() {
        return null;
    }

    /**
     * Tags to be applied to the Stage.
     */
    default @org.jetbrains.annotations.Nullable Object getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnStageV2Props}
     */
    static Builder builder() {
        // Returns a new builder whose eighteen fields all start null, with no state shared between
        // builders.
        return new Builder();
    }

    /**
     * A builder for {@link CfnStageV2Props}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnStageV2Props> {
        /**
         * Package-private so the proxy's builder constructor can read the fields directly. Each
         * setter overwrites one field, so repeated calls keep only the last value.
         */
        String destinationArn;
        String format;
        java.lang.Object dataTraceEnabled;
        java.lang.Object detailedMetricsEnabled;
        String loggingLevel;
        Number throttlingBurstLimit;
        Number throttlingRateLimit;
        String apiId;
        String stageName;
        java.lang.Object accessLogSettings;
        java.lang.Object autoDeploy;
        String clientCertificateId;
        java.lang.Object defaultRouteSettings;
        String deploymentId;
        String description;
        Object routeSettings;
        Object stageVariables;
        Object tags;

        /**
         * Sets the value of {@link CfnStageV2Props#getDestinationArn}
         * @param destinationArn This parameter is optional.
         * @return {@code this}
         */
        public Builder destinationArn(String destinationArn) {
            // No setter checks its input; empty strings and null are stored as given, and null
            // returns the field to its unset state.
            this.destinationArn = destinationArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnStageV2Props#getFormat}
         * @param format This parameter is optional.
         * @return {@code this}
         */
        public Builder format(String format) {
            this.format = format;
            return this;
        }

        /**
         * Sets the value of {@link CfnStageV2Props#getDataTraceEnabled}
         * @param dataTraceEnabled This parameter is optional.
         * @return {@code this}
         */
        public Builder dataTraceEnabled(Boolean dataTraceEnabled) {
            // Stores a Boolean in the Object field that the IResolvable overload below also
            // writes.
            this.dataTraceEnabled = dataTraceEnabled;
            return this;
        }

        /**
         * Shares its field with the Boolean overload. For example, dataTraceEnabled(false) then
         * dataTraceEnabled(r) leaves r, and the false is lost.
         */
        public Builder dataTraceEnabled(software.amazon.awscdk.core.IResolvable dataTraceEnabled) {
            this.dataTraceEnabled = dataTraceEnabled;
            return this;
        }

        /**
         * Sets the value of {@link CfnStageV2Props#getDetailedMetricsEnabled}
         * @param detailedMetricsEnabled This parameter is optional.
         * @return {@code this}
         */
        public Builder detailedMetricsEnabled(Boolean detailedMetricsEnabled) {
            this.detailedMetricsEnabled = detailedMetricsEnabled;
            return this;
        }

        /**
         * Same overload pair as dataTraceEnabled: one field, last call wins.
         */
        public Builder detailedMetricsEnabled(software.amazon.awscdk.core.IResolvable detailedMetricsEnabled) {
            this.detailedMetricsEnabled = detailedMetricsEnabled;
            return this;
        }

        /**
         * Sets the value of {@link CfnStageV2Props#getLoggingLevel}
         * @param loggingLevel This parameter is optional.
         * @return {@code this}
         */
        public Builder loggingLevel(String loggingLevel) {
            this.loggingLevel = loggingLevel;
            return this;
        }

        /**
         * Sets the value of {@link CfnStageV2Props#getThrottlingBurstLimit}
         * @param throttlingBurstLimit This parameter is optional.
         * @return {@code this}
         */
        public Builder throttlingBurstLimit(Number throttlingBurstLimit) {
            // The Number is stored exactly as passed, without conversion. As a result, Integer 5
            // and Double 5.0 end up as different values for equals and hashCode.
            this.throttlingBurstLimit = throttlingBurstLimit;
            return this;
        }

        /**
         * Sets the value of {@link CfnStageV2Props#getThrottlingRateLimit}
         * @param throttlingRateLimit This parameter is optional.
         * @return {@code this}
         */
        public Builder throttlingRateLimit(Number throttlingRateLimit) {
            // Same as throttlingBurstLimit: the concrete Number subclass is kept.
            this.throttlingRateLimit = throttlingRateLimit;
            return this;
        }

        /**
         * Sets the value of {@link CfnStageV2Props#getApiId}
         * @param apiId This parameter is optional.
         * @return {@code this}
         */
        public Builder apiId(String apiId) {
            this.apiId = apiId;
            return this;
        }

        /**
         * Sets the value of {@link CfnStageV2Props#getStageName}
         * @param stageName This parameter is optional.
         * @return {@code this}
         */
        public Builder stageName(String stageName) {
            this.stageName = stageName;
            return this;
        }

        /**
         * Sets the value of {@link CfnStageV2Props#getAccessLogSettings}
         * @param accessLogSettings This parameter is optional.
         * @return {@code this}
         */
        public Builder accessLogSettings(software.amazon.awscdk.services.apigateway.CfnStageV2.AccessLogSettingsProperty accessLogSettings) {
            // Accepts the typed settings object. It shares its field with the IResolvable overload
            // below.
            this.accessLogSettings = accessLogSettings;
            return this;
        }

        /**
         * Replaces whatever the typed overload stored, and vice versa.
         */
        public Builder accessLogSettings(software.amazon.awscdk.core.IResolvable accessLogSettings) {
            this.accessLogSettings = accessLogSettings;
            return this;
        }

        /**
         * Sets the value of {@link CfnStageV2Props#getAutoDeploy}
         * @param autoDeploy This parameter is optional.
         * @return {@code this}
         */
        public Builder autoDeploy(Boolean autoDeploy) {
            this.autoDeploy = autoDeploy;
            return this;
        }

        /**
         * Same pattern as the other boolean settings: the Boolean and IResolvable overloads write
         * one field.
         */
        public Builder autoDeploy(software.amazon.awscdk.core.IResolvable autoDeploy) {
            this.autoDeploy = autoDeploy;
            return this;
        }

        /**
         * Sets the value of {@link CfnStageV2Props#getClientCertificateId}
         * @param clientCertificateId This parameter is optional.
         * @return {@code this}
         */
        public Builder clientCertificateId(String clientCertificateId) {
            this.clientCertificateId = clientCertificateId;
            return this;
        }

        /**
         * Sets the value of {@link CfnStageV2Props#getDefaultRouteSettings}
         * @param defaultRouteSettings This parameter is optional.
         * @return {@code this}
         */
        public Builder defaultRouteSettings(software.amazon.awscdk.services.apigateway.CfnStageV2.RouteSettingsProperty defaultRouteSettings) {
            this.defaultRouteSettings = defaultRouteSettings;
            return this;
        }

        /**
         * Shares its field with the RouteSettingsProperty overload above.
         */
        public Builder defaultRouteSettings(software.amazon.awscdk.core.IResolvable defaultRouteSettings) {
            this.defaultRouteSettings = defaultRouteSettings;
            return this;
        }

        /**
         * Sets the value of {@link CfnStageV2Props#getDeploymentId}
         * @param deploymentId This parameter is optional.
         * @return {@code this}
         */
        public Builder deploymentId(String deploymentId) {
            this.deploymentId = deploymentId;
            return this;
        }

        /**
         * Sets the value of {@link CfnStageV2Props#getDescription}
         * @param description This parameter is optional.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnStageV2Props#getRouteSettings}
         * @param routeSettings This parameter is optional.
         * @return {@code this}
         */
        public Builder routeSettings(Object routeSettings) {
            // Accepts any object without a type check. It is converted to JSON only by valueToTree
            // during serialization.
            this.routeSettings = routeSettings;
            return this;
        }

        /**
         * Sets the value of {@link CfnStageV2Props#getStageVariables}
         * @param stageVariables This parameter is optional.
         * @return {@code this}
         */
        public Builder stageVariables(Object stageVariables) {
            // Any object is stored as is, by reference, so later changes to a mutable map passed
            // here show through in a built proxy.
            this.stageVariables = stageVariables;
            return this;
        }

        /**
         * Sets the value of {@link CfnStageV2Props#getTags}
         * @param tags This parameter is optional.
         * @return {@code this}
         */
        public Builder tags(Object tags) {
            // Same as stageVariables: stored by reference without a type check.
            this.tags = tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnStageV2Props}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnStageV2Props build() {
            // Each call creates a fresh proxy from the builder's current fields, so one builder
            // can produce several independent props. Unset fields come out null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnStageV2Props}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnStageV2Props {
        /**
         * The fields are final and assigned only in the constructors, so a proxy's references
         * never change after construction.
         */
        private final String destinationArn;
        private final String format;
        private final java.lang.Object dataTraceEnabled;
        private final java.lang.Object detailedMetricsEnabled;
        private final String loggingLevel;
        private final Number throttlingBurstLimit;
        private final Number throttlingRateLimit;
        private final String apiId;
        private final String stageName;
        private final java.lang.Object accessLogSettings;
        private final java.lang.Object autoDeploy;
        private final String clientCertificateId;
        private final java.lang.Object defaultRouteSettings;
        private final String deploymentId;
        private final String description;
        private final Object routeSettings;
        private final Object stageVariables;
        private final Object tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Wraps an existing object reference. Each following line fetches one property by its
            // name once, so the fields hold a snapshot taken at construction.
            super(objRef);
            this.destinationArn = software.amazon.jsii.Kernel.get(this, "destinationArn", software.amazon.jsii.NativeType.forClass(String.class));
            this.format = software.amazon.jsii.Kernel.get(this, "format", software.amazon.jsii.NativeType.forClass(String.class));
            this.dataTraceEnabled = software.amazon.jsii.Kernel.get(this, "dataTraceEnabled", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.detailedMetricsEnabled = software.amazon.jsii.Kernel.get(this, "detailedMetricsEnabled", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.loggingLevel = software.amazon.jsii.Kernel.get(this, "loggingLevel", software.amazon.jsii.NativeType.forClass(String.class));
            // Both throttling limits are read as Number, so whichever Number subclass comes back
            // decides how they later compare and hash.
            this.throttlingBurstLimit = software.amazon.jsii.Kernel.get(this, "throttlingBurstLimit", software.amazon.jsii.NativeType.forClass(Number.class));
            this.throttlingRateLimit = software.amazon.jsii.Kernel.get(this, "throttlingRateLimit", software.amazon.jsii.NativeType.forClass(Number.class));
            this.apiId = software.amazon.jsii.Kernel.get(this, "apiId", software.amazon.jsii.NativeType.forClass(String.class));
            this.stageName = software.amazon.jsii.Kernel.get(this, "stageName", software.amazon.jsii.NativeType.forClass(String.class));
            this.accessLogSettings = software.amazon.jsii.Kernel.get(this, "accessLogSettings", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.autoDeploy = software.amazon.jsii.Kernel.get(this, "autoDeploy", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.clientCertificateId = software.amazon.jsii.Kernel.get(this, "clientCertificateId", software.amazon.jsii.NativeType.forClass(String.class));
            this.defaultRouteSettings = software.amazon.jsii.Kernel.get(this, "defaultRouteSettings", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.deploymentId = software.amazon.jsii.Kernel.get(this, "deploymentId", software.amazon.jsii.NativeType.forClass(String.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(String.class));
            // routeSettings, stageVariables and tags are read as Object, matching their getter
            // types. The name strings must stay identical to the keys written in $jsii$toJson.
            this.routeSettings = software.amazon.jsii.Kernel.get(this, "routeSettings", software.amazon.jsii.NativeType.forClass(Object.class));
            this.stageVariables = software.amazon.jsii.Kernel.get(this, "stageVariables", software.amazon.jsii.NativeType.forClass(Object.class));
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Passes the JSII initialization mode instead of an object reference. The values then
            // live only in these fields, copied directly from the builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.destinationArn = builder.destinationArn;
            this.format = builder.format;
            this.dataTraceEnabled = builder.dataTraceEnabled;
            this.detailedMetricsEnabled = builder.detailedMetricsEnabled;
            this.loggingLevel = builder.loggingLevel;
            this.throttlingBurstLimit = builder.throttlingBurstLimit;
            this.throttlingRateLimit = builder.throttlingRateLimit;
            this.apiId = builder.apiId;
            this.stageName = builder.stageName;
            this.accessLogSettings = builder.accessLogSettings;
            this.autoDeploy = builder.autoDeploy;
            this.clientCertificateId = builder.clientCertificateId;
            this.defaultRouteSettings = builder.defaultRouteSettings;
            this.deploymentId = builder.deploymentId;
            this.description = builder.description;
            // Copies references only. A map or other mutable object stays shared between the
            // caller, the builder and this proxy.
            this.routeSettings = builder.routeSettings;
            this.stageVariables = builder.stageVariables;
            this.tags = builder.tags;
        }

        /**
         * The getters return the stored fields with no defaulting, so an unset property returns
         * null just like the interface default.
         */
        @Override
        public final String getDestinationArn() {
            return this.destinationArn;
        }

        @Override
        public final String getFormat() {
            return this.format;
        }

        @Override
        public final java.lang.Object getDataTraceEnabled() {
            return this.dataTraceEnabled;
        }

        @Override
        public final java.lang.Object getDetailedMetricsEnabled() {
            return this.detailedMetricsEnabled;
        }

        @Override
        public final String getLoggingLevel() {
            return this.loggingLevel;
        }

        /**
         * Returns the stored Number unchanged. A caller needing a primitive must choose intValue
         * or doubleValue, and the choice matters if the stored value is fractional.
         */
        @Override
        public final Number getThrottlingBurstLimit() {
            return this.throttlingBurstLimit;
        }

        @Override
        public final Number getThrottlingRateLimit() {
            return this.throttlingRateLimit;
        }

        @Override
        public final String getApiId() {
            return this.apiId;
        }

        @Override
        public final String getStageName() {
            return this.stageName;
        }

        @Override
        public final java.lang.Object getAccessLogSettings() {
            return this.accessLogSettings;
        }

        @Override
        public final java.lang.Object getAutoDeploy() {
            return this.autoDeploy;
        }

        @Override
        public final String getClientCertificateId() {
            return this.clientCertificateId;
        }

        @Override
        public final java.lang.Object getDefaultRouteSettings() {
            return this.defaultRouteSettings;
        }

        @Override
        public final String getDeploymentId() {
            return this.deploymentId;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final Object getRouteSettings() {
            return this.routeSettings;
        }

        @Override
        public final Object getStageVariables() {
            return this.stageVariables;
        }

        @Override
        public final Object getTags() {
            return this.tags;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Every value is converted through the single shared JsiiObjectMapper instance.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A key is written only when its getter is non-null, so unset and explicitly null
            // properties produce identical JSON. Keys keep this order because Jackson's ObjectNode
            // preserves insertion order.
            if (this.getDestinationArn() != null) {
                data.set("destinationArn", om.valueToTree(this.getDestinationArn()));
            }
            if (this.getFormat() != null) {
                data.set("format", om.valueToTree(this.getFormat()));
            }
            if (this.getDataTraceEnabled() != null) {
                data.set("dataTraceEnabled", om.valueToTree(this.getDataTraceEnabled()));
            }
            if (this.getDetailedMetricsEnabled() != null) {
                data.set("detailedMetricsEnabled", om.valueToTree(this.getDetailedMetricsEnabled()));
            }
            if (this.getLoggingLevel() != null) {
                data.set("loggingLevel", om.valueToTree(this.getLoggingLevel()));
            }
            // Numbers pass through valueToTree like every other value.
            if (this.getThrottlingBurstLimit() != null) {
                data.set("throttlingBurstLimit", om.valueToTree(this.getThrottlingBurstLimit()));
            }
            if (this.getThrottlingRateLimit() != null) {
                data.set("throttlingRateLimit", om.valueToTree(this.getThrottlingRateLimit()));
            }
            if (this.getApiId() != null) {
                data.set("apiId", om.valueToTree(this.getApiId()));
            }
            if (this.getStageName() != null) {
                data.set("stageName", om.valueToTree(this.getStageName()));
            }
            if (this.getAccessLogSettings() != null) {
                data.set("accessLogSettings", om.valueToTree(this.getAccessLogSettings()));
            }
            if (this.getAutoDeploy() != null) {
                data.set("autoDeploy", om.valueToTree(this.getAutoDeploy()));
            }
            if (this.getClientCertificateId() != null) {
                data.set("clientCertificateId", om.valueToTree(this.getClientCertificateId()));
            }
            if (this.getDefaultRouteSettings() != null) {
                data.set("defaultRouteSettings", om.valueToTree(this.getDefaultRouteSettings()));
            }
            if (this.getDeploymentId() != null) {
                data.set("deploymentId", om.valueToTree(this.getDeploymentId()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getRouteSettings() != null) {
                data.set("routeSettings", om.valueToTree(this.getRouteSettings()));
            }
            if (this.getStageVariables() != null) {
                data.set("stageVariables", om.valueToTree(this.getStageVariables()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // The type name written here is the same string as the fqn in this interface's @Jsii
            // annotation, and the two must be kept in step.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_apigateway.CfnStageV2Props"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Example: with stageName "prod" and throttlingRateLimit 10 set, the result is
            // {"$jsii.struct":{"fqn":"monocdk-experiment.aws_apigateway.CfnStageV2Props","data":{"throttlingRateLimit":10,"stageName":"prod"}}}.
            // The rate limit comes first because it is checked first.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class, so a different implementation of CfnStageV2Props is
            // never equal to a proxy, even with identical values.
            if (o == null || getClass() != o.getClass()) return false;

            CfnStageV2Props.Jsii$Proxy that = (CfnStageV2Props.Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls match, a single null doesn't, and
            // otherwise the field's own equals decides. The first mismatch ends the check with
            // false.
            if (this.destinationArn != null ? !this.destinationArn.equals(that.destinationArn) : that.destinationArn != null) return false;
            if (this.format != null ? !this.format.equals(that.format) : that.format != null) return false;
            if (this.dataTraceEnabled != null ? !this.dataTraceEnabled.equals(that.dataTraceEnabled) : that.dataTraceEnabled != null) return false;
            if (this.detailedMetricsEnabled != null ? !this.detailedMetricsEnabled.equals(that.detailedMetricsEnabled) : that.detailedMetricsEnabled != null) return false;
            if (this.loggingLevel != null ? !this.loggingLevel.equals(that.loggingLevel) : that.loggingLevel != null) return false;
            // Number equality is class-sensitive: Integer.valueOf(5).equals(Double.valueOf(5.0))
            // is false, so proxies built with 5 and 5.0 are not equal.
            if (this.throttlingBurstLimit != null ? !this.throttlingBurstLimit.equals(that.throttlingBurstLimit) : that.throttlingBurstLimit != null) return false;
            if (this.throttlingRateLimit != null ? !this.throttlingRateLimit.equals(that.throttlingRateLimit) : that.throttlingRateLimit != null) return false;
            if (this.apiId != null ? !this.apiId.equals(that.apiId) : that.apiId != null) return false;
            if (this.stageName != null ? !this.stageName.equals(that.stageName) : that.stageName != null) return false;
            if (this.accessLogSettings != null ? !this.accessLogSettings.equals(that.accessLogSettings) : that.accessLogSettings != null) return false;
            if (this.autoDeploy != null ? !this.autoDeploy.equals(that.autoDeploy) : that.autoDeploy != null) return false;
            if (this.clientCertificateId != null ? !this.clientCertificateId.equals(that.clientCertificateId) : that.clientCertificateId != null) return false;
            if (this.defaultRouteSettings != null ? !this.defaultRouteSettings.equals(that.defaultRouteSettings) : that.defaultRouteSettings != null) return false;
            if (this.deploymentId != null ? !this.deploymentId.equals(that.deploymentId) : that.deploymentId != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            // Map-like values compare by their own equals, so two distinct but equal maps still
            // match.
            if (this.routeSettings != null ? !this.routeSettings.equals(that.routeSettings) : that.routeSettings != null) return false;
            if (this.stageVariables != null ? !this.stageVariables.equals(that.stageVariables) : that.stageVariables != null) return false;
            // The last comparison is the result, so true requires all eighteen fields to match.
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Folds the fields in the same order as equals, with 0 for null, so equal proxies
            // always hash equally.
            int result = (this.destinationArn != null ? this.destinationArn.hashCode() : 0);
            result = 31 * result + (this.format != null ? this.format.hashCode() : 0);
            result = 31 * result + (this.dataTraceEnabled != null ? this.dataTraceEnabled.hashCode() : 0);
            result = 31 * result + (this.detailedMetricsEnabled != null ? this.detailedMetricsEnabled.hashCode() : 0);
            result = 31 * result + (this.loggingLevel != null ? this.loggingLevel.hashCode() : 0);
            // The hash also depends on the Number's class: Integer 5 hashes to 5, while Double 5.0
            // hashes to 1075052544. This stays consistent with equals, which already treats the
            // two as different.
            result = 31 * result + (this.throttlingBurstLimit != null ? this.throttlingBurstLimit.hashCode() : 0);
            result = 31 * result + (this.throttlingRateLimit != null ? this.throttlingRateLimit.hashCode() : 0);
            result = 31 * result + (this.apiId != null ? this.apiId.hashCode() : 0);
            result = 31 * result + (this.stageName != null ? this.stageName.hashCode() : 0);
            result = 31 * result + (this.accessLogSettings != null ? this.accessLogSettings.hashCode() : 0);
            result = 31 * result + (this.autoDeploy != null ? this.autoDeploy.hashCode() : 0);
            result = 31 * result + (this.clientCertificateId != null ? this.clientCertificateId.hashCode() : 0);
            result = 31 * result + (this.defaultRouteSettings != null ? this.defaultRouteSettings.hashCode() : 0);
            result = 31 * result + (this.deploymentId != null ? this.deploymentId.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.routeSettings != null ? this.routeSettings.hashCode() : 0);
            result = 31 * result + (this.stageVariables != null ? this.stageVariables.hashCode() : 0);
            // Each step multiplies by 31 and adds the next hash, wrapping silently on int
            // overflow. If only tags is set, the result is simply tags.hashCode(), because it is
            // added last. If only destinationArn is set with hash h, the result is h·31^17 modulo
            // 2^32.
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            // Adding a property means updating the builder, both constructors, a getter, toJson,
            // equals and this hash together, so that equal objects keep equal hashes.
            return result;
        }
    }
}
