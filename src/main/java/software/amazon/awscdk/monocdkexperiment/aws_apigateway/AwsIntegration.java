package software.amazon.awscdk.monocdkexperiment.aws_apigateway;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * An integration that calls an AWS service action directly. Instances are created through the jsii
 * runtime.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigateway.AwsIntegration")
public class AwsIntegration extends software.amazon.awscdk.monocdkexperiment.aws_apigateway.Integration {

    protected AwsIntegration(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected AwsIntegration(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Props are required and checked here before the runtime object is created.
     */
    public AwsIntegration(@NotNull final software.amazon.awscdk.monocdkexperiment.aws_apigateway.AwsIntegrationProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Binds this integration to the given method.
     *
     * @param method the method to bind to.
     */
    @Override
    public void bind(@NotNull final software.amazon.awscdk.monocdkexperiment.aws_apigateway.Method method) {
        // Method is required. No result is read back; the call only has effects in the runtime.
        this.jsiiCall("bind", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(method, "method is required") });
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.monocdkexperiment.aws_apigateway.AwsIntegration}.
     */
    public static final class Builder {
        /**
         * Created in the constructor, unlike the lazy options in AssetApiDefinition, because the
         * integration cannot be built without props. build therefore always passes a props object,
         * even when no setter was called.
         */
        private final software.amazon.awscdk.monocdkexperiment.aws_apigateway.AwsIntegrationProps.Builder props;

        /**
         * @returns a new instance of {@link Builder}.
         */
        public static Builder create() {
            return new Builder();
        }

        private Builder() {
            this.props = new software.amazon.awscdk.monocdkexperiment.aws_apigateway.AwsIntegrationProps.Builder();
        }

        /**
         * The name of the integrated AWS service (e.g. `s3`).
         * @param service The name of the integrated AWS service (e.g. `s3`).
         * @return {@code this}
         */
        public Builder service(final java.lang.String service) {
            // Each setter forwards to the props builder; when called twice, the last value wins.
            this.props.service(service);
            return this;
        }

        /**
         * The AWS action to perform in the integration.
         * @param action The AWS action to perform in the integration.
         * @return {@code this}
         */
        public Builder action(final java.lang.String action) {
            this.props.action(action);
            return this;
        }

        /**
         * Parameters for the action.
         * @param actionParameters Parameters for the action.
         * @return {@code this}
         */
        public Builder actionParameters(final java.util.Map<java.lang.String, java.lang.String> actionParameters) {
            // The map is passed as given; later changes to the caller's map are not shielded here.
            this.props.actionParameters(actionParameters);
            return this;
        }

        /**
         * The integration method that API Gateway uses to communicate with the AWS service endpoint.
         * @param integrationHttpMethod The integration method that API Gateway uses to communicate with the AWS service endpoint.
         * @return {@code this}
         */
        public Builder integrationHttpMethod(final java.lang.String integrationHttpMethod) {
            this.props.integrationHttpMethod(integrationHttpMethod);
            return this;
        }

        /**
         * Integration options, such as request/response mapping, content handling, etc.
         * @param options Integration options, such as request/response mapping, content handling, etc.
         * @return {@code this}
         */
        public Builder options(final software.amazon.awscdk.monocdkexperiment.aws_apigateway.IntegrationOptions options) {
            this.props.options(options);
            return this;
        }

        /**
         * Path to use when invoking the endpoint.
         * @param path Path to use when invoking the endpoint.
         * @return {@code this}
         */
        public Builder path(final java.lang.String path) {
            this.props.path(path);
            return this;
        }

        /**
         * Whether the integration is a proxy integration.
         * @param proxy Whether the integration is a proxy integration.
         * @return {@code this}
         */
        public Builder proxy(final java.lang.Boolean proxy) {
            this.props.proxy(proxy);
            return this;
        }

        /**
         * An optional subdomain to include in the integration HTTP endpoint.
         * @param subdomain An optional subdomain to include in the integration HTTP endpoint.
         * @return {@code this}
         */
        public Builder subdomain(final java.lang.String subdomain) {
            this.props.subdomain(subdomain);
            return this;
        }

        /**
         * @returns a newly built instance of {@link AwsIntegration}.
         */
        public software.amazon.awscdk.monocdkexperiment.aws_apigateway.AwsIntegration build() {
            // Each call builds new props from the shared props builder, so the builder can be
            // reused after further setter calls.
            return new software.amazon.awscdk.monocdkexperiment.aws_apigateway.AwsIntegration(
                this.props.build()
            );
        }
    }
}
