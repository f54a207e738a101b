package software.amazon.awscdk.services.apigateway;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.awscdk.core.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation route resource.
 */
@Deprecated
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigateway.CfnRouteV2")
public class CfnRouteV2 extends software.amazon.awscdk.core.CfnResource implements IInspectable {

    /**
     * This wraps an object that already exists in the jsii runtime.
     */
    protected CfnRouteV2(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Subclasses use this to choose how the jsii object is initialized.
     */
    protected CfnRouteV2(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The value is read once, when the class is initialized, through a static get on the jsii
     * runtime rather than written as a literal.
     */
    @Deprecated
    public static final String CFN_RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.apigateway.CfnRouteV2.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Create a new {@link CfnRouteV2}.
     *
     * @param scope Scope in which this resource is defined.
     * @param id Construct identifier for this resource (unique in its scope).
     * @param props Resource properties.
     */
    @Deprecated
    public CfnRouteV2(@NotNull final Construct scope, @NotNull final String id, @NotNull final CfnRouteV2Props props) {
        // scope, id and props are null-checked before the runtime is asked to create the object. A
        // missing argument therefore fails with a NullPointerException naming it, and nothing is
        // created. The JSII mode passed to super leaves creation to createNewObject on the next
        // line.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes.
     */
    @Override
    public void inspect(@NotNull final TreeInspector inspector) {
        // Only the null check on inspector runs here. All other work happens in the runtime.
        this.jsiiCall("inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    @Deprecated
    @NotNull
    protected Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The returned map is an unmodifiable view, so callers cannot change the rendered
        // properties through it.
        return Collections.unmodifiableMap(this.jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    @Override
    @Deprecated
    @NotNull
    protected Map<String, Object> getCfnProperties() {
        // The map is fetched anew from the runtime on every call and wrapped read-only.
        return Collections.unmodifiableMap(this.jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * The API identifier.
     */
    @Deprecated
    @NotNull
    public String getApiId() {
        // Getters and setters in this class keep no Java-side copy. Each one reads or writes the
        // property on the runtime object, so a later get sees what a set wrote.
        return this.jsiiGet("apiId", String.class);
    }

    @Deprecated
    public void setApiId(@NotNull final String value) {
        // Required properties reject null here, before the runtime is called. The optional setters
        // further down pass null through unchanged.
        this.jsiiSet("apiId", Objects.requireNonNull(value, "apiId is required"));
    }

    /**
     * The request models.
     */
    @Deprecated
    @NotNull
    public Object getRequestModels() {
        // The type is Object so any value the runtime holds can be returned. The matching setter
        // still rejects null.
        return this.jsiiGet("requestModels", Object.class);
    }

    @Deprecated
    public void setRequestModels(@NotNull final Object value) {
        this.jsiiSet("requestModels", Objects.requireNonNull(value, "requestModels is required"));
    }

    /**
     * The request parameters.
     */
    @Deprecated
    @NotNull
    public Object getRequestParameters() {
        return this.jsiiGet("requestParameters", Object.class);
    }

    @Deprecated
    public void setRequestParameters(@NotNull final Object value) {
        this.jsiiSet("requestParameters", Objects.requireNonNull(value, "requestParameters is required"));
    }

    /**
     * The route key for the route.
     */
    @Deprecated
    @NotNull
    public String getRouteKey() {
        return this.jsiiGet("routeKey", String.class);
    }

    @Deprecated
    public void setRouteKey(@NotNull final String value) {
        this.jsiiSet("routeKey", Objects.requireNonNull(value, "routeKey is required"));
    }

    /**
     * Specifies whether an API key is required for the route.
     */
    @Deprecated
    @Nullable
    public Object getApiKeyRequired() {
        // The result is an Object because it may hold either a Boolean or an IResolvable, matching
        // the two setter overloads below.
        return this.jsiiGet("apiKeyRequired", Object.class);
    }

    /**
     * Both overloads write the same property. The one called last decides the stored value.
     */
    @Deprecated
    public void setApiKeyRequired(@Nullable final Boolean value) {
        this.jsiiSet("apiKeyRequired", value);
    }

    @Deprecated
    public void setApiKeyRequired(@Nullable final IResolvable value) {
        this.jsiiSet("apiKeyRequired", value);
    }

    /**
     * The authorization scopes supported by this route.
     */
    @Deprecated
    @Nullable
    public List<String> getAuthorizationScopes() {
        // A null result stays null. A non-null list is wrapped read-only, so callers cannot modify
        // it.
        return Optional.ofNullable(this.jsiiGet("authorizationScopes", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    @Deprecated
    public void setAuthorizationScopes(@Nullable final List<String> value) {
        // The list is passed on as given, including null.
        this.jsiiSet("authorizationScopes", value);
    }

    /**
     * The authorization type for the route.
     */
    @Deprecated
    @Nullable
    public String getAuthorizationType() {
        return this.jsiiGet("authorizationType", String.class);
    }

    @Deprecated
    public void setAuthorizationType(@Nullable final String value) {
        this.jsiiSet("authorizationType", value);
    }

    /**
     * The identifier of the Authorizer resource to be associated with this route.
     */
    @Deprecated
    @Nullable
    public String getAuthorizerId() {
        return this.jsiiGet("authorizerId", String.class);
    }

    @Deprecated
    public void setAuthorizerId(@Nullable final String value) {
        this.jsiiSet("authorizerId", value);
    }

    /**
     * The model selection expression for the route.
     */
    @Deprecated
    @Nullable
    public String getModelSelectionExpression() {
        return this.jsiiGet("modelSelectionExpression", String.class);
    }

    @Deprecated
    public void setModelSelectionExpression(@Nullable final String value) {
        this.jsiiSet("modelSelectionExpression", value);
    }

    /**
     * The operation name for the route.
     */
    @Deprecated
    @Nullable
    public String getOperationName() {
        return this.jsiiGet("operationName", String.class);
    }

    @Deprecated
    public void setOperationName(@Nullable final String value) {
        this.jsiiSet("operationName", value);
    }

    /**
     * The route response selection expression for the route.
     */
    @Deprecated
    @Nullable
    public String getRouteResponseSelectionExpression() {
        return this.jsiiGet("routeResponseSelectionExpression", String.class);
    }

    @Deprecated
    public void setRouteResponseSelectionExpression(@Nullable final String value) {
        this.jsiiSet("routeResponseSelectionExpression", value);
    }

    /**
     * The target for the route.
     */
    @Deprecated
    @Nullable
    public String getTarget() {
        return this.jsiiGet("target", String.class);
    }

    @Deprecated
    public void setTarget(@Nullable final String value) {
        this.jsiiSet("target", value);
    }

    /**
     * Constraints on a request parameter.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigateway.CfnRouteV2.ParameterConstraintsProperty")
    @Jsii.Proxy(ParameterConstraintsProperty.Jsii$Proxy.class)
    @Deprecated
    public interface ParameterConstraintsProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Whether the parameter is required.
         */
        @Deprecated
        @NotNull
        Object getRequired();

        /**
         * @return a {@link Builder} of {@link ParameterConstraintsProperty}
         */
        @Deprecated
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ParameterConstraintsProperty}
         */
        @Deprecated
        final class Builder implements software.amazon.jsii.Builder<ParameterConstraintsProperty> {
            private Object required;

            /**
             * Both overloads store into the same Object field, so the last call wins.
             */
            @Deprecated
            public Builder required(final Boolean required) {
                this.required = required;
                return this;
            }

            @Deprecated
            public Builder required(final IResolvable required) {
                this.required = required;
                return this;
            }

            @Override
            @Deprecated
            public ParameterConstraintsProperty build() {
                // This throws a NullPointerException if neither overload of required(...) was
                // called.
                return new Jsii$Proxy(required);
            }
        }

        /**
         * An implementation for {@link ParameterConstraintsProperty}
         */
        @Deprecated
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ParameterConstraintsProperty {
            private final Object required;

            /**
             * This copies required from an existing runtime object with no null check.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.required = this.jsiiGet("required", Object.class);
            }

            private Jsii$Proxy(final Object required) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // This is the only place the builder path enforces that required is present.
                this.required = Objects.requireNonNull(required, "required is required");
            }

            @Override
            @NotNull
            public Object getRequired() {
                return this.required;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // required is always written and never omitted, unlike the optional fields of
                // other structs.
                data.set("required", om.valueToTree(this.getRequired()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // The fqn repeats the one in the @Jsii annotation, so the two should change
                // together.
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_apigateway.CfnRouteV2.ParameterConstraintsProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                // Only another ParameterConstraintsProperty.Jsii$Proxy can be equal, never a
                // different implementation of the interface.
                if (o == null || getClass() != o.getClass()) return false;

                final CfnRouteV2.ParameterConstraintsProperty.Jsii$Proxy that = (CfnRouteV2.ParameterConstraintsProperty.Jsii$Proxy) o;

                return this.required.equals(that.required);
            }

            @Override
            public int hashCode() {
                // The hash comes from required alone. For example, Boolean.TRUE gives 1231 and
                // Boolean.FALSE gives 1237.
                int result = this.required.hashCode();
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.apigateway.CfnRouteV2}.
     */
    @Deprecated
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.apigateway.CfnRouteV2> {
        /**
         * scope and id are stored unchecked. The CfnRouteV2 constructor rejects null for either
         * one when build() runs.
         */
        private final Construct scope;
        private final String id;
        private final CfnRouteV2Props.Builder props;

        /**
         * Create a new builder for {@link CfnRouteV2}.
         *
         * @param scope Scope in which this resource is defined.
         * @param id Construct identifier for this resource (unique in its scope).
         */
        @Deprecated
        public static software.amazon.awscdk.services.apigateway.CfnRouteV2.Builder create(final Construct scope, final String id) {
            // This is the only way to obtain a builder, since the constructor is private.
            return new software.amazon.awscdk.services.apigateway.CfnRouteV2.Builder(scope, id);
        }

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Each resource builder owns a fresh props builder, and every setter below forwards to
            // it without keeping a copy.
            this.props = new CfnRouteV2Props.Builder();
        }

        /**
         * The API identifier.
         *
         * @param apiId The API identifier.
         * @return {@code this}
         */
        @Deprecated
        public software.amazon.awscdk.services.apigateway.CfnRouteV2.Builder apiId(final String apiId) {
            this.props.apiId(apiId);
            return this;
        }

        /**
         * The route key for the route.
         *
         * @param routeKey The route key for the route.
         * @return {@code this}
         */
        @Deprecated
        public software.amazon.awscdk.services.apigateway.CfnRouteV2.Builder routeKey(final String routeKey) {
            this.props.routeKey(routeKey);
            return this;
        }

        /**
         * Specifies whether an API key is required for the route.
         *
         * @param apiKeyRequired Specifies whether an API key is required for the route.
         * @return {@code this}
         */
        @Deprecated
        public software.amazon.awscdk.services.apigateway.CfnRouteV2.Builder apiKeyRequired(final Boolean apiKeyRequired) {
            // The Boolean and IResolvable overloads forward to the same props builder method name.
            // The props builder decides which value it keeps.
            this.props.apiKeyRequired(apiKeyRequired);
            return this;
        }

        /**
         * Specifies whether an API key is required for the route.
         *
         * @param apiKeyRequired Specifies whether an API key is required for the route.
         * @return {@code this}
         */
        @Deprecated
        public software.amazon.awscdk.services.apigateway.CfnRouteV2.Builder apiKeyRequired(final IResolvable apiKeyRequired) {
            this.props.apiKeyRequired(apiKeyRequired);
            return this;
        }

        /**
         * The authorization scopes supported by this route.
         *
         * @param authorizationScopes The authorization scopes supported by this route.
         * @return {@code this}
         */
        @Deprecated
        public software.amazon.awscdk.services.apigateway.CfnRouteV2.Builder authorizationScopes(final List<String> authorizationScopes) {
            this.props.authorizationScopes(authorizationScopes);
            return this;
        }

        /**
         * The authorization type for the route.
         *
         * @param authorizationType The authorization type for the route.
         * @return {@code this}
         */
        @Deprecated
        public software.amazon.awscdk.services.apigateway.CfnRouteV2.Builder authorizationType(final String authorizationType) {
            this.props.authorizationType(authorizationType);
            return this;
        }

        /**
         * The identifier of the Authorizer resource to be associated with this route.
         *
         * @param authorizerId The identifier of the Authorizer resource to be associated with this route.
         * @return {@code this}
         */
        @Deprecated
        public software.amazon.awscdk.services.apigateway.CfnRouteV2.Builder authorizerId(final String authorizerId) {
            this.props.authorizerId(authorizerId);
            return this;
        }

        /**
         * The model selection expression for the route.
         *
         * @param modelSelectionExpression The model selection expression for the route.
         * @return {@code this}
         */
        @Deprecated
        public software.amazon.awscdk.services.apigateway.CfnRouteV2.Builder modelSelectionExpression(final String modelSelectionExpression) {
            this.props.modelSelectionExpression(modelSelectionExpression);
            return this;
        }

        /**
         * The operation name for the route.
         *
         * @param operationName The operation name for the route.
         * @return {@code this}
         */
        @Deprecated
        public software.amazon.awscdk.services.apigateway.CfnRouteV2.Builder operationName(final String operationName) {
            this.props.operationName(operationName);
            return this;
        }

        /**
         * The request models.
         *
         * @param requestModels The request models.
         * @return {@code this}
         */
        @Deprecated
        public software.amazon.awscdk.services.apigateway.CfnRouteV2.Builder requestModels(final Object requestModels) {
            this.props.requestModels(requestModels);
            return this;
        }

        /**
         * The request parameters.
         *
         * @param requestParameters The request parameters.
         * @return {@code this}
         */
        @Deprecated
        public software.amazon.awscdk.services.apigateway.CfnRouteV2.Builder requestParameters(final Object requestParameters) {
            this.props.requestParameters(requestParameters);
            return this;
        }

        /**
         * The route response selection expression for the route.
         *
         * @param routeResponseSelectionExpression The route response selection expression for the route.
         * @return {@code this}
         */
        @Deprecated
        public software.amazon.awscdk.services.apigateway.CfnRouteV2.Builder routeResponseSelectionExpression(final String routeResponseSelectionExpression) {
            this.props.routeResponseSelectionExpression(routeResponseSelectionExpression);
            return this;
        }

        /**
         * The target for the route.
         *
         * @param target The target for the route.
         * @return {@code this}
         */
        @Deprecated
        public software.amazon.awscdk.services.apigateway.CfnRouteV2.Builder target(final String target) {
            this.props.target(target);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.apigateway.CfnRouteV2}.
         */
        @Override
        @Deprecated
        public software.amazon.awscdk.services.apigateway.CfnRouteV2 build() {
            // props.build() runs before the resource constructor, so a failure there happens
            // first. Each call to build() creates another CfnRouteV2 under the same scope and id.
            return new software.amazon.awscdk.services.apigateway.CfnRouteV2(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
