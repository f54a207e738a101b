package software.amazon.awscdk.services.apigateway;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;

/**
 * A REST API in API Gateway created from an API definition.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_apigateway.SpecRestApi")
public class SpecRestApi extends RestApiBase {

    /**
     * Wraps an object that already exists on the jsii side. No new API is created, and props are
     * never consulted.
     */
    protected SpecRestApi(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pick how the backing object is made. The public constructor passes JSII and
     * then creates the object itself.
     */
    protected SpecRestApi(final @NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    public SpecRestApi(final @NotNull software.constructs.Construct scope, final @NotNull java.lang.String id, final @NotNull software.amazon.awscdk.services.apigateway.SpecRestApiProps props) {
        // Passing JSII mode means the backing object is created by the next line and not by the
        // superclass.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Nulls are rejected here, with the argument name in the message, before the engine is
        // asked to create anything. The array order scope, id, props is positional and must not be
        // reordered.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * ID of the RestApi construct.
     */
    @Override
    public @NotNull java.lang.String getRestApiId() {
        // No Java field holds this value. Every call is a kernel read keyed by the exact property
        // name, so a typo in the string fails only at run time.
        return software.amazon.jsii.Kernel.get(this, "restApiId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Returns the resource ID for the root resource of this API.
     */
    @Override
    public @NotNull java.lang.String getRestApiRootResourceId() {
        return software.amazon.jsii.Kernel.get(this, "restApiRootResourceId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The root resource of this API.
     */
    @Override
    public @NotNull software.amazon.awscdk.services.apigateway.IResource getRoot() {
        return software.amazon.jsii.Kernel.get(this, "root", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigateway.IResource.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.apigateway.SpecRestApi}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.apigateway.SpecRestApi> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final software.amazon.awscdk.services.apigateway.SpecRestApiProps.Builder props;

        /**
         * @param scope This parameter is required.
         * @param id This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            // Neither scope nor id is checked here. A null is reported only when build() reaches
            // the constructor.
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Each setter forwards to this one props builder. Calling a setter twice keeps the
            // last value.
            this.props = new software.amazon.awscdk.services.apigateway.SpecRestApiProps.Builder();
        }

        /**
         * Indicates if an IAM role will be created to allow CloudWatch Logs.
         * @param cloudWatchRole Indicates if an IAM role will be created to allow CloudWatch Logs.
         */
        public Builder cloudWatchRole(final java.lang.Boolean cloudWatchRole) {
            this.props.cloudWatchRole(cloudWatchRole);
            return this;
        }

        /**
         * Indicates if a Deployment should be automatically created for this API, and recreated when the API model (resources, methods) changes.
         * @param deploy Indicates if a Deployment should be automatically created for this API, and recreated when the API model (resources, methods) changes.
         */
        public Builder deploy(final java.lang.Boolean deploy) {
            this.props.deploy(deploy);
            return this;
        }

        /**
         * Options for the API Gateway stage that will always point to the latest deployment when `deploy` is enabled.
         * @param deployOptions Options for the API Gateway stage that will always point to the latest deployment when `deploy` is enabled.
         */
        public Builder deployOptions(final software.amazon.awscdk.services.apigateway.StageOptions deployOptions) {
            this.props.deployOptions(deployOptions);
            return this;
        }

        /**
         * Configure a custom domain name and map it to this API.
         * @param domainName Configure a custom domain name and map it to this API.
         */
        public Builder domainName(final software.amazon.awscdk.services.apigateway.DomainNameOptions domainName) {
            this.props.domainName(domainName);
            return this;
        }

        /**
         * Export name for the CfnOutput containing the API endpoint.
         * @param endpointExportName Export name for the CfnOutput containing the API endpoint.
         */
        public Builder endpointExportName(final java.lang.String endpointExportName) {
            this.props.endpointExportName(endpointExportName);
            return this;
        }

        /**
         * A list of the endpoint types of the API.
         * @param endpointTypes A list of the endpoint types of the API.
         */
        public Builder endpointTypes(final java.util.List<? extends software.amazon.awscdk.services.apigateway.EndpointType> endpointTypes) {
            // The props builder keeps this same list object. Changes made to the list before
            // build() are seen by the built props.
            this.props.endpointTypes(endpointTypes);
            return this;
        }

        /**
         * Indicates whether to roll back the resource if a warning occurs while API Gateway is creating the RestApi resource.
         * @param failOnWarnings Indicates whether to roll back the resource if a warning occurs while API Gateway is creating the RestApi resource.
         */
        public Builder failOnWarnings(final java.lang.Boolean failOnWarnings) {
            this.props.failOnWarnings(failOnWarnings);
            return this;
        }

        /**
         * Custom header parameters for the request.
         * @param parameters Custom header parameters for the request.
         */
        public Builder parameters(final java.util.Map<java.lang.String, java.lang.String> parameters) {
            this.props.parameters(parameters);
            return this;
        }

        /**
         * A policy document that contains the permissions for this RestApi.
         * @param policy A policy document that contains the permissions for this RestApi.
         */
        public Builder policy(final software.amazon.awscdk.services.iam.PolicyDocument policy) {
            this.props.policy(policy);
            return this;
        }

        /**
         * A name for the API Gateway RestApi resource.
         * @param restApiName A name for the API Gateway RestApi resource.
         */
        public Builder restApiName(final java.lang.String restApiName) {
            this.props.restApiName(restApiName);
            return this;
        }

        /**
         * Retains old deployment resources when the API changes.
         * @param retainDeployments Retains old deployment resources when the API changes.
         */
        public Builder retainDeployments(final java.lang.Boolean retainDeployments) {
            this.props.retainDeployments(retainDeployments);
            return this;
        }

        /**
         * The OpenApi definition for the Api Gateway.
         * @param apiDefinition The OpenApi definition for the Api Gateway.
         */
        public Builder apiDefinition(final software.amazon.awscdk.services.apigateway.ApiDefinition apiDefinition) {
            // This is the only property the props builder requires. Every other setter may be
            // skipped or given null.
            this.props.apiDefinition(apiDefinition);
            return this;
        }

        @Override
        public software.amazon.awscdk.services.apigateway.SpecRestApi build() {
            // props.build() is evaluated as an argument before the constructor runs. A missing
            // apiDefinition therefore throws NullPointerException before any construct is added to
            // scope.
            return new software.amazon.awscdk.services.apigateway.SpecRestApi(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
