package software.amazon.awscdk.services.apigateway;

import software.amazon.jsii.Jsii;

/**
 * Defines an API Gateway REST API with AWS Lambda proxy integration.
 * Use the {@code proxy} property to determine if the lambda function should
 * handle all requests, or define handlers for each resource + method.
 */
@Jsii(module = software.amazon.awscdk.services.apigateway.$Module.class, fqn = "@aws-cdk/aws-apigateway.LambdaRestApi")
public class LambdaRestApi extends software.amazon.awscdk.services.apigateway.RestApi {

    /**
     * This constructor wraps an API object that already exists on the jsii side; it does not
     * create a new one.
     */
    protected LambdaRestApi(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This constructor lets subclasses choose their own initialization mode without creating the
     * jsii object here.
     */
    protected LambdaRestApi(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Constructor.
     * @param scope This parameter is required.
     * @param id This parameter is required.
     * @param props This parameter is required.
     */
    public LambdaRestApi(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.NotNull LambdaRestApiProps props) {
        // Calling super in JSII mode only prepares the Java peer. The API itself is created by the
        // call on the next line, and that call must come after super.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The null checks run before anything is sent to the jsii engine, throwing
        // NullPointerException with the given message. The argument order scope, id, props must
        // match the constructor the engine invokes.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.apigateway.LambdaRestApi}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<LambdaRestApi> {
        /**
         * Only scope and id are kept here. All other settings accumulate in the props builder
         * until build().
         */
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final LambdaRestApiProps.Builder props;

        /**
         * Constructs a new instance.
         * @param scope This parameter is required.
         * @param id This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        /**
         * Scope and id are not checked at this point. A null value fails only later, when build()
         * reaches the LambdaRestApi constructor.
         */
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // The props builder is created eagerly, so every setter below can forward to it
            // without a null check.
            this.props = new LambdaRestApiProps.Builder();
        }

        /**
         * @param cloudWatchRole Automatically configure an AWS CloudWatch role for API Gateway.
         */
        public Builder cloudWatchRole(final java.lang.Boolean cloudWatchRole) {
            // Each setter forwards its value unchanged to the props builder. Calling the same
            // setter twice keeps only the last value.
            this.props.cloudWatchRole(cloudWatchRole);
            return this;
        }

        /**
         * @param deploy Indicates if a Deployment should be automatically created for this API, and recreated when the API model (resources, methods) changes.
         */
        public Builder deploy(final java.lang.Boolean deploy) {
            this.props.deploy(deploy);
            return this;
        }

        /**
         * @param deployOptions Options for the API Gateway stage that will always point to the latest deployment when {@code deploy} is enabled.
         */
        public Builder deployOptions(final software.amazon.awscdk.services.apigateway.StageOptions deployOptions) {
            this.props.deployOptions(deployOptions);
            return this;
        }

        /**
         * @param disableExecuteApiEndpoint Specifies whether clients can invoke your API using the default {@code execute-api} endpoint.
         */
        public Builder disableExecuteApiEndpoint(final java.lang.Boolean disableExecuteApiEndpoint) {
            this.props.disableExecuteApiEndpoint(disableExecuteApiEndpoint);
            return this;
        }

        /**
         * @param domainName Indicates if a custom domain name mapping should be automatically created for this API, and directed to the first available stage.
         */
        public Builder domainName(final software.amazon.awscdk.services.apigateway.DomainNameOptions domainName) {
            this.props.domainName(domainName);
            return this;
        }

        /**
         * @param endpointExportName Name of the CloudFormation export used for the VPC Endpoint reference.
         */
        public Builder endpointExportName(final java.lang.String endpointExportName) {
            this.props.endpointExportName(endpointExportName);
            return this;
        }

        /**
         * @param endpointTypes A list of the endpoint types of the API.
         */
        public Builder endpointTypes(final java.util.List<? extends software.amazon.awscdk.services.apigateway.EndpointType> endpointTypes) {
            // The list reference is passed along as given. Later changes through the caller's
            // reference affect what the props builder holds.
            this.props.endpointTypes(endpointTypes);
            return this;
        }

        /**
         * @param failOnWarnings Indicates whether to roll back the resource if a warning occurs while API Gateway is creating the RestApi resource.
         */
        public Builder failOnWarnings(final java.lang.Boolean failOnWarnings) {
            this.props.failOnWarnings(failOnWarnings);
            return this;
        }

        /**
         * @param parameters Custom header parameters for the request.
         */
        public Builder parameters(final java.util.Map<java.lang.String, java.lang.String> parameters) {
            this.props.parameters(parameters);
            return this;
        }

        /**
         * @param policy A policy document that contains the permissions for this RestApi.
         */
        public Builder policy(final software.amazon.awscdk.services.iam.PolicyDocument policy) {
            this.props.policy(policy);
            return this;
        }

        /**
         * @param restApiName A name for the API Gateway RestApi resource.
         */
        public Builder restApiName(final java.lang.String restApiName) {
            this.props.restApiName(restApiName);
            return this;
        }

        /**
         * @param retainDeployments Retains old deployment resources when the API changes.
         */
        public Builder retainDeployments(final java.lang.Boolean retainDeployments) {
            this.props.retainDeployments(retainDeployments);
            return this;
        }

        /**
         * @param defaultCorsPreflightOptions Adds a CORS preflight OPTIONS method to this resource and all child resources.
         */
        public Builder defaultCorsPreflightOptions(final software.amazon.awscdk.services.apigateway.CorsOptions defaultCorsPreflightOptions) {
            this.props.defaultCorsPreflightOptions(defaultCorsPreflightOptions);
            return this;
        }

        /**
         * @param defaultIntegration An integration to use as a default for all methods created within this API unless an integration is specified.
         */
        public Builder defaultIntegration(final software.amazon.awscdk.services.apigateway.Integration defaultIntegration) {
            this.props.defaultIntegration(defaultIntegration);
            return this;
        }

        /**
         * @param defaultMethodOptions Method options to use as a default for all methods created within this API unless custom options are specified.
         */
        public Builder defaultMethodOptions(final software.amazon.awscdk.services.apigateway.MethodOptions defaultMethodOptions) {
            this.props.defaultMethodOptions(defaultMethodOptions);
            return this;
        }

        /**
         * @param apiKeySourceType The source of the API key for metering requests according to a usage plan.
         */
        public Builder apiKeySourceType(final software.amazon.awscdk.services.apigateway.ApiKeySourceType apiKeySourceType) {
            this.props.apiKeySourceType(apiKeySourceType);
            return this;
        }

        /**
         * @param binaryMediaTypes The list of binary media mime-types that are supported by the RestApi resource, such as "image/png" or "application/octet-stream".
         */
        public Builder binaryMediaTypes(final java.util.List<java.lang.String> binaryMediaTypes) {
            this.props.binaryMediaTypes(binaryMediaTypes);
            return this;
        }

        /**
         * @param cloneFrom The API Gateway RestApi resource that you want to clone.
         */
        public Builder cloneFrom(final software.amazon.awscdk.services.apigateway.IRestApi cloneFrom) {
            this.props.cloneFrom(cloneFrom);
            return this;
        }

        /**
         * @param description A description of the RestApi construct.
         */
        public Builder description(final java.lang.String description) {
            this.props.description(description);
            return this;
        }

        /**
         * @param endpointConfiguration The endpoint configuration of the API.
         */
        public Builder endpointConfiguration(final software.amazon.awscdk.services.apigateway.EndpointConfiguration endpointConfiguration) {
            this.props.endpointConfiguration(endpointConfiguration);
            return this;
        }

        /**
         * @param minimumCompressionSize A size that is used to enable or disable compression on an API.
         */
        public Builder minimumCompressionSize(final java.lang.Number minimumCompressionSize) {
            this.props.minimumCompressionSize(minimumCompressionSize);
            return this;
        }

        /**
         * @param handler The Lambda function that handles requests.
         */
        public Builder handler(final software.amazon.awscdk.services.lambda.IFunction handler) {
            // The handler is forwarded like any other setting. This builder performs no check that
            // it was set before build().
            this.props.handler(handler);
            return this;
        }

        /**
         * @param options
         * @deprecated
         */
        @Deprecated
        public Builder options(final software.amazon.awscdk.services.apigateway.RestApiProps options) {
            // The deprecated options value is forwarded like the others. This builder does nothing
            // to reconcile it with the individual settings above.
            this.props.options(options);
            return this;
        }

        /**
         * @param proxy If true, route all requests to the Lambda Function.
         */
        public Builder proxy(final java.lang.Boolean proxy) {
            this.props.proxy(proxy);
            return this;
        }

        /**
         * @return a newly built instance of {@link LambdaRestApi}.
         */
        @Override
        public LambdaRestApi build() {
            // The props are built at this point, so setter calls made after build() do not affect
            // the returned API. Each call creates another LambdaRestApi with the same scope and
            // id.
            return new LambdaRestApi(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
