package software.amazon.awscdk.services.apigateway;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.lib.IInspectable;
import software.amazon.awscdk.lib.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * The `AWS::ApiGatewayV2::Route` resource creates a route for an API.
 *
 * @cloudformationResource AWS::ApiGatewayV2::Route
 */
@Deprecated
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_apigateway.CfnRouteV2")
public class CfnRouteV2 extends software.amazon.awscdk.lib.CfnResource implements IInspectable {

    /**
     * Wraps a construct that already exists on the kernel side; no new resource is created.
     */
    protected CfnRouteV2(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the mode straight to the parent and creates no kernel object itself.
     */
    protected CfnRouteV2(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    @Deprecated
    public static final java.lang.String CFN_RESOURCE_TYPE_NAME = jsiiStaticGet(CfnRouteV2.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(java.lang.String.class));

    /**
     * Create a new `AWS::ApiGatewayV2::Route`.
     *
     * @param scope Scope in which this resource is defined.
     * @param id    Construct identifier for this resource (unique in its scope).
     * @param props Resource properties.
     */
    @Deprecated
    public CfnRouteV2(final @NotNull software.constructs.Construct scope, final @NotNull java.lang.String id, final @NotNull CfnRouteV2Props props) {
        super(JsiiObject.InitializationMode.JSII);
        // The super call only prepares the Java side. createNewObject then builds the kernel-side
        // construct, passing this instance so the two are linked. A null scope, id or props is
        // rejected before anything reaches the kernel.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes.
     */
    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        software.amazon.jsii.Kernel.call(this, "inspect", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * renders the properties of this CloudFormation resource.
     *
     * @param props - the CFN properties of this resource.
     * @return a renamed set of props
     */
    @Override
    @Deprecated
    protected @NotNull Map<java.lang.String, Object> renderProperties(final @NotNull Map<java.lang.String, Object> props) {
        // The kernel returns the rendered map, which is wrapped read-only. Callers that need to
        // change it must copy it first.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(java.lang.Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The CloudFormation properties of this resource.
     */
    @Override
    @Deprecated
    protected @NotNull Map<java.lang.String, Object> getCfnProperties() {
        // Wrapped read-only in the same way, and each call fetches the map from the kernel again.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(java.lang.Object.class))));
    }

    /**
     * The API identifier.
     */
    @Deprecated
    public @NotNull java.lang.String getApiId() {
        // Getters keep no state in Java. Every call asks the kernel, so a value stored through a
        // setter is seen on the next read.
        return software.amazon.jsii.Kernel.get(this, "apiId", NativeType.forClass(java.lang.String.class));
    }

    @Deprecated
    public void setApiId(final @NotNull java.lang.String value) {
        // Required properties reject null here, before the kernel is called. The optional ones
        // further down pass null straight through.
        software.amazon.jsii.Kernel.set(this, "apiId", java.util.Objects.requireNonNull(value, "apiId is required"));
    }

    /**
     * Represents a collection of request models.
     */
    @Deprecated
    public @NotNull java.lang.Object getRequestModels() {
        return software.amazon.jsii.Kernel.get(this, "requestModels", NativeType.forClass(java.lang.Object.class));
    }

    @Deprecated
    public void setRequestModels(final @NotNull java.lang.Object value) {
        software.amazon.jsii.Kernel.set(this, "requestModels", java.util.Objects.requireNonNull(value, "requestModels is required"));
    }

    /**
     * The `routeRequestParameter` object.
     */
    @Deprecated
    public @NotNull java.lang.Object getRequestParameters() {
        return software.amazon.jsii.Kernel.get(this, "requestParameters", NativeType.forClass(java.lang.Object.class));
    }

    @Deprecated
    public void setRequestParameters(final @NotNull java.lang.Object value) {
        software.amazon.jsii.Kernel.set(this, "requestParameters", java.util.Objects.requireNonNull(value, "requestParameters is required"));
    }

    /**
     * The route key to which to route an incoming request.
     */
    @Deprecated
    public @NotNull java.lang.String getRouteKey() {
        return software.amazon.jsii.Kernel.get(this, "routeKey", NativeType.forClass(java.lang.String.class));
    }

    @Deprecated
    public void setRouteKey(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "routeKey", java.util.Objects.requireNonNull(value, "routeKey is required"));
    }

    /**
     * Specifies whether an API key is required for the route.
     */
    @Deprecated
    public @Nullable java.lang.Object getApiKeyRequired() {
        // Returned as Object because either setter overload may have stored a Boolean or an
        // IResolvable.
        return software.amazon.jsii.Kernel.get(this, "apiKeyRequired", NativeType.forClass(java.lang.Object.class));
    }

    @Deprecated
    public void setApiKeyRequired(final @Nullable java.lang.Boolean value) {
        // Both overloads write the same property, so the later call replaces the earlier one
        // whatever its type.
        software.amazon.jsii.Kernel.set(this, "apiKeyRequired", value);
    }

    @Deprecated
    public void setApiKeyRequired(final @Nullable software.amazon.awscdk.lib.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "apiKeyRequired", value);
    }

    /**
     * The authorization scopes supported by this route.
     */
    @Deprecated
    public @Nullable java.util.List<java.lang.String> getAuthorizationScopes() {
        // A null from the kernel stays null. Otherwise the list is read-only, and changing it
        // throws UnsupportedOperationException. To change the scopes, pass a new list to the
        // setter.
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "authorizationScopes", NativeType.listOf(NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    @Deprecated
    public void setAuthorizationScopes(final @Nullable java.util.List<java.lang.String> value) {
        software.amazon.jsii.Kernel.set(this, "authorizationScopes", value);
    }

    /**
     * The authorization type for the route.
     * <p>
     * Valid values are `NONE` for open access, `AWS_IAM` for using AWS IAM permissions, and `CUSTOM` for using a Lambda authorizer
     */
    @Deprecated
    public @Nullable java.lang.String getAuthorizationType() {
        return software.amazon.jsii.Kernel.get(this, "authorizationType", NativeType.forClass(java.lang.String.class));
    }

    @Deprecated
    public void setAuthorizationType(final @Nullable java.lang.String value) {
        // Any string is accepted; the values listed above are not checked on this side.
        software.amazon.jsii.Kernel.set(this, "authorizationType", value);
    }

    /**
     * The identifier of the `Authorizer` resource to be associated with this route, if the authorizationType is `CUSTOM` .
     * <p>
     * The authorizer identifier is generated by API Gateway when you created the authorizer.
     */
    @Deprecated
    public @Nullable java.lang.String getAuthorizerId() {
        return software.amazon.jsii.Kernel.get(this, "authorizerId", NativeType.forClass(java.lang.String.class));
    }

    @Deprecated
    public void setAuthorizerId(final @Nullable java.lang.String value) {
        // Not checked against authorizationType here; an id set alongside another type is not
        // rejected on this side.
        software.amazon.jsii.Kernel.set(this, "authorizerId", value);
    }

    /**
     * The model selection expression for the route.
     */
    @Deprecated
    public @Nullable java.lang.String getModelSelectionExpression() {
        return software.amazon.jsii.Kernel.get(this, "modelSelectionExpression", NativeType.forClass(java.lang.String.class));
    }

    @Deprecated
    public void setModelSelectionExpression(final @Nullable java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "modelSelectionExpression", value);
    }

    /**
     * The operation name for the route.
     */
    @Deprecated
    public @Nullable java.lang.String getOperationName() {
        return software.amazon.jsii.Kernel.get(this, "operationName", NativeType.forClass(java.lang.String.class));
    }

    @Deprecated
    public void setOperationName(final @Nullable java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "operationName", value);
    }

    /**
     * The route response selection expression for the route.
     */
    @Deprecated
    public @Nullable java.lang.String getRouteResponseSelectionExpression() {
        return software.amazon.jsii.Kernel.get(this, "routeResponseSelectionExpression", NativeType.forClass(java.lang.String.class));
    }

    @Deprecated
    public void setRouteResponseSelectionExpression(final @Nullable java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "routeResponseSelectionExpression", value);
    }

    /**
     * The target for the route.
     */
    @Deprecated
    public @Nullable java.lang.String getTarget() {
        return software.amazon.jsii.Kernel.get(this, "target", NativeType.forClass(java.lang.String.class));
    }

    @Deprecated
    public void setTarget(final @Nullable java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "target", value);
    }

    /**
     * A placeholder property to indicate that a route has request parameters.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_apigateway.CfnRouteV2.ParameterConstraintsProperty")
    @Jsii.Proxy(ParameterConstraintsProperty.Jsii$Proxy.class)
    @Deprecated
    public interface ParameterConstraintsProperty extends JsiiSerializable {

        /**
         * Specifies whether the parameter is required.
         */
        @Deprecated
        @NotNull java.lang.Object getRequired();

        /**
         * @return a {@link Builder} of {@link ParameterConstraintsProperty}
         */
        @Deprecated
        static Builder builder() {
            return new Builder();
        };

        /**
         * A builder for {@link ParameterConstraintsProperty}
         */
        @Deprecated
        final class Builder implements software.amazon.jsii.Builder<ParameterConstraintsProperty> {
            /**
             * Held as Object because the two overloads below store either a Boolean or an
             * IResolvable. The last call wins.
             */
            private java.lang.Object required;

            /**
             * Sets the value of {@link ParameterConstraintsProperty#getRequired}
             * @param required Specifies whether the parameter is required.
             * This parameter is required.
             * @return {@code this}
             */
            @Deprecated
            public Builder required(final java.lang.Boolean required) {
                this.required = required;
                return this;
            }

            /**
             * Sets the value of {@link ParameterConstraintsProperty#getRequired}
             * @param required Specifies whether the parameter is required.
             * This parameter is required.
             * @return {@code this}
             */
            @Deprecated
            public Builder required(final software.amazon.awscdk.lib.IResolvable required) {
                this.required = required;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ParameterConstraintsProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            @Deprecated
            public ParameterConstraintsProperty build() {
                // The proxy constructor throws NullPointerException if neither overload of
                // required was called.
                return new Jsii$Proxy(this.required);
            }
        }

        /**
         * An implementation for {@link ParameterConstraintsProperty}
         */
        @Deprecated
        final class Jsii$Proxy extends JsiiObject implements ParameterConstraintsProperty {
            private final java.lang.Object required;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // There is no null check on this path; the value is stored as the kernel returns
                // it.
                this.required = software.amazon.jsii.Kernel.get(this, "required", NativeType.forClass(java.lang.Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final java.lang.Object required) {
                super(JsiiObject.InitializationMode.JSII);
                this.required = java.util.Objects.requireNonNull(required, "required is required");
            }

            @Override
            public final java.lang.Object getRequired() {
                return this.required;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Always written, with no null guard. On the builder path, required cannot be
                // null.
                data.set("required", om.valueToTree(this.getRequired()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_apigateway.CfnRouteV2.ParameterConstraintsProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final java.lang.Object o) {
                if (this == o) return true;
                // Equal only to another Jsii$Proxy of this interface. The comparison uses the
                // stored value's own equals, so an IResolvable compares by whatever equality it
                // defines.
                if (o == null || this.getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                return this.required.equals(that.required);
            }

            @Override
            public final int hashCode() {
                // The hash is just the stored value's hash, which matches equals.
                int result = this.required.hashCode();
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.apigateway.CfnRouteV2}.
     */
    @Deprecated
    public static final class Builder implements software.amazon.jsii.Builder<CfnRouteV2> {
        /**
         * scope and id are stored unchecked. A null is reported only when build runs the
         * CfnRouteV2 constructor.
         */
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final CfnRouteV2Props.Builder props;

        /**
         * @return Returns a new builder of {@link software.amazon.awscdk.services.apigateway.CfnRouteV2}.
         * @param scope Scope in which this resource is defined. This parameter is required.
         * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
         */
        @Deprecated
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }
        /**
         * Each builder owns a fresh props builder, so setters on one builder never affect another.
         */
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new CfnRouteV2Props.Builder();
        }

        /**
         * The API identifier.
         * @param apiId The API identifier. This parameter is required.
         * @return {@code this}
         */
        @Deprecated
        public Builder apiId(final java.lang.String apiId) {
            this.props.apiId(apiId);
            return this;
        }

        /**
         * The route key to which to route an incoming request.
         * @param routeKey The route key to which to route an incoming request. This parameter is required.
         * @return {@code this}
         */
        @Deprecated
        public Builder routeKey(final java.lang.String routeKey) {
            this.props.routeKey(routeKey);
            return this;
        }

        /**
         * Specifies whether an API key is required for the route.
         * @param apiKeyRequired Specifies whether an API key is required for the route.
         * @return {@code this}
         */
        @Deprecated
        public Builder apiKeyRequired(final java.lang.Boolean apiKeyRequired) {
            // Both apiKeyRequired overloads set the same property, so the last call wins.
            this.props.apiKeyRequired(apiKeyRequired);
            return this;
        }

        /**
         * Specifies whether an API key is required for the route.
         * @param apiKeyRequired Specifies whether an API key is required for the route.
         * @return {@code this}
         */
        @Deprecated
        public Builder apiKeyRequired(final software.amazon.awscdk.lib.IResolvable apiKeyRequired) {
            this.props.apiKeyRequired(apiKeyRequired);
            return this;
        }

        /**
         * The authorization scopes supported by this route.
         * @param authorizationScopes The authorization scopes supported by this route.
         * @return {@code this}
         */
        @Deprecated
        public Builder authorizationScopes(final java.util.List<java.lang.String> authorizationScopes) {
            this.props.authorizationScopes(authorizationScopes);
            return this;
        }

        /**
         * The authorization type for the route.
         * @param authorizationType The authorization type for the route.
         * @return {@code this}
         */
        @Deprecated
        public Builder authorizationType(final java.lang.String authorizationType) {
            this.props.authorizationType(authorizationType);
            return this;
        }

        /**
         * The identifier of the `Authorizer` resource to be associated with this route, if the authorizationType is `CUSTOM` .
         * @param authorizerId The identifier of the `Authorizer` resource to be associated with this route, if the authorizationType is `CUSTOM` .
         * @return {@code this}
         */
        @Deprecated
        public Builder authorizerId(final java.lang.String authorizerId) {
            this.props.authorizerId(authorizerId);
            return this;
        }

        /**
         * The model selection expression for the route.
         * @param modelSelectionExpression The model selection expression for the route.
         * @return {@code this}
         */
        @Deprecated
        public Builder modelSelectionExpression(final java.lang.String modelSelectionExpression) {
            this.props.modelSelectionExpression(modelSelectionExpression);
            return this;
        }

        /**
         * The operation name for the route.
         * @param operationName The operation name for the route.
         * @return {@code this}
         */
        @Deprecated
        public Builder operationName(final java.lang.String operationName) {
            this.props.operationName(operationName);
            return this;
        }

        /**
         * Represents a collection of request models.
         * @param requestModels Represents a collection of request models.
         * @return {@code this}
         */
        @Deprecated
        public Builder requestModels(final java.lang.Object requestModels) {
            this.props.requestModels(requestModels);
            return this;
        }

        /**
         * The `routeRequestParameter` object.
         * @param requestParameters The `routeRequestParameter` object.
         * @return {@code this}
         */
        @Deprecated
        public Builder requestParameters(final java.lang.Object requestParameters) {
            this.props.requestParameters(requestParameters);
            return this;
        }

        /**
         * The route response selection expression for the route.
         * @param routeResponseSelectionExpression The route response selection expression for the route.
         * @return {@code this}
         */
        @Deprecated
        public Builder routeResponseSelectionExpression(final java.lang.String routeResponseSelectionExpression) {
            this.props.routeResponseSelectionExpression(routeResponseSelectionExpression);
            return this;
        }

        /**
         * The target for the route.
         * @param target The target for the route.
         * @return {@code this}
         */
        @Deprecated
        public Builder target(final java.lang.String target) {
            this.props.target(target);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnRouteV2}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        @Deprecated
        public CfnRouteV2 build() {
            // Arguments are evaluated left to right, so props.build() runs, and can fail, before
            // the constructor checks scope and id. Each call creates another construct with the
            // same scope and id, and that id has to be unique in its scope. Call build only once
            // per builder.
            return new CfnRouteV2(
                    this.scope,
                    this.id,
                    this.props.build()
            );
        }
    }
}
