/*
 * Holds the optional settings for an API Gateway stage as a jsii struct: caching, logging,
 * metrics, throttling, access logs, tracing, stage variables, per-method options and the
 * deployment the stage points to. Callers fill a Builder through chained setters in any order and
 * call build(), which copies the builder's twenty fields into a Jsii$Proxy; alternatively the
 * proxy constructor taking a JsiiObjectRef pulls the same twenty properties from the jsii kernel.
 * Getters return those cached values, $jsii$toJson writes only the non-null ones into a struct
 * envelope, and equals and hashCode compare and mix all twenty fields.
 */
package software.amazon.awscdk.services.apigateway;

/**
 * The props of a stage.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.apigateway.$Module.class, fqn = "monocdk-experiment.aws_apigateway.StageProps")
@software.amazon.jsii.Jsii.Proxy(StageProps.Jsii$Proxy.class)
public interface StageProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Indicates whether the cached responses are encrypted.
     */
    default @org.jetbrains.annotations.Nullable Boolean getCacheDataEncrypted() {
        // Every default getter returns null, meaning the setting is absent; an implementation only
        // overrides the ones it carries, and the proxy below overrides all of them. Callers must
        // null-check every value, including the Boolean flags, which are boxed so that unset stays
        // distinct from false.
        return null;
    }

    /**
     * Specifies the time to live (TTL) for cached responses.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.core.Duration getCacheTtl() {
        return null;
    }

    /**
     * Specifies whether responses should be cached.
     */
    default @org.jetbrains.annotations.Nullable Boolean getCachingEnabled() {
        return null;
    }

    /**
     * Specifies whether data trace logging is enabled.
     */
    default @org.jetbrains.annotations.Nullable Boolean getDataTraceEnabled() {
        return null;
    }

    /**
     * Specifies the logging level, which affects the log entries pushed to Amazon CloudWatch Logs.
     */
    default @org.jetbrains.annotations.Nullable MethodLoggingLevel getLoggingLevel() {
        return null;
    }

    /**
     * Specifies whether Amazon CloudWatch metrics are enabled.
     */
    default @org.jetbrains.annotations.Nullable Boolean getMetricsEnabled() {
        return null;
    }

    /**
     * Specifies the throttling burst limit.
     */
    default @org.jetbrains.annotations.Nullable Number getThrottlingBurstLimit() {
        // Throttling limits are typed as Number, so a caller may hand in an Integer or a Double;
        // equals later relies on the values' own equals, so 10 as an Integer and 10.0 as a Double
        // do not match.
        return null;
    }

    /**
     * Specifies the throttling rate limit.
     */
    default @org.jetbrains.annotations.Nullable Number getThrottlingRateLimit() {
        return null;
    }

    /**
     * Specifies the destination to which API Gateway will deliver the access logs.
     */
    default @org.jetbrains.annotations.Nullable IAccessLogDestination getAccessLogDestination() {
        return null;
    }

    /**
     * Specifies the format API Gateway will use to format your logs.
     */
    default @org.jetbrains.annotations.Nullable AccessLogFormat getAccessLogFormat() {
        return null;
    }

    /**
     * Indicates whether cache clustering is enabled for the stage.
     */
    default @org.jetbrains.annotations.Nullable Boolean getCacheClusterEnabled() {
        return null;
    }

    /**
     * The stage's cache cluster size.
     */
    default @org.jetbrains.annotations.Nullable String getCacheClusterSize() {
        return null;
    }

    /**
     * The identifier of the client certificate that API Gateway uses to call your integration endpoints in the stage.
     */
    default @org.jetbrains.annotations.Nullable String getClientCertificateId() {
        return null;
    }

    /**
     * A description of the purpose of the stage.
     */
    default @org.jetbrains.annotations.Nullable String getDescription() {
        return null;
    }

    /**
     * The version identifier of the API documentation snapshot.
     */
    default @org.jetbrains.annotations.Nullable String getDocumentationVersion() {
        return null;
    }

    /**
     * Method deployment options for specific resources/methods.
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, MethodDeploymentOptions> getMethodOptions() {
        // No format is enforced on the map keys here; they pass unchanged into equals, hashCode
        // and the serialized JSON.
        return null;
    }

    /**
     * The name of the stage, which API Gateway uses as the first path segment in the invoked Uniform Resource Identifier (URI).
     */
    default @org.jetbrains.annotations.Nullable String getStageName() {
        // The stage name is optional at this level; nothing in this interface or its proxy
        // supplies a value when it is null.
        return null;
    }

    /**
     * Specifies whether X-Ray tracing is enabled for this stage.
     */
    default @org.jetbrains.annotations.Nullable Boolean getTracingEnabled() {
        return null;
    }

    /**
     * A map from the stage variable names to their values.
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<String, String> getVariables() {
        // An empty variables map is kept and serialized as {} rather than omitted, because only
        // null values are skipped.
        return null;
    }

    /**
     * The deployment that this stage points to.
     */
    default @org.jetbrains.annotations.Nullable Deployment getDeployment() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link StageProps}
     */
    static Builder builder() {
        // Returns a fresh Builder with all twenty fields null; building it at once gives props in
        // which every getter returns null and the serialized data object is empty.
        return new Builder();
    }

    /**
     * A builder for {@link StageProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<StageProps> {
        /**
         * Builder fields are package-private and start null; each setter below overwrites one of
         * them, so calling a setter twice keeps the last value and passing null clears a value set
         * earlier.
         */
        Boolean cacheDataEncrypted;
        software.amazon.awscdk.core.Duration cacheTtl;
        Boolean cachingEnabled;
        Boolean dataTraceEnabled;
        MethodLoggingLevel loggingLevel;
        Boolean metricsEnabled;
        Number throttlingBurstLimit;
        Number throttlingRateLimit;
        IAccessLogDestination accessLogDestination;
        AccessLogFormat accessLogFormat;
        Boolean cacheClusterEnabled;
        String cacheClusterSize;
        String clientCertificateId;
        String description;
        String documentationVersion;
        java.util.Map<java.lang.String, MethodDeploymentOptions> methodOptions;
        String stageName;
        Boolean tracingEnabled;
        java.util.Map<String, String> variables;
        Deployment deployment;

        /**
         * Sets the value of {@link StageProps#getCacheDataEncrypted}
         * @param cacheDataEncrypted This parameter is optional.
         * @return {@code this}
         */
        public Builder cacheDataEncrypted(Boolean cacheDataEncrypted) {
            // Returning this lets calls chain, e.g.
            // StageProps.builder().stageName("prod").tracingEnabled(true).build().
            this.cacheDataEncrypted = cacheDataEncrypted;
            return this;
        }

        /**
         * Sets the value of {@link StageProps#getCacheTtl}
         * @param cacheTtl This parameter is optional.
         * @return {@code this}
         */
        public Builder cacheTtl(software.amazon.awscdk.core.Duration cacheTtl) {
            this.cacheTtl = cacheTtl;
            return this;
        }

        /**
         * Sets the value of {@link StageProps#getCachingEnabled}
         * @param cachingEnabled This parameter is optional.
         * @return {@code this}
         */
        public Builder cachingEnabled(Boolean cachingEnabled) {
            this.cachingEnabled = cachingEnabled;
            return this;
        }

        /**
         * Sets the value of {@link StageProps#getDataTraceEnabled}
         * @param dataTraceEnabled This parameter is optional.
         * @return {@code this}
         */
        public Builder dataTraceEnabled(Boolean dataTraceEnabled) {
            this.dataTraceEnabled = dataTraceEnabled;
            return this;
        }

        /**
         * Sets the value of {@link StageProps#getLoggingLevel}
         * @param loggingLevel This parameter is optional.
         * @return {@code this}
         */
        public Builder loggingLevel(MethodLoggingLevel loggingLevel) {
            this.loggingLevel = loggingLevel;
            return this;
        }

        /**
         * Sets the value of {@link StageProps#getMetricsEnabled}
         * @param metricsEnabled This parameter is optional.
         * @return {@code this}
         */
        public Builder metricsEnabled(Boolean metricsEnabled) {
            this.metricsEnabled = metricsEnabled;
            return this;
        }

        /**
         * Sets the value of {@link StageProps#getThrottlingBurstLimit}
         * @param throttlingBurstLimit This parameter is optional.
         * @return {@code this}
         */
        public Builder throttlingBurstLimit(Number throttlingBurstLimit) {
            // No range check is made on the limit; negative or fractional values are stored
            // exactly as given, here and in build().
            this.throttlingBurstLimit = throttlingBurstLimit;
            return this;
        }

        /**
         * Sets the value of {@link StageProps#getThrottlingRateLimit}
         * @param throttlingRateLimit This parameter is optional.
         * @return {@code this}
         */
        public Builder throttlingRateLimit(Number throttlingRateLimit) {
            this.throttlingRateLimit = throttlingRateLimit;
            return this;
        }

        /**
         * Sets the value of {@link StageProps#getAccessLogDestination}
         * @param accessLogDestination This parameter is optional.
         * @return {@code this}
         */
        public Builder accessLogDestination(IAccessLogDestination accessLogDestination) {
            this.accessLogDestination = accessLogDestination;
            return this;
        }

        /**
         * Sets the value of {@link StageProps#getAccessLogFormat}
         * @param accessLogFormat This parameter is optional.
         * @return {@code this}
         */
        public Builder accessLogFormat(AccessLogFormat accessLogFormat) {
            this.accessLogFormat = accessLogFormat;
            return this;
        }

        /**
         * Sets the value of {@link StageProps#getCacheClusterEnabled}
         * @param cacheClusterEnabled This parameter is optional.
         * @return {@code this}
         */
        public Builder cacheClusterEnabled(Boolean cacheClusterEnabled) {
            this.cacheClusterEnabled = cacheClusterEnabled;
            return this;
        }

        /**
         * Sets the value of {@link StageProps#getCacheClusterSize}
         * @param cacheClusterSize This parameter is optional.
         * @return {@code this}
         */
        public Builder cacheClusterSize(String cacheClusterSize) {
            this.cacheClusterSize = cacheClusterSize;
            return this;
        }

        /**
         * Sets the value of {@link StageProps#getClientCertificateId}
         * @param clientCertificateId This parameter is optional.
         * @return {@code this}
         */
        public Builder clientCertificateId(String clientCertificateId) {
            this.clientCertificateId = clientCertificateId;
            return this;
        }

        /**
         * Sets the value of {@link StageProps#getDescription}
         * @param description This parameter is optional.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link StageProps#getDocumentationVersion}
         * @param documentationVersion This parameter is optional.
         * @return {@code this}
         */
        public Builder documentationVersion(String documentationVersion) {
            this.documentationVersion = documentationVersion;
            return this;
        }

        /**
         * Sets the value of {@link StageProps#getMethodOptions}
         * @param methodOptions This parameter is optional.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder methodOptions(java.util.Map<java.lang.String, ? extends MethodDeploymentOptions> methodOptions) {
            // The unchecked cast only changes the static type to drop the wildcard; the caller's
            // map object itself is stored, and build() passes the same reference on, so later
            // changes to that map are visible through the built props.
            this.methodOptions = (java.util.Map<java.lang.String, MethodDeploymentOptions>)methodOptions;
            return this;
        }

        /**
         * Sets the value of {@link StageProps#getStageName}
         * @param stageName This parameter is optional.
         * @return {@code this}
         */
        public Builder stageName(String stageName) {
            this.stageName = stageName;
            return this;
        }

        /**
         * Sets the value of {@link StageProps#getTracingEnabled}
         * @param tracingEnabled This parameter is optional.
         * @return {@code this}
         */
        public Builder tracingEnabled(Boolean tracingEnabled) {
            this.tracingEnabled = tracingEnabled;
            return this;
        }

        /**
         * Sets the value of {@link StageProps#getVariables}
         * @param variables This parameter is optional.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder variables(java.util.Map<java.lang.String, ? extends String> variables) {
            // Same reference-keeping cast as methodOptions: the variables map is not copied here
            // or in build().
            this.variables = (java.util.Map<String, String>)variables;
            return this;
        }

        /**
         * Sets the value of {@link StageProps#getDeployment}
         * @param deployment This parameter is optional.
         * @return {@code this}
         */
        public Builder deployment(Deployment deployment) {
            // The deployment object is kept by reference, and its own equals later decides whether
            // two props objects match on this field.
            this.deployment = deployment;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link StageProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public StageProps build() {
            // No field is required, so nothing is checked before construction; the proxy copies
            // the builder's current values, so the builder can keep being changed and built again
            // without affecting props already built, apart from the contents of shared maps.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link StageProps}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements StageProps {
        /**
         * These final fields are assigned exactly once, by whichever of the two constructors runs,
         * so their references never change after construction.
         */
        private final Boolean cacheDataEncrypted;
        private final software.amazon.awscdk.core.Duration cacheTtl;
        private final Boolean cachingEnabled;
        private final Boolean dataTraceEnabled;
        private final MethodLoggingLevel loggingLevel;
        private final Boolean metricsEnabled;
        private final Number throttlingBurstLimit;
        private final Number throttlingRateLimit;
        private final IAccessLogDestination accessLogDestination;
        private final AccessLogFormat accessLogFormat;
        private final Boolean cacheClusterEnabled;
        private final String cacheClusterSize;
        private final String clientCertificateId;
        private final String description;
        private final String documentationVersion;
        private final java.util.Map<java.lang.String, MethodDeploymentOptions> methodOptions;
        private final String stageName;
        private final Boolean tracingEnabled;
        private final java.util.Map<String, String> variables;
        private final Deployment deployment;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // super(objRef) must run first: Kernel.get reads each property from the jsii object
            // bound to this, which is available only after the superclass has taken the reference.
            // Each property is read once here and cached, so the getters below make no kernel
            // calls.
            super(objRef);
            // NativeType.forClass tells the kernel which Java type to convert the value into; the
            // class passed must match the field's declared type for the assignment to hold.
            this.cacheDataEncrypted = software.amazon.jsii.Kernel.get(this, "cacheDataEncrypted", software.amazon.jsii.NativeType.forClass(Boolean.class));
            this.cacheTtl = software.amazon.jsii.Kernel.get(this, "cacheTtl", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.core.Duration.class));
            this.cachingEnabled = software.amazon.jsii.Kernel.get(this, "cachingEnabled", software.amazon.jsii.NativeType.forClass(Boolean.class));
            this.dataTraceEnabled = software.amazon.jsii.Kernel.get(this, "dataTraceEnabled", software.amazon.jsii.NativeType.forClass(Boolean.class));
            this.loggingLevel = software.amazon.jsii.Kernel.get(this, "loggingLevel", software.amazon.jsii.NativeType.forClass(MethodLoggingLevel.class));
            this.metricsEnabled = software.amazon.jsii.Kernel.get(this, "metricsEnabled", software.amazon.jsii.NativeType.forClass(Boolean.class));
            this.throttlingBurstLimit = software.amazon.jsii.Kernel.get(this, "throttlingBurstLimit", software.amazon.jsii.NativeType.forClass(Number.class));
            this.throttlingRateLimit = software.amazon.jsii.Kernel.get(this, "throttlingRateLimit", software.amazon.jsii.NativeType.forClass(Number.class));
            this.accessLogDestination = software.amazon.jsii.Kernel.get(this, "accessLogDestination", software.amazon.jsii.NativeType.forClass(IAccessLogDestination.class));
            this.accessLogFormat = software.amazon.jsii.Kernel.get(this, "accessLogFormat", software.amazon.jsii.NativeType.forClass(AccessLogFormat.class));
            this.cacheClusterEnabled = software.amazon.jsii.Kernel.get(this, "cacheClusterEnabled", software.amazon.jsii.NativeType.forClass(Boolean.class));
            this.cacheClusterSize = software.amazon.jsii.Kernel.get(this, "cacheClusterSize", software.amazon.jsii.NativeType.forClass(String.class));
            this.clientCertificateId = software.amazon.jsii.Kernel.get(this, "clientCertificateId", software.amazon.jsii.NativeType.forClass(String.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(String.class));
            this.documentationVersion = software.amazon.jsii.Kernel.get(this, "documentationVersion", software.amazon.jsii.NativeType.forClass(String.class));
            // Map-valued properties use NativeType.mapOf with the element type, so each map value
            // is converted to MethodDeploymentOptions while the keys stay strings.
            this.methodOptions = software.amazon.jsii.Kernel.get(this, "methodOptions", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(MethodDeploymentOptions.class)));
            this.stageName = software.amazon.jsii.Kernel.get(this, "stageName", software.amazon.jsii.NativeType.forClass(String.class));
            this.tracingEnabled = software.amazon.jsii.Kernel.get(this, "tracingEnabled", software.amazon.jsii.NativeType.forClass(Boolean.class));
            // variables is read the same way, with String as the element type of the map values.
            this.variables = software.amazon.jsii.Kernel.get(this, "variables", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class)));
            this.deployment = software.amazon.jsii.Kernel.get(this, "deployment", software.amazon.jsii.NativeType.forClass(Deployment.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This path does not fetch properties from the kernel: each field takes the builder's
            // value as is, with no validation, defaults or copying.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.cacheDataEncrypted = builder.cacheDataEncrypted;
            this.cacheTtl = builder.cacheTtl;
            this.cachingEnabled = builder.cachingEnabled;
            this.dataTraceEnabled = builder.dataTraceEnabled;
            this.loggingLevel = builder.loggingLevel;
            this.metricsEnabled = builder.metricsEnabled;
            this.throttlingBurstLimit = builder.throttlingBurstLimit;
            this.throttlingRateLimit = builder.throttlingRateLimit;
            this.accessLogDestination = builder.accessLogDestination;
            this.accessLogFormat = builder.accessLogFormat;
            this.cacheClusterEnabled = builder.cacheClusterEnabled;
            this.cacheClusterSize = builder.cacheClusterSize;
            this.clientCertificateId = builder.clientCertificateId;
            this.description = builder.description;
            this.documentationVersion = builder.documentationVersion;
            // methodOptions and variables are assigned by reference, so the proxy and the builder
            // share those maps.
            this.methodOptions = builder.methodOptions;
            this.stageName = builder.stageName;
            this.tracingEnabled = builder.tracingEnabled;
            this.variables = builder.variables;
            this.deployment = builder.deployment;
        }

        /**
         * Each getter returns the cached field and so replaces the interface default of null; a
         * field that was never set still reads as null.
         */
        @Override
        public final Boolean getCacheDataEncrypted() {
            return this.cacheDataEncrypted;
        }

        @Override
        public final software.amazon.awscdk.core.Duration getCacheTtl() {
            return this.cacheTtl;
        }

        @Override
        public final Boolean getCachingEnabled() {
            return this.cachingEnabled;
        }

        @Override
        public final Boolean getDataTraceEnabled() {
            return this.dataTraceEnabled;
        }

        @Override
        public final MethodLoggingLevel getLoggingLevel() {
            return this.loggingLevel;
        }

        @Override
        public final Boolean getMetricsEnabled() {
            return this.metricsEnabled;
        }

        @Override
        public final Number getThrottlingBurstLimit() {
            return this.throttlingBurstLimit;
        }

        @Override
        public final Number getThrottlingRateLimit() {
            return this.throttlingRateLimit;
        }

        @Override
        public final IAccessLogDestination getAccessLogDestination() {
            return this.accessLogDestination;
        }

        @Override
        public final AccessLogFormat getAccessLogFormat() {
            return this.accessLogFormat;
        }

        @Override
        public final Boolean getCacheClusterEnabled() {
            return this.cacheClusterEnabled;
        }

        @Override
        public final String getCacheClusterSize() {
            return this.cacheClusterSize;
        }

        @Override
        public final String getClientCertificateId() {
            return this.clientCertificateId;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final String getDocumentationVersion() {
            return this.documentationVersion;
        }

        /**
         * The map returned is the stored reference, not a copy or read-only view, so changes made
         * through it are seen by later equals, hashCode and $jsii$toJson calls.
         */
        @Override
        public final java.util.Map<java.lang.String, MethodDeploymentOptions> getMethodOptions() {
            return this.methodOptions;
        }

        @Override
        public final String getStageName() {
            return this.stageName;
        }

        @Override
        public final Boolean getTracingEnabled() {
            return this.tracingEnabled;
        }

        @Override
        public final java.util.Map<String, String> getVariables() {
            return this.variables;
        }

        @Override
        public final Deployment getDeployment() {
            return this.deployment;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each property is written only when non-null, so unset settings are left out of the
            // JSON rather than written as null. For example, props built with only
            // stageName("prod") and tracingEnabled(true) yield data
            // {"stageName":"prod","tracingEnabled":true}; key order follows the order of these
            // checks, not the order of setter calls.
            if (this.getCacheDataEncrypted() != null) {
                data.set("cacheDataEncrypted", om.valueToTree(this.getCacheDataEncrypted()));
            }
            if (this.getCacheTtl() != null) {
                // Object values such as the Duration are handed to the shared jsii object mapper,
                // which decides their JSON representation.
                data.set("cacheTtl", om.valueToTree(this.getCacheTtl()));
            }
            if (this.getCachingEnabled() != null) {
                data.set("cachingEnabled", om.valueToTree(this.getCachingEnabled()));
            }
            if (this.getDataTraceEnabled() != null) {
                data.set("dataTraceEnabled", om.valueToTree(this.getDataTraceEnabled()));
            }
            if (this.getLoggingLevel() != null) {
                data.set("loggingLevel", om.valueToTree(this.getLoggingLevel()));
            }
            if (this.getMetricsEnabled() != null) {
                data.set("metricsEnabled", om.valueToTree(this.getMetricsEnabled()));
            }
            if (this.getThrottlingBurstLimit() != null) {
                data.set("throttlingBurstLimit", om.valueToTree(this.getThrottlingBurstLimit()));
            }
            if (this.getThrottlingRateLimit() != null) {
                data.set("throttlingRateLimit", om.valueToTree(this.getThrottlingRateLimit()));
            }
            if (this.getAccessLogDestination() != null) {
                data.set("accessLogDestination", om.valueToTree(this.getAccessLogDestination()));
            }
            if (this.getAccessLogFormat() != null) {
                data.set("accessLogFormat", om.valueToTree(this.getAccessLogFormat()));
            }
            if (this.getCacheClusterEnabled() != null) {
                data.set("cacheClusterEnabled", om.valueToTree(this.getCacheClusterEnabled()));
            }
            if (this.getCacheClusterSize() != null) {
                data.set("cacheClusterSize", om.valueToTree(this.getCacheClusterSize()));
            }
            if (this.getClientCertificateId() != null) {
                data.set("clientCertificateId", om.valueToTree(this.getClientCertificateId()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getDocumentationVersion() != null) {
                data.set("documentationVersion", om.valueToTree(this.getDocumentationVersion()));
            }
            if (this.getMethodOptions() != null) {
                // valueToTree converts the whole map, turning each MethodDeploymentOptions value
                // into a nested node under its original key.
                data.set("methodOptions", om.valueToTree(this.getMethodOptions()));
            }
            if (this.getStageName() != null) {
                data.set("stageName", om.valueToTree(this.getStageName()));
            }
            if (this.getTracingEnabled() != null) {
                data.set("tracingEnabled", om.valueToTree(this.getTracingEnabled()));
            }
            if (this.getVariables() != null) {
                data.set("variables", om.valueToTree(this.getVariables()));
            }
            if (this.getDeployment() != null) {
                // The deployment is serialized through the mapper like the other non-null
                // properties and is the last key written.
                data.set("deployment", om.valueToTree(this.getDeployment()));
            }

            // The data node is wrapped as {"$jsii.struct": {"fqn": ..., "data": data}}; the fqn
            // string matches the one in the @Jsii annotation on this interface, and the envelope
            // is built even when data is empty.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_apigateway.StageProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            // All nodes are built fresh on each call, so repeated calls return independent trees.
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Identity shortcut: an object equals itself without comparing twenty fields.
            if (this == o) return true;
            // getClass() rather than instanceof means only another Jsii$Proxy counts; some other
            // StageProps implementation holding identical values does not equal this one.
            if (o == null || getClass() != o.getClass()) return false;

            // The cast cannot fail because the exact-class check above has passed.
            StageProps.Jsii$Proxy that = (StageProps.Jsii$Proxy) o;

            // Each line compares one field null-safely: two nulls match, a null against a non-null
            // differs, otherwise the field's own equals decides. The first mismatch returns false,
            // so the order of the lines only affects how soon a difference is found.
            if (this.cacheDataEncrypted != null ? !this.cacheDataEncrypted.equals(that.cacheDataEncrypted) : that.cacheDataEncrypted != null) return false;
            if (this.cacheTtl != null ? !this.cacheTtl.equals(that.cacheTtl) : that.cacheTtl != null) return false;
            if (this.cachingEnabled != null ? !this.cachingEnabled.equals(that.cachingEnabled) : that.cachingEnabled != null) return false;
            if (this.dataTraceEnabled != null ? !this.dataTraceEnabled.equals(that.dataTraceEnabled) : that.dataTraceEnabled != null) return false;
            if (this.loggingLevel != null ? !this.loggingLevel.equals(that.loggingLevel) : that.loggingLevel != null) return false;
            if (this.metricsEnabled != null ? !this.metricsEnabled.equals(that.metricsEnabled) : that.metricsEnabled != null) return false;
            if (this.throttlingBurstLimit != null ? !this.throttlingBurstLimit.equals(that.throttlingBurstLimit) : that.throttlingBurstLimit != null) return false;
            if (this.throttlingRateLimit != null ? !this.throttlingRateLimit.equals(that.throttlingRateLimit) : that.throttlingRateLimit != null) return false;
            // Object-typed fields such as the access log destination and format compare by
            // whatever equals their types define.
            if (this.accessLogDestination != null ? !this.accessLogDestination.equals(that.accessLogDestination) : that.accessLogDestination != null) return false;
            if (this.accessLogFormat != null ? !this.accessLogFormat.equals(that.accessLogFormat) : that.accessLogFormat != null) return false;
            if (this.cacheClusterEnabled != null ? !this.cacheClusterEnabled.equals(that.cacheClusterEnabled) : that.cacheClusterEnabled != null) return false;
            if (this.cacheClusterSize != null ? !this.cacheClusterSize.equals(that.cacheClusterSize) : that.cacheClusterSize != null) return false;
            if (this.clientCertificateId != null ? !this.clientCertificateId.equals(that.clientCertificateId) : that.clientCertificateId != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.documentationVersion != null ? !this.documentationVersion.equals(that.documentationVersion) : that.documentationVersion != null) return false;
            // Map equality is by entries, so two distinct map objects with the same keys and equal
            // values match.
            if (this.methodOptions != null ? !this.methodOptions.equals(that.methodOptions) : that.methodOptions != null) return false;
            if (this.stageName != null ? !this.stageName.equals(that.stageName) : that.stageName != null) return false;
            if (this.tracingEnabled != null ? !this.tracingEnabled.equals(that.tracingEnabled) : that.tracingEnabled != null) return false;
            if (this.variables != null ? !this.variables.equals(that.variables) : that.variables != null) return false;
            // The last field's comparison is returned directly, giving true only when all twenty
            // fields have matched.
            return this.deployment != null ? this.deployment.equals(that.deployment) : that.deployment == null;
        }

        @Override
        public final int hashCode() {
            // Polynomial hash with multiplier 31 over the fields in declaration order, using 0 for
            // null, so proxies that are equal always hash equally. With all fields null the result
            // is 0; with only stageName set to "a" (hash 97), the three later fields each multiply
            // by 31, giving 97 * 31^3 = 2,889,727.
            int result = (this.cacheDataEncrypted != null ? this.cacheDataEncrypted.hashCode() : 0);
            // Int multiplication wraps on overflow as Java defines, which scrambles the value
            // further and never throws.
            result = 31 * result + (this.cacheTtl != null ? this.cacheTtl.hashCode() : 0);
            result = 31 * result + (this.cachingEnabled != null ? this.cachingEnabled.hashCode() : 0);
            result = 31 * result + (this.dataTraceEnabled != null ? this.dataTraceEnabled.hashCode() : 0);
            result = 31 * result + (this.loggingLevel != null ? this.loggingLevel.hashCode() : 0);
            result = 31 * result + (this.metricsEnabled != null ? this.metricsEnabled.hashCode() : 0);
            result = 31 * result + (this.throttlingBurstLimit != null ? this.throttlingBurstLimit.hashCode() : 0);
            result = 31 * result + (this.throttlingRateLimit != null ? this.throttlingRateLimit.hashCode() : 0);
            result = 31 * result + (this.accessLogDestination != null ? this.accessLogDestination.hashCode() : 0);
            result = 31 * result + (this.accessLogFormat != null ? this.accessLogFormat.hashCode() : 0);
            result = 31 * result + (this.cacheClusterEnabled != null ? this.cacheClusterEnabled.hashCode() : 0);
            result = 31 * result + (this.cacheClusterSize != null ? this.cacheClusterSize.hashCode() : 0);
            result = 31 * result + (this.clientCertificateId != null ? this.clientCertificateId.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.documentationVersion != null ? this.documentationVersion.hashCode() : 0);
            // Map hash codes are computed from their entries, matching the entry-based equality
            // used for the maps in equals.
            result = 31 * result + (this.methodOptions != null ? this.methodOptions.hashCode() : 0);
            result = 31 * result + (this.stageName != null ? this.stageName.hashCode() : 0);
            result = 31 * result + (this.tracingEnabled != null ? this.tracingEnabled.hashCode() : 0);
            result = 31 * result + (this.variables != null ? this.variables.hashCode() : 0);
            // deployment contributes last, so it is the only field whose hash is added without
            // being multiplied further.
            result = 31 * result + (this.deployment != null ? this.deployment.hashCode() : 0);
            return result;
        }
    }
}
