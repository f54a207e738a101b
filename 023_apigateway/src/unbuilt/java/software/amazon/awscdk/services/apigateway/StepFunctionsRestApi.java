package software.amazon.awscdk.services.apigateway;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.constructs.Construct;

/**
 * The fqn string ties this class to its type in the jsii module, where instances are created and
 * members resolved. It must match that type name exactly.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-apigateway.StepFunctionsRestApi")
public class StepFunctionsRestApi extends RestApi {

    /**
     * Wraps an object that already exists on the jsii side, so nothing new is created.
     */
    protected StepFunctionsRestApi(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass skip creation here and make its own createNewObject call, as the public
     * constructor does.
     */
    protected StepFunctionsRestApi(final InitializationMode mode) {
        super(mode);
    }

    /**
     * Creates the API in the given scope. All three arguments are required. A null in any of them
     * throws NullPointerException with a message naming it, before anything is created.
     */
    public StepFunctionsRestApi(final @NotNull Construct scope, final @NotNull String id, final @NotNull StepFunctionsRestApiProps props) {
        // This mode only prepares the Java side. The object is not there until createNewObject
        // below runs, so no member may be used between these two calls.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The jsii constructor receives scope, id and props by position, so this order must match
        // it.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }


    /**
     * A fluent builder for {@link StepFunctionsRestApi}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<StepFunctionsRestApi> {
        /**
         * scope and id are fixed when the builder is created. Every other setting is stored in
         * props.
         */
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final software.amazon.awscdk.services.apigateway.StepFunctionsRestApiProps.Builder props;

        /**
         * Neither scope nor id is checked here. A null is only reported when build calls the
         * constructor.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Each builder owns its own props builder, so settings made on one builder never reach
            // another.
            this.props = new software.amazon.awscdk.services.apigateway.StepFunctionsRestApiProps.Builder();
        }

        /**
         * @param cloudWatchRole Automatically configure an AWS CloudWatch role for API Gateway.
         */
        public Builder cloudWatchRole(final java.lang.Boolean cloudWatchRole) {
            // Like every setter below, this only forwards the value to the props builder and
            // returns this for chaining. Nothing is checked until build.
            this.props.cloudWatchRole(cloudWatchRole);
            return this;
        }

        /**
         * @param deploy Indicates if a Deployment should be automatically created for this API.
         */
        public Builder deploy(final java.lang.Boolean deploy) {
            this.props.deploy(deploy);
            return this;
        }

        /**
         * @param deployOptions Options for the API Gateway stage of the automatic deployment.
         */
        public Builder deployOptions(final software.amazon.awscdk.services.apigateway.StageOptions deployOptions) {
            this.props.deployOptions(deployOptions);
            return this;
        }

        /**
         * @param disableExecuteApiEndpoint Specifies whether clients can invoke the API using the default <i>execute-api</i> endpoint.
         */
        public Builder disableExecuteApiEndpoint(final java.lang.Boolean disableExecuteApiEndpoint) {
            this.props.disableExecuteApiEndpoint(disableExecuteApiEndpoint);
            return this;
        }

        /**
         * @param domainName Configure a custom domain name and map it to this API.
         */
        public Builder domainName(final software.amazon.awscdk.services.apigateway.DomainNameOptions domainName) {
            this.props.domainName(domainName);
            return this;
        }

        /**
         * @param endpointExportName The CloudFormation export name for the URL endpoint of this REST API.
         */
        public Builder endpointExportName(final java.lang.String endpointExportName) {
            this.props.endpointExportName(endpointExportName);
            return this;
        }

        /**
         * @param endpointTypes A list of the endpoint types of the API.
         */
        public Builder endpointTypes(final java.util.List<? extends software.amazon.awscdk.services.apigateway.EndpointType> endpointTypes) {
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
         * @param binaryMediaTypes The list of binary media types that are supported by the RestApi resource, such as "image/png" or "application/octet-stream".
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
         * @param description A description of the purpose of this API Gateway RestApi resource.
         */
        public Builder description(final java.lang.String description) {
            this.props.description(description);
            return this;
        }

        /**
         * @param endpointConfiguration Endpoint configuration of this RestApi showing the endpoint types of the API.
         */
        public Builder endpointConfiguration(final software.amazon.awscdk.services.apigateway.EndpointConfiguration endpointConfiguration) {
            this.props.endpointConfiguration(endpointConfiguration);
            return this;
        }

        /**
         * @param minimumCompressionSize A nullable integer that is used to enable or disable compression on an API.
         */
        public Builder minimumCompressionSize(final java.lang.Number minimumCompressionSize) {
            this.props.minimumCompressionSize(minimumCompressionSize);
            return this;
        }

        /**
         * @param stateMachine The tasks to add to the Rest Api defined as a state machine.
         */
        public Builder stateMachine(final software.amazon.awscdk.services.stepfunctions.IStateMachine stateMachine) {
            // Forwarded like the rest. Whether a state machine must be given is decided when
            // props.build() runs.
            this.props.stateMachine(stateMachine);
            return this;
        }

        /**
         * @param authorizer Check if request is authorized.
         */
        public Builder authorizer(final java.lang.Boolean authorizer) {
            this.props.authorizer(authorizer);
            return this;
        }

        /**
         * @param headers Add headers to the request.
         */
        public Builder headers(final java.lang.Boolean headers) {
            this.props.headers(headers);
            return this;
        }

        /**
         * @param path Add path to the request.
         */
        public Builder path(final java.lang.Boolean path) {
            this.props.path(path);
            return this;
        }

        /**
         * @param querystring Add query string to the request.
         */
        public Builder querystring(final java.lang.Boolean querystring) {
            this.props.querystring(querystring);
            return this;
        }

        /**
         * @param requestContext Add request context properties that you want to add to the request.
         */
        public Builder requestContext(final software.amazon.awscdk.services.apigateway.RequestContext requestContext) {
            this.props.requestContext(requestContext);
            return this;
        }

        /**
         * @param role The IAM role in the execution context of state machine.
         */
        public Builder role(final software.amazon.awscdk.services.iam.IRole role) {
            this.props.role(role);
            return this;
        }

        /**
         * Java evaluates the arguments left to right, so props.build() runs before the
         * constructor's null checks. A failure inside the props builder is therefore reported
         * before a missing scope or id.
         */
        @Override
        public StepFunctionsRestApi build() {
            return new StepFunctionsRestApi(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
