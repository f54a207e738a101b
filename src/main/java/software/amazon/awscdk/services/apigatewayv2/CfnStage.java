/*
 * Models one deployment stage of an API Gateway v2 API as a CloudFormation resource, using a Java
 * proxy over an object that the jsii engine creates and owns. The outer Builder collects property
 * values in a CfnStageProps.Builder. Its build() hands scope, id and the built props to the public
 * constructor, which asks the engine to create the remote object. From then on, every getter and
 * setter of CfnStage reads or writes a named property on that remote object rather than a Java
 * field. The two nested struct types, AccessLogSettingsProperty and RouteSettingsProperty, differ:
 * their builders produce Jsii$Proxy objects that keep values in final Java fields, compare by
 * value, and serialize themselves into a tagged JSON envelope.
 */
package software.amazon.awscdk.services.apigatewayv2;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.CfnResource;
import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.awscdk.core.TagManager;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * Represents a deployment stage for an API.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigatewayv2.CfnStage")
public class CfnStage extends CfnResource implements IInspectable {

    /**
     * A factory class used to create instances of {@link CfnStage}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnStage> {
        /**
         * Scope and id are stored exactly as given, even if null; the null check happens only when
         * build() reaches the CfnStage constructor.
         */
        private final Construct scope;
        private final String id;
        /**
         * The Builder keeps no property fields of its own. Every fluent setter forwards to this
         * props builder, so what reaches the resource is whatever props.build() returns at build
         * time.
         */
        private final software.amazon.awscdk.services.apigatewayv2.CfnStageProps.Builder props;

        /**
         * This is the only way to get a Builder, because the constructor is private. Nothing is
         * validated here.
         */
        public static Builder create(Construct scope, String id) {
            return new Builder(scope, id);
        }

        private Builder(Construct scope, String id) {
            this.scope = scope;
            this.id = id;
            // Each Builder gets its own props builder, so two Builders created from the same scope
            // never share property state.
            this.props = new software.amazon.awscdk.services.apigatewayv2.CfnStageProps.Builder();
        }

        /**
         * The CfnStage getter for apiId is marked NotNull and its setter rejects null. This
         * builder method does no such check and passes the value on unchanged.
         */
        public Builder apiId(String apiId) {
            this.props.apiId(apiId);
            return this;
        }

        /**
         * stageName is the other property whose CfnStage setter rejects null. As with apiId, the
         * builder passes null along without complaint.
         */
        public Builder stageName(String stageName) {
            this.props.stageName(stageName);
            return this;
        }

        /**
         * Takes a concrete struct. The IResolvable overload below targets the same props slot, so
         * callers can pass a literal value or a token resolved later.
         */
        public Builder accessLogSettings(AccessLogSettingsProperty accessLogSettings) {
            this.props.accessLogSettings(accessLogSettings);
            return this;
        }

        public Builder accessLogSettings(IResolvable accessLogSettings) {
            this.props.accessLogSettings(accessLogSettings);
            return this;
        }

        /**
         * Boolean and IResolvable overloads exist for the same reason as accessLogSettings: a
         * literal or a deferred token can go into one property.
         */
        public Builder autoDeploy(Boolean autoDeploy) {
            this.props.autoDeploy(autoDeploy);
            return this;
        }

        public Builder autoDeploy(IResolvable autoDeploy) {
            this.props.autoDeploy(autoDeploy);
            return this;
        }

        public Builder clientCertificateId(String clientCertificateId) {
            this.props.clientCertificateId(clientCertificateId);
            return this;
        }

        /**
         * Takes one RouteSettingsProperty applied as the stage default, separate from the
         * Object-typed routeSettings further down.
         */
        public Builder defaultRouteSettings(RouteSettingsProperty defaultRouteSettings) {
            this.props.defaultRouteSettings(defaultRouteSettings);
            return this;
        }

        public Builder defaultRouteSettings(IResolvable defaultRouteSettings) {
            this.props.defaultRouteSettings(defaultRouteSettings);
            return this;
        }

        public Builder deploymentId(String deploymentId) {
            this.props.deploymentId(deploymentId);
            return this;
        }

        public Builder description(String description) {
            this.props.description(description);
            return this;
        }

        /**
         * The parameter is typed Object, so the Java compiler does not restrict what is passed.
         * Type checking, if any, is left to the props builder or the engine.
         */
        public Builder routeSettings(Object routeSettings) {
            this.props.routeSettings(routeSettings);
            return this;
        }

        public Builder stageVariables(Object stageVariables) {
            this.props.stageVariables(stageVariables);
            return this;
        }

        /**
         * Tags are also accepted as Object. After construction they are reached through getTags()
         * as a TagManager, not through a plain getter and setter.
         */
        public Builder tags(Object tags) {
            this.props.tags(tags);
            return this;
        }

        @Override
        public CfnStage build() {
            // Each call creates a new CfnStage from the current props. If scope or id is null, the
            // constructor throws NullPointerException with "scope is required" or "id is
            // required".
            return new CfnStage(this.scope, this.id, this.props.build());
        }
    }

    /**
     * Wraps an object that already exists on the engine side, identified by objRef. No new remote
     * object is created.
     */
    protected CfnStage(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass run the base setup without creating the remote object, so it can create it
     * itself afterwards.
     */
    protected CfnStage(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final java.lang.String CFN_RESOURCE_TYPE_NAME = (java.lang.String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.apigatewayv2.CfnStage.class, "CFN_RESOURCE_TYPE_NAME", java.lang.String.class);

    /**
     * @param scope Scope in which this resource is defined. This parameter is required.
     * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
     * @param props Resource properties. This parameter is required.
     */
    public CfnStage(@NotNull final software.amazon.awscdk.core.Construct scope, @NotNull final java.lang.String id, @NotNull final software.amazon.awscdk.services.apigatewayv2.CfnStageProps props) {
        // Passing JSII mode to super stops the base class from creating an object. createNewObject
        // then creates it once, with arguments in the fixed order scope, id, props, each checked
        // for null first.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * 
     * @param inspector tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(@NotNull final software.amazon.awscdk.core.TreeInspector inspector) {
        // All inspection logic runs on the engine side. The VOID native type means no value comes
        // back to Java.
        this.jsiiCall("inspect", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    @NotNull
    protected java.util.Map<java.lang.String, java.lang.Object> renderProperties(@NotNull final java.util.Map<java.lang.String, java.lang.Object> props) {
        // The engine's result is wrapped read-only, so a caller that tries to put into the
        // returned map gets UnsupportedOperationException.
        return java.util.Collections.unmodifiableMap((java.util.Map)this.jsiiCall("renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    @Override
    @NotNull
    protected java.util.Map<java.lang.String, java.lang.Object> getCfnProperties() {
        // Same read-only wrapping as renderProperties, here applied to the current property map
        // read from the engine.
        return java.util.Collections.unmodifiableMap((java.util.Map)this.jsiiGet("cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class))));
    }

    @NotNull
    public TagManager getTags() {
        // Fetched from the engine on every call; no TagManager is cached in Java.
        return (TagManager)this.jsiiGet("tags", TagManager.class);
    }

    /**
     * The API identifier.
     */
    @NotNull
    public String getApiId() {
        // Each getter reads the current remote value on every call, so a value set through the
        // matching setter is what the next get returns.
        return (String)this.jsiiGet("apiId", String.class);
    }

    public void setApiId(@NotNull final String value) {
        // Required properties fail fast with NullPointerException and a message naming the
        // property, before anything crosses into the engine.
        this.jsiiSet("apiId", Objects.requireNonNull(value, "apiId is required"));
    }

    /**
     * The route settings for the stage.
     */
    @NotNull
    public Object getRouteSettings() {
        // Typed Object because the stored value's shape is not fixed by this class. Callers must
        // inspect the runtime type themselves.
        return (Object)this.jsiiGet("routeSettings", Object.class);
    }

    public void setRouteSettings(@NotNull final Object value) {
        // Null is rejected here, matching the NotNull mark on the getter.
        this.jsiiSet("routeSettings", Objects.requireNonNull(value, "routeSettings is required"));
    }

    /**
     * The name of the stage.
     */
    @NotNull
    public String getStageName() {
        return (String)this.jsiiGet("stageName", String.class);
    }

    public void setStageName(@NotNull final String value) {
        this.jsiiSet("stageName", Objects.requireNonNull(value, "stageName is required"));
    }

    /**
     * The stage variables for the stage.
     */
    @NotNull
    public Object getStageVariables() {
        return (Object)this.jsiiGet("stageVariables", Object.class);
    }

    public void setStageVariables(@NotNull final Object value) {
        this.jsiiSet("stageVariables", Objects.requireNonNull(value, "stageVariables is required"));
    }

    /**
     * Settings for logging access in this stage.
     */
    @Nullable
    public Object getAccessLogSettings() {
        // Returns Object, not AccessLogSettingsProperty, because either setter overload may have
        // stored the value. It may be a struct, a token, or null.
        return (Object)this.jsiiGet("accessLogSettings", Object.class);
    }

    public void setAccessLogSettings(@Nullable final software.amazon.awscdk.services.apigatewayv2.CfnStage.AccessLogSettingsProperty value) {
        // Unlike the required properties, optional setters pass null straight to the engine
        // without a check.
        this.jsiiSet("accessLogSettings", value);
    }

    public void setAccessLogSettings(@Nullable final IResolvable value) {
        this.jsiiSet("accessLogSettings", value);
    }

    /**
     * Specifies whether updates to an API automatically trigger a new deployment.
     */
    @Nullable
    public Object getAutoDeploy() {
        // Returns Object because either a Boolean or an IResolvable may have been set.
        return (Object)this.jsiiGet("autoDeploy", Object.class);
    }

    public void setAutoDeploy(@Nullable final Boolean value) {
        this.jsiiSet("autoDeploy", value);
    }

    public void setAutoDeploy(@Nullable final IResolvable value) {
        // Writes the same remote property as the Boolean overload.
        this.jsiiSet("autoDeploy", value);
    }

    /**
     * The identifier of a client certificate for a Stage .
     */
    @Nullable
    public String getClientCertificateId() {
        return (String)this.jsiiGet("clientCertificateId", String.class);
    }

    public void setClientCertificateId(@Nullable final String value) {
        // Null is passed through unchecked, as with every optional property.
        this.jsiiSet("clientCertificateId", value);
    }

    /**
     * The default route settings for the stage.
     */
    @Nullable
    public Object getDefaultRouteSettings() {
        // Like getAccessLogSettings, this may return a struct, a token or null, so the return type
        // is Object.
        return (Object)this.jsiiGet("defaultRouteSettings", Object.class);
    }

    public void setDefaultRouteSettings(@Nullable final software.amazon.awscdk.services.apigatewayv2.CfnStage.RouteSettingsProperty value) {
        this.jsiiSet("defaultRouteSettings", value);
    }

    public void setDefaultRouteSettings(@Nullable final IResolvable value) {
        // Writes the same remote property as the RouteSettingsProperty overload.
        this.jsiiSet("defaultRouteSettings", value);
    }

    /**
     * The deployment identifier for the API stage.
     */
    @Nullable
    public String getDeploymentId() {
        return (String)this.jsiiGet("deploymentId", String.class);
    }

    public void setDeploymentId(@Nullable final String value) {
        // Optional string; null is forwarded as is.
        this.jsiiSet("deploymentId", value);
    }

    /**
     * The description for the API stage.
     */
    @Nullable
    public String getDescription() {
        return (String)this.jsiiGet("description", String.class);
    }

    public void setDescription(@Nullable final String value) {
        // Optional string; null is forwarded as is.
        this.jsiiSet("description", value);
    }

    /**
     * Settings for logging access in a stage.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigatewayv2.CfnStage.AccessLogSettingsProperty")
    @Jsii.Proxy(AccessLogSettingsProperty.Jsii$Proxy.class)
    public interface AccessLogSettingsProperty extends JsiiSerializable {

        /**
         * A builder for {@link AccessLogSettingsProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<AccessLogSettingsProperty> {
            /**
             * Both fields start null. Calling build() with no setters yields a proxy whose JSON
             * data object is empty.
             */
            private @Nullable String destinationArn;
            private @Nullable String format;

            /**
             * Sets the value of {@link AccessLogSettingsProperty#getDestinationArn}
             * @param destinationArn The value to be set.
             * @return {@code this}
             */
            public Builder destinationArn(@Nullable String destinationArn) {
                // Calling this again overwrites the earlier value; only the last one reaches
                // build().
                this.destinationArn = destinationArn;
                return this;
            }

            /**
             * Sets the value of {@link AccessLogSettingsProperty#getFormat}
             * @param format The value to be set.
             * @return {@code this}
             */
            public Builder format(@Nullable String format) {
                this.format = format;
                return this;
            }

            @Override
            public AccessLogSettingsProperty build() {
                // The current field values are copied into a new proxy. Because strings are
                // immutable, later changes to this reused builder never affect a proxy already
                // built.
                return new AccessLogSettingsProperty.Jsii$Proxy(destinationArn, format);
            }
        }

        /**
         * Get the value of the destinationArn property.
         */
        @Nullable default String getDestinationArn() { return null; }

        /**
         * The default returns null, so any other implementation of the interface may leave format
         * out.
         */
        @Nullable default String getFormat() { return null; }

        /**
         * A builder instance.
         */
        public static Builder builder() {
            // Returns a new, empty builder on every call.
            return new AccessLogSettingsProperty.Builder();
        }

        /**
         * An implementation for {@link AccessLogSettingsProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AccessLogSettingsProperty {
            /**
             * Final fields fix the struct's contents when the proxy is constructed, so the proxy
             * is immutable from Java.
             */
            private final String destinationArn;
            private final String format;

            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Both values are read from the engine once, here. Later changes on the remote
                // side are not reflected in these fields.
                this.destinationArn = this.jsiiGet("destinationArn", java.lang.String.class);
                this.format = this.jsiiGet("format", java.lang.String.class);
            }

            private Jsii$Proxy(@Nullable final String destinationArn, @Nullable final String format) {
                // JSII mode creates no engine object. The values exist only in these Java fields
                // until $jsii$toJson serializes them.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.destinationArn = destinationArn;
                this.format = format;
            }

            @Override
            @Nullable
            public String getDestinationArn() {
                return this.destinationArn;
            }

            @Override
            @Nullable
            public String getFormat() {
                return this.format;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                // Builds the envelope {"$jsii.struct":{"fqn":...,"data":{...}}}. For example,
                // destinationArn "x" with format null gives a data object of just
                // {"destinationArn":"x"}, because null properties are skipped.
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getDestinationArn() != null) {
                    data.set("destinationArn", om.valueToTree(this.getDestinationArn()));
                }

                if (this.getFormat() != null) {
                    data.set("format", om.valueToTree(this.getFormat()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This fqn string is the same one declared in the interface's @Jsii annotation;
                // the two must agree for the struct to be identified.
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_apigatewayv2.CfnStage.AccessLogSettingsProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                // Comparing getClass() means only two Jsii$Proxy instances can be equal. Another
                // implementation of the interface with the same values never is.
                if (o == null || getClass() != o.getClass()) return false;
                final AccessLogSettingsProperty.Jsii$Proxy that = (AccessLogSettingsProperty.Jsii$Proxy) o;

                // Null-safe comparison: two nulls count as equal, and null never equals a non-null
                // value.
                if (this.destinationArn != null ? !this.destinationArn.equals(that.destinationArn) : that.destinationArn != null) return false;
                return this.format != null ? this.format.equals(that.format) : that.format == null;
            }

            @Override
            public int hashCode() {
                // Null fields contribute 0, keeping hashCode consistent with equals. Example:
                // destinationArn null, format "a" gives 31*0 + 97 = 97.
                int result = this.destinationArn != null ? this.destinationArn.hashCode() : 0;
                result = 31 * result + (this.format != null ? this.format.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Represents a collection for route settings.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigatewayv2.CfnStage.RouteSettingsProperty")
    @Jsii.Proxy(RouteSettingsProperty.Jsii$Proxy.class)
    public interface RouteSettingsProperty extends JsiiSerializable {

        /**
         * A builder for {@link RouteSettingsProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<RouteSettingsProperty> {
            /**
             * Typed Object so both overloads of dataTraceEnabled, Boolean and IResolvable, can
             * share one field. Whichever overload was called last wins.
             */
            private Object dataTraceEnabled;
            private Object detailedMetricsEnabled;
            private String loggingLevel;
            private Number throttlingBurstLimit;
            private Number throttlingRateLimit;

            /**
             * Sets the value of {@link RouteSettingsProperty#getDataTraceEnabled}
             * @param dataTraceEnabled The value to be set.
             * @return {@code this}
             */
            public Builder dataTraceEnabled(@Nullable Boolean dataTraceEnabled) {
                this.dataTraceEnabled = dataTraceEnabled;
                return this;
            }

            /**
             * Sets the value of {@link RouteSettingsProperty#getDataTraceEnabled}
             * @param dataTraceEnabled The value to be set.
             * @return {@code this}
             */
            public Builder dataTraceEnabled(@Nullable IResolvable dataTraceEnabled) {
                // Writes the same field as the Boolean overload, replacing any value set there.
                this.dataTraceEnabled = dataTraceEnabled;
                return this;
            }

            /**
             * Sets the value of {@link RouteSettingsProperty#getDetailedMetricsEnabled}
             * @param detailedMetricsEnabled The value to be set.
             * @return {@code this}
             */
            public Builder detailedMetricsEnabled(@Nullable Boolean detailedMetricsEnabled) {
                this.detailedMetricsEnabled = detailedMetricsEnabled;
                return this;
            }

            /**
             * Sets the value of {@link RouteSettingsProperty#getDetailedMetricsEnabled}
             * @param detailedMetricsEnabled The value to be set.
             * @return {@code this}
             */
            public Builder detailedMetricsEnabled(@Nullable IResolvable detailedMetricsEnabled) {
                // Same sharing as dataTraceEnabled: a Boolean or a token lands in the one Object
                // field.
                this.detailedMetricsEnabled = detailedMetricsEnabled;
                return this;
            }

            /**
             * Sets the value of {@link RouteSettingsProperty#getLoggingLevel}
             * @param loggingLevel The value to be set.
             * @return {@code this}
             */
            public Builder loggingLevel(@Nullable String loggingLevel) {
                // Stored as given; no check on which strings are accepted happens here.
                this.loggingLevel = loggingLevel;
                return this;
            }

            /**
             * Sets the value of {@link RouteSettingsProperty#getThrottlingBurstLimit}
             * @param throttlingBurstLimit The value to be set.
             * @return {@code this}
             */
            public Builder throttlingBurstLimit(@Nullable Number throttlingBurstLimit) {
                // Any Number subtype is accepted and kept unconverted. This affects equals, where
                // Integer 5 and Double 5.0 are unequal.
                this.throttlingBurstLimit = throttlingBurstLimit;
                return this;
            }

            /**
             * Sets the value of {@link RouteSettingsProperty#getThrottlingRateLimit}
             * @param throttlingRateLimit The value to be set.
             * @return {@code this}
             */
            public Builder throttlingRateLimit(@Nullable Number throttlingRateLimit) {
                this.throttlingRateLimit = throttlingRateLimit;
                return this;
            }

            @Override
            public RouteSettingsProperty build() {
                // Copies all five current values, in declaration order, into a new immutable
                // proxy.
                return new RouteSettingsProperty.Jsii$Proxy(dataTraceEnabled, detailedMetricsEnabled, loggingLevel, throttlingBurstLimit, throttlingRateLimit);
            }
        }

        /**
         * Get the value of the dataTraceEnabled property.
         */
        @Nullable default Object getDataTraceEnabled() { return null; }

        /**
         * Each default returns null so other implementations may omit any of these optional
         * properties.
         */
        @Nullable default Object getDetailedMetricsEnabled() { return null; }

        @Nullable default String getLoggingLevel() { return null; }

        @Nullable default Number getThrottlingBurstLimit() { return null; }

        @Nullable default Number getThrottlingRateLimit() { return null; }

        /**
         * A builder instance.
         */
        public static Builder builder() {
            // Returns a new, empty builder on every call.
            return new RouteSettingsProperty.Builder();
        }

        /**
         * An implementation for {@link RouteSettingsProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements RouteSettingsProperty {
            /**
             * Object-typed fields mirror the builder: each may hold a Boolean, an IResolvable or
             * null.
             */
            private final Object dataTraceEnabled;
            private final Object detailedMetricsEnabled;
            private final String loggingLevel;
            private final Number throttlingBurstLimit;
            private final Number throttlingRateLimit;

            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Reads all five values from the engine once. Numbers arrive as java.lang.Number,
                // with no further narrowing.
                this.dataTraceEnabled = this.jsiiGet("dataTraceEnabled", java.lang.Object.class);
                this.detailedMetricsEnabled = this.jsiiGet("detailedMetricsEnabled", java.lang.Object.class);
                this.loggingLevel = this.jsiiGet("loggingLevel", java.lang.String.class);
                this.throttlingBurstLimit = this.jsiiGet("throttlingBurstLimit", java.lang.Number.class);
                this.throttlingRateLimit = this.jsiiGet("throttlingRateLimit", java.lang.Number.class);
            }

            private Jsii$Proxy(@Nullable final Object dataTraceEnabled, @Nullable final Object detailedMetricsEnabled, @Nullable final String loggingLevel, @Nullable final Number throttlingBurstLimit, @Nullable final Number throttlingRateLimit) {
                // No engine object is created; the values live only in these final fields until
                // serialized.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.dataTraceEnabled = dataTraceEnabled;
                this.detailedMetricsEnabled = detailedMetricsEnabled;
                this.loggingLevel = loggingLevel;
                this.throttlingBurstLimit = throttlingBurstLimit;
                this.throttlingRateLimit = throttlingRateLimit;
            }

            @Override
            @Nullable
            public Object getDataTraceEnabled() {
                // Returns the stored object unchanged; callers must check whether it is a Boolean
                // or a token.
                return this.dataTraceEnabled;
            }

            @Override
            @Nullable
            public Object getDetailedMetricsEnabled() {
                return this.detailedMetricsEnabled;
            }

            @Override
            @Nullable
            public String getLoggingLevel() {
                return this.loggingLevel;
            }

            @Override
            @Nullable
            public Number getThrottlingBurstLimit() {
                // Returns the same Number instance given to the builder or read from the engine.
                return this.throttlingBurstLimit;
            }

            @Override
            @Nullable
            public Number getThrottlingRateLimit() {
                return this.throttlingRateLimit;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                // Uses the same envelope as AccessLogSettingsProperty. Example: dataTraceEnabled
                // true and throttlingRateLimit 100, all else null, gives data
                // {"dataTraceEnabled":true,"throttlingRateLimit":100}.
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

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
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_apigatewayv2.CfnStage.RouteSettingsProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                // Only exact Jsii$Proxy instances compare equal, as in the access-log struct.
                if (o == null || getClass() != o.getClass()) return false;
                final RouteSettingsProperty.Jsii$Proxy that = (RouteSettingsProperty.Jsii$Proxy) o;

                // For the Object fields this delegates to the stored value's own equals, so a
                // Boolean never equals a token.
                if (this.dataTraceEnabled != null ? !this.dataTraceEnabled.equals(that.dataTraceEnabled) : that.dataTraceEnabled != null) return false;
                if (this.detailedMetricsEnabled != null ? !this.detailedMetricsEnabled.equals(that.detailedMetricsEnabled) : that.detailedMetricsEnabled != null) return false;
                if (this.loggingLevel != null ? !this.loggingLevel.equals(that.loggingLevel) : that.loggingLevel != null) return false;
                // Number.equals compares type as well as value, so Integer 5 and Long 5 differ
                // here even though they are numerically equal.
                if (this.throttlingBurstLimit != null ? !this.throttlingBurstLimit.equals(that.throttlingBurstLimit) : that.throttlingBurstLimit != null) return false;
                return this.throttlingRateLimit != null ? this.throttlingRateLimit.equals(that.throttlingRateLimit) : that.throttlingRateLimit == null;
            }

            @Override
            public int hashCode() {
                // A 31-based rolling hash where null contributes 0. Example, with only
                // loggingLevel "a" set: 0, 0, 97, 97*31=3007, 3007*31=93217.
                int result = this.dataTraceEnabled != null ? this.dataTraceEnabled.hashCode() : 0;
                result = 31 * result + (this.detailedMetricsEnabled != null ? this.detailedMetricsEnabled.hashCode() : 0);
                result = 31 * result + (this.loggingLevel != null ? this.loggingLevel.hashCode() : 0);
                result = 31 * result + (this.throttlingBurstLimit != null ? this.throttlingBurstLimit.hashCode() : 0);
                result = 31 * result + (this.throttlingRateLimit != null ? this.throttlingRateLimit.hashCode() : 0);
                return result;
            }
        }
    }
}
