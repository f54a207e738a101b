package software.amazon.awscdk.services.apigateway.cloudformation;

import java.util.Map;
import java.util.Objects;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import software.amazon.awscdk.Construct;
import software.amazon.awscdk.Token;
import software.amazon.awscdk.services.apigateway.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;

/**
 * A CloudFormation `AWS::ApiGateway::Stage`.
 * 
 * Creates a stage for an API Gateway API deployment.
 * 
 * Represents an API stage.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-apigateway.cloudformation.StageResource")
public class StageResource extends software.amazon.awscdk.Resource {

    /**
     * The runtime uses this constructor when it wraps an object that already exists on its side.
     * Unlike the public constructor, it asks the runtime to create nothing and checks no parent,
     * name or properties.
     */
    protected StageResource(final JsiiObject.InitializationMode mode) {
        super(mode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(StageResource.class, "resourceTypeName", String.class);

    /**
     * Creates a fully-initialized `AWS::ApiGateway::Stage`.
     * 
     * @param parent Parent of this resource.
     * @param name Logical ID of this resource.
     * @param properties Initialization props.
     */
    public StageResource(final Construct parent, final String name, final StageResourceProps properties) {
        // Jsii mode stops the base class from building anything itself. The runtime-side object is
        // made on the next line, and it must exist before any jsiiGet or jsiiCall is made on this
        // instance.
        super(JsiiObject.InitializationMode.JSII);
        // Arguments reach the runtime by position, so the order parent, name, properties must
        // match the constructor on the runtime side. Each one is null-checked while the array is
        // built. A missing argument throws NullPointerException naming that argument, and
        // createNewObject is then never called.
        JsiiEngine.getInstance().createNewObject(this, Stream.concat(Stream.concat(Stream.of(Objects.requireNonNull(parent, "parent is required")), Stream.of(Objects.requireNonNull(name, "name is required"))), Stream.of(Objects.requireNonNull(properties, "properties is required"))).toArray());
    }

    protected Map<String, Object> renderProperties(final Object properties) {
        // The runtime result is typed only as a raw Map, so the cast to Map<String, Object> is
        // unchecked. Entries of another type fail where they are used, not here. A null properties
        // argument throws before the runtime is called.
        return (Map<String, Object>)jsiiCall("renderProperties", Map.class, Stream.of(Objects.requireNonNull(properties, "properties is required")).toArray());
    }

    /**
     * The property overrides of this resource.
     */
    public StageResourceProps getPropertyOverrides() {
        // This is fetched from the runtime on every call and not cached, so each read reflects the
        // runtime's current value.
        return (StageResourceProps)this.jsiiGet("propertyOverrides", StageResourceProps.class);
    }

    /**
     * The name of the stage, which API Gateway uses as the first path segment in the invoked Uniform Resource Identifier (URI).
     * 
     * To update the `StageName` property, you must replace the resource.
     */
    public String getStageName() {
        // This is read from the runtime on every call. Per the doc above, changing the stage name
        // requires replacing the resource.
        return (String)this.jsiiGet("stageName", String.class);
    }

    /**
     * Access log settings, including the access log format and access log destination ARN.
     */
    public interface AccessLogSettingProperty extends JsiiSerializable {

        /**
         * @see {@link #getDestinationArn() destinationArn}
         */
        public Object getDestinationArn();

        /**
         * @see {@link #getDestinationArn() destinationArn}
         */
        public void setDestinationArn(final @Nullable String value);

        /**
         * @see {@link #getDestinationArn() destinationArn}
         */
        public void setDestinationArn(final @Nullable Token value);

        /**
         * @see {@link #getFormat() format}
         */
        public Object getFormat();

        /**
         * @see {@link #getFormat() format}
         */
        public void setFormat(final @Nullable String value);

        /**
         * @see {@link #getFormat() format}
         */
        public void setFormat(final @Nullable Token value);

        /**
         * @return a {@link Builder} of {@link AccessLogSettingProperty}
         */
        public static Builder builder() {
            // Each call returns a new Builder, so separate builders never share state.
            return new Builder();
        }

        /**
         * A builder for {@link AccessLogSettingProperty}
         */
        public static final class Builder {
            /**
             * Both fields are typed Object because the String overload and the Token overload of
             * each setter write the same field. Whichever setter ran last wins. A field never set
             * stays null, and build() passes that null on.
             */
            private @Nullable Object destinationArn;
            private @Nullable Object format;

            /**
             * Sets the value of {@link AccessLogSettingProperty#getDestinationArn}
             * @param destinationArn Amazon Resource Name (ARN) of the Amazon CloudWatch Logs log group or Amazon Kinesis Data Streams to which API Gateway sends log event messages.
             *            This parameter is required to enable access logging.
             *            The Amazon CloudWatch Logs log group name contains the following prefix: `amazon-apigateway-` .
             * 
             *            *Example with Amazon CloudWatch Logs* : `arn:aws:logs:us-east-1:123456789012:log-group:amazon-apigateway-example-name`
             * 
             *            *Example with Amazon Kinesis Data Streams* : `arn:aws:kinesis:us-east-1:123456789012:stream/amazon-apigateway-example-name`
             * @return {@code this}
             */
            public Builder withDestinationArn(final @Nullable String destinationArn) {
                // A null argument is stored as null. It clears any value set earlier through
                // either overload.
                this.destinationArn = destinationArn;
                return this;
            }

            /**
             * Sets the value of {@link AccessLogSettingProperty#getDestinationArn}
             * @param destinationArn Amazon Resource Name (ARN) of the Amazon CloudWatch Logs log group or Amazon Kinesis Data Streams to which API Gateway sends log event messages.
             *            This parameter is required to enable access logging.
             *            The Amazon CloudWatch Logs log group name contains the following prefix: `amazon-apigateway-` .
             * 
             *            *Example with Amazon CloudWatch Logs* : `arn:aws:logs:us-east-1:123456789012:log-group:amazon-apigateway-example-name`
             * 
             *            *Example with Amazon Kinesis Data Streams* : `arn:aws:kinesis:us-east-1:123456789012:stream/amazon-apigateway-example-name`
             * @return {@code this}
             */
            public Builder withDestinationArn(final @Nullable Token destinationArn) {
                // This shares the field with the String overload, so a Token passed here replaces
                // a String ARN set earlier.
                this.destinationArn = destinationArn;
                return this;
            }

            /**
             * Sets the value of {@link AccessLogSettingProperty#getFormat}
             * @param format A single line format of access logs of data, as specified by selected $context variables. The format must include at least `$context.requestId` . This parameter is required to enable access logging.
             * @return {@code this}
             */
            public Builder withFormat(final @Nullable String format) {
                // Nothing here checks that the format contains $context.requestId or fits on one
                // line. Any String, including an empty one, is stored as given.
                this.format = format;
                return this;
            }

            /**
             * Sets the value of {@link AccessLogSettingProperty#getFormat}
             * @param format A single line format of access logs of data, as specified by selected $context variables. The format must include at least `$context.requestId` . This parameter is required to enable access logging.
             * @return {@code this}
             */
            public Builder withFormat(final @Nullable Token format) {
                this.format = format;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new, mutable instance of {@link AccessLogSettingProperty}
             */
            public AccessLogSettingProperty build() {
                // The builder's field references are copied into the new instance at this moment.
                // Later builder calls do not change an instance already built, and one builder can
                // build several independent instances. The instance is a plain Java object, and
                // its getters and setters never go through the jsii runtime.
                return new AccessLogSettingProperty() {
                    private @Nullable Object destinationArn = Builder.this.destinationArn;
                    private @Nullable Object format = Builder.this.format;

                    @Override
                    public Object getDestinationArn() {
                        // This returns whatever was stored last: a String, a Token or null.
                        // Callers must test the type before casting.
                        return destinationArn;
                    }

                    @Override
                    public void setDestinationArn(final @Nullable String value) {
                        // The String and Token setters write the same field, so the type that the
                        // getter returns follows the last setter called.
                        this.destinationArn = value;
                    }

                    @Override
                    public void setDestinationArn(final @Nullable Token value) {
                        this.destinationArn = value;
                    }

                    @Override
                    public Object getFormat() {
                        return format;
                    }

                    @Override
                    public void setFormat(final @Nullable String value) {
                        this.format = value;
                    }

                    @Override
                    public void setFormat(final @Nullable Token value) {
                        this.format = value;
                    }
                };
            }
        }

        /**
         * Proxy reading and writing the values through the jsii runtime.
         */
        final class Jsii$Proxy extends JsiiObject implements AccessLogSettingProperty {
            /**
             * The runtime uses this constructor when it hands an existing object to Java. Nothing
             * new is created on its side.
             */
            protected Jsii$Proxy(final JsiiObject.InitializationMode mode) {
                super(mode);
            }

            @Override
            public @Nullable Object getDestinationArn() {
                // Passing Object.class leaves the choice of Java type to the runtime, because the
                // value may have been set as either a String or a Token. Nothing is cached on the
                // Java side, so every call goes to the runtime.
                return jsiiGet("destinationArn", Object.class);
            }

            @Override
            public void setDestinationArn(final @Nullable String value) {
                // This writes straight through to the runtime. No copy is held in Java, so the
                // next get reads the runtime's value.
                jsiiSet("destinationArn", value);
            }

            @Override
            public void setDestinationArn(final @Nullable Token value) {
                jsiiSet("destinationArn", value);
            }

            @Override
            public @Nullable Object getFormat() {
                return jsiiGet("format", Object.class);
            }

            @Override
            public void setFormat(final @Nullable String value) {
                jsiiSet("format", value);
            }

            @Override
            public void setFormat(final @Nullable Token value) {
                jsiiSet("format", value);
            }
        }
    }

    /**
     * Specifies settings for the canary deployment in this stage.
     */
    public interface CanarySettingProperty extends JsiiSerializable {

        /**
         * @see {@link #getDeploymentId() deploymentId}
         */
        public Object getDeploymentId();

        /**
         * @see {@link #getDeploymentId() deploymentId}
         */
        public void setDeploymentId(final @Nullable String value);

        /**
         * @see {@link #getDeploymentId() deploymentId}
         */
        public void setDeploymentId(final @Nullable Token value);

        /**
         * @see {@link #getPercentTraffic() percentTraffic}
         */
        public Object getPercentTraffic();

        /**
         * @see {@link #getPercentTraffic() percentTraffic}
         */
        public void setPercentTraffic(final @Nullable Number value);

        /**
         * @see {@link #getPercentTraffic() percentTraffic}
         */
        public void setPercentTraffic(final @Nullable Token value);

        /**
         * Stage variables overridden for a canary release deployment, including the new variables defined in the canary release and variables that are overridden from those specified in the stage.
         */
        public Object getStageVariableOverrides();

        /**
         * Stage variables overridden for a canary release deployment, including the new variables defined in the canary release and variables that are overridden from those specified in the stage.
         */
        public void setStageVariableOverrides(final @Nullable Token value);

        /**
         * Stage variables overridden for a canary release deployment, including the new variables defined in the canary release and variables that are overridden from those specified in the stage.
         */
        public void setStageVariableOverrides(final @Nullable Map<String, Object> value);

        /**
         * Indicates whether the canary release deployment uses the stage cache.
         */
        public Object getUseStageCache();

        /**
         * Indicates whether the canary release deployment uses the stage cache.
         */
        public void setUseStageCache(final @Nullable Boolean value);

        /**
         * Indicates whether the canary release deployment uses the stage cache.
         */
        public void setUseStageCache(final @Nullable Token value);

        /**
         * @return a {@link Builder} of {@link CanarySettingProperty}
         */
        public static Builder builder() {
            // Each call returns a new Builder, so separate builders never share state.
            return new Builder();
        }

        /**
         * A builder for {@link CanarySettingProperty}
         */
        public static final class Builder {
            /**
             * Each field is Object so that one slot can hold either overload's value.
             * percentTraffic holds a Number or a Token, stageVariableOverrides holds a Map or a
             * Token, and useStageCache holds a Boolean or a Token.
             */
            private @Nullable Object deploymentId;
            private @Nullable Object percentTraffic;
            private @Nullable Object stageVariableOverrides;
            private @Nullable Object useStageCache;

            /**
             * Sets the value of {@link CanarySettingProperty#getDeploymentId}
             * @param deploymentId The ID of the canary deployment.
             * @return {@code this}
             */
            public Builder withDeploymentId(final @Nullable String deploymentId) {
                this.deploymentId = deploymentId;
                return this;
            }

            /**
             * Sets the value of {@link CanarySettingProperty#getDeploymentId}
             * @param deploymentId The ID of the canary deployment.
             * @return {@code this}
             */
            public Builder withDeploymentId(final @Nullable Token deploymentId) {
                this.deploymentId = deploymentId;
                return this;
            }

            /**
             * Sets the value of {@link CanarySettingProperty#getPercentTraffic}
             * @param percentTraffic The percent (0-100) of traffic diverted to a canary deployment.
             * @return {@code this}
             */
            public Builder withPercentTraffic(final @Nullable Number percentTraffic) {
                // The 0-100 range in the parameter doc is not enforced here. Any Number, including
                // a fraction such as 12.5 or a value above 100, is stored unchanged.
                this.percentTraffic = percentTraffic;
                return this;
            }

            /**
             * Sets the value of {@link CanarySettingProperty#getPercentTraffic}
             * @param percentTraffic The percent (0-100) of traffic diverted to a canary deployment.
             * @return {@code this}
             */
            public Builder withPercentTraffic(final @Nullable Token percentTraffic) {
                this.percentTraffic = percentTraffic;
                return this;
            }

            /**
             * Sets the value of {@link CanarySettingProperty#getStageVariableOverrides}
             * @param stageVariableOverrides Stage variables overridden for a canary release deployment, including the new variables defined in the canary release and variables that are overridden from those specified in the stage.
             * @return {@code this}
             */
            public Builder withStageVariableOverrides(final @Nullable Token stageVariableOverrides) {
                this.stageVariableOverrides = stageVariableOverrides;
                return this;
            }

            /**
             * Sets the value of {@link CanarySettingProperty#getStageVariableOverrides}
             * @param stageVariableOverrides Stage variables overridden for a canary release deployment, including the new variables defined in the canary release and variables that are overridden from those specified in the stage.
             * @return {@code this}
             */
            public Builder withStageVariableOverrides(final @Nullable Map<String, Object> stageVariableOverrides) {
                // Only the reference is kept. Changes the caller makes to this map after the call
                // are seen by the builder and by every instance built from it afterwards.
                this.stageVariableOverrides = stageVariableOverrides;
                return this;
            }

            /**
             * Sets the value of {@link CanarySettingProperty#getUseStageCache}
             * @param useStageCache Indicates whether the canary release deployment uses the stage cache.
             * @return {@code this}
             */
            public Builder withUseStageCache(final @Nullable Boolean useStageCache) {
                // A null Boolean is stored as null, which is not the same as false. The field then
                // reads back exactly as if it had never been set.
                this.useStageCache = useStageCache;
                return this;
            }

            /**
             * Sets the value of {@link CanarySettingProperty#getUseStageCache}
             * @param useStageCache Indicates whether the canary release deployment uses the stage cache.
             * @return {@code this}
             */
            public Builder withUseStageCache(final @Nullable Token useStageCache) {
                this.useStageCache = useStageCache;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new, mutable instance of {@link CanarySettingProperty}
             */
            public CanarySettingProperty build() {
                // The four references are copied here in the same way as for
                // AccessLogSettingProperty. Later builder calls do not reach the built instance. A
                // Map given for stageVariableOverrides is still the same map object that the
                // builder holds and that the caller passed in.
                return new CanarySettingProperty() {
                    private @Nullable Object deploymentId = Builder.this.deploymentId;
                    private @Nullable Object percentTraffic = Builder.this.percentTraffic;
                    private @Nullable Object stageVariableOverrides = Builder.this.stageVariableOverrides;
                    private @Nullable Object useStageCache = Builder.this.useStageCache;

                    @Override
                    public Object getDeploymentId() {
                        return deploymentId;
                    }

                    @Override
                    public void setDeploymentId(final @Nullable String value) {
                        this.deploymentId = value;
                    }

                    @Override
                    public void setDeploymentId(final @Nullable Token value) {
                        this.deploymentId = value;
                    }

                    @Override
                    public Object getPercentTraffic() {
                        return percentTraffic;
                    }

                    @Override
                    public void setPercentTraffic(final @Nullable Number value) {
                        this.percentTraffic = value;
                    }

                    @Override
                    public void setPercentTraffic(final @Nullable Token value) {
                        this.percentTraffic = value;
                    }

                    @Override
                    public Object getStageVariableOverrides() {
                        // This may return a Map, a Token or null, depending on which setter ran
                        // last.
                        return stageVariableOverrides;
                    }

                    @Override
                    public void setStageVariableOverrides(final @Nullable Token value) {
                        this.stageVariableOverrides = value;
                    }

                    @Override
                    public void setStageVariableOverrides(final @Nullable Map<String, Object> value) {
                        // This stores the caller's map object itself, so later changes to that map
                        // show through getStageVariableOverrides.
                        this.stageVariableOverrides = value;
                    }

                    @Override
                    public Object getUseStageCache() {
                        return useStageCache;
                    }

                    @Override
                    public void setUseStageCache(final @Nullable Boolean value) {
                        this.useStageCache = value;
                    }

                    @Override
                    public void setUseStageCache(final @Nullable Token value) {
                        this.useStageCache = value;
                    }
                };
            }
        }

        /**
         * Proxy reading and writing the values through the jsii runtime.
         */
        final class Jsii$Proxy extends JsiiObject implements CanarySettingProperty {
            /**
             * The runtime uses this constructor when it hands an existing object to Java. Nothing
             * new is created on its side.
             */
            protected Jsii$Proxy(final JsiiObject.InitializationMode mode) {
                super(mode);
            }

            @Override
            public @Nullable Object getDeploymentId() {
                return jsiiGet("deploymentId", Object.class);
            }

            @Override
            public void setDeploymentId(final @Nullable String value) {
                jsiiSet("deploymentId", value);
            }

            @Override
            public void setDeploymentId(final @Nullable Token value) {
                jsiiSet("deploymentId", value);
            }

            @Override
            public @Nullable Object getPercentTraffic() {
                return jsiiGet("percentTraffic", Object.class);
            }

            @Override
            public void setPercentTraffic(final @Nullable Number value) {
                jsiiSet("percentTraffic", value);
            }

            @Override
            public void setPercentTraffic(final @Nullable Token value) {
                jsiiSet("percentTraffic", value);
            }

            @Override
            public @Nullable Object getStageVariableOverrides() {
                // No Java-side copy exists. Each read asks the runtime again, so the result may be
                // a Map, a Token or null.
                return jsiiGet("stageVariableOverrides", Object.class);
            }

            @Override
            public void setStageVariableOverrides(final @Nullable Token value) {
                jsiiSet("stageVariableOverrides", value);
            }

            @Override
            public void setStageVariableOverrides(final @Nullable Map<String, Object> value) {
                jsiiSet("stageVariableOverrides", value);
            }

            @Override
            public @Nullable Object getUseStageCache() {
                return jsiiGet("useStageCache", Object.class);
            }

            @Override
            public void setUseStageCache(final @Nullable Boolean value) {
                jsiiSet("useStageCache", value);
            }

            @Override
            public void setUseStageCache(final @Nullable Token value) {
                jsiiSet("useStageCache", value);
            }
        }
    }

    /**
     * The method settings for the `MethodSetting` property type.
     */
    public interface MethodSettingProperty extends JsiiSerializable {

        /**
         * @see {@link #getCacheDataEncrypted() cacheDataEncrypted}
         */
        public Object getCacheDataEncrypted();

        /**
         * @see {@link #getCacheDataEncrypted() cacheDataEncrypted}
         */
        public void setCacheDataEncrypted(final @Nullable Boolean value);

        /**
         * @see {@link #getCacheDataEncrypted() cacheDataEncrypted}
         */
        public void setCacheDataEncrypted(final @Nullable Token value);

        /**
         * @see {@link #getCacheTtlInSeconds() cacheTtlInSeconds}
         */
        public Object getCacheTtlInSeconds();

        /**
         * @see {@link #getCacheTtlInSeconds() cacheTtlInSeconds}
         */
        public void setCacheTtlInSeconds(final @Nullable Number value);

        /**
         * @see {@link #getCacheTtlInSeconds() cacheTtlInSeconds}
         */
        public void setCacheTtlInSeconds(final @Nullable Token value);

        /**
         * @see {@link #getCachingEnabled() cachingEnabled}
         */
        public Object getCachingEnabled();

        /**
         * @see {@link #getCachingEnabled() cachingEnabled}
         */
        public void setCachingEnabled(final @Nullable Boolean value);

        /**
         * @see {@link #getCachingEnabled() cachingEnabled}
         */
        public void setCachingEnabled(final @Nullable Token value);

        /**
         * @see {@link #getDataTraceEnabled() dataTraceEnabled}
         */
        public Object getDataTraceEnabled();

        /**
         * @see {@link #getDataTraceEnabled() dataTraceEnabled}
         */
        public void setDataTraceEnabled(final @Nullable Boolean value);

        /**
         * @see {@link #getDataTraceEnabled() dataTraceEnabled}
         */
        public void setDataTraceEnabled(final @Nullable Token value);

        /**
         * @see {@link #getHttpMethod() httpMethod}
         */
        public Object getHttpMethod();

        /**
         * @see {@link #getHttpMethod() httpMethod}
         */
        public void setHttpMethod(final @Nullable String value);

        /**
         * @see {@link #getHttpMethod() httpMethod}
         */
        public void setHttpMethod(final @Nullable Token value);

        /**
         * @see {@link #getLoggingLevel() loggingLevel}
         */
        public Object getLoggingLevel();

        /**
         * @see {@link #getLoggingLevel() loggingLevel}
         */
        public void setLoggingLevel(final @Nullable String value);

        /**
         * @see {@link #getLoggingLevel() loggingLevel}
         */
        public void setLoggingLevel(final @Nullable Token value);

        /**
         * @see {@link #getMetricsEnabled() metricsEnabled}
         */
        public Object getMetricsEnabled();

        /**
         * @see {@link #getMetricsEnabled() metricsEnabled}
         */
        public void setMetricsEnabled(final @Nullable Boolean value);

        /**
         * @see {@link #getMetricsEnabled() metricsEnabled}
         */
        public void setMetricsEnabled(final @Nullable Token value);

        /**
         * @see {@link #getResourcePath() resourcePath}
         */
        public Object getResourcePath();

        /**
         * @see {@link #getResourcePath() resourcePath}
         */
        public void setResourcePath(final @Nullable String value);

        /**
         * @see {@link #getResourcePath() resourcePath}
         */
        public void setResourcePath(final @Nullable Token value);

        /**
         * @see {@link #getThrottlingBurstLimit() throttlingBurstLimit}
         */
        public Object getThrottlingBurstLimit();

        /**
         * @see {@link #getThrottlingBurstLimit() throttlingBurstLimit}
         */
        public void setThrottlingBurstLimit(final @Nullable Number value);

        /**
         * @see {@link #getThrottlingBurstLimit() throttlingBurstLimit}
         */
        public void setThrottlingBurstLimit(final @Nullable Token value);

        /**
         * @see {@link #getThrottlingRateLimit() throttlingRateLimit}
         */
        public Object getThrottlingRateLimit();

        /**
         * @see {@link #getThrottlingRateLimit() throttlingRateLimit}
         */
        public void setThrottlingRateLimit(final @Nullable Number value);

        /**
         * @see {@link #getThrottlingRateLimit() throttlingRateLimit}
         */
        public void setThrottlingRateLimit(final @Nullable Token value);

        /**
         * @return a {@link Builder} of {@link MethodSettingProperty}
         */
        public static Builder builder() {
            // Each call returns a new Builder, so separate builders never share state.
            return new Builder();
        }

        /**
         * A builder for {@link MethodSettingProperty}
         */
        public static final class Builder {
            /**
             * All ten fields are Object and start as null. Each pair of overloads shares one
             * field, so a Token set after a plain value replaces it, and the reverse holds too.
             */
            private @Nullable Object cacheDataEncrypted;
            private @Nullable Object cacheTtlInSeconds;
            private @Nullable Object cachingEnabled;
            private @Nullable Object dataTraceEnabled;
            private @Nullable Object httpMethod;
            private @Nullable Object loggingLevel;
            private @Nullable Object metricsEnabled;
            private @Nullable Object resourcePath;
            private @Nullable Object throttlingBurstLimit;
            private @Nullable Object throttlingRateLimit;

            /**
             * Sets the value of {@link MethodSettingProperty#getCacheDataEncrypted}
             * @param cacheDataEncrypted Indicate whether the cached responses are encrypted. The `CacheDataEncrypted` property specifies whether all responses that are cached for this method are encrypted.
             * @return {@code this}
             */
            public Builder withCacheDataEncrypted(final @Nullable Boolean cacheDataEncrypted) {
                this.cacheDataEncrypted = cacheDataEncrypted;
                return this;
            }

            /**
             * Sets the value of {@link MethodSettingProperty#getCacheDataEncrypted}
             * @param cacheDataEncrypted Indicate whether the cached responses are encrypted. The `CacheDataEncrypted` property specifies whether all responses that are cached for this method are encrypted.
             * @return {@code this}
             */
            public Builder withCacheDataEncrypted(final @Nullable Token cacheDataEncrypted) {
                this.cacheDataEncrypted = cacheDataEncrypted;
                return this;
            }

            /**
             * Sets the value of {@link MethodSettingProperty#getCacheTtlInSeconds}
             * @param cacheTtlInSeconds The time-to-live (TTL) period, in seconds, that specifies how long API Gateway caches responses. The `CacheTtlInSeconds` property specifies the time to live (TTL), in seconds, for cached responses.
             * @return {@code this}
             */
            public Builder withCacheTtlInSeconds(final @Nullable Number cacheTtlInSeconds) {
                // The unit is seconds, so 300 means five minutes. The value is not range-checked
                // here, and a negative or fractional Number is stored unchanged.
                this.cacheTtlInSeconds = cacheTtlInSeconds;
                return this;
            }

            /**
             * Sets the value of {@link MethodSettingProperty#getCacheTtlInSeconds}
             * @param cacheTtlInSeconds The time-to-live (TTL) period, in seconds, that specifies how long API Gateway caches responses. The `CacheTtlInSeconds` property specifies the time to live (TTL), in seconds, for cached responses.
             * @return {@code this}
             */
            public Builder withCacheTtlInSeconds(final @Nullable Token cacheTtlInSeconds) {
                this.cacheTtlInSeconds = cacheTtlInSeconds;
                return this;
            }

            /**
             * Sets the value of {@link MethodSettingProperty#getCachingEnabled}
             * @param cachingEnabled Indicate whether responses are cached and returned for requests. The `CachingEnabled` property specifies whether responses are cached and returned for requests. Responses can be returned from cache only if caching is enabled.
             * @return {@code this}
             */
            public Builder withCachingEnabled(final @Nullable Boolean cachingEnabled) {
                // As with the other Boolean settings, null is kept apart from false and leaves the
                // field in its never-set state.
                this.cachingEnabled = cachingEnabled;
                return this;
            }

            /**
             * Sets the value of {@link MethodSettingProperty#getCachingEnabled}
             * @param cachingEnabled Indicate whether responses are cached and returned for requests. The `CachingEnabled` property specifies whether responses are cached and returned for requests. Responses can be returned from cache only if caching is enabled.
             * @return {@code this}
             */
            public Builder withCachingEnabled(final @Nullable Token cachingEnabled) {
                this.cachingEnabled = cachingEnabled;
                return this;
            }

            /**
             * Sets the value of {@link MethodSettingProperty#getDataTraceEnabled}
             * @param dataTraceEnabled Indicate whether data trace logging is enabled. The `DataTraceEnabled` property specifies whether data trace logging is enabled for this method. When enabled, API Gateway logs the full API request and response data.
             * @return {@code this}
             */
            public Builder withDataTraceEnabled(final @Nullable Boolean dataTraceEnabled) {
                this.dataTraceEnabled = dataTraceEnabled;
                return this;
            }

            /**
             * Sets the value of {@link MethodSettingProperty#getDataTraceEnabled}
             * @param dataTraceEnabled Indicate whether data trace logging is enabled. The `DataTraceEnabled` property specifies whether data trace logging is enabled for this method. When enabled, API Gateway logs the full API request and response data.
             * @return {@code this}
             */
            public Builder withDataTraceEnabled(final @Nullable Token dataTraceEnabled) {
                this.dataTraceEnabled = dataTraceEnabled;
                return this;
            }

            /**
             * Sets the value of {@link MethodSettingProperty#getHttpMethod}
             * @param httpMethod The HTTP method. The `HttpMethod` property represents the HTTP method. The possible values are the standard HTTP and WebDAV methods. An asterisk (*) can be used to set the values for all methods.
             * @return {@code this}
             */
            public Builder withHttpMethod(final @Nullable String httpMethod) {
                // Per the doc, an asterisk applies the setting to all methods. The string is
                // stored as given, with no check on case or spelling.
                this.httpMethod = httpMethod;
                return this;
            }

            /**
             * Sets the value of {@link MethodSettingProperty#getHttpMethod}
             * @param httpMethod The HTTP method. The `HttpMethod` property represents the HTTP method. The possible values are the standard HTTP and WebDAV methods. An asterisk (*) can be used to set the values for all methods.
             * @return {@code this}
             */
            public Builder withHttpMethod(final @Nullable Token httpMethod) {
                this.httpMethod = httpMethod;
                return this;
            }

            /**
             * Sets the value of {@link MethodSettingProperty#getLoggingLevel}
             * @param loggingLevel The logging level. The `LoggingLevel` property represents the logging level for this method. Logging information can include information about request parameters, user authorization failures, and so on. Valid values include `OFF` , `ERROR` , and `INFO` .
             * @return {@code this}
             */
            public Builder withLoggingLevel(final @Nullable String loggingLevel) {
                // Values other than OFF, ERROR and INFO are not rejected here. The string is
                // stored exactly as passed.
                this.loggingLevel = loggingLevel;
                return this;
            }

            /**
             * Sets the value of {@link MethodSettingProperty#getLoggingLevel}
             * @param loggingLevel The logging level. The `LoggingLevel` property represents the logging level for this method. Logging information can include information about request parameters, user authorization failures, and so on. Valid values include `OFF` , `ERROR` , and `INFO` .
             * @return {@code this}
             */
            public Builder withLoggingLevel(final @Nullable Token loggingLevel) {
                this.loggingLevel = loggingLevel;
                return this;
            }

            /**
             * Sets the value of {@link MethodSettingProperty#getMetricsEnabled}
             * @param metricsEnabled Indicate whether Amazon CloudWatch metrics are enabled. The `MetricsEnabled` property represents the logging level for this method. You can view details of logged data in the CloudWatch console.
             * @return {@code this}
             */
            public Builder withMetricsEnabled(final @Nullable Boolean metricsEnabled) {
                this.metricsEnabled = metricsEnabled;
                return this;
            }

            /**
             * Sets the value of {@link MethodSettingProperty#getMetricsEnabled}
             * @param metricsEnabled Indicate whether Amazon CloudWatch metrics are enabled. The `MetricsEnabled` property represents the logging level for this method. You can view details of logged data in the CloudWatch console.
             * @return {@code this}
             */
            public Builder withMetricsEnabled(final @Nullable Token metricsEnabled) {
                this.metricsEnabled = metricsEnabled;
                return this;
            }

            /**
             * Sets the value of {@link MethodSettingProperty#getResourcePath}
             * @param resourcePath The path for this method. The `ResourcePath` property represents the path for this method. The default is `/` . The leading slash (/) is optional.
             * @return {@code this}
             */
            public Builder withResourcePath(final @Nullable String resourcePath) {
                // The doc names "/" as the default, but no default is applied here. An unset path
                // reads back as null, and a path with or without the leading slash is stored
                // unchanged.
                this.resourcePath = resourcePath;
                return this;
            }

            /**
             * Sets the value of {@link MethodSettingProperty#getResourcePath}
             * @param resourcePath The path for this method. The `ResourcePath` property represents the path for this method. The default is `/` . The leading slash (/) is optional.
             * @return {@code this}
             */
            public Builder withResourcePath(final @Nullable Token resourcePath) {
                this.resourcePath = resourcePath;
                return this;
            }

            /**
             * Sets the value of {@link MethodSettingProperty#getThrottlingBurstLimit}
             * @param throttlingBurstLimit The throttling burst limit. The `ThrottlingBurstLimit` property represents the throttling burst limit.
             * @return {@code this}
             */
            public Builder withThrottlingBurstLimit(final @Nullable Number throttlingBurstLimit) {
                // The burst limit and the rate limit are set independently and never compared
                // here. Any pair of Numbers is stored as given.
                this.throttlingBurstLimit = throttlingBurstLimit;
                return this;
            }

            /**
             * Sets the value of {@link MethodSettingProperty#getThrottlingBurstLimit}
             * @param throttlingBurstLimit The throttling burst limit. The `ThrottlingBurstLimit` property represents the throttling burst limit.
             * @return {@code this}
             */
            public Builder withThrottlingBurstLimit(final @Nullable Token throttlingBurstLimit) {
                this.throttlingBurstLimit = throttlingBurstLimit;
                return this;
            }

            /**
             * Sets the value of {@link MethodSettingProperty#getThrottlingRateLimit}
             * @param throttlingRateLimit The throttling rate limit. The `ThrottlingRateLimit` property represents the throttling rate limit.
             * @return {@code this}
             */
            public Builder withThrottlingRateLimit(final @Nullable Number throttlingRateLimit) {
                // The burst limit and the rate limit are set independently and never compared
                // here. Any pair of Numbers is stored as given.
                this.throttlingRateLimit = throttlingRateLimit;
                return this;
            }

            /**
             * Sets the value of {@link MethodSettingProperty#getThrottlingRateLimit}
             * @param throttlingRateLimit The throttling rate limit. The `ThrottlingRateLimit` property represents the throttling rate limit.
             * @return {@code this}
             */
            public Builder withThrottlingRateLimit(final @Nullable Token throttlingRateLimit) {
                this.throttlingRateLimit = throttlingRateLimit;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new, mutable instance of {@link MethodSettingProperty}
             */
            public MethodSettingProperty build() {
                // All ten references are copied here, so the instance is fixed against later
                // builder calls but stays mutable through its own setters. A setting never given
                // to the builder starts as null here and stays null until set.
                return new MethodSettingProperty() {
                    private @Nullable Object cacheDataEncrypted = Builder.this.cacheDataEncrypted;
                    private @Nullable Object cacheTtlInSeconds = Builder.this.cacheTtlInSeconds;
                    private @Nullable Object cachingEnabled = Builder.this.cachingEnabled;
                    private @Nullable Object dataTraceEnabled = Builder.this.dataTraceEnabled;
                    private @Nullable Object httpMethod = Builder.this.httpMethod;
                    private @Nullable Object loggingLevel = Builder.this.loggingLevel;
                    private @Nullable Object metricsEnabled = Builder.this.metricsEnabled;
                    private @Nullable Object resourcePath = Builder.this.resourcePath;
                    private @Nullable Object throttlingBurstLimit = Builder.this.throttlingBurstLimit;
                    private @Nullable Object throttlingRateLimit = Builder.this.throttlingRateLimit;

                    @Override
                    public Object getCacheDataEncrypted() {
                        // This returns a Boolean, a Token or null, depending on which setter ran
                        // last.
                        return cacheDataEncrypted;
                    }

                    @Override
                    public void setCacheDataEncrypted(final @Nullable Boolean value) {
                        this.cacheDataEncrypted = value;
                    }

                    @Override
                    public void setCacheDataEncrypted(final @Nullable Token value) {
                        this.cacheDataEncrypted = value;
                    }

                    @Override
                    public Object getCacheTtlInSeconds() {
                        return cacheTtlInSeconds;
                    }

                    @Override
                    public void setCacheTtlInSeconds(final @Nullable Number value) {
                        this.cacheTtlInSeconds = value;
                    }

                    @Override
                    public void setCacheTtlInSeconds(final @Nullable Token value) {
                        this.cacheTtlInSeconds = value;
                    }

                    @Override
                    public Object getCachingEnabled() {
                        return cachingEnabled;
                    }

                    @Override
                    public void setCachingEnabled(final @Nullable Boolean value) {
                        this.cachingEnabled = value;
                    }

                    @Override
                    public void setCachingEnabled(final @Nullable Token value) {
                        this.cachingEnabled = value;
                    }

                    @Override
                    public Object getDataTraceEnabled() {
                        return dataTraceEnabled;
                    }

                    @Override
                    public void setDataTraceEnabled(final @Nullable Boolean value) {
                        this.dataTraceEnabled = value;
                    }

                    @Override
                    public void setDataTraceEnabled(final @Nullable Token value) {
                        this.dataTraceEnabled = value;
                    }

                    @Override
                    public Object getHttpMethod() {
                        return httpMethod;
                    }

                    @Override
                    public void setHttpMethod(final @Nullable String value) {
                        this.httpMethod = value;
                    }

                    @Override
                    public void setHttpMethod(final @Nullable Token value) {
                        this.httpMethod = value;
                    }

                    @Override
                    public Object getLoggingLevel() {
                        return loggingLevel;
                    }

                    @Override
                    public void setLoggingLevel(final @Nullable String value) {
                        this.loggingLevel = value;
                    }

                    @Override
                    public void setLoggingLevel(final @Nullable Token value) {
                        this.loggingLevel = value;
                    }

                    @Override
                    public Object getMetricsEnabled() {
                        return metricsEnabled;
                    }

                    @Override
                    public void setMetricsEnabled(final @Nullable Boolean value) {
                        this.metricsEnabled = value;
                    }

                    @Override
                    public void setMetricsEnabled(final @Nullable Token value) {
                        this.metricsEnabled = value;
                    }

                    @Override
                    public Object getResourcePath() {
                        return resourcePath;
                    }

                    @Override
                    public void setResourcePath(final @Nullable String value) {
                        this.resourcePath = value;
                    }

                    @Override
                    public void setResourcePath(final @Nullable Token value) {
                        this.resourcePath = value;
                    }

                    @Override
                    public Object getThrottlingBurstLimit() {
                        return throttlingBurstLimit;
                    }

                    @Override
                    public void setThrottlingBurstLimit(final @Nullable Number value) {
                        this.throttlingBurstLimit = value;
                    }

                    @Override
                    public void setThrottlingBurstLimit(final @Nullable Token value) {
                        this.throttlingBurstLimit = value;
                    }

                    @Override
                    public Object getThrottlingRateLimit() {
                        return throttlingRateLimit;
                    }

                    @Override
                    public void setThrottlingRateLimit(final @Nullable Number value) {
                        // Like every setter on the built instance, this only replaces the field.
                        // It does not check the value and does not contact the runtime.
                        this.throttlingRateLimit = value;
                    }

                    @Override
                    public void setThrottlingRateLimit(final @Nullable Token value) {
                        this.throttlingRateLimit = value;
                    }
                };
            }
        }

        /**
         * Proxy reading and writing the values through the jsii runtime.
         */
        final class Jsii$Proxy extends JsiiObject implements MethodSettingProperty {
            /**
             * The runtime uses this constructor when it hands an existing object to Java. Nothing
             * new is created on its side.
             */
            protected Jsii$Proxy(final JsiiObject.InitializationMode mode) {
                super(mode);
            }

            @Override
            public @Nullable Object getCacheDataEncrypted() {
                // Like every getter on this proxy, this reads from the runtime on each call and
                // lets the runtime pick the Java type.
                return jsiiGet("cacheDataEncrypted", Object.class);
            }

            @Override
            public void setCacheDataEncrypted(final @Nullable Boolean value) {
                jsiiSet("cacheDataEncrypted", value);
            }

            @Override
            public void setCacheDataEncrypted(final @Nullable Token value) {
                jsiiSet("cacheDataEncrypted", value);
            }

            @Override
            public @Nullable Object getCacheTtlInSeconds() {
                return jsiiGet("cacheTtlInSeconds", Object.class);
            }

            @Override
            public void setCacheTtlInSeconds(final @Nullable Number value) {
                jsiiSet("cacheTtlInSeconds", value);
            }

            @Override
            public void setCacheTtlInSeconds(final @Nullable Token value) {
                jsiiSet("cacheTtlInSeconds", value);
            }

            @Override
            public @Nullable Object getCachingEnabled() {
                return jsiiGet("cachingEnabled", Object.class);
            }

            @Override
            public void setCachingEnabled(final @Nullable Boolean value) {
                jsiiSet("cachingEnabled", value);
            }

            @Override
            public void setCachingEnabled(final @Nullable Token value) {
                jsiiSet("cachingEnabled", value);
            }

            @Override
            public @Nullable Object getDataTraceEnabled() {
                return jsiiGet("dataTraceEnabled", Object.class);
            }

            @Override
            public void setDataTraceEnabled(final @Nullable Boolean value) {
                jsiiSet("dataTraceEnabled", value);
            }

            @Override
            public void setDataTraceEnabled(final @Nullable Token value) {
                jsiiSet("dataTraceEnabled", value);
            }

            @Override
            public @Nullable Object getHttpMethod() {
                return jsiiGet("httpMethod", Object.class);
            }

            @Override
            public void setHttpMethod(final @Nullable String value) {
                jsiiSet("httpMethod", value);
            }

            @Override
            public void setHttpMethod(final @Nullable Token value) {
                jsiiSet("httpMethod", value);
            }

            @Override
            public @Nullable Object getLoggingLevel() {
                return jsiiGet("loggingLevel", Object.class);
            }

            @Override
            public void setLoggingLevel(final @Nullable String value) {
                jsiiSet("loggingLevel", value);
            }

            @Override
            public void setLoggingLevel(final @Nullable Token value) {
                jsiiSet("loggingLevel", value);
            }

            @Override
            public @Nullable Object getMetricsEnabled() {
                return jsiiGet("metricsEnabled", Object.class);
            }

            @Override
            public void setMetricsEnabled(final @Nullable Boolean value) {
                jsiiSet("metricsEnabled", value);
            }

            @Override
            public void setMetricsEnabled(final @Nullable Token value) {
                jsiiSet("metricsEnabled", value);
            }

            @Override
            public @Nullable Object getResourcePath() {
                return jsiiGet("resourcePath", Object.class);
            }

            @Override
            public void setResourcePath(final @Nullable String value) {
                jsiiSet("resourcePath", value);
            }

            @Override
            public void setResourcePath(final @Nullable Token value) {
                jsiiSet("resourcePath", value);
            }

            @Override
            public @Nullable Object getThrottlingBurstLimit() {
                return jsiiGet("throttlingBurstLimit", Object.class);
            }

            @Override
            public void setThrottlingBurstLimit(final @Nullable Number value) {
                jsiiSet("throttlingBurstLimit", value);
            }

            @Override
            public void setThrottlingBurstLimit(final @Nullable Token value) {
                jsiiSet("throttlingBurstLimit", value);
            }

            @Override
            public @Nullable Object getThrottlingRateLimit() {
                return jsiiGet("throttlingRateLimit", Object.class);
            }

            @Override
            public void setThrottlingRateLimit(final @Nullable Number value) {
                // This writes straight through to the runtime. A later getThrottlingRateLimit
                // reads the value back from there, not from Java.
                jsiiSet("throttlingRateLimit", value);
            }

            @Override
            public void setThrottlingRateLimit(final @Nullable Token value) {
                jsiiSet("throttlingRateLimit", value);
            }
        }
    }
}
