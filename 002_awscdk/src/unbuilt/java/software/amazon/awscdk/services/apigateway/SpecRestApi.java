package software.amazon.awscdk.services.apigateway;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.services.iam.PolicyDocument;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.constructs.Construct;

/**
 * API Specification binding.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigateway.SpecRestApi")
public class SpecRestApi extends RestApiBase {
    /**
     * Wraps an object that already exists on the jsii side. Nothing new is created, so this path
     * skips the null checks of the public constructor.
     */
    protected SpecRestApi(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pass its own initialization mode and create the backing object itself.
     */
    protected SpecRestApi(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param scope This parameter is required.
     * @param id This parameter is required.
     * @param props This parameter is required.
     */
    public SpecRestApi(@NotNull final Construct scope, @NotNull final String id, @NotNull final SpecRestApiProps props) {
        // JSII mode defers creation. The backing object exists only once the next line has run, so
        // no getter may be called before it.
        super(JsiiObject.InitializationMode.JSII);
        // Arguments are positional: scope, id, props in that order. Each is checked for null
        // before the call, scope first, so the message names the first missing one.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * The ID of this API Gateway RestApi.
     */
    @Override
    public @NotNull String getRestApiId() {
        // Read from the backing object on every call; nothing is cached on the Java side.
        return jsiiGet("restApiId", String.class);
    }

    /**
     * The resource ID of the root resource.
     */
    @Override
    public @NotNull String getRestApiRootResourceId() {
        return jsiiGet("restApiRootResourceId", String.class);
    }

    /**
     * The root resource of this API.
     */
    @Override
    public @NotNull IResource getRoot() {
        return jsiiGet("root", IResource.class);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.apigateway.SpecRestApi}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<SpecRestApi> {
        /**
         * Scope and id stay outside the props because they are constructor arguments, not
         * properties.
         */
        private final Construct scope;
        private final String id;
        private final SpecRestApiProps.Builder props;

        /**
         * @param scope This parameter is required.
         * @param id This parameter is required.
         */
        public static Builder create(final Construct scope, final String id) {
            // No null checks here; a null scope or id fails only when build() runs.
            return new Builder(scope, id);
        }

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new SpecRestApiProps.Builder();
        }

        /**
         * Automatically configure an AWS::IAM::Role resource.
         */
        public Builder cloudWatchRole(final Boolean cloudWatchRole) {
            this.props.cloudWatchRole(cloudWatchRole);
            return this;
        }

        /**
         * Indicates if a Deployment should be automatically created for this API,
         * and recreated when the API model (resources, methods) changes.
         */
        public Builder deploy(final Boolean deploy) {
            this.props.deploy(deploy);
            return this;
        }

        /**
         * Options for the API Gateway stage that will always point to the latest
         * deployment when `deploy` is enabled.
         */
        public Builder deployOptions(final StageOptions deployOptions) {
            this.props.deployOptions(deployOptions);
            return this;
        }

        /**
         * Configure a custom domain name and map it to this API.
         */
        public Builder domainName(final DomainNameOptions domainName) {
            this.props.domainName(domainName);
            return this;
        }

        /**
         * Export name for the CfnOutput containing the API endpoint.
         */
        public Builder endpointExportName(final String endpointExportName) {
            this.props.endpointExportName(endpointExportName);
            return this;
        }

        /**
         * A list of the endpoint types of the API.
         */
        public Builder endpointTypes(final List<? extends EndpointType> endpointTypes) {
            this.props.endpointTypes(endpointTypes);
            return this;
        }

        /**
         * Indicates whether to roll back the resource if a warning occurs while API
         * Gateway is creating the RestApi resource.
         */
        public Builder failOnWarnings(final Boolean failOnWarnings) {
            this.props.failOnWarnings(failOnWarnings);
            return this;
        }

        /**
         * Custom header parameters for the request.
         */
        public Builder parameters(final Map<String, String> parameters) {
            this.props.parameters(parameters);
            return this;
        }

        /**
         * A policy document that contains the permissions for this RestApi.
         */
        public Builder policy(final PolicyDocument policy) {
            this.props.policy(policy);
            return this;
        }

        /**
         * A name for the API Gateway RestApi resource.
         */
        public Builder restApiName(final String restApiName) {
            this.props.restApiName(restApiName);
            return this;
        }

        /**
         * Retains old deployment resources when the API changes.
         */
        public Builder retainDeployments(final Boolean retainDeployments) {
            this.props.retainDeployments(retainDeployments);
            return this;
        }

        /**
         * Represents the API definition.
         */
        public Builder apiDefinition(final ApiDefinition apiDefinition) {
            // The only property SpecRestApiProps requires; leaving it unset makes build() throw.
            this.props.apiDefinition(apiDefinition);
            return this;
        }

        /**
         * @returns a new instance of {@link SpecRestApi}.
         */
        @Override
        public SpecRestApi build() {
            // Arguments are evaluated left to right, so props.build() runs first. A missing
            // apiDefinition throws NullPointerException before the constructor checks scope and
            // id.
            return new SpecRestApi(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
