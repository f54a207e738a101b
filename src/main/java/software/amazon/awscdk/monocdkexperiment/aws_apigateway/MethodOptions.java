package software.amazon.awscdk.monocdkexperiment.aws_apigateway;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Every property of this struct is optional. Each getter has a default that returns null, so an
 * implementation overrides only the properties it has, and null means the property was not given.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigateway.MethodOptions")
@Jsii.Proxy(MethodOptions.Jsii$Proxy.class)
public interface MethodOptions extends JsiiSerializable {

    /**
     * Indicates whether the method requires clients to submit a valid API key.
     */
    @Nullable default Boolean getApiKeyRequired() {
        return null;
    }

    /**
     * A list of authorization scopes to be associated with the method. These scopes will be included in
     * the method in addition to all the authorization scopes required for the authorizer. Each scope
     * will be prefixed with the resource server ID for the scope to be valid.
     */
    @Nullable default List<String> getAuthorizationScopes() {
        return null;
    }

    /**
     * Method authorization.
     */
    @Nullable default AuthorizationType getAuthorizationType() {
        return null;
    }

    /**
     * If `authType` is `CUSTOM`, you can use a custom authorizer to control access to your method. If
     * you specify an authorizer, `authType` must be set to `CUSTOM` and it overrides any `authType`
     * you have configured at the API level or any `defaultMethodOptions` you configured for the method.
     */
    @Nullable default IAuthorizer getAuthorizer() {
        return null;
    }

    /**
     * The responses that can be sent to the client who calls the method.
     * <p>
     * This property is not required for proxy integrations since the responses are
     * fully determined by the backend.
     * <p>
     * **This is not the full list of methodResponses for the method.**
     * Additional method responses can be added using `addMethodResponse(r)`.
     */
    @Nullable default List<MethodResponse> getMethodResponses() {
        return null;
    }

    /**
     * A friendly operation name for the method. For example, you can assign the
     * OperationName of ListPets for the GET /pets method.
     */
    @Nullable default String getOperationName() {
        return null;
    }

    /**
     * The resources that are used for the request's content type.
     */
    @Nullable default Map<String, IModel> getRequestModels() {
        return null;
    }

    /**
     * The request parameters that API Gateway accepts.
     */
    @Nullable default Map<String, Boolean> getRequestParameters() {
        return null;
    }

    /**
     * The associated request validator.
     */
    @Nullable default IRequestValidator getRequestValidator() {
        return null;
    }

    /**
     * The request validator options to create new validator.
     */
    @Nullable default RequestValidatorOptions getRequestValidatorOptions() {
        return null;
    }

    /**
     * Each call returns a new builder with every field unset.
     */
    static Builder builder() {
        return new Builder();
    }

    @SuppressWarnings("unused")
    final class Builder {
        private Boolean apiKeyRequired;
        private List<String> authorizationScopes;
        private AuthorizationType authorizationType;
        private IAuthorizer authorizer;
        private List<MethodResponse> methodResponses;
        private String operationName;
        private Map<String, IModel> requestModels;
        private Map<String, Boolean> requestParameters;
        private IRequestValidator requestValidator;
        private RequestValidatorOptions requestValidatorOptions;

        /**
         * @param apiKeyRequired Indicates whether the method requires clients to submit a valid API key.
         * @return {@code this}
         */
        public Builder apiKeyRequired(Boolean apiKeyRequired) {
            this.apiKeyRequired = apiKeyRequired;
            return this;
        }

        /**
         * @param authorizationScopes A list of authorization scopes to be associated with the method. These scopes will be included in the method in addition to all the authorization scopes required for the authorizer. Each scope will be prefixed with the resource server ID for the scope to be valid.
         * @return {@code this}
         */
        public Builder authorizationScopes(List<String> authorizationScopes) {
            this.authorizationScopes = authorizationScopes;
            return this;
        }

        /**
         * @param authorizationType Method authorization.
         * @return {@code this}
         */
        public Builder authorizationType(AuthorizationType authorizationType) {
            this.authorizationType = authorizationType;
            return this;
        }

        /**
         * @param authorizer If `authType` is `CUSTOM`, you can use a custom authorizer to control access to your method. If you specify an authorizer, `authType` must be set to `CUSTOM` and it overrides any `authType` you have configured at the API level or any `defaultMethodOptions` you configured for the method.
         * @return {@code this}
         */
        public Builder authorizer(IAuthorizer authorizer) {
            this.authorizer = authorizer;
            return this;
        }

        /**
         * @param methodResponses The responses that can be sent to the client who calls the method. This property is not required for proxy integrations since the responses are fully determined by the backend.
         * <p>
         **This is not the full list of methodResponses for the method.**
         * Additional method responses can be added using `addMethodResponse(r)`.
         * @return {@code this}
         */
        public Builder methodResponses(List<MethodResponse> methodResponses) {
            this.methodResponses = methodResponses;
            return this;
        }

        /**
         * @param operationName A friendly operation name for the method. For example, you can assign the OperationName of ListPets for the GET /pets method.
         * @return {@code this}
         */
        public Builder operationName(String operationName) {
            this.operationName = operationName;
            return this;
        }

        /**
         * @param requestModels The resources that are used for the request's content type.
         * @return {@code this}
         */
        public Builder requestModels(Map<String, IModel> requestModels) {
            this.requestModels = requestModels;
            return this;
        }

        /**
         * @param requestParameters The request parameters that API Gateway accepts.
         * @return {@code this}
         */
        public Builder requestParameters(Map<String, Boolean> requestParameters) {
            this.requestParameters = requestParameters;
            return this;
        }

        /**
         * @param requestValidator The associated request validator.
         * @return {@code this}
         */
        public Builder requestValidator(IRequestValidator requestValidator) {
            this.requestValidator = requestValidator;
            return this;
        }

        /**
         * @param requestValidatorOptions The request validator options to create new validator.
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
        public MethodOptions build() {
            // No property is checked, since all are optional. A builder with nothing set gives an
            // instance whose getters all return null and whose serialized data is an empty object.
            // The builder can be reused: each call makes a separate instance, but collections set
            // on the builder are shared between them.
            return new Jsii$Proxy(apiKeyRequired, authorizationScopes, authorizationType, authorizer, methodResponses, operationName, requestModels, requestParameters, requestValidator, requestValidatorOptions);
        }
    }

    /**
     * An implementation for {@link MethodOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements MethodOptions {
        private final Boolean apiKeyRequired;
        private final List<String> authorizationScopes;
        private final AuthorizationType authorizationType;
        private final IAuthorizer authorizer;
        private final List<MethodResponse> methodResponses;
        private final String operationName;
        private final Map<String, IModel> requestModels;
        private final Map<String, Boolean> requestParameters;
        private final IRequestValidator requestValidator;
        private final RequestValidatorOptions requestValidatorOptions;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is read once here and kept in a final field. The getters never go back
            // to the object reference, so they return the values as they were at construction.
            super(objRef);
            this.apiKeyRequired = this.jsiiGet("apiKeyRequired", Boolean.class);
            // List and map properties spell out their element type through NativeType, because a
            // plain class token cannot carry the generic element type.
            this.authorizationScopes = this.jsiiGet("authorizationScopes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.authorizationType = this.jsiiGet("authorizationType", AuthorizationType.class);
            this.authorizer = this.jsiiGet("authorizer", IAuthorizer.class);
            this.methodResponses = this.jsiiGet("methodResponses", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(MethodResponse.class)));
            this.operationName = this.jsiiGet("operationName", String.class);
            this.requestModels = this.jsiiGet("requestModels", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(IModel.class)));
            this.requestParameters = this.jsiiGet("requestParameters", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Boolean.class)));
            this.requestValidator = this.jsiiGet("requestValidator", IRequestValidator.class);
            this.requestValidatorOptions = this.jsiiGet("requestValidatorOptions", RequestValidatorOptions.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final Boolean apiKeyRequired, final List<String> authorizationScopes, final AuthorizationType authorizationType, final IAuthorizer authorizer, final List<MethodResponse> methodResponses, final String operationName, final Map<String, IModel> requestModels, final Map<String, Boolean> requestParameters, final IRequestValidator requestValidator, final RequestValidatorOptions requestValidatorOptions) {
            // This path keeps the values on the Java side. Lists and maps are stored as given, not
            // copied. Changing one after build changes what the getters return, what is
            // serialized, and what equals and hashCode compute.
            super(JsiiObject.InitializationMode.JSII);
            this.apiKeyRequired = apiKeyRequired;
            this.authorizationScopes = authorizationScopes;
            this.authorizationType = authorizationType;
            this.authorizer = authorizer;
            this.methodResponses = methodResponses;
            this.operationName = operationName;
            this.requestModels = requestModels;
            this.requestParameters = requestParameters;
            this.requestValidator = requestValidator;
            this.requestValidatorOptions = requestValidatorOptions;
        }

        @Override
        public Boolean getApiKeyRequired() {
            return this.apiKeyRequired;
        }

        @Override
        public List<String> getAuthorizationScopes() {
            return this.authorizationScopes;
        }

        @Override
        public AuthorizationType getAuthorizationType() {
            return this.authorizationType;
        }

        @Override
        public IAuthorizer getAuthorizer() {
            return this.authorizer;
        }

        @Override
        public List<MethodResponse> getMethodResponses() {
            return this.methodResponses;
        }

        @Override
        public String getOperationName() {
            return this.operationName;
        }

        @Override
        public Map<String, IModel> getRequestModels() {
            return this.requestModels;
        }

        @Override
        public Map<String, Boolean> getRequestParameters() {
            return this.requestParameters;
        }

        @Override
        public IRequestValidator getRequestValidator() {
            return this.requestValidator;
        }

        @Override
        public RequestValidatorOptions getRequestValidatorOptions() {
            return this.requestValidatorOptions;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // A null property is left out of the data object rather than written as JSON null, so
            // an unset property is absent from the serialized form.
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

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string here must stay identical to the fqn in the @Jsii annotation on this
            // interface.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_apigateway.MethodOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Two instances are equal only if both are this proxy class and every property is equal,
         * with null matching only null. Because of the getClass check, another implementation of
         * MethodOptions never equals a proxy, even with the same values.
         */
        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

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
         * Folds the ten property hashes in declaration order as result = 31 * result + hash, with
         * null counting as 0, so it agrees with equals. With every property null the result is 0.
         * With only requestValidatorOptions set it is that object's own hash. With only
         * apiKeyRequired set it is Boolean.TRUE's 1231 times 31 to the ninth, wrapped to int.
         */
        @Override
        public int hashCode() {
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
            return result;
        }
    }
}
