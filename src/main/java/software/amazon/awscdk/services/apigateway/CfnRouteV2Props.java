/*
 * Holds the optional settings of an API route as an immutable value that can be passed into the
 * jsii runtime. Callers start with builder() and call any mix of the chained setters. build()
 * hands the builder to a Jsii$Proxy constructor that copies every field once, so later builder
 * calls don't affect a proxy already built. A second proxy constructor fills the same fields by
 * reading each named property from an existing object reference. The proxy serves the getters,
 * turns non-null values into a JSON struct tagged with a type name, and compares and hashes by all
 * thirteen fields in one fixed order.
 */
package software.amazon.awscdk.services.apigateway;

/**
 * Properties for defining a CfnRouteV2.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.apigateway.$Module.class, fqn = "aws-cdk-lib.aws_apigateway.CfnRouteV2Props")
@software.amazon.jsii.Jsii.Proxy(CfnRouteV2Props.Jsii$Proxy.class)
public interface CfnRouteV2Props extends software.amazon.jsii.JsiiSerializable {

    /**
     * Sets the value of {
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getRequired() {
        // Every getter in the interface defaults to null, so an implementation that overrides none
        // of them describes a route with nothing set. This getter and getApiKeyRequired are typed
        // Object because the builder accepts either a Boolean or an IResolvable for them, so
        // callers must check the runtime type before casting.
        return null;
    }

    /**
     * The API identifier.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getApiId() {
        // A null from any of these getters means "not set": $jsii$toJson leaves the key out
        // entirely rather than writing a JSON null.
        return null;
    }

    /**
     * The route key to which to route an incoming request.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getRouteKey() {
        return null;
    }

    /**
     * Specifies whether an API key is required for the route.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getApiKeyRequired() {
        return null;
    }

    /**
     * The authorization scopes supported by this route.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getAuthorizationScopes() {
        // The list returned by an implementation may be the very list a caller passed in, because
        // the builder stores the reference it is given.
        return null;
    }

    /**
     * The authorization type for the route.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getAuthorizationType() {
        return null;
    }

    /**
     * The identifier of the `Authorizer` resource to be associated with this route, if the authorizationType is `CUSTOM` .
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getAuthorizerId() {
        return null;
    }

    /**
     * The model selection expression for the route.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getModelSelectionExpression() {
        return null;
    }

    /**
     * The operation name for the route.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getOperationName() {
        return null;
    }

    /**
     * Represents a collection of request models.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getRequestModels() {
        // Unlike the boolean settings, this property and getRequestParameters have only an
        // Object-typed setter, so their content is not narrowed anywhere before it is converted to
        // JSON.
        return null;
    }

    /**
     * The `routeRequestParameter` object.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getRequestParameters() {
        return null;
    }

    /**
     * The route response selection expression for the route.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getRouteResponseSelectionExpression() {
        return null;
    }

    /**
     * The target for the route.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getTarget() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnRouteV2Props}
     */
    static Builder builder() {
        // Each call returns a fresh builder with every field null, so separate builders share no
        // state.
        return new Builder();
    }

    /**
     * A builder for {@link CfnRouteV2Props}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnRouteV2Props> {
        /**
         * The fields are package-private so that the proxy's builder constructor, in the same
         * interface, can read them directly. All start null, and each setter overwrites exactly
         * one field, so the last call for a field wins.
         */
        java.lang.Object required;
        java.lang.String apiId;
        java.lang.String routeKey;
        java.lang.Object apiKeyRequired;
        java.util.List<java.lang.String> authorizationScopes;
        java.lang.String authorizationType;
        java.lang.String authorizerId;
        java.lang.String modelSelectionExpression;
        java.lang.String operationName;
        java.lang.Object requestModels;
        java.lang.Object requestParameters;
        java.lang.String routeResponseSelectionExpression;
        java.lang.String target;

        /**
         * Sets the value of {@link CfnRouteV2Props#getRequired}
         * @param required This parameter is optional.
         * @return {@code this}
         */
        public Builder required(java.lang.Boolean required) {
            // Stores the Boolean in the Object-typed field that is shared with the IResolvable
            // overload below.
            this.required = required;
            return this;
        }

        /**
         * Writes the same field as the Boolean overload. For example, required(true) followed by
         * required(r) leaves only r. Passing null through either overload clears the field.
         */
        public Builder required(software.amazon.awscdk.lib.IResolvable required) {
            this.required = required;
            return this;
        }

        /**
         * Sets the value of {@link CfnRouteV2Props#getApiId}
         * @param apiId This parameter is optional.
         * @return {@code this}
         */
        public Builder apiId(java.lang.String apiId) {
            // No setter validates its input: empty strings are stored as given, and null simply
            // returns the field to its unset state.
            this.apiId = apiId;
            return this;
        }

        /**
         * Sets the value of {@link CfnRouteV2Props#getRouteKey}
         * @param routeKey This parameter is optional.
         * @return {@code this}
         */
        public Builder routeKey(java.lang.String routeKey) {
            this.routeKey = routeKey;
            return this;
        }

        /**
         * Sets the value of {@link CfnRouteV2Props#getApiKeyRequired}
         * @param apiKeyRequired This parameter is optional.
         * @return {@code this}
         */
        public Builder apiKeyRequired(java.lang.Boolean apiKeyRequired) {
            // Same two-overload pattern as required: both overloads store into one Object field,
            // and whichever is called last decides the value.
            this.apiKeyRequired = apiKeyRequired;
            return this;
        }

        public Builder apiKeyRequired(software.amazon.awscdk.lib.IResolvable apiKeyRequired) {
            this.apiKeyRequired = apiKeyRequired;
            return this;
        }

        /**
         * Sets the value of {@link CfnRouteV2Props#getAuthorizationScopes}
         * @param authorizationScopes This parameter is optional.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder authorizationScopes(java.util.List<? extends java.lang.String> authorizationScopes) {
            // The unchecked cast only changes the generic type and makes no copy. The caller's
            // list reference is stored as is, so later changes to that list show through both this
            // builder and any proxy built from it. Neither null elements nor a null list are
            // rejected.
            this.authorizationScopes = (java.util.List<java.lang.String>)authorizationScopes;
            return this;
        }

        /**
         * Sets the value of {@link CfnRouteV2Props#getAuthorizationType}
         * @param authorizationType This parameter is optional.
         * @return {@code this}
         */
        public Builder authorizationType(java.lang.String authorizationType) {
            this.authorizationType = authorizationType;
            return this;
        }

        /**
         * Sets the value of {@link CfnRouteV2Props#getAuthorizerId}
         * @param authorizerId This parameter is optional.
         * @return {@code this}
         */
        public Builder authorizerId(java.lang.String authorizerId) {
            this.authorizerId = authorizerId;
            return this;
        }

        /**
         * Sets the value of {@link CfnRouteV2Props#getModelSelectionExpression}
         * @param modelSelectionExpression This parameter is optional.
         * @return {@code this}
         */
        public Builder modelSelectionExpression(java.lang.String modelSelectionExpression) {
            this.modelSelectionExpression = modelSelectionExpression;
            return this;
        }

        /**
         * Sets the value of {@link CfnRouteV2Props#getOperationName}
         * @param operationName This parameter is optional.
         * @return {@code this}
         */
        public Builder operationName(java.lang.String operationName) {
            this.operationName = operationName;
            return this;
        }

        /**
         * Sets the value of {@link CfnRouteV2Props#getRequestModels}
         * @param requestModels This parameter is optional.
         * @return {@code this}
         */
        public Builder requestModels(java.lang.Object requestModels) {
            // Accepts any object. Nothing in the builder restricts its shape; it is converted only
            // when the proxy is serialized through valueToTree.
            this.requestModels = requestModels;
            return this;
        }

        /**
         * Sets the value of {@link CfnRouteV2Props#getRequestParameters}
         * @param requestParameters This parameter is optional.
         * @return {@code this}
         */
        public Builder requestParameters(java.lang.Object requestParameters) {
            // Same as requestModels: stored as any Object without a type check.
            this.requestParameters = requestParameters;
            return this;
        }

        /**
         * Sets the value of {@link CfnRouteV2Props#getRouteResponseSelectionExpression}
         * @param routeResponseSelectionExpression This parameter is optional.
         * @return {@code this}
         */
        public Builder routeResponseSelectionExpression(java.lang.String routeResponseSelectionExpression) {
            this.routeResponseSelectionExpression = routeResponseSelectionExpression;
            return this;
        }

        /**
         * Sets the value of {@link CfnRouteV2Props#getTarget}
         * @param target This parameter is optional.
         * @return {@code this}
         */
        public Builder target(java.lang.String target) {
            this.target = target;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnRouteV2Props}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnRouteV2Props build() {
            // Every call creates a new proxy from the builder's current field values, so one
            // builder can produce several independent props objects. Fields that were never set
            // come out null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnRouteV2Props}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnRouteV2Props {
        /**
         * The fields are final and assigned only in the two constructors, so a proxy's references
         * never change after construction. A mutable object they point to, such as the scopes
         * list, can still change.
         */
        private final java.lang.Object required;
        private final java.lang.String apiId;
        private final java.lang.String routeKey;
        private final java.lang.Object apiKeyRequired;
        private final java.util.List<java.lang.String> authorizationScopes;
        private final java.lang.String authorizationType;
        private final java.lang.String authorizerId;
        private final java.lang.String modelSelectionExpression;
        private final java.lang.String operationName;
        private final java.lang.Object requestModels;
        private final java.lang.Object requestParameters;
        private final java.lang.String routeResponseSelectionExpression;
        private final java.lang.String target;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when an existing object reference is wrapped. The superclass keeps the
            // reference, and each following read fetches one property by its name string exactly
            // once, so the stored values are a snapshot taken here.
            super(objRef);
            // The name strings here must match the keys written in $jsii$toJson. Object-typed
            // properties are read with forClass(Object) so that no narrower Java type is imposed
            // on a boolean-or-resolvable value.
            this.required = software.amazon.jsii.Kernel.get(this, "required", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.apiId = software.amazon.jsii.Kernel.get(this, "apiId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.routeKey = software.amazon.jsii.Kernel.get(this, "routeKey", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.apiKeyRequired = software.amazon.jsii.Kernel.get(this, "apiKeyRequired", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            // The scopes are read with listOf(String), so the stored list's elements are typed as
            // strings.
            this.authorizationScopes = software.amazon.jsii.Kernel.get(this, "authorizationScopes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.authorizationType = software.amazon.jsii.Kernel.get(this, "authorizationType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.authorizerId = software.amazon.jsii.Kernel.get(this, "authorizerId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.modelSelectionExpression = software.amazon.jsii.Kernel.get(this, "modelSelectionExpression", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.operationName = software.amazon.jsii.Kernel.get(this, "operationName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.requestModels = software.amazon.jsii.Kernel.get(this, "requestModels", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.requestParameters = software.amazon.jsii.Kernel.get(this, "requestParameters", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.routeResponseSelectionExpression = software.amazon.jsii.Kernel.get(this, "routeResponseSelectionExpression", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.target = software.amazon.jsii.Kernel.get(this, "target", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Passes the JSII initialization mode instead of an object reference. The values then
            // live only in these fields, copied straight from the builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.required = builder.required;
            this.apiId = builder.apiId;
            this.routeKey = builder.routeKey;
            this.apiKeyRequired = builder.apiKeyRequired;
            // Copies the list reference, not its contents, so the builder, the caller and this
            // proxy all see the same list.
            this.authorizationScopes = builder.authorizationScopes;
            this.authorizationType = builder.authorizationType;
            this.authorizerId = builder.authorizerId;
            this.modelSelectionExpression = builder.modelSelectionExpression;
            this.operationName = builder.operationName;
            this.requestModels = builder.requestModels;
            this.requestParameters = builder.requestParameters;
            this.routeResponseSelectionExpression = builder.routeResponseSelectionExpression;
            this.target = builder.target;
        }

        /**
         * The getters are plain field reads with no defaulting: an unset property returns null,
         * exactly like the interface default.
         */
        @Override
        public final java.lang.Object getRequired() {
            return this.required;
        }

        @Override
        public final java.lang.String getApiId() {
            return this.apiId;
        }

        @Override
        public final java.lang.String getRouteKey() {
            return this.routeKey;
        }

        @Override
        public final java.lang.Object getApiKeyRequired() {
            return this.apiKeyRequired;
        }

        /**
         * Returns the stored list itself. A caller who modifies it changes what this proxy
         * serializes and what its hashCode returns.
         */
        @Override
        public final java.util.List<java.lang.String> getAuthorizationScopes() {
            return this.authorizationScopes;
        }

        @Override
        public final java.lang.String getAuthorizationType() {
            return this.authorizationType;
        }

        @Override
        public final java.lang.String getAuthorizerId() {
            return this.authorizerId;
        }

        @Override
        public final java.lang.String getModelSelectionExpression() {
            return this.modelSelectionExpression;
        }

        @Override
        public final java.lang.String getOperationName() {
            return this.operationName;
        }

        @Override
        public final java.lang.Object getRequestModels() {
            return this.requestModels;
        }

        @Override
        public final java.lang.Object getRequestParameters() {
            return this.requestParameters;
        }

        @Override
        public final java.lang.String getRouteResponseSelectionExpression() {
            return this.routeResponseSelectionExpression;
        }

        @Override
        public final java.lang.String getTarget() {
            return this.target;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Every value is converted through the single shared JsiiObjectMapper instance, so all
            // properties follow that mapper's conversion rules.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A key is added only when its getter is non-null, so an unset property and one
            // explicitly set to null give the same JSON. Jackson's ObjectNode keeps keys in
            // insertion order, so the keys appear in the order of these checks.
            if (this.getRequired() != null) {
                data.set("required", om.valueToTree(this.getRequired()));
            }
            if (this.getApiId() != null) {
                data.set("apiId", om.valueToTree(this.getApiId()));
            }
            if (this.getRouteKey() != null) {
                data.set("routeKey", om.valueToTree(this.getRouteKey()));
            }
            if (this.getApiKeyRequired() != null) {
                data.set("apiKeyRequired", om.valueToTree(this.getApiKeyRequired()));
            }
            if (this.getAuthorizationScopes() != null) {
                data.set("authorizationScopes", om.valueToTree(this.getAuthorizationScopes()));
            }
            if (this.getAuthorizationType() != null) {
                data.set("authorizationType", om.valueToTree(this.getAuthorizationType()));
            }
            if (this.getAuthorizerId() != null) {
                data.set("authorizerId", om.valueToTree(this.getAuthorizerId()));
            }
            if (this.getModelSelectionExpression() != null) {
                data.set("modelSelectionExpression", om.valueToTree(this.getModelSelectionExpression()));
            }
            if (this.getOperationName() != null) {
                data.set("operationName", om.valueToTree(this.getOperationName()));
            }
            if (this.getRequestModels() != null) {
                data.set("requestModels", om.valueToTree(this.getRequestModels()));
            }
            if (this.getRequestParameters() != null) {
                data.set("requestParameters", om.valueToTree(this.getRequestParameters()));
            }
            if (this.getRouteResponseSelectionExpression() != null) {
                data.set("routeResponseSelectionExpression", om.valueToTree(this.getRouteResponseSelectionExpression()));
            }
            if (this.getTarget() != null) {
                data.set("target", om.valueToTree(this.getTarget()));
            }

            // Wraps the data in a struct that carries a type name. That name is the same string as
            // the fqn in this interface's @Jsii annotation, so the two must change together.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_apigateway.CfnRouteV2Props"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Example: with only apiId "a1" and routeKey "GET /items" set, the result is
            // {"$jsii.struct":{"fqn":"aws-cdk-lib.aws_apigateway.CfnRouteV2Props","data":{"apiId":"a1","routeKey":"GET
            // /items"}}}. With nothing set, data is an empty object.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires exactly the same class, so another implementation of CfnRouteV2Props
            // holding identical values is never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            CfnRouteV2Props.Jsii$Proxy that = (CfnRouteV2Props.Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls match, a null and a non-null don't,
            // and otherwise the field's own equals decides. The first mismatch returns false at
            // once.
            if (this.required != null ? !this.required.equals(that.required) : that.required != null) return false;
            if (this.apiId != null ? !this.apiId.equals(that.apiId) : that.apiId != null) return false;
            if (this.routeKey != null ? !this.routeKey.equals(that.routeKey) : that.routeKey != null) return false;
            if (this.apiKeyRequired != null ? !this.apiKeyRequired.equals(that.apiKeyRequired) : that.apiKeyRequired != null) return false;
            // List equality compares elements in order, so the same scopes listed in a different
            // order make two proxies unequal.
            if (this.authorizationScopes != null ? !this.authorizationScopes.equals(that.authorizationScopes) : that.authorizationScopes != null) return false;
            if (this.authorizationType != null ? !this.authorizationType.equals(that.authorizationType) : that.authorizationType != null) return false;
            if (this.authorizerId != null ? !this.authorizerId.equals(that.authorizerId) : that.authorizerId != null) return false;
            if (this.modelSelectionExpression != null ? !this.modelSelectionExpression.equals(that.modelSelectionExpression) : that.modelSelectionExpression != null) return false;
            if (this.operationName != null ? !this.operationName.equals(that.operationName) : that.operationName != null) return false;
            if (this.requestModels != null ? !this.requestModels.equals(that.requestModels) : that.requestModels != null) return false;
            if (this.requestParameters != null ? !this.requestParameters.equals(that.requestParameters) : that.requestParameters != null) return false;
            if (this.routeResponseSelectionExpression != null ? !this.routeResponseSelectionExpression.equals(that.routeResponseSelectionExpression) : that.routeResponseSelectionExpression != null) return false;
            // The comparison of the last field is the result, so true comes back only when all
            // thirteen fields match.
            return this.target != null ? this.target.equals(that.target) : that.target == null;
        }

        @Override
        public final int hashCode() {
            // Folds the fields in the same order that equals checks them, using 0 for null, so two
            // equal proxies always hash equally.
            int result = (this.required != null ? this.required.hashCode() : 0);
            // Each step multiplies by 31 and adds the next field's hash in int arithmetic, which
            // wraps silently on overflow. For example, if only apiId is set and its hash is h, the
            // result is h·31^11 modulo 2^32, because eleven more fields follow it and each one
            // adds 0.
            result = 31 * result + (this.apiId != null ? this.apiId.hashCode() : 0);
            result = 31 * result + (this.routeKey != null ? this.routeKey.hashCode() : 0);
            result = 31 * result + (this.apiKeyRequired != null ? this.apiKeyRequired.hashCode() : 0);
            result = 31 * result + (this.authorizationScopes != null ? this.authorizationScopes.hashCode() : 0);
            result = 31 * result + (this.authorizationType != null ? this.authorizationType.hashCode() : 0);
            result = 31 * result + (this.authorizerId != null ? this.authorizerId.hashCode() : 0);
            result = 31 * result + (this.modelSelectionExpression != null ? this.modelSelectionExpression.hashCode() : 0);
            result = 31 * result + (this.operationName != null ? this.operationName.hashCode() : 0);
            result = 31 * result + (this.requestModels != null ? this.requestModels.hashCode() : 0);
            result = 31 * result + (this.requestParameters != null ? this.requestParameters.hashCode() : 0);
            result = 31 * result + (this.routeResponseSelectionExpression != null ? this.routeResponseSelectionExpression.hashCode() : 0);
            result = 31 * result + (this.target != null ? this.target.hashCode() : 0);
            // Adding a property means updating the builder, both constructors, a getter, toJson,
            // equals and this hash together. Otherwise equal objects could hash differently, or a
            // value could be dropped from the JSON.
            return result;
        }
    }
}
