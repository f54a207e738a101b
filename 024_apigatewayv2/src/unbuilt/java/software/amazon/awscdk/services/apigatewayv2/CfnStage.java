package software.amazon.awscdk.services.apigatewayv2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.CfnResource;
import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.awscdk.core.TagManager;
import software.amazon.awscdk.core.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Represents a stage for an AWS::ApiGatewayV2::Api.
 *
 * {@cloudformationResource AWS::ApiGatewayV2::Stage}
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-apigatewayv2.CfnStage")
public class CfnStage extends CfnResource implements IInspectable {

    /**
     * Wraps a resource that already exists behind the given reference. No new resource is created,
     * unlike the public constructor.
     */
    protected CfnStage(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass run its own creation step after choosing the initialization mode.
     */
    protected CfnStage(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnStage.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Create a new `AWS::ApiGatewayV2::Stage`.
     *
     * @param scope - scope in which this resource is defined.
     * @param id    - scoped id of the resource.
     * @param props - resource properties.
     */
    public CfnStage(@NotNull final Construct scope, @NotNull final String id, @NotNull final CfnStageProps props) {
        // The object is first created empty on the Java side. The next line then asks the engine
        // to build the matching resource and link it to this instance, so the two calls must stay
        // in this order.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Scope, id and props are all null-checked before the engine is reached, so a missing
        // argument fails here with NullPointerException.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector - tree inspector to collect and process attributes.
     */
    @Override
    public void inspect(@NotNull final TreeInspector inspector) {
        // A null inspector is rejected here before the kernel call.
        software.amazon.jsii.Kernel.call(this, "inspect", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    protected @NotNull Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The kernel's result is wrapped read-only, so callers cannot change the rendered map in
        // place. The cast is unchecked because only Object values are requested.
        return Collections.unmodifiableMap((Map<String, Object>)software.amazon.jsii.Kernel.call(this, "renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    protected @NotNull Map<String, Object> getCfnProperties() {
        // Returns a read-only view, so edits to it never reach the resource's properties.
        return Collections.unmodifiableMap((Map<String, Object>)software.amazon.jsii.Kernel.get(this, "cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * The tag manager of this resource.
     */
    public @NotNull TagManager getTags() {
        // Tags are reached only through this manager. No setter exists, and initial tags go in
        // through the props at construction.
        return (TagManager)software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.forClass(TagManager.class));
    }

    /**
     * The API identifier.
     */
    public @NotNull String getApiId() {
        return (String)software.amazon.jsii.Kernel.get(this, "apiId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setApiId(@NotNull final String value) {
        // Required property: a null value throws NullPointerException before anything is sent to
        // the kernel.
        software.amazon.jsii.Kernel.set(this, "apiId", Objects.requireNonNull(value, "apiId is required"));
    }

    /**
     * Route settings for the stage.
     */
    public @NotNull Object getRouteSettings() {
        // Typed as Object because any value may be stored through the matching setter. No shape is
        // checked on either side.
        return (Object)software.amazon.jsii.Kernel.get(this, "routeSettings", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setRouteSettings(@NotNull final Object value) {
        // Required like apiId. Any non-null object is accepted without a type check.
        software.amazon.jsii.Kernel.set(this, "routeSettings", Objects.requireNonNull(value, "routeSettings is required"));
    }

    /**
     * The stage name, for example, &quot;prod&quot;.
     */
    public @NotNull String getStageName() {
        return (String)software.amazon.jsii.Kernel.get(this, "stageName", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setStageName(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "stageName", Objects.requireNonNull(value, "stageName is required"));
    }

    /**
     * A map that defines the stage variables for the stage.
     */
    public @NotNull Object getStageVariables() {
        // Typed as Object for the same reason as route settings. The setter below takes any
        // non-null object.
        return (Object)software.amazon.jsii.Kernel.get(this, "stageVariables", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setStageVariables(@NotNull final Object value) {
        software.amazon.jsii.Kernel.set(this, "stageVariables", Objects.requireNonNull(value, "stageVariables is required"));
    }

    /**
     * The log settings for a Stage resource.
     */
    public @Nullable Object getAccessLogSettings() {
        // Both setter overloads write this one key, so the value read back may be either an
        // IResolvable or an AccessLogSettingsProperty.
        return (Object)software.amazon.jsii.Kernel.get(this, "accessLogSettings", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setAccessLogSettings(@Nullable final IResolvable value) {
        // Optional property: null is passed through to the kernel unchanged rather than rejected.
        software.amazon.jsii.Kernel.set(this, "accessLogSettings", value);
    }

    public void setAccessLogSettings(@Nullable final CfnStage.AccessLogSettingsProperty value) {
        software.amazon.jsii.Kernel.set(this, "accessLogSettings", value);
    }

    /**
     * Specifies the identifier of an access policy.
     */
    public @Nullable String getAccessPolicyId() {
        return (String)software.amazon.jsii.Kernel.get(this, "accessPolicyId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setAccessPolicyId(@Nullable final String value) {
        software.amazon.jsii.Kernel.set(this, "accessPolicyId", value);
    }

    /**
     * Specifies whether updates to an API automatically trigger a new deployment.
     */
    public @Nullable Object getAutoDeploy() {
        // Typed as Object because the two setters below store either a Boolean or an IResolvable
        // under the same key.
        return (Object)software.amazon.jsii.Kernel.get(this, "autoDeploy", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setAutoDeploy(@Nullable final Boolean value) {
        software.amazon.jsii.Kernel.set(this, "autoDeploy", value);
    }

    public void setAutoDeploy(@Nullable final IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "autoDeploy", value);
    }

    /**
     * The identifier of a client certificate for the Stage resource.
     */
    public @Nullable String getClientCertificateId() {
        return (String)software.amazon.jsii.Kernel.get(this, "clientCertificateId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setClientCertificateId(@Nullable final String value) {
        software.amazon.jsii.Kernel.set(this, "clientCertificateId", value);
    }

    /**
     * The default route settings for the stage.
     */
    public @Nullable Object getDefaultRouteSettings() {
        // May return either form stored by the two setters below.
        return (Object)software.amazon.jsii.Kernel.get(this, "defaultRouteSettings", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setDefaultRouteSettings(@Nullable final IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "defaultRouteSettings", value);
    }

    public void setDefaultRouteSettings(@Nullable final CfnStage.RouteSettingsProperty value) {
        software.amazon.jsii.Kernel.set(this, "defaultRouteSettings", value);
    }

    /**
     * The deployment identifier of the API stage to be associated with this stage of the API.
     */
    public @Nullable String getDeploymentId() {
        return (String)software.amazon.jsii.Kernel.get(this, "deploymentId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setDeploymentId(@Nullable final String value) {
        software.amazon.jsii.Kernel.set(this, "deploymentId", value);
    }

    /**
     * The description of the stage.
     */
    public @Nullable String getDescription() {
        return (String)software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setDescription(@Nullable final String value) {
        software.amazon.jsii.Kernel.set(this, "description", value);
    }

    /**
     * Settings for logging access in this stage.
     *
     * {@link AccessLogSettingsProperty}
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-apigatewayv2.CfnStage.AccessLogSettingsProperty")
    @Jsii.Proxy(AccessLogSettingsProperty.Jsii$Proxy.class)
    public interface AccessLogSettingsProperty extends JsiiSerializable {

        /**
         * The ARN of the CloudWatch Logs log group to receive access logs.
         */
        default @Nullable String getDestinationArn() {
            // The interface defaults to null so an implementation needs to override only the
            // fields it sets. Null fields are left out of the JSON form.
            return null;
        }

        /**
         * A single line format of the access logs of data, as specified by selected $context variables.
         */
        default @Nullable String getFormat() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link AccessLogSettingsProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link AccessLogSettingsProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<AccessLogSettingsProperty> {
            String destinationArn;
            String format;

            /**
             * Sets the value of {@link AccessLogSettingsProperty#getDestinationArn}
             * @param destinationArn The ARN of the CloudWatch Logs log group to receive access logs.
             * @return {@code this}
             */
            public Builder destinationArn(String destinationArn) {
                this.destinationArn = destinationArn;
                return this;
            }

            /**
             * Sets the value of {@link AccessLogSettingsProperty#getFormat}
             * @param format A single line format of the access logs of data, as specified by selected $context variables.
             * @return {@code this}
             */
            public Builder format(String format) {
                this.format = format;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link AccessLogSettingsProperty}
             */
            @Override
            public AccessLogSettingsProperty build() {
                // No validation happens here. Both fields may still be null, and the result holds
                // whatever the builder had at this moment.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link AccessLogSettingsProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements AccessLogSettingsProperty {
            private final String destinationArn;
            private final String format;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                // Each value is read from the kernel once, at construction. Changes made later on
                // the other side are not seen by the getters.
                super(objRef);
                this.destinationArn = (String)software.amazon.jsii.Kernel.get(this, "destinationArn", NativeType.forClass(String.class));
                this.format = (String)software.amazon.jsii.Kernel.get(this, "format", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final AccessLogSettingsProperty.Builder builder) {
                // The values are copied out of the builder here. Calling the builder's setters
                // after build() does not change an object already built.
                super(JsiiObject.InitializationMode.JSII);
                this.destinationArn = builder.destinationArn;
                this.format = builder.format;
            }

            @Override
            public final String getDestinationArn() {
                return this.destinationArn;
            }

            @Override
            public final String getFormat() {
                return this.format;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Null fields are omitted rather than written as JSON null, so an unset field and
                // a null field serialize the same way.
                if (this.getDestinationArn() != null) {
                    data.set("destinationArn", om.valueToTree(this.getDestinationArn()));
                }
                if (this.getFormat() != null) {
                    data.set("format", om.valueToTree(this.getFormat()));
                }

                // The payload is wrapped in an envelope naming the struct type. With only format
                // set to "x", the result is
                // {"$jsii.struct":{"fqn":"@aws-cdk/aws-apigatewayv2.CfnStage.AccessLogSettingsProperty","data":{"format":"x"}}}.
                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-apigatewayv2.CfnStage.AccessLogSettingsProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Equality requires the exact same class. Another implementation of the interface
                // with equal field values is never equal to this one.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // The comparison is null-safe: two null fields count as equal, and a null never
                // equals a non-null.
                if (this.destinationArn != null ? !this.destinationArn.equals(that.destinationArn) : that.destinationArn != null) return false;
                return this.format != null ? this.format.equals(that.format) : that.format == null;
            }

            @Override
            public final int hashCode() {
                // A null field contributes 0. With destinationArn null and format "a", the hash is
                // 31 * 0 + 97 = 97. Both fields null give 0.
                int result = this.destinationArn != null ? this.destinationArn.hashCode() : 0;
                result = 31 * result + (this.format != null ? this.format.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Represents a route settings.
     *
     * {@link RouteSettingsProperty}
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-apigatewayv2.CfnStage.RouteSettingsProperty")
    @Jsii.Proxy(RouteSettingsProperty.Jsii$Proxy.class)
    public interface RouteSettingsProperty extends JsiiSerializable {

        /**
         * Specifies whether (true) or not (false) data trace logging is enabled for this route.
         */
        default @Nullable Object getDataTraceEnabled() {
            // Typed as Object because the builder can store either a Boolean or an IResolvable
            // here.
            return null;
        }

        /**
         * Specifies whether detailed metrics are enabled.
         */
        default @Nullable Object getDetailedMetricsEnabled() {
            return null;
        }

        /**
         * Specifies the logging level for this route.
         */
        default @Nullable String getLoggingLevel() {
            return null;
        }

        /**
         * Specifies the throttling burst limit.
         */
        default @Nullable Number getThrottlingBurstLimit() {
            // Plain Number with no range or integer check at this level.
            return null;
        }

        /**
         * Specifies the throttling rate limit.
         */
        default @Nullable Number getThrottlingRateLimit() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link RouteSettingsProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link RouteSettingsProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<RouteSettingsProperty> {
            /**
             * These two fields are Object because each has one overload taking Boolean and one
             * taking IResolvable.
             */
            Object dataTraceEnabled;
            Object detailedMetricsEnabled;
            String loggingLevel;
            Number throttlingBurstLimit;
            Number throttlingRateLimit;

            /**
             * Sets the value of {@link RouteSettingsProperty#getDataTraceEnabled}
             * @param dataTraceEnabled Specifies whether (true) or not (false) data trace logging is enabled for this route.
             * @return {@code this}
             */
            public Builder dataTraceEnabled(Boolean dataTraceEnabled) {
                // Whichever overload runs last wins, since both write this same field.
                this.dataTraceEnabled = dataTraceEnabled;
                return this;
            }

            /**
             * Sets the value of {@link RouteSettingsProperty#getDataTraceEnabled}
             * @param dataTraceEnabled Specifies whether (true) or not (false) data trace logging is enabled for this route.
             * @return {@code this}
             */
            public Builder dataTraceEnabled(IResolvable dataTraceEnabled) {
                this.dataTraceEnabled = dataTraceEnabled;
                return this;
            }

            /**
             * Sets the value of {@link RouteSettingsProperty#getDetailedMetricsEnabled}
             * @param detailedMetricsEnabled Specifies whether detailed metrics are enabled.
             * @return {@code this}
             */
            public Builder detailedMetricsEnabled(Boolean detailedMetricsEnabled) {
                this.detailedMetricsEnabled = detailedMetricsEnabled;
                return this;
            }

            /**
             * Sets the value of {@link RouteSettingsProperty#getDetailedMetricsEnabled}
             * @param detailedMetricsEnabled Specifies whether detailed metrics are enabled.
             * @return {@code this}
             */
            public Builder detailedMetricsEnabled(IResolvable detailedMetricsEnabled) {
                this.detailedMetricsEnabled = detailedMetricsEnabled;
                return this;
            }

            /**
             * Sets the value of {@link RouteSettingsProperty#getLoggingLevel}
             * @param loggingLevel Specifies the logging level for this route.
             * @return {@code this}
             */
            public Builder loggingLevel(String loggingLevel) {
                this.loggingLevel = loggingLevel;
                return this;
            }

            /**
             * Sets the value of {@link RouteSettingsProperty#getThrottlingBurstLimit}
             * @param throttlingBurstLimit Specifies the throttling burst limit.
             * @return {@code this}
             */
            public Builder throttlingBurstLimit(Number throttlingBurstLimit) {
                this.throttlingBurstLimit = throttlingBurstLimit;
                return this;
            }

            /**
             * Sets the value of {@link RouteSettingsProperty#getThrottlingRateLimit}
             * @param throttlingRateLimit Specifies the throttling rate limit.
             * @return {@code this}
             */
            public Builder throttlingRateLimit(Number throttlingRateLimit) {
                this.throttlingRateLimit = throttlingRateLimit;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link RouteSettingsProperty}
             */
            @Override
            public RouteSettingsProperty build() {
                // No validation is done, and every field may be null. Later builder changes do not
                // affect the built object.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link RouteSettingsProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements RouteSettingsProperty {
            private final Object dataTraceEnabled;
            private final Object detailedMetricsEnabled;
            private final String loggingLevel;
            private final Number throttlingBurstLimit;
            private final Number throttlingRateLimit;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // No cast is needed, because the value is kept as whatever object the kernel
                // returns.
                this.dataTraceEnabled = software.amazon.jsii.Kernel.get(this, "dataTraceEnabled", NativeType.forClass(Object.class));
                this.detailedMetricsEnabled = software.amazon.jsii.Kernel.get(this, "detailedMetricsEnabled", NativeType.forClass(Object.class));
                this.loggingLevel = (String)software.amazon.jsii.Kernel.get(this, "loggingLevel", NativeType.forClass(String.class));
                this.throttlingBurstLimit = (Number)software.amazon.jsii.Kernel.get(this, "throttlingBurstLimit", NativeType.forClass(Number.class));
                this.throttlingRateLimit = (Number)software.amazon.jsii.Kernel.get(this, "throttlingRateLimit", NativeType.forClass(Number.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final RouteSettingsProperty.Builder builder) {
                // The values are held on the Java side. No kernel lookup is made when the getters
                // are called.
                super(JsiiObject.InitializationMode.JSII);
                this.dataTraceEnabled = builder.dataTraceEnabled;
                this.detailedMetricsEnabled = builder.detailedMetricsEnabled;
                this.loggingLevel = builder.loggingLevel;
                this.throttlingBurstLimit = builder.throttlingBurstLimit;
                this.throttlingRateLimit = builder.throttlingRateLimit;
            }

            @Override
            public final Object getDataTraceEnabled() {
                return this.dataTraceEnabled;
            }

            @Override
            public final Object getDetailedMetricsEnabled() {
                return this.detailedMetricsEnabled;
            }

            @Override
            public final String getLoggingLevel() {
                return this.loggingLevel;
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
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Only non-null fields are written, as in the access log settings serializer. The
                // envelope shape is the same, with this struct's own type name.
                if (this.getDataTraceEnabled() != null) {
                    data.set("dataTraceEnabled", om.valueToTree(this.getDataTraceEnabled()));
                }
                if (this.getDetailedMetricsEnabled() != null) {
                    data.set("detailedMetricsEnabled", om.valueToTree(this.getDetailedMetricsEnabled()));
                }
                if (this.getLoggingLevel() != null) {
                    data.set("loggingLevel", om.valueToTree(this.getLoggingLevel()));
                }
                if (this.getThrottlingBurstLimit() != null) {
                    data.set("throttlingBurstLimit", om.valueToTree(this.getThrottlingBurstLimit()));
                }
                if (this.getThrottlingRateLimit() != null) {
                    data.set("throttlingRateLimit", om.valueToTree(this.getThrottlingRateLimit()));
                }

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-apigatewayv2.CfnStage.RouteSettingsProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Each field compares through the stored object's own equals. A Boolean is never
                // equal to an IResolvable holding the same value.
                if (this.dataTraceEnabled != null ? !this.dataTraceEnabled.equals(that.dataTraceEnabled) : that.dataTraceEnabled != null) return false;
                if (this.detailedMetricsEnabled != null ? !this.detailedMetricsEnabled.equals(that.detailedMetricsEnabled) : that.detailedMetricsEnabled != null) return false;
                if (this.loggingLevel != null ? !this.loggingLevel.equals(that.loggingLevel) : that.loggingLevel != null) return false;
                // Number.equals also compares the concrete class, so Integer 5 and Double 5.0 are
                // not equal here, and the two objects compare unequal.
                if (this.throttlingBurstLimit != null ? !this.throttlingBurstLimit.equals(that.throttlingBurstLimit) : that.throttlingBurstLimit != null) return false;
                return this.throttlingRateLimit != null ? this.throttlingRateLimit.equals(that.throttlingRateLimit) : that.throttlingRateLimit == null;
            }

            @Override
            public final int hashCode() {
                // Fields are folded in declaration order with multiplier 31, and a null counts as
                // 0. With every field null the hash is 0. With only throttlingRateLimit set to
                // Integer 5, it is 5.
                int result = this.dataTraceEnabled != null ? this.dataTraceEnabled.hashCode() : 0;
                result = 31 * result + (this.detailedMetricsEnabled != null ? this.detailedMetricsEnabled.hashCode() : 0);
                result = 31 * result + (this.loggingLevel != null ? this.loggingLevel.hashCode() : 0);
                result = 31 * result + (this.throttlingBurstLimit != null ? this.throttlingBurstLimit.hashCode() : 0);
                result = 31 * result + (this.throttlingRateLimit != null ? this.throttlingRateLimit.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.apigatewayv2.CfnStage}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnStage> {
        /**
         * scope and id are stored without checks. A null in either one fails only when build()
         * reaches the CfnStage constructor.
         */
        private final Construct scope;
        private final String id;
        /**
         * All resource properties are collected in this props builder, and no CfnStage exists
         * until build().
         */
        private final CfnStageProps.Builder props;

        /**
         * Construct a fluent builder for {@link CfnStage}.
         */
        public static Builder create(final Construct scope, final String id) {
            // This is the only way to get a builder, because the constructor is private.
            return new Builder(scope, id);
        }

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new CfnStageProps.Builder();
        }

        /**
         * The API identifier.
         * @return {@code this}
         */
        public Builder apiId(final String apiId) {
            // The value is forwarded as is. No null or format check is made at this point.
            this.props.apiId(apiId);
            return this;
        }

        /**
         * The stage name, for example, &quot;prod&quot;.
         * @return {@code this}
         */
        public Builder stageName(final String stageName) {
            this.props.stageName(stageName);
            return this;
        }

        /**
         * The log settings for a Stage resource.
         * @return {@code this}
         */
        public Builder accessLogSettings(final IResolvable accessLogSettings) {
            // Shares one property with the other accessLogSettings overload, so a later call to
            // either replaces the value.
            this.props.accessLogSettings(accessLogSettings);
            return this;
        }

        /**
         * The log settings for a Stage resource.
         * @return {@code this}
         */
        public Builder accessLogSettings(final CfnStage.AccessLogSettingsProperty accessLogSettings) {
            this.props.accessLogSettings(accessLogSettings);
            return this;
        }

        /**
         * Specifies the identifier of an access policy.
         * @return {@code this}
         */
        public Builder accessPolicyId(final String accessPolicyId) {
            this.props.accessPolicyId(accessPolicyId);
            return this;
        }

        /**
         * Specifies whether updates to an API automatically trigger a new deployment.
         * @return {@code this}
         */
        public Builder autoDeploy(final Boolean autoDeploy) {
            // Shares one property with the IResolvable overload below.
            this.props.autoDeploy(autoDeploy);
            return this;
        }

        /**
         * Specifies whether updates to an API automatically trigger a new deployment.
         * @return {@code this}
         */
        public Builder autoDeploy(final IResolvable autoDeploy) {
            this.props.autoDeploy(autoDeploy);
            return this;
        }

        /**
         * The identifier of a client certificate for the Stage resource.
         * @return {@code this}
         */
        public Builder clientCertificateId(final String clientCertificateId) {
            this.props.clientCertificateId(clientCertificateId);
            return this;
        }

        /**
         * The default route settings for the stage.
         * @return {@code this}
         */
        public Builder defaultRouteSettings(final IResolvable defaultRouteSettings) {
            this.props.defaultRouteSettings(defaultRouteSettings);
            return this;
        }

        /**
         * The default route settings for the stage.
         * @return {@code this}
         */
        public Builder defaultRouteSettings(final CfnStage.RouteSettingsProperty defaultRouteSettings) {
            this.props.defaultRouteSettings(defaultRouteSettings);
            return this;
        }

        /**
         * The deployment identifier of the API stage to be associated with this stage of the API.
         * @return {@code this}
         */
        public Builder deploymentId(final String deploymentId) {
            this.props.deploymentId(deploymentId);
            return this;
        }

        /**
         * The description of the stage.
         * @return {@code this}
         */
        public Builder description(final String description) {
            this.props.description(description);
            return this;
        }

        /**
         * Route settings for the stage.
         * @return {@code this}
         */
        public Builder routeSettings(final Object routeSettings) {
            // Any object is accepted and forwarded without a type check.
            this.props.routeSettings(routeSettings);
            return this;
        }

        /**
         * A map that defines the stage variables for the stage.
         * @return {@code this}
         */
        public Builder stageVariables(final Object stageVariables) {
            this.props.stageVariables(stageVariables);
            return this;
        }

        /**
         * The collection of tags.
         * @return {@code this}
         */
        public Builder tags(final Object tags) {
            // Tags can be given only here at construction. The built resource exposes them only
            // through its TagManager.
            this.props.tags(tags);
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link CfnStage}.
         * @throws NullPointerException if any required attribute was not provided.
         */
        @Override
        public CfnStage build() {
            // props.build() is evaluated before the constructor runs. Anything it throws happens
            // before the null checks on scope and id.
            return new CfnStage(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
