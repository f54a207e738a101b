package software.amazon.awscdk.services.apigateway;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.awscdk.core.TagManager;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation stage resource for API Gateway.
 */
@Deprecated
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigateway.CfnStageV2")
public class CfnStageV2 extends software.amazon.awscdk.core.CfnResource implements IInspectable {

    /**
     * Wraps an object that already exists on the jsii side. Nothing new is created there, so the
     * scope, id and props checks in the public constructor do not run on this path.
     */
    protected CfnStageV2(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the base is initialised without creating the jsii-side resource
     * here. A subclass passing JSII mode must then create that object itself, as the public
     * constructor does.
     */
    protected CfnStageV2(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    @Deprecated
    public static final String CFN_RESOURCE_TYPE_NAME = (java.lang.String) software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnStageV2.class, "CFN_RESOURCE_TYPE_NAME", java.lang.String.class);

    /**
     * Create a new stage resource.
     *
     * @param scope A scope in which this resource is defined. This parameter is required.
     * @param id The scoped construct ID. This parameter is required.
     * @param props Resource properties. This parameter is required.
     */
    @Deprecated
    public CfnStageV2(final @NotNull software.amazon.awscdk.core.Construct scope, final @NotNull String id, final @NotNull CfnStageV2Props props) {
        // JSII mode keeps the base constructor from creating anything. The jsii-side resource is
        // created only by the next line, once, with all three arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The array is built before createNewObject runs. A null scope, id or props therefore
        // throws NullPointerException naming that argument, and no jsii-side object is created for
        // this instance.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes.
     */
    @Override
    public void inspect(final @NotNull software.amazon.awscdk.core.TreeInspector inspector) {
        // A null inspector throws here with a named message before any call crosses to the jsii
        // side.
        this.jsiiCall("inspect", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * @param props -
     */
    @Override
    @Deprecated
    protected @NotNull java.util.Map<String, java.lang.Object> renderProperties(final @NotNull java.util.Map<String, java.lang.Object> props) {
        // The result is an unmodifiable view of the map returned by the call. Callers that try to
        // put or remove entries get UnsupportedOperationException.
        return java.util.Collections.unmodifiableMap(this.jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(java.lang.Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    @Override
    @Deprecated
    protected @NotNull java.util.Map<String, java.lang.Object> getCfnProperties() {
        // Wrapped like renderProperties, so the map of CloudFormation properties cannot be changed
        // through this getter.
        return java.util.Collections.unmodifiableMap(this.jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(java.lang.Object.class))));
    }

    /**
     * Tags to be applied to the Stage.
     */
    @Deprecated
    public @NotNull TagManager getTags() {
        return (TagManager)this.jsiiGet("tags", TagManager.class);
    }

    /**
     * The API identifier.
     */
    @Deprecated
    public @NotNull String getApiId() {
        return (java.lang.String)this.jsiiGet("apiId", java.lang.String.class);
    }

    @Deprecated
    public void setApiId(final @NotNull String value) {
        // Required property: null is refused with an exception naming apiId, and the stored value
        // is left as it was. The same rule holds for routeSettings, stageName and stageVariables
        // below.
        this.jsiiSet("apiId", java.util.Objects.requireNonNull(value, "apiId is required"));
    }

    /**
     * Route settings for the stage, by routeKey.
     */
    @Deprecated
    public @NotNull Object getRouteSettings() {
        // Typed Object, so Java does not check the value's shape. Whatever was set is returned as
        // it came back from the jsii side.
        return this.jsiiGet("routeSettings", java.lang.Object.class);
    }

    @Deprecated
    public void setRouteSettings(final @NotNull Object value) {
        // Only null is rejected; any other object is stored without a type check.
        this.jsiiSet("routeSettings", java.util.Objects.requireNonNull(value, "routeSettings is required"));
    }

    /**
     * The name of the stage.
     */
    @Deprecated
    public @NotNull String getStageName() {
        return (java.lang.String)this.jsiiGet("stageName", java.lang.String.class);
    }

    @Deprecated
    public void setStageName(final @NotNull String value) {
        this.jsiiSet("stageName", java.util.Objects.requireNonNull(value, "stageName is required"));
    }

    /**
     * A map that defines the stage variables for a stage resource.
     */
    @Deprecated
    public @NotNull Object getStageVariables() {
        return this.jsiiGet("stageVariables", java.lang.Object.class);
    }

    @Deprecated
    public void setStageVariables(final @NotNull Object value) {
        this.jsiiSet("stageVariables", java.util.Objects.requireNonNull(value, "stageVariables is required"));
    }

    /**
     * Settings for logging access in this stage.
     */
    @Deprecated
    public @Nullable Object getAccessLogSettings() {
        // Returns Object because either setter overload can have stored the value. Callers must
        // test for AccessLogSettingsProperty or IResolvable before casting.
        return this.jsiiGet("accessLogSettings", java.lang.Object.class);
    }

    /**
     * Optional property, so null is passed through rather than rejected. A bare null literal will
     * not compile here because it matches both overloads; cast it to one parameter type.
     */
    @Deprecated
    public void setAccessLogSettings(final @Nullable AccessLogSettingsProperty value) {
        this.jsiiSet("accessLogSettings", value);
    }

    /**
     * Writes the same "accessLogSettings" key as the struct overload, so whichever setter ran last
     * decides the value.
     */
    @Deprecated
    public void setAccessLogSettings(final @Nullable IResolvable value) {
        this.jsiiSet("accessLogSettings", value);
    }

    /**
     * Specifies whether a stage is managed automatically.
     */
    @Deprecated
    public @Nullable Object getAutoDeploy() {
        // May hold a Boolean or an IResolvable, depending on which overload last set it.
        return this.jsiiGet("autoDeploy", java.lang.Object.class);
    }

    /**
     * A bare null is ambiguous between this overload and the IResolvable one, so callers must cast
     * it.
     */
    @Deprecated
    public void setAutoDeploy(final @Nullable java.lang.Boolean value) {
        this.jsiiSet("autoDeploy", value);
    }

    @Deprecated
    public void setAutoDeploy(final @Nullable IResolvable value) {
        this.jsiiSet("autoDeploy", value);
    }

    /**
     * The identifier of a client certificate for a stage.
     */
    @Deprecated
    public @Nullable java.lang.String getClientCertificateId() {
        return (java.lang.String)this.jsiiGet("clientCertificateId", java.lang.String.class);
    }

    @Deprecated
    public void setClientCertificateId(final @Nullable java.lang.String value) {
        this.jsiiSet("clientCertificateId", value);
    }

    /**
     * The default route settings for the stage.
     */
    @Deprecated
    public @Nullable Object getDefaultRouteSettings() {
        return this.jsiiGet("defaultRouteSettings", java.lang.Object.class);
    }

    /**
     * Shares the "defaultRouteSettings" key with the IResolvable overload; the last write wins.
     */
    @Deprecated
    public void setDefaultRouteSettings(final @Nullable RouteSettingsProperty value) {
        this.jsiiSet("defaultRouteSettings", value);
    }

    @Deprecated
    public void setDefaultRouteSettings(final @Nullable IResolvable value) {
        this.jsiiSet("defaultRouteSettings", value);
    }

    /**
     * The identifier of the deployment that the stage points to.
     */
    @Deprecated
    public @Nullable java.lang.String getDeploymentId() {
        return (java.lang.String)this.jsiiGet("deploymentId", java.lang.String.class);
    }

    @Deprecated
    public void setDeploymentId(final @Nullable java.lang.String value) {
        this.jsiiSet("deploymentId", value);
    }

    /**
     * The description of the stage.
     */
    @Deprecated
    public @Nullable java.lang.String getDescription() {
        return (java.lang.String)this.jsiiGet("description", java.lang.String.class);
    }

    @Deprecated
    public void setDescription(final @Nullable java.lang.String value) {
        this.jsiiSet("description", value);
    }

    /**
     * Settings for logging access in a stage.
     *
     * @stability deprecated
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigateway.CfnStageV2.AccessLogSettingsProperty")
    @Jsii.Proxy(AccessLogSettingsProperty.Jsii$Proxy.class)
    @Deprecated
    public interface AccessLogSettingsProperty extends JsiiSerializable {

        /**
         * The ARN of the destination that receives access logs.
         *
         * @stability deprecated
         */
        @Deprecated
        default @Nullable String getDestinationArn() {
            // Default for implementations that do not override it. A null here leaves the key out
            // of the JSON built by Jsii$Proxy.
            return null;
        }

        /**
         * The format of the access logs.
         *
         * @stability deprecated
         */
        @Deprecated
        default @Nullable String getFormat() {
            return null;
        }

        /**
         * @stability deprecated
         */
        @Deprecated
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link AccessLogSettingsProperty}.
         *
         * @stability deprecated
         */
        @Deprecated
        public final class Builder implements software.amazon.jsii.Builder<AccessLogSettingsProperty> {
            /**
             * Both fields start null and neither is required, so build() on an untouched builder
             * gives a struct with no settings.
             */
            private @Nullable String destinationArn;

            private @Nullable String format;

            /**
             * Sets the value of destinationArn.
             *
             * @return {@code this}
             * @stability deprecated
             */
            @Deprecated
            public Builder destinationArn(@Nullable String destinationArn) {
                // Stored as given, so null is accepted and clears an earlier value.
                this.destinationArn = destinationArn;
                return this;
            }

            /**
             * Sets the value of format.
             *
             * @return {@code this}
             * @stability deprecated
             */
            @Deprecated
            public Builder format(@Nullable String format) {
                this.format = format;
                return this;
            }

            /**
             * Builds the configured instance.
             *
             * @return a new instance of {@link AccessLogSettingsProperty}
             * @stability deprecated
             */
            @Override
            @Deprecated
            public AccessLogSettingsProperty build() {
                // No validation happens here. The proxy takes the current field values, and later
                // builder calls do not change instances already built.
                return new Jsii$Proxy(destinationArn, format);
            }
        }

        /**
         * An implementation for {@link AccessLogSettingsProperty}
         */
        @Deprecated
        final class Jsii$Proxy extends JsiiObject implements AccessLogSettingsProperty {
            private final @Nullable String destinationArn;
            private final @Nullable String format;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             *
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                // Both values are read once, at construction. Later changes on the jsii side are
                // not seen by the getters.
                super(objRef);
                this.destinationArn = this.jsiiGet("destinationArn", java.lang.String.class);
                this.format = this.jsiiGet("format", java.lang.String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final @Nullable String destinationArn, final @Nullable String format) {
                // The values live only in these final fields. They reach the jsii side through
                // $jsii$toJson.
                super(JsiiObject.InitializationMode.JSII);
                this.destinationArn = destinationArn;
                this.format = format;
            }

            @Override
            public @Nullable String getDestinationArn() {
                return this.destinationArn;
            }

            @Override
            public @Nullable String getFormat() {
                return this.format;
            }

            /**
             * Null fields are left out rather than written as JSON null. For example, with only
             * format set to "x" the result is
             * {"$jsii.struct":{"fqn":"…AccessLogSettingsProperty","data":{"format":"x"}}}.
             */
            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getDestinationArn() != null) {
                    data.set("destinationArn", om.valueToTree(this.getDestinationArn()));
                }
                if (this.getFormat() != null) {
                    data.set("format", om.valueToTree(this.getFormat()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This name must match the fqn in the @Jsii annotation on the interface, or the
                // jsii side cannot tell which struct the data belongs to.
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_apigateway.CfnStageV2.AccessLogSettingsProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                // getClass() is compared, so a different implementation of
                // AccessLogSettingsProperty holding the same values is never equal to this proxy.
                if (o == null || getClass() != o.getClass()) return false;

                final AccessLogSettingsProperty.Jsii$Proxy that = (AccessLogSettingsProperty.Jsii$Proxy) o;

                // Two nulls count as equal. A null and a non-null value never do.
                if (this.destinationArn != null ? !this.destinationArn.equals(that.destinationArn) : that.destinationArn != null) return false;
                return this.format != null ? this.format.equals(that.format) : that.format == null;
            }

            @Override
            public int hashCode() {
                // Kept in step with equals: each null field adds 0. Example: destinationArn null
                // with format "f" gives "f".hashCode(); with destinationArn hash h and format null
                // the result is 31*h.
                int result = this.destinationArn != null ? this.destinationArn.hashCode() : 0;
                result = 31 * result + (this.format != null ? this.format.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The settings for a stage route.
     *
     * @stability deprecated
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigateway.CfnStageV2.RouteSettingsProperty")
    @Jsii.Proxy(RouteSettingsProperty.Jsii$Proxy.class)
    @Deprecated
    public interface RouteSettingsProperty extends JsiiSerializable {

        /**
         * Specifies whether (`true` ) or not (`false` ) data trace logging is enabled for this route.
         *
         * @stability deprecated
         */
        @Deprecated
        default @Nullable Object getDataTraceEnabled() {
            // Typed Object because the builder accepts a Boolean or an IResolvable for this field.
            // The same holds for getDetailedMetricsEnabled.
            return null;
        }

        /**
         * Specifies whether detailed metrics are enabled.
         *
         * @stability deprecated
         */
        @Deprecated
        default @Nullable Object getDetailedMetricsEnabled() {
            return null;
        }

        /**
         * Specifies the logging level for this route.
         *
         * @stability deprecated
         */
        @Deprecated
        default @Nullable String getLoggingLevel() {
            return null;
        }

        /**
         * Specifies the throttling burst limit.
         *
         * @stability deprecated
         */
        @Deprecated
        default @Nullable Number getThrottlingBurstLimit() {
            // Any Number subclass can be returned, as given to the builder. No rounding or
            // conversion happens in Java.
            return null;
        }

        /**
         * Specifies the throttling rate limit.
         *
         * @stability deprecated
         */
        @Deprecated
        default @Nullable Number getThrottlingRateLimit() {
            return null;
        }

        /**
         * @stability deprecated
         */
        @Deprecated
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link RouteSettingsProperty}.
         *
         * @stability deprecated
         */
        @Deprecated
        public final class Builder implements software.amazon.jsii.Builder<RouteSettingsProperty> {
            /**
             * Declared as Object so both the Boolean and the IResolvable overloads can store into
             * it. The last call wins.
             */
            private @Nullable Object dataTraceEnabled;

            private @Nullable Object detailedMetricsEnabled;

            private @Nullable String loggingLevel;

            private @Nullable Number throttlingBurstLimit;

            private @Nullable Number throttlingRateLimit;

            /**
             * Sets the value of dataTraceEnabled.
             *
             * @return {@code this}
             * @stability deprecated
             */
            @Deprecated
            public Builder dataTraceEnabled(@Nullable Boolean dataTraceEnabled) {
                // A bare null literal will not compile because it matches both overloads; cast it
                // to Boolean or IResolvable.
                this.dataTraceEnabled = dataTraceEnabled;
                return this;
            }

            /**
             * Sets the value of dataTraceEnabled.
             *
             * @return {@code this}
             * @stability deprecated
             */
            @Deprecated
            public Builder dataTraceEnabled(@Nullable IResolvable dataTraceEnabled) {
                this.dataTraceEnabled = dataTraceEnabled;
                return this;
            }

            /**
             * Sets the value of detailedMetricsEnabled.
             *
             * @return {@code this}
             * @stability deprecated
             */
            @Deprecated
            public Builder detailedMetricsEnabled(@Nullable Boolean detailedMetricsEnabled) {
                this.detailedMetricsEnabled = detailedMetricsEnabled;
                return this;
            }

            /**
             * Sets the value of detailedMetricsEnabled.
             *
             * @return {@code this}
             * @stability deprecated
             */
            @Deprecated
            public Builder detailedMetricsEnabled(@Nullable IResolvable detailedMetricsEnabled) {
                this.detailedMetricsEnabled = detailedMetricsEnabled;
                return this;
            }

            /**
             * Sets the value of loggingLevel.
             *
             * @return {@code this}
             * @stability deprecated
             */
            @Deprecated
            public Builder loggingLevel(@Nullable String loggingLevel) {
                this.loggingLevel = loggingLevel;
                return this;
            }

            /**
             * Sets the value of throttlingBurstLimit.
             *
             * @return {@code this}
             * @stability deprecated
             */
            @Deprecated
            public Builder throttlingBurstLimit(@Nullable Number throttlingBurstLimit) {
                // Stored as the caller's Number type. That type affects equals on the built proxy,
                // as noted there.
                this.throttlingBurstLimit = throttlingBurstLimit;
                return this;
            }

            /**
             * Sets the value of throttlingRateLimit.
             *
             * @return {@code this}
             * @stability deprecated
             */
            @Deprecated
            public Builder throttlingRateLimit(@Nullable Number throttlingRateLimit) {
                this.throttlingRateLimit = throttlingRateLimit;
                return this;
            }

            /**
             * Builds the configured instance.
             *
             * @return a new instance of {@link RouteSettingsProperty}
             * @stability deprecated
             */
            @Override
            @Deprecated
            public RouteSettingsProperty build() {
                // All five fields are optional and passed through unchecked, so the built struct
                // may hold only nulls.
                return new Jsii$Proxy(dataTraceEnabled, detailedMetricsEnabled, loggingLevel, throttlingBurstLimit, throttlingRateLimit);
            }
        }

        /**
         * An implementation for {@link RouteSettingsProperty}
         */
        @Deprecated
        final class Jsii$Proxy extends JsiiObject implements RouteSettingsProperty {
            private final @Nullable Object dataTraceEnabled;
            private final @Nullable Object detailedMetricsEnabled;
            private final @Nullable String loggingLevel;
            private final @Nullable Number throttlingBurstLimit;
            private final @Nullable Number throttlingRateLimit;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             *
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                // Each field is read once here with the type its getter declares. Later changes on
                // the jsii side are not reflected.
                super(objRef);
                this.dataTraceEnabled = this.jsiiGet("dataTraceEnabled", java.lang.Object.class);
                this.detailedMetricsEnabled = this.jsiiGet("detailedMetricsEnabled", java.lang.Object.class);
                this.loggingLevel = this.jsiiGet("loggingLevel", java.lang.String.class);
                this.throttlingBurstLimit = this.jsiiGet("throttlingBurstLimit", java.lang.Number.class);
                this.throttlingRateLimit = this.jsiiGet("throttlingRateLimit", java.lang.Number.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final @Nullable Object dataTraceEnabled, final @Nullable Object detailedMetricsEnabled, final @Nullable String loggingLevel, final @Nullable Number throttlingBurstLimit, final @Nullable Number throttlingRateLimit) {
                super(JsiiObject.InitializationMode.JSII);
                this.dataTraceEnabled = dataTraceEnabled;
                this.detailedMetricsEnabled = detailedMetricsEnabled;
                this.loggingLevel = loggingLevel;
                this.throttlingBurstLimit = throttlingBurstLimit;
                this.throttlingRateLimit = throttlingRateLimit;
            }

            @Override
            public @Nullable Object getDataTraceEnabled() {
                return this.dataTraceEnabled;
            }

            @Override
            public @Nullable Object getDetailedMetricsEnabled() {
                return this.detailedMetricsEnabled;
            }

            @Override
            public @Nullable String getLoggingLevel() {
                return this.loggingLevel;
            }

            @Override
            public @Nullable Number getThrottlingBurstLimit() {
                return this.throttlingBurstLimit;
            }

            @Override
            public @Nullable Number getThrottlingRateLimit() {
                return this.throttlingRateLimit;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Each null setting is skipped, so an unset field is absent from "data" rather
                // than present as null.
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

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must match the fqn in this interface's @Jsii annotation.
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_apigateway.CfnStageV2.RouteSettingsProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                // Only instances of this exact proxy class can be equal. Other
                // RouteSettingsProperty implementations never are.
                if (o == null || getClass() != o.getClass()) return false;

                final RouteSettingsProperty.Jsii$Proxy that = (RouteSettingsProperty.Jsii$Proxy) o;

                if (this.dataTraceEnabled != null ? !this.dataTraceEnabled.equals(that.dataTraceEnabled) : that.dataTraceEnabled != null) return false;
                if (this.detailedMetricsEnabled != null ? !this.detailedMetricsEnabled.equals(that.detailedMetricsEnabled) : that.detailedMetricsEnabled != null) return false;
                if (this.loggingLevel != null ? !this.loggingLevel.equals(that.loggingLevel) : that.loggingLevel != null) return false;
                // Number.equals compares type as well as value. Integer 5 and Double 5.0 are
                // therefore not equal here, so two structs differing only that way compare
                // unequal.
                if (this.throttlingBurstLimit != null ? !this.throttlingBurstLimit.equals(that.throttlingBurstLimit) : that.throttlingBurstLimit != null) return false;
                return this.throttlingRateLimit != null ? this.throttlingRateLimit.equals(that.throttlingRateLimit) : that.throttlingRateLimit == null;
            }

            @Override
            public int hashCode() {
                // Fields are folded in declaration order with multiplier 31, using int arithmetic
                // that wraps on overflow. Example: if only dataTraceEnabled is set, with hash h,
                // the result is 31^4 * h.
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
     * A fluent builder for {@link software.amazon.awscdk.services.apigateway.CfnStageV2}.
     */
    @Deprecated
    public static final class Builder implements software.amazon.jsii.Builder<CfnStageV2> {
        /**
         * scope and id are kept as given and not checked here. A null value only fails when
         * build() reaches the CfnStageV2 constructor.
         */
        private final software.amazon.awscdk.core.Construct scope;
        private final String id;
        /**
         * Collects the resource properties. This builder only forwards to it and keeps no copy of
         * its own.
         */
        private final CfnStageV2Props.Builder props;

        /**
         * Constructs a fluent builder for {@link software.amazon.awscdk.services.apigateway.CfnStageV2}.
         *
         * @param scope A scope in which this resource is defined. This parameter is required.
         * @param id The scoped construct ID. This parameter is required.
         * @stability deprecated
         */
        @Deprecated
        public static CfnStageV2.Builder create(final software.amazon.awscdk.core.Construct scope, final String id) {
            // Accepts null for either argument. The failure surfaces later, from build().
            return new CfnStageV2.Builder(scope, id);
        }

        private Builder(final software.amazon.awscdk.core.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Each CfnStageV2 builder gets its own props builder, so settings never leak between
            // builders.
            this.props = new CfnStageV2Props.Builder();
        }

        /**
         * The API identifier.
         *
         * @param apiId The API identifier.
         * @stability deprecated
         */
        @Deprecated
        public CfnStageV2.Builder apiId(final String apiId) {
            // Calls can come in any order; calling again replaces the earlier value in the props
            // builder.
            this.props.apiId(apiId);
            return this;
        }

        /**
         * The name of the stage.
         *
         * @param stageName The name of the stage.
         * @stability deprecated
         */
        @Deprecated
        public CfnStageV2.Builder stageName(final String stageName) {
            this.props.stageName(stageName);
            return this;
        }

        /**
         * Settings for logging access in this stage.
         *
         * @param accessLogSettings Settings for logging access in this stage.
         * @stability deprecated
         */
        @Deprecated
        public CfnStageV2.Builder accessLogSettings(final AccessLogSettingsProperty accessLogSettings) {
            // This overload and the IResolvable one set the same property; whichever was called
            // last is kept.
            this.props.accessLogSettings(accessLogSettings);
            return this;
        }

        /**
         * Settings for logging access in this stage.
         *
         * @param accessLogSettings Settings for logging access in this stage.
         * @stability deprecated
         */
        @Deprecated
        public CfnStageV2.Builder accessLogSettings(final IResolvable accessLogSettings) {
            this.props.accessLogSettings(accessLogSettings);
            return this;
        }

        /**
         * Specifies whether a stage is managed automatically.
         *
         * @param autoDeploy Specifies whether a stage is managed automatically.
         * @stability deprecated
         */
        @Deprecated
        public CfnStageV2.Builder autoDeploy(final Boolean autoDeploy) {
            this.props.autoDeploy(autoDeploy);
            return this;
        }

        /**
         * Specifies whether a stage is managed automatically.
         *
         * @param autoDeploy Specifies whether a stage is managed automatically.
         * @stability deprecated
         */
        @Deprecated
        public CfnStageV2.Builder autoDeploy(final IResolvable autoDeploy) {
            this.props.autoDeploy(autoDeploy);
            return this;
        }

        /**
         * The identifier of a client certificate for a stage.
         *
         * @param clientCertificateId The identifier of a client certificate for a stage.
         * @stability deprecated
         */
        @Deprecated
        public CfnStageV2.Builder clientCertificateId(final String clientCertificateId) {
            this.props.clientCertificateId(clientCertificateId);
            return this;
        }

        /**
         * The default route settings for the stage.
         *
         * @param defaultRouteSettings The default route settings for the stage.
         * @stability deprecated
         */
        @Deprecated
        public CfnStageV2.Builder defaultRouteSettings(final RouteSettingsProperty defaultRouteSettings) {
            this.props.defaultRouteSettings(defaultRouteSettings);
            return this;
        }

        /**
         * The default route settings for the stage.
         *
         * @param defaultRouteSettings The default route settings for the stage.
         * @stability deprecated
         */
        @Deprecated
        public CfnStageV2.Builder defaultRouteSettings(final IResolvable defaultRouteSettings) {
            this.props.defaultRouteSettings(defaultRouteSettings);
            return this;
        }

        /**
         * The identifier of the deployment that the stage points to.
         *
         * @param deploymentId The identifier of the deployment that the stage points to.
         * @stability deprecated
         */
        @Deprecated
        public CfnStageV2.Builder deploymentId(final String deploymentId) {
            this.props.deploymentId(deploymentId);
            return this;
        }

        /**
         * The description of the stage.
         *
         * @param description The description of the stage.
         * @stability deprecated
         */
        @Deprecated
        public CfnStageV2.Builder description(final String description) {
            this.props.description(description);
            return this;
        }

        /**
         * Route settings for the stage, by routeKey.
         *
         * @param routeSettings Route settings for the stage, by routeKey.
         * @stability deprecated
         */
        @Deprecated
        public CfnStageV2.Builder routeSettings(final Object routeSettings) {
            // Passed on as an Object with no Java-side check of its shape. The same holds for
            // stageVariables and tags.
            this.props.routeSettings(routeSettings);
            return this;
        }

        /**
         * A map that defines the stage variables for a stage resource.
         *
         * @param stageVariables A map that defines the stage variables for a stage resource.
         * @stability deprecated
         */
        @Deprecated
        public CfnStageV2.Builder stageVariables(final Object stageVariables) {
            this.props.stageVariables(stageVariables);
            return this;
        }

        /**
         * Tags to be applied to the Stage.
         *
         * @param tags Tags to be applied to the Stage.
         * @stability deprecated
         */
        @Deprecated
        public CfnStageV2.Builder tags(final Object tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link CfnStageV2}
         * @throws NullPointerException if any required attribute was not provided
         * @stability deprecated
         */
        @Override
        @Deprecated
        public CfnStageV2 build() {
            // Arguments are evaluated left to right, so props.build() runs before the constructor
            // checks scope and id for null. Each call makes a new construct with the same scope
            // and id.
            return new CfnStageV2(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
