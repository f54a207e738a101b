package software.amazon.awscdk.services.apigateway;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Represents a REST API in Amazon API Gateway.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigateway.RestApi")
public class RestApi extends software.amazon.awscdk.services.apigateway.RestApiBase {

    /**
     * Wraps an existing runtime object reference, for instance one returned by a runtime call.
     */
    protected RestApi(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected RestApi(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Constructs a new instance of the RestApi class.
     *
     * @param scope the scope. Must not be {@literal null}.
     * @param id the id. Must not be {@literal null}.
     * @param props the properties. Can be {@literal null}.
     */
    public RestApi(final @NotNull software.constructs.Construct scope, final @NotNull java.lang.String id, final @Nullable software.amazon.awscdk.services.apigateway.RestApiProps props) {
        // JSII mode keeps the superclass chain from creating a runtime object. The next line
        // creates exactly one, with these arguments, once the Java object exists.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // scope and id are checked for null, but props is passed through and may be null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Constructs a new instance of the RestApi class.
     *
     * @param scope the scope. Must not be {@literal null}.
     * @param id the id. Must not be {@literal null}.
     */
    public RestApi(final @NotNull software.constructs.Construct scope, final @NotNull java.lang.String id) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // props is left out of the argument array instead of being sent as null, so the runtime
        // sees two arguments, not three.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Import an existing RestApi from its attributes.
     */
    public static @NotNull software.amazon.awscdk.services.apigateway.IRestApi fromRestApiAttributes(final @NotNull software.constructs.Construct scope, final @NotNull java.lang.String id, final @NotNull software.amazon.awscdk.services.apigateway.RestApiAttributes attrs) {
        // Returns IRestApi, not RestApi, so RestApi-only members such as getUrl and addModel are
        // not available on the result. All three arguments are required.
        return jsiiStaticCall(RestApi.class, "fromRestApiAttributes", software.amazon.awscdk.services.apigateway.IRestApi.class, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(attrs, "attrs is required") });
    }

    /**
     * Import an existing RestApi from its ID.
     */
    public static @NotNull software.amazon.awscdk.services.apigateway.IRestApi fromRestApiId(final @NotNull software.constructs.Construct scope, final @NotNull java.lang.String id, final @NotNull java.lang.String restApiId) {
        // Same as fromRestApiAttributes, but only the API identifier is supplied. The call fails
        // fast on any null argument.
        return jsiiStaticCall(RestApi.class, "fromRestApiId", software.amazon.awscdk.services.apigateway.IRestApi.class, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(restApiId, "restApiId is required") });
    }

    /**
     * Adds a new ApiKey.
     */
    public @NotNull software.amazon.awscdk.services.apigateway.IApiKey addApiKey(final @NotNull java.lang.String id, final @Nullable software.amazon.awscdk.services.apigateway.ApiKeyOptions options) {
        // options may be null and is sent as a null argument. The single-argument overload below
        // leaves it out entirely.
        return jsiiCall("addApiKey", software.amazon.awscdk.services.apigateway.IApiKey.class, new Object[] { java.util.Objects.requireNonNull(id, "id is required"), options });
    }

    /**
     * Adds a new ApiKey.
     */
    public @NotNull software.amazon.awscdk.services.apigateway.IApiKey addApiKey(final @NotNull java.lang.String id) {
        return jsiiCall("addApiKey", software.amazon.awscdk.services.apigateway.IApiKey.class, new Object[] { java.util.Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Adds a new model.
     */
    public @NotNull software.amazon.awscdk.services.apigateway.Model addModel(final @NotNull java.lang.String id, final @NotNull software.amazon.awscdk.services.apigateway.ModelOptions props) {
        // Both arguments are required. The Model comes back from the runtime as a Java wrapper.
        return jsiiCall("addModel", software.amazon.awscdk.services.apigateway.Model.class, new Object[] { java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Adds a new request validator.
     */
    public @NotNull software.amazon.awscdk.services.apigateway.RequestValidator addRequestValidator(final @NotNull java.lang.String id, final @NotNull software.amazon.awscdk.services.apigateway.RequestValidatorOptions props) {
        return jsiiCall("addRequestValidator", software.amazon.awscdk.services.apigateway.RequestValidator.class, new Object[] { java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Performs validation of the REST API.
     */
    @Override
    protected @NotNull java.util.List<java.lang.String> validate() {
        // The runtime's result is wrapped read-only, so callers cannot add to the returned list of
        // messages.
        return java.util.Collections.unmodifiableList(jsiiCall("validate", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)), new Object[] {  }));
    }

    /**
     * The list of methods bound to this RestApi.
     */
    public @NotNull java.util.List<software.amazon.awscdk.services.apigateway.Method> getMethods() {
        // A fresh read-only list is built on each call, so it does not follow later additions.
        // Call again to see new methods.
        return java.util.Collections.unmodifiableList(jsiiGet("methods", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigateway.Method.class))));
    }

    /**
     * The ID of this API Gateway RestApi.
     */
    @Override
    public @NotNull java.lang.String getRestApiId() {
        return jsiiGet("restApiId", java.lang.String.class);
    }

    /**
     * The resource ID of the root resource.
     */
    @Override
    public @NotNull java.lang.String getRestApiRootResourceId() {
        return jsiiGet("restApiRootResourceId", java.lang.String.class);
    }

    /**
     * The root resource of this API.
     */
    @Override
    public @NotNull software.amazon.awscdk.services.apigateway.IResource getRoot() {
        // Returns the root as the IResource interface, not a concrete class.
        return jsiiGet("root", software.amazon.awscdk.services.apigateway.IResource.class);
    }

    /**
     * The URL of this REST API.
     */
    public @NotNull java.lang.String getUrl() {
        return jsiiGet("url", java.lang.String.class);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.apigateway.RestApi}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.apigateway.RestApi> {
        /**
         * scope and id are stored without a null check. A null only fails at build(), inside the
         * RestApi constructor.
         */
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        /**
         * Stays null until the first setter runs, so build() can tell "no options given" apart
         * from an empty set of options.
         */
        private software.amazon.awscdk.services.apigateway.RestApiProps.Builder props;

        /**
         * @param scope the scope. Must not be {@literal null}.
         * @param id the id. Must not be {@literal null}.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * Indicates if a CloudWatch IAM role should be configured for API gateway logging.
         */
        public Builder cloudWatchRole(final java.lang.Boolean cloudWatchRole) {
            // Every setter below follows this pattern: it writes into the shared props builder,
            // creating it on first use, and returns this for chaining.
            this.props().cloudWatchRole(cloudWatchRole);
            return this;
        }

        /**
         * Whether to configure a Deployment and a Stage when the RestApi is created.
         */
        public Builder deploy(final java.lang.Boolean deploy) {
            this.props().deploy(deploy);
            return this;
        }

        /**
         * The deployment options for this API.
         */
        public Builder deployOptions(final software.amazon.awscdk.services.apigateway.StageOptions deployOptions) {
            this.props().deployOptions(deployOptions);
            return this;
        }

        /**
         * A custom domain name to configure for this API.
         */
        public Builder domainName(final software.amazon.awscdk.services.apigateway.DomainNameOptions domainName) {
            this.props().domainName(domainName);
            return this;
        }

        /**
         * Export name for the CfnOutput containing the API endpoint.
         */
        public Builder endpointExportName(final java.lang.String endpointExportName) {
            this.props().endpointExportName(endpointExportName);
            return this;
        }

        /**
         * A list of the endpoint types of the API.
         */
        public Builder endpointTypes(final java.util.List<? extends software.amazon.awscdk.services.apigateway.EndpointType> endpointTypes) {
            // The list is handed to the props builder as given. A wildcard type lets lists of
            // EndpointType subtypes be passed.
            this.props().endpointTypes(endpointTypes);
            return this;
        }

        /**
         * Indicates whether to roll back the resource if a warning occurs while API Gateway is creating the RestApi resource.
         */
        public Builder failOnWarnings(final java.lang.Boolean failOnWarnings) {
            this.props().failOnWarnings(failOnWarnings);
            return this;
        }

        /**
         * Custom header parameters for the request.
         */
        public Builder parameters(final java.util.Map<java.lang.String, java.lang.String> parameters) {
            this.props().parameters(parameters);
            return this;
        }

        /**
         * A policy document that contains the permissions for the RestApi resource.
         */
        public Builder policy(final software.amazon.awscdk.services.iam.PolicyDocument policy) {
            this.props().policy(policy);
            return this;
        }

        /**
         * A name for the API Gateway RestApi resource.
         */
        public Builder restApiName(final java.lang.String restApiName) {
            this.props().restApiName(restApiName);
            return this;
        }

        /**
         * Retains old deployment resources when the API changes.
         */
        public Builder retainDeployments(final java.lang.Boolean retainDeployments) {
            this.props().retainDeployments(retainDeployments);
            return this;
        }

        /**
         * Default CORS preflight options for the REST endpoint.
         */
        public Builder defaultCorsPreflightOptions(final software.amazon.awscdk.services.apigateway.CorsOptions defaultCorsPreflightOptions) {
            this.props().defaultCorsPreflightOptions(defaultCorsPreflightOptions);
            return this;
        }

        /**
         * An integration to use as a default for methods created within this API.
         */
        public Builder defaultIntegration(final software.amazon.awscdk.services.apigateway.Integration defaultIntegration) {
            this.props().defaultIntegration(defaultIntegration);
            return this;
        }

        /**
         * Method options to use as a default for methods created within this API.
         */
        public Builder defaultMethodOptions(final software.amazon.awscdk.services.apigateway.MethodOptions defaultMethodOptions) {
            this.props().defaultMethodOptions(defaultMethodOptions);
            return this;
        }

        /**
         * The source of the API key for metering requests according to a usage plan.
         */
        public Builder apiKeySourceType(final software.amazon.awscdk.services.apigateway.ApiKeySourceType apiKeySourceType) {
            this.props().apiKeySourceType(apiKeySourceType);
            return this;
        }

        /**
         * A list of binary media mime-types that are supported by the RestApi resource.
         */
        public Builder binaryMediaTypes(final java.util.List<java.lang.String> binaryMediaTypes) {
            this.props().binaryMediaTypes(binaryMediaTypes);
            return this;
        }

        /**
         * The RestApi that you want to clone.
         */
        public Builder cloneFrom(final software.amazon.awscdk.services.apigateway.IRestApi cloneFrom) {
            this.props().cloneFrom(cloneFrom);
            return this;
        }

        /**
         * A description of the purpose of this API Gateway RestApi resource.
         */
        public Builder description(final java.lang.String description) {
            this.props().description(description);
            return this;
        }

        /**
         * The endpoint configuration of this REST API.
         */
        public Builder endpointConfiguration(final software.amazon.awscdk.services.apigateway.EndpointConfiguration endpointConfiguration) {
            this.props().endpointConfiguration(endpointConfiguration);
            return this;
        }

        /**
         * The minimum size of a compressible response payload.
         */
        public Builder minimumCompressionSize(final java.lang.Number minimumCompressionSize) {
            // Accepts any Number subtype. No range is checked at this layer.
            this.props().minimumCompressionSize(minimumCompressionSize);
            return this;
        }

        /**
         * @returns a newly built instance.
         */
        @Override
        public software.amazon.awscdk.services.apigateway.RestApi build() {
            // With no setter called, props is null and the three-argument constructor receives a
            // null props.
            return new software.amazon.awscdk.services.apigateway.RestApi(
                this.scope,
                this.id,
                this.props != null ? this.props.build() : null
            );
        }

        /**
         * Creates the props builder on first use, so later setters all write into the same
         * instance.
         */
        private software.amazon.awscdk.services.apigateway.RestApiProps.Builder props() {
            if (this.props == null) {
                this.props = new software.amazon.awscdk.services.apigateway.RestApiProps.Builder();
            }
            return this.props;
        }
    }
}
