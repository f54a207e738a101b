package software.amazon.awscdk.monocdkexperiment.aws_apigateway;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.Construct;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * A REST API in API Gateway created from an {@link ApiDefinition}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigateway.SpecRestApi")
public class SpecRestApi extends software.amazon.awscdk.monocdkexperiment.Resource implements IRestApi {

    /**
     * Used internally by JSII.
     */
    protected SpecRestApi(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Used internally by JSII.
     */
    protected SpecRestApi(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public SpecRestApi(@NotNull final Construct scope, @NotNull final String id, @NotNull final SpecRestApiProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The JSII-mode super call above does not build the native side. This call creates the
        // peer object and binds it to this instance. All three arguments are null-checked first,
        // in the order scope, id, props, so a missing one fails with its name in the message and
        // nothing is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    @NotNull
    public software.amazon.awscdk.monocdkexperiment.aws_apigateway.DomainName addDomainName(@NotNull final String id, @NotNull final software.amazon.awscdk.monocdkexperiment.aws_apigateway.DomainNameOptions options) {
        return this.jsiiCall("addDomainName", software.amazon.awscdk.monocdkexperiment.aws_apigateway.DomainName.class, new Object[] { Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(options, "options is required") });
    }

    @NotNull
    public software.amazon.awscdk.monocdkexperiment.aws_apigateway.GatewayResponse addGatewayResponse(@NotNull final String id, @NotNull final software.amazon.awscdk.monocdkexperiment.aws_apigateway.GatewayResponseOptions options) {
        return this.jsiiCall("addGatewayResponse", software.amazon.awscdk.monocdkexperiment.aws_apigateway.GatewayResponse.class, new Object[] { Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(options, "options is required") });
    }

    @NotNull
    public software.amazon.awscdk.monocdkexperiment.aws_apigateway.UsagePlan addUsagePlan(@NotNull final String id, @Nullable final software.amazon.awscdk.monocdkexperiment.aws_apigateway.UsagePlanProps props) {
        // props is nullable and is passed on as given, even when it is an explicit null. The
        // one-argument overload instead sends no second element at all.
        return this.jsiiCall("addUsagePlan", software.amazon.awscdk.monocdkexperiment.aws_apigateway.UsagePlan.class, new Object[] { Objects.requireNonNull(id, "id is required"), props });
    }

    @NotNull
    public software.amazon.awscdk.monocdkexperiment.aws_apigateway.UsagePlan addUsagePlan(@NotNull final String id) {
        return this.jsiiCall("addUsagePlan", software.amazon.awscdk.monocdkexperiment.aws_apigateway.UsagePlan.class, new Object[] { Objects.requireNonNull(id, "id is required") });
    }

    @NotNull
    public String arnForExecuteApi(@Nullable final String method, @Nullable final String path, @Nullable final String stage) {
        // Each overload sends only the arguments it receives, so the shorter ones leave out
        // trailing elements instead of passing null. This variant still sends an explicit null for
        // any of the three that is null.
        return this.jsiiCall("arnForExecuteApi", String.class, new Object[] { method, path, stage });
    }

    @NotNull
    public String arnForExecuteApi(@Nullable final String method, @Nullable final String path) {
        return this.jsiiCall("arnForExecuteApi", String.class, new Object[] { method, path });
    }

    @NotNull
    public String arnForExecuteApi(@Nullable final String method) {
        return this.jsiiCall("arnForExecuteApi", String.class, new Object[] { method });
    }

    @NotNull
    public String arnForExecuteApi() {
        return this.jsiiCall("arnForExecuteApi", String.class, new Object[] { });
    }

    /**
     * Reachable only from subclasses and this package. apiResource must be non-null, and nothing
     * is returned.
     */
    protected void configureCloudWatchRole(@NotNull final CfnRestApi apiResource) {
        this.jsiiCall("configureCloudWatchRole", NativeType.VOID, new Object[] { Objects.requireNonNull(apiResource, "apiResource is required") });
    }

    /**
     * props must be non-null. Like configureCloudWatchRole, this returns nothing and is reachable
     * only from subclasses and this package.
     */
    protected void configureDeployment(@NotNull final software.amazon.awscdk.monocdkexperiment.aws_apigateway.RestApiOptions props) {
        this.jsiiCall("configureDeployment", NativeType.VOID, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * path is nullable. The no-argument urlForPath() sends an empty argument array rather than a
     * null element.
     */
    @NotNull
    public String urlForPath(@Nullable final String path) {
        return this.jsiiCall("urlForPath", String.class, new Object[] { path });
    }

    @NotNull
    public String urlForPath() {
        return this.jsiiCall("urlForPath", String.class, new Object[] { });
    }

    @Override
    @NotNull
    public String getRestApiId() {
        // Each getter reads the property from the peer on every call. Nothing is cached on the
        // Java side, so repeated calls can see changes made there.
        return this.jsiiGet("restApiId", String.class);
    }

    @NotNull
    public String getRestApiRootResourceId() {
        return this.jsiiGet("restApiRootResourceId", String.class);
    }

    /**
     * May return null, unlike restApiId, restApiRootResourceId and deploymentStage; callers must
     * check before use.
     */
    @Nullable
    public software.amazon.awscdk.monocdkexperiment.aws_apigateway.DomainName getDomainName() {
        return this.jsiiGet("domainName", software.amazon.awscdk.monocdkexperiment.aws_apigateway.DomainName.class);
    }

    /**
     * Nullable like getDomainName, so the result must be checked before use.
     */
    @Nullable
    public software.amazon.awscdk.monocdkexperiment.aws_apigateway.Deployment getLatestDeployment() {
        return this.jsiiGet("latestDeployment", software.amazon.awscdk.monocdkexperiment.aws_apigateway.Deployment.class);
    }

    @NotNull
    public software.amazon.awscdk.monocdkexperiment.aws_apigateway.Stage getDeploymentStage() {
        return this.jsiiGet("deploymentStage", software.amazon.awscdk.monocdkexperiment.aws_apigateway.Stage.class);
    }

    public void setDeploymentStage(@NotNull final software.amazon.awscdk.monocdkexperiment.aws_apigateway.Stage value) {
        // The null check runs before the write, so a rejected value leaves the current stage
        // unchanged.
        this.jsiiSet("deploymentStage", Objects.requireNonNull(value, "deploymentStage is required"));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.monocdkexperiment.aws_apigateway.SpecRestApi}.
     */
    public static final class Builder {
        private final software.amazon.awscdk.monocdkexperiment.Construct scope;
        private final String id;
        private final software.amazon.awscdk.monocdkexperiment.aws_apigateway.SpecRestApiProps.Builder props;

        /**
         * @param scope This parameter is required.
         * @param id This parameter is required.
         */
        public static Builder create(final software.amazon.awscdk.monocdkexperiment.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        /**
         * scope and id are stored without a check; a null one is only rejected when build()
         * reaches the SpecRestApi constructor.
         */
        private Builder(final software.amazon.awscdk.monocdkexperiment.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Every setter below writes into this props builder. Calling a setter twice keeps the
            // last value, and build() reads whatever has been set at that moment.
            this.props = new software.amazon.awscdk.monocdkexperiment.aws_apigateway.SpecRestApiProps.Builder();
        }

        /**
         * Default options for CORS preflight OPTIONS method.
         * @param defaultCorsPreflightOptions Default options for CORS preflight OPTIONS method.
         * @return this
         */
        public Builder defaultCorsPreflightOptions(final software.amazon.awscdk.monocdkexperiment.aws_apigateway.CorsOptions defaultCorsPreflightOptions) {
            this.props.defaultCorsPreflightOptions(defaultCorsPreflightOptions);
            return this;
        }
        /**
         * An integration to use as a default for all methods created within this API unless an integration is specified.
         * @param defaultIntegration the value to set.
         * @return this
         */
        public Builder defaultIntegration(final software.amazon.awscdk.monocdkexperiment.aws_apigateway.Integration defaultIntegration) {
            this.props.defaultIntegration(defaultIntegration);
            return this;
        }
        /**
         * Method options to use as a default for all methods created within this API unless custom options are specified.
         * @param defaultMethodOptions the value to set.
         * @return this
         */
        public Builder defaultMethodOptions(final software.amazon.awscdk.monocdkexperiment.aws_apigateway.MethodOptions defaultMethodOptions) {
            this.props.defaultMethodOptions(defaultMethodOptions);
            return this;
        }
        /**
         * Automatically configure an AWS CloudWatch role for API Gateway.
         * @param cloudWatchRole the value to set.
         * @return this
         */
        public Builder cloudWatchRole(final java.lang.Boolean cloudWatchRole) {
            this.props.cloudWatchRole(cloudWatchRole);
            return this;
        }
        /**
         * Indicates if a Deployment should be automatically created for this API, and recreated when the API model (resources, methods) changes.
         * @param deploy the value to set.
         * @return this
         */
        public Builder deploy(final java.lang.Boolean deploy) {
            this.props.deploy(deploy);
            return this;
        }
        /**
         * Options for the API Gateway stage that will always point to the latest deployment when `deploy` is enabled.
         * @param deployOptions the value to set.
         * @return this
         */
        public Builder deployOptions(final software.amazon.awscdk.monocdkexperiment.aws_apigateway.StageOptions deployOptions) {
            this.props.deployOptions(deployOptions);
            return this;
        }
        /**
         * Configure a custom domain name and map it to this API.
         * @param domainName the value to set.
         * @return this
         */
        public Builder domainName(final software.amazon.awscdk.monocdkexperiment.aws_apigateway.DomainNameOptions domainName) {
            this.props.domainName(domainName);
            return this;
        }
        /**
         * Export name for the CfnOutput containing the API endpoint.
         * @param endpointExportName the value to set.
         * @return this
         */
        public Builder endpointExportName(final java.lang.String endpointExportName) {
            this.props.endpointExportName(endpointExportName);
            return this;
        }
        /**
         * A boolean flag to indicate whether to fail the REST API creation when API warnings are detected.
         * `true` to fail the REST API creation when API warnings are detected; `false` to ignore API warnings.
         * @param failOnWarnings the value to set.
         * @return this
         */
        public Builder failOnWarnings(final java.lang.Boolean failOnWarnings) {
            this.props.failOnWarnings(failOnWarnings);
            return this;
        }
        /**
         * Custom header parameters for the request.
         * @param parameters the value to set.
         * @return this
         */
        public Builder parameters(final java.util.Map<java.lang.String, java.lang.String> parameters) {
            // The map is passed on by reference, so later changes to it by the caller show up in
            // the built props.
            this.props.parameters(parameters);
            return this;
        }
        /**
         * A policy document that contains the permissions for this RestApi.
         * @param policy the value to set.
         * @return this
         */
        public Builder policy(final software.amazon.awscdk.monocdkexperiment.aws_iam.PolicyDocument policy) {
            this.props.policy(policy);
            return this;
        }
        /**
         * A name for the API Gateway RestApi resource.
         * @param restApiName the value to set.
         * @return this
         */
        public Builder restApiName(final java.lang.String restApiName) {
            this.props.restApiName(restApiName);
            return this;
        }
        /**
         * Retains old deployment resources when the API changes.
         * @param retainDeployments the value to set.
         * @return this
         */
        public Builder retainDeployments(final java.lang.Boolean retainDeployments) {
            this.props.retainDeployments(retainDeployments);
            return this;
        }
        /**
         * The API definition from which the API is created.
         * @param apiDefinition the value to set.
         * @return this
         */
        public Builder apiDefinition(final software.amazon.awscdk.monocdkexperiment.aws_apigateway.ApiDefinition apiDefinition) {
            this.props.apiDefinition(apiDefinition);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SpecRestApi}
         * @throws NullPointerException if any required attribute was not provided
         */
        public software.amazon.awscdk.monocdkexperiment.aws_apigateway.SpecRestApi build() {
            // Java evaluates all three arguments before the constructor body runs, so
            // props.build() throws for a missing apiDefinition before scope or id is null-checked.
            // With both apiDefinition and scope missing, the reported error names apiDefinition.
            return new software.amazon.awscdk.monocdkexperiment.aws_apigateway.SpecRestApi(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
