package software.amazon.awscdk.services.apigateway;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Options to add a method to a resource
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigateway.MethodOptions")
@Jsii.Proxy(MethodOptions.Jsii$Proxy.class)
public interface MethodOptions extends JsiiSerializable {

    /**
     * Indicates whether the method requires clients to submit a valid API key.
     */
    @Nullable
    default Boolean getApiKeyRequired() {
        // Every property here is optional. A null return means the option was not set. The default
        // methods return null, so an implementation only overrides what it actually carries.
        return null;
    }

    /**
     * A list of authorization scopes.
     */
    @Nullable
    @SuppressWarnings("unchecked")
    default java.util.List<String> getAuthorizationScopes() {
        return null;
    }

    /**
     * Method authorization.
     */
    @Nullable
    @SuppressWarnings("unchecked")
    default AuthorizationType getAuthorizationType() {
        return null;
    }

    /**
     * The authorizer to use for authorization.
     */
    @Nullable
    @SuppressWarnings("unchecked")
    default IAuthorizer getAuthorizer() {
        return null;
    }

    /**
     * The responses that can be sent to the client who calls the method.
     * @default None
     */
    @Nullable
    @SuppressWarnings("unchecked")
    default java.util.List<MethodResponse> getMethodResponses() {
        return null;
    }

    /**
     * A friendly operation name for the method.
     * <p>
     * For example, you can assign the OperationName of ListPets for the GET /pets
     * method.
     */
    @Nullable
    default String getOperationName() {
        return null;
    }

    /**
     * The models which describe data structure of request payload.
     * @default None
     */
    @Nullable
    @SuppressWarnings("unchecked")
    default java.util.Map<String, IModel> getRequestModels() {
        return null;
    }

    /**
     * The request parameters that API Gateway accepts. Specify request parameters
     * as key-value pairs (string-to-Boolean mapping), with a destination as the key and
     * a Boolean as the value. Specify the destination using the following pattern:
     * <p>
     * method.request.{location}.{name}
     * <p>
     * where location is either querystring, path, or header and name is a valid,
     * unique parameter name.
     * @default None
     */
    @Nullable
    @SuppressWarnings("unchecked")
    default java.util.Map<String, Boolean> getRequestParameters() {
        return null;
    }

    /**
     * The associated RequestValidator.
     * @default None
     */
    @Nullable
    @SuppressWarnings("unchecked")
    default IRequestValidator getRequestValidator() {
        return null;
    }

    /**
     * Request validator options to create a new RequestValidator construct.
     * @default None
     */
    @Nullable
    @SuppressWarnings("unchecked")
    default RequestValidatorOptions getRequestValidatorOptions() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link MethodOptions}
     */
    static Builder builder() {
        // Each call returns a fresh builder with every field unset.
        return new Builder();
    }

    /**
     * A builder for {@link MethodOptions}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<MethodOptions> {
        /**
         * All fields start as null, and no setter checks its argument. Passing null to a setter
         * clears a value that was set before.
         */
        private Boolean apiKeyRequired;
        private java.util.List<String> authorizationScopes;
        private AuthorizationType authorizationType;
        private IAuthorizer authorizer;
        private java.util.List<MethodResponse> methodResponses;
        private String operationName;
        private java.util.Map<String, IModel> requestModels;
        private java.util.Map<String, Boolean> requestParameters;
        private IRequestValidator requestValidator;
        private RequestValidatorOptions requestValidatorOptions;

        /**
         * Sets the value of {@link MethodOptions#getApiKeyRequired}
         * @param apiKeyRequired Indicates whether the method requires clients to submit a valid API key.
         * @return {@code this}
         */
        public Builder apiKeyRequired(java.lang.Boolean apiKeyRequired) {
            this.apiKeyRequired = apiKeyRequired;
            return this;
        }

        /**
         * Sets the value of {@link MethodOptions#getAuthorizationScopes}
         * @param authorizationScopes A list of authorization scopes.
         * @return {@code this}
         */
        public Builder authorizationScopes(java.util.List<String> authorizationScopes) {
            // The list is kept by reference, not copied. Changing it after build() changes what
            // the built object returns.
            this.authorizationScopes = authorizationScopes;
            return this;
        }

        /**
         * Sets the value of {@link MethodOptions#getAuthorizationType}
         * @param authorizationType Method authorization.
         * @return {@code this}
         */
        public Builder authorizationType(AuthorizationType authorizationType) {
            this.authorizationType = authorizationType;
            return this;
        }

        /**
         * Sets the value of {@link MethodOptions#getAuthorizer}
         * @param authorizer The authorizer to use for authorization.
         * @return {@code this}
         */
        public Builder authorizer(IAuthorizer authorizer) {
            this.authorizer = authorizer;
            return this;
        }

        /**
         * Sets the value of {@link MethodOptions#getMethodResponses}
         * @param methodResponses The responses that can be sent to the client who calls the method.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder methodResponses(java.util.List<? extends MethodResponse> methodResponses) {
            // The unchecked cast lets callers pass a list of any MethodResponse subtype. The
            // stored object is the same list, only viewed with the wider element type.
            this.methodResponses = (java.util.List<MethodResponse>) methodResponses;
            return this;
        }

        /**
         * Sets the value of {@link MethodOptions#getOperationName}
         * @param operationName A friendly operation name for the method.
         *                      For example, you can assign the OperationName of ListPets
         *                      for the GET /pets method.
         * @return {@code this}
         */
        public Builder operationName(java.lang.String operationName) {
            this.operationName = operationName;
            return this;
        }

        /**
         * Sets the value of {@link MethodOptions#getRequestModels}
         * @param requestModels The models which describe data structure of request payload.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder requestModels(java.util.Map<String, ? extends IModel> requestModels) {
            // Same as the list setters: the map is stored by reference under a widened value type,
            // and later edits to it show through.
            this.requestModels = (java.util.Map<String, IModel>) requestModels;
            return this;
        }

        /**
         * Sets the value of {@link MethodOptions#getRequestParameters}
         * @param requestParameters The request parameters that API Gateway accepts, as key-value
         *                          pairs (string-to-Boolean mapping), with a destination as the key
         *                          and a Boolean as the value.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder requestParameters(java.util.Map<String, ? extends java.lang.Boolean> requestParameters) {
            this.requestParameters = (java.util.Map<String, Boolean>) requestParameters;
            return this;
        }

        /**
         * Sets the value of {@link MethodOptions#getRequestValidator}
         * @param requestValidator The associated RequestValidator.
         * @return {@code this}
         */
        public Builder requestValidator(IRequestValidator requestValidator) {
            this.requestValidator = requestValidator;
            return this;
        }

        /**
         * Sets the value of {@link MethodOptions#getRequestValidatorOptions}
         * @param requestValidatorOptions Request validator options to create a new RequestValidator construct.
         * @return {@code this}
         */
        public Builder requestValidatorOptions(RequestValidatorOptions requestValidatorOptions) {
            this.requestValidatorOptions = requestValidatorOptions;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link MethodOptions}
         */
        @Override
        public MethodOptions build() {
            // Nothing here is required, so build() never throws for missing values, and unset
            // fields stay null. The builder is not reset, so a second build() yields another
            // object that shares the same lists and maps.
            return new Jsii$Proxy(apiKeyRequired, authorizationScopes, authorizationType, authorizer, methodResponses, operationName, requestModels, requestParameters, requestValidator, requestValidatorOptions);
        }
    }

    /**
     * An implementation for {@link MethodOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements MethodOptions {
        private final Boolean apiKeyRequired;
        private final java.util.List<String> authorizationScopes;
        private final AuthorizationType authorizationType;
        private final IAuthorizer authorizer;
        private final java.util.List<MethodResponse> methodResponses;
        private final String operationName;
        private final java.util.Map<String, IModel> requestModels;
        private final java.util.Map<String, Boolean> requestParameters;
        private final IRequestValidator requestValidator;
        private final RequestValidatorOptions requestValidatorOptions;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used when the value is held on the JSII side. Each property is read once here and
            // cached in a final field, so later getters do not call back into the runtime and do
            // not see changes made there afterwards.
            super(objRef);
            this.apiKeyRequired = this.jsiiGet("apiKeyRequired", Boolean.class);
            // List and map properties need a NativeType descriptor. A plain Class cannot carry the
            // element type through erasure, so without it elements would not be converted to
            // String, MethodResponse, IModel or Boolean.
            this.authorizationScopes = this.jsiiGet("authorizationScopes", NativeType.listOf(NativeType.forClass(String.class)));
            this.authorizationType = this.jsiiGet("authorizationType", AuthorizationType.class);
            this.authorizer = this.jsiiGet("authorizer", IAuthorizer.class);
            this.methodResponses = this.jsiiGet("methodResponses", NativeType.listOf(NativeType.forClass(MethodResponse.class)));
            this.operationName = this.jsiiGet("operationName", String.class);
            this.requestModels = this.jsiiGet("requestModels", NativeType.mapOf(NativeType.forClass(IModel.class)));
            this.requestParameters = this.jsiiGet("requestParameters", NativeType.mapOf(NativeType.forClass(Boolean.class)));
            this.requestValidator = this.jsiiGet("requestValidator", IRequestValidator.class);
            this.requestValidatorOptions = this.jsiiGet("requestValidatorOptions", RequestValidatorOptions.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}
         */
        @SuppressWarnings("unchecked")
        private Jsii$Proxy(final Boolean apiKeyRequired, final java.util.List<String> authorizationScopes, final AuthorizationType authorizationType, final IAuthorizer authorizer, final java.util.List<? extends MethodResponse> methodResponses, final String operationName, final java.util.Map<String, ? extends IModel> requestModels, final java.util.Map<String, ? extends Boolean> requestParameters, final IRequestValidator requestValidator, final RequestValidatorOptions requestValidatorOptions) {
            // This path is taken by the builder. Values come straight from Java with no null
            // checks, since every property is optional.
            super(JsiiObject.InitializationMode.JSII);
            this.apiKeyRequired = apiKeyRequired;
            this.authorizationScopes = authorizationScopes;
            this.authorizationType = authorizationType;
            this.authorizer = authorizer;
            // The same unchecked widening as in the builder; the reference is stored as given.
            this.methodResponses = (java.util.List<MethodResponse>) methodResponses;
            this.operationName = operationName;
            this.requestModels = (java.util.Map<String, IModel>) requestModels;
            this.requestParameters = (java.util.Map<String, Boolean>) requestParameters;
            this.requestValidator = requestValidator;
            this.requestValidatorOptions = requestValidatorOptions;
        }

        @Override
        public final Boolean getApiKeyRequired() {
            return this.apiKeyRequired;
        }

        @Override
        public final java.util.List<String> getAuthorizationScopes() {
            return this.authorizationScopes;
        }

        @Override
        public final AuthorizationType getAuthorizationType() {
            return this.authorizationType;
        }

        @Override
        public final IAuthorizer getAuthorizer() {
            return this.authorizer;
        }

        @Override
        public final java.util.List<MethodResponse> getMethodResponses() {
            return this.methodResponses;
        }

        @Override
        public final String getOperationName() {
            return this.operationName;
        }

        @Override
        public final java.util.Map<String, IModel> getRequestModels() {
            return this.requestModels;
        }

        @Override
        public final java.util.Map<String, Boolean> getRequestParameters() {
            return this.requestParameters;
        }

        @Override
        public final IRequestValidator getRequestValidator() {
            return this.requestValidator;
        }

        @Override
        public final RequestValidatorOptions getRequestValidatorOptions() {
            return this.requestValidatorOptions;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // Serializes the struct by value with the runtime's shared mapper. For example, with
            // only operationName set to "ListPets" the result is {"$jsii.struct": {"fqn":
            // "monocdk-experiment.aws_apigateway.MethodOptions", "data": {"operationName":
            // "ListPets"}}}.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Unset properties are left out of data rather than written as JSON null. An object
            // built from an empty builder therefore produces "data": {}.
            if (this.getApiKeyRequired() != null) {
                data.set("apiKeyRequired", om.valueToTree(this.getApiKeyRequired()));
            }
            if (this.getAuthorizationScopes() != null) {
                data.set("authorizationScopes", om.valueToTree(this.getAuthorizationScopes()));
            }
            if (this.getAuthorizationType() != null) {
                data.set("authorizationType", om.valueToTree(this.getAuthorizationType()));
            }
            if (this.getAuthorizer() != null) {
                data.set("authorizer", om.valueToTree(this.getAuthorizer()));
            }
            if (this.getMethodResponses() != null) {
                data.set("methodResponses", om.valueToTree(this.getMethodResponses()));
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
            if (this.getRequestValidator() != null) {
                data.set("requestValidator", om.valueToTree(this.getRequestValidator()));
            }
            if (this.getRequestValidatorOptions() != null) {
                data.set("requestValidatorOptions", om.valueToTree(this.getRequestValidatorOptions()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must match the one in the @Jsii annotation on the interface, because it
            // names the type the receiving side rebuilds the data as.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_apigateway.MethodOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another Jsii$Proxy can be equal. Any other MethodOptions implementation holding
            // the same values compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each property is compared by value, and two nulls count as equal. Lists compare
            // element by element in order; maps compare by their entries.
            if (this.apiKeyRequired != null ? !this.apiKeyRequired.equals(that.apiKeyRequired) : that.apiKeyRequired != null) return false;
            if (this.authorizationScopes != null ? !this.authorizationScopes.equals(that.authorizationScopes) : that.authorizationScopes != null) return false;
            if (this.authorizationType != null ? !this.authorizationType.equals(that.authorizationType) : that.authorizationType != null) return false;
            if (this.authorizer != null ? !this.authorizer.equals(that.authorizer) : that.authorizer != null) return false;
            if (this.methodResponses != null ? !this.methodResponses.equals(that.methodResponses) : that.methodResponses != null) return false;
            if (this.operationName != null ? !this.operationName.equals(that.operationName) : that.operationName != null) return false;
            if (this.requestModels != null ? !this.requestModels.equals(that.requestModels) : that.requestModels != null) return false;
            if (this.requestParameters != null ? !this.requestParameters.equals(that.requestParameters) : that.requestParameters != null) return false;
            if (this.requestValidator != null ? !this.requestValidator.equals(that.requestValidator) : that.requestValidator != null) return false;
            return this.requestValidatorOptions != null ? this.requestValidatorOptions.equals(that.requestValidatorOptions) : that.requestValidatorOptions == null;
        }

        /**
         * Folds the fields in the same order as equals, multiplying by 31 at each step, with null
         * counting as 0. Equal objects therefore get equal hashes. Overflow wraps silently in int.
         */
        @Override
        public final int hashCode() {
            int result = this.apiKeyRequired != null ? this.apiKeyRequired.hashCode() : 0;
            result = 31 * result + (this.authorizationScopes != null ? this.authorizationScopes.hashCode() : 0);
            result = 31 * result + (this.authorizationType != null ? this.authorizationType.hashCode() : 0);
            result = 31 * result + (this.authorizer != null ? this.authorizer.hashCode() : 0);
            result = 31 * result + (this.methodResponses != null ? this.methodResponses.hashCode() : 0);
            result = 31 * result + (this.operationName != null ? this.operationName.hashCode() : 0);
            result = 31 * result + (this.requestModels != null ? this.requestModels.hashCode() : 0);
            result = 31 * result + (this.requestParameters != null ? this.requestParameters.hashCode() : 0);
            result = 31 * result + (this.requestValidator != null ? this.requestValidator.hashCode() : 0);
            result = 31 * result + (this.requestValidatorOptions != null ? this.requestValidatorOptions.hashCode() : 0);
            // For example, if only requestValidatorOptions is set and its hash is h, every earlier
            // step stays 0 and the result is h.
            return result;
        }
    }
}
